package kor.ita.dictionary;

class TravelRec {
	private String english, thai, address, telephone;
	
	/**
	 * The english and thai fields hold the name and type arguments, and getName and getType return
	 * them.
	 */
	public void setTravelRec(String name, String type, String addr, String tele){
		english = name;
		thai = type;
		address = addr;
		telephone = tele;

	
	}
	
	public TravelRec(String english, String thai, String address, String telephone){
		setTravelRec(english, thai, address, telephone);
	}
	
	public String getName(){
		return english;
	}
	
	public String getType(){
		return thai;
	}
	public String getAdd(){
			return address;
	}
	public String getTel(){
		return telephone;
	}
	

}
