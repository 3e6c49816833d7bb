package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

/**
 * Fixed set of RAID device states with values 0 to 12, one shared instance per value. Every
 * constant has "string not available" for both pretty names, so under every enum_format setting it
 * prints as its declared name.
 */
public class STOR_RAID_DEVICE_STATE_E {

	private final long   _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	/**
	 * getEnum(long) returns these shared instances, so comparing by identity against a constant
	 * works only for values 0 to 12.
	 */
	public  static final STOR_RAID_DEVICE_STATE_E STOR_RAID_DEV_STATE_NA
		   = new STOR_RAID_DEVICE_STATE_E(0,"STOR_RAID_DEV_STATE_NA","string not available","string not available");
	public  static final STOR_RAID_DEVICE_STATE_E STOR_RAID_DEV_STATE_READY
		   = new STOR_RAID_DEVICE_STATE_E(1,"STOR_RAID_DEV_STATE_READY","string not available","string not available");
	public  static final STOR_RAID_DEVICE_STATE_E STOR_RAID_DEV_STATE_NOT_READY
		   = new STOR_RAID_DEVICE_STATE_E(2,"STOR_RAID_DEV_STATE_NOT_READY","string not available","string not available");
	public  static final STOR_RAID_DEVICE_STATE_E STOR_RAID_DEV_STATE_READY_NO_SPARE
		   = new STOR_RAID_DEVICE_STATE_E(3,"STOR_RAID_DEV_STATE_READY_NO_SPARE","string not available","string not available");
	public  static final STOR_RAID_DEVICE_STATE_E STOR_RAID_DEV_STATE_ENABLED_NO_SPARE
		   = new STOR_RAID_DEVICE_STATE_E(4,"STOR_RAID_DEV_STATE_ENABLED_NO_SPARE","string not available","string not available");
	public  static final STOR_RAID_DEVICE_STATE_E STOR_RAID_DEV_STATE_ENABLED
		   = new STOR_RAID_DEVICE_STATE_E(5,"STOR_RAID_DEV_STATE_ENABLED","string not available","string not available");
	public  static final STOR_RAID_DEVICE_STATE_E STOR_RAID_DEV_STATE_DISABLED
		   = new STOR_RAID_DEVICE_STATE_E(6,"STOR_RAID_DEV_STATE_DISABLED","string not available","string not available");
	public  static final STOR_RAID_DEVICE_STATE_E STOR_RAID_DEV_STATE_DEGRADED_NO_SPARE
		   = new STOR_RAID_DEVICE_STATE_E(7,"STOR_RAID_DEV_STATE_DEGRADED_NO_SPARE","string not available","string not available");
	public  static final STOR_RAID_DEVICE_STATE_E STOR_RAID_DEV_STATE_DEGRADED_SPARE_OK
		   = new STOR_RAID_DEVICE_STATE_E(8,"STOR_RAID_DEV_STATE_DEGRADED_SPARE_OK","string not available","string not available");
	public  static final STOR_RAID_DEVICE_STATE_E STOR_RAID_DEV_STATE_DEGRADED_NO_MIRR
		   = new STOR_RAID_DEVICE_STATE_E(9,"STOR_RAID_DEV_STATE_DEGRADED_NO_MIRR","string not available","string not available");
	public  static final STOR_RAID_DEVICE_STATE_E STOR_RAID_DEV_STATE_DEGRADED_MIRR_OK
		   = new STOR_RAID_DEVICE_STATE_E(10,"STOR_RAID_DEV_STATE_DEGRADED_MIRR_OK","string not available","string not available");
	public  static final STOR_RAID_DEVICE_STATE_E STOR_RAID_DEV_STATE_READY_NO_MIRR
		   = new STOR_RAID_DEVICE_STATE_E(11,"STOR_RAID_DEV_STATE_READY_NO_MIRR","string not available","string not available");
	public  static final STOR_RAID_DEVICE_STATE_E STOR_RAID_DEV_STATE_ENABLED_NO_MIRR
		   = new STOR_RAID_DEVICE_STATE_E(12,"STOR_RAID_DEV_STATE_ENABLED_NO_MIRR","string not available","string not available");

	private STOR_RAID_DEVICE_STATE_E(long l,String name, String pf1, String pf2){
			this._long = l;
			this._name = name;
			this._pretty_name1 = pf1;
			this._pretty_name2 = pf2;
			}

	/**
	 * Has value 0 like STOR_RAID_DEV_STATE_NA but is a separate object named "mask = 0". equals is
	 * not overridden, so it does not equal that constant.
	 */
	public STOR_RAID_DEVICE_STATE_E(){
			this._long = 0;
			this._name = "mask = 0";
			this._pretty_name1 = "string not available";
			this._pretty_name2 = "string not available";
			}

	/**
	 * Returns a String of the alternate pretty print format of the enum
	 * @return pretty print format alternate String
	 */
	public String getAltFormatString(){
		return _pretty_name2;
	}

	/**
	 * Returns the instance of STOR_RAID_DEVICE_STATE_E that represents 'l'
	 * @param l
	 * @return instance of STOR_RAID_DEVICE_STATE_E that represents 'l'
	 */
	public STOR_RAID_DEVICE_STATE_E getEnum(long l){
		// Values 0 to 12 map to the shared constants. Any other value gets a new object named
		// "mask = " plus the value, e.g. 13 gives "mask = 13", which is identical to no constant.
		switch((int)l){
		case 0:  return STOR_RAID_DEV_STATE_NA;

		case 1:  return STOR_RAID_DEV_STATE_READY;

		case 2:  return STOR_RAID_DEV_STATE_NOT_READY;

		case 3:  return STOR_RAID_DEV_STATE_READY_NO_SPARE;

		case 4:  return STOR_RAID_DEV_STATE_ENABLED_NO_SPARE;

		case 5:  return STOR_RAID_DEV_STATE_ENABLED;

		case 6:  return STOR_RAID_DEV_STATE_DISABLED;

		case 7:  return STOR_RAID_DEV_STATE_DEGRADED_NO_SPARE;

		case 8:  return STOR_RAID_DEV_STATE_DEGRADED_SPARE_OK;

		case 9:  return STOR_RAID_DEV_STATE_DEGRADED_NO_MIRR;

		case 10: return STOR_RAID_DEV_STATE_DEGRADED_MIRR_OK;

		case 11: return STOR_RAID_DEV_STATE_READY_NO_MIRR;

		case 12: return STOR_RAID_DEV_STATE_ENABLED_NO_MIRR;

		default: return new STOR_RAID_DEVICE_STATE_E(l,"mask = "+l,"string not available","string not available");
		}
	}

	/**
	 * Returns the instance of STOR_RAID_DEVICE_STATE_E that represents 'name'
	 * @param name
	 * @return instance of STOR_RAID_DEVICE_STATE_E that represents 'name' 
	 */
	public STOR_RAID_DEVICE_STATE_E getEnum(String name){
		// Matching is exact and case-sensitive on the declared constant name. An unknown name
		// returns null, and a null name throws NullPointerException.
		if (name.equals("STOR_RAID_DEV_STATE_NA")) return STOR_RAID_DEV_STATE_NA;

		if (name.equals("STOR_RAID_DEV_STATE_READY")) return STOR_RAID_DEV_STATE_READY;

		if (name.equals("STOR_RAID_DEV_STATE_NOT_READY")) return STOR_RAID_DEV_STATE_NOT_READY;

		if (name.equals("STOR_RAID_DEV_STATE_READY_NO_SPARE")) return STOR_RAID_DEV_STATE_READY_NO_SPARE;

		if (name.equals("STOR_RAID_DEV_STATE_ENABLED_NO_SPARE")) return STOR_RAID_DEV_STATE_ENABLED_NO_SPARE;

		if (name.equals("STOR_RAID_DEV_STATE_ENABLED")) return STOR_RAID_DEV_STATE_ENABLED;

		if (name.equals("STOR_RAID_DEV_STATE_DISABLED")) return STOR_RAID_DEV_STATE_DISABLED;

		if (name.equals("STOR_RAID_DEV_STATE_DEGRADED_NO_SPARE")) return STOR_RAID_DEV_STATE_DEGRADED_NO_SPARE;

		if (name.equals("STOR_RAID_DEV_STATE_DEGRADED_SPARE_OK")) return STOR_RAID_DEV_STATE_DEGRADED_SPARE_OK;

		if (name.equals("STOR_RAID_DEV_STATE_DEGRADED_NO_MIRR")) return STOR_RAID_DEV_STATE_DEGRADED_NO_MIRR;

		if (name.equals("STOR_RAID_DEV_STATE_DEGRADED_MIRR_OK")) return STOR_RAID_DEV_STATE_DEGRADED_MIRR_OK;

		if (name.equals("STOR_RAID_DEV_STATE_READY_NO_MIRR")) return STOR_RAID_DEV_STATE_READY_NO_MIRR;

		if (name.equals("STOR_RAID_DEV_STATE_ENABLED_NO_MIRR")) return STOR_RAID_DEV_STATE_ENABLED_NO_MIRR;

		return null;
	}

	/**
	 * STOR_RAID_DEVICE_STATE_E is not a mask, so a union of enum names is not supported
	 * @param v List of enum names
	 * @return always null
	 */
	public STOR_RAID_DEVICE_STATE_E getEnum(java.util.Vector v){
		// States are exclusive values and cannot be combined, so a list of names never maps to an
		// instance.
		return null;
	}

	/**
	 * Returns a String the standard pretty print format of the enum
	 * @return pretty print format standard String
	 */
	public String getFormatString(){
		return _pretty_name1;
	}

	/**
	 * Returns the long value that represents this STOR_RAID_DEVICE_STATE_E object
	 * @return long
	 */
	public long getLong(){
		return _long;
	}

	/**
	 * Returns the name of the STOR_RAID_DEVICE_STATE_E Enum
	 * @return name 
	 */
	public String getName(){
		return _name;
	}

	// Picks the name, the format string or the alternate format string depending on CONSTANTS.enum_format
	private String getNameString(STOR_RAID_DEVICE_STATE_E e){
		// s starts as the name, so an enum_format other than 0, 1 or 2 also yields the name.
		String s = e.getName();

		if (CONSTANTS.enum_format == 0) s = e.getName();

		else if (CONSTANTS.enum_format == 1){
			// "string not available" marks a missing pretty name; in that case the declared name
			// is used instead.
			if (e.getFormatString().equals("string not available")) s = e.getName();
			else s = e.getFormatString();
		}

		else if (CONSTANTS.enum_format == 2){
			// Format 2 prefers the alternate string, then the standard one, then the name.
			if (e.getAltFormatString().equals("string not available")){
				if (e.getFormatString().equals("string not available")) s = e.getName();
				else s = e.getFormatString();
			} else {
				s = e.getAltFormatString();
			}
		}

		return s;
	}

	/**
	 * STOR_RAID_DEVICE_STATE_E is not a mask, so it has no constituent bits
	 * @param e
	 * @return always null
	 */
	public java.util.Vector getSetBits(STOR_RAID_DEVICE_STATE_E e){
		return null;
	}

	/**
	 * @return <b>false</b> if this object is NOT a mask, or <b>true</b> if this object is a mask
	 */
	public boolean isMask(){
		return false;
	}

	public void printAll(){
		System.out.println("");

		System.out.println("  STOR_RAID_DEV_STATE_NA");

		System.out.println("  STOR_RAID_DEV_STATE_READY");

		System.out.println("  STOR_RAID_DEV_STATE_NOT_READY");

		System.out.println("  STOR_RAID_DEV_STATE_READY_NO_SPARE");

		System.out.println("  STOR_RAID_DEV_STATE_ENABLED_NO_SPARE");

		System.out.println("  STOR_RAID_DEV_STATE_ENABLED");

		System.out.println("  STOR_RAID_DEV_STATE_DISABLED");

		System.out.println("  STOR_RAID_DEV_STATE_DEGRADED_NO_SPARE");

		System.out.println("  STOR_RAID_DEV_STATE_DEGRADED_SPARE_OK");

		System.out.println("  STOR_RAID_DEV_STATE_DEGRADED_NO_MIRR");

		System.out.println("  STOR_RAID_DEV_STATE_DEGRADED_MIRR_OK");

		System.out.println("  STOR_RAID_DEV_STATE_READY_NO_MIRR");

		System.out.println("  STOR_RAID_DEV_STATE_ENABLED_NO_MIRR");

		System.out.println("");
	}

	/**
	 * Returns the value of the enum as a String
	 * @return String
	 */
	public String toString(){
		// Always taken here because isMask is false, so the result is getNameString of this
		// object.
		if (!isMask()) return getNameString(this);

		String s = "";
		String t;
		java.util.Vector v = getSetBits(this);
		for(int i=0; i<v.size(); i++){
			t = (String)v.get(i);
			java.util.Vector w = new java.util.Vector();
			w.add(t);
			STOR_RAID_DEVICE_STATE_E f = getEnum(w);
			t = getNameString(f);

			if (!s.equals("")) s = s+", "+t;
			else s = t;
		}


		if (!s.equals("")) return s;

		s = getName();

		return s;
	}
}
