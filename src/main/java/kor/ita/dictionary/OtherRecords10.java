/*
 * Loads Italian-to-Korean dictionary entries, with headwords running alphabetically from "piede"
 * to "recensore", by calling Menu.loadrecords once for each Korean sense. Each call passes three
 * strings in a fixed order: the Italian headword, one Korean rendering in Hangul, and a
 * Latin-letter romanization of that same Korean. A headword with several senses is repeated on
 * consecutive calls. The //n line after a run usually counts how many calls that headword
 * received. The class keeps no state of its own, so everything it contributes reaches the program
 * only through the side effects of those calls, made in source order when check() runs.
 */
package kor.ita.dictionary;

/**
 * Package-private and without fields, so it holds no dictionary state itself. Java supplies a
 * default constructor, but check() is static and is reached through the class name, so no instance
 * is needed.
 */
class OtherRecords10 {
	
	/**
	 * Runs one straight sequence of Menu.loadrecords calls with no loop, branch, return value or
	 * exception handling. The calls run in the order written, so if one of them throws, the method
	 * stops there and every headword after that point is never loaded. Nothing in the class
	 * records that check() has already run, so calling it twice repeats each call with identical
	 * arguments.
	 */
	public static void check() {
		// Arguments are headword, Hangul, romanization, in that order. The third string spells the
		// second one syllable by syllable: 기지 splits into 기 and 지, written "gi" and "ji", which
		// gives "giji".
		Menu.loadrecords("piede", "기지","giji");
		// 기초 becomes "gico" because ㅊ is written as a bare "c" in these strings; the same letter
		// appears in 체포 → "cepo" and 찬 → "can" further down.
		Menu.loadrecords("piede", "기초","gico");
		Menu.loadrecords("piede", "다리","dari");
		// A single-syllable sense is still its own call: 대 maps to "dae", with ㅐ written as "ae".
		Menu.loadrecords("piede", "대","dae");
		// 밑바탕 → "mitbatang" shows that finals are written by their letter, not by their sound: the
		// ㅌ closing 밑 stays "t", and the closing ㅇ of 탕 is "ng".
		Menu.loadrecords("piede", "밑바탕","mitbatang");
		Menu.loadrecords("piede", "발","bal");
		// The apostrophe in "alka'eda" marks the break before the vowel-initial syllable 에.
		// Without it, "alkaeda" would read as 알캐다, so the mark keeps the romanization readable
		// back into the same Hangul.
		Menu.loadrecords("piede", "알카에다","alka'eda");
		// 줄기 closes the piede run. The //8 line beneath counts these eight calls, from 기지 to 줄기,
		// so adding or removing a sense here puts that tally out of step unless it is edited too.
		Menu.loadrecords("piede", "줄기","julgi");
		//8
		Menu.loadrecords("piedistallo", "기지","giji");
		// 기지 and 알카에다 were just loaded under "piede". Repeating them under "piedistallo" ties the
		// same Korean pair to two headwords, so the data is many-to-many rather than one Korean
		// sense per Italian key.
		Menu.loadrecords("piedistallo", "알카에다","alka'eda");
		// 페데 → "pede": ㅔ is written as a plain "e" while ㅐ gets "ae", so the two vowels stay
		// distinct in the third argument.
		Menu.loadrecords("piedistallo", "페데","pede");
		//3
		Menu.loadrecords("piega", "주름","jureum");
		//1
		Menu.loadrecords("piegare", "곡선","gogseon");
		// Within a run the Korean senses follow Hangul order. 곡선 starts with 고 and 구부리다 with 구,
		// and ㅗ comes before ㅜ, so 곡선 is listed first. The piede run above follows the same 가나다
		// order.
		Menu.loadrecords("piegare", "구부리다","guburida");
		//2
		Menu.loadrecords("pieghevole", "접는","jeobneun");
		//1
		Menu.loadrecords("piena", "완전한","wanjeonhan");
		//1
		Menu.loadrecords("pienezza", "비만","biman");
		//1
		Menu.loadrecords("pieno", "가득 찬","gadeug can");
		// Spaces inside a Korean phrase carry over to the romanization: the two-word 가득 찬 becomes
		// the two-word "gadeug can", with the final ㄱ of 득 written "g".
		Menu.loadrecords("pieno", "완전한","wanjeonhan");
		// 완전한 was also loaded under "piena" above. 전체의 shows the vowel ㅢ written "yi", so 의
		// becomes "yi" and the whole word "jeonceyi".
		Menu.loadrecords("pieno", "전체의","jeonceyi");
		//3
		Menu.loadrecords("pierra", "돌","dol");
		// The three senses under "pierra" (돌, 돌멩이, 바위) match the "pietra" run further down pair
		// for pair; the two spellings are passed as separate headword strings.
		Menu.loadrecords("pierra", "돌멩이","dolmeng'i");
		// 바위 → "bawi": ㅟ is written "wi".
		Menu.loadrecords("pierra", "바위","bawi");
		//3
		Menu.loadrecords("pietà", "경건","gyeong'geon");
		// Accented headwords are passed with the accent in place, so "pietà" here and "pietade" in
		// the next run are distinct strings. 경건 → "gyeong'geon" puts an apostrophe between the
		// final "ng" and the next "g" so the letters cannot be regrouped as "n" plus "gg".
		Menu.loadrecords("pietà", "덕분","deogbun");
		// 동정 is repeated under "pietade" and "provare pietà"; each of those calls sends the
		// identical Korean pair with a different headword.
		Menu.loadrecords("pietà", "동정","dongjeong");
		Menu.loadrecords("pietà", "연민","yeonmin");
		// 자비 is the fifth call, matching the //5 tally that follows.
		Menu.loadrecords("pietà", "자비","jabi");
		//5
		Menu.loadrecords("pietade", "동정","dongjeong");
		//1
		Menu.loadrecords("pietanza", "끼니","ggini");
		// ㄲ is written as a doubled "gg" in 끼니 → "ggini"; the same doubling gives "dd", "bb", "ss"
		// and "jj" for the other tense consonants in these strings.
		Menu.loadrecords("pietanza", "법원","beob'weon");
		// Final consonants keep their base letter. The ㄱ ending 식 is "g", so 식사 is "sigsa" rather
		// than a spelling that follows pronunciation.
		Menu.loadrecords("pietanza", "식사","sigsa");
		// 식사하다 is 식사 plus the verb ending 하다. Both are separate calls, so the noun and the verb
		// form are each loaded as a sense of "pietanza".
		Menu.loadrecords("pietanza", "식사하다","sigsahada");
		// 안뜰 → "anddeul" shows the doubled-letter rule for ㄸ, joined straight after the final "n"
		// of 안.
		Menu.loadrecords("pietanza", "안뜰","anddeul");
		Menu.loadrecords("pietanza", "요리","yori");
		// 접시 → "jeobsi": the final ㅂ of 접 is "b". This run has seven calls, the figure in the //7
		// tally below.
		Menu.loadrecords("pietanza", "접시","jeobsi");
		//7
		Menu.loadrecords("pietoso", "지지리","jijiri");
		//1
		Menu.loadrecords("pietra", "돌","dol");
		// 돌멩이 → "dolmeng'i": the apostrophe keeps "ng" as the final of 멩 before the vowel-initial
		// 이; without it, "dolmengi" could be read as 멘 followed by 기.
		Menu.loadrecords("pietra", "돌멩이","dolmeng'i");
		// These three calls repeat the "pierra" run above, with the same Korean and romanization
		// strings in the same order.
		Menu.loadrecords("pietra", "바위","bawi");
		//3
		Menu.loadrecords("pietra focaia", "플린트","peulrinteu");
		//1
		Menu.loadrecords("pietrificare", "찌르다","jjireuda");
		//1
		Menu.loadrecords("pietrisco", "파편","papyeon");
		//1
		Menu.loadrecords("pigiama", "잠옷","jam'os");
		// 잠옷 → "jam'os": the apostrophe separates the final ㅁ of 잠 from the vowel-initial 옷, and
		// the final ㅅ of 옷 is written "s".
		Menu.loadrecords("pigiama", "파자마","pajama");
		//2
		Menu.loadrecords("pigiare", "누르다","nureuda");
		// Loanwords are romanized from their Hangul, not from the source word: 프레스 becomes
		// "peureseu", with the inserted vowel ㅡ written "eu". The same pair is loaded for
		// "premere", "pressa" and "pressare".
		Menu.loadrecords("pigiare", "프레스","peureseu");
		//2
		Menu.loadrecords("pigliare", "손잡이","sonjab'i");
		// 손잡이 → "sonjab'i" needs the apostrophe because "b" is the final of 잡 and 이 begins with a
		// vowel; 잡다 → "jabda" needs none.
		Menu.loadrecords("pigliare", "잡다","jabda");
		// 손잡이, 잡다 and 체포 come back under "prendere", and 잡다 under "rampino", so these pairs are
		// sent again with other headwords.
		Menu.loadrecords("pigliare", "체포","cepo");
		//3
		Menu.loadrecords("pigmento", "도료","doryo");
		// 색소 → "saegso": ㅐ is "ae" and the final ㄱ is "g". 도료 above is also sent for "pittura" and
		// "pitturare".
		Menu.loadrecords("pigmento", "색소","saegso");
		//2
		Menu.loadrecords("pigmeo", "난쟁이","nanjaeng'i");
		//1
		Menu.loadrecords("pignone", "날개","nalgae");
		//1
		Menu.loadrecords("pigrizia", "게으름","geeureum");
		// 나무늘보 is shared with "pigro" and "poltronerìa"; each of those calls passes "namuneulbo"
		// unchanged.
		Menu.loadrecords("pigrizia", "나무늘보","namuneulbo");
		//2
		Menu.loadrecords("pigro", "게으른","geeureun");
		Menu.loadrecords("pigro", "나무늘보","namuneulbo");
		// 더디다 → "deodida": ㅓ is written as the letter pair "eo".
		Menu.loadrecords("pigro", "더디다","deodida");
		// 유휴 → "yuhyu" is the fourth pigro call, in line with //4; Hangul order puts 유 after 나 and
		// 더.
		Menu.loadrecords("pigro", "유휴","yuhyu");
		//4
		Menu.loadrecords("pila", "건전지","geonjeonji");
		Menu.loadrecords("pila", "더미","deomi");
		// 스택 → "seutaeg" follows the loanword pattern: the vowel-less s of the source word is
		// given ㅡ, so it becomes "seu".
		Menu.loadrecords("pila", "스택","seutaeg");
		// Four senses end here for "pila", counted by //4.
		Menu.loadrecords("pila", "전지","jeonji");
		//4
		Menu.loadrecords("pilastrino", "기둥","gidung");
		//1
		Menu.loadrecords("pilastro", "기둥","gidung");
		// 기둥 is also the single sense of "pilastrino" just above. The pair is repeated exactly,
		// including "gidung" with the final ㅇ as "ng".
		Menu.loadrecords("pilastro", "종대","jongdae");
		// 칼럼 → "kalreom": the ㄹ closing 칼 is written "l" and the ㄹ opening 럼 is written "r", so a
		// doubled ㄹ across a syllable break reads "lr".
		Menu.loadrecords("pilastro", "칼럼","kalreom");
		//3
		Menu.loadrecords("pillola", "알약","alyag");
		//1
		Menu.loadrecords("pilone", "돛대","docdae");
		//1
		Menu.loadrecords("pilota", "조종사","jojongsa");
		// 파일럿 → "pailreos" follows the same l/r split, and the final ㅅ of 럿 is written "s".
		// "pilotare" below sends the same two pairs.
		Menu.loadrecords("pilota", "파일럿","pailreos");
		//2
		Menu.loadrecords("pilotare", "조종사","jojongsa");
		// These two calls are identical to the "pilota" pair above except for the headword.
		Menu.loadrecords("pilotare", "파일럿","pailreos");
		//2
		Menu.loadrecords("pingue", "지방","jibang");
		//1
		Menu.loadrecords("pinguino", "펭귄","peng'gwin");
		//1
		Menu.loadrecords("pinna", "지느러미","jineureomi");
		//1
		Menu.loadrecords("pino", "소나무","sonamu");
		//1
		Menu.loadrecords("pinta", "파인트","painteu");
		//1
		Menu.loadrecords("pio", "경건한","gyeong'geonhan");
		//1
		Menu.loadrecords("pioggia", "비","bi");
		// 비가 오다 keeps its space as "biga oda"; "piovere" further down repeats both pioggia senses
		// exactly.
		Menu.loadrecords("pioggia", "비가 오다","biga oda");
		//2
		Menu.loadrecords("piolo", "말뚝","malddug");
		//1
		Menu.loadrecords("piombare", "급습","geubseub");
		//1
		Menu.loadrecords("piombo", "납","nab");
		// 리드 → "rideu": an initial ㄹ is written "r". The same pair is sent for "portare" later, so
		// 리드 is linked to both headwords.
		Menu.loadrecords("piombo", "리드","rideu");
		Menu.loadrecords("piombo", "지내다","jinaeda");
		//3
		Menu.loadrecords("pioniere", "개척자","gaeceogja");
		Menu.loadrecords("pioniere", "선구자","seonguja");
		// 파이오니어 → "paionieo": the vowel-initial syllables 이, 오 and 어 follow vowels here and are
		// joined with no apostrophe.
		Menu.loadrecords("pioniere", "파이오니어","paionieo");
		//3
		Menu.loadrecords("piovasco", "돌풍","dolpung");
		//1
		Menu.loadrecords("piovere", "비","bi");
		// The two "piovere" calls repeat the "pioggia" pairs above, including the space in "biga
		// oda".
		Menu.loadrecords("piovere", "비가 오다","biga oda");
		//2
		Menu.loadrecords("piovigginoso", "비오는","bioneun");
		//1
		Menu.loadrecords("piovoso", "비오는","bioneun");
		//1
		Menu.loadrecords("pipa", "관","gwan");
		// 파이프 → "paipeu" and 피리 → "piri": ㅍ is "p", and the vowel-initial 이 after a vowel is
		// joined directly.
		Menu.loadrecords("pipa", "파이프","paipeu");
		Menu.loadrecords("pipa", "피리","piri");
		//3
		Menu.loadrecords("pipistrello", "박쥐","bagjwi");
		// 방망이 → "bangmang'i": the apostrophe after "ng" keeps it as the final of 망 before the
		// vowel-initial 이.
		Menu.loadrecords("pipistrello", "방망이","bangmang'i");
		//2
		Menu.loadrecords("piramidale", "피라미드","piramideu");
		//1
		Menu.loadrecords("piramide", "피라미드","piramideu");
		//1
		Menu.loadrecords("pirata", "해적","haejeog");
		//1
		Menu.loadrecords("piratare", "해적","haejeog");
		// 해적 is shared with "pirata" above; 해킹 → "haeking" writes ㅋ as "k".
		Menu.loadrecords("piratare", "해킹","haeking");
		//2
		Menu.loadrecords("piroscafo", "기선","giseon");
		//1
		Menu.loadrecords("piscia", "소변","sobyeon");
		//1
		Menu.loadrecords("pisciare", "소변","sobyeon");
		//1
		Menu.loadrecords("piscina", "풀","pul");
		//1
		Menu.loadrecords("pisello", "완두","wandu");
		// 완두콩 extends 완두 with 콩, and both forms are sent as separate senses; ㅋ becomes "k" in
		// "wandukong".
		Menu.loadrecords("pisello", "완두콩","wandukong");
		//2
		Menu.loadrecords("pista", "선로","seonro");
		// 트랙 → "teuraeg": in a loanword too, the final ㄱ is written "g".
		Menu.loadrecords("pista", "트랙","teuraeg");
		//2
		Menu.loadrecords("pistola", "권총","gweoncong");
		// The four pistola senses run 권총, 대포, 소총, 총 in Hangul order, and //4 below counts them.
		Menu.loadrecords("pistola", "대포","daepo");
		Menu.loadrecords("pistola", "소총","socong");
		// 총 → "cong" uses the bare "c" for ㅊ; the same syllable ends 권총 → "gweoncong".
		Menu.loadrecords("pistola", "총","cong");
		//4
		Menu.loadrecords("pistone", "피스톤","piseuton");
		//1
		Menu.loadrecords("pittore", "페인터","peinteo");
		Menu.loadrecords("pittore", "퓨마","pyuma");
		// 화가 → "hwaga": ㅘ is written "wa", so 화 is "hwa".
		Menu.loadrecords("pittore", "화가","hwaga");
		//3
		Menu.loadrecords("pittoresco", "아름다운","areumdaun");
		//1
		Menu.loadrecords("pittura", "그리다","geurida");
		// 그리다 and 그림 are a verb and a noun; both stay in the run, ordered by Hangul since 리 comes
		// before 림.
		Menu.loadrecords("pittura", "그림","geurim");
		Menu.loadrecords("pittura", "도료","doryo");
		// 페인트 → "peinteu" is also sent under "pitturare", together with 그리다 and 도료.
		Menu.loadrecords("pittura", "페인트","peinteu");
		// 회화 → "hoehwa": ㅚ is written "oe". This is the fifth pittura call, matching //5.
		Menu.loadrecords("pittura", "회화","hoehwa");
		//5
		Menu.loadrecords("pitturare", "그리다","geurida");
		// "pitturare" repeats three of the five "pittura" pairs, each with identical strings.
		Menu.loadrecords("pitturare", "도료","doryo");
		Menu.loadrecords("pitturare", "페인트","peinteu");
		//3
		Menu.loadrecords("più", "더","deo");
		// 더 많은 → "deo manh'eun": the final cluster ㄶ of 많 is written "nh", and the apostrophe
		// separates it from the vowel-initial 은.
		Menu.loadrecords("più", "더 많은","deo manh'eun");
		Menu.loadrecords("più", "토머스 모어","tomeoseu mo'eo");
		// 플러스 → "peulreoseu" again splits a doubled ㄹ into "l" then "r".
		Menu.loadrecords("più", "플러스","peulreoseu");
		//4
		Menu.loadrecords("più alto", "고등","godeung");
		Menu.loadrecords("più alto", "슈페리어","syuperieo");
		// Spaces survive here as well: the two-part Korean string maps to "syupirieo ho", with ㅠ
		// after ㅅ written "yu" inside "syu".
		Menu.loadrecords("più alto", "슈피리어 호","syupirieo ho");
		//3
		Menu.loadrecords("più anziano", "수석","suseog");
		//1
		Menu.loadrecords("più cattivo", "더 나쁜","deo nabbeun");
		//1
		Menu.loadrecords("più giovane", "제자","jeja");
		//1
		Menu.loadrecords("più largo", "넓은","neolb'eun");
		// 넓은 → "neolb'eun" writes the cluster ㄼ as "lb" before an apostrophe. 더 and 더 많은 repeat
		// the "più" pairs above, so "più largo" shares three of its four Korean senses with "più".
		Menu.loadrecords("più largo", "더","deo");
		Menu.loadrecords("più largo", "더 많은","deo manh'eun");
		Menu.loadrecords("più largo", "토머스 모어","tomeoseu mo'eo");
		//4
		Menu.loadrecords("più lungo", "이상","isang");
		//1
		Menu.loadrecords("più piccolo", "작은","jag'eun");
		//1
		Menu.loadrecords("più tarda", "후","hu");
		//1
		Menu.loadrecords("più tardi", "후","hu");
		//1
		Menu.loadrecords("piuma", "깃털","gisteol");
		// 깃털 → "gisteol": the final ㅅ of 깃 is written "s" even though the next syllable starts
		// with ㅌ, because finals are spelled by letter, not by sound.
		Menu.loadrecords("piuma", "펜","pen");
		//2
		Menu.loadrecords("piuttosto", "아주","aju");
		// 오히려 → "ohiryeo": ㅕ is "yeo". The same pair is sent for "pria" further on.
		Menu.loadrecords("piuttosto", "오히려","ohiryeo");
		Menu.loadrecords("piuttosto", "충분한","cungbunhan");
		//3
		Menu.loadrecords("pivello", "날짜","naljja");
		//1
		Menu.loadrecords("pizzicare", "급습","geubseub");
		// 급습, 꼬집다 and 체포 are sent for both "pizzicare" and "pizzico", in the same order.
		Menu.loadrecords("pizzicare", "꼬집다","ggojibda");
		Menu.loadrecords("pizzicare", "체포","cepo");
		//3
		Menu.loadrecords("pizzico", "급습","geubseub");
		// 꼬집다 → "ggojibda": a doubled "gg" for ㄲ, and the final ㅂ of 집 as "b".
		Menu.loadrecords("pizzico", "꼬집다","ggojibda");
		Menu.loadrecords("pizzico", "체포","cepo");
		//3
		Menu.loadrecords("pizzicotto", "주름","jureum");
		//1
		Menu.loadrecords("pizzo", "레이스","reiseu");
		//1
		Menu.loadrecords("placarsi", "앉다","anjda");
		//1
		Menu.loadrecords("placca", "슬라브","seulrabeu");
		// 액자 → "aegja": the syllable 액 begins with the silent ㅇ, which is written as nothing, so
		// only "aeg" remains.
		Menu.loadrecords("placca", "액자","aegja");
		// 접시 also belongs to "pietanza"; 플레이트 → "peulreiteu" comes back under "placcare" and
		// "placchetta".
		Menu.loadrecords("placca", "접시","jeobsi");
		// Four placca calls end here, the count in //4 below.
		Menu.loadrecords("placca", "플레이트","peulreiteu");
		//4
		Menu.loadrecords("placcare", "접시","jeobsi");
		// "placcare" sends two of the four "placca" pairs unchanged.
		Menu.loadrecords("placcare", "플레이트","peulreiteu");
		//2
		Menu.loadrecords("placcatura", "도금","dogeum");
		//1
		Menu.loadrecords("placchetta", "플레이트","peulreiteu");
		//1
		Menu.loadrecords("placenta", "태반","taeban");
		//1
		Menu.loadrecords("placido", "온화한","onhwahan");
		//1
		Menu.loadrecords("plagiare", "표절","pyojeol");
		//1
		Menu.loadrecords("plagio", "표절","pyojeol");
		//1
		Menu.loadrecords("planare", "평면","pyeongmyeon");
		//1
		Menu.loadrecords("planetario", "천문관","ceonmungwan");
		// 행성의 → "haengseong'yi": an apostrophe separates the final "ng" from 의, which is written
		// "yi".
		Menu.loadrecords("planetario", "행성의","haengseong'yi");
		//2
		Menu.loadrecords("plasma", "혈장","hyeoljang");
		//1
		Menu.loadrecords("plasmare", "도형","dohyeong");
		// The four plasmare senses are ordered 도형, 모양, 부류, 양식 by their first syllables, following
		// 가나다 order.
		Menu.loadrecords("plasmare", "모양","moyang");
		Menu.loadrecords("plasmare", "부류","buryu");
		// 양식 → "yangsig", with the final ㄱ as "g", is the fourth call, as //4 records.
		Menu.loadrecords("plasmare", "양식","yangsig");
		//4
		Menu.loadrecords("plastica", "플라스틱","peulraseutig");
		//1
		Menu.loadrecords("plastico", "플라스틱","peulraseutig");
		//1
		Menu.loadrecords("platano", "평면","pyeongmyeon");
		//1
		Menu.loadrecords("platino", "백금","baeg'geum");
		//1
		Menu.loadrecords("plaudire", "박수","bagsu");
		//1
		Menu.loadrecords("plausibile", "그럴듯한","geureoldeushan");
		//1
		Menu.loadrecords("plauso", "승인","seung'in");
		//1
		Menu.loadrecords("plebe", "폭도","pogdo");
		//1
		Menu.loadrecords("plenario", "완전한","wanjeonhan");
		//1
		Menu.loadrecords("plico", "담요","dam'yo");
		// 봉투 → "bongtu": a final ㅇ as "ng" and then an initial ㅌ as "t", with no separator because
		// "ngt" splits only one way.
		Menu.loadrecords("plico", "봉투","bongtu");
		//2
		Menu.loadrecords("plotone", "소대","sodae");
		//1
		Menu.loadrecords("plotter", "음모자","eummoja");
		//1
		Menu.loadrecords("plurale", "복수","bogsu");
		//1
		Menu.loadrecords("pneumatico", "타이어","taieo");
		//1
		Menu.loadrecords("poca", "작은","jag'eun");
		// 적다 and 조금 are shared by "poca", "pochi" and "poco"; 작은 also comes up under "più piccolo"
		// and "ragazzo".
		Menu.loadrecords("poca", "적다","jeogda");
		Menu.loadrecords("poca", "조금","jogeum");
		//3
		Menu.loadrecords("pochi", "적다","jeogda");
		// "pochi" repeats only the last two poca pairs.
		Menu.loadrecords("pochi", "조금","jogeum");
		//2
		Menu.loadrecords("poco", "작다","jagda");
		// 작다 and 작은 are two forms of one stem; "jag'eun" needs the apostrophe before the
		// vowel-initial 은, while "jagda" does not.
		Menu.loadrecords("poco", "작은","jag'eun");
		Menu.loadrecords("poco", "적다","jeogda");
		// 조금 is the fourth poco call, matching //4, and is also sent for "porzione" and "ragazzo".
		Menu.loadrecords("poco", "조금","jogeum");
		//4
		Menu.loadrecords("poco per volta", "조금씩","jogeumssig");
		//1
		Menu.loadrecords("poderoso", "강력한","gangryeoghan");
		// 강하다 and 강한 are again a verb form and a modifier form. Hangul order puts 강력한 first
		// because 력 sorts before 하 and 한, and 하 with no final sorts before 한.
		Menu.loadrecords("poderoso", "강하다","ganghada");
		Menu.loadrecords("poderoso", "강한","ganghan");
		Menu.loadrecords("poderoso", "거대한","geodaehan");
		// 세차다 → "secada": ㅔ is "e" and ㅊ is "c".
		Menu.loadrecords("poderoso", "세차다","secada");
		Menu.loadrecords("poderoso", "순수한","sunsuhan");
		// 엄청난 → "eomceongnan": the final ㅇ of 청 and the initial ㄴ of 난 join as "ngn" with no
		// apostrophe.
		Menu.loadrecords("poderoso", "엄청난","eomceongnan");
		Menu.loadrecords("poderoso", "튼튼한","teunteunhan");
		// 힘센 is the ninth call of this run, which is what //9 below counts. 강력한, 강한, 거대한 and 세차다
		// come back under "possente" and "potente".
		Menu.loadrecords("poderoso", "힘센","himsen");
		//9
		Menu.loadrecords("podio", "설교단","seolgyodan");
		//1
		Menu.loadrecords("poema", "시","si");
		//1
		Menu.loadrecords("poesia", "시","si");
		// 운문 → "unmun". 시 is shared with "poema" above as the two-letter "si".
		Menu.loadrecords("poesia", "운문","unmun");
		//2
		Menu.loadrecords("poeta", "시인","siin");
		//1
		Menu.loadrecords("poetico", "시의","siyi");
		//1
		Menu.loadrecords("poggiapiedi", "발판","balpan");
		//1
		Menu.loadrecords("poggiare", "고향","gohyang");
		// The poggiare run has thirteen calls, counted by //13 below. 곳 → "gos" writes the final ㅅ
		// as "s".
		Menu.loadrecords("poggiare", "곳","gos");
		Menu.loadrecords("poggiare", "나머지","nameoji");
		// 넣다 → "neohda" and 놓다 → "nohda" keep the final ㅎ as "h", in line with letter-by-letter
		// spelling.
		Menu.loadrecords("poggiare", "넣다","neohda");
		Menu.loadrecords("poggiare", "놓다","nohda");
		// 두다 and the pairs around it (고향, 곳, 넣다, 놓다, 장소, 좌석, 포즈) are also sent for "porre" and
		// "posare", and in part for "posto".
		Menu.loadrecords("poggiare", "두다","duda");
		Menu.loadrecords("poggiare", "머무르다","meomureuda");
		// 장소 → "jangso": a final ㅇ followed by an initial ㅅ.
		Menu.loadrecords("poggiare", "장소","jangso");
		Menu.loadrecords("poggiare", "조용함","joyongham");
		// 좌석 → "jwaseog": ㅘ after ㅈ is "wa", giving "jwa".
		Menu.loadrecords("poggiare", "좌석","jwaseog");
		Menu.loadrecords("poggiare", "포즈","pojeu");
		Menu.loadrecords("poggiare", "휴가","hyuga");
		// 휴식 → "hyusig" closes the run; ㅠ is "yu" after ㅎ.
		Menu.loadrecords("poggiare", "휴식","hyusig");
		//13
		Menu.loadrecords("poggio", "언덕","eondeog");
		// 힐 → "hil": a final ㄹ is written "l", whereas an initial one is "r".
		Menu.loadrecords("poggio", "힐","hil");
		//2
		Menu.loadrecords("poi", "그때","geuddae");
		Menu.loadrecords("poi", "그러면","geureomyeon");
		// 그런 다음 keeps its space, and the apostrophe in "da'eum" marks 음 as a new vowel-initial
		// syllable after 다.
		Menu.loadrecords("poi", "그런 다음","geureon da'eum");
		Menu.loadrecords("poi", "나중에","najung'e");
		// 다음 repeats the second word of the phrase above as a sense of its own.
		Menu.loadrecords("poi", "다음","da'eum");
		Menu.loadrecords("poi", "뒤","dwi");
		// 이후, 후 and 후에 are three separate senses; in 후에 → "hue", 에 follows a vowel and is joined
		// directly.
		Menu.loadrecords("poi", "이후","ihu");
		Menu.loadrecords("poi", "후","hu");
		// Nine calls for "poi", as //9 below records.
		Menu.loadrecords("poi", "후에","hue");
		//9
		Menu.loadrecords("poiché", "때문에","ddaemun'e");
		//1
		Menu.loadrecords("poker", "포커","pokeo");
		//1
		Menu.loadrecords("polacco", "닦다","daggda");
		// 폴란드어 → "polrandeueo" uses the l/r split for the doubled ㄹ of 폴란.
		Menu.loadrecords("polacco", "폴란드어","polrandeueo");
		//2
		Menu.loadrecords("polare", "극지","geugji");
		//1
		Menu.loadrecords("polemica", "논쟁","nonjaeng");
		//1
		Menu.loadrecords("polipo", "낙지","nagji");
		// 낙지 and 문어 are sent here and again, identically, under "polpo". 문어 → "mun'eo" uses the
		// apostrophe before the vowel-initial 어.
		Menu.loadrecords("polipo", "문어","mun'eo");
		//2
		Menu.loadrecords("politica", "정책","jeongcaeg");
		// 정치 is shared with "politico"; 정책 → "jeongcaeg" writes the final ㄱ of 책 as "g".
		Menu.loadrecords("politica", "정치","jeongci");
		// 정치학 → "jeongcihag" is the stem 정치 extended with 학, each syllable spelled on its own.
		Menu.loadrecords("politica", "정치학","jeongcihag");
		//3
		Menu.loadrecords("politico", "정치","jeongci");
		//1
		Menu.loadrecords("polizia", "경찰","gyeongcal");
		// 경찰, 경찰서 and 파출소 are sent under both "polizia" and "poliziesco" in the same order; 경찰
		// alone is also sent for "questura".
		Menu.loadrecords("polizia", "경찰서","gyeongcalseo");
		// 파출소 → "paculso": ㅊ as "c" and the final ㄹ of 출 as "l".
		Menu.loadrecords("polizia", "파출소","paculso");
		//3
		Menu.loadrecords("poliziesco", "경찰","gyeongcal");
		Menu.loadrecords("poliziesco", "경찰서","gyeongcalseo");
		// These three calls copy the polizia run pair for pair.
		Menu.loadrecords("poliziesco", "파출소","paculso");
		//3
		Menu.loadrecords("poliziotta", "경위","gyeong'wi");
		//1
		Menu.loadrecords("poliziotto", "경관","gyeong'gwan");
		// 경찰관 → "gyeongcalgwan" adds 관 to 경찰; the same pair is sent for "questurino".
		Menu.loadrecords("poliziotto", "경찰관","gyeongcalgwan");
		//2
		Menu.loadrecords("polizza", "청구서","ceong'guseo");
		//1
		Menu.loadrecords("pollame", "가금","gageum");
		//1
		Menu.loadrecords("pollastrella", "병아리","byeong'ari");
		//1
		Menu.loadrecords("pollastro", "닭","dalg");
		// 닭고기 → "dalg'gogi": the apostrophe keeps the final cluster "lg" of 닭 apart from the "g"
		// of 고, so the two g letters are not read as the tense ㄲ.
		Menu.loadrecords("pollastro", "닭고기","dalg'gogi");
		Menu.loadrecords("pollastro", "암탉","amtalg");
		Menu.loadrecords("pollastro", "치킨","cikin");
		// 통닭 ends a five-call run; "pollo" below sends the same five pairs in the same order.
		Menu.loadrecords("pollastro", "통닭","tongdalg");
		//5
		Menu.loadrecords("pollice", "엄지","eomji");
		// 엄지 and 엄지손가락 are both kept as senses; 인치 → "inci" is the third, as //3 counts.
		Menu.loadrecords("pollice", "엄지손가락","eomjisongarag");
		Menu.loadrecords("pollice", "인치","inci");
		//3
		Menu.loadrecords("polline", "꽃가루","ggocgaru");
		//1
		Menu.loadrecords("pollo", "닭","dalg");
		// The pollo run copies pollastro's five pairs one to one.
		Menu.loadrecords("pollo", "닭고기","dalg'gogi");
		Menu.loadrecords("pollo", "암탉","amtalg");
		Menu.loadrecords("pollo", "치킨","cikin");
		Menu.loadrecords("pollo", "통닭","tongdalg");
		//5
		Menu.loadrecords("polmone", "폐","pye");
		// 허파 → "heopa". 폐 → "pye" is also the single sense of "polmoni" below, with ㅖ written
		// "ye".
		Menu.loadrecords("polmone", "허파","heopa");
		//2
		Menu.loadrecords("polmoni", "폐","pye");
		//1
		Menu.loadrecords("polmonite", "폐렴","pyeryeom");
		//1
		Menu.loadrecords("polo", "폴","pol");
		//1
		Menu.loadrecords("polonia", "폴란드","polrandeu");
		//1
		Menu.loadrecords("polpa", "고기","gogi");
		Menu.loadrecords("polpa", "유류","yugryu");
		// 펄프 → "peolpeu": a final ㄹ as "l" before ㅍ.
		Menu.loadrecords("polpa", "펄프","peolpeu");
		// 핵심 → "haegsim" closes four polpa calls, matching //4.
		Menu.loadrecords("polpa", "핵심","haegsim");
		//4
		Menu.loadrecords("polpaccio", "송아지","song'aji");
		//1
		Menu.loadrecords("polpetta", "패티","paeti");
		//1
		Menu.loadrecords("polpo", "낙지","nagji");
		// The same two pairs as "polipo", passed under the headword "polpo".
		Menu.loadrecords("polpo", "문어","mun'eo");
		//2
		Menu.loadrecords("polsino", "동","dong");
		//1
		Menu.loadrecords("polso", "고동","godong");
		// 고동, 손목 and 펄스 are ordered 고, 손, 펄; 고동 and 펄스 are also the two senses of "pulsazione".
		Menu.loadrecords("polso", "손목","sonmog");
		Menu.loadrecords("polso", "펄스","peolseu");
		//3
		Menu.loadrecords("poltrona", "석","seog");
		// 석 → "seog" and 좌석 → "jwaseog" share the syllable 석. 의자 → "yija" writes 의 as "yi" at the
		// start of a word too.
		Menu.loadrecords("poltrona", "의자","yija");
		Menu.loadrecords("poltrona", "좌석","jwaseog");
		//3
		Menu.loadrecords("poltroncina", "의자","yija");
		//1
		Menu.loadrecords("poltrone", "게으름뱅이","geeureumbaeng'i");
		//1
		Menu.loadrecords("poltronerìa", "나무늘보","namuneulbo");
		//1
		Menu.loadrecords("polvere", "가루","garu");
		// 먼지 and 쓰레기 are also sent for "porcheria"; 쓰레기 → "sseuregi" shows ㅆ as a doubled "ss".
		Menu.loadrecords("polvere", "먼지","meonji");
		Menu.loadrecords("polvere", "쓰레기","sseuregi");
		// 티끌 → "tiggeul": an initial ㄲ is "gg", joined to the preceding vowel with no separator.
		Menu.loadrecords("polvere", "티끌","tiggeul");
		Menu.loadrecords("polvere", "파우더","paudeo");
		// 화약 is the sixth polvere call, counted by //6, and is also the one sense of "polvere da
		// sparo" that follows.
		Menu.loadrecords("polvere", "화약","hwayag");
		//6
		Menu.loadrecords("polvere da sparo", "화약","hwayag");
		//1
		Menu.loadrecords("pomata", "연고","yeongo");
		//1
		Menu.loadrecords("pomeriggio", "오후","ohu");
		//1
		Menu.loadrecords("pomo", "사과","sagwa");
		//1
		Menu.loadrecords("pomodoro", "토마토","tomato");
		//1
		Menu.loadrecords("pompa", "마음","ma'eum");
		// 펌프 → "peompeu"; the final ㅁ of 펌 and the initial ㅍ of 프 need no separator.
		Menu.loadrecords("pompa", "펌프","peompeu");
		//2
		Menu.loadrecords("pompelmo", "그레이프프루트","geureipeupeuruteu");
		// Both 자몽 and the seven-syllable 그레이프프루트 are kept; Hangul order puts 그 before 자.
		Menu.loadrecords("pompelmo", "자몽","jamong");
		//2
		Menu.loadrecords("pompiere", "기관병","gigwanbyeong");
		// 소방관 → "sobang'gwan": the apostrophe after "ng" stops "ngg" being read as "n" plus a
		// tense "gg".
		Menu.loadrecords("pompiere", "소방관","sobang'gwan");
		// 소방수 is the third pompiere call, matching //3.
		Menu.loadrecords("pompiere", "소방수","sobangsu");
		//3
		Menu.loadrecords("pomposo", "화려한","hwaryeohan");
		//1
		Menu.loadrecords("ponderare", "생각하다","saeng'gaghada");
		//1
		Menu.loadrecords("ponente", "서부","seobu");
		// 서부, 서쪽 and 서쪽의 share the syllable 서. 서쪽의 → "seojjog'yi" combines the doubled "jj" for ㅉ
		// with the apostrophe before 의.
		Menu.loadrecords("ponente", "서쪽","seojjog");
		Menu.loadrecords("ponente", "서쪽의","seojjog'yi");
		//3
		Menu.loadrecords("ponte", "갑판","gabpan");
		// 교 → "gyo" is a one-syllable sense; ㅛ is written "yo".
		Menu.loadrecords("ponte", "교","gyo");
		// 다리 is also a piede sense at the top of this method, so the same Korean pair is tied to
		// both headwords.
		Menu.loadrecords("ponte", "다리","dari");
		Menu.loadrecords("ponte", "데크","dekeu");
		// 브리지 and 브릿지 are two spellings of one loanword, each sent as its own call; the second
		// writes the final ㅅ as "s", giving "beurisji".
		Menu.loadrecords("ponte", "브리지","beuriji");
		// Six ponte calls end here, as //6 below counts.
		Menu.loadrecords("ponte", "브릿지","beurisji");
		//6
		Menu.loadrecords("ponteggio", "발판","balpan");
		//1
		Menu.loadrecords("popolare", "인기","ingi");
		// 인기 and 인기있는 are both kept, while "popolarità" below sends only 인기. 있 in "ingiissneun"
		// shows ㅆ as "ss".
		Menu.loadrecords("popolare", "인기있는","ingiissneun");
		//2
		Menu.loadrecords("popolarità", "인기","ingi");
		//1
		Menu.loadrecords("popolazione", "인구","ingu");
		//1
		Menu.loadrecords("popolo", "국민","gugmin");
		// 사람들 → "saramdeul" adds the plural 들 to 사람, which is sent on its own under "qualcuno"
		// later.
		Menu.loadrecords("popolo", "사람들","saramdeul");
		//2
		Menu.loadrecords("poppa", "가슴","gaseum");
		// 가슴 and 가슴살 are both sent; 고물, 선미 and 스턴 follow in Hangul order.
		Menu.loadrecords("poppa", "가슴살","gaseumsal");
		Menu.loadrecords("poppa", "고물","gomul");
		Menu.loadrecords("poppa", "선미","seonmi");
		Menu.loadrecords("poppa", "스턴","seuteon");
		// 유방 → "yubang" is the sixth call for "poppa", matching //6.
		Menu.loadrecords("poppa", "유방","yubang");
		//6
		Menu.loadrecords("poppante", "유아","yua");
		//1
		Menu.loadrecords("poppare", "빨다","bbalda");
		// ㅃ is written "bb" in both poppare senses, as in 빨다 → "bbalda" above.
		Menu.loadrecords("poppare", "빨아","bbala");
		//2
		Menu.loadrecords("porcellana", "도자기","dojagi");
		// 중국 → "jung'gug": an apostrophe between the final "ng" and the next "g".
		Menu.loadrecords("porcellana", "중국","jung'gug");
		// 중화민국 ends a three-call run, as //3 counts.
		Menu.loadrecords("porcellana", "중화민국","junghwamingug");
		//3
		Menu.loadrecords("porcheria", "먼지","meonji");
		// 먼지 and 쓰레기 repeat polvere pairs; 흙 → "heulg" writes the final cluster ㄺ as "lg".
		Menu.loadrecords("porcheria", "쓰레기","sseuregi");
		Menu.loadrecords("porcheria", "오물","omul");
		Menu.loadrecords("porcheria", "흙","heulg");
		//4
		Menu.loadrecords("porcile", "돼지","dwaeji");
		// 돼지 → "dwaeji": ㅙ is written "wae".
		Menu.loadrecords("porcile", "우리군","urigun");
		//2
		Menu.loadrecords("porco", "돼지","dwaeji");
		// 돼지고기 extends 돼지 with 고기, which is itself a sense of "polpa".
		Menu.loadrecords("porco", "돼지고기","dwaejigogi");
		//2
		Menu.loadrecords("porgere", "민감한","mingamhan");
		// The six porgere senses begin 민, 연, 입, 제. 제공, 제안 and 제안하다 sort among themselves by their
		// second syllables 공 and 안, and 제안 comes before 제안하다 because it is shorter.
		Menu.loadrecords("porgere", "연장","yeonjang");
		Menu.loadrecords("porgere", "입찰","ibcal");
		// 제공 → "jegong" is sent for many headwords in this method, among them porgere, prevedere,
		// profferire, proposta, provvedere and purché.
		Menu.loadrecords("porgere", "제공","jegong");
		// 제안 and 제안하다 come back under "profferire" and "proporre".
		Menu.loadrecords("porgere", "제안","jean");
		Menu.loadrecords("porgere", "제안하다","jeanhada");
		//6
		Menu.loadrecords("pornografia", "춘화","cunhwa");
		// 포르노 → "poreuno": the ㅡ inserted between consonants is written "eu".
		Menu.loadrecords("pornografia", "포르노","poreuno");
		//2
		Menu.loadrecords("poro", "기공","gigong");
		// 털구멍 → "teolgumeong": no apostrophe is needed between the final "l" and the initial "g".
		Menu.loadrecords("poro", "털구멍","teolgumeong");
		//2
		Menu.loadrecords("porpora", "보라색","borasaeg");
		// 보라색 and 자주색 share the last syllable 색, written "saeg".
		Menu.loadrecords("porpora", "자주색","jajusaeg");
		//2
		Menu.loadrecords("porre", "고향","gohyang");
		// porre has nine calls, counted by //9; eight of them match the eight "posare" pairs
		// further down.
		Menu.loadrecords("porre", "곳","gos");
		Menu.loadrecords("porre", "넣다","neohda");
		Menu.loadrecords("porre", "놓다","nohda");
		Menu.loadrecords("porre", "두다","duda");
		Menu.loadrecords("porre", "장소","jangso");
		Menu.loadrecords("porre", "좌석","jwaseog");
		Menu.loadrecords("porre", "포즈","pojeu");
		// 하다 → "hada" is the one porre sense that "posare" does not repeat.
		Menu.loadrecords("porre", "하다","hada");
		//9
		Menu.loadrecords("porro", "파","pa");
		//1
		Menu.loadrecords("porta", "게이트","geiteu");
		// 문 → "mun"; 게이트 comes before it because Hangul order starts with ㄱ.
		Menu.loadrecords("porta", "문","mun");
		Menu.loadrecords("porta", "출입구","culibgu");
		Menu.loadrecords("porta", "포털","poteol");
		// 포털 and 포트 are different loanwords; 포트 comes back under "porto" and "portuale".
		Menu.loadrecords("porta", "포트","poteu");
		//5
		Menu.loadrecords("portabagagli", "부팅","buting");
		// 부팅, 장화 and 트렁크 follow Hangul order; 트렁크 → "teureongkeu" writes the final ㅇ of 렁 as "ng"
		// before ㅋ.
		Menu.loadrecords("portabagagli", "장화","janghwa");
		Menu.loadrecords("portabagagli", "트렁크","teureongkeu");
		//3
		Menu.loadrecords("portabile", "휴대용","hyudaeyong");
		//1
		Menu.loadrecords("portacenere", "재떨이","jaeddeoli");
		//1
		Menu.loadrecords("portafoglio", "지갑","jigab");
		// 포트폴리오 → "poteupolrio" shows the l/r split again for the doubled ㄹ of 폴리.
		Menu.loadrecords("portafoglio", "포트폴리오","poteupolrio");
		//2
		Menu.loadrecords("portale", "게이트","geiteu");
		// portale repeats the porta pairs 게이트, 문, 출입구 and 포털 and adds 베란다 and 현관, six calls in
		// all, as //6 counts.
		Menu.loadrecords("portale", "문","mun");
		Menu.loadrecords("portale", "베란다","beranda");
		Menu.loadrecords("portale", "출입구","culibgu");
		Menu.loadrecords("portale", "포털","poteol");
		// 현관 → "hyeongwan": the final "n" of 현 and the initial "g" of 관 are written together.
		Menu.loadrecords("portale", "현관","hyeongwan");
		//6
		Menu.loadrecords("portamonete", "지갑","jigab");
		//1
		Menu.loadrecords("portapacchi", "고문","gomun");
		//1
		Menu.loadrecords("portare", "곰","gom");
		// 곰 → "gom" and 나르다 → "nareuda" open a five-call run tallied by //5.
		Menu.loadrecords("portare", "나르다","nareuda");
		Menu.loadrecords("portare", "리드","rideu");
		Menu.loadrecords("portare", "신다","sinda");
		// 의류 → "yiryu": an initial 의 is "yi", and ㅠ after ㄹ is "yu".
		Menu.loadrecords("portare", "의류","yiryu");
		//5
		Menu.loadrecords("portata", "이루다","iruda");
		// 흐름 is also sent for "presente", with the same romanization "heureum".
		Menu.loadrecords("portata", "흐름","heureum");
		//2
		Menu.loadrecords("portatile", "휴대용","hyudaeyong");
		//1
		Menu.loadrecords("portatore", "무기명","mugimyeong");
		//1
		Menu.loadrecords("portello", "해치","haeci");
		//1
		Menu.loadrecords("portento", "궁금","gung'geum");
		//1
		Menu.loadrecords("porticato", "베란다","beranda");
		// 베란다 and 현관 are shared with "portale"; 아케이드 sits between them in Hangul order.
		Menu.loadrecords("porticato", "아케이드","akeideu");
		Menu.loadrecords("porticato", "현관","hyeongwan");
		//3
		Menu.loadrecords("portiera", "문","mun");
		//1
		Menu.loadrecords("portiere", "관리인","gwanriin");
		//1
		Menu.loadrecords("porto", "포트","poteu");
		// 항구 → "hang'gu" has an apostrophe between "ng" and "g"; 포트 is shared with "porta".
		Menu.loadrecords("porto", "항구","hang'gu");
		//2
		Menu.loadrecords("portogallo", "포르투갈","poreutugal");
		//1
		Menu.loadrecords("portoghese", "포르투갈어","poreutugaleo");
		//1
		Menu.loadrecords("portuale", "포트","poteu");
		//1
		Menu.loadrecords("porzione", "공유","gong'yu");
		// 기부금 → "gibugeum". This pair and 공유, 나누다, 몫, 부분 and 일부 are also sent under "razione"
		// later.
		Menu.loadrecords("porzione", "기부금","gibugeum");
		Menu.loadrecords("porzione", "나누다","nanuda");
		Menu.loadrecords("porzione", "단편","danpyeon");
		// 몫 → "mogs": the double final ㄳ is spelled as its two letters "gs".
		Menu.loadrecords("porzione", "몫","mogs");
		// 방 → "bang" is a one-syllable sense, with the final ㅇ as "ng".
		Menu.loadrecords("porzione", "방","bang");
		Menu.loadrecords("porzione", "부분","bubun");
		Menu.loadrecords("porzione", "사단","sadan");
		// 일부 → "ilbu"; 일부 is also the single sense of "qualche".
		Menu.loadrecords("porzione", "일부","ilbu");
		Menu.loadrecords("porzione", "조각","jogag");
		// 조금 again, shared with the poco group.
		Menu.loadrecords("porzione", "조금","jogeum");
		Menu.loadrecords("porzione", "지방","jibang");
		// 파편 → "papyeon" is also the single sense of "pietrisco" near the top.
		Menu.loadrecords("porzione", "파편","papyeon");
		// 자세 for "posa" is also sent for "posizione" and "postura".
		Menu.loadrecords("posa", "자세","jase");
		//1
		Menu.loadrecords("posare", "고향","gohyang");
		// The eight posare calls match porre's first eight pairs, from 고향 to 포즈, in the same
		// order.
		Menu.loadrecords("posare", "곳","gos");
		Menu.loadrecords("posare", "넣다","neohda");
		Menu.loadrecords("posare", "놓다","nohda");
		Menu.loadrecords("posare", "두다","duda");
		Menu.loadrecords("posare", "장소","jangso");
		Menu.loadrecords("posare", "좌석","jwaseog");
		// 포즈 → "pojeu": the loanword's final sound becomes 즈, written "jeu"; //8 below counts this
		// run.
		Menu.loadrecords("posare", "포즈","pojeu");
		//8
		Menu.loadrecords("posate", "칼붙이","kalbut'i");
		//1
		Menu.loadrecords("posateria", "칼붙이","kalbut'i");
		//1
		Menu.loadrecords("poscia", "나중에","najung'e");
		// 나중에 and 후에 are the two poscia senses; both appear under "poi" too.
		Menu.loadrecords("poscia", "후에","hue");
		//2
		Menu.loadrecords("positivo", "긍정적인","geungjeongjeog'in");
		// 적극적인 → "jeog'geugjeog'in": the first apostrophe separates a final "g" from an initial
		// "g", and the second splits the final "g" from the vowel-initial 인.
		Menu.loadrecords("positivo", "적극적인","jeog'geugjeog'in");
		//2
		Menu.loadrecords("posizionamento", "위치","wici");
		//1
		Menu.loadrecords("posizionare", "위치","wici");
		//1
		Menu.loadrecords("posizione", "두다","duda");
		// 위치 → "wici" is widely shared nearby, sent also for posizionamento, posizionare, posta,
		// postazione and posto.
		Menu.loadrecords("posizione", "위치","wici");
		Menu.loadrecords("posizione", "자세","jase");
		Menu.loadrecords("posizione", "태도","taedo");
		// 포지션 → "pojisyeon": 션 is written "syeon", ㅅ plus ㅕ. Five posizione calls end here, as //5
		// counts.
		Menu.loadrecords("posizione", "포지션","pojisyeon");
		//5
		Menu.loadrecords("possa", "수","su");
		//1
		Menu.loadrecords("possedere", "가지다","gajida");
		// 받다 → "bad'da": the apostrophe keeps the final "d" of 받 apart from the initial "d" of 다,
		// so "dd" is not read as the tense ㄸ.
		Menu.loadrecords("possedere", "받다","bad'da");
		// 받아들이다 → "bad'adeulida" puts the apostrophe before the vowel-initial 아.
		Menu.loadrecords("possedere", "받아들이다","bad'adeulida");
		Menu.loadrecords("possedere", "소유하다","soyuhada");
		// 있다 → "issda": the final ㅆ is written "ss". This is the fifth call, matching //5.
		Menu.loadrecords("possedere", "있다","issda");
		//5
		Menu.loadrecords("possedimenti", "재산","jaesan");
		//1
		Menu.loadrecords("possente", "강력한","gangryeoghan");
		// 강한, 거대한 and 세차다 repeat poderoso pairs; the four possente calls are also identical to the
		// four "potente" calls.
		Menu.loadrecords("possente", "강한","ganghan");
		Menu.loadrecords("possente", "거대한","geodaehan");
		Menu.loadrecords("possente", "세차다","secada");
		//4
		Menu.loadrecords("possesso", "소유","soyu");
		// The possesso senses are 소유, 소유권, 속성 and 재산; 속성 and 재산 come back under "proprietà" and
		// "qualità".
		Menu.loadrecords("possesso", "소유권","soyugweon");
		Menu.loadrecords("possesso", "속성","sogseong");
		Menu.loadrecords("possesso", "재산","jaesan");
		//4
		Menu.loadrecords("possessore", "소유자","soyuja");
		//1
		Menu.loadrecords("possibile", "가능하다","ganeunghada");
		// 가능하다 and 가능한 are a verb form and a modifier form; 능 is written "neung".
		Menu.loadrecords("possibile", "가능한","ganeunghan");
		//2
		Menu.loadrecords("possibilità", "가능성","ganeungseong");
		//1
		Menu.loadrecords("posso", "나","na");
		//1
		Menu.loadrecords("posta", "게시물","gesimul");
		// 메일 → "meil". The posta run lists 게시물, 메일, 사자, 우편, 우편물, 위치 in Hangul order.
		Menu.loadrecords("posta", "메일","meil");
		Menu.loadrecords("posta", "사자","saja");
		Menu.loadrecords("posta", "우편","upyeon");
		// 우편물 extends 우편; both are also sent under "postare".
		Menu.loadrecords("posta", "우편물","upyeonmul");
		// 위치 ends six posta calls, counted by //6.
		Menu.loadrecords("posta", "위치","wici");
		//6
		Menu.loadrecords("postale", "우편","upyeon");
		//1
		Menu.loadrecords("postare", "우편","upyeon");
		Menu.loadrecords("postare", "우편물","upyeonmul");
		// 포스터 is shared with "poster" below.
		Menu.loadrecords("postare", "포스터","poseuteo");
		//3
		Menu.loadrecords("postazione", "위치","wici");
		//1
		Menu.loadrecords("posteggiare", "공원","gong'weon");
		//1
		Menu.loadrecords("posteggio", "주차","juca");
		//1
		Menu.loadrecords("poster", "포스터","poseuteo");
		// 플래카드 → "peulraekadeu": 플래 shows the l/r split and ㅐ as "ae".
		Menu.loadrecords("poster", "플래카드","peulraekadeu");
		//2
		Menu.loadrecords("posteriore", "뒤로","dwiro");
		//1
		Menu.loadrecords("posticcio", "거짓","geojis");
		//1
		Menu.loadrecords("posticipare", "연기","yeongi");
		// 연기 and 연기하다 are noun and verb forms; 연기 alone is also sent for "postporre".
		Menu.loadrecords("posticipare", "연기하다","yeongihada");
		Menu.loadrecords("posticipare", "지연","jiyeon");
		// 휴회 → "hyuhoe": ㅚ is "oe". //4 counts these four calls.
		Menu.loadrecords("posticipare", "휴회","hyuhoe");
		//4
		Menu.loadrecords("posto", "고향","gohyang");
		// posto has eleven calls, counted by //11. Several overlap with the porre/posare group,
		// and others (분간하다, 얼룩, 점) with the punto group.
		Menu.loadrecords("posto", "곳","gos");
		Menu.loadrecords("posto", "놓다","nohda");
		Menu.loadrecords("posto", "두다","duda");
		// 분간하다 → "bunganhada": a final "n" followed by "g", with no separator.
		Menu.loadrecords("posto", "분간하다","bunganhada");
		Menu.loadrecords("posto", "석","seog");
		// 얼룩 → "eolrug": the l/r split, and the final ㄱ as "g".
		Menu.loadrecords("posto", "얼룩","eolrug");
		Menu.loadrecords("posto", "위치","wici");
		Menu.loadrecords("posto", "장소","jangso");
		// 점 → "jeom" is a one-syllable sense shared with puntare, puntino and punto.
		Menu.loadrecords("posto", "점","jeom");
		Menu.loadrecords("posto", "좌석","jwaseog");
		//11
		Menu.loadrecords("postporre", "연기","yeongi");
		//1
		Menu.loadrecords("postraumatico", "외상후","oesanghu");
		//1
		Menu.loadrecords("postulare", "가정","gajeong");
		//1
		Menu.loadrecords("postulato", "가정","gajeong");
		//1
		Menu.loadrecords("postura", "자세","jase");
		//1
		Menu.loadrecords("potabile", "음주","eumju");
		//1
		Menu.loadrecords("potare", "자두","jadu");
		// 치다 → "cida"; 자두 and 치다 are also the senses of "prugna secca".
		Menu.loadrecords("potare", "치다","cida");
		//2
		Menu.loadrecords("potassio", "칼륨","kalryum");
		// 칼륨 and 포타슘 are two Korean forms; 포타슘 → "potasyum" writes 슘 as "syum".
		Menu.loadrecords("potassio", "포타슘","potasyum");
		//2
		Menu.loadrecords("potente", "강력한","gangryeoghan");
		// The potente run repeats the possente run: four identical pairs in the same order.
		Menu.loadrecords("potente", "강한","ganghan");
		Menu.loadrecords("potente", "거대한","geodaehan");
		Menu.loadrecords("potente", "세차다","secada");
		//4
		Menu.loadrecords("potenza", "권력","gweonryeog");
		// 권력, 능력, 전원 and 힘 are shared by potenza, potere and potestà.
		Menu.loadrecords("potenza", "능력","neungryeog");
		// 전원 → "jeon'weon": the apostrophe marks 원 as vowel-initial, and ㅝ is written "weo".
		Menu.loadrecords("potenza", "전원","jeon'weon");
		Menu.loadrecords("potenza", "힘","him");
		//4
		Menu.loadrecords("potenziamento", "개발","gaebal");
		// 개발, 발달, 발전 and 진화 follow Hangul order; 발달 comes before 발전 because 달 sorts before 전.
		Menu.loadrecords("potenziamento", "발달","baldal");
		Menu.loadrecords("potenziamento", "발전","baljeon");
		Menu.loadrecords("potenziamento", "진화","jinhwa");
		//4
		Menu.loadrecords("potenziare", "강화","ganghwa");
		//1
		Menu.loadrecords("potere", "권력","gweonryeog");
		// potere has the four potenza pairs plus 알, five calls as //5 counts.
		Menu.loadrecords("potere", "능력","neungryeog");
		Menu.loadrecords("potere", "알","al");
		Menu.loadrecords("potere", "전원","jeon'weon");
		Menu.loadrecords("potere", "힘","him");
		//5
		Menu.loadrecords("potestà", "권능","gweonneung");
		// 권능 → "gweonneung" writes ㅝ as "weo" after ㄱ.
		Menu.loadrecords("potestà", "권위","gweon'wi");
		// 권위 and 권위자 are both kept; "gweon'wi" uses the apostrophe before the vowel-initial 위.
		Menu.loadrecords("potestà", "권위자","gweon'wija");
		Menu.loadrecords("potestà", "능력","neungryeog");
		Menu.loadrecords("potestà", "전원","jeon'weon");
		// Six potestà calls end here, as //6 counts.
		Menu.loadrecords("potestà", "힘","him");
		//6
		Menu.loadrecords("povero", "무기","mugi");
		Menu.loadrecords("povero", "팔","pal");
		//2
		Menu.loadrecords("povertà", "가난","ganan");
		// 빈곤 → "bingon": a final "n" followed by an initial "g".
		Menu.loadrecords("povertà", "빈곤","bingon");
		//2
		Menu.loadrecords("pozione", "물약","mulyag");
		//1
		Menu.loadrecords("pozza", "연못","yeonmos");
		// 풀 → "pul" is also the single sense of "piscina".
		Menu.loadrecords("pozza", "풀","pul");
		//2
		Menu.loadrecords("pozzetto", "잘","jal");
		//1
		Menu.loadrecords("pozzo", "분수","bunsu");
		// 샘 is shared with "primavera"; 우물 → "umul" begins with the silent ㅇ.
		Menu.loadrecords("pozzo", "샘","saem");
		Menu.loadrecords("pozzo", "우물","umul");
		Menu.loadrecords("pozzo", "잘","jal");
		// 좋은 → "joh'eun": the final ㅎ is kept as "h" and an apostrophe comes before the
		// vowel-initial 은. Five pozzo calls, as //5 counts.
		Menu.loadrecords("pozzo", "좋은","joh'eun");
		//5
		Menu.loadrecords("pragmatico", "실용","silyong");
		//1
		Menu.loadrecords("pranzare", "석식","seogsig");
		// Each of pranzare's seven pairs comes back in the eleven-call pranzo run below.
		Menu.loadrecords("pranzare", "식사하다","sigsahada");
		Menu.loadrecords("pranzare", "오찬","ocan");
		Menu.loadrecords("pranzare", "저녁","jeonyeog");
		// 저녁 식사 keeps its space as "jeonyeog sigsa"; 저녁 alone comes first in Hangul order because
		// it is shorter.
		Menu.loadrecords("pranzare", "저녁 식사","jeonyeog sigsa");
		Menu.loadrecords("pranzare", "점심","jeomsim");
		// 정찬 → "jeongcan" closes the seven-call run counted by //7.
		Menu.loadrecords("pranzare", "정찬","jeongcan");
		//7
		Menu.loadrecords("pranzo", "끼니","ggini");
		// 먹는 → "meogneun" and 먹다 → "meogda": a final ㄱ as "g" before the next consonant.
		Menu.loadrecords("pranzo", "먹는","meogneun");
		Menu.loadrecords("pranzo", "먹다","meogda");
		Menu.loadrecords("pranzo", "석식","seogsig");
		Menu.loadrecords("pranzo", "식사","sigsa");
		Menu.loadrecords("pranzo", "식사하다","sigsahada");
		Menu.loadrecords("pranzo", "오찬","ocan");
		Menu.loadrecords("pranzo", "저녁","jeonyeog");
		Menu.loadrecords("pranzo", "저녁 식사","jeonyeog sigsa");
		Menu.loadrecords("pranzo", "점심","jeomsim");
		// Eleven pranzo calls end here, matching //11.
		Menu.loadrecords("pranzo", "정찬","jeongcan");
		//11
		Menu.loadrecords("prateria", "대초원","daecoweon");
		//1
		Menu.loadrecords("pratica", "거래","georae");
		// pratica has the longest run so far, sixteen calls tallied by //16, from 거래 to 일.
		Menu.loadrecords("pratica", "건","geon");
		Menu.loadrecords("pratica", "것","geos");
		Menu.loadrecords("pratica", "경우","gyeong'u");
		Menu.loadrecords("pratica", "물건","mulgeon");
		// 물질 is shared with "quesito" and "questione".
		Menu.loadrecords("pratica", "물질","muljil");
		Menu.loadrecords("pratica", "사건","sageon");
		Menu.loadrecords("pratica", "사항","sahang");
		// 습관 → "seubgwan": the final ㅂ is "b", followed directly by "gw".
		Menu.loadrecords("pratica", "습관","seubgwan");
		Menu.loadrecords("pratica", "시장","sijang");
		Menu.loadrecords("pratica", "실행","silhaeng");
		Menu.loadrecords("pratica", "연습","yeonseub");
		// 연습 and 연습하다 are both kept; 연습 alone is the one sense of "praticare".
		Menu.loadrecords("pratica", "연습하다","yeonseubhada");
		Menu.loadrecords("pratica", "외과","oegwa");
		Menu.loadrecords("pratica", "운동","undong");
		// 일 → "il" is a one-syllable sense that closes the run; it also appears under
		// "professione".
		Menu.loadrecords("pratica", "일","il");
		//16
		Menu.loadrecords("praticamente", "거의","geoyi");
		// 거의 → "geoyi" is shared with "pressoché", "prossimo" and "quasi".
		Menu.loadrecords("praticamente", "사실상","sasilsang");
		//2
		Menu.loadrecords("praticare", "연습","yeonseub");
		//1
		Menu.loadrecords("pratico", "편리하다","pyeonrihada");
		// 편리하다 → "pyeonrihada": ㄴ followed by ㄹ is written "nr" letter by letter, not by the sound
		// change a speaker would make.
		Menu.loadrecords("pratico", "핸디","haendi");
		//2
		Menu.loadrecords("prato", "목초지","mogcoji");
		// 잔디 and 잔디밭 are both kept; 밭 → "bat" shows the final ㅌ as "t". 잔디 is also the single
		// sense of the next headword.
		Menu.loadrecords("prato", "잔디","jandi");
		Menu.loadrecords("prato", "잔디밭","jandibat");
		Menu.loadrecords("prato", "초원","coweon");
		// Headwords may hold spaces and an apostrophe, as "prato all'inglese" does; the string is
		// passed as written.
		Menu.loadrecords("prato all'inglese", "잔디","jandi");
		//1
		Menu.loadrecords("preallarmare", "경고","gyeong'go");
		//1
		Menu.loadrecords("preallarme", "경고","gyeong'go");
		//1
		Menu.loadrecords("preambolo", "머리말","meorimal");
		//1
		Menu.loadrecords("preannunciare", "발표","balpyo");
		//1
		Menu.loadrecords("preavviso", "통지","tongji");
		//1
		Menu.loadrecords("precauzione", "조심","josim");
		// 조심 and 주의 are ordered 조, 주 (ㅗ before ㅜ); 주의 → "juyi" is also the sense of "premura".
		Menu.loadrecords("precauzione", "주의","juyi");
		//2
		Menu.loadrecords("precedente", "선례","seonrye");
		// 이전 and 전 are separate two- and one-syllable senses; 전 comes back under "prima", "prima
		// che" and "prima di".
		Menu.loadrecords("precedente", "이전","ijeon");
		Menu.loadrecords("precedente", "전","jeon");
		// 전례 → "jeonrye": ㅖ after ㄹ is "ye", joined to the final "n" of 전 with no separator.
		Menu.loadrecords("precedente", "전례","jeonrye");
		//4
		Menu.loadrecords("precedentemente", "이전","ijeon");
		// 이전에 → "ijeon'e": an apostrophe before the vowel-initial 에.
		Menu.loadrecords("precedentemente", "이전에","ijeon'e");
		//2
		Menu.loadrecords("precedenza", "우선 순위","useon sun'wi");
		//1
		Menu.loadrecords("precetto", "교훈","gyohun");
		// 명령 → "myeongryeong": a final ㅇ followed by an initial ㄹ, written "ngr" by letter.
		Menu.loadrecords("precetto", "명령","myeongryeong");
		Menu.loadrecords("precetto", "입찰","ibcal");
		//3
		Menu.loadrecords("precipitare", "가을","ga'eul");
		// precipitare has eleven calls, counted by //11, in Hangul order from 가을 to 황혼.
		Menu.loadrecords("precipitare", "넘어지다","neom'eojida");
		// 떨어지다 → "ddeoleojida": ㄸ is written "dd".
		Menu.loadrecords("precipitare", "떨어지다","ddeoleojida");
		Menu.loadrecords("precipitare", "물방울","mulbang'ul");
		Menu.loadrecords("precipitare", "벼랑","byeorang");
		Menu.loadrecords("precipitare", "소비하다","sobihada");
		// 쓰러지다 → "sseureojida": ㅆ as "ss" and ㅓ as "eo".
		Menu.loadrecords("precipitare", "쓰러지다","sseureojida");
		Menu.loadrecords("precipitare", "침전물","cimjeonmul");
		Menu.loadrecords("precipitare", "하락하다","haraghada");
		Menu.loadrecords("precipitare", "함락","hamrag");
		// 황혼 → "hwanghon" closes the run.
		Menu.loadrecords("precipitare", "황혼","hwanghon");
		//11
		Menu.loadrecords("precipitarsi", "러시","reosi");
		//1
		Menu.loadrecords("precipitevole", "성급한","seong'geubhan");
		//1
		Menu.loadrecords("precipitosamente", "거꾸로","geogguro");
		//1
		Menu.loadrecords("precipitoso", "성급한","seong'geubhan");
		//1
		Menu.loadrecords("precipizio", "심연","sim'yeon");
		// 심연 → "sim'yeon": the apostrophe keeps "m" as a final before 연, which starts with the
		// silent ㅇ.
		Menu.loadrecords("precipizio", "절벽","jeolbyeog");
		//2
		Menu.loadrecords("precisamente", "바로","baro");
		//1
		Menu.loadrecords("precisare", "지정","jijeong");
		//1
		Menu.loadrecords("precisione", "정밀","jeongmil");
		// 정밀 and 정밀도 share a stem; 정확도 follows because 확 sorts after 밀.
		Menu.loadrecords("precisione", "정밀도","jeongmildo");
		Menu.loadrecords("precisione", "정확도","jeonghwagdo");
		//3
		Menu.loadrecords("preciso", "정확한","jeonghwaghan");
		//1
		Menu.loadrecords("preclaro", "유명한","yumyeonghan");
		//1
		Menu.loadrecords("precludere", "제외","je'oe");
		//1
		Menu.loadrecords("precoce", "이른","ireun");
		// 이른, 일찌기, 일찍 and 조기 are sent again under "presto" and "prossimamente".
		Menu.loadrecords("precoce", "일찌기","iljjigi");
		Menu.loadrecords("precoce", "일찍","iljjig");
		// 조기 → "jogi" ends four calls, as //4 counts.
		Menu.loadrecords("precoce", "조기","jogi");
		//4
		Menu.loadrecords("precognizione", "예지","yeji");
		//1
		Menu.loadrecords("precursore", "전조","jeonjo");
		//1
		Menu.loadrecords("preda", "먹이","meog'i");
		//1
		Menu.loadrecords("predare", "먹이","meog'i");
		//1
		Menu.loadrecords("predatore", "육식 동물","yugsig dongmul");
		// 육식 동물 → "yugsig dongmul" keeps its space; 프레데터 → "peuredeteo" follows the loanword
		// pattern.
		Menu.loadrecords("predatore", "프레데터","peuredeteo");
		//2
		Menu.loadrecords("predecessore", "전임자","jeon'imja");
		//1
		Menu.loadrecords("predica", "설교","seolgyo");
		//1
		Menu.loadrecords("predicare", "설교","seolgyo");
		//1
		Menu.loadrecords("predicatore", "설교자","seolgyoja");
		//1
		Menu.loadrecords("prediletto", "귀여운","gwiyeoun");
		// 님 → "nim" is a one-syllable sense that sits between 귀여운 and 달링 in Hangul order.
		Menu.loadrecords("prediletto", "님","nim");
		Menu.loadrecords("prediletto", "달링","dalring");
		Menu.loadrecords("prediletto", "사랑하는","saranghaneun");
		// 즐겨찾기 → "jeulgyeocajgi": the final ㅈ of 찾 is written "j", as letter-by-letter spelling
		// requires. Five calls, as //5 counts.
		Menu.loadrecords("prediletto", "즐겨찾기","jeulgyeocajgi");
		//5
		Menu.loadrecords("predire", "예측","yeceug");
		//1
		Menu.loadrecords("predizione", "예언","yeeon");
		// 예언 and 예측 are ordered by their second syllables, 언 before 측; 예측 alone is the sense of
		// "predire".
		Menu.loadrecords("predizione", "예측","yeceug");
		//2
		Menu.loadrecords("prefazione", "머리말","meorimal");
		//1
		Menu.loadrecords("preferire", "좋아하다","joh'ahada");
		//1
		Menu.loadrecords("prefiggere", "수리하다","surihada");
		//1
		Menu.loadrecords("prefissare", "접두사","jeobdusa");
		//1
		Menu.loadrecords("prefisso", "접두사","jeobdusa");
		//1
		Menu.loadrecords("pregano", "구하다","guhada");
		// pregano has seven senses, tallied by //7; 기도 and 기도하다 also make up the "pregare" run.
		Menu.loadrecords("pregano", "기도","gido");
		Menu.loadrecords("pregano", "기도하다","gidohada");
		// 묻다 → "mud'da": the apostrophe keeps "d" and "d" from being read as the tense ㄸ, as in
		// "bad'da".
		Menu.loadrecords("pregano", "묻다","mud'da");
		Menu.loadrecords("pregano", "물어보다","muleoboda");
		Menu.loadrecords("pregano", "부탁하다","butaghada");
		// 질문하다 → "jilmunhada" closes the run.
		Menu.loadrecords("pregano", "질문하다","jilmunhada");
		//7
		Menu.loadrecords("pregare", "기도","gido");
		// These two pairs repeat the pregano 기도 pairs exactly.
		Menu.loadrecords("pregare", "기도하다","gidohada");
		//2
		Menu.loadrecords("preghiera", "기도","gido");
		//1
		Menu.loadrecords("pregiato", "값비싼","gabsbissan");
		// 값비싼 → "gabsbissan": ㅄ as "bs", then ㅆ as "ss"; the pair comes back under "prezioso".
		Menu.loadrecords("pregiato", "귀중한","gwijunghan");
		//2
		Menu.loadrecords("pregio", "품질","pumjil");
		//1
		Menu.loadrecords("pregiudizio", "상해","sanghae");
		// 손상 → "sonsang"; 상해 comes before it in Hangul order (상 before 손).
		Menu.loadrecords("pregiudizio", "손상","sonsang");
		Menu.loadrecords("pregiudizio", "편견","pyeongyeon");
		//3
		Menu.loadrecords("prelibato", "맛있","mas'iss");
		// 맛있, 맛있는 and 맛있다 are three forms of one stem; the apostrophe in "mas'iss" splits the
		// final ㅅ of 맛 from the vowel-initial 있.
		Menu.loadrecords("prelibato", "맛있는","mas'issneun");
		Menu.loadrecords("prelibato", "맛있다","mas'issda");
		// 절묘한 → "jeolmyohan" ends four calls, as //4 counts.
		Menu.loadrecords("prelibato", "절묘한","jeolmyohan");
		//4
		Menu.loadrecords("preliminare", "예비","yebi");
		//1
		Menu.loadrecords("prematuro", "조산","josan");
		//1
		Menu.loadrecords("premere", "누르다","nureuda");
		// The same 누르다/프레스 pair as "pigiare" near the top.
		Menu.loadrecords("premere", "프레스","peureseu");
		//2
		Menu.loadrecords("premessa", "전제","jeonje");
		//1
		Menu.loadrecords("premesse", "구내","gunae");
		//1
		Menu.loadrecords("premettere", "전제","jeonje");
		//1
		Menu.loadrecords("premiare", "보상","bosang");
		// 보상, 보수, 사례금 and 상환 are in Hangul order; 상환 → "sanghwan".
		Menu.loadrecords("premiare", "보수","bosu");
		Menu.loadrecords("premiare", "사례금","saryegeum");
		Menu.loadrecords("premiare", "상환","sanghwan");
		//4
		Menu.loadrecords("premio", "가격","gagyeog");
		// 값 → "gabs": the final cluster ㅄ is "bs". 가격, 값 and 상금 come back under "prezzo".
		Menu.loadrecords("premio", "값","gabs");
		Menu.loadrecords("premio", "상금","sang'geum");
		Menu.loadrecords("premio", "수상","susang");
		// 프리미엄 → "peurimieom" ends five calls, as //5 counts.
		Menu.loadrecords("premio", "프리미엄","peurimieom");
		//5
		Menu.loadrecords("premura", "주의","juyi");
		//1
		Menu.loadrecords("prence", "왕자","wangja");
		//1
		Menu.loadrecords("prender sonno", "잠","jam");
		//1
		Menu.loadrecords("prendere", "걸리다","geolrida");
		// prendere has twelve calls, up to 파악; 받다 and 받아들이다 match the possedere pairs.
		Menu.loadrecords("prendere", "받다","bad'da");
		Menu.loadrecords("prendere", "받아들이다","bad'adeulida");
		Menu.loadrecords("prendere", "손잡이","sonjab'i");
		// 옮기다 → "olmgida": the final cluster ㄻ is written "lm".
		Menu.loadrecords("prendere", "옮기다","olmgida");
		Menu.loadrecords("prendere", "이해하다","ihaehada");
		Menu.loadrecords("prendere", "잡다","jabda");
		// 지내다 is also sent under "piombo".
		Menu.loadrecords("prendere", "지내다","jinaeda");
		Menu.loadrecords("prendere", "체포","cepo");
		Menu.loadrecords("prendere", "취하다","cwihada");
		// 타다 → "tada": ㅌ as "t".
		Menu.loadrecords("prendere", "타다","tada");
		Menu.loadrecords("prendere", "파악","paag");
		// Multi-word headwords such as "prendere all'amo" are strings separate from "prendere";
		// this call adds 훅 → "hug" for it.
		Menu.loadrecords("prendere all'amo", "훅","hug");
		//1
		Menu.loadrecords("prendere il tè", "차","ca");
		// 차 and 홍차 are both kept; 홍차 → "hongca" writes ㅊ as "c".
		Menu.loadrecords("prendere il tè", "홍차","hongca");
		//2
		Menu.loadrecords("prenotare", "권","gweon");
		// The six prenotare senses start with 권, 도서 and 성서; 예약 and 예약하다 follow, and 책 closes the
		// run, as //6 counts.
		Menu.loadrecords("prenotare", "도서","doseo");
		Menu.loadrecords("prenotare", "성서","seongseo");
		Menu.loadrecords("prenotare", "예약","yeyag");
		// 예약하다 → "yeyaghada": the final ㄱ of 약 as "g"; 예약 alone is the sense of "prenotazione".
		Menu.loadrecords("prenotare", "예약하다","yeyaghada");
		Menu.loadrecords("prenotare", "책","caeg");
		//6
		Menu.loadrecords("prenotazione", "예약","yeyag");
		//1
		Menu.loadrecords("preoccupare", "걱정","geogjeong");
		//1
		Menu.loadrecords("preoccuparsi", "걱정","geogjeong");
		//1
		Menu.loadrecords("preoccupato", "걱정","geogjeong");
		//1
		Menu.loadrecords("preoccupazione", "관심사","gwansimsa");
		//1
		Menu.loadrecords("prepagamento", "선불","seonbul");
		//1
		Menu.loadrecords("prepagare", "선불","seonbul");
		//1
		Menu.loadrecords("preparare", "만들다","mandeulda");
		// 만들다 → "mandeulda": 들 is "deul", with its final ㄹ as "l".
		Menu.loadrecords("preparare", "준비","junbi");
		Menu.loadrecords("preparare", "준비하다","junbihada");
		// 짓다 → "jisda": the final ㅅ as "s". Four calls, as //4 counts; 준비 is also sent for
		// preparato, preparazione, pronto and pronto a.
		Menu.loadrecords("preparare", "짓다","jisda");
		//4
		Menu.loadrecords("preparato", "준비","junbi");
		//1
		Menu.loadrecords("preparatorio", "예비의","yebiyi");
		//1
		Menu.loadrecords("preparazione", "준비","junbi");
		// 훈련 → "hunryeon": ㄴ and ㄹ written "nr" by letter.
		Menu.loadrecords("preparazione", "훈련","hunryeon");
		//2
		Menu.loadrecords("preposizione", "전치사","jeoncisa");
		//1
		Menu.loadrecords("prerequisito", "조건","jogeon");
		//1
		Menu.loadrecords("prerogativa", "특권","teug'gweon");
		//1
		Menu.loadrecords("presa", "복용","bog'yong");
		// 복용 → "bog'yong" needs the apostrophe before 용, which begins with the silent ㅇ.
		Menu.loadrecords("presa", "콘센트","konsenteu");
		//2
		Menu.loadrecords("presa di corrente", "소켓","sokes");
		//1
		Menu.loadrecords("presagio", "전조","jeonjo");
		//1
		Menu.loadrecords("presagire", "예견","yegyeon");
		// 예견 and 예측: 예견 sorts first, since 견 comes before 측, and 예견 is also a "prevedere" sense.
		Menu.loadrecords("presagire", "예측","yeceug");
		//2
		Menu.loadrecords("prescienza", "예지","yeji");
		//1
		Menu.loadrecords("prescrivere", "처방","ceobang");
		//1
		Menu.loadrecords("prescrizione", "요리법","yoribeob");
		// The senses are 요리법, 처방 and 처방전; 처방 alone is also sent for "prescrivere".
		Menu.loadrecords("prescrizione", "처방","ceobang");
		Menu.loadrecords("prescrizione", "처방전","ceobangjeon");
		//3
		Menu.loadrecords("presentare", "나타내다","natanaeda");
		// 나타내다 → "natanaeda" has ㅐ as "ae" in two places.
		Menu.loadrecords("presentare", "선물","seonmul");
		Menu.loadrecords("presentare", "소개하다","sogaehada");
		// 현재의 → "hyeonjaeyi" ends the four presentare calls counted by //4.
		Menu.loadrecords("presentare", "현재의","hyeonjaeyi");
		//4
		Menu.loadrecords("presentazione", "데모","demo");
		//1
		Menu.loadrecords("presente", "나타내다","natanaeda");
		// presente repeats the four presentare pairs and adds 이, 전류 and 흐름, seven calls as //7
		// counts.
		Menu.loadrecords("presente", "선물","seonmul");
		Menu.loadrecords("presente", "소개하다","sogaehada");
		Menu.loadrecords("presente", "이","i");
		// 전류 → "jeonryu": ㄴ and ㄹ written "nr".
		Menu.loadrecords("presente", "전류","jeonryu");
		Menu.loadrecords("presente", "현재의","hyeonjaeyi");
		Menu.loadrecords("presente", "흐름","heureum");
		//7
		Menu.loadrecords("presenti", "현재의","hyeonjaeyi");
		//1
		Menu.loadrecords("presentimento", "예감","yegam");
		//1
		Menu.loadrecords("presenza", "존재","jonjae");
		// 출석 → "culseog": ㅊ as "c" and the final ㄹ as "l".
		Menu.loadrecords("presenza", "출석","culseog");
		//2
		Menu.loadrecords("presenziare", "참석","camseog");
		//1
		Menu.loadrecords("preservare", "보존","bojon");
		//1
		Menu.loadrecords("preservativo", "콘돔","kondom");
		//1
		Menu.loadrecords("preside", "교장","gyojang");
		//1
		Menu.loadrecords("presidente", "대통령","daetongryeong");
		// 대통령 → "daetongryeong" is also the first presidenza sense; the four presidente senses
		// follow Hangul order.
		Menu.loadrecords("presidente", "사장","sajang");
		Menu.loadrecords("presidente", "의장","yijang");
		// 회장 → "hoejang": ㅚ as "oe".
		Menu.loadrecords("presidente", "회장","hoejang");
		//4
		Menu.loadrecords("presidenza", "대통령","daetongryeong");
		Menu.loadrecords("presidenza", "의자","yija");
		//2
		Menu.loadrecords("presidenziale", "대통령의","daetongryeong'yi");
		//1
		Menu.loadrecords("presidio", "게리슨","geriseun");
		//1
		Menu.loadrecords("pressa", "누르다","nureuda");
		// The same 누르다/프레스 pair again, passed under "pressa".
		Menu.loadrecords("pressa", "프레스","peureseu");
		//2
		Menu.loadrecords("pressante", "긴급한","gingeubhan");
		//1
		Menu.loadrecords("pressare", "누르다","nureuda");
		// 압축 → "abcug": the final ㅂ of 압 as "b" and the final ㄱ of 축 as "g".
		Menu.loadrecords("pressare", "압축","abcug");
		Menu.loadrecords("pressare", "프레스","peureseu");
		//3
		Menu.loadrecords("pressione", "압력","abryeog");
		// 압박 → "ab'bag": the apostrophe separates the two "b" letters so they are not read as the
		// tense ㅃ.
		Menu.loadrecords("pressione", "압박","ab'bag");
		Menu.loadrecords("pressione", "인쇄","inswae");
		//3
		Menu.loadrecords("presso", "가까운","gaggaun");
		// presso has eight calls, counted by //8; 가까운, 가까이 and 가깝다 are also the first three
		// prossimo senses.
		Menu.loadrecords("presso", "가까이","gaggai");
		Menu.loadrecords("presso", "가깝다","gaggabda");
		Menu.loadrecords("presso", "가지고","gajigo");
		Menu.loadrecords("presso", "들고","deulgo");
		// 에, 와 and 을 are one-syllable particles sent as senses, each a single-character Hangul
		// string.
		Menu.loadrecords("presso", "에","e");
		Menu.loadrecords("presso", "와","wa");
		// 을 → "eul": the silent ㅇ, then ㅡ as "eu", then the final ㄹ as "l".
		Menu.loadrecords("presso", "을","eul");
		//8
		Menu.loadrecords("presso al quale", "어디","eodi");
		// 어디 and 어디에 are both kept; "eodie" joins 디 and 에 directly.
		Menu.loadrecords("presso al quale", "어디에","eodie");
		//2
		Menu.loadrecords("pressoché", "거의","geoyi");
		// 대략 → "daeryag": an initial ㄹ as "r" and a final ㄱ as "g".
		Menu.loadrecords("pressoché", "대략","daeryag");
		//2
		Menu.loadrecords("prestar fede", "믿을","mid'eul");
		// 믿을 → "mid'eul": the apostrophe splits the final "d" from the vowel-initial 을.
		Menu.loadrecords("prestar fede", "생각","saeng'gag");
		Menu.loadrecords("prestar fede", "생각하다","saeng'gaghada");
		//3
		Menu.loadrecords("prestare", "빌려 주다","bilryeo juda");
		// 빌려 주다 and 빌려주다 differ only by the space, and each is its own call; 빌려주다 is also sent for
		// "prestito".
		Menu.loadrecords("prestare", "빌려주다","bilryeojuda");
		//2
		Menu.loadrecords("prestare ascolto", "경청하다","gyeongceonghada");
		// 듣다 → "deud'da" has the same "d'd" apostrophe as 받다 and 묻다.
		Menu.loadrecords("prestare ascolto", "듣다","deud'da");
		//2
		Menu.loadrecords("prestatore", "공급자","gong'geubja");
		//1
		Menu.loadrecords("prestazione", "공연","gong'yeon");
		//1
		Menu.loadrecords("prestigiatore", "마법사","mabeobsa");
		//1
		Menu.loadrecords("prestigio", "명성","myeongseong");
		//1
		Menu.loadrecords("prestito", "대부","daebu");
		// 대출 → "daecul" sits between 대부 and 빌려주다 in Hangul order.
		Menu.loadrecords("prestito", "대출","daecul");
		Menu.loadrecords("prestito", "빌려주다","bilryeojuda");
		// 차관 → "cagwan" ends four prestito calls, as //4 counts.
		Menu.loadrecords("prestito", "차관","cagwan");
		//4
		Menu.loadrecords("presto", "곧","god");
		Menu.loadrecords("presto", "급속한","geubsoghan");
		// 급하다 follows 급속한 because 하 sorts after 속.
		Menu.loadrecords("presto", "급하다","geubhada");
		Menu.loadrecords("presto", "민첩한","minceobhan");
		// 빠르다 → "bbareuda": ㅃ is "bb".
		Menu.loadrecords("presto", "빠르다","bbareuda");
		Menu.loadrecords("presto", "빠른","bbareun");
		// 빨라요 → "bbalrayo": the final ㄹ of 빨 is "l" and the initial ㄹ of 라 is "r".
		Menu.loadrecords("presto", "빨라요","bbalrayo");
		// 신속하게 → "sinsoghage": the final ㄱ of 속 as "g".
		Menu.loadrecords("presto", "신속하게","sinsoghage");
		Menu.loadrecords("presto", "이른","ireun");
		Menu.loadrecords("presto", "일찌기","iljjigi");
		Menu.loadrecords("presto", "일찍","iljjig");
		Menu.loadrecords("presto", "조기","jogi");
		// 퀵 → "kwig": ㅋ as "k", ㅟ as "wi", and the final ㄱ as "g".
		Menu.loadrecords("presto", "퀵","kwig");
		Menu.loadrecords("presto", "패스트","paeseuteu");
		//14
		Menu.loadrecords("presumere", "가정","gajeong");
		//1
		Menu.loadrecords("presumibile", "아마","ama");
		// 있음직한 → "iss'eumjighan": ㅆ as "ss", then an apostrophe before the vowel-initial 음.
		Menu.loadrecords("presumibile", "있음직한","iss'eumjighan");
		//2
		Menu.loadrecords("presupporre", "가정","gajeong");
		// 추측 → "cuceug": ㅊ as "c" at the start of both syllables.
		Menu.loadrecords("presupporre", "추측","cuceug");
		//2
		Menu.loadrecords("prete", "성직자","seongjigja");
		//1
		Menu.loadrecords("pretendere", "요구","yogu");
		// 요구 and 주장 are sent for both "pretendere" and "pretesa".
		Menu.loadrecords("pretendere", "주장","jujang");
		//2
		Menu.loadrecords("pretesa", "요구","yogu");
		Menu.loadrecords("pretesa", "주장","jujang");
		//2
		Menu.loadrecords("preteso", "의혹","yihog");
		//1
		Menu.loadrecords("pretesto", "구실","gusil");
		// 구실 and 변명 follow Hangul order, ㄱ before ㅂ.
		Menu.loadrecords("pretesto", "변명","byeonmyeong");
		//2
		Menu.loadrecords("prevalere", "우선","useon");
		//1
		Menu.loadrecords("prevaricazione", "남용","nam'yong");
		//1
		Menu.loadrecords("prevedere", "예견","yegyeon");
		// 제공 is sent here and under many other headwords; 예견 is shared with "presagire".
		Menu.loadrecords("prevedere", "제공","jegong");
		//2
		Menu.loadrecords("prevedibile", "예측","yeceug");
		//1
		Menu.loadrecords("prevenire", "예방","yebang");
		//1
		Menu.loadrecords("prevenzione", "예방","yebang");
		//1
		Menu.loadrecords("previdenza", "보안","boan");
		//1
		Menu.loadrecords("previsto", "예상","yesang");
		//1
		Menu.loadrecords("prezioso", "값비싼","gabsbissan");
		// The same two pairs as "pregiato", passed under "prezioso".
		Menu.loadrecords("prezioso", "귀중한","gwijunghan");
		//2
		Menu.loadrecords("prezzemolo", "파슬리","paseulri");
		//1
		Menu.loadrecords("prezzo", "가격","gagyeog");
		// prezzo sends the first three premio pairs (가격, 값, 상금) in the same order.
		Menu.loadrecords("prezzo", "값","gabs");
		Menu.loadrecords("prezzo", "상금","sang'geum");
		//3
		Menu.loadrecords("pria", "오히려","ohiryeo");
		//1
		Menu.loadrecords("prigione", "감옥","gam'og");
		// 교도소 → "gyodoso"; 감옥 → "gam'og" needs an apostrophe before the vowel-initial 옥.
		Menu.loadrecords("prigione", "교도소","gyodoso");
		//2
		Menu.loadrecords("prigionia", "투옥","tuog");
		//1
		Menu.loadrecords("prigioniero", "죄인","joein");
		// 죄인 → "joein" and 포로 → "poro"; ㅚ is "oe".
		Menu.loadrecords("prigioniero", "포로","poro");
		//2
		Menu.loadrecords("prima", "앞","ap");
		// 앞 → "ap": a final ㅍ is "p".
		Menu.loadrecords("prima", "전","jeon");
		//2
		Menu.loadrecords("prima che", "앞","ap");
		// prima che and prima di each send 앞, 전 and 전에 in the same order, three calls apiece.
		Menu.loadrecords("prima che", "전","jeon");
		Menu.loadrecords("prima che", "전에","jeon'e");
		//3
		Menu.loadrecords("prima di", "앞","ap");
		Menu.loadrecords("prima di", "전","jeon");
		// 전에 → "jeon'e" is also the only sense of "prima d'ora" further on.
		Menu.loadrecords("prima di", "전에","jeon'e");
		//3
		Menu.loadrecords("prima di tutto", "우선","useon");
		//1
		Menu.loadrecords("prima d'ora", "전에","jeon'e");
		//1
		Menu.loadrecords("primario", "가장 중요한","gajang jung'yohan");
		// 가장 중요한 keeps its space; "jung'yohan" has an apostrophe before the vowel-initial 요.
		Menu.loadrecords("primario", "기본","gibon");
		//2
		Menu.loadrecords("primate", "대주교","daejugyo");
		//1
		Menu.loadrecords("primato", "영장류","yeongjangryu");
		//1
		Menu.loadrecords("primavera", "봄","bom");
		// 봄 and 봄이 are both kept; "bom'i" uses the apostrophe before 이.
		Menu.loadrecords("primavera", "봄이","bom'i");
		Menu.loadrecords("primavera", "샘","saem");
		// 용수철 → "yongsuceol" closes four calls, as //4 counts.
		Menu.loadrecords("primavera", "용수철","yongsuceol");
		//4
		Menu.loadrecords("primo", "첫","ceos");
		// 첫 번째 keeps its space as "ceos beonjjae": the final ㅅ as "s" and ㅉ as "jj".
		Menu.loadrecords("primo", "첫 번째","ceos beonjjae");
		//2
		Menu.loadrecords("primo ministro", "총리","congri");
		//1
		Menu.loadrecords("principale", "가장 중요한","gajang jung'yohan");
		// 메인 → "mein" follows 가장 중요한, the pair also used for "primario".
		Menu.loadrecords("principale", "메인","mein");
		//2
		Menu.loadrecords("principalmente", "주로","juro");
		//1
		Menu.loadrecords("principe", "왕자","wangja");
		// 프린스 → "peurinseu"; 왕자 is shared with "prence".
		Menu.loadrecords("principe", "프린스","peurinseu");
		//2
		Menu.loadrecords("principessa", "공주","gongju");
		//1
		Menu.loadrecords("principiante", "초보자","coboja");
		//1
		Menu.loadrecords("principio", "시작","sijag");
		// principio has seven calls up to 혈통, as //7 counts; 원산지, 원천 and 혈통 come back under
		// "provenienza" and "radice".
		Menu.loadrecords("principio", "원리","weonri");
		Menu.loadrecords("principio", "원산지","weonsanji");
		Menu.loadrecords("principio", "원천","weonceon");
		// 원칙 → "weoncig": ㅝ as "weo", ㅊ as "c", and the final ㄱ as "g".
		Menu.loadrecords("principio", "원칙","weoncig");
		Menu.loadrecords("principio", "출발","culbal");
		Menu.loadrecords("principio", "혈통","hyeoltong");
		//7
		Menu.loadrecords("priorità", "우선","useon");
		// 우선 and 우선 순위 are both kept; the phrase keeps its space as "useon sun'wi", with an
		// apostrophe before 위.
		Menu.loadrecords("priorità", "우선 순위","useon sun'wi");
		//2
		Menu.loadrecords("prisma", "프리즘","peurijeum");
		//1
		Menu.loadrecords("privato", "개인","gaein");
		// 개인 and 개인적인 share the stem 개인; "gaeinjeog'in" splits the final "g" from 인.
		Menu.loadrecords("privato", "개인적인","gaeinjeog'in");
		Menu.loadrecords("privato", "사립","sarib");
		// 사유 → "sayu" ends four calls, as //4 counts.
		Menu.loadrecords("privato", "사유","sayu");
		//4
		Menu.loadrecords("privazione", "박탈","bagtal");
		//1
		Menu.loadrecords("privilegiare", "특권","teug'gweon");
		//1
		Menu.loadrecords("privilegiato", "특권","teug'gweon");
		//1
		Menu.loadrecords("privo", "없이","eobs'i");
		//1
		Menu.loadrecords("probabile", "아마","ama");
		// 아마, 아마도 and 있음직한 are sent for both "probabile" and "probabilmente", in the same order.
		Menu.loadrecords("probabile", "아마도","amado");
		Menu.loadrecords("probabile", "있음직한","iss'eumjighan");
		//3
		Menu.loadrecords("probabilità", "확률","hwagryul");
		//1
		Menu.loadrecords("probabilmente", "아마","ama");
		// The same three pairs as "probabile".
		Menu.loadrecords("probabilmente", "아마도","amado");
		Menu.loadrecords("probabilmente", "있음직한","iss'eumjighan");
		//3
		Menu.loadrecords("problema", "문제","munje");
		// 문제 and 문제가 are both kept; 문제 plus the particle 가 gives "munjega".
		Menu.loadrecords("problema", "문제가","munjega");
		//2
		Menu.loadrecords("problematico", "문제의","munjeyi");
		//1
		Menu.loadrecords("procedere", "진행","jinhaeng");
		//1
		Menu.loadrecords("procedimento", "검사","geomsa");
		// procedimento has eleven calls, counted by //11; many come back under "processo".
		Menu.loadrecords("procedimento", "공정","gongjeong");
		Menu.loadrecords("procedimento", "소송","sosong");
		// 슈트 → "syuteu": 슈 as "syu".
		Menu.loadrecords("procedimento", "슈트","syuteu");
		Menu.loadrecords("procedimento", "시험","siheom");
		// 양복 → "yangbog": the final ㅇ and the final ㄱ written "ng" and "g".
		Menu.loadrecords("procedimento", "양복","yangbog");
		Menu.loadrecords("procedimento", "재판","jaepan");
		Menu.loadrecords("procedimento", "절차","jeolca");
		// 처리하다 → "ceorihada": ㅊ plus ㅓ as "ceo".
		Menu.loadrecords("procedimento", "처리하다","ceorihada");
		Menu.loadrecords("procedimento", "프로세스","peuroseseu");
		// 한 벌 keeps its space as "han beol".
		Menu.loadrecords("procedimento", "한 벌","han beol");
		//11
		Menu.loadrecords("procedura", "소송 절차","sosong jeolca");
		// 절차 is shared with procedimento, processo and procedurale; 소송 절차 keeps its space.
		Menu.loadrecords("procedura", "절차","jeolca");
		// 프로 시저 → "peuro sijeo" keeps the space inside the loanword.
		Menu.loadrecords("procedura", "프로 시저","peuro sijeo");
		//3
		Menu.loadrecords("procedurale", "절차","jeolca");
		//1
		Menu.loadrecords("procella", "폭풍","pogpung");
		// 폭풍 and 폭풍우 are both kept; 풍우 is written "pung'u", with an apostrophe before 우.
		Menu.loadrecords("procella", "폭풍우","pogpung'u");
		//2
		Menu.loadrecords("processare", "공정","gongjeong");
		//1
		Menu.loadrecords("processione", "행렬","haengryeol");
		//1
		Menu.loadrecords("processo", "검사","geomsa");
		// processo has ten calls, as //10 counts, mixing procedimento pairs with 소송 절차 and 프로 시저
		// from procedura.
		Menu.loadrecords("processo", "공정","gongjeong");
		Menu.loadrecords("processo", "소송","sosong");
		Menu.loadrecords("processo", "소송 절차","sosong jeolca");
		Menu.loadrecords("processo", "시험","siheom");
		Menu.loadrecords("processo", "재판","jaepan");
		Menu.loadrecords("processo", "절차","jeolca");
		Menu.loadrecords("processo", "처리하다","ceorihada");
		Menu.loadrecords("processo", "프로 시저","peuro sijeo");
		Menu.loadrecords("processo", "프로세스","peuroseseu");
		//10
		Menu.loadrecords("procione", "너구리","neoguri");
		//1
		Menu.loadrecords("proclama", "성명서","seongmyeongseo");
		//1
		Menu.loadrecords("proclamare", "선언","seon'eon");
		// 선언 → "seon'eon": an apostrophe before the vowel-initial 언.
		Menu.loadrecords("proclamare", "선언하다","seon'eonhada");
		Menu.loadrecords("proclamare", "선포","seonpo");
		//3
		Menu.loadrecords("proclamazione", "발표","balpyo");
		Menu.loadrecords("proclamazione", "선언","seon'eon");
		// 성명서 is shared with "proclama", and 선언 with "proclamare".
		Menu.loadrecords("proclamazione", "성명서","seongmyeongseo");
		//3
		Menu.loadrecords("procreare", "낳다","nahda");
		// 낳다 → "nahda": the final ㅎ is kept as "h".
		Menu.loadrecords("procreare", "품종","pumjong");
		//2
		Menu.loadrecords("procura", "변호사","byeonhosa");
		//1
		Menu.loadrecords("procurare", "걸리다","geolrida");
		// 걸리다 is shared with "prendere"; 얻다 → "eod'da" uses the d'd apostrophe.
		Menu.loadrecords("procurare", "얻다","eod'da");
		//2
		Menu.loadrecords("proda", "가장자리","gajangjari");
		// proda has eight calls up to 해안, counted by //8.
		Menu.loadrecords("proda", "둑","dug");
		Menu.loadrecords("proda", "쇼어","syoeo");
		// 에지 → "eji": a word that starts with a vowel needs no apostrophe at its start.
		Menu.loadrecords("proda", "에지","eji");
		Menu.loadrecords("proda", "연안","yeon'an");
		Menu.loadrecords("proda", "육지","yugji");
		// 은행 → "eunhaeng": the final ㄴ and the initial ㅎ are written "nh".
		Menu.loadrecords("proda", "은행","eunhaeng");
		Menu.loadrecords("proda", "해안","haean");
		//8
		Menu.loadrecords("prode", "용감한","yong'gamhan");
		//1
		Menu.loadrecords("prodigioso", "거대한","geodaehan");
		//1
		Menu.loadrecords("prodigo", "낭비하는","nangbihaneun");
		//1
		Menu.loadrecords("prodotto", "곱","gob");
		// 곱 → "gob": a final ㅂ as "b".
		Menu.loadrecords("prodotto", "제품","jepum");
		//2
		Menu.loadrecords("prodromo", "증상","jeungsang");
		// 증상 and 징후 follow Hangul order, 증 before 징.
		Menu.loadrecords("prodromo", "징후","jinghu");
		//2
		Menu.loadrecords("produrre", "생산","saengsan");
		// 생산 is also the one sense of "produzione".
		Menu.loadrecords("produrre", "제조하다","jejohada");
		//2
		Menu.loadrecords("produttività", "생산성","saengsanseong");
		//1
		Menu.loadrecords("produttivo", "생산적","saengsanjeog");
		// 생산적 and 생산적인 are both kept; "saengsanjeog'in" places the apostrophe before 인.
		Menu.loadrecords("produttivo", "생산적인","saengsanjeog'in");
		//2
		Menu.loadrecords("produttore", "생산자","saengsanja");
		// 제조 업체 keeps its space as "jejo eobce".
		Menu.loadrecords("produttore", "제조 업체","jejo eobce");
		Menu.loadrecords("produttore", "프로듀서","peurodyuseo");
		//3
		Menu.loadrecords("produzione", "생산","saengsan");
		//1
		Menu.loadrecords("proferire", "말하다","malhada");
		//1
		Menu.loadrecords("professare", "운동","undong");
		//1
		Menu.loadrecords("professionale", "프로","peuro");
		//1
		Menu.loadrecords("professione", "욥기","yobgi");
		// 일, 직업 and 허드렛일 follow 욥기 in Hangul order; 일 is shared with "pratica".
		Menu.loadrecords("professione", "일","il");
		Menu.loadrecords("professione", "직업","jig'eob");
		// 허드렛일 → "heodeures'il": the final ㅅ as "s" and an apostrophe before the vowel-initial 일.
		Menu.loadrecords("professione", "허드렛일","heodeures'il");
		//4
		Menu.loadrecords("professionista", "프로","peuro");
		//1
		Menu.loadrecords("professore", "교사","gyosa");
		// 교사, 교수, 선생 and 선생님 are in Hangul order; 선생님 extends 선생 with 님.
		Menu.loadrecords("professore", "교수","gyosu");
		Menu.loadrecords("professore", "선생","seonsaeng");
		Menu.loadrecords("professore", "선생님","seonsaengnim");
		// 주인 → "juin" ends five calls, as //5 counts, and is also sent for "proprietario".
		Menu.loadrecords("professore", "주인","juin");
		//5
		Menu.loadrecords("profeta", "예언자","yeeonja");
		//1
		Menu.loadrecords("profetizare", "예언","yeeon");
		//1
		Menu.loadrecords("profezia", "예언","yeeon");
		//1
		Menu.loadrecords("profferire", "제공","jegong");
		// The same 제공, 제안, 제안하다 trio found under "porgere".
		Menu.loadrecords("profferire", "제안","jean");
		Menu.loadrecords("profferire", "제안하다","jeanhada");
		//3
		Menu.loadrecords("proficuo", "수익성","suigseong");
		//1
		Menu.loadrecords("profilare", "그리다","geurida");
		// 그리다 is shared with the pittura group, and 프로필 with "profilo".
		Menu.loadrecords("profilare", "프로필","peuropil");
		//2
		Menu.loadrecords("profilo", "프로필","peuropil");
		//1
		Menu.loadrecords("profittare", "이윤","iyun");
		// 이익 → "iig" joins two vowel-initial syllables directly; 이윤 and 이익 are also sent for
		// "profitto".
		Menu.loadrecords("profittare", "이익","iig");
		//2
		Menu.loadrecords("profitto", "게인","gein");
		// profitto has seven calls, as //7 counts; 얻다 is shared with "procurare".
		Menu.loadrecords("profitto", "얻다","eod'da");
		Menu.loadrecords("profitto", "유리","yuri");
		Menu.loadrecords("profitto", "이윤","iyun");
		Menu.loadrecords("profitto", "이익","iig");
		// 이점 → "ijeom": ㅓ as "eo".
		Menu.loadrecords("profitto", "이점","ijeom");
		Menu.loadrecords("profitto", "임금","imgeum");
		//7
		Menu.loadrecords("profondità", "깊이","gip'i");
		//1
		Menu.loadrecords("profondo", "깊은","gip'eun");
		//1
		Menu.loadrecords("profugo", "난민","nanmin");
		//1
		Menu.loadrecords("profumare", "향수","hyangsu");
		//1
		Menu.loadrecords("profumatamente", "후한","huhan");
		//1
		Menu.loadrecords("profumato", "향수","hyangsu");
		//1
		Menu.loadrecords("profumo", "냄새","naemsae");
		// profumo has six calls, counted by //6; 향수 is also the single sense of "profumare" and
		// "profumato".
		Menu.loadrecords("profumo", "냄새맡다","naemsaematda");
		// 방향 → "banghyang": a final ㅇ followed by an initial ㅎ, "ngh".
		Menu.loadrecords("profumo", "방향","banghyang");
		// 향기 → "hyang'gi": the apostrophe separates "ng" from "g".
		Menu.loadrecords("profumo", "향기","hyang'gi");
		Menu.loadrecords("profumo", "향료","hyangryo");
		Menu.loadrecords("profumo", "향수","hyangsu");
		//6
		Menu.loadrecords("progenitore", "선조","seonjo");
		// 선조 and 조상 are ordered 선, 조.
		Menu.loadrecords("progenitore", "조상","josang");
		//2
		Menu.loadrecords("progettare", "계획","gyehoeg");
		// 계획, 도면 and 디자인 come back under "progettazione", with 프로젝트 added there.
		Menu.loadrecords("progettare", "도면","domyeon");
		Menu.loadrecords("progettare", "디자인","dijain");
		//3
		Menu.loadrecords("progettazione", "계획","gyehoeg");
		Menu.loadrecords("progettazione", "도면","domyeon");
		Menu.loadrecords("progettazione", "디자인","dijain");
		// 프로젝트 → "peurojegteu": the loanword's 젝 has its final ㄱ as "g".
		Menu.loadrecords("progettazione", "프로젝트","peurojegteu");
		//4
		Menu.loadrecords("progettista", "디자이너","dijaineo");
		//1
		Menu.loadrecords("progetto", "계획","gyehoeg");
		// progetto has 계획, 도면, 지도 and 프로젝트, four calls as //4 counts.
		Menu.loadrecords("progetto", "도면","domyeon");
		Menu.loadrecords("progetto", "지도","jido");
		Menu.loadrecords("progetto", "프로젝트","peurojegteu");
		//4
		Menu.loadrecords("prognosi", "예지","yeji");
		// 예지 is shared with precognizione and prescienza; 예후 → "yehu".
		Menu.loadrecords("prognosi", "예후","yehu");
		//2
		Menu.loadrecords("programma", "계획","gyehoeg");
		// 프로그램 → "peurogeuraem": ㅐ as "ae" and the final ㅁ as "m".
		Menu.loadrecords("programma", "프로그램","peurogeuraem");
		//2
		Menu.loadrecords("programmar", "프로그램","peurogeuraem");
		//1
		Menu.loadrecords("programmare", "계획","gyehoeg");
		// The same two pairs as "programma".
		Menu.loadrecords("programmare", "프로그램","peurogeuraem");
		//2
		Menu.loadrecords("programmazione", "프로그래밍","peurogeuraeming");
		//1
		Menu.loadrecords("progredire", "진보","jinbo");
		// 진보 and 진행 are also the two "progresso" senses.
		Menu.loadrecords("progredire", "진행","jinhaeng");
		//2
		Menu.loadrecords("progredito", "고급","gogeub");
		//1
		Menu.loadrecords("progressione", "진행","jinhaeng");
		//1
		Menu.loadrecords("progressista", "진보","jinbo");
		//1
		Menu.loadrecords("progressivo", "진보","jinbo");
		//1
		Menu.loadrecords("progresso", "진보","jinbo");
		Menu.loadrecords("progresso", "진행","jinhaeng");
		//2
		Menu.loadrecords("proibire", "금지","geumji");
		// The senses are 금지, 금지령, 금지하다 and 금하다; 금지 is shared with proibito, proibizione and
		// proscritto.
		Menu.loadrecords("proibire", "금지령","geumjiryeong");
		Menu.loadrecords("proibire", "금지하다","geumjihada");
		Menu.loadrecords("proibire", "금하다","geumhada");
		//4
		Menu.loadrecords("proibito", "금지","geumji");
		// 금지된 → "geumjidoen": ㅚ as "oe".
		Menu.loadrecords("proibito", "금지된","geumjidoen");
		//2
		Menu.loadrecords("proibizione", "금지","geumji");
		Menu.loadrecords("proibizione", "금지령","geumjiryeong");
		//2
		Menu.loadrecords("proiettare", "계획","gyehoeg");
		// 던져, 던지기 and 던지다 are three forms of one stem; 계획, 도면 and 프로젝트 repeat progettazione
		// senses.
		Menu.loadrecords("proiettare", "던져","deonjyeo");
		Menu.loadrecords("proiettare", "던지기","deonjigi");
		Menu.loadrecords("proiettare", "던지다","deonjida");
		Menu.loadrecords("proiettare", "도면","domyeon");
		// Six proiettare calls end here, as //6 counts.
		Menu.loadrecords("proiettare", "프로젝트","peurojegteu");
		//6
		Menu.loadrecords("proiettile", "로켓","rokes");
		//1
		Menu.loadrecords("proiettore", "영사기","yeongsagi");
		// 영사기 and 프로젝터 are both kept; 프로젝터 → "peurojegteo".
		Menu.loadrecords("proiettore", "프로젝터","peurojegteo");
		//2
		Menu.loadrecords("proiezione", "프로젝션","peurojegsyeon");
		//1
		Menu.loadrecords("prolasso", "탈출","talcul");
		//1
		Menu.loadrecords("prole", "자손","jason");
		// 자손 and 자식 share 자; 자식 is also the sense of "rampollo".
		Menu.loadrecords("prole", "자식","jasig");
		//2
		Menu.loadrecords("proletariato", "프롤레타리아트","peurolretariateu");
		//1
		Menu.loadrecords("prolungamento", "확장","hwagjang");
		//1
		Menu.loadrecords("prolungare", "연장","yeonjang");
		//1
		Menu.loadrecords("prolungato", "연장","yeonjang");
		//1
		Menu.loadrecords("promemoria", "알림","alrim");
		//1
		Menu.loadrecords("promessa", "가망","gamang");
		// 가망, 약속, 약속하다 and 희망 are sent for both "promessa" and "promettere".
		Menu.loadrecords("promessa", "약속","yagsog");
		Menu.loadrecords("promessa", "약속하다","yagsoghada");
		// 희망 → "hyimang": ㅢ after ㅎ is written "yi".
		Menu.loadrecords("promessa", "희망","hyimang");
		//4
		Menu.loadrecords("promesso sposo", "약혼자","yaghonja");
		//1
		Menu.loadrecords("promettente", "유망","yumang");
		//1
		Menu.loadrecords("promettere", "가망","gamang");
		Menu.loadrecords("promettere", "약속","yagsog");
		Menu.loadrecords("promettere", "약속하다","yagsoghada");
		Menu.loadrecords("promettere", "희망","hyimang");
		//4
		Menu.loadrecords("promontorio", "갑","gab");
		// The senses are 갑, 곶 and 케이프; 곶 → "goj" writes the final ㅈ as "j".
		Menu.loadrecords("promontorio", "곶","goj");
		Menu.loadrecords("promontorio", "케이프","keipeu");
		//3
		Menu.loadrecords("promotore", "주최자","jucoeja");
		//1
		Menu.loadrecords("promozione", "승진","seungjin");
		//1
		Menu.loadrecords("promuover", "돕다","dobda");
		// 돕다 and 홍보 are sent for both "promuover" and "promuovere".
		Menu.loadrecords("promuover", "홍보","hongbo");
		//2
		Menu.loadrecords("promuovere", "돕다","dobda");
		Menu.loadrecords("promuovere", "홍보","hongbo");
		//2
		Menu.loadrecords("pronome", "대명사","daemyeongsa");
		//1
		Menu.loadrecords("pronto", "준비","junbi");
		//1
		Menu.loadrecords("pronto a", "준비","junbi");
		//1
		Menu.loadrecords("prontuario", "안내서","annaeseo");
		//1
		Menu.loadrecords("pronuncia", "발음","baleum");
		// Bracketed text passes through as written: the Hangul argument carries 發音 in square
		// brackets and the romanization carries "[fā yīn]" with tone marks, so the third argument
		// is not limited to plain ASCII letters.
		Menu.loadrecords("pronuncia", "발음 [發音]","baleum [fā yīn]");
		//2
		Menu.loadrecords("pronunciare", "발음하다","baleumhada");
		//1
		Menu.loadrecords("pronunzia", "발음","baleum");
		// The same two pairs as "pronuncia", brackets included.
		Menu.loadrecords("pronunzia", "발음 [發音]","baleum [fā yīn]");
		//2
		Menu.loadrecords("propaganda", "선전","seonjeon");
		//1
		Menu.loadrecords("propagandare", "선동","seondong");
		//1
		Menu.loadrecords("propenso", "경사","gyeongsa");
		//1
		Menu.loadrecords("propizio", "유리한","yurihan");
		//1
		Menu.loadrecords("proporre", "암시하다","amsihada");
		// The senses are 암시하다, 제안 and 제안하다; 암시하다 comes back under "raccomandare".
		Menu.loadrecords("proporre", "제안","jean");
		Menu.loadrecords("proporre", "제안하다","jeanhada");
		//3
		Menu.loadrecords("proporzione", "관계","gwangye");
		// proporzione has six calls, counted by //6; 관계, 비율 and 일가 come back under "rapporto".
		Menu.loadrecords("proporzione", "리듬","rideum");
		Menu.loadrecords("proporzione", "비율","biyul");
		Menu.loadrecords("proporzione", "수단","sudan");
		Menu.loadrecords("proporzione", "일가","ilga");
		// 측정 → "ceugjeong" ends the run.
		Menu.loadrecords("proporzione", "측정","ceugjeong");
		//6
		Menu.loadrecords("proposito", "목적","mogjeog");
		// 목적 → "mogjeog" and 목표 → "mogpyo": the final ㄱ of 목 as "g".
		Menu.loadrecords("proposito", "목표","mogpyo");
		Menu.loadrecords("proposito", "의도","yido");
		//3
		Menu.loadrecords("proposta", "신청","sinceong");
		Menu.loadrecords("proposta", "제공","jegong");
		// 제공 and 제안 appear again, after 신청.
		Menu.loadrecords("proposta", "제안","jean");
		//3
		Menu.loadrecords("proprietà", "소유권","soyugweon");
		// 소유권, 속성 and 재산 repeat three possesso senses in the same order.
		Menu.loadrecords("proprietà", "속성","sogseong");
		Menu.loadrecords("proprietà", "재산","jaesan");
		//3
		Menu.loadrecords("proprietario", "소유자","soyuja");
		// 소유자 is shared with "possessore", and 주인 with "professore".
		Menu.loadrecords("proprietario", "주인","juin");
		//2
		Menu.loadrecords("proprio", "개인","gaein");
		// proprio has six calls up to 직원, as //6 counts; 개인 and 개인의 share a stem.
		Menu.loadrecords("proprio", "개인의","gaein'yi");
		Menu.loadrecords("proprio", "깨끗하다","ggaeggeushada");
		Menu.loadrecords("proprio", "막","mag");
		// 자신의 → "jasin'yi": an apostrophe before 의, written "yi".
		Menu.loadrecords("proprio", "자신의","jasin'yi");
		Menu.loadrecords("proprio", "직원","jig'weon");
		//6
		Menu.loadrecords("propulsione", "추진","cujin");
		//1
		Menu.loadrecords("prora", "활","hwal");
		//1
		Menu.loadrecords("prorompere", "파열","payeol");
		//1
		Menu.loadrecords("prosa", "산문","sanmun");
		//1
		Menu.loadrecords("prosapia", "혈통","hyeoltong");
		//1
		Menu.loadrecords("prosciutto", "햄","haem");
		//1
		Menu.loadrecords("proscritto", "금지","geumji");
		//1
		Menu.loadrecords("proscrivere", "배척하다","baeceoghada");
		//1
		Menu.loadrecords("proseguimento", "계속","gyesog");
		// 계속 and 속편; 계속 is also the first "proseguire" sense.
		Menu.loadrecords("proseguimento", "속편","sogpyeon");
		//2
		Menu.loadrecords("proseguire", "계속","gyesog");
		// 계속하다 → "gyesoghada": the final ㄱ as "g".
		Menu.loadrecords("proseguire", "계속하다","gyesoghada");
		//2
		Menu.loadrecords("prosperità", "번영","beon'yeong");
		//1
		Menu.loadrecords("prospettiva", "관점","gwanjeom");
		// 관점 is also the sense of "punto di vista"; 원근법 → "weongeunbeob".
		Menu.loadrecords("prospettiva", "기대","gidae");
		Menu.loadrecords("prospettiva", "원근법","weongeunbeob");
		//3
		Menu.loadrecords("prossimamente", "곧","god");
		Menu.loadrecords("prossimamente", "민첩한","minceobhan");
		Menu.loadrecords("prossimamente", "빠르다","bbareuda");
		Menu.loadrecords("prossimamente", "빠른","bbareun");
		Menu.loadrecords("prossimamente", "이른","ireun");
		Menu.loadrecords("prossimamente", "일찌기","iljjigi");
		Menu.loadrecords("prossimamente", "일찍","iljjig");
		Menu.loadrecords("prossimamente", "조기","jogi");
		// 퀵 → "kwig" closes nine calls, as //9 counts.
		Menu.loadrecords("prossimamente", "퀵","kwig");
		//9
		Menu.loadrecords("prossimità", "근접","geunjeob");
		//1
		Menu.loadrecords("prossimo", "가까운","gaggaun");
		// 가까운, 가까이 and 가깝다 repeat presso pairs; ㄲ is "gg" in each.
		Menu.loadrecords("prossimo", "가까이","gaggai");
		Menu.loadrecords("prossimo", "가깝다","gaggabda");
		Menu.loadrecords("prossimo", "거의","geoyi");
		Menu.loadrecords("prossimo", "다음","da'eum");
		// 다음 and 다음의 are both kept; "da'eum'yi" has two apostrophes, before 음 and before 의.
		Menu.loadrecords("prossimo", "다음의","da'eum'yi");
		//6
		Menu.loadrecords("prostare", "전립선","jeonribseon");
		//1
		Menu.loadrecords("prostata", "전립선","jeonribseon");
		//1
		Menu.loadrecords("prostituta", "매춘부","maecunbu");
		// 매춘부 and 창녀 are also sent under "puttana".
		Menu.loadrecords("prostituta", "창녀","cangnyeo");
		//2
		Menu.loadrecords("proteggere", "방패","bangpae");
		// 방패 → "bangpae"; 보호 and 보호하다 follow, three calls as //3 counts.
		Menu.loadrecords("proteggere", "보호","boho");
		Menu.loadrecords("proteggere", "보호하다","bohohada");
		//3
		Menu.loadrecords("proteina", "단백질","danbaegjil");
		//1
		Menu.loadrecords("protesta", "항의","hang'yi");
		// 항의 and 항의하다 are sent for protesta, protestare and protesto, the same two pairs each
		// time.
		Menu.loadrecords("protesta", "항의하다","hang'yihada");
		//2
		Menu.loadrecords("protestante", "개신교","gaesingyo");
		//1
		Menu.loadrecords("protestare", "항의","hang'yi");
		Menu.loadrecords("protestare", "항의하다","hang'yihada");
		//2
		Menu.loadrecords("protesto", "항의","hang'yi");
		Menu.loadrecords("protesto", "항의하다","hang'yihada");
		//2
		Menu.loadrecords("protettore", "보호대","bohodae");
		// 보호대 and 보호자 extend 보호 with 대 and 자.
		Menu.loadrecords("protettore", "보호자","bohoja");
		//2
		Menu.loadrecords("protezione", "보호","boho");
		//1
		Menu.loadrecords("protocollo", "분","bun");
		// 프로토콜 → "peurotokol": ㅋ as "k" and the final ㄹ as "l".
		Menu.loadrecords("protocollo", "프로토콜","peurotokol");
		//2
		Menu.loadrecords("protone", "양성자","yangseongja");
		//1
		Menu.loadrecords("prototipo", "시제품","sijepum");
		// The senses are 시제품 and 원형; 원형 → "weonhyeong".
		Menu.loadrecords("prototipo", "원형","weonhyeong");
		//2
		Menu.loadrecords("prova", "검사","geomsa");
		// prova has twelve calls, counted by //12, in Hangul order from 검사 to 해보다.
		Menu.loadrecords("prova", "견본","gyeonbon");
		Menu.loadrecords("prova", "노력","noryeog");
		// 리허설 is shared with "prova teatrale".
		Menu.loadrecords("prova", "리허설","riheoseol");
		Menu.loadrecords("prova", "샘플","saempeul");
		Menu.loadrecords("prova", "수필","supil");
		Menu.loadrecords("prova", "시도","sido");
		// 시식하다 → "sisighada"; the pair comes back under "provare".
		Menu.loadrecords("prova", "시식하다","sisighada");
		Menu.loadrecords("prova", "시험","siheom");
		// 증거 → "jeung'geo": an apostrophe between "ng" and "g".
		Menu.loadrecords("prova", "증거","jeung'geo");
		Menu.loadrecords("prova", "테스트","teseuteu");
		Menu.loadrecords("prova", "해보다","haeboda");
		//12
		Menu.loadrecords("prova teatrale", "리허설","riheoseol");
		// 예행 연습 keeps its space as "yehaeng yeonseub".
		Menu.loadrecords("prova teatrale", "예행 연습","yehaeng yeonseub");
		//2
		Menu.loadrecords("provante", "노력","noryeog");
		//1
		Menu.loadrecords("provare", "검사","geomsa");
		// provare has thirteen calls, as //13 counts; 검사, 노력, 시도, 시식하다, 시험, 테스트 and 해보다 repeat
		// prova pairs.
		Menu.loadrecords("provare", "경험","gyeongheom");
		Menu.loadrecords("provare", "나타내다","natanaeda");
		Menu.loadrecords("provare", "노력","noryeog");
		// 느끼다 → "neuggida": ㄲ as "gg".
		Menu.loadrecords("provare", "느끼다","neuggida");
		Menu.loadrecords("provare", "시도","sido");
		Menu.loadrecords("provare", "시식하다","sisighada");
		Menu.loadrecords("provare", "시험","siheom");
		Menu.loadrecords("provare", "조절하다","jojeolhada");
		// 증명 → "jeungmyeong": a final ㅇ followed by an initial ㅁ.
		Menu.loadrecords("provare", "증명","jeungmyeong");
		Menu.loadrecords("provare", "체험","ceheom");
		Menu.loadrecords("provare", "테스트","teseuteu");
		Menu.loadrecords("provare", "해보다","haeboda");
		//13
		Menu.loadrecords("provare pietà", "동정","dongjeong");
		//1
		Menu.loadrecords("provato", "설립","seolrib");
		// The senses are 설립 and 승인; 승인 → "seung'in" has an apostrophe before 인.
		Menu.loadrecords("provato", "승인","seung'in");
		//2
		Menu.loadrecords("provenienza", "원산지","weonsanji");
		// 원산지, 원천 and 혈통 are shared with "principio"; 추출 sits among them in Hangul order.
		Menu.loadrecords("provenienza", "원천","weonceon");
		Menu.loadrecords("provenienza", "추출","cucul");
		Menu.loadrecords("provenienza", "혈통","hyeoltong");
		//4
		Menu.loadrecords("provenire", "시작하다","sijaghada");
		// 오다 → "oda"; 시작하다 comes before it in Hangul order.
		Menu.loadrecords("provenire", "오다","oda");
		Menu.loadrecords("provenire", "정자","jeongja");
		//3
		Menu.loadrecords("provento", "수입","suib");
		//1
		Menu.loadrecords("proverbiale", "유명한","yumyeonghan");
		//1
		Menu.loadrecords("proverbio", "속담","sogdam");
		//1
		Menu.loadrecords("provincia", "구역","guyeog");
		// provincia has six calls up to 카운티, counted by //6; 구역, 동네, 지방 and 지역 come back under
		// "quarta", "quartiere" and "quarto".
		Menu.loadrecords("provincia", "도","do");
		Menu.loadrecords("provincia", "동네","dongne");
		Menu.loadrecords("provincia", "지방","jibang");
		Menu.loadrecords("provincia", "지역","jiyeog");
		// 카운티 → "kaunti": ㅋ as "k".
		Menu.loadrecords("provincia", "카운티","kaunti");
		//6
		Menu.loadrecords("provocare", "원인","weon'in");
		//1
		Menu.loadrecords("provocato", "발생","balsaeng");
		//1
		Menu.loadrecords("provocazione", "도발","dobal");
		//1
		Menu.loadrecords("provvedere", "제공","jegong");
		// "provvedere a" is a headword string separate from "provvedere"; both pass the single
		// pair 제공/"jegong".
		Menu.loadrecords("provvedere a", "제공","jegong");
		// provvedimento follows with four calls, tallied by //4.
		Menu.loadrecords("provvedimento", "리듬","rideum");
		// 리듬, 수단 and 측정 also appear under "proporzione"; 조치 is new here.
		Menu.loadrecords("provvedimento", "수단","sudan");
		Menu.loadrecords("provvedimento", "조치","joci");
		Menu.loadrecords("provvedimento", "측정","ceugjeong");
		//4
		Menu.loadrecords("provvidenza", "프로 비던스","peuro bideonseu");
		// 프로 비던스 and 프로비던스 differ only by the space and are sent as two calls.
		Menu.loadrecords("provvidenza", "프로비던스","peurobideonseu");
		//2
		Menu.loadrecords("provvigione", "위원회","wiweonhoe");
		//1
		Menu.loadrecords("provvigioni", "수수료","susuryo");
		//1
		Menu.loadrecords("provvisorio", "일시적인","ilsijeog'in");
		// The senses are 일시적인, 임시 and 잠정; 잠정 → "jamjeong".
		Menu.loadrecords("provvisorio", "임시","imsi");
		Menu.loadrecords("provvisorio", "잠정","jamjeong");
		//3
		Menu.loadrecords("provviste", "규정","gyujeong");
		// The senses are 규정 and 용품; 용품 → "yongpum".
		Menu.loadrecords("provviste", "용품","yongpum");
		//2
		Menu.loadrecords("prua", "이물","imul");
		// The senses are 이물 and 활; 활 is also the single sense of "prora".
		Menu.loadrecords("prua", "활","hwal");
		//2
		Menu.loadrecords("prudente", "신중","sinjung");
		// 신중 and 신중한 share the stem 신중.
		Menu.loadrecords("prudente", "신중한","sinjunghan");
		//2
		Menu.loadrecords("prudere", "가려움증","garyeoumjeung");
		//1
		Menu.loadrecords("prugna", "자두","jadu");
		//1
		Menu.loadrecords("prugna secca", "자두","jadu");
		// The same 자두/치다 pair as "potare".
		Menu.loadrecords("prugna secca", "치다","cida");
		//2
		Menu.loadrecords("prugno", "자두","jadu");
		//1
		Menu.loadrecords("psiche", "영혼","yeonghon");
		//1
		Menu.loadrecords("psichedelico", "환상적인","hwansangjeog'in");
		//1
		Menu.loadrecords("psichiatra", "정신과","jeongsingwa");
		//1
		Menu.loadrecords("psichico", "심령","simryeong");
		//1
		Menu.loadrecords("psicologia", "심리학","simrihag");
		//1
		Menu.loadrecords("psicologico", "심리학","simrihag");
		//1
		Menu.loadrecords("psicologo", "심리학자","simrihagja");
		//1
		Menu.loadrecords("psicosi", "정신병","jeongsinbyeong");
		//1
		Menu.loadrecords("pub", "선술집","seonsuljib");
		//1
		Menu.loadrecords("pubblicare", "게시","gesi");
		// The senses are 게시 and 출판하다; 출판 alone is the sense of "pubblicazione".
		Menu.loadrecords("pubblicare", "출판하다","culpanhada");
		//2
		Menu.loadrecords("pubblicazione", "출판","culpan");
		//1
		Menu.loadrecords("pubblicista", "홍보","hongbo");
		//1
		Menu.loadrecords("pubblicità", "광고","gwang'go");
		// 광고 and 광고를 are sent for both "pubblicità" and "pubblicitario"; 광고를 adds the particle 를.
		Menu.loadrecords("pubblicità", "광고를","gwang'goreul");
		//2
		Menu.loadrecords("pubblicitario", "광고","gwang'go");
		Menu.loadrecords("pubblicitario", "광고를","gwang'goreul");
		//2
		Menu.loadrecords("pubblico", "공개","gong'gae");
		// 공개, 공공, 관객 and 청중 are in Hangul order; 공공 → "gong'gong" uses the ng'g apostrophe.
		Menu.loadrecords("pubblico", "공공","gong'gong");
		Menu.loadrecords("pubblico", "관객","gwangaeg");
		Menu.loadrecords("pubblico", "청중","ceongjung");
		//4
		Menu.loadrecords("pubertà", "사춘기","sacungi");
		//1
		Menu.loadrecords("pubico", "음부","eumbu");
		//1
		Menu.loadrecords("pudibondo", "겸손","gyeomson");
		//1
		Menu.loadrecords("pudico", "겸손","gyeomson");
		// 겸손 is shared with "pudibondo"; 순결한 → "sungyeolhan".
		Menu.loadrecords("pudico", "순결한","sungyeolhan");
		//2
		Menu.loadrecords("pudore", "부끄러움","buggeureoum");
		//1
		Menu.loadrecords("puericultore", "보육","boyug");
		//1
		Menu.loadrecords("pugilato", "권투","gweontu");
		// The senses are 권투 and 복싱; 복싱 → "bogsing".
		Menu.loadrecords("pugilato", "복싱","bogsing");
		//2
		Menu.loadrecords("pugile", "복서","bogseo");
		//1
		Menu.loadrecords("pugnalata", "찌르다","jjireuda");
		//1
		Menu.loadrecords("pugnale", "단검","dangeom");
		// 단검 and 단도 share 단.
		Menu.loadrecords("pugnale", "단도","dando");
		//2
		Menu.loadrecords("pugnare", "전투","jeontu");
		//1
		Menu.loadrecords("pugno", "주먹","jumeog");
		// The senses are 주먹 and 펀치; 펀치 is also sent for "punzonare" and "punzone".
		Menu.loadrecords("pugno", "펀치","peonci");
		//2
		Menu.loadrecords("pulce", "벼룩","byeorug");
		//1
		Menu.loadrecords("pulcino", "병아리","byeong'ari");
		//1
		Menu.loadrecords("puledro", "망아지","mang'aji");
		//1
		Menu.loadrecords("puleggia", "도르래","doreurae");
		//1
		Menu.loadrecords("pulire", "깨끗하다","ggaeggeushada");
		// 깨끗하다, 깨끗한, 깨끗해요 and 클린 are shared with "pulito" and "puro"; 깨끗 → "ggaeggeus", with the
		// final ㅅ as "s".
		Menu.loadrecords("pulire", "깨끗한","ggaeggeushan");
		Menu.loadrecords("pulire", "깨끗해요","ggaeggeushaeyo");
		Menu.loadrecords("pulire", "클린","keulrin");
		//4
		Menu.loadrecords("pulito", "깔끔한","ggalggeumhan");
		// pulito has eight calls, counted by //8; 깨끗이 → "ggaeggeus'i" needs an apostrophe before
		// 이.
		Menu.loadrecords("pulito", "깨끗이","ggaeggeus'i");
		Menu.loadrecords("pulito", "깨끗하다","ggaeggeushada");
		Menu.loadrecords("pulito", "깨끗한","ggaeggeushan");
		Menu.loadrecords("pulito", "깨끗해요","ggaeggeushaeyo");
		// 맑다 → "malgda": the final cluster ㄺ is "lg".
		Menu.loadrecords("pulito", "맑다","malgda");
		Menu.loadrecords("pulito", "순수","sunsu");
		Menu.loadrecords("pulito", "클린","keulrin");
		//8
		Menu.loadrecords("pulitura", "청소","ceongso");
		//1
		Menu.loadrecords("pulizia", "청소","ceongso");
		//1
		Menu.loadrecords("pullman", "버스","beoseu");
		// 버스 and 뻐스 are two spellings, each its own call; ㅃ is "bb".
		Menu.loadrecords("pullman", "뻐스","bbeoseu");
		Menu.loadrecords("pullman", "코치","koci");
		//3
		Menu.loadrecords("pullover", "스웨터","seuweteo");
		//1
		Menu.loadrecords("pulpito", "설교단","seolgyodan");
		// 설교단 is shared with "podio", and 설교자 with "predicatore".
		Menu.loadrecords("pulpito", "설교자","seolgyoja");
		//2
		Menu.loadrecords("pulsante", "단추","dancu");
		//1
		Menu.loadrecords("pulsazione", "고동","godong");
		// The same 고동/펄스 pair found under "polso".
		Menu.loadrecords("pulsazione", "펄스","peolseu");
		//2
		Menu.loadrecords("puma", "퓨마","pyuma");
		//1
		Menu.loadrecords("pungente", "날카로운","nalkaroun");
		//1
		Menu.loadrecords("pungere", "스팅","seuting");
		// 스팅 and 찌르기 are also the last two "pungiglione" senses.
		Menu.loadrecords("pungere", "찌르기","jjireugi");
		//2
		Menu.loadrecords("pungiglione", "가시","gasi");
		// 맵다 → "maebda": ㅐ as "ae" and the final ㅂ as "b".
		Menu.loadrecords("pungiglione", "맵다","maebda");
		Menu.loadrecords("pungiglione", "스팅","seuting");
		Menu.loadrecords("pungiglione", "찌르기","jjireugi");
		//4
		Menu.loadrecords("pungolare", "찌르다","jjireuda");
		//1
		Menu.loadrecords("pungolo", "막대기","magdaegi");
		//1
		Menu.loadrecords("punire", "벌하다","beolhada");
		// The senses are 벌하다 and 처벌; 처벌 is also a "punizione" sense.
		Menu.loadrecords("punire", "처벌","ceobeol");
		//2
		Menu.loadrecords("punitivo", "징벌적","jingbeoljeog");
		//1
		Menu.loadrecords("punizione", "벌금","beolgeum");
		// punizione has five calls, counted by //5; 벌금 → "beolgeum".
		Menu.loadrecords("punizione", "슬픔","seulpeum");
		Menu.loadrecords("punizione", "유감","yugam");
		Menu.loadrecords("punizione", "처벌","ceobeol");
		Menu.loadrecords("punizione", "형벌","hyeongbeol");
		//5
		Menu.loadrecords("punta", "끝","ggeut");
		// 끝 → "ggeut": a final ㅌ as "t". punta has five calls, counted by //5.
		Menu.loadrecords("punta", "봉우리","bong'uri");
		Menu.loadrecords("punta", "절정","jeoljeong");
		// 팁 → "tib" is also the single sense of "puntale".
		Menu.loadrecords("punta", "팁","tib");
		Menu.loadrecords("punta", "피크","pikeu");
		//5
		Menu.loadrecords("puntale", "팁","tib");
		//1
		Menu.loadrecords("puntamento", "추적","cujeog");
		//1
		Menu.loadrecords("puntare", "마침표","macimpyo");
		// 마침표, 점 and 포인트 come back under "puntino" and "punto".
		Menu.loadrecords("puntare", "점","jeom");
		Menu.loadrecords("puntare", "포인트","pointeu");
		//3
		Menu.loadrecords("puntata", "내기","naegi");
		//1
		Menu.loadrecords("puntatore", "포인터","pointeo");
		//1
		Menu.loadrecords("puntatura", "방향","banghyang");
		//1
		Menu.loadrecords("punteggio", "득점","deugjeom");
		// 득점 and 점수 share 점.
		Menu.loadrecords("punteggio", "점수","jeomsu");
		//2
		Menu.loadrecords("puntellare", "육지","yugji");
		// The senses are 육지 and 지원; 육지 is also a "proda" sense.
		Menu.loadrecords("puntellare", "지원","jiweon");
		//2
		Menu.loadrecords("puntello", "소품","sopum");
		//1
		Menu.loadrecords("punti", "포인트","pointeu");
		//1
		Menu.loadrecords("puntina", "바늘","baneul");
		//1
		Menu.loadrecords("puntino", "마침표","macimpyo");
		// puntino has six calls, counted by //6, and punto below repeats them with 스티치 added.
		Menu.loadrecords("puntino", "분간하다","bunganhada");
		Menu.loadrecords("puntino", "얼룩","eolrug");
		Menu.loadrecords("puntino", "장소","jangso");
		Menu.loadrecords("puntino", "점","jeom");
		Menu.loadrecords("puntino", "포인트","pointeu");
		//6
		Menu.loadrecords("punto", "마침표","macimpyo");
		Menu.loadrecords("punto", "분간하다","bunganhada");
		// 스티치 → "seutici" is the one punto sense not found under "puntino"; seven calls, as //7
		// counts.
		Menu.loadrecords("punto", "스티치","seutici");
		Menu.loadrecords("punto", "얼룩","eolrug");
		Menu.loadrecords("punto", "장소","jangso");
		Menu.loadrecords("punto", "점","jeom");
		Menu.loadrecords("punto", "포인트","pointeu");
		//7
		Menu.loadrecords("punto d'appoggio", "발판","balpan");
		//1
		Menu.loadrecords("punto di vista", "관점","gwanjeom");
		//1
		Menu.loadrecords("punto morto", "교착 상태","gyocag sangtae");
		//1
		Menu.loadrecords("puntura", "빵꾸","bbang'ggu");
		//1
		Menu.loadrecords("punzecchiare", "구역질","guyeogjil");
		// The senses are 구역질 and 애타게; 애타게 → "aetage".
		Menu.loadrecords("punzecchiare", "애타게","aetage");
		//2
		Menu.loadrecords("punzonare", "펀치","peonci");
		//1
		Menu.loadrecords("punzone", "펀치","peonci");
		//1
		Menu.loadrecords("puo", "수","su");
		//1
		Menu.loadrecords("può", "수","su");
		//1
		Menu.loadrecords("può darsi", "아마도","amado");
		//1
		Menu.loadrecords("pupa", "번데기","beondegi");
		//1
		Menu.loadrecords("pupazzo di neve", "눈사람","nunsaram");
		//1
		Menu.loadrecords("pupilla", "눈동자","nundongja");
		// The senses are 눈동자 and 학생; 학생 → "hagsaeng".
		Menu.loadrecords("pupilla", "학생","hagsaeng");
		//2
		Menu.loadrecords("pur", "그래도","geuraedo");
		// The pur senses come back under "pure", which adds 단지, 정말, 정말로, 제법 and 참.
		Menu.loadrecords("pur", "그러나","geureona");
		Menu.loadrecords("pur", "그렇지만","geureohjiman");
		Menu.loadrecords("pur", "도","do");
		Menu.loadrecords("pur", "또한","ddohan");
		Menu.loadrecords("pur", "아직","ajig");
		Menu.loadrecords("pur", "아직은","ajig'eun");
		// 하지만 → "hajiman" is the last "pur" sense before "puramente".
		Menu.loadrecords("pur", "하지만","hajiman");
		// 순수 is shared with "pulito" and "puro".
		Menu.loadrecords("puramente", "순수","sunsu");
		//1
		Menu.loadrecords("purché", "제공","jegong");
		//1
		Menu.loadrecords("pure", "그래도","geuraedo");
		// pure has thirteen calls, counted by //13, from 그래도 to 하지만.
		Menu.loadrecords("pure", "그러나","geureona");
		// 그렇지만 → "geureohjiman": the final ㅎ of 렇 is kept as "h".
		Menu.loadrecords("pure", "그렇지만","geureohjiman");
		Menu.loadrecords("pure", "단지","danji");
		Menu.loadrecords("pure", "도","do");
		Menu.loadrecords("pure", "또한","ddohan");
		Menu.loadrecords("pure", "아직","ajig");
		Menu.loadrecords("pure", "아직은","ajig'eun");
		Menu.loadrecords("pure", "정말","jeongmal");
		// 정말 and 정말로 are both kept; 정말 also appears under "reale".
		Menu.loadrecords("pure", "정말로","jeongmalro");
		Menu.loadrecords("pure", "제법","jebeob");
		Menu.loadrecords("pure", "참","cam");
		Menu.loadrecords("pure", "하지만","hajiman");
		//13
		Menu.loadrecords("purezza", "순도","sundo");
		//1
		Menu.loadrecords("purgatorio", "고난","gonan");
		// The senses are 고난 and 연옥; 연옥 → "yeon'og".
		Menu.loadrecords("purgatorio", "연옥","yeon'og");
		//2
		Menu.loadrecords("purificare", "정화","jeonghwa");
		//1
		Menu.loadrecords("purificazione", "정화","jeonghwa");
		//1
		Menu.loadrecords("puro", "깨끗하다","ggaeggeushada");
		// puro shares six pairs with "pulito" and adds 순수한, seven calls as //7 counts.
		Menu.loadrecords("puro", "깨끗한","ggaeggeushan");
		Menu.loadrecords("puro", "깨끗해요","ggaeggeushaeyo");
		Menu.loadrecords("puro", "맑다","malgda");
		Menu.loadrecords("puro", "순수","sunsu");
		Menu.loadrecords("puro", "순수한","sunsuhan");
		Menu.loadrecords("puro", "클린","keulrin");
		//7
		Menu.loadrecords("pus", "고름","goreum");
		//1
		Menu.loadrecords("putrefazione", "부패","bupae");
		//1
		Menu.loadrecords("puttana", "계집","gyejib");
		// The senses are 계집, 매춘부 and 창녀; the last two are shared with "prostituta".
		Menu.loadrecords("puttana", "매춘부","maecunbu");
		Menu.loadrecords("puttana", "창녀","cangnyeo");
		//3
		Menu.loadrecords("puzza", "악취","agcwi");
		//1
		Menu.loadrecords("puzzare", "냄새","naemsae");
		// 냄새 and 냄새맡다 are shared with "profumo", and 악취 with "puzza" and "puzzo".
		Menu.loadrecords("puzzare", "냄새맡다","naemsaematda");
		Menu.loadrecords("puzzare", "악취","agcwi");
		//3
		Menu.loadrecords("puzzle", "퍼즐","peojeul");
		//1
		Menu.loadrecords("puzzo", "악취","agcwi");
		//1
		Menu.loadrecords("puzzola", "스컹크","seukeongkeu");
		//1
		Menu.loadrecords("qua", "여기","yeogi");
		// 여기, 여기에, 이리 and 이리로 are sent for qua, qui and quì in the same order.
		Menu.loadrecords("qua", "여기에","yeogie");
		Menu.loadrecords("qua", "이리","iri");
		Menu.loadrecords("qua", "이리로","iriro");
		//4
		Menu.loadrecords("quaderno", "공책","gongcaeg");
		// The senses are 공책 and 노트북; 노트북 → "noteubug".
		Menu.loadrecords("quaderno", "노트북","noteubug");
		//2
		Menu.loadrecords("quadrangolo", "4변형","4byeonhyeong");
		// Digits pass through unchanged, as 4변형 on the previous call becomes "4byeonhyeong"; 사각형 →
		// "sagaghyeong" has the final ㄱ as "g".
		Menu.loadrecords("quadrangolo", "사각형","sagaghyeong");
		//2
		Menu.loadrecords("quadrante", "다이얼","daieol");
		//1
		Menu.loadrecords("quadrello", "채석장","caeseogjang");
		// The senses are 채석장, 화살 and 화살표; 화살표 extends 화살.
		Menu.loadrecords("quadrello", "화살","hwasal");
		Menu.loadrecords("quadrello", "화살표","hwasalpyo");
		//3
		Menu.loadrecords("quadrettato", "선택","seontaeg");
		//1
		Menu.loadrecords("quadrilatero", "4변형","4byeonhyeong");
		//1
		Menu.loadrecords("quadro", "골격","golgyeog");
		// quadro has ten calls, counted by //10, from 골격 to 표.
		Menu.loadrecords("quadro", "그림","geurim");
		Menu.loadrecords("quadro", "본","bon");
		Menu.loadrecords("quadro", "사진","sajin");
		// 식탁 → "sigtag" has a final ㄱ on both syllables.
		Menu.loadrecords("quadro", "식탁","sigtag");
		Menu.loadrecords("quadro", "액자","aegja");
		// 영화 → "yeonghwa": a final ㅇ, then ㅘ after ㅎ.
		Menu.loadrecords("quadro", "영화","yeonghwa");
		Menu.loadrecords("quadro", "탁자","tagja");
		// 테이블 → "teibeul": ㅔ as "e".
		Menu.loadrecords("quadro", "테이블","teibeul");
		Menu.loadrecords("quadro", "표","pyo");
		//10
		Menu.loadrecords("quaglia", "메추라기","mecuragi");
		//1
		Menu.loadrecords("quagliarsi", "메추라기","mecuragi");
		//1
		Menu.loadrecords("qual", "무슨","museun");
		// The senses are 무슨, 무엇, 무엇을, 뭐 and 뭘; ㅝ is "weo" in 뭐 → "mweo".
		Menu.loadrecords("qual", "무엇","mueos");
		Menu.loadrecords("qual", "무엇을","mueos'eul");
		Menu.loadrecords("qual", "뭐","mweo");
		Menu.loadrecords("qual", "뭘","mweol");
		//5
		Menu.loadrecords("qualche", "일부","ilbu");
		//1
		Menu.loadrecords("qualcheduno", "사람","saram");
		// 사람 and 인간 are sent for both "qualcheduno" and "qualcuno".
		Menu.loadrecords("qualcheduno", "인간","ingan");
		//2
		Menu.loadrecords("qualcosa", "뭔가","mweonga");
		// 뭔가 → "mweonga"; 어떤 것 keeps its space as "eoddeon geos".
		Menu.loadrecords("qualcosa", "어떤 것","eoddeon geos");
		//2
		Menu.loadrecords("qualcuno", "사람","saram");
		Menu.loadrecords("qualcuno", "인간","ingan");
		//2
		Menu.loadrecords("quale", "누구","nugu");
		// 누구, 누구를 and 누굴 are three forms of one word; the quale run has nine calls up to 저것.
		Menu.loadrecords("quale", "누구를","nugureul");
		Menu.loadrecords("quale", "누굴","nugul");
		Menu.loadrecords("quale", "무슨","museun");
		Menu.loadrecords("quale", "무엇","mueos");
		Menu.loadrecords("quale", "어느","eoneu");
		// 어느 거 and 어느 것 differ in their last syllable and keep their spaces.
		Menu.loadrecords("quale", "어느 거","eoneu geo");
		Menu.loadrecords("quale", "어느 것","eoneu geos");
		Menu.loadrecords("quale", "저것","jeogeos");
		// 자격 → "jagyeog" is sent for qualifica, qualificare, qualificativo, qualificato and
		// qualificazione, one call each.
		Menu.loadrecords("qualifica", "자격","jagyeog");
		//1
		Menu.loadrecords("qualificare", "자격","jagyeog");
		//1
		Menu.loadrecords("qualificativo", "자격","jagyeog");
		//1
		Menu.loadrecords("qualificato", "자격","jagyeog");
		//1
		Menu.loadrecords("qualificazione", "자격","jagyeog");
		//1
		Menu.loadrecords("qualità", "성격","seong'gyeog");
		// 소유권, 속성 and 재산 repeat the proprietà pairs inside the six-call qualità run.
		Menu.loadrecords("qualità", "소유권","soyugweon");
		Menu.loadrecords("qualità", "속성","sogseong");
		Menu.loadrecords("qualità", "재산","jaesan");
		Menu.loadrecords("qualità", "질","jil");
		// 품질 is shared with "pregio".
		Menu.loadrecords("qualità", "품질","pumjil");
		//6
		Menu.loadrecords("qualora", "면","myeon");
		//1
		Menu.loadrecords("qualsiasi", "어떤","eoddeon");
		//1
		Menu.loadrecords("qualsivoglia", "어떤","eoddeon");
		//1
		Menu.loadrecords("qualunque", "각","gag");
		// The senses are 각, 모두, 모두들, 모든 and 어떤; 어떤 is also the single sense of qualsiasi,
		// qualsivoglia and qualunque sia.
		Menu.loadrecords("qualunque", "모두","modu");
		Menu.loadrecords("qualunque", "모두들","modudeul");
		Menu.loadrecords("qualunque", "모든","modeun");
		Menu.loadrecords("qualunque", "어떤","eoddeon");
		//5
		Menu.loadrecords("qualunque sia", "어떤","eoddeon");
		//1
		Menu.loadrecords("quando", "언제","eonje");
		//1
		Menu.loadrecords("quantità", "군중","gunjung");
		// quantità runs from 군중 to 힙, twelve calls; 더미 is shared with "pila".
		Menu.loadrecords("quantità", "금액","geum'aeg");
		Menu.loadrecords("quantità", "더미","deomi");
		Menu.loadrecords("quantità", "번호","beonho");
		Menu.loadrecords("quantità", "분량","bunryang");
		// 수 → "su" is a one-syllable sense, also sent for possa, puo and può.
		Menu.loadrecords("quantità", "수","su");
		Menu.loadrecords("quantità", "수량","suryang");
		Menu.loadrecords("quantità", "수사","susa");
		// 숫자 → "susja": the final ㅅ as "s".
		Menu.loadrecords("quantità", "숫자","susja");
		Menu.loadrecords("quantità", "양","yang");
		Menu.loadrecords("quantità", "인파","inpa");
		Menu.loadrecords("quantità", "힙","hib");
		// 양의 → "yang'yi": the apostrophe keeps "ng" as a final before 의.
		Menu.loadrecords("quantitativo", "양의","yang'yi");
		//1
		Menu.loadrecords("quanto", "어떻게","eoddeohge");
		// 어떻게 → "eoddeohge": ㄸ as "dd" and the final ㅎ as "h".
		Menu.loadrecords("quanto", "얼마나","eolmana");
		// 으로 → "euro": ㅡ as "eu".
		Menu.loadrecords("quanto", "으로","euro");
		//3
		Menu.loadrecords("quaranta", "40의","40yi");
		// Digits pass through again: the 40 in 40의 appears as "40yi" on the previous call; 마흔 →
		// "maheun".
		Menu.loadrecords("quaranta", "마흔","maheun");
		//2
		Menu.loadrecords("quarantena", "검역","geom'yeog");
		// 검역 and 격리 are sent for both "quarantena" and "quarantina".
		Menu.loadrecords("quarantena", "격리","gyeogri");
		//2
		Menu.loadrecords("quarantina", "검역","geom'yeog");
		Menu.loadrecords("quarantina", "격리","gyeogri");
		//2
		Menu.loadrecords("quaresima", "사순절","sasunjeol");
		//1
		Menu.loadrecords("quarta", "4분의 1","4bun'yi 1");
		// 4분의 1 → "4bun'yi 1" keeps the digits, the space and an apostrophe before 의; the same
		// pair opens quartiere and quarto.
		Menu.loadrecords("quarta", "구역","guyeog");
		Menu.loadrecords("quarta", "동네","dongne");
		Menu.loadrecords("quarta", "지방","jibang");
		Menu.loadrecords("quarta", "지역","jiyeog");
		//5
		Menu.loadrecords("quartiere", "4분의 1","4bun'yi 1");
		// quartiere has seven calls, counted by //7, adding 이웃 and 지구 to the five quarta pairs.
		Menu.loadrecords("quartiere", "구역","guyeog");
		Menu.loadrecords("quartiere", "동네","dongne");
		// 이웃 → "ius": the final ㅅ as "s", with the vowel-initial syllables joined directly.
		Menu.loadrecords("quartiere", "이웃","ius");
		Menu.loadrecords("quartiere", "지구","jigu");
		Menu.loadrecords("quartiere", "지방","jibang");
		Menu.loadrecords("quartiere", "지역","jiyeog");
		//7
		Menu.loadrecords("quartieri", "이웃","ius");
		//1
		Menu.loadrecords("quarto", "4분의 1","4bun'yi 1");
		// quarto repeats quarta's five pairs in the same order.
		Menu.loadrecords("quarto", "구역","guyeog");
		Menu.loadrecords("quarto", "동네","dongne");
		Menu.loadrecords("quarto", "지방","jibang");
		Menu.loadrecords("quarto", "지역","jiyeog");
		//5
		Menu.loadrecords("quarzo", "석영","seog'yeong");
		//1
		Menu.loadrecords("quasi", "거의","geoyi");
		//1
		Menu.loadrecords("quattordici", "14의","14yi");
		//1
		Menu.loadrecords("quattro", "4의","4yi");
		// 네 and 넷 differ only by the final ㅅ, written "s" in "nes"; the previous call again
		// carries digits, in "4yi".
		Menu.loadrecords("quattro", "네","ne");
		Menu.loadrecords("quattro", "넷","nes");
		//3
		Menu.loadrecords("quattrocentista", "작가","jag'ga");
		// The senses are 작가 and 저자; 작가 → "jag'ga" separates the two "g" letters.
		Menu.loadrecords("quattrocentista", "저자","jeoja");
		//2
		Menu.loadrecords("quegli", "그","geu");
		// 그 and 이것들 are sent for quegli, quei and quelli in the same order.
		Menu.loadrecords("quegli", "이것들","igeosdeul");
		//2
		Menu.loadrecords("quei", "그","geu");
		Menu.loadrecords("quei", "이것들","igeosdeul");
		//2
		Menu.loadrecords("quel che", "무엇","mueos");
		//1
		Menu.loadrecords("quelli", "그","geu");
		Menu.loadrecords("quelli", "이것들","igeosdeul");
		//2
		Menu.loadrecords("quello", "그","geu");
		//1
		Menu.loadrecords("quello che", "무엇","mueos");
		//1
		Menu.loadrecords("quercia", "오크","okeu");
		//1
		Menu.loadrecords("quesito", "과업","gwa'eob");
		// quesito has eight calls, counted by //8; 문제 and 문제가 repeat the problema pairs.
		Menu.loadrecords("quesito", "문제","munje");
		Menu.loadrecords("quesito", "문제가","munjega");
		Menu.loadrecords("quesito", "물질","muljil");
		// 작업 → "jag'eob": an apostrophe before the vowel-initial 업.
		Menu.loadrecords("quesito", "작업","jag'eob");
		Menu.loadrecords("quesito", "질문","jilmun");
		Menu.loadrecords("quesito", "포기","pogi");
		Menu.loadrecords("quesito", "허드렛일","heodeures'il");
		//8
		Menu.loadrecords("questi", "이것들","igeosdeul");
		// The senses are 이것들, 저 and 저것; 저 and 저것 come back under "quite".
		Menu.loadrecords("questi", "저","jeo");
		Menu.loadrecords("questi", "저것","jeogeos");
		//3
		Menu.loadrecords("questionario", "설문 조사","seolmun josa");
		// 설문 조사 keeps its space; 앙케이트 → "angkeiteu".
		Menu.loadrecords("questionario", "앙케이트","angkeiteu");
		//2
		Menu.loadrecords("questione", "논쟁","nonjaeng");
		// questione has eight calls, counted by //8; 논쟁 is also the sense of "polemica".
		Menu.loadrecords("questione", "논쟁하다","nonjaenghada");
		// 말다툼 → "maldatum": a final ㄹ as "l" before ㄷ.
		Menu.loadrecords("questione", "말다툼","maldatum");
		Menu.loadrecords("questione", "문제","munje");
		Menu.loadrecords("questione", "물질","muljil");
		Menu.loadrecords("questione", "싸움","ssaum");
		Menu.loadrecords("questione", "질문","jilmun");
		Menu.loadrecords("questione", "토론","toron");
		//8
		Menu.loadrecords("questo", "이","i");
		// The senses are 이 and 이것; 이 is a single-character Hangul string, romanized "i".
		Menu.loadrecords("questo", "이것","igeos");
		Menu.loadrecords("questo", "저","jeo");
		//3
		Menu.loadrecords("questua", "구걸","gugeol");
		//1
		Menu.loadrecords("questuare", "구걸","gugeol");
		// The senses are 구걸 and 애원; 구걸 is also the sense of "questua".
		Menu.loadrecords("questuare", "애원","aeweon");
		//2
		Menu.loadrecords("questura", "경찰","gyeongcal");
		//1
		Menu.loadrecords("questurino", "경찰관","gyeongcalgwan");
		//1
		Menu.loadrecords("qui", "여기","yeogi");
		// The same four pairs as "qua"; "qui" and "quì" are passed as two separate headword
		// strings even though they differ only by the accent.
		Menu.loadrecords("qui", "여기에","yeogie");
		Menu.loadrecords("qui", "이리","iri");
		Menu.loadrecords("qui", "이리로","iriro");
		//4
		Menu.loadrecords("quì", "여기","yeogi");
		// quì repeats the qui pairs exactly.
		Menu.loadrecords("quì", "여기에","yeogie");
		Menu.loadrecords("quì", "이리","iri");
		Menu.loadrecords("quì", "이리로","iriro");
		//4
		Menu.loadrecords("qui allegato", "첨부","ceombu");
		//1
		Menu.loadrecords("quietanza", "영수증","yeongsujeung");
		//1
		Menu.loadrecords("quiete", "고요","goyo");
		// quiete and quieto each send the same seven pairs, 고요 to 평화적, in the same order.
		Menu.loadrecords("quiete", "고요한","goyohan");
		Menu.loadrecords("quiete", "조용한","joyonghan");
		// 조용함 is also a poggiare sense.
		Menu.loadrecords("quiete", "조용함","joyongham");
		Menu.loadrecords("quiete", "진정","jinjeong");
		Menu.loadrecords("quiete", "침묵","cimmug");
		Menu.loadrecords("quiete", "평화적","pyeonghwajeog");
		//7
		Menu.loadrecords("quieto", "고요","goyo");
		Menu.loadrecords("quieto", "고요한","goyohan");
		Menu.loadrecords("quieto", "조용한","joyonghan");
		Menu.loadrecords("quieto", "조용함","joyongham");
		Menu.loadrecords("quieto", "진정","jinjeong");
		Menu.loadrecords("quieto", "침묵","cimmug");
		// 평화적 → "pyeonghwajeog" ends the seven calls counted by //7.
		Menu.loadrecords("quieto", "평화적","pyeonghwajeog");
		//7
		Menu.loadrecords("quindi", "같다","gatda");
		// quindi has ten calls, counted by //10, from 같다 to 이리.
		Menu.loadrecords("quindi", "그때","geuddae");
		// 그래서, 그러면, 그러므로, 그런 다음 and 그럼 are in Hangul order.
		Menu.loadrecords("quindi", "그래서","geuraeseo");
		Menu.loadrecords("quindi", "그러면","geureomyeon");
		Menu.loadrecords("quindi", "그러므로","geureomeuro");
		Menu.loadrecords("quindi", "그런 다음","geureon da'eum");
		Menu.loadrecords("quindi", "그럼","geureom");
		Menu.loadrecords("quindi", "나중에","najung'e");
		// 이렇게 → "ireohge": the final ㅎ as "h".
		Menu.loadrecords("quindi", "이렇게","ireohge");
		Menu.loadrecords("quindi", "이리","iri");
		//10
		Menu.loadrecords("quindici", "15의","15yi");
		//1
		Menu.loadrecords("quinta", "다섯 번째","daseos beonjjae");
		//1
		Menu.loadrecords("quinto", "다섯 번째","daseos beonjjae");
		//1
		Menu.loadrecords("quisquilie", "사소한","sasohan");
		//1
		Menu.loadrecords("quite", "거기","geogi");
		// quite has eleven calls, counted by //11, mixing the 거기, 여기, 이리 and 저 forms.
		Menu.loadrecords("quite", "거기에","geogie");
		Menu.loadrecords("quite", "도","do");
		Menu.loadrecords("quite", "아주","aju");
		Menu.loadrecords("quite", "여기","yeogi");
		Menu.loadrecords("quite", "여기에","yeogie");
		Menu.loadrecords("quite", "이리","iri");
		Menu.loadrecords("quite", "이리로","iriro");
		Menu.loadrecords("quite", "저","jeo");
		Menu.loadrecords("quite", "저것","jeogeos");
		// 저기 → "jeogi" closes the run.
		Menu.loadrecords("quite", "저기","jeogi");
		//11
		Menu.loadrecords("quivi", "가","ga");
		// The senses are 가, 거기, 거기에 and 저기; 가 is a one-syllable string.
		Menu.loadrecords("quivi", "거기","geogi");
		Menu.loadrecords("quivi", "거기에","geogie");
		Menu.loadrecords("quivi", "저기","jeogi");
		//4
		Menu.loadrecords("quiz", "퀴즈","kwijeu");
		//1
		Menu.loadrecords("quota", "고도","godo");
		// quota has six calls, counted by //6; 기부금 is shared with porzione and razione.
		Menu.loadrecords("quota", "공헌","gongheon");
		Menu.loadrecords("quota", "기부금","gibugeum");
		// 높이 → "nop'i": the final ㅍ as "p" and an apostrophe before 이.
		Menu.loadrecords("quota", "높이","nop'i");
		Menu.loadrecords("quota", "주","ju");
		// 할당량 → "haldangryang": "ngr" for a final ㅇ plus an initial ㄹ.
		Menu.loadrecords("quota", "할당량","haldangryang");
		//6
		Menu.loadrecords("quotazione", "수업","sueob");
		//1
		Menu.loadrecords("quotidiano", "매일","maeil");
		// 매일 and 일상 are the two quotidiano senses.
		Menu.loadrecords("quotidiano", "일상","ilsang");
		//2
		Menu.loadrecords("quoziente", "몫","mogs");
		//1
		Menu.loadrecords("rabbia", "격노","gyeogno");
		// 광견병 → "gwang'gyeonbyeong" is also a "rabbioso" sense.
		Menu.loadrecords("rabbia", "광견병","gwang'gyeonbyeong");
		Menu.loadrecords("rabbia", "분노","bunno");
		//3
		Menu.loadrecords("rabbino", "랍비","rab'bi");
		//1
		Menu.loadrecords("rabbioso", "광견병","gwang'gyeonbyeong");
		// 성난 → "seongnan".
		Menu.loadrecords("rabbioso", "성난","seongnan");
		//2
		Menu.loadrecords("rabbrividire", "떨다","ddeolda");
		//1
		Menu.loadrecords("rabbuffare", "무질서","mujilseo");
		//1
		Menu.loadrecords("raccapriccio", "공포","gongpo");
		//1
		Menu.loadrecords("raccattare", "픽업","pig'eob");
		//1
		Menu.loadrecords("racchetta", "라켓","rakes");
		//1
		Menu.loadrecords("racchiudere", "차지하다","cajihada");
		// 포함하다 → "pohamhada": the final ㅁ of 함 as "m".
		Menu.loadrecords("racchiudere", "포함하다","pohamhada");
		//2
		Menu.loadrecords("raccogliere", "농작물","nongjagmul");
		// raccogliere has five calls, counted by //5; 농작물, 수집, 수확 and 추수 come back under raccolta.
		Menu.loadrecords("raccogliere", "선택","seontaeg");
		Menu.loadrecords("raccogliere", "수집","sujib");
		Menu.loadrecords("raccogliere", "수확","suhwag");
		Menu.loadrecords("raccogliere", "추수","cusu");
		//5
		Menu.loadrecords("raccoglimento", "집중","jibjung");
		//1
		Menu.loadrecords("raccoglitore", "수집가","sujibga");
		//1
		Menu.loadrecords("raccolta", "농작물","nongjagmul");
		// raccolta replaces 선택 with 멀떠구니 and keeps the other four raccogliere pairs.
		Menu.loadrecords("raccolta", "멀떠구니","meolddeoguni");
		Menu.loadrecords("raccolta", "수집","sujib");
		Menu.loadrecords("raccolta", "수확","suhwag");
		Menu.loadrecords("raccolta", "추수","cusu");
		//5
		Menu.loadrecords("raccolto", "농작물","nongjagmul");
		// raccolto repeats raccolta's pairs without 수집, four calls as //4 counts.
		Menu.loadrecords("raccolto", "멀떠구니","meolddeoguni");
		Menu.loadrecords("raccolto", "수확","suhwag");
		Menu.loadrecords("raccolto", "추수","cusu");
		//4
		Menu.loadrecords("raccomandabile", "권장","gweonjang");
		//1
		Menu.loadrecords("raccomandare", "권장","gweonjang");
		// 권장 is shared with raccomandabile and raccomandazione; there are four calls here, as //4
		// counts.
		Menu.loadrecords("raccomandare", "권하다","gweonhada");
		Menu.loadrecords("raccomandare", "암시하다","amsihada");
		Menu.loadrecords("raccomandare", "추천하다","cuceonhada");
		//4
		Menu.loadrecords("raccomandato", "추천","cuceon");
		//1
		Menu.loadrecords("raccomandazione", "권고","gweongo");
		// The senses are 권고, 권장 and 추천; 추천 is also the sense of "raccomandato".
		Menu.loadrecords("raccomandazione", "권장","gweonjang");
		Menu.loadrecords("raccomandazione", "추천","cuceon");
		//3
		Menu.loadrecords("raccontare", "말하다","malhada");
		// The senses are 말하다 and 이야기; 이야기 is also the sense of "raccontare storie".
		Menu.loadrecords("raccontare", "이야기","iyagi");
		//2
		Menu.loadrecords("raccontare storie", "이야기","iyagi");
		//1
		Menu.loadrecords("racconto", "얘기","yaegi");
		// 얘기 → "yaegi": ㅒ is "yae".
		Menu.loadrecords("racconto", "연대기","yeondaegi");
		Menu.loadrecords("racconto", "이야기","iyagi");
		//3
		Menu.loadrecords("rada", "항구","hang'gu");
		//1
		Menu.loadrecords("radar", "레이더","reideo");
		//1
		Menu.loadrecords("raddolcimento", "부드럽게","budeureobge");
		//1
		Menu.loadrecords("raddoppiare", "더블","deobeul");
		// The senses are 더블 and 이중; 이중 → "ijung".
		Menu.loadrecords("raddoppiare", "이중","ijung");
		//2
		Menu.loadrecords("raddrizzare", "직선화","jigseonhwa");
		//1
		Menu.loadrecords("radente", "방목","bangmog");
		//1
		Menu.loadrecords("radere", "밀다","milda");
		//1
		Menu.loadrecords("radiatore", "라디에이터","radieiteo");
		//1
		Menu.loadrecords("radicale", "과격","gwagyeog");
		// The senses are 과격 and 급진적인; 급진 → "geubjin".
		Menu.loadrecords("radicale", "급진적인","geubjinjeog'in");
		//2
		Menu.loadrecords("radicarsi", "근원","geun'weon");
		// 근원, 루트, 뿌리 and 원천 come back in the six-call radice run below.
		Menu.loadrecords("radicarsi", "루트","ruteu");
		Menu.loadrecords("radicarsi", "뿌리","bburi");
		Menu.loadrecords("radicarsi", "원천","weonceon");
		//4
		Menu.loadrecords("radicato", "뿌리","bburi");
		//1
		Menu.loadrecords("radice", "근원","geun'weon");
		// radice adds 원산지 and 혈통, shared with principio and provenienza.
		Menu.loadrecords("radice", "루트","ruteu");
		Menu.loadrecords("radice", "뿌리","bburi");
		Menu.loadrecords("radice", "원산지","weonsanji");
		Menu.loadrecords("radice", "원천","weonceon");
		Menu.loadrecords("radice", "혈통","hyeoltong");
		//6
		Menu.loadrecords("radici", "뿌리","bburi");
		//1
		Menu.loadrecords("radio", "라디오","radio");
		// 무선 전신 keeps its space; 라디오 → "radio" matches letter for letter.
		Menu.loadrecords("radio", "무선 전신","museon jeonsin");
		//2
		Menu.loadrecords("radioattività", "방사능","bangsaneung");
		//1
		Menu.loadrecords("radioattivo", "방사성","bangsaseong");
		//1
		Menu.loadrecords("radiocomando", "라디오","radio");
		//1
		Menu.loadrecords("radiodiffondere", "방송","bangsong");
		//1
		Menu.loadrecords("radiodiffusione", "방송","bangsong");
		//1
		Menu.loadrecords("radiologia", "방사선과","bangsaseongwa");
		//1
		Menu.loadrecords("radiotrasmissione", "방송","bangsong");
		//1
		Menu.loadrecords("rado", "드문","deumun");
		// rado has seven calls, counted by //7; six of them come back under "raro".
		Menu.loadrecords("rado", "드물게","deumulge");
		Menu.loadrecords("rado", "드물다","deumulda");
		Menu.loadrecords("rado", "성긴","seong'gin");
		Menu.loadrecords("rado", "좀처럼","jomceoreom");
		// 희귀 → "hyigwi": ㅢ as "yi" and ㅟ as "wi".
		Menu.loadrecords("rado", "희귀","hyigwi");
		Menu.loadrecords("rado", "희소","hyiso");
		//7
		Menu.loadrecords("radunare", "수집","sujib");
		//1
		Menu.loadrecords("radunarsi", "수집","sujib");
		//1
		Menu.loadrecords("raduno", "대회","daehoe");
		// 대회 and 집회 are sent for both "raduno" and "rally".
		Menu.loadrecords("raduno", "집회","jibhoe");
		//2
		Menu.loadrecords("rafano", "양고추냉","yang'gocunaeng");
		//1
		Menu.loadrecords("raffigurare", "대표","daepyo");
		// 대표 and 대표하다 come back under "rappresentare".
		Menu.loadrecords("raffigurare", "대표하다","daepyohada");
		//2
		Menu.loadrecords("raffinare", "수정","sujeong");
		//1
		Menu.loadrecords("raffinatezza", "정제","jeongje");
		//1
		Menu.loadrecords("raffinato", "정제된","jeongjedoen");
		//1
		Menu.loadrecords("raffinazione", "정제","jeongje");
		//1
		Menu.loadrecords("raffineria", "정유","jeong'yu");
		//1
		Menu.loadrecords("rafforzamento", "강화","ganghwa");
		//1
		Menu.loadrecords("rafforzare", "강화","ganghwa");
		//1
		Menu.loadrecords("raffreddamento", "냉각","naeng'gag");
		//1
		Menu.loadrecords("raffreddore", "감기","gamgi");
		// raffreddore has five calls, counted by //5; 냉기 → "naeng'gi".
		Menu.loadrecords("raffreddore", "냉기","naeng'gi");
		Menu.loadrecords("raffreddore", "차가운","cagaun");
		Menu.loadrecords("raffreddore", "추운","cuun");
		// 춥다 → "cubda": the final ㅂ as "b".
		Menu.loadrecords("raffreddore", "춥다","cubda");
		//5
		Menu.loadrecords("raffrontare", "비교","bigyo");
		// 비교 is also the sense of "ragguaglio"; 비교하다 and 비하다 follow.
		Menu.loadrecords("raffrontare", "비교하다","bigyohada");
		Menu.loadrecords("raffrontare", "비하다","bihada");
		//3
		Menu.loadrecords("ragazza", "딸","ddal");
		// The senses are 딸, 소녀 and 여자; 딸 → "ddal".
		Menu.loadrecords("ragazza", "소녀","sonyeo");
		Menu.loadrecords("ragazza", "여자","yeoja");
		//3
		Menu.loadrecords("ragazzo", "사내아이","sanaeai");
		// ragazzo has five calls; 작다, 작은 and 조금 repeat the poco pairs.
		Menu.loadrecords("ragazzo", "소년","sonyeon");
		Menu.loadrecords("ragazzo", "작다","jagda");
		Menu.loadrecords("ragazzo", "작은","jag'eun");
		Menu.loadrecords("ragazzo", "조금","jogeum");
		//5
		Menu.loadrecords("raggiare", "발광","balgwang");
		//1
		Menu.loadrecords("raggio", "광선","gwangseon");
		// raggio has five calls, counted by //5; 광선 is also a "razza" sense.
		Menu.loadrecords("raggio", "반경","bangyeong");
		Menu.loadrecords("raggio", "반지름","banjireum");
		Menu.loadrecords("raggio", "침","cim");
		// 타액 → "taaeg": the vowel-initial 액 after 타 is joined directly.
		Menu.loadrecords("raggio", "타액","taaeg");
		//5
		Menu.loadrecords("raggiungere", "도달","dodal");
		// raggiungere has five calls; 이루다 is shared with portata and realizzare.
		Menu.loadrecords("raggiungere", "명중","myeongjung");
		Menu.loadrecords("raggiungere", "이루다","iruda");
		Menu.loadrecords("raggiungere", "충돌","cungdol");
		Menu.loadrecords("raggiungere", "치다","cida");
		//5
		Menu.loadrecords("raggrumarsi", "바보","babo");
		//1
		Menu.loadrecords("raggruppare", "그룹","geurub");
		// 그룹 and 그룹을; "geurub'eul" places the apostrophe before 을.
		Menu.loadrecords("raggruppare", "그룹을","geurub'eul");
		// 반 → "ban" closes three calls, as //3 counts.
		Menu.loadrecords("raggruppare", "반","ban");
		//3
		Menu.loadrecords("raggrupparsi", "그룹","geurub");
		//1
		Menu.loadrecords("ragguaglio", "비교","bigyo");
		//1
		Menu.loadrecords("ragionamento", "추론","curon");
		//1
		Menu.loadrecords("ragionare", "이유","iyu");
		//1
		Menu.loadrecords("ragione", "동기","dong'gi");
		// ragione has four calls, counted by //4; 이유 is also the sense of ragionare and
		// ragionevolezza.
		Menu.loadrecords("ragione", "원인","weon'in");
		Menu.loadrecords("ragione", "이성","iseong");
		Menu.loadrecords("ragione", "이유","iyu");
		//4
		Menu.loadrecords("ragioneria", "회계","hoegye");
		//1
		Menu.loadrecords("ragionevole", "무례한","muryehan");
		// ragionevole has six calls, counted by //6; 저렴하다 → "jeoryeomhada".
		Menu.loadrecords("ragionevole", "저렴하다","jeoryeomhada");
		Menu.loadrecords("ragionevole", "총명한","congmyeonghan");
		Menu.loadrecords("ragionevole", "합리","habri");
		// 합리 and 합리적인; 합리 → "habri" writes ㅂ plus ㄹ as "br" by letter.
		Menu.loadrecords("ragionevole", "합리적인","habrijeog'in");
		Menu.loadrecords("ragionevole", "현명한","hyeonmyeonghan");
		//6
		Menu.loadrecords("ragionevolezza", "이유","iyu");
		//1
		Menu.loadrecords("ragioniere", "회계","hoegye");
		// 회계 and 회계사; 회계 is also the sense of "ragioneria".
		Menu.loadrecords("ragioniere", "회계사","hoegyesa");
		//2
		Menu.loadrecords("ragnatela", "웹","web");
		//1
		Menu.loadrecords("ragno", "거미","geomi");
		//1
		Menu.loadrecords("rallegrare", "격려","gyeogryeo");
		//1
		Menu.loadrecords("rallegrarsi", "기뻐하라","gibbeohara");
		//1
		Menu.loadrecords("rallentare", "느리게","neurige");
		// rallentare has seven calls, counted by //7; 느린 is also the sense of "rallentatore".
		Menu.loadrecords("rallentare", "느리다","neurida");
		Menu.loadrecords("rallentare", "느린","neurin");
		// 늦은 → "neuj'eun": the final ㅈ as "j" and an apostrophe before 은.
		Menu.loadrecords("rallentare", "늦은","neuj'eun");
		Menu.loadrecords("rallentare", "더디다","deodida");
		// 슬로우 → "seulrou": the l/r split for a doubled ㄹ.
		Menu.loadrecords("rallentare", "슬로우","seulrou");
		Menu.loadrecords("rallentare", "지루한","jiruhan");
		//7
		Menu.loadrecords("rallentatore", "느린","neurin");
		//1
		Menu.loadrecords("rally", "대회","daehoe");
		Menu.loadrecords("rally", "집회","jibhoe");
		//2
		Menu.loadrecords("ramaiolo", "국자","gugja");
		//1
		Menu.loadrecords("ramazza", "비","bi");
		//1
		Menu.loadrecords("ramazzare", "비","bi");
		// The senses are 비 and 쓸다; 비 is also the sense of "ramazza".
		Menu.loadrecords("ramazzare", "쓸다","sseulda");
		//2
		Menu.loadrecords("rame", "구리","guri");
		//1
		Menu.loadrecords("rami", "지점","jijeom");
		//1
		Menu.loadrecords("rammarico", "유감","yugam");
		// The senses are 유감, 후회 and 후회하다; 유감 is also a "punizione" sense.
		Menu.loadrecords("rammarico", "후회","huhoe");
		Menu.loadrecords("rammarico", "후회하다","huhoehada");
		//3
		Menu.loadrecords("rammemorare", "기념","ginyeom");
		//1
		Menu.loadrecords("rammendare", "고치다","gocida");
		//1
		Menu.loadrecords("rammentare", "소환","sohwan");
		//1
		Menu.loadrecords("ramo", "가지","gaji");
		// ramo has five calls, counted by //5; 지점 is also the sense of "rami".
		Menu.loadrecords("ramo", "분기","bungi");
		Menu.loadrecords("ramo", "지사","jisa");
		Menu.loadrecords("ramo", "지점","jijeom");
		Menu.loadrecords("ramo", "팔","pal");
		//5
		Menu.loadrecords("rampa", "램프","raempeu");
		//1
		Menu.loadrecords("rampino", "잡다","jabda");
		// The senses are 잡다, 후크 and 훅; 훅 is also sent for "prendere all'amo".
		Menu.loadrecords("rampino", "후크","hukeu");
		Menu.loadrecords("rampino", "훅","hug");
		//3
		Menu.loadrecords("rampogna", "견책","gyeoncaeg");
		//1
		Menu.loadrecords("rampognare", "견책","gyeoncaeg");
		//1
		Menu.loadrecords("rampollo", "자식","jasig");
		//1
		Menu.loadrecords("rampone", "작살","jagsal");
		//1
		Menu.loadrecords("rana", "개구리","gaeguri");
		//1
		Menu.loadrecords("ranch", "농장","nongjang");
		// The senses are 농장 and 목장; 목장 → "mogjang".
		Menu.loadrecords("ranch", "목장","mogjang");
		//2
		Menu.loadrecords("rancore", "원한","weonhan");
		//1
		Menu.loadrecords("randello", "곤봉","gonbong");
		// The senses are 곤봉 and 클럽; 클럽 → "keulreob".
		Menu.loadrecords("randello", "클럽","keulreob");
		//2
		Menu.loadrecords("rango", "등급","deung'geub");
		// The senses are 등급, 수준 and 순위; 순위 → "sun'wi".
		Menu.loadrecords("rango", "수준","sujun");
		Menu.loadrecords("rango", "순위","sun'wi");
		//3
		Menu.loadrecords("rannicchiarsi", "껴안다","ggyeoanda");
		//1
		Menu.loadrecords("ranocchio", "개구리","gaeguri");
		//1
		Menu.loadrecords("rapa", "순무","sunmu");
		//1
		Menu.loadrecords("rapacità", "탐욕","tam'yog");
		//1
		Menu.loadrecords("rapida", "급속한","geubsoghan");
		// rapida has eleven calls, adding 스위프트 and 신속한 to speed pairs shared with presto.
		Menu.loadrecords("rapida", "급하다","geubhada");
		Menu.loadrecords("rapida", "민첩한","minceobhan");
		Menu.loadrecords("rapida", "빠르다","bbareuda");
		Menu.loadrecords("rapida", "빠른","bbareun");
		Menu.loadrecords("rapida", "빨라요","bbalrayo");
		// 스위프트 → "seuwipeuteu" shows ㅟ as "wi" inside a loanword.
		Menu.loadrecords("rapida", "스위프트","seuwipeuteu");
		Menu.loadrecords("rapida", "신속하게","sinsoghage");
		Menu.loadrecords("rapida", "신속한","sinsoghan");
		Menu.loadrecords("rapida", "퀵","kwig");
		Menu.loadrecords("rapida", "패스트","paeseuteu");
		// rapidamente's seven calls, from 급하다 to 패스트, are counted by the //7 that follows them.
		Menu.loadrecords("rapidamente", "급하다","geubhada");
		Menu.loadrecords("rapidamente", "빠르다","bbareuda");
		Menu.loadrecords("rapidamente", "빠른","bbareun");
		Menu.loadrecords("rapidamente", "빨라요","bbalrayo");
		// 빨리 → "bbalri": ㅃ as "bb" and a doubled ㄹ as "lr".
		Menu.loadrecords("rapidamente", "빨리","bbalri");
		Menu.loadrecords("rapidamente", "신속하게","sinsoghage");
		Menu.loadrecords("rapidamente", "패스트","paeseuteu");
		//7
		Menu.loadrecords("rapidità", "속도","sogdo");
		//1
		Menu.loadrecords("rapido", "급속한","geubsoghan");
		// rapido's eleven calls repeat rapida's pairs in the same order.
		Menu.loadrecords("rapido", "급하다","geubhada");
		Menu.loadrecords("rapido", "민첩한","minceobhan");
		Menu.loadrecords("rapido", "빠르다","bbareuda");
		Menu.loadrecords("rapido", "빠른","bbareun");
		Menu.loadrecords("rapido", "빨라요","bbalrayo");
		Menu.loadrecords("rapido", "스위프트","seuwipeuteu");
		Menu.loadrecords("rapido", "신속하게","sinsoghage");
		Menu.loadrecords("rapido", "신속한","sinsoghan");
		Menu.loadrecords("rapido", "퀵","kwig");
		Menu.loadrecords("rapido", "패스트","paeseuteu");
		// 납치 → "nabci" is the one rapimento sense.
		Menu.loadrecords("rapimento", "납치","nabci");
		//1
		Menu.loadrecords("rapina", "강도","gangdo");
		// 강도 is shared with "rapinatore"; 도둑질 → "dodugjil".
		Menu.loadrecords("rapina", "도둑질","dodugjil");
		//2
		Menu.loadrecords("rapinare", "강탈하다","gangtalhada");
		// 강탈하다 → "gangtalhada".
		Menu.loadrecords("rapinare", "날다","nalda");
		//2
		Menu.loadrecords("rapinatore", "강도","gangdo");
		// 밴딧 → "baendis": the final ㅅ as "s".
		Menu.loadrecords("rapinatore", "밴딧","baendis");
		//2
		Menu.loadrecords("rapitore", "유괴범","yugoebeom");
		//1
		Menu.loadrecords("rappezzare", "패치","paeci");
		//1
		Menu.loadrecords("rapporto", "공지","gongji");
		// rapporto has five calls, counted by //5; 리포트 → "ripoteu".
		Menu.loadrecords("rapporto", "관계","gwangye");
		Menu.loadrecords("rapporto", "리포트","ripoteu");
		Menu.loadrecords("rapporto", "비율","biyul");
		Menu.loadrecords("rapporto", "일가","ilga");
		//5
		Menu.loadrecords("rappresaglia", "보복","bobog");
		// The senses are 보복 and 앙갚음; "ang'gap'eum" uses two apostrophes.
		Menu.loadrecords("rappresaglia", "앙갚음","ang'gap'eum");
		//2
		Menu.loadrecords("rappresentante", "대리인","daeriin");
		// The senses are 대리인, 대표 and 대표자; 대리인 is also the sense of "rappresentativo".
		Menu.loadrecords("rappresentante", "대표","daepyo");
		Menu.loadrecords("rappresentante", "대표자","daepyoja");
		//3
		Menu.loadrecords("rappresentanza", "대표","daepyo");
		// 표현 → "pyohyeon".
		Menu.loadrecords("rappresentanza", "표현","pyohyeon");
		//2
		Menu.loadrecords("rappresentare", "대표","daepyo");
		Menu.loadrecords("rappresentare", "대표하다","daepyohada");
		//2
		Menu.loadrecords("rappresentativo", "대리인","daeriin");
		//1
		Menu.loadrecords("rappresentazione", "대표","daepyo");
		//1
		Menu.loadrecords("raramente", "드물게","deumulge");
		// 드물게 and 좀처럼 are also rado and raro senses.
		Menu.loadrecords("raramente", "좀처럼","jomceoreom");
		//2
		Menu.loadrecords("rarità", "결핍","gyeolpib");
		//1
		Menu.loadrecords("raro", "드문","deumun");
		// raro repeats six rado pairs, every one but 성긴, in the same order; //6 follows.
		Menu.loadrecords("raro", "드물게","deumulge");
		Menu.loadrecords("raro", "드물다","deumulda");
		Menu.loadrecords("raro", "좀처럼","jomceoreom");
		Menu.loadrecords("raro", "희귀","hyigwi");
		Menu.loadrecords("raro", "희소","hyiso");
		//6
		Menu.loadrecords("rasatura", "면도","myeondo");
		//1
		Menu.loadrecords("raschiare", "긁다","geulgda");
		// 긁다 → "geulgda" writes ㄺ as "lg"; 흠집 → "heumjib".
		Menu.loadrecords("raschiare", "흠집","heumjib");
		//2
		Menu.loadrecords("rasente", "방목","bangmog");
		//1
		Menu.loadrecords("raso", "새틴","saetin");
		//1
		Menu.loadrecords("rasoio", "면도날","myeondonal");
		// 면도날 and 면도칼 share 면도, which is also the rasatura sense.
		Menu.loadrecords("rasoio", "면도칼","myeondokal");
		//2
		Menu.loadrecords("raspa", "초조","cojo");
		//1
		Menu.loadrecords("raspare", "초조","cojo");
		//1
		Menu.loadrecords("rassegna", "리뷰","ribyu");
		// The senses are 리뷰, 일지 and 잡지; 리뷰 is also sent for recensione and recensire.
		Menu.loadrecords("rassegna", "일지","ilji");
		Menu.loadrecords("rassegna", "잡지","jabji");
		//3
		Menu.loadrecords("rassegnato", "사임","saim");
		//1
		Menu.loadrecords("rassicurante", "안심","ansim");
		//1
		Menu.loadrecords("rassicurare", "안심","ansim");
		// The senses are 안심 and 약속하다; 안심 is also the sense of "rassicurante".
		Menu.loadrecords("rassicurare", "약속하다","yagsoghada");
		//2
		Menu.loadrecords("rassomiglianza", "유사","yusa");
		// 유사 and 유사성 share a stem.
		Menu.loadrecords("rassomiglianza", "유사성","yusaseong");
		//2
		Menu.loadrecords("rastrellare", "갈퀴","galkwi");
		//1
		Menu.loadrecords("rastrello", "갈퀴","galkwi");
		// The senses are 갈퀴 and 레이크; 갈퀴 → "galkwi".
		Menu.loadrecords("rastrello", "레이크","reikeu");
		//2
		Menu.loadrecords("ratificare", "비준하다","bijunhada");
		//1
		Menu.loadrecords("ratto", "생쥐","saengjwi");
		// 생쥐 and 쥐 share the final syllable 쥐.
		Menu.loadrecords("ratto", "쥐","jwi");
		//2
		Menu.loadrecords("rattoppare", "비기다","bigida");
		//1
		Menu.loadrecords("rauco", "쉰","swin");
		// 쉰 → "swin": ㅟ as "wi" after ㅅ.
		Menu.loadrecords("rauco", "허스키야","heoseukiya");
		//2
		Menu.loadrecords("ravanello", "무","mu");
		// The senses are 무 and 무를; 무를 adds the particle 를.
		Menu.loadrecords("ravanello", "무를","mureul");
		//2
		Menu.loadrecords("ravviare", "소생","sosaeng");
		//1
		Menu.loadrecords("ravvivamento", "활성화","hwalseonghwa");
		//1
		Menu.loadrecords("ravvolgere", "랩","raeb");
		//1
		Menu.loadrecords("ravvolgersi", "랩","raeb");
		//1
		Menu.loadrecords("razionale", "이성","iseong");
		//1
		Menu.loadrecords("razionalizzare", "합리화","habrihwa");
		//1
		Menu.loadrecords("razionalizzazione", "합리화","habrihwa");
		//1
		Menu.loadrecords("razione", "공유","gong'yu");
		// razione's six calls repeat six porzione pairs in the same relative order.
		Menu.loadrecords("razione", "기부금","gibugeum");
		Menu.loadrecords("razione", "나누다","nanuda");
		Menu.loadrecords("razione", "몫","mogs");
		Menu.loadrecords("razione", "부분","bubun");
		Menu.loadrecords("razione", "일부","ilbu");
		//6
		Menu.loadrecords("razza", "경기","gyeong'gi");
		// razza has six calls, counted by //6; 레이스 is also the sense of "pizzo".
		Menu.loadrecords("razza", "광선","gwangseon");
		Menu.loadrecords("razza", "레이스","reiseu");
		Menu.loadrecords("razza", "민족","minjog");
		// 인종 is also the sense of "razziale".
		Menu.loadrecords("razza", "인종","injong");
		Menu.loadrecords("razza", "품종","pumjong");
		//6
		Menu.loadrecords("razziale", "인종","injong");
		//1
		Menu.loadrecords("razziatore", "침략자","cimryagja");
		//1
		Menu.loadrecords("razzismo", "인종 차별","injong cabyeol");
		// 인종 차별 and 인종차별 differ only by the space and are sent as two calls.
		Menu.loadrecords("razzismo", "인종차별","injongcabyeol");
		//2
		Menu.loadrecords("razzo", "로켓","rokes");
		// 로켓 and 로켓트 are two spellings; 로켓 is also the sense of "proiettile".
		Menu.loadrecords("razzo", "로켓트","rokesteu");
		// 미사일 → "misail".
		Menu.loadrecords("razzo", "미사일","misail");
		//3
		Menu.loadrecords("razzolare", "검색","geomsaeg");
		//1
		Menu.loadrecords("re", "왕","wang");
		// The senses are 왕 and 킹; 킹 → "king".
		Menu.loadrecords("re", "킹","king");
		//2
		Menu.loadrecords("reale", "로얄","royal");
		// reale has eight calls, counted by //8; 현실 is shared with realista, realistico, realità
		// and realtà.
		Menu.loadrecords("reale", "리갈","rigal");
		Menu.loadrecords("reale", "실수","silsu");
		Menu.loadrecords("reale", "실재하는","siljaehaneun");
		Menu.loadrecords("reale", "실제","silje");
		// 왕실의 → "wangsilyi": the final ㄹ of 실, then 의 as "yi".
		Menu.loadrecords("reale", "왕실의","wangsilyi");
		Menu.loadrecords("reale", "정말","jeongmal");
		Menu.loadrecords("reale", "현실","hyeonsil");
		//8
		Menu.loadrecords("realista", "현실","hyeonsil");
		// The senses are 현실 and 현실주의자; inside the longer word, 주의 is written "juyi".
		Menu.loadrecords("realista", "현실주의자","hyeonsiljuyija");
		//2
		Menu.loadrecords("realistico", "사실적인","sasiljeog'in");
		Menu.loadrecords("realistico", "현실","hyeonsil");
		//2
		Menu.loadrecords("realità", "현실","hyeonsil");
		//1
		Menu.loadrecords("realizzare", "깨닫다","ggaedad'da");
		// 깨닫다 → "ggaedad'da" uses the d'd apostrophe again.
		Menu.loadrecords("realizzare", "달성","dalseong");
		Menu.loadrecords("realizzare", "이루다","iruda");
		//3
		Menu.loadrecords("realizzazione", "달성","dalseong");
		// The senses are 달성 and 실현; 달성 is also a realizzare sense.
		Menu.loadrecords("realizzazione", "실현","silhyeon");
		//2
		Menu.loadrecords("realtà", "사실","sasil");
		// 사실 and 현실 share 실.
		Menu.loadrecords("realtà", "현실","hyeonsil");
		//2
		Menu.loadrecords("reame", "왕국","wang'gug");
		//1
		Menu.loadrecords("reato", "범죄","beomjoe");
		//1
		Menu.loadrecords("reattore", "원자로","weonjaro");
		//1
		Menu.loadrecords("reazione", "반응","ban'eung");
		//1
		Menu.loadrecords("rebus", "퍼즐","peojeul");
		//1
		Menu.loadrecords("recapito", "배달","baedal");
		// The senses are 배달, 연설 and 주소; 주소 → "juso".
		Menu.loadrecords("recapito", "연설","yeonseol");
		Menu.loadrecords("recapito", "주소","juso");
		//3
		Menu.loadrecords("recare", "신다","sinda");
		// The senses are 신다 and 원인; 원인 → "weon'in" is also the sense of "provocare".
		Menu.loadrecords("recare", "원인","weon'in");
		//2
		Menu.loadrecords("recarsi", "가다","gada");
		// recarsi has eight calls, counted by //8; 걷다 → "geod'da" uses the d'd apostrophe.
		Menu.loadrecords("recarsi", "걷다","geod'da");
		Menu.loadrecords("recarsi", "걸어가다","geoleogada");
		Menu.loadrecords("recarsi", "바둑","badug");
		// The senses include 산책 and 산책하다; "sancaeg" writes ㅊ as "c".
		Menu.loadrecords("recarsi", "산책","sancaeg");
		Menu.loadrecords("recarsi", "산책하다","sancaeghada");
		Menu.loadrecords("recarsi", "이동","idong");
		Menu.loadrecords("recarsi", "일하다","ilhada");
		//8
		Menu.loadrecords("recensione", "리뷰","ribyu");
		//1
		Menu.loadrecords("recensire", "리뷰","ribyu");
		//1
		Menu.loadrecords("recensore", "비판","bipan");
		// 비판 and 비판적 share a stem; this pair is the last call, after which check() returns.
		Menu.loadrecords("recensore", "비판적","bipanjeog");
		//2
	}
}
