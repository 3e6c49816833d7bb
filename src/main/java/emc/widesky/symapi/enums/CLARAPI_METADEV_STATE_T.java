/*
 * Represents a metadevice state as one of six fixed values, 0 to 5, each with a constant name and
 * a display string. getEnum turns a number or an exact constant name back into the shared
 * instance, and toString renders the value through getNameString, picking name, display string or
 * alternate string by the global CONSTANTS.enum_format. isMask is false, so a state is formatted
 * as one value rather than split into flags.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class CLARAPI_METADEV_STATE_T {
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;
	
	/**
	 * The second text is shown under enum_format 1 or 2; the third is missing for every state, so
	 * format 2 falls back to the second, e.g. ENABLED prints "Enabled".
	 */
	public static final CLARAPI_METADEV_STATE_T CLARAPI_MDEV_STATE_NA=new CLARAPI_METADEV_STATE_T(0,"CLARAPI_MDEV_STATE_NA", "N/A", "string not available");
	public static final CLARAPI_METADEV_STATE_T CLARAPI_MDEV_STATE_ENABLED=new CLARAPI_METADEV_STATE_T(1,"CLARAPI_MDEV_STATE_ENABLED","Enabled", "string not available");
	public static final CLARAPI_METADEV_STATE_T CLARAPI_MDEV_STATE_DEGRADED=new CLARAPI_METADEV_STATE_T(2,"CLARAPI_MDEV_STATE_DEGRADED","Degraded", "string not available");
	public static final CLARAPI_METADEV_STATE_T CLARAPI_MDEV_STATE_SHUTDOWN=new CLARAPI_METADEV_STATE_T(3,"CLARAPI_MDEV_STATE_SHUTDOWN","Shutdown", "string not available");
	public static final CLARAPI_METADEV_STATE_T CLARAPI_MDEV_STATE_EXPANDING=new CLARAPI_METADEV_STATE_T(4,"CLARAPI_MDEV_STATE_EXPANDING","Expanding", "string not available");
	public static final CLARAPI_METADEV_STATE_T CLARAPI_MDEV_STATE_OTHER=new CLARAPI_METADEV_STATE_T(5,"CLARAPI_MDEV_STATE_OTHER","Other", "string not available");
	
	/**
	 * Holds value 0 like the N/A constant, but with name "mask = 0" and no display strings, so it
	 * prints "mask = 0" in every format instead of "N/A".
	 */
	public CLARAPI_METADEV_STATE_T(){
		_long=0;
		_name = ("mask = "+0);
		_pretty_name1= "string not available";
		_pretty_name2= "string not available";
	}
	
	private CLARAPI_METADEV_STATE_T(long val, String n, String p1, String p2){
		_long=val;
		_name = n;
		_pretty_name1=p1;
		_pretty_name2=p2;
	}
	
	public String getAltFormatString() {
		return _pretty_name2;
	}
	
	public CLARAPI_METADEV_STATE_T getEnum(long m){
		switch ((int)(m)) {
		case 0:
			return CLARAPI_MDEV_STATE_NA;
		case 1:
			return CLARAPI_MDEV_STATE_ENABLED;
		case 2:
			return CLARAPI_MDEV_STATE_DEGRADED;
		case 3:
			return CLARAPI_MDEV_STATE_SHUTDOWN;
		case 4:
			return CLARAPI_MDEV_STATE_EXPANDING;
		case 5:
			return CLARAPI_MDEV_STATE_OTHER;
		// Values 0 to 5 return the shared constants themselves; any other value gets a new
		// instance named from the number, e.g. 9 gives "mask = 9".
		default:
			return new CLARAPI_METADEV_STATE_T(m, ("mask = "+m), "string not available", "string not available");
		}
	}
	
	/**
	 * Needs the exact constant name, case included; any other string returns null, and a null
	 * argument throws NullPointerException from equals.
	 */
	public CLARAPI_METADEV_STATE_T getEnum(String name) {
		if (name.equals("CLARAPI_MDEV_STATE_NA")) {
			return CLARAPI_MDEV_STATE_NA;
		}else if (name.equals("CLARAPI_MDEV_STATE_ENABLED")) {
			return CLARAPI_MDEV_STATE_ENABLED;
		}else if (name.equals("CLARAPI_MDEV_STATE_DEGRADED")) {
			return CLARAPI_MDEV_STATE_DEGRADED;
		}else if (name.equals("CLARAPI_MDEV_STATE_SHUTDOWN")) {
			return CLARAPI_MDEV_STATE_SHUTDOWN;
		}else if (name.equals("CLARAPI_MDEV_STATE_EXPANDING")) {
			return CLARAPI_MDEV_STATE_EXPANDING;
		}else if (name.equals("CLARAPI_MDEV_STATE_OTHER")) {
			return CLARAPI_MDEV_STATE_OTHER;
		}else {
			return null;
		}
	}
	
	/**
	 * Returns null for every vector; states are not built from name lists.
	 */
	public CLARAPI_METADEV_STATE_T getEnum(Vector v){
		return null;
	}
	
	public String getFormatString() {
		return _pretty_name1;
	}
	
	public long getLong(){
		return _long;
	}
	
	public String getName(){
		return _name;
	}
	
	
	/**
	 * Format 0 gives the constant name, format 1 the display string, format 2 the alternate string
	 * and then the display string; "string not available" triggers each fallback down to the name,
	 * and other format values keep the name.
	 */
	private String getNameString(CLARAPI_METADEV_STATE_T temp){
		String toreturn = temp.getName();
		if (CONSTANTS.enum_format==0) {
			toreturn=temp.getName();
		}else if (CONSTANTS.enum_format==1) {
			if (temp.getFormatString().equals("string not available")) {
				toreturn=temp.getName();
			}else {
				toreturn=temp.getFormatString();
			}
		}else if (CONSTANTS.enum_format==2) {
			if (temp.getAltFormatString().equals("string not available")) {
				if (temp.getFormatString().equals("string not available")) {
					toreturn=temp.getName();
				}else {
					toreturn=temp.getFormatString();
				}
			}else {
				toreturn=temp.getAltFormatString();
			}
		}
		return toreturn;
	}
	
	public Vector getSetBits(CLARAPI_METADEV_STATE_T temp){	
		return null;
	}
	
	/**
	 * Being false, this sends toString straight to getNameString, so toString never calls the
	 * null-returning getSetBits or getEnum(Vector).
	 */
	public boolean isMask() {
		return false;
	}
	
	public void printAll(){
		System.out.println("");
		System.out.println("  CLARAPI_MDEV_STATE_NA");
		System.out.println("  CLARAPI_MDEV_STATE_ENABLED");
		System.out.println("  CLARAPI_MDEV_STATE_DEGRADED");
		System.out.println("  CLARAPI_MDEV_STATE_SHUTDOWN");
		System.out.println("  CLARAPI_MDEV_STATE_EXPANDING");
		System.out.println("  CLARAPI_MDEV_STATE_OTHER");
		System.out.println("");		
	}
	
	/**
	 * Example: SHUTDOWN prints "CLARAPI_MDEV_STATE_SHUTDOWN" with enum_format 0 and "Shutdown"
	 * with 1 or 2; an unlisted value 7 prints "mask = 7".
	 */
	public String toString() {
		if (!isMask()) {
			return getNameString(this);
		}else {
			String toReturn="";
			Vector v=getSetBits(this);
			for(int i=0; i<v.size(); i++) {
				String element=(String)v.get(i);
				Vector v1=new Vector();
				v1.add(element);
				String n=getNameString(getEnum(v1));
				if (!toReturn.equals("")) {
					toReturn+=", "+n;
				}else {
					toReturn=n;
				}	
			}
			if (!toReturn.equals("")) {
				return toReturn;
			}else {
				return getName();
			}
		}
	}
}
