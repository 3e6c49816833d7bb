/*
 * Represents a long bit mask of password-database remove flags as an immutable object with two
 * shared constants, NONE (0) and VMWARE (0x1). getEnum(Vector) folds flag names into a value with
 * OR and resolves it through getEnum(long), which returns a shared constant or a new unnamed
 * instance. toString builds a comma-separated list from getSetBits, turning each name back into an
 * instance and labelling it with getNameString according to CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_PWD_DB_REMOVE_FLAGS_T {

	private final long _value;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	public static final SYMAPI_PWD_DB_REMOVE_FLAGS_T SYMAPI_PWD_DB_REMOVE_FLGS_NONE                       = new SYMAPI_PWD_DB_REMOVE_FLAGS_T(0x00000000, "SYMAPI_PWD_DB_REMOVE_FLGS_NONE", "string not available", "string not available");
	public static final SYMAPI_PWD_DB_REMOVE_FLAGS_T SYMAPI_PWD_DB_REMOVE_FLGS_VMWARE                     = new SYMAPI_PWD_DB_REMOVE_FLAGS_T(0x00000001, "SYMAPI_PWD_DB_REMOVE_FLGS_VMWARE", "string not available", "string not available");

	/**
	 * Produces value 0 named "mask = 0" instead of the NONE constant's name; printing it still
	 * shows the NONE name, since getSetBits maps zero to NONE.
	 */
	public SYMAPI_PWD_DB_REMOVE_FLAGS_T(){
		this._value = 0;
		this._name = "mask = 0";
		this._pretty_name1 = "string not available";
		this._pretty_name2 = "string not available";
	}

	private SYMAPI_PWD_DB_REMOVE_FLAGS_T(long value, String name, String formatString, String altFormatString){
		this._value = value;
		this._name = name;
		this._pretty_name1 = formatString;
		this._pretty_name2 = altFormatString;
	}
	/**
	 * An equality test, because the zero-valued NONE constant has no bit to test.
	 */
	public boolean IsSYMAPI_PWD_DB_REMOVE_FLGS_NONE(){
		if( this._value == SYMAPI_PWD_DB_REMOVE_FLGS_NONE.getLong() ){
			return true;
		}
		return false;
	}
	public boolean IsSYMAPI_PWD_DB_REMOVE_FLGS_VMWARE(){
		if( (this._value & SYMAPI_PWD_DB_REMOVE_FLGS_VMWARE.getLong()) > 0 ){
			return true;
		}
		return false;
	}
	public String getAltFormatString(){
		return _pretty_name2;
	}
	public SYMAPI_PWD_DB_REMOVE_FLAGS_T getEnum(long i){
		// Values 0 and 1 return the shared constants; any other value, such as 3, gets a new
		// instance named "mask = 3" with placeholder labels.
		switch((int)i){
			case 0x00000000: return SYMAPI_PWD_DB_REMOVE_FLGS_NONE;
			case 0x00000001: return SYMAPI_PWD_DB_REMOVE_FLGS_VMWARE;
		}
		return new SYMAPI_PWD_DB_REMOVE_FLAGS_T(i, "mask = "+i, "string not available", "string not available");
	}
	/**
	 * An empty list yields 0 and therefore NONE; [NONE, VMWARE] ORs to 1 and gives VMWARE; one
	 * unknown name makes the result null.
	 */
	public SYMAPI_PWD_DB_REMOVE_FLAGS_T getEnum(Vector names){
		long value = SYMAPI_PWD_DB_REMOVE_FLGS_NONE.getLong();
		for(int i = 0; i < names.size(); i++){
			if( names.get(i).equals("SYMAPI_PWD_DB_REMOVE_FLGS_NONE")){
				value |= SYMAPI_PWD_DB_REMOVE_FLGS_NONE.getLong();
			}
			else if( names.get(i).equals("SYMAPI_PWD_DB_REMOVE_FLGS_VMWARE")){
				value |= SYMAPI_PWD_DB_REMOVE_FLGS_VMWARE.getLong();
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
	 * Format 1 picks the format string, format 2 the alternate string and then the format string,
	 * and any other setting the name. Each instance built here stores the placeholder in both
	 * labels, so the name is always returned.
	 */
	private String getNameString(SYMAPI_PWD_DB_REMOVE_FLAGS_T p){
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
	public Vector getSetBits(SYMAPI_PWD_DB_REMOVE_FLAGS_T p) {
		long value = p.getLong();
		Vector v = new Vector();
    	// NONE is reported only when the value is exactly 0, so 0 gives [NONE] while 1 and 3 each
    	// give [VMWARE].
    	if( (value == 0 &&  SYMAPI_PWD_DB_REMOVE_FLGS_NONE.getLong() == 0) || (value & SYMAPI_PWD_DB_REMOVE_FLGS_NONE.getLong() ) > 0 ) v.add("SYMAPI_PWD_DB_REMOVE_FLGS_NONE");
    	if( (value == 0 &&  SYMAPI_PWD_DB_REMOVE_FLGS_VMWARE.getLong() == 0) || (value & SYMAPI_PWD_DB_REMOVE_FLGS_VMWARE.getLong() ) > 0 ) v.add("SYMAPI_PWD_DB_REMOVE_FLGS_VMWARE");
    	return v;
	}
	public boolean isBitOn(SYMAPI_PWD_DB_REMOVE_FLAGS_T p){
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
		System.out.println("  SYMAPI_PWD_DB_REMOVE_FLGS_NONE");
		System.out.println("  SYMAPI_PWD_DB_REMOVE_FLGS_VMWARE");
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
	    		// Each single-name list resolves to the shared constant, so getNameString reads
	    		// that constant's labels.
	    		SYMAPI_PWD_DB_REMOVE_FLAGS_T pp = getEnum(v_tmp);
	    		String a = getNameString(pp);
				if (!ret.equals("")){
					ret += ", "+a;
				}
				else{
					ret = a;
				}
	    	}
	    	// If no named bit is set, as for value 2, ret stays empty and the name "mask = 2" is
	    	// returned instead.
	    	if(!ret.equals("")){
	    		return ret;
	    	}
	    	else{
				return getName();
			}
		}
	}

}
