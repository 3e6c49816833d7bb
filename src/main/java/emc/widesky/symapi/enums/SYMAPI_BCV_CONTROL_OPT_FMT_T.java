/*
 * Represents a long code as an immutable, enum-like object with four shared constants numbered 101
 * to 104. Each constant has a name and two display strings. The numeric and name lookups return
 * those shared instances. Codes outside the set produce a new object named after the number.
 * toString chooses between name and display strings using CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_BCV_CONTROL_OPT_FMT_T {

	/**
	 * The codes start at 101, not 0 or 1. getEnum(1) therefore does not return FMT_1; it builds a
	 * new object named "mask = 1".
	 */
	public static final SYMAPI_BCV_CONTROL_OPT_FMT_T SYMAPI_BCV_CONTROL_OPT_FMT_1 = new SYMAPI_BCV_CONTROL_OPT_FMT_T(101L, "SYMAPI_BCV_CONTROL_OPT_FMT_1", "string not available", "string not available");
	public static final SYMAPI_BCV_CONTROL_OPT_FMT_T SYMAPI_BCV_CONTROL_OPT_FMT_2 = new SYMAPI_BCV_CONTROL_OPT_FMT_T(102L, "SYMAPI_BCV_CONTROL_OPT_FMT_2", "string not available", "string not available");
	public static final SYMAPI_BCV_CONTROL_OPT_FMT_T SYMAPI_BCV_CONTROL_OPT_FMT_3 = new SYMAPI_BCV_CONTROL_OPT_FMT_T(103L, "SYMAPI_BCV_CONTROL_OPT_FMT_3", "string not available", "string not available");
	public static final SYMAPI_BCV_CONTROL_OPT_FMT_T SYMAPI_BCV_CONTROL_OPT_FMT_4 = new SYMAPI_BCV_CONTROL_OPT_FMT_T(104L, "SYMAPI_BCV_CONTROL_OPT_FMT_4", "string not available", "string not available");

	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	/**
	 * Creates code 0 named "mask = 0", which matches none of the constants. This gives callers an
	 * instance on which to call the instance-method lookups.
	 */
	public SYMAPI_BCV_CONTROL_OPT_FMT_T(){
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	private SYMAPI_BCV_CONTROL_OPT_FMT_T(long value, String name, String pretty_name1, String pretty_name2){
		_long = value;
		_name = name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}

	public String getAltFormatString(){
		return _pretty_name2;
	}


	public SYMAPI_BCV_CONTROL_OPT_FMT_T getEnum(long value){
		// The long is cast to int before the switch. Codes 101 to 104 return the shared constants,
		// so == holds between repeated lookups of the same code.
		switch ((int) value) {
			case 101:
				return SYMAPI_BCV_CONTROL_OPT_FMT_1;
			case 102:
				return SYMAPI_BCV_CONTROL_OPT_FMT_2;
			case 103:
				return SYMAPI_BCV_CONTROL_OPT_FMT_3;
			case 104:
				return SYMAPI_BCV_CONTROL_OPT_FMT_4;
		}
		// An unknown code, for example 100, yields a new object with getLong() 100 and name "mask
		// = 100". All its display strings are sentinels, so it prints as that name.
		return new SYMAPI_BCV_CONTROL_OPT_FMT_T(value, (new StringBuffer("mask = ")).append(String.valueOf(value)).toString(), "string not available", "string not available");
	}


	/**
	 * The name must match exactly, including case. "symapi_bcv_control_opt_fmt_1" finds nothing
	 * and returns null.
	 */
	public SYMAPI_BCV_CONTROL_OPT_FMT_T getEnum(String name){
		if (name.equals("SYMAPI_BCV_CONTROL_OPT_FMT_1"))
			return SYMAPI_BCV_CONTROL_OPT_FMT_1;
		if (name.equals("SYMAPI_BCV_CONTROL_OPT_FMT_2"))
			return SYMAPI_BCV_CONTROL_OPT_FMT_2;
		if (name.equals("SYMAPI_BCV_CONTROL_OPT_FMT_3"))
			return SYMAPI_BCV_CONTROL_OPT_FMT_3;
		if (name.equals("SYMAPI_BCV_CONTROL_OPT_FMT_4"))
			return SYMAPI_BCV_CONTROL_OPT_FMT_4;
			return null;
	}


	public SYMAPI_BCV_CONTROL_OPT_FMT_T getEnum(Vector values){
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
	 * CONSTANTS.enum_format is read on every call, so changing it changes later toString results.
	 * Format 2 prefers the second display string, then the first, then the name. Format 1 skips
	 * the second string. Any other value uses the name.
	 */
	private String getNameString(SYMAPI_BCV_CONTROL_OPT_FMT_T temp){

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


	public Vector getSetBits(SYMAPI_BCV_CONTROL_OPT_FMT_T temp){
		return null;
	}


	/**
	 * Returning false sends toString straight to getNameString. The loop over getSetBits is
	 * reached only in types that return true.
	 */
	public boolean isMask(){
		return false;
	}


	/**
	 * Prints the four constant names between blank lines. It reads no instance state, so any
	 * instance prints the same thing.
	 */
	public void printAll(){
		System.out.println("")		;
		System.out.println("  SYMAPI_BCV_CONTROL_OPT_FMT_1")		;
		System.out.println("  SYMAPI_BCV_CONTROL_OPT_FMT_2")		;
		System.out.println("  SYMAPI_BCV_CONTROL_OPT_FMT_3")		;
		System.out.println("  SYMAPI_BCV_CONTROL_OPT_FMT_4")		;
		System.out.println("")		;
	}


	public String toString(){
		// Every constant here carries sentinel display strings, so, for example,
		// SYMAPI_BCV_CONTROL_OPT_FMT_3 prints "SYMAPI_BCV_CONTROL_OPT_FMT_3" whatever the format
		// setting.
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
