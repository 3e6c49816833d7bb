/*
 * Represents a two-valued listing selector as a pair of shared instances, each holding a numeric
 * code, a symbolic name and two display strings that default to the sentinel "string not
 * available". The getEnum overloads map a code or a name back to a shared instance. toString
 * renders an instance through getNameString, which picks a string according to the global
 * CONSTANTS.enum_format setting; since isMask reports false, the bit-splitting part of toString is
 * not used here.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_FS_LIST_TYPE_E {
    private final long    _long;
    private final String  _name;
    private final String        _pretty_name1;
    private final String     _pretty_name2;
    
    public final static STOR_FS_LIST_TYPE_E STOR_FS_LIST_TYPE_MOUNTED_FS = new STOR_FS_LIST_TYPE_E((long)0,"STOR_FS_LIST_TYPE_MOUNTED_FS","string not available","string not available");
    public final static STOR_FS_LIST_TYPE_E STOR_FS_LIST_TYPE_ALL_FS = new STOR_FS_LIST_TYPE_E((long)1,"STOR_FS_LIST_TYPE_ALL_FS","string not available","string not available");
        
	private STOR_FS_LIST_TYPE_E(long l,String s,String ss,String sss){
        this._long = l;
        this._name=s;
        this._pretty_name1 = ss;
        this._pretty_name2 = sss;
    }

    /**
     * Builds a value 0 instance that is distinct from STOR_FS_LIST_TYPE_MOUNTED_FS: its name is
     * "mask = 0", so under format 0 toString prints that rather than the constant's name.
     */
    public STOR_FS_LIST_TYPE_E(){
        this._long = 0l;
        this._name = "mask = " + 0;

        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

    public String getAltFormatString(){
        return _pretty_name2;
    }
    
    /**
     * Codes 0 and 1 return the shared constants, so identity comparison works for them; any other
     * code yields a fresh instance named from the number, e.g. 5 gives "mask = 5".
     */
    public STOR_FS_LIST_TYPE_E getEnum(long l) {
		switch ((int) l) {
		case 0:
			return STOR_FS_LIST_TYPE_MOUNTED_FS;
		case 1:
			return STOR_FS_LIST_TYPE_ALL_FS;
		default:
			return new STOR_FS_LIST_TYPE_E(l,"mask = " + l,"string not available","string not available");
		}
	}

    public STOR_FS_LIST_TYPE_E getEnum(Vector vec){
        return null;
    }

    /**
     * Matching is exact and case-sensitive on the constant names; unknown text returns null, and a
     * null argument throws from s.equals.
     */
    public STOR_FS_LIST_TYPE_E getEnum(String s){
		if (s.equals("STOR_FS_LIST_TYPE_MOUNTED_FS")) 
			return STOR_FS_LIST_TYPE_MOUNTED_FS;
		if (s.equals("STOR_FS_LIST_TYPE_ALL_FS")) 
			return STOR_FS_LIST_TYPE_ALL_FS;
		return null;
	}

    public String getFormatString(){
        return _pretty_name1;
    }

    public long getLong() {
        return this._long;
    }

    public String getName() {
    	return this._name;
    }

    /**
     * Format 1 prefers the first display string, and format 2 prefers the second and then the
     * first; each falls back to the name when the string equals the sentinel, and any other format
     * value keeps the name.
     */
    private String getNameString(STOR_FS_LIST_TYPE_E e){
        String s = e.getName();
	if (CONSTANTS.enum_format == 0) {
	    s =e.getName();
	} else if (CONSTANTS.enum_format == 1) { 
	    if (e.getFormatString().equals("string not available")){
            s =e.getName();
	    }else{
            s = e.getFormatString();
	    }	
	} else if (CONSTANTS.enum_format == 2) { 
        if (e.getAltFormatString().equals("string not available")){
            if (e.getFormatString().equals("string not available")){
                s =e.getName();
            }else{
                s = e.getFormatString();
            }
        }else{
            s = e.getAltFormatString();
        }
	} 
        return s;
    }

    public Vector getSetBits(STOR_FS_LIST_TYPE_E m){
        return null;
    }

    public boolean isMask() {
    	return false;
    }

    public void printAll() {
		System.out.println("");
		System.out.println("  STOR_FS_LIST_TYPE_MOUNTED_FS");
		System.out.println("  STOR_FS_LIST_TYPE_ALL_FS");
        System.out.println("");
	}

    /**
     * Because isMask is false for this type, the result is always getNameString(this).
     */
    public String toString(){
	String s = "";
	if (!isMask()){
	    return getNameString(this);
	}
	String name ="";
	Vector bits=this.getSetBits(this);
	for(int i = 0; i< bits.size(); i++){
	    name = (String)bits.get(i);
	    Vector v =new Vector();
	    v.add(name);
	    name = this.getNameString(this.getEnum(v));
	    if (!s.equals("")){
		s = s+", "+name;
	    }else{
		s =name;
	    }	
	}
	if (!s.equals("")){
	    return s;
	}
        return this.getName();
    }
    
}
