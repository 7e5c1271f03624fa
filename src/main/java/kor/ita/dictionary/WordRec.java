/*
 * Holds a word as name, type and romanization. getAll copies lowercased forms into static fields
 * shared by all instances, so each caller must read them before the next getAll call.
 */
package kor.ita.dictionary;

public class WordRec {
	private String name, type, roman;
	public static String str, str1, str2;
	public void setWordRec(String name, String type, String trans){
		this.name = name;
		this.type = type;
		roman = trans;
	
	}
	
	public WordRec(String name, String type, String roman){
		setWordRec(name, type, roman);
	}
	
	public String getName(){

		return name;
	}
	
	public String getType(){
		return type;
	}
	public String getTrans(){
			return roman;
	}
	public void getAll(){
		str = name.toLowerCase();
		str1 = type.toLowerCase();
		str2 = roman.toLowerCase();
	}
}
