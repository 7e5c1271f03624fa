/*
 * Feeds a fixed block of Italian-to-Korean dictionary pairs to Menu.loadrecords, one call per
 * line, with no loops, branches or local state. Every call passes three string literals in the
 * same order: an Italian headword, a Korean word in Hangul, and a Latin-letter romanization of
 * that Korean word. The 620 calls run from "vertice" to "zufolare", and all calls for one headword
 * sit on consecutive lines, so a headword with several Korean senses shows up as a run of calls.
 * What happens to each triple is decided inside Menu; this class only supplies the data, in source
 * order, each time check() is invoked.
 */
package kor.ita.dictionary;

/**
 * Package-private with no fields, so it holds no state between calls. Menu is used without an
 * import, so it resolves to a type in this same package, and check() is the only way in.
 */
class OtherRecords14 {
	
	/**
	 * Takes nothing and returns nothing; it issues the calls below strictly top to bottom. Calling
	 * it twice repeats all 620 calls, and an exception thrown from Menu.loadrecords on any line
	 * stops every call after that line from running.
	 */
	public static void check() {
		// Argument order is positional: headword, Hangul, romanization. All three are plain string
		// literals, so swapping two of them on a line still compiles and hands Menu a mismatched
		// triple. The Hangul and accented Italian literals are non-ASCII, so the compiler must
		// read this file in the encoding it was saved in, or these strings change before they
		// reach Menu.
		Menu.loadrecords("vertice", "고도", "godo");
		Menu.loadrecords("vertice", "꼭대기", "ggogdaegi");
		// A romanization can hold an apostrophe, as in "nop'i". Inside a double-quoted Java
		// literal a single quote needs no escape, so the apostrophe reaches Menu as an ordinary
		// character.
		Menu.loadrecords("vertice", "높이", "nop'i");
		Menu.loadrecords("vertice", "왕관", "wang'gwan");
		Menu.loadrecords("vertice", "절정", "jeoljeong");
		Menu.loadrecords("verziere", "과수원", "gwasuweon");
		Menu.loadrecords("verziere", "정원", "jeong'weon");
		Menu.loadrecords("verzura", "녹음", "nog'eum");
		Menu.loadrecords("vescica", "물집", "muljib");
		Menu.loadrecords("vescica", "방광", "bang'gwang");
		// "vescovo" and "véscovo" differ only by an accent mark. String.equals treats them as
		// different values, so these two lines register two headwords with identical Korean and
		// romanization rather than one headword twice.
		Menu.loadrecords("vescovo", "주교", "jugyo");
		Menu.loadrecords("véscovo", "주교", "jugyo");
		Menu.loadrecords("vespa", "말벌", "malbeol");
		Menu.loadrecords("vessatore", "괴롭힘", "goerobhim");
		Menu.loadrecords("vessazione", "압박", "ab'bag");
		Menu.loadrecords("vessillo", "배너", "baeneo");
		Menu.loadrecords("vessillo", "플래그", "peulraegeu");
		Menu.loadrecords("vessillo", "홍채", "hongcae");
		// "veste", "vestiario", "vestimento", "vestito" and more below all include the pair
		// "의류"/"yiryu". The Korean side is repeated literally on each line rather than shared
		// through a constant, so changing one occurrence leaves the others as they are.
		Menu.loadrecords("veste", "드레스", "deureseu");
		Menu.loadrecords("veste", "의류", "yiryu");
		Menu.loadrecords("vestiario", "식기장", "sig'gijang");
		Menu.loadrecords("vestiario", "옷", "os");
		Menu.loadrecords("vestiario", "옷장", "osjang");
		Menu.loadrecords("vestiario", "의류", "yiryu");
		Menu.loadrecords("vestiario", "의상", "yisang");
		Menu.loadrecords("vestibolo", "현관", "hyeongwan");
		Menu.loadrecords("vestìbolo", "로비", "robi");
		Menu.loadrecords("vestìbolo", "현관", "hyeongwan");
		Menu.loadrecords("vestìbolo", "홀", "hol");
		Menu.loadrecords("vestimento", "드레스", "deureseu");
		Menu.loadrecords("vestimento", "옷", "os");
		Menu.loadrecords("vestimento", "의류", "yiryu");
		Menu.loadrecords("vestimento", "투자", "tuja");
		Menu.loadrecords("vestire", "끌다", "ggeulda");
		Menu.loadrecords("vestire", "끌어당기다", "ggeuleodang'gida");
		Menu.loadrecords("vestire", "드레스", "deureseu");
		Menu.loadrecords("vestire", "복장", "bogjang");
		Menu.loadrecords("vestire", "유치", "yuci");
		Menu.loadrecords("vestirsi", "드레스", "deureseu");
		Menu.loadrecords("vestito", "가운", "gaun");
		Menu.loadrecords("vestito", "드레스", "deureseu");
		Menu.loadrecords("vestito", "복장", "bogjang");
		Menu.loadrecords("vestito", "슈트", "syuteu");
		Menu.loadrecords("vestito", "양복", "yangbog");
		Menu.loadrecords("vestito", "의류", "yiryu");
		Menu.loadrecords("vestito", "의상", "yisang");
		// Both the Hangul and the romanization here contain a space ("한 벌", "han beol"). The space
		// is part of the literal and is passed to Menu as is.
		Menu.loadrecords("vestito", "한 벌", "han beol");
		Menu.loadrecords("veterano", "베테랑", "beterang");
		Menu.loadrecords("veterinario", "수의사", "suyisa");
		Menu.loadrecords("veto", "거부권", "geobugweon");
		Menu.loadrecords("vetrina", "과시하다", "gwasihada");
		Menu.loadrecords("vetrina", "쇼케이스", "syokeiseu");
		Menu.loadrecords("vetro", "유리", "yuri");
		Menu.loadrecords("vetro", "잔", "jan");
		Menu.loadrecords("vetro", "컵", "keob");
		// "vetta" repeats the five pairs of "vertice" in the same alphabetical Hangul order and
		// slips "봉우리" in between them, giving six calls.
		Menu.loadrecords("vetta", "고도", "godo");
		Menu.loadrecords("vetta", "꼭대기", "ggogdaegi");
		Menu.loadrecords("vetta", "높이", "nop'i");
		Menu.loadrecords("vetta", "봉우리", "bong'uri");
		Menu.loadrecords("vetta", "왕관", "wang'gwan");
		Menu.loadrecords("vetta", "절정", "jeoljeong");
		Menu.loadrecords("vettore", "무기명", "mugimyeong");
		Menu.loadrecords("vettore", "벡터", "begteo");
		Menu.loadrecords("vettore", "캐리어", "kaerieo");
		Menu.loadrecords("vettovaglia", "식량", "sigryang");
		Menu.loadrecords("vettura", "자동차", "jadongca");
		Menu.loadrecords("vettura", "차", "ca");
		Menu.loadrecords("vezzo", "목걸이", "mog'geoli");
		Menu.loadrecords("vezzo", "습관", "seubgwan");
		Menu.loadrecords("vezzo", "칼라", "kalra");
		Menu.loadrecords("vezzoso", "매력적인", "maeryeogjeog'in");
		Menu.loadrecords("vi", "가", "ga");
		Menu.loadrecords("via", "가로", "garo");
		Menu.loadrecords("via", "거리", "geori");
		Menu.loadrecords("via", "경로", "gyeongro");
		Menu.loadrecords("via", "길", "gil");
		Menu.loadrecords("via", "도로", "doro");
		Menu.loadrecords("via", "로", "ro");
		Menu.loadrecords("via", "루트", "ruteu");
		Menu.loadrecords("via", "멀다", "meolda");
		Menu.loadrecords("via", "멀리", "meolri");
		Menu.loadrecords("via", "차선", "caseon");
		Menu.loadrecords("viabilità", "교통", "gyotong");
		Menu.loadrecords("viadotto", "고가교", "gogagyo");
		// "viaggiante", "viaggiare" and "viaggio" each include "여행"/"yeohaeng" with byte-for-byte
		// the same romanization, so the Korean side of these entries is identical across the three
		// headwords.
		Menu.loadrecords("viaggiante", "여행", "yeohaeng");
		Menu.loadrecords("viaggiare", "여행", "yeohaeng");
		Menu.loadrecords("viaggiatore", "여행자", "yeohaengja");
		Menu.loadrecords("viaggio", "가다", "gada");
		Menu.loadrecords("viaggio", "관광", "gwangwang");
		Menu.loadrecords("viaggio", "여행", "yeohaeng");
		Menu.loadrecords("viaggio", "여행하다", "yeohaenghada");
		Menu.loadrecords("viaggio", "항해", "hanghae");
		// "viale" takes six calls; four of its Korean pairs ("거리", "경로", "길", "도로") also appear in
		// the "via" run just above.
		Menu.loadrecords("viale", "거리", "geori");
		Menu.loadrecords("viale", "경로", "gyeongro");
		Menu.loadrecords("viale", "골목", "golmog");
		Menu.loadrecords("viale", "길", "gil");
		Menu.loadrecords("viale", "도로", "doro");
		Menu.loadrecords("viale", "수단", "sudan");
		Menu.loadrecords("vibrante", "활기찬", "hwalgican");
		Menu.loadrecords("vibrare", "진동", "jindong");
		Menu.loadrecords("vibrazione", "진동", "jindong");
		// The Korean side can be a two-word phrase; "교구 신부" and its romanization "gyogu sinbu"
		// each carry one internal space.
		Menu.loadrecords("vicario", "교구 신부", "gyogu sinbu");
		Menu.loadrecords("vicenda", "결과", "gyeolgwa");
		Menu.loadrecords("vicenda", "발생", "balsaeng");
		Menu.loadrecords("vicenda", "사건", "sageon");
		Menu.loadrecords("vicenda", "이벤트", "ibenteu");
		Menu.loadrecords("vicenda", "행사", "haengsa");
		Menu.loadrecords("vicendevole", "공통의", "gongtong'yi");
		Menu.loadrecords("viceversa", "반대", "bandae");
		Menu.loadrecords("vicinanza", "근접", "geunjeob");
		Menu.loadrecords("vicinanza", "근처", "geunceo");
		Menu.loadrecords("vicinanza", "부근", "bugeun");
		Menu.loadrecords("vicinanza", "이웃", "ius");
		Menu.loadrecords("vicinato", "근처", "geunceo");
		Menu.loadrecords("vicinato", "동네", "dongne");
		Menu.loadrecords("vicinato", "부근", "bugeun");
		Menu.loadrecords("vicinato", "이웃", "ius");
		Menu.loadrecords("vicinità", "이웃", "ius");
		Menu.loadrecords("vicino", "가까운", "gaggaun");
		Menu.loadrecords("vicino", "가까이", "gaggai");
		Menu.loadrecords("vicino", "가깝다", "gaggabda");
		Menu.loadrecords("vicino", "거의", "geoyi");
		Menu.loadrecords("vicino", "닫다", "dad'da");
		Menu.loadrecords("vicino", "대단원", "daedan'weon");
		Menu.loadrecords("vicino a", "가까운", "gaggaun");
		Menu.loadrecords("vicolo", "골목", "golmog");
		Menu.loadrecords("vicolo", "골목길", "golmog'gil");
		Menu.loadrecords("vicolo", "길", "gil");
		Menu.loadrecords("vìcolo", "골목", "golmog");
		Menu.loadrecords("vìcolo", "길", "gil");
		Menu.loadrecords("videoregistratore", "비디오", "bidio");
		Menu.loadrecords("vidimare", "도장", "dojang");
		Menu.loadrecords("vietare", "금지", "geumji");
		Menu.loadrecords("vietare", "금지령", "geumjiryeong");
		Menu.loadrecords("vietare", "금지하다", "geumjihada");
		Menu.loadrecords("vietare", "금하다", "geumhada");
		// "vietato" repeats "금지" from the "vietare" run above and adds one pair of its own, two
		// calls in total.
		Menu.loadrecords("vietato", "금지", "geumji");
		Menu.loadrecords("vietato", "금지된", "geumjidoen");
		// "vigilanza" (three calls) and "vigilare" (six calls) share "감독" and "감시", each spelled
		// and romanized the same way in both runs.
		Menu.loadrecords("vigilanza", "감독", "gamdog");
		Menu.loadrecords("vigilanza", "감시", "gamsi");
		Menu.loadrecords("vigilanza", "관찰", "gwancal");
		Menu.loadrecords("vigilare", "감독", "gamdog");
		Menu.loadrecords("vigilare", "감독하다", "gamdoghada");
		Menu.loadrecords("vigilare", "감시", "gamsi");
		Menu.loadrecords("vigilare", "억제", "eogje");
		Menu.loadrecords("vigilare", "조절하다", "jojeolhada");
		Menu.loadrecords("vigilare", "지배하다", "jibaehada");
		Menu.loadrecords("vigile", "경계", "gyeong'gye");
		Menu.loadrecords("vigile", "경보", "gyeongbo");
		// Singular "vigile del fuoco" and plural "vigili del fuoco" are two multi-word headwords,
		// each with one call and the same Korean pair.
		Menu.loadrecords("vigile del fuoco", "소방관", "sobang'gwan");
		Menu.loadrecords("vigili del fuoco", "소방관", "sobang'gwan");
		Menu.loadrecords("vigilia", "이브", "ibeu");
		Menu.loadrecords("vigliaccheria", "비겁", "bigeob");
		Menu.loadrecords("vigliacco", "겁쟁이", "geobjaeng'i");
		Menu.loadrecords("vigliacco", "무화과", "muhwagwa");
		Menu.loadrecords("vigliacco", "무화과나무", "muhwagwanamu");
		Menu.loadrecords("vigliacco", "비겁한", "bigeobhan");
		Menu.loadrecords("vigna", "덩굴", "deong'gul");
		Menu.loadrecords("vigna", "포도", "podo");
		Menu.loadrecords("vigna", "포도밭", "podobat");
		Menu.loadrecords("vigna", "포도원", "podoweon");
		Menu.loadrecords("vigneto", "포도원", "podoweon");
		Menu.loadrecords("vigore", "능력", "neungryeog");
		Menu.loadrecords("vigore", "전원", "jeon'weon");
		Menu.loadrecords("vigore", "힘", "him");
		Menu.loadrecords("vigoria", "밀다", "milda");
		Menu.loadrecords("vigoria", "폭력", "pogryeog");
		Menu.loadrecords("vigoria", "힘", "him");
		Menu.loadrecords("vile", "기지", "giji");
		Menu.loadrecords("vilipendi", "경멸", "gyeongmyeol");
		Menu.loadrecords("vilipendi", "경멸하다", "gyeongmyeolhada");
		Menu.loadrecords("vilipendio", "경멸", "gyeongmyeol");
		Menu.loadrecords("vilipendio", "경멸하다", "gyeongmyeolhada");
		Menu.loadrecords("villa", "별장", "byeoljang");
		Menu.loadrecords("villa", "빌라", "bilra");
		Menu.loadrecords("villaggio", "동네", "dongne");
		Menu.loadrecords("villaggio", "마을", "ma'eul");
		Menu.loadrecords("villania", "실례", "silrye");
		Menu.loadrecords("villano", "거친", "geocin");
		Menu.loadrecords("villano", "버릇없는", "beoreus'eobsneun");
		Menu.loadrecords("villano", "원시", "weonsi");
		Menu.loadrecords("villanzone", "촌뜨기", "conddeugi");
		Menu.loadrecords("villoso", "다모", "damo");
		Menu.loadrecords("villoso", "털이 많은", "teoli manh'eun");
		Menu.loadrecords("viltade", "비겁", "bigeob");
		Menu.loadrecords("viluppo", "다시마", "dasima");
		Menu.loadrecords("viluppo", "카오스", "kaoseu");
		Menu.loadrecords("vimine", "고리", "gori");
		Menu.loadrecords("vimine", "위커", "wikeo");
		// "vincente", "vincere", "vincita", "vittoria" and "vittorioso" all include
		// "승리"/"seungri"; "vincere" alone runs for six calls.
		Menu.loadrecords("vincente", "승리", "seungri");
		Menu.loadrecords("vincere", "벌다", "beolda");
		Menu.loadrecords("vincere", "승리", "seungri");
		Menu.loadrecords("vincere", "얻다", "eod'da");
		Menu.loadrecords("vincere", "이기다", "igida");
		Menu.loadrecords("vincere", "이익", "iig");
		Menu.loadrecords("vincere", "패배", "paebae");
		Menu.loadrecords("vincita", "승리", "seungri");
		Menu.loadrecords("vincitore", "빅토르", "bigtoreu");
		Menu.loadrecords("vincitore", "승리자", "seungrija");
		Menu.loadrecords("vincitore", "우승자", "useungja");
		// "vincolare" (three calls) and "vincolo" (five calls) share "넥타이" and "묶다".
		Menu.loadrecords("vincolare", "넥타이", "negtai");
		Menu.loadrecords("vincolare", "묶다", "muggda");
		Menu.loadrecords("vincolare", "억누르다", "eognureuda");
		Menu.loadrecords("vincolo", "넥타이", "negtai");
		Menu.loadrecords("vincolo", "링크", "ringkeu");
		Menu.loadrecords("vincolo", "묶다", "muggda");
		Menu.loadrecords("vincolo", "연결", "yeongyeol");
		Menu.loadrecords("vincolo", "채권", "caegweon");
		Menu.loadrecords("vino", "와인", "wain");
		Menu.loadrecords("vino", "포도주", "podoju");
		// "vino de mele" and "vino di mele" are two separate headwords with one call each and the
		// same Korean pair.
		Menu.loadrecords("vino de mele", "사과쥬스", "sagwajyuseu");
		Menu.loadrecords("vino di mele", "사과쥬스", "sagwajyuseu");
		Menu.loadrecords("vino rosso", "적포도주", "jeogpodoju");
		Menu.loadrecords("viola", "보라색", "borasaeg");
		Menu.loadrecords("viola", "비올라", "biolra");
		Menu.loadrecords("viola", "알토", "alto");
		Menu.loadrecords("viola", "제비꽃", "jebiggoc");
		// "violare" and "violazione" get the same two pairs in the same order. "violentare" and
		// the multi-word "violenza carnale" each get one of those pairs.
		Menu.loadrecords("violare", "강간", "gang'gan");
		Menu.loadrecords("violare", "위반", "wiban");
		Menu.loadrecords("violazione", "강간", "gang'gan");
		Menu.loadrecords("violazione", "위반", "wiban");
		Menu.loadrecords("violentare", "강간", "gang'gan");
		Menu.loadrecords("violenza", "밀다", "milda");
		Menu.loadrecords("violenza", "폭력", "pogryeog");
		Menu.loadrecords("violenza", "힘", "him");
		Menu.loadrecords("violenza carnale", "강간", "gang'gan");
		// "violetta" and "violetto" get identical two-call lists, and both pairs also appear under
		// "viola" above.
		Menu.loadrecords("violetta", "보라색", "borasaeg");
		Menu.loadrecords("violetta", "제비꽃", "jebiggoc");
		Menu.loadrecords("violetto", "보라색", "borasaeg");
		Menu.loadrecords("violetto", "제비꽃", "jebiggoc");
		Menu.loadrecords("violino", "바이올린", "baiolrin");
		Menu.loadrecords("viottolo", "경로", "gyeongro");
		Menu.loadrecords("viottolo", "길", "gil");
		Menu.loadrecords("viottolo", "트레일", "teureil");
		Menu.loadrecords("virare", "회전", "hoejeon");
		Menu.loadrecords("virare", "회전하다", "hoejeonhada");
		Menu.loadrecords("virgola", "쉼표", "swimpyo");
		Menu.loadrecords("virgola", "콤마", "komma");
		Menu.loadrecords("virtù", "미덕", "mideog");
		Menu.loadrecords("virtuale", "가상", "gasang");
		Menu.loadrecords("virtude", "미덕", "mideog");
		Menu.loadrecords("virulento", "독성", "dogseong");
		Menu.loadrecords("virulento", "유독성", "yudogseong");
		Menu.loadrecords("virulento", "유독한", "yudoghan");
		Menu.loadrecords("virus", "바이러스", "baireoseu");
		Menu.loadrecords("visceri", "창자", "cangja");
		Menu.loadrecords("vischio", "겨우살이", "gyeousali");
		Menu.loadrecords("vischio", "미슬토", "miseulto");
		// "눈에 보이는" with "nun'e boineun" has a space and an apostrophe in the same romanization
		// literal.
		Menu.loadrecords("visibile", "눈에 보이는", "nun'e boineun");
		Menu.loadrecords("visibile", "보이는", "boineun");
		Menu.loadrecords("visibilità", "가시", "gasi");
		Menu.loadrecords("visibilità", "시정", "sijeong");
		Menu.loadrecords("visionario", "공상가", "gongsang'ga");
		Menu.loadrecords("visionario", "비전", "bijeon");
		Menu.loadrecords("visione", "비전", "bijeon");
		Menu.loadrecords("visione", "시력", "siryeog");
		Menu.loadrecords("visita", "구경", "gugyeong");
		Menu.loadrecords("visita", "구경하다", "gugyeonghada");
		Menu.loadrecords("visita", "방문", "bangmun");
		Menu.loadrecords("visita", "방문하다", "bangmunhada");
		Menu.loadrecords("vìsita", "구경", "gugyeong");
		Menu.loadrecords("vìsita", "구경하다", "gugyeonghada");
		Menu.loadrecords("vìsita", "방문", "bangmun");
		Menu.loadrecords("vìsita", "방문하다", "bangmunhada");
		Menu.loadrecords("vìsita", "조사", "josa");
		// "visita turistica" is its own multi-word headword, separate from both "visita" and
		// "vìsita".
		Menu.loadrecords("visita turistica", "관광", "gwangwang");
		Menu.loadrecords("visitare", "구경", "gugyeong");
		Menu.loadrecords("visitare", "구경하다", "gugyeonghada");
		Menu.loadrecords("visitare", "방문", "bangmun");
		Menu.loadrecords("visitare", "방문하다", "bangmunhada");
		Menu.loadrecords("visitare", "보다", "boda");
		Menu.loadrecords("visitatore", "방문객", "bangmungaeg");
		Menu.loadrecords("visitatore", "방문자", "bangmunja");
		Menu.loadrecords("visitatore", "체재객", "cejaegaeg");
		Menu.loadrecords("visitatore", "호출자", "hoculja");
		Menu.loadrecords("visivo", "시각", "sigag");
		Menu.loadrecords("visivo", "시각적", "sigagjeog");
		Menu.loadrecords("viso", "얼굴", "eolgul");
		Menu.loadrecords("viso pallido", "백인", "baeg'in");
		Menu.loadrecords("visone", "밍크", "mingkeu");
		Menu.loadrecords("vista", "견해", "gyeonhae");
		Menu.loadrecords("vista", "경치", "gyeongci");
		Menu.loadrecords("vista", "구경", "gugyeong");
		Menu.loadrecords("vista", "비전", "bijeon");
		Menu.loadrecords("vista", "웃음거리", "us'eumgeori");
		Menu.loadrecords("vista", "원근법", "weongeunbeob");
		Menu.loadrecords("vista", "전망", "jeonmang");
		Menu.loadrecords("vista generale", "개요", "gaeyo");
		Menu.loadrecords("visto", "비자", "bija");
		Menu.loadrecords("visto", "사증", "sajeung");
		Menu.loadrecords("visto", "톱", "tob");
		// "visto che" is a multi-word headword that follows the three "visto" calls and does not
		// merge with them.
		Menu.loadrecords("visto che", "으로", "euro");
		Menu.loadrecords("vistoso", "대단하다", "daedanhada");
		Menu.loadrecords("vistoso", "상당한", "sangdanghan");
		Menu.loadrecords("vistoso", "중요", "jung'yo");
		Menu.loadrecords("vistoso", "중요하다", "jung'yohada");
		Menu.loadrecords("vistoso", "화려한", "hwaryeohan");
		Menu.loadrecords("visuale", "시각", "sigag");
		Menu.loadrecords("visuale", "시각적", "sigagjeog");
		Menu.loadrecords("visualizzare", "시각화", "sigaghwa");
		Menu.loadrecords("vita", "고도", "godo");
		Menu.loadrecords("vita", "높이", "nop'i");
		Menu.loadrecords("vita", "살히", "salhi");
		Menu.loadrecords("vita", "생명", "saengmyeong");
		Menu.loadrecords("vita", "생활", "saenghwal");
		Menu.loadrecords("vita", "요부", "yobu");
		Menu.loadrecords("vita", "전기", "jeongi");
		Menu.loadrecords("vita", "절정", "jeoljeong");
		Menu.loadrecords("vita", "허리", "heori");
		Menu.loadrecords("vitale", "중요", "jung'yo");
		Menu.loadrecords("vitalità", "활력", "hwalryeog");
		Menu.loadrecords("vitalizio", "연금", "yeongeum");
		Menu.loadrecords("vitamina", "바이타민", "baitamin");
		Menu.loadrecords("vitamina", "비타민", "bitamin");
		// "vite" runs for seven calls; "덩굴", "포도" and "포도밭" also appear under "vigna" earlier.
		Menu.loadrecords("vite", "나사", "nasa");
		Menu.loadrecords("vite", "나사못", "nasamos");
		Menu.loadrecords("vite", "덩굴", "deong'gul");
		Menu.loadrecords("vite", "추진기", "cujingi");
		Menu.loadrecords("vite", "포도", "podo");
		Menu.loadrecords("vite", "포도밭", "podobat");
		Menu.loadrecords("vite", "프로펠러", "peuropelreo");
		Menu.loadrecords("vitello", "송아지", "song'aji");
		Menu.loadrecords("vitello", "송아지 고기", "song'aji gogi");
		Menu.loadrecords("vitello", "종아리", "jong'ari");
		Menu.loadrecords("vittima", "피해자", "pihaeja");
		Menu.loadrecords("vittoria", "승리", "seungri");
		Menu.loadrecords("vittorioso", "승리", "seungri");
		Menu.loadrecords("vituperare", "모욕", "moyog");
		Menu.loadrecords("vituperio", "부끄러움", "buggeureoum");
		Menu.loadrecords("viuzza", "골목", "golmog");
		Menu.loadrecords("viuzza", "골목길", "golmog'gil");
		Menu.loadrecords("viuzza", "길", "gil");
		Menu.loadrecords("viva", "살아있는", "salaissneun");
		// "살아 있다" (with a space) and "살아있는" (without) differ as strings and in romanization ("sala
		// issda" against "salaissneun"), so the spacing in each literal is kept as written.
		Menu.loadrecords("vivace", "살아 있다", "sala issda");
		Menu.loadrecords("vivace", "살아있는", "salaissneun");
		Menu.loadrecords("vivace", "생계", "saeng'gye");
		Menu.loadrecords("vivace", "생생한", "saengsaenghan");
		Menu.loadrecords("vivace", "활기찬", "hwalgican");
		Menu.loadrecords("vivaio", "보육", "boyug");
		Menu.loadrecords("vivamente", "강하게", "ganghage");
		Menu.loadrecords("vivanda", "생계", "saeng'gye");
		Menu.loadrecords("vivanda", "식품", "sigpum");
		Menu.loadrecords("vivanda", "음식", "eumsig");
		Menu.loadrecords("vivanda", "음식물", "eumsigmul");
		Menu.loadrecords("vivande", "음식", "eumsig");
		Menu.loadrecords("vivente", "살아 있다", "sala issda");
		Menu.loadrecords("vivente", "살아있는", "salaissneun");
		Menu.loadrecords("vivente", "생계", "saeng'gye");
		Menu.loadrecords("vivente", "생생한", "saengsaenghan");
		Menu.loadrecords("vivente", "생활", "saenghwal");
		Menu.loadrecords("vivere", "거주하다", "geojuhada");
		Menu.loadrecords("vivere", "라이브", "raibeu");
		Menu.loadrecords("vivere", "살다", "salda");
		Menu.loadrecords("vivere", "살아 있다", "sala issda");
		Menu.loadrecords("viveri", "음식", "eumsig");
		Menu.loadrecords("vivo", "살다", "salda");
		Menu.loadrecords("vivo", "살아 있다", "sala issda");
		Menu.loadrecords("vivo", "살아있는", "salaissneun");
		Menu.loadrecords("vivo", "생계", "saeng'gye");
		Menu.loadrecords("vivo", "생생한", "saengsaenghan");
		Menu.loadrecords("viziare", "깨다", "ggaeda");
		Menu.loadrecords("viziare", "망치고", "mangcigo");
		Menu.loadrecords("viziare", "손상", "sonsang");
		Menu.loadrecords("viziare", "쓰게 되다", "sseuge doeda");
		Menu.loadrecords("viziare", "파멸시키다", "pamyeolsikida");
		Menu.loadrecords("viziato", "버릇", "beoreus");
		Menu.loadrecords("vizio", "결함", "gyeolham");
		Menu.loadrecords("vizio", "실수", "silsu");
		Menu.loadrecords("vizio", "오류", "oryu");
		Menu.loadrecords("vizio", "잘못", "jalmos");
		Menu.loadrecords("vizio", "잘못하다", "jalmoshada");
		Menu.loadrecords("vizio", "흠", "heum");
		Menu.loadrecords("vizioso", "잔인", "jan'in");
		Menu.loadrecords("vizioso", "지독한", "jidoghan");
		Menu.loadrecords("vocabolario", "사전", "sajeon");
		Menu.loadrecords("vocabolario", "어휘", "eohwi");
		Menu.loadrecords("vocabolo", "낱말", "natmal");
		Menu.loadrecords("vocabolo", "단어", "dan'eo");
		Menu.loadrecords("vocabolo", "말", "mal");
		Menu.loadrecords("vocabolo", "말씀", "malsseum");
		Menu.loadrecords("vocabolo", "성서", "seongseo");
		Menu.loadrecords("vocabolo", "연설", "yeonseol");
		Menu.loadrecords("vocabolo", "워드", "weodeu");
		Menu.loadrecords("vocabolo", "토론", "toron");
		Menu.loadrecords("vocàbolo", "낱말", "natmal");
		Menu.loadrecords("vocàbolo", "단어", "dan'eo");
		Menu.loadrecords("vocàbolo", "말", "mal");
		Menu.loadrecords("vocàbolo", "말씀", "malsseum");
		Menu.loadrecords("vocàbolo", "성서", "seongseo");
		Menu.loadrecords("vocàbolo", "워드", "weodeu");
		Menu.loadrecords("vocàbolo", "토론", "toron");
		Menu.loadrecords("vocale", "보컬", "bokeol");
		Menu.loadrecords("vocazione", "직업", "jig'eob");
		// "voce" runs for nine calls; seven of its pairs also appear under "vocabolo".
		Menu.loadrecords("voce", "낱말", "natmal");
		Menu.loadrecords("voce", "단어", "dan'eo");
		Menu.loadrecords("voce", "말", "mal");
		Menu.loadrecords("voce", "말씀", "malsseum");
		Menu.loadrecords("voce", "목소리", "mogsori");
		Menu.loadrecords("voce", "성서", "seongseo");
		Menu.loadrecords("voce", "연설", "yeonseol");
		Menu.loadrecords("voce", "음성", "eumseong");
		Menu.loadrecords("voce", "토론", "toron");
		Menu.loadrecords("vociferare", "소문", "somun");
		Menu.loadrecords("voga", "거리", "geori");
		Menu.loadrecords("voga", "길", "gil");
		Menu.loadrecords("voga", "모드", "modeu");
		Menu.loadrecords("voga", "방법", "bangbeob");
		Menu.loadrecords("voga", "방식", "bangsig");
		Menu.loadrecords("voga", "열정", "yeoljeong");
		Menu.loadrecords("voga", "유행", "yuhaeng");
		Menu.loadrecords("voga", "인기", "ingi");
		Menu.loadrecords("voga", "패션", "paesyeon");
		Menu.loadrecords("vogata", "행정", "haengjeong");
		Menu.loadrecords("voglia", "바라다", "barada");
		Menu.loadrecords("voglia", "빌다", "bilda");
		Menu.loadrecords("voglia", "소원", "soweon");
		Menu.loadrecords("voglia", "수", "su");
		Menu.loadrecords("voglioso", "열심인", "yeolsim'in");
		// "voi" gets five calls. "vostra" and "vostro" further down get identical five-call lists
		// that share three pairs with this one.
		Menu.loadrecords("voi", "그", "geu");
		Menu.loadrecords("voi", "그녀의", "geunyeoyi");
		Menu.loadrecords("voi", "그의", "geuyi");
		Menu.loadrecords("voi", "너", "neo");
		Menu.loadrecords("voi", "당신", "dangsin");
		// "voi stessi" is a separate multi-word headword with one call.
		Menu.loadrecords("voi stessi", "자신", "jasin");
		Menu.loadrecords("vola", "파리", "pari");
		Menu.loadrecords("volante", "날기", "nalgi");
		Menu.loadrecords("volante", "비행", "bihaeng");
		Menu.loadrecords("volante", "키", "ki");
		Menu.loadrecords("volante", "핸들", "haendeul");
		Menu.loadrecords("volantino", "팜플렛", "pampeulres");
		Menu.loadrecords("volare", "날다", "nalda");
		Menu.loadrecords("volare", "속도", "sogdo");
		Menu.loadrecords("volare", "파리", "pari");
		Menu.loadrecords("volare", "플라이", "peulrai");
		Menu.loadrecords("volàtili", "가금", "gageum");
		// The verb phrases "voler bene a", "voler dire" and "volere dire" are each their own
		// headword string. The last two get the same pair, "의미"/"yimi".
		Menu.loadrecords("voler bene a", "사랑", "sarang");
		Menu.loadrecords("voler dire", "의미", "yimi");
		// "volere" runs for seven calls. "voglia" above and "volontà" below share "수", "소원" or
		// "유언" and "의지" with it.
		Menu.loadrecords("volere", "바라다", "barada");
		Menu.loadrecords("volere", "소원", "soweon");
		Menu.loadrecords("volere", "수", "su");
		Menu.loadrecords("volere", "원하는", "weonhaneun");
		Menu.loadrecords("volere", "원하다", "weonhada");
		Menu.loadrecords("volere", "유언", "yueon");
		Menu.loadrecords("volere", "의지", "yiji");
		Menu.loadrecords("volere dire", "의미", "yimi");
		Menu.loadrecords("volgare", "저속한", "jeosoghan");
		Menu.loadrecords("volgarmente", "일반적으로", "ilbanjeog'euro");
		Menu.loadrecords("volgere", "회전", "hoejeon");
		Menu.loadrecords("volgere", "회전시키다", "hoejeonsikida");
		Menu.loadrecords("volgere", "회전하다", "hoejeonhada");
		Menu.loadrecords("volgersi", "회전", "hoejeon");
		Menu.loadrecords("volgo", "국민", "gugmin");
		Menu.loadrecords("volgo", "사람들", "saramdeul");
		Menu.loadrecords("volgo", "상인", "sang'in");
		Menu.loadrecords("voliera", "새장", "saejang");
		Menu.loadrecords("volli", "기쁨", "gibbeum");
		Menu.loadrecords("volli", "즐거움", "jeulgeoum");
		Menu.loadrecords("volli", "쾌락", "kwaerag");
		Menu.loadrecords("volo", "날기", "nalgi");
		Menu.loadrecords("volo", "도망", "domang");
		Menu.loadrecords("volo", "비행", "bihaeng");
		// "volo a vela" comes right after the three "volo" calls and is a separate multi-word
		// headword.
		Menu.loadrecords("volo a vela", "활공", "hwalgong");
		Menu.loadrecords("volontà", "수", "su");
		Menu.loadrecords("volontà", "유언", "yueon");
		Menu.loadrecords("volontà", "의지", "yiji");
		Menu.loadrecords("volontario", "임의의", "im'yiyi");
		Menu.loadrecords("volontario", "자발", "jabal");
		Menu.loadrecords("volonteroso", "기꺼이", "giggeoi");
		Menu.loadrecords("volontieri", "기꺼이", "giggeoi");
		Menu.loadrecords("volpe", "여우", "yeou");
		Menu.loadrecords("volta", "금고", "geumgo");
		Menu.loadrecords("volta", "기간", "gigan");
		Menu.loadrecords("volta", "날씨", "nalssi");
		Menu.loadrecords("volta", "때", "ddae");
		Menu.loadrecords("volta", "번", "beon");
		Menu.loadrecords("volta", "시간", "sigan");
		Menu.loadrecords("voltaggio", "긴장", "ginjang");
		Menu.loadrecords("voltaggio", "전압", "jeon'ab");
		Menu.loadrecords("voltaggio", "전위", "jeon'wi");
		Menu.loadrecords("voltare", "회전", "hoejeon");
		Menu.loadrecords("voltare", "회전하다", "hoejeonhada");
		Menu.loadrecords("voltarsi", "회전하다", "hoejeonhada");
		Menu.loadrecords("volteggio", "금고", "geumgo");
		Menu.loadrecords("volume", "권", "gweon");
		Menu.loadrecords("volume", "볼륨", "bolryum");
		Menu.loadrecords("volume", "부피", "bupi");
		Menu.loadrecords("volume", "양", "yang");
		Menu.loadrecords("volume", "음량", "eumryang");
		Menu.loadrecords("voluta", "두루마리", "durumari");
		Menu.loadrecords("voluta", "원하는", "weonhaneun");
		Menu.loadrecords("voluttà", "기쁨", "gibbeum");
		Menu.loadrecords("voluttà", "육감", "yug'gam");
		Menu.loadrecords("voluttà", "즐거움", "jeulgeoum");
		Menu.loadrecords("voluttà", "쾌락", "kwaerag");
		Menu.loadrecords("vomitare", "구토", "guto");
		Menu.loadrecords("vomitare", "침을", "cim'eul");
		Menu.loadrecords("vomitare", "토하다", "tohada");
		Menu.loadrecords("vomito", "구토", "guto");
		Menu.loadrecords("vomito", "토하다", "tohada");
		Menu.loadrecords("vorace", "게걸", "gegeol");
		Menu.loadrecords("vorace", "대식가", "daesig'ga");
		Menu.loadrecords("vorace", "열심인", "yeolsim'in");
		Menu.loadrecords("vorace", "욕심 많은", "yogsim manh'eun");
		Menu.loadrecords("vortice", "소용돌이", "soyongdoli");
		Menu.loadrecords("vossignoria", "예배", "yebae");
		Menu.loadrecords("vostra", "귀하의", "gwihayi");
		Menu.loadrecords("vostra", "그", "geu");
		Menu.loadrecords("vostra", "그녀의", "geunyeoyi");
		Menu.loadrecords("vostra", "그의", "geuyi");
		Menu.loadrecords("vostra", "당신의", "dangsin'yi");
		Menu.loadrecords("vostro", "귀하의", "gwihayi");
		Menu.loadrecords("vostro", "그", "geu");
		Menu.loadrecords("vostro", "그녀의", "geunyeoyi");
		Menu.loadrecords("vostro", "그의", "geuyi");
		Menu.loadrecords("vostro", "당신의", "dangsin'yi");
		Menu.loadrecords("votante", "유권자", "yugweonja");
		Menu.loadrecords("votare", "투표", "tupyo");
		Menu.loadrecords("votare", "투표하다", "tupyohada");
		Menu.loadrecords("votazione", "투표", "tupyo");
		Menu.loadrecords("votazione", "투표하다", "tupyohada");
		Menu.loadrecords("voto", "바라다", "barada");
		Menu.loadrecords("voto", "빌다", "bilda");
		Menu.loadrecords("voto", "소원", "soweon");
		Menu.loadrecords("voto", "투표", "tupyo");
		Menu.loadrecords("voto", "투표하다", "tupyohada");
		// "vulano" and "vulcano" are two headword strings that get the same single pair.
		Menu.loadrecords("vulano", "화산", "hwasan");
		Menu.loadrecords("vulcano", "화산", "hwasan");
		Menu.loadrecords("vulnerabile", "취약", "cwiyag");
		// "vuotaggine" runs for six calls, "vuotezza" for three and "vuoto" for five. "공허함", "무효"
		// and "진공" appear in all three runs.
		Menu.loadrecords("vuotaggine", "공", "gong");
		Menu.loadrecords("vuotaggine", "공허함", "gongheoham");
		Menu.loadrecords("vuotaggine", "무효", "muhyo");
		Menu.loadrecords("vuotaggine", "비우다", "biuda");
		Menu.loadrecords("vuotaggine", "빈", "bin");
		Menu.loadrecords("vuotaggine", "진공", "jingong");
		Menu.loadrecords("vuotare", "비우다", "biuda");
		Menu.loadrecords("vuotare", "빈", "bin");
		Menu.loadrecords("vuotezza", "공허함", "gongheoham");
		Menu.loadrecords("vuotezza", "무효", "muhyo");
		Menu.loadrecords("vuotezza", "진공", "jingong");
		Menu.loadrecords("vuoto", "공허함", "gongheoham");
		Menu.loadrecords("vuoto", "무효", "muhyo");
		Menu.loadrecords("vuoto", "비우다", "biuda");
		Menu.loadrecords("vuoto", "빈", "bin");
		Menu.loadrecords("vuoto", "진공", "jingong");
		// From here the headwords move on to the letters y and z, in the same call format with one
		// triple per line.
		Menu.loadrecords("yacht", "요트", "yoteu");
		Menu.loadrecords("yankee", "양키", "yangki");
		Menu.loadrecords("yogurt", "요구르트", "yogureuteu");
		Menu.loadrecords("zafferano", "사프란", "sapeuran");
		Menu.loadrecords("zaffiro", "사파이어", "sapaieo");
		Menu.loadrecords("zaino", "배낭", "baenang");
		Menu.loadrecords("zaino", "잡낭", "jabnang");
		Menu.loadrecords("zampa", "기초", "gico");
		Menu.loadrecords("zampa", "다리", "dari");
		Menu.loadrecords("zampa", "대", "dae");
		Menu.loadrecords("zampa", "밑바탕", "mitbatang");
		Menu.loadrecords("zampa", "발", "bal");
		Menu.loadrecords("zampa", "줄기", "julgi");
		Menu.loadrecords("zampillare", "봄", "bom");
		Menu.loadrecords("zangola", "휘젓다", "hwijeosda");
		Menu.loadrecords("zanzara", "각다귀", "gagdagwi");
		Menu.loadrecords("zanzara", "모기", "mogi");
		Menu.loadrecords("zappa", "괭이", "gwaeng'i");
		Menu.loadrecords("zappare", "괭이", "gwaeng'i");
		Menu.loadrecords("zattera", "뗏목", "ddesmog");
		Menu.loadrecords("zebra", "얼룩말", "eolrugmal");
		Menu.loadrecords("zebrato", "얼룩말", "eolrugmal");
		Menu.loadrecords("zecca", "민트", "minteu");
		Menu.loadrecords("zecca", "박하", "bagha");
		Menu.loadrecords("zecca", "통화", "tonghwa");
		Menu.loadrecords("zecca", "틱", "tig");
		Menu.loadrecords("zecchino", "순수한", "sunsuhan");
		Menu.loadrecords("zeffiro", "산들바람", "sandeulbaram");
		Menu.loadrecords("zelo", "열성", "yeolseong");
		Menu.loadrecords("zelo", "열정", "yeoljeong");
		Menu.loadrecords("zenit", "절정", "jeoljeong");
		Menu.loadrecords("zenzero", "생강", "saeng'gang");
		Menu.loadrecords("zeppo", "포장", "pojang");
		Menu.loadrecords("zerbino", "매트", "maeteu");
		// "zero" gets three calls; its first pair, "공"/"gong", matches the first pair under
		// "vuotaggine" exactly.
		Menu.loadrecords("zero", "공", "gong");
		Menu.loadrecords("zero", "영", "yeong");
		Menu.loadrecords("zero", "제로", "jero");
		Menu.loadrecords("zia", "고모", "gomo");
		Menu.loadrecords("zia", "숙모", "sugmo");
		Menu.loadrecords("zia", "아주머니", "ajumeoni");
		Menu.loadrecords("zia", "이모", "imo");
		Menu.loadrecords("zibibbo", "건포도", "geonpodo");
		Menu.loadrecords("zinco", "아연", "ayeon");
		Menu.loadrecords("zingaresca", "집시", "jibsi");
		Menu.loadrecords("zingaro", "집시", "jibsi");
		Menu.loadrecords("zio", "고모부", "gomobu");
		Menu.loadrecords("zio", "삼촌", "samcon");
		Menu.loadrecords("zio", "아저씨", "ajeossi");
		Menu.loadrecords("zio", "외삼촌", "oesamcon");
		Menu.loadrecords("zittire", "침묵", "cimmug");
		Menu.loadrecords("zitto", "조용한", "joyonghan");
		Menu.loadrecords("zoccolo", "굽", "gub");
		Menu.loadrecords("zoccolo", "기지", "giji");
		Menu.loadrecords("zoccolo", "발굽", "balgub");
		Menu.loadrecords("zolfo", "황", "hwang");
		Menu.loadrecords("zolla", "덩어리", "deong'eori");
		// "zolla erbosa" follows the single "zolla" call as a separate multi-word headword.
		Menu.loadrecords("zolla erbosa", "잔디", "jandi");
		Menu.loadrecords("zona", "구역", "guyeog");
		Menu.loadrecords("zona", "나라", "nara");
		Menu.loadrecords("zona", "지대", "jidae");
		Menu.loadrecords("zona", "지방", "jibang");
		Menu.loadrecords("zona", "지역", "jiyeog");
		Menu.loadrecords("zonale", "지구의", "jiguyi");
		Menu.loadrecords("zoo", "동물원", "dongmulweon");
		Menu.loadrecords("zoologia", "동물학", "dongmulhag");
		Menu.loadrecords("zoppicante", "절름발이", "jeolreumbali");
		Menu.loadrecords("zoppicare", "절름발이", "jeolreumbali");
		Menu.loadrecords("zoppo", "절름발이", "jeolreumbali");
		Menu.loadrecords("zotico", "거친", "geocin");
		Menu.loadrecords("zucca", "호박", "hobag");
		Menu.loadrecords("zuccherare", "설탕", "seoltang");
		Menu.loadrecords("zucchero", "설탕", "seoltang");
		Menu.loadrecords("zucchero", "탄수화물", "tansuhwamul");
		Menu.loadrecords("zuffa", "말다툼", "maldatum");
		// "zufolare" gets two calls; the second is the last call in the method, and check()
		// returns right after it with nothing else done.
		Menu.loadrecords("zufolare", "호루라기", "horeuragi");
		Menu.loadrecords("zufolare", "휘파람", "hwiparam");
	}
}
