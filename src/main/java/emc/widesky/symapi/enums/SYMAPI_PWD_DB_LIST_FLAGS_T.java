/*
 * Holds a long bit mask of password-database list flags as an immutable object with two shared
 * constants, NONE (0) and VMWARE (0x1). Numeric values and lists of flag names both resolve
 * through getEnum(long) to a shared constant, or to a new instance for an unnamed value. toString
 * joins the labels of the set flags found by getSetBits, each chosen by getNameString according to
 * the global CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_PWD_DB_LIST_FLAGS_T {

	private final long _value;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	public static final SYMAPI_PWD_DB_LIST_FLAGS_T SYMAPI_PWD_DB_LIST_FLGS_NONE                       = new SYMAPI_PWD_DB_LIST_FLAGS_T(0x00000000, "SYMAPI_PWD_DB_LIST_FLGS_NONE", "string not available", "string not available");
	public static final SYMAPI_PWD_DB_LIST_FLAGS_T SYMAPI_PWD_DB_LIST_FLGS_VMWARE                     = new SYMAPI_PWD_DB_LIST_FLAGS_T(0x00000001, "SYMAPI_PWD_DB_LIST_FLGS_VMWARE", "string not available", "string not available");

	/**
	 * Yields value 0 with the name "mask = 0"; toString still shows the NONE name because zero is
	 * reported as NONE by getSetBits.
	 */
	public SYMAPI_PWD_DB_LIST_FLAGS_T(){
		this._value = 0;
		this._name = "mask = 0";
		this._pretty_name1 = "string not available";
		this._pretty_name2 = "string not available";
	}

	private SYMAPI_PWD_DB_LIST_FLAGS_T(long value, String name, String formatString, String altFormatString){
		this._value = value;
		this._name = name;
		this._pretty_name1 = formatString;
		this._pretty_name2 = altFormatString;
	}
	/**
	 * Compares for equality because NONE is zero, so a bit test could never succeed.
	 */
	public boolean IsSYMAPI_PWD_DB_LIST_FLGS_NONE(){
		if( this._value == SYMAPI_PWD_DB_LIST_FLGS_NONE.getLong() ){
			return true;
		}
		return false;
	}
	public boolean IsSYMAPI_PWD_DB_LIST_FLGS_VMWARE(){
		if( (this._value & SYMAPI_PWD_DB_LIST_FLGS_VMWARE.getLong()) > 0 ){
			return true;
		}
		return false;
	}
	public String getAltFormatString(){
		return _pretty_name2;
	}
	public SYMAPI_PWD_DB_LIST_FLAGS_T getEnum(long i){
		// A value other than 0 or 1, for example 2, is not shared but built anew as "mask = 2"
		// with placeholder labels.
		switch((int)i){
			case 0x00000000: return SYMAPI_PWD_DB_LIST_FLGS_NONE;
			case 0x00000001: return SYMAPI_PWD_DB_LIST_FLGS_VMWARE;
		}
		return new SYMAPI_PWD_DB_LIST_FLAGS_T(i, "mask = "+i, "string not available", "string not available");
	}
	/**
	 * Starts from 0, so an empty list returns NONE; [VMWARE] ORs to 1 and returns VMWARE, and any
	 * unknown name returns null at once.
	 */
	public SYMAPI_PWD_DB_LIST_FLAGS_T getEnum(Vector names){
		long value = SYMAPI_PWD_DB_LIST_FLGS_NONE.getLong();
		for(int i = 0; i < names.size(); i++){
			if( names.get(i).equals("SYMAPI_PWD_DB_LIST_FLGS_NONE")){
				value |= SYMAPI_PWD_DB_LIST_FLGS_NONE.getLong();
			}
			else if( names.get(i).equals("SYMAPI_PWD_DB_LIST_FLGS_VMWARE")){
				value |= SYMAPI_PWD_DB_LIST_FLGS_VMWARE.getLong();
			}
			else {
				return null;
			}
		}
		return getEnum(value);
	}
	public String getFormatString(){
		return _pretty_name1;
	}
	public long getLong(){
		return this._value;
	}
	public String getName(){
		return this._name;
	}
	/**
	 * Format 1 tries the format string, format 2 the alternate and then the format string, and any
	 * other value keeps the name. Since every instance here carries the placeholder in both
	 * labels, the result is always the name.
	 */
	private String getNameString(SYMAPI_PWD_DB_LIST_FLAGS_T p){
		String s = p.getName();
		if (CONSTANTS.enum_format == 0){
			s = p.getName();
		}
		else if(CONSTANTS.enum_format == 1){
			if (p.getFormatString().equals("string not available")){
				s = p.getName();
			}
			else{
				s = p.getFormatString();
			}
		}
		else if(CONSTANTS.enum_format == 2){
			if (p.getAltFormatString().equals("string not available")){
				if (p.getFormatString().equals("string not available")){
					s = p.getName();
				}
				else{
					s = p.getFormatString();
				}
			}
			else{
				s = p.getAltFormatString();
			}
		}
		return s;
	}
	public Vector getSetBits(SYMAPI_PWD_DB_LIST_FLAGS_T p) {
		long value = p.getLong();
		Vector v = new Vector();
    	// Zero is special-cased so NONE appears only when the whole value is 0; 1 and 3 both give
    	// [VMWARE].
    	if( (value == 0 &&  SYMAPI_PWD_DB_LIST_FLGS_NONE.getLong() == 0) || (value & SYMAPI_PWD_DB_LIST_FLGS_NONE.getLong() ) > 0 ) v.add("SYMAPI_PWD_DB_LIST_FLGS_NONE");
    	if( (value == 0 &&  SYMAPI_PWD_DB_LIST_FLGS_VMWARE.getLong() == 0) || (value & SYMAPI_PWD_DB_LIST_FLGS_VMWARE.getLong() ) > 0 ) v.add("SYMAPI_PWD_DB_LIST_FLGS_VMWARE");
    	return v;
	}
	public boolean isBitOn(SYMAPI_PWD_DB_LIST_FLAGS_T p){
		// Always false when p is NONE, since ANDing with 0 cannot exceed zero.
		if ((this._value & p.getLong()) > 0) {
			return true;
		}
		else {
			return false;
		}
	}
	public boolean isMask(){
		return true;
	}
	public void printAll() {
		System.out.println("");
		System.out.println("  SYMAPI_PWD_DB_LIST_FLGS_NONE");
		System.out.println("  SYMAPI_PWD_DB_LIST_FLGS_VMWARE");
		System.out.println("");
	}
	public String toString(){
		if (!isMask()){
			return getNameString(this);
		}
		else {
			String ret = "";
	    	Vector v = getSetBits(this);
	    	for(int i = 0; i < v.size(); i++){
	    		String s_tmp = (String) v.get(i);
	    		Vector v_tmp = new Vector();
	    		v_tmp.add(s_tmp);
	    		SYMAPI_PWD_DB_LIST_FLAGS_T pp = getEnum(v_tmp);
	    		String a = getNameString(pp);
				if (!ret.equals("")){
					ret += ", "+a;
				}
				else{
					ret = a;
				}
	    	}
	    	// With no named bits set, for example value 2, the joined text is empty and the
	    	// instance's own "mask = 2" name is returned.
	    	if(!ret.equals("")){
	    		return ret;
	    	}
	    	else{
				return getName();
			}
		}
	}

}
