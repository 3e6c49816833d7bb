/*
 * Models the two LV list values, 1 and 2, as shared constant instances that each carry a number, a
 * symbolic name and two display strings. getEnum(long) resolves a number, and getEnum(String)
 * resolves a name, to the shared constant. toString labels the value through getNameString, which
 * depends on the global CONSTANTS.enum_format. Because isMask returns false, toString always
 * renders one label rather than splitting the value into bits.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_MAP_LVLIST_FLAGS_T {
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	public final static SYMAPI_MAP_LVLIST_FLAGS_T SYMAPI_LVLIST_LV_NAME = new SYMAPI_MAP_LVLIST_FLAGS_T(0x1,"SYMAPI_LVLIST_LV_NAME","string not available","string not available");
	public final static SYMAPI_MAP_LVLIST_FLAGS_T SYMAPI_LVLIST_LV_PATH = new SYMAPI_MAP_LVLIST_FLAGS_T(0x2,"SYMAPI_LVLIST_LV_PATH","string not available","string not available");

	public SYMAPI_MAP_LVLIST_FLAGS_T(){
		_long=0;
		_name="mask = 0";
		_pretty_name1="string not available";
		_pretty_name2="string not available";
	}
	private SYMAPI_MAP_LVLIST_FLAGS_T(long value, String name, String pretty_name1, String pretty_name2){
		_long=value;
		_name=name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}
	public String getAltFormatString(){
		return(_pretty_name2);
	}
	public SYMAPI_MAP_LVLIST_FLAGS_T getEnum(long i){
		// The long is narrowed to int before matching, so only its low 32 bits are compared.
		// getEnum(2) yields the shared SYMAPI_LVLIST_LV_PATH, while getEnum(5) builds a fresh
		// instance named "mask = 5", so identity checks with == hold only for the two constants.
		switch ((int)i){
			case 1:
				return SYMAPI_LVLIST_LV_NAME;
			case 2:
				return SYMAPI_LVLIST_LV_PATH;
		}
		return new SYMAPI_MAP_LVLIST_FLAGS_T(i,"mask = "+i,"string not available","string not available");
	}
	public SYMAPI_MAP_LVLIST_FLAGS_T getEnum(String s){
		// Matching is exact and case-sensitive, and any other string yields null. A null argument
		// throws NullPointerException from equals.
		if(s.equals("SYMAPI_LVLIST_LV_NAME")) return SYMAPI_LVLIST_LV_NAME;
		else if(s.equals("SYMAPI_LVLIST_LV_PATH")) return SYMAPI_LVLIST_LV_PATH;
		else return null;
	}
	public SYMAPI_MAP_LVLIST_FLAGS_T getEnum(Vector iV){
		return null;
	}
	public String getFormatString(){
		return(_pretty_name1);
	}
	public long getLong(){
		return _long;
	}
	public String getName(){
		return _name;
	}
	/**
	 * Format 0 gives the name, 1 gives the first display string, and 2 prefers the second display
	 * string, then the first. Each choice falls back to the name when its candidate equals "string
	 * not available", and an unknown format keeps the name. Every instance here stores that
	 * placeholder, so the name comes back in every case.
	 */
	private String getNameString(SYMAPI_MAP_LVLIST_FLAGS_T enum_type){
		String temp_name=enum_type.getName();
		if(CONSTANTS.enum_format==0)temp_name=enum_type.getName();
		else if(CONSTANTS.enum_format==1){
			if(enum_type.getFormatString().equals("string not available"))temp_name = enum_type.getName();
			else temp_name=enum_type.getFormatString();
		}
		else if(CONSTANTS.enum_format==2){
			if(enum_type.getAltFormatString().equals("string not available")){
				if(enum_type.getFormatString().equals("string not available"))temp_name = enum_type.getName();
				else temp_name=enum_type.getFormatString();
			}
			else temp_name=enum_type.getAltFormatString();
		}
		return(temp_name);
	}
	public Vector getSetBits(SYMAPI_MAP_LVLIST_FLAGS_T enum_type){
		return(null);
	}
	public boolean isMask(){
		return(false);
	}
	public void printAll(){
		System.out.println("");
		System.out.println("  SYMAPI_LVLIST_LV_NAME");
		System.out.println("  SYMAPI_LVLIST_LV_PATH");
		System.out.println("");
	}
	public String toString(){
	    int count;
	    Vector setbits_array;
		String temp_name="";

		if(!isMask()){
			return(getNameString(this));
		}
		else{
			setbits_array = getSetBits(this);
			count = setbits_array.size();
			for(int i=0;i<count;i++){
				String for_setbit = (String)setbits_array.get(i);
				Vector iV = new Vector();
				iV.add(for_setbit);
				SYMAPI_MAP_LVLIST_FLAGS_T enum_type = getEnum(iV);
				String for_setbit_name=getNameString(enum_type);
				if(!temp_name.equals(""))temp_name += ", "+for_setbit_name;
				else temp_name = for_setbit_name;
			}
		}
		if(!temp_name.equals(""))return(temp_name);
		else return(getName());
	}
}
