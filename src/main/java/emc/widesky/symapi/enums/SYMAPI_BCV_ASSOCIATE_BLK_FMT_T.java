/*
 * Wraps a long code in an immutable object with a symbolic name and two display strings, acting
 * like an enum with one predefined constant. getEnum(long) and getEnum(String) map a code or a
 * name back to that shared constant. toString uses the global CONSTANTS.enum_format setting to
 * choose which string to show.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_BCV_ASSOCIATE_BLK_FMT_T {

	/**
	 * This is the only predefined value. Both display strings hold the "string not available"
	 * sentinel, so every format setting falls back to the name.
	 */
	public static final SYMAPI_BCV_ASSOCIATE_BLK_FMT_T SYMAPI_BCV_ASSOCIATE_FMT_1 = new SYMAPI_BCV_ASSOCIATE_BLK_FMT_T(1L, "SYMAPI_BCV_ASSOCIATE_FMT_1", "string not available", "string not available");

	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	/**
	 * Produces code 0 named "mask = 0", which is the name getEnum(0) builds. The lookups are
	 * instance methods, so a caller needs an instance like this one to reach them.
	 */
	public SYMAPI_BCV_ASSOCIATE_BLK_FMT_T(){
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	private SYMAPI_BCV_ASSOCIATE_BLK_FMT_T(long value, String name, String pretty_name1, String pretty_name2){
		_long = value;
		_name = name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}

	public String getAltFormatString(){
		return _pretty_name2;
	}


	public SYMAPI_BCV_ASSOCIATE_BLK_FMT_T getEnum(long value){
		// Only code 1 returns the shared constant, so two lookups of 1 give the same object.
		switch ((int) value) {
			case 1:
				return SYMAPI_BCV_ASSOCIATE_FMT_1;
		}
		// Any other code gets a new object named after the number. For example, getEnum(5) has
		// getName() "mask = 5" and getLong() 5.
		return new SYMAPI_BCV_ASSOCIATE_BLK_FMT_T(value, (new StringBuffer("mask = ")).append(String.valueOf(value)).toString(), "string not available", "string not available");
	}


	public SYMAPI_BCV_ASSOCIATE_BLK_FMT_T getEnum(String name){
		if (name.equals("SYMAPI_BCV_ASSOCIATE_FMT_1"))
			return SYMAPI_BCV_ASSOCIATE_FMT_1;
			// An unmatched name returns null instead of a fallback object. A null name throws
			// NullPointerException at the equals call.
			return null;
	}


	public SYMAPI_BCV_ASSOCIATE_BLK_FMT_T getEnum(Vector values){
		return null;
	}


	public String getFormatString(){
		return _pretty_name1;
	}


	public long getLong(){
		return _long;
	}


	public String getName(){
		return _name;
	}


	/**
	 * Format 0 uses the name, 1 uses the first display string, and 2 tries the second and then the
	 * first. A string equal to the sentinel falls through to the next option, ending at the name.
	 * Any other format value keeps the name.
	 */
	private String getNameString(SYMAPI_BCV_ASSOCIATE_BLK_FMT_T temp){

		String return_string = temp.getName();

		if(CONSTANTS.enum_format==0){
			return_string = temp.getName();
		}else if(CONSTANTS.enum_format==1){
			if(temp.getFormatString().equals("string not available")){
				return_string = temp.getName();
			}else{
				return_string = temp.getFormatString();
			}
		}else if(CONSTANTS.enum_format==2){
			if(temp.getAltFormatString().equals("string not available")){
				if(temp.getFormatString().equals("string not available")){
					return_string = temp.getName();
				}else{
					return_string = temp.getFormatString();
				}
			}else{
				return_string = temp.getAltFormatString();
			}
		}
		return return_string;
	}


	public Vector getSetBits(SYMAPI_BCV_ASSOCIATE_BLK_FMT_T temp){
		return null;
	}


	public boolean isMask(){
		return false;
	}


	public void printAll(){
		System.out.println("")		;
		System.out.println("  SYMAPI_BCV_ASSOCIATE_FMT_1")		;
		System.out.println("")		;
	}


	public String toString(){
		// isMask is false here, so the result is getNameString(this). For
		// SYMAPI_BCV_ASSOCIATE_FMT_1 that is its own name under every format.
		if(!this.isMask()){
			return getNameString(this);
		}else{
			String return_string = "";
			Vector v = getSetBits(this);
			for(int i=0; i<v.size(); i++){
				String bit = (String)v.get(i);
				Vector myv = new Vector();
				myv.add(bit);
				String temp = getNameString(getEnum(myv));
				if(!return_string.equals("")){
					return_string = return_string+", "+temp;
				}else{
					return_string = temp;
				}
			}

			if(!return_string.equals("")){
				return return_string;
			}else{
				return getName();
			}
		}
	}
}
