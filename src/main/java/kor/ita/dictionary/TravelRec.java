/*
 * Plain holder for a name, type, translation and section, with one getter each; the constructor
 * routes through setTravelRec, which can later overwrite all four fields.
 */
package kor.ita.dictionary;

class TravelRec {
	private String name, type, trans, section;
	
	public void setTravelRec(String name, String type, String trans, String section){
		this.name = name;
		this.type = type;
		this.trans = trans;
		this.section = section;

	
	}
	
	public TravelRec(String name, String type, String trans, String section){
		setTravelRec(name, type, trans, section);
	}
	
	public String getName(){
		return name;
	}
	
	public String getType(){
		return type;
	}
	public String getTrans(){
			return trans;
	}
	public String getSection(){
		return section;
	}
	

}
