package kor.ita.dictionary;

public class WordRec {
	private String english, thai, roman;
	public static String str, str1, str2;
	public void setWordRec(String name, String type, String trans){
		english = name;
		thai = type;
		roman = trans;
	
	}
	
	public WordRec(String english, String thai, String roman){
		setWordRec(english, thai, roman);
	}
	
	public String getName(){

		return english;
	}
	
	public String getType(){
		return thai;
	}
	public String getTrans(){
			return roman;
	}
	/**
	 * Overwrites the shared statics with this record's fields in lowercase. A null field throws
	 * here.
	 */
	public void getAll(){
		str = english.toLowerCase();
		str1 = thai.toLowerCase();
		str2 = roman.toLowerCase();
	}
}
