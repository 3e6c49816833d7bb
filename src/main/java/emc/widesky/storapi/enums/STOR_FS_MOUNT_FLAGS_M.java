/*
 * Models mount options as a bit mask in which READONLY is 1, NOUNLOCK is 2 and NONE is the value
 * 0. getEnum(Vector) turns flag names into a combined value by ORing their codes and then resolves
 * that value through getEnum(long). toString goes the other way: it splits the value with
 * getSetBits and formats each named flag through getNameString under the global
 * CONSTANTS.enum_format setting. The Is... tests and isBitOn read bits from the stored code.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_FS_MOUNT_FLAGS_M {
    private final long    _long;
    private final String  _name;
    private final String        _pretty_name1;
    private final String     _pretty_name2;
    
    public final static STOR_FS_MOUNT_FLAGS_M STOR_FS_MOUNT_NONE = new STOR_FS_MOUNT_FLAGS_M((long)0,"STOR_FS_MOUNT_NONE","string not available","string not available");
    public final static STOR_FS_MOUNT_FLAGS_M STOR_FS_MOUNT_READONLY = new STOR_FS_MOUNT_FLAGS_M((long)1,"STOR_FS_MOUNT_READONLY","string not available","string not available");
    public final static STOR_FS_MOUNT_FLAGS_M STOR_FS_MOUNT_NOUNLOCK = new STOR_FS_MOUNT_FLAGS_M((long)2,"STOR_FS_MOUNT_NOUNLOCK","string not available","string not available");
        
	private STOR_FS_MOUNT_FLAGS_M(long l,String s,String ss,String sss){
        this._long = l;
        this._name=s;
        this._pretty_name1 = ss;
        this._pretty_name2 = sss;
    }

    public STOR_FS_MOUNT_FLAGS_M(){
        this._long = 0l;
        this._name = "mask = " + 0;

        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

    /**
     * The test uses equality because NONE's code is 0, so an AND with it could never be positive.
     */
    public boolean IsSTOR_FS_MOUNT_NONE(){
        long l = this._long;

	if (l == STOR_FS_MOUNT_NONE.getLong())
	    return true;
	return false;
    }

    
    public boolean IsSTOR_FS_MOUNT_NOUNLOCK(){
        long l = this._long;

	if ((l & STOR_FS_MOUNT_NOUNLOCK.getLong() )> 0)
	    return true;
	return false;
    }

    
    public boolean IsSTOR_FS_MOUNT_READONLY(){
        long l = this._long;

	if ((l & STOR_FS_MOUNT_READONLY.getLong() )> 0)
	    return true;
	return false;
    }

    
    public String getAltFormatString(){
        return _pretty_name2;
    }
    
    /**
     * Codes 0 to 2 return the shared constants; a combination such as 3 (READONLY|NOUNLOCK) has no
     * constant and yields a new instance named "mask = 3".
     */
    public STOR_FS_MOUNT_FLAGS_M getEnum(long l) {
		switch ((int) l) {
		case 0:
			return STOR_FS_MOUNT_NONE;
		case 1:
			return STOR_FS_MOUNT_READONLY;
		case 2:
			return STOR_FS_MOUNT_NOUNLOCK;
		default:
			return new STOR_FS_MOUNT_FLAGS_M(l,"mask = " + l,"string not available","string not available");
		}
	}

    /**
     * An empty vector leaves the value at 0 and so returns STOR_FS_MOUNT_NONE, while any element
     * that is not one of the three names makes the whole call return null. Example:
     * ["STOR_FS_MOUNT_READONLY","STOR_FS_MOUNT_NOUNLOCK"] gives 1|2 = 3.
     */
    public STOR_FS_MOUNT_FLAGS_M getEnum(Vector vec){
	long l = 0;
		for (int i = 0; i < vec.size(); i++) {
			if (vec.get(i).equals("STOR_FS_MOUNT_NONE")) {
				l = l | STOR_FS_MOUNT_NONE.getLong();
			} else if (vec.get(i).equals("STOR_FS_MOUNT_READONLY")) {
				l = l | STOR_FS_MOUNT_READONLY.getLong();
			} else if (vec.get(i).equals("STOR_FS_MOUNT_NOUNLOCK")) {
				l = l | STOR_FS_MOUNT_NOUNLOCK.getLong();
			} else {
				return null;
			}
		}		
		STOR_FS_MOUNT_FLAGS_M e = getEnum(l);
		return e;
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

    
    private String getNameString(STOR_FS_MOUNT_FLAGS_M e){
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

    public Vector getSetBits(STOR_FS_MOUNT_FLAGS_M m){
	Vector bits = new Vector();
	long mask = m.getLong();
	// The mask == 0 branch lets a zero value report NONE, whose AND test can never succeed. For
	// example, mask 0 gives [NONE], mask 3 gives [READONLY, NOUNLOCK], and mask 4 gives an empty
	// vector.
	if ( ((mask == 0) && (STOR_FS_MOUNT_NONE.getLong() == 0)) || ((mask & STOR_FS_MOUNT_NONE.getLong()) > 0)){
	    bits.add("STOR_FS_MOUNT_NONE");
	}
	if ( ((mask == 0) && (STOR_FS_MOUNT_READONLY.getLong() == 0)) || ((mask & STOR_FS_MOUNT_READONLY.getLong()) > 0)){
	    bits.add("STOR_FS_MOUNT_READONLY");
	}
	if ( ((mask == 0) && (STOR_FS_MOUNT_NOUNLOCK.getLong() == 0)) || ((mask & STOR_FS_MOUNT_NOUNLOCK.getLong()) > 0)){
	    bits.add("STOR_FS_MOUNT_NOUNLOCK");
	}
	return bits;
    }

    /**
     * Passing STOR_FS_MOUNT_NONE always returns false because its code is 0; IsSTOR_FS_MOUNT_NONE
     * covers that case by equality.
     */
    public boolean isBitOn(STOR_FS_MOUNT_FLAGS_M m) {
	long l = this._long;

	if ((l & m.getLong() )> 0)
	    return true;
	return false;
    }

    public boolean isMask() {
    	return true;
    }

    public void printAll() {
		System.out.println("");
		System.out.println("  STOR_FS_MOUNT_NONE");//0
		System.out.println("  STOR_FS_MOUNT_READONLY");//1
		System.out.println("  STOR_FS_MOUNT_NOUNLOCK");//2
        System.out.println("");
	}

    public String toString(){
	String s = "";
	if (!isMask()){
	    return getNameString(this);
	}
	String name ="";
	Vector bits=this.getSetBits(this);
	// Each set-bit name is wrapped in a one-element vector so that getEnum(Vector) returns that
	// flag's shared constant, whose display string is then chosen and joined with ", ". Under
	// format 0, value 3 prints "STOR_FS_MOUNT_READONLY, STOR_FS_MOUNT_NOUNLOCK".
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
	// The result is empty only when no known bit is set, and then the instance's own name is
	// returned, such as "mask = 4" for an instance built by getEnum(4).
	if (!s.equals("")){
	    return s;
	}
        return this.getName();
    }
    
}
