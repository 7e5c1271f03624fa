/*
 * Supplies the phrasebook content: check passes each phrase to Guide.loadrecords as four strings,
 * which are a section label, the Italian phrase, its Korean in Hangul and a romanization of that
 * Korean. Entries are grouped under five section labels (General, Eating Out, Help, Travel and
 * Shopping) and are passed in the order written. The class keeps no state of its own, so any
 * storage or numbering the entries receive comes from Guide.
 */
package kor.ita.dictionary;

/**
 * Has no fields, and its one method is static.
 */
class Records {
	
	/**
	 * Each call walks the whole list again, so calling check twice hands every entry to Guide a
	 * second time; whether that duplicates anything depends on Guide.
	 */
	public static void check(){
		// General
		Guide.loadrecords("General", "Quale è il suo nome?", "이름이 어떻게 되세요?", "ireum'i eoddeohge doeseyo?");
		// A run of dots marks the slot where the speaker's own name goes, and the romanization
		// keeps the same dots in the same place as the Hangul.
		Guide.loadrecords("General", "Mi chiamo....", "저는 ....이에요.", "jeoneun ....ieyo.");
		Guide.loadrecords("General", "Piacevole per incontrarlo", "만나서 반갑습니다!", "mannaseo bangabseubnida!");
		Guide.loadrecords("General", "Tu sei molto gentile", "너무 친절하시네요!", "neomu cinjeolhasineyo!");
		Guide.loadrecords("General", "Ciao", "안녕하세요.", "annyeonghaseyo.");
		Guide.loadrecords("General", "Arrivederci", "안녕히 계세요.", "annyeonghi gyeseyo.");
		Guide.loadrecords("General", "Buona notte!", "안녕히 주무세요.", "annyeonghi jumuseyo.");
		Guide.loadrecords("General", "Quanti anni hai?", "나이가 어떻게 되세요?", "naiga eoddeohge doeseyo?");
		Guide.loadrecords("General", "Devo andare", "가봐야 돼요.", "gabwaya dwaeyo.");
		Guide.loadrecords("General", "Torno subito!", "금방 갔다 올께요.", "geumbang gassda olggeyo.");
		Guide.loadrecords("General", "Come stai?", "잘 지내셨어요?", "jal jinaesyeoss'eoyo?");
		Guide.loadrecords("General", "Bene, grazie!", "잘 지내요", "jal jinaeyo");
		// Parentheses mark an optional intensifier, kept in the same position in the Italian, the
		// Korean and the romanization.
		Guide.loadrecords("General", "Grazie (molto)!", "(너무) 감사합니다!", "(neomu) gamsahabnida!");
		Guide.loadrecords("General", "Prego!", "아니에요.", "anieyo.");
		Guide.loadrecords("General", "Sei carina.", "당신은 예쁩니다.", "dangsin'eun yebbeubnida.");
		Guide.loadrecords("General", "Ti amo!", "사랑합니다.", "saranghabnida.");

		// Eating
		Guide.loadrecords("Eating Out", "Posso vedere il menu, per favore?", "메뉴 좀 갖다주세요.", "menyu jom gajdajuseyo.");
		Guide.loadrecords("Eating Out", "Vorrei \u2026..", "... 일 인분 부탁 합니다.", "... il inbun butag habnida.");
		Guide.loadrecords("Eating Out", "Non piccante per favore", "맵지 않게 해주세요.", "maebji anhge haejuseyo.");
		Guide.loadrecords("Eating Out", "Portami po 'd'acqua per favore", "물 좀 주세요.", "mul jom juseyo.");
		Guide.loadrecords("Eating Out", "Il conto, per favore.", "여기 계산서 좀 가져오세요.", "yeogi gyesanseo jom gajyeooseyo.");
		Guide.loadrecords("Eating Out", "Posso avere lo scontrino, la fattura?", "영수증을 주세요.", "yeongsujeung'eul juseyo.");
		Guide.loadrecords("Eating Out", "Sono pieno", "많이먹었습니다.", "manh'imeog'eossseubnida.");
		Guide.loadrecords("Eating Out", "Sono Affamato", "배고파요.", "baegopayo.");
		Guide.loadrecords("Eating Out", "È squisito.", "맛있어요.", "mas'iss'eoyo.");
		Guide.loadrecords("Eating Out", "Sono Assetato", "목말라요.", "mogmalrayo.");
		Guide.loadrecords("Eating Out", "Grazie", "감사합니다.", "gamsahabnida.");
		// The Italian string Prego! is also used in General with a different Korean reply, so
		// these two entries are told apart only by their section label.
		Guide.loadrecords("Eating Out", "Prego!", "천만에요.", "ceonman'eyo.");
		Guide.loadrecords("Eating Out", "Ben fatto!", "잘했습니다.", "jalhaessseubnida.");
		Guide.loadrecords("Eating Out", "Eccolo!", "여기요!", "yeogiyo!");

		// Help
		Guide.loadrecords("Help", "Potrebbe ripetere per favore?", "다시 한번 말씀해주시겠어요?", "dasi hanbeon malsseumhaejusigess'eoyo?");
		Guide.loadrecords("Help", "Potrebbe parlare lentamente?", "천천히 말씀해 주시겠어요?", "ceonceonhi malsseumhae jusigess'eoyo?");
		Guide.loadrecords("Help", "Sono spiacente!", "뭐라고요?", "mweoragoyo?");
		Guide.loadrecords("Help", "Mi scusi!", "죄송합니다.", "joesonghabnida.");
		Guide.loadrecords("Help", "Non c'è problema!", "괜찮아요.", "gwaencanh'ayo.");
		Guide.loadrecords("Help", "Scrivilo per favore!", "적어 주세요!", "jeog'eo juseyo!");
		Guide.loadrecords("Help", "Non capisco!", "못 알아 듣겠어요.", "mos ala deudgess'eoyo.");
		Guide.loadrecords("Help", "Non lo so!", "모르겠어요.", "moreugess'eoyo.");
		Guide.loadrecords("Help", "Non ne ho idea!", "전혀 모르겠어요.", "jeonhyeo moreugess'eoyo.");
		Guide.loadrecords("Help", "Il mio Coreano è orribile.", "저는 한국말 잘못 해요.", "jeoneun hangugmal jalmos haeyo.");
		Guide.loadrecords("Help", "Parli italiano...Coreano?", "이탈리아어...한국어 할 줄 아세요?", "itallia'eo...hangug'eo hal jul aseyo?");
		Guide.loadrecords("Help", "Solo un po'.", "조금요.", "jogeum'yo.");
		Guide.loadrecords("Help", "Scusi", "실례지만…", "silryejiman…");
		Guide.loadrecords("Help", "Venga con me!", "따라 오세요!", "ddara oseyo!");
		Guide.loadrecords("Help", "Posso aiutarla?", "무엇을 도와 드릴까요?", "mueos'eul dowa deurilggayo?");
		Guide.loadrecords("Help", "Potrebbe aiutarmi?", "좀 도와주실 수 있으시나요?", "jom dowajusil su iss'eusinayo?");
		Guide.loadrecords("Help", "Mi sento male!", "아파요.", "apayo.");
		Guide.loadrecords("Help", "Ho bisogno di un dottore!", "의사가 필요해요.", "yisaga pilyohaeyo.");

		// Travel
		Guide.loadrecords("Travel", "Di mattina...Di sera...Di notte.", "아침에...저녁에...밤에", "acim'e...jeonyeog'e...bam'e");
		Guide.loadrecords("Travel", "Che ore sono?", "몇시예요?", "myeocsiyeyo?");
		// Here the placeholder leads the Korean, because the destination comes before the verb,
		// while the Italian carries none.
		Guide.loadrecords("Travel", "Si prega di andare", "... 에 가주세요.", "... e gajuseyo.");
		Guide.loadrecords("Travel", "Non c'è fretta", "급하게 가지 않아도 되요.", "geubhage gaji anh'ado doeyo.");
		Guide.loadrecords("Travel", "Si fermi qui, per favore.", "여기서 내려 주세요.", "yeogiseo naeryeo juseyo.");
		Guide.loadrecords("Travel", "Sbrigati!", "서두르세요!", "seodureuseyo!");
		Guide.loadrecords("Travel", "Dove si trova ...?", "...는 어디 입니까", "...neun eodi ibnigga");
		Guide.loadrecords("Travel", "Proseguire dritto.", "똑바로 가주세요.", "ddogbaro gajuseyo.");
		Guide.loadrecords("Travel", "Girare Sinistra", "왼쪽 으로 돌아가 주세요.", "oenjjog euro dolaga juseyo.");
		Guide.loadrecords("Travel", "Girare destra", "오른쪽으로 돌아가 주세요", "oreunjjog euro dolaga juseyo.");
		// (f) marks the feminine Italian form given after the dots; the Korean has a single form.
		Guide.loadrecords("Travel", "Mi sono perso...persa (f)", "길을 잃어버렸어요.", "gileul ilh'eobeoryeoss'eoyo.");

		// Shopping
		Guide.loadrecords("Shopping", "Sto cercando....", "... 있나요?", "... issnayo?");
		Guide.loadrecords("Shopping", "Pagherò con carta di credito", "신용카드로 지불하겠습니다.", "sin'yongkadeuro jibulhagessseubnida.");
		Guide.loadrecords("Shopping", "Potrebbe dare uno sconto?", "좀 깎아주세요.", "jom ggagg'ajuseyo.");
		Guide.loadrecords("Shopping", "Dammi un rimborso.", "환불해 주세요", "hwanbulhae juseyo");
		Guide.loadrecords("Shopping", "Posso cambiarlo?", "교환해 주세요.", "gyohwanhae juseyo.");
		Guide.loadrecords("Shopping", "Quanto costa questo?", "얼마예요?", "eolmayeyo?");
		Guide.loadrecords("Shopping", "Ti piace?", "괜찮아요?", "gwaencanh'ayo?");
		Guide.loadrecords("Shopping", "Mi piace davvero.", "너무 좋아요!", "neomu joh'ayo!");

	}
}
