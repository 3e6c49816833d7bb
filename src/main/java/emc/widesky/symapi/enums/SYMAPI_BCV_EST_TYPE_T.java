/*
 * Represents a long code as an immutable, enum-like object with three shared constants numbered 1
 * to 3. getEnum(long) and getEnum(String) map codes and names to those instances, and any other
 * code becomes a new object named after the number. toString reads CONSTANTS.enum_format to pick
 * the name or a display string.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_BCV_EST_TYPE_T {

	/**
	 * The codes are 1, 2 and 3. Code 0 is not a constant, so it resolves to a new object named
	 * "mask = 0".
	 */
	public static final SYMAPI_BCV_EST_TYPE_T SYMAPI_BCV_EST_SINGULAR = new SYMAPI_BCV_EST_TYPE_T(1L, "SYMAPI_BCV_EST_SINGULAR", "string not available", "string not available");
	public static final SYMAPI_BCV_EST_TYPE_T SYMAPI_BCV_EST_SERIAL = new SYMAPI_BCV_EST_TYPE_T(2L, "SYMAPI_BCV_EST_SERIAL", "string not available", "string not available");
	public static final SYMAPI_BCV_EST_TYPE_T SYMAPI_BCV_EST_PARALLEL = new SYMAPI_BCV_EST_TYPE_T(3L, "SYMAPI_BCV_EST_PARALLEL", "string not available", "string not available");

	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	/**
	 * Creates code 0 named "mask = 0", the same result getEnum(0) builds. It gives callers an
	 * instance to run the instance-method lookups on.
	 */
	public SYMAPI_BCV_EST_TYPE_T(){
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	private SYMAPI_BCV_EST_TYPE_T(long value, String name, String pretty_name1, String pretty_name2){
		_long = value;
		_name = name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}

	public String getAltFormatString(){
		return _pretty_name2;
	}


	/**
	 * The parameter _long hides the field of the same name. Inside this method, _long is the
	 * argument, not this object's code.
	 */
	public SYMAPI_BCV_EST_TYPE_T getEnum(long _long){
		switch ((int) _long) {
			case 1:
				return SYMAPI_BCV_EST_SINGULAR;
			case 2:
				return SYMAPI_BCV_EST_SERIAL;
			case 3:
				return SYMAPI_BCV_EST_PARALLEL;
		}
		// For example, getEnum(9) returns a new object with getLong() 9 and name "mask = 9", and
		// never one of the three constants.
		return new SYMAPI_BCV_EST_TYPE_T(_long, (new StringBuffer("mask = ")).append(String.valueOf(_long)).toString(), "string not available", "string not available");
	}


	/**
	 * The match is exact and case-sensitive. Any other string returns null, and a null argument
	 * throws NullPointerException at equals.
	 */
	public SYMAPI_BCV_EST_TYPE_T getEnum(String enum_name){
		if (enum_name.equals("SYMAPI_BCV_EST_SINGULAR"))
			return SYMAPI_BCV_EST_SINGULAR;
		if (enum_name.equals("SYMAPI_BCV_EST_SERIAL"))
			return SYMAPI_BCV_EST_SERIAL;
		if (enum_name.equals("SYMAPI_BCV_EST_PARALLEL"))
			return SYMAPI_BCV_EST_PARALLEL;
			return null;
	}


	public SYMAPI_BCV_EST_TYPE_T getEnum(Vector mask_names){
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
	 * The fallback order is second display string, then first, then name, and that order applies
	 * only when enum_format is 2. Format 1 checks only the first string. Formats 0 and any
	 * unlisted value return the name.
	 */
	private String getNameString(SYMAPI_BCV_EST_TYPE_T temp){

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


	/**
	 * Returns null for any argument. toString does not reach it because isMask is false.
	 */
	public Vector getSetBits(SYMAPI_BCV_EST_TYPE_T singular){
		return null;
	}


	public boolean isMask(){
		return false;
	}


	/**
	 * Prints the three constant names, indented, between blank lines, without looking at this
	 * instance's code.
	 */
	public void printAll(){
		System.out.println("")		;
		System.out.println("  SYMAPI_BCV_EST_SINGULAR")		;
		System.out.println("  SYMAPI_BCV_EST_SERIAL")		;
		System.out.println("  SYMAPI_BCV_EST_PARALLEL")		;
		System.out.println("")		;
	}


	public String toString(){
		// For SYMAPI_BCV_EST_SERIAL, every format gives "SYMAPI_BCV_EST_SERIAL", because both of
		// its display strings are the sentinel.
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
