/*
 * Represents a set of list device type flags as a long bit mask: each named constant holds one
 * power-of-two bit from 1 to 256, plus a zero-valued "no type" constant. getEnum turns numbers and
 * lists of names into objects, returning a shared constant when a single known value matches and
 * otherwise a new instance named "mask = N". The Is... tests and isBitOn query single bits.
 * toString splits the value into set bits with getSetBits, maps each name back to a constant
 * through getEnum(Vector) and joins the display strings chosen by CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_LDEV_LIST_DEV_TYPE_T {
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;	

	/**
	 * Builds value 0 named "mask = 0". toString on it still prints the zero constant's name,
	 * because getSetBits reports SYMAPI_LIST_NO_TYPE for a zero value.
	 */
	public SYMAPI_LDEV_LIST_DEV_TYPE_T() {
		_long=0;
		_name="mask = 0";
		_pretty_name1="string not available";
		_pretty_name2="string not available";
	}

	private SYMAPI_LDEV_LIST_DEV_TYPE_T(long aLong, String aName,String aPretty_name1, String aPretty_name2) {
		_long = aLong;
		_name = aName;
		_pretty_name1 = aPretty_name1;
		_pretty_name2 = aPretty_name2;
	}

	/**
	 * Each value is a distinct single bit, so any combination ORs to a unique sum: STD plus RBCV
	 * is 1 | 4 = 5.
	 */
	public static final SYMAPI_LDEV_LIST_DEV_TYPE_T SYMAPI_LIST_NO_TYPE = new SYMAPI_LDEV_LIST_DEV_TYPE_T(0, "SYMAPI_LIST_NO_TYPE","string not available","string not available");
	public static final SYMAPI_LDEV_LIST_DEV_TYPE_T SYMAPI_LIST_STD_TYPE = new SYMAPI_LDEV_LIST_DEV_TYPE_T(1, "SYMAPI_LIST_STD_TYPE","string not available","string not available");
	public static final SYMAPI_LDEV_LIST_DEV_TYPE_T SYMAPI_LIST_BCV_TYPE = new SYMAPI_LDEV_LIST_DEV_TYPE_T(2, "SYMAPI_LIST_BCV_TYPE","string not available","string not available");
	public static final SYMAPI_LDEV_LIST_DEV_TYPE_T SYMAPI_LIST_RBCV_TYPE = new SYMAPI_LDEV_LIST_DEV_TYPE_T(4, "SYMAPI_LIST_RBCV_TYPE","string not available","string not available");
	public static final SYMAPI_LDEV_LIST_DEV_TYPE_T SYMAPI_LIST_BRBCV_TYPE = new SYMAPI_LDEV_LIST_DEV_TYPE_T(8, "SYMAPI_LIST_BRBCV_TYPE","string not available","string not available");
	public static final SYMAPI_LDEV_LIST_DEV_TYPE_T SYMAPI_LIST_RRBCV_TYPE = new SYMAPI_LDEV_LIST_DEV_TYPE_T(16, "SYMAPI_LIST_RRBCV_TYPE","string not available","string not available");
	public static final SYMAPI_LDEV_LIST_DEV_TYPE_T SYMAPI_LIST_VDEV_TYPE = new SYMAPI_LDEV_LIST_DEV_TYPE_T(32, "SYMAPI_LIST_VDEV_TYPE","string not available","string not available");
	public static final SYMAPI_LDEV_LIST_DEV_TYPE_T SYMAPI_LIST_RVDEV_TYPE = new SYMAPI_LDEV_LIST_DEV_TYPE_T(64, "SYMAPI_LIST_RVDEV_TYPE","string not available","string not available");
	public static final SYMAPI_LDEV_LIST_DEV_TYPE_T SYMAPI_LIST_TGTDEV_TYPE = new SYMAPI_LDEV_LIST_DEV_TYPE_T(128, "SYMAPI_LIST_TGTDEV_TYPE","string not available","string not available");
	public static final SYMAPI_LDEV_LIST_DEV_TYPE_T SYMAPI_LIST_RTGTDEV_TYPE = new SYMAPI_LDEV_LIST_DEV_TYPE_T(256, "SYMAPI_LIST_RTGTDEV_TYPE","string not available","string not available");


	/**
	 * Each of these tests ANDs this value with one flag and is true when that bit is set. For
	 * example, a value of 34 passes the BCV (2) and VDEV (32) tests and fails the rest.
	 */
	public boolean IsSYMAPI_LIST_BCV_TYPE() {
		long t = _long;

		long it = SYMAPI_LIST_BCV_TYPE.getLong();

		if ((it & t)>0 )
			return true;
		else 
			return false;
	}
	public boolean IsSYMAPI_LIST_BRBCV_TYPE() {
		long t = _long;

		long it = SYMAPI_LIST_BRBCV_TYPE.getLong();

		if ((it & t)>0 )
			return true;
		else 
			return false;
	}
	/**
	 * The flag value is 0, so the AND is never positive; the first clause makes this true exactly
	 * when the whole value is 0.
	 */
	public boolean IsSYMAPI_LIST_NO_TYPE() {
		long t = _long;

		long it = SYMAPI_LIST_NO_TYPE.getLong();

		if ((t == 0 && it == 0) || (it & t)>0 )
			return true;
		else 
			return false;
	}
	public boolean IsSYMAPI_LIST_RBCV_TYPE() {
		long t = _long;

		long it = SYMAPI_LIST_RBCV_TYPE.getLong();

		if ((it & t)>0 )
			return true;
		else 
			return false;
	}
	public boolean IsSYMAPI_LIST_RRBCV_TYPE() {
		long t = _long;

		long it = SYMAPI_LIST_RRBCV_TYPE.getLong();

		if ((it & t)>0 )
			return true;
		else 
			return false;
	}
	public boolean IsSYMAPI_LIST_RTGTDEV_TYPE() {
		long t = _long;

		long it = SYMAPI_LIST_RTGTDEV_TYPE.getLong();

		if ((it & t)>0 )
			return true;
		else 
			return false;
	}
	public boolean IsSYMAPI_LIST_RVDEV_TYPE() {
		long t = _long;

		long it = SYMAPI_LIST_RVDEV_TYPE.getLong();

		if ((it & t)>0 )
			return true;
		else 
			return false;
	}
	public boolean IsSYMAPI_LIST_STD_TYPE() {
		long t = _long;

		long it = SYMAPI_LIST_STD_TYPE.getLong();

		if ((it & t)>0 )
			return true;
		else 
			return false;
	}
	public boolean IsSYMAPI_LIST_TGTDEV_TYPE() {
		long t = _long;

		long it = SYMAPI_LIST_TGTDEV_TYPE.getLong();

		if ((it & t)>0 )
			return true;
		else 
			return false;
	}
	public boolean IsSYMAPI_LIST_VDEV_TYPE() {
		long t = _long;

		long it = SYMAPI_LIST_VDEV_TYPE.getLong();

		if ((it & t)>0 )
			return true;
		else 
			return false;
	}
	public String getAltFormatString() {
		return _pretty_name2;
	}

	/**
	 * Only the listed single values return shared constants. A combination such as 5 gets a new
	 * instance named "mask = 5", so reference comparison with a constant fails for combined flags.
	 * The long is cast to int before the switch.
	 */
	public SYMAPI_LDEV_LIST_DEV_TYPE_T getEnum(long aLong) {
		switch ((int) aLong) {
			case 0: return SYMAPI_LIST_NO_TYPE;
			case 1: return SYMAPI_LIST_STD_TYPE;
			case 2: return SYMAPI_LIST_BCV_TYPE;
			case 4: return SYMAPI_LIST_RBCV_TYPE;
			case 8: return SYMAPI_LIST_BRBCV_TYPE;
			case 16: return SYMAPI_LIST_RRBCV_TYPE;
			case 32: return SYMAPI_LIST_VDEV_TYPE;
			case 64: return SYMAPI_LIST_RVDEV_TYPE;
			case 128: return SYMAPI_LIST_TGTDEV_TYPE;
			case 256: return SYMAPI_LIST_RTGTDEV_TYPE;
			default: return new SYMAPI_LDEV_LIST_DEV_TYPE_T(aLong, new StringBuffer().append("mask = ").append(aLong).toString(),"string not available","string not available" );
		}
	}

	/**
	 * ORs together the bit of each recognized name and then resolves the total through
	 * getEnum(long). For example, ["SYMAPI_LIST_BCV_TYPE", "SYMAPI_LIST_VDEV_TYPE"] gives 2 | 32 =
	 * 34 and a new "mask = 34" instance. An empty vector gives 0 and the SYMAPI_LIST_NO_TYPE
	 * constant, and repeated names change nothing. A single unrecognized element makes the whole
	 * call return null, and a null element throws NullPointerException.
	 */
	public SYMAPI_LDEV_LIST_DEV_TYPE_T getEnum(Vector aVector) {
		long t =0;
		for (int i=0;i<aVector.size();i++) {            
			if (aVector.get(i).equals("SYMAPI_LIST_NO_TYPE")) 
				t= t | SYMAPI_LIST_NO_TYPE.getLong();
			else if (aVector.get(i).equals("SYMAPI_LIST_STD_TYPE")) 
				t= t | SYMAPI_LIST_STD_TYPE.getLong();
			else if (aVector.get(i).equals("SYMAPI_LIST_BCV_TYPE")) 
				t= t | SYMAPI_LIST_BCV_TYPE.getLong();
			else if (aVector.get(i).equals("SYMAPI_LIST_RBCV_TYPE")) 
				t= t | SYMAPI_LIST_RBCV_TYPE.getLong();
			else if (aVector.get(i).equals("SYMAPI_LIST_BRBCV_TYPE")) 
				t= t | SYMAPI_LIST_BRBCV_TYPE.getLong();
			else if (aVector.get(i).equals("SYMAPI_LIST_RRBCV_TYPE")) 
				t= t | SYMAPI_LIST_RRBCV_TYPE.getLong();
			else if (aVector.get(i).equals("SYMAPI_LIST_VDEV_TYPE")) 
				t= t | SYMAPI_LIST_VDEV_TYPE.getLong();
			else if (aVector.get(i).equals("SYMAPI_LIST_RVDEV_TYPE")) 
				t= t | SYMAPI_LIST_RVDEV_TYPE.getLong();
			else if (aVector.get(i).equals("SYMAPI_LIST_TGTDEV_TYPE")) 
				t= t | SYMAPI_LIST_TGTDEV_TYPE.getLong();
			else if (aVector.get(i).equals("SYMAPI_LIST_RTGTDEV_TYPE")) 
				t= t | SYMAPI_LIST_RTGTDEV_TYPE.getLong();
			else return null;
		}
		return getEnum(t);
	}

	public String getFormatString() {
		return _pretty_name1;
	}

	public long getLong() {
		return _long;
	}

	public String getName() {
		return _name;
	}

	/**
	 * Format 1 uses the first display string, and format 2 the second and then the first, each
	 * only when it is not the placeholder "string not available"; every other case uses the name.
	 * All constants here carry the placeholder, so they render as their names.
	 */
	private String getNameString(SYMAPI_LDEV_LIST_DEV_TYPE_T _tmp) {
		String t = _tmp.getName();
		if (CONSTANTS.enum_format == 0)
			t = _tmp.getName();
		else if (CONSTANTS.enum_format == 1)
			if (_tmp.getFormatString().equals("string not available"))
				t = _tmp.getName();
			else
				t = _tmp.getFormatString();
		else if (CONSTANTS.enum_format == 2)
			if (_tmp.getAltFormatString().equals("string not available"))
				if (_tmp.getFormatString().equals("string not available"))
					t = _tmp.getName();
				else
					t = _tmp.getFormatString();
			else
				t = _tmp.getAltFormatString();
		return t;
	}
	
	/**
	 * Examines the argument, not this instance, and checks each flag in declaration order, so the
	 * list order is fixed: 5 gives STD then RBCV. The zero-value clause can only fire for
	 * SYMAPI_LIST_NO_TYPE. A zero value therefore yields just that name, and a nonzero value never
	 * includes it.
	 */
	public Vector getSetBits(SYMAPI_LDEV_LIST_DEV_TYPE_T aEnum) {
		long t = aEnum.getLong();
		Vector vector = new Vector();

		if ((t == 0 && SYMAPI_LIST_NO_TYPE.getLong() == 0) || (t&SYMAPI_LIST_NO_TYPE.getLong()) > 0) 
			vector.add("SYMAPI_LIST_NO_TYPE");
		if ((t == 0 && SYMAPI_LIST_STD_TYPE.getLong() == 0) || (t&SYMAPI_LIST_STD_TYPE.getLong()) > 0) 
			vector.add("SYMAPI_LIST_STD_TYPE");
		if ((t == 0 && SYMAPI_LIST_BCV_TYPE.getLong() == 0) || (t&SYMAPI_LIST_BCV_TYPE.getLong()) > 0) 
			vector.add("SYMAPI_LIST_BCV_TYPE");
		if ((t == 0 && SYMAPI_LIST_RBCV_TYPE.getLong() == 0) || (t&SYMAPI_LIST_RBCV_TYPE.getLong()) > 0) 
			vector.add("SYMAPI_LIST_RBCV_TYPE");
		if ((t == 0 && SYMAPI_LIST_BRBCV_TYPE.getLong() == 0) || (t&SYMAPI_LIST_BRBCV_TYPE.getLong()) > 0) 
			vector.add("SYMAPI_LIST_BRBCV_TYPE");
		if ((t == 0 && SYMAPI_LIST_RRBCV_TYPE.getLong() == 0) || (t&SYMAPI_LIST_RRBCV_TYPE.getLong()) > 0) 
			vector.add("SYMAPI_LIST_RRBCV_TYPE");
		if ((t == 0 && SYMAPI_LIST_VDEV_TYPE.getLong() == 0) || (t&SYMAPI_LIST_VDEV_TYPE.getLong()) > 0) 
			vector.add("SYMAPI_LIST_VDEV_TYPE");
		if ((t == 0 && SYMAPI_LIST_RVDEV_TYPE.getLong() == 0) || (t&SYMAPI_LIST_RVDEV_TYPE.getLong()) > 0) 
			vector.add("SYMAPI_LIST_RVDEV_TYPE");
		if ((t == 0 && SYMAPI_LIST_TGTDEV_TYPE.getLong() == 0) || (t&SYMAPI_LIST_TGTDEV_TYPE.getLong()) > 0) 
			vector.add("SYMAPI_LIST_TGTDEV_TYPE");
		if ((t == 0 && SYMAPI_LIST_RTGTDEV_TYPE.getLong() == 0) || (t&SYMAPI_LIST_RTGTDEV_TYPE.getLong()) > 0) 
			vector.add("SYMAPI_LIST_RTGTDEV_TYPE");
		return vector;
	}
	/**
	 * True when the argument shares any bit with this value. Passing SYMAPI_LIST_NO_TYPE therefore
	 * always gives false, unlike IsSYMAPI_LIST_NO_TYPE.
	 */
	public boolean isBitOn(SYMAPI_LDEV_LIST_DEV_TYPE_T aEnum) {
		long tmp = _long;
		if ((aEnum.getLong() & tmp) > 0)
			return true;
		return false;
	}

	public boolean isMask() {
		return true;
	}
	
	public void printAll() {
		System.out.println("");
		System.out.println("  SYMAPI_LIST_NO_TYPE");
		System.out.println("  SYMAPI_LIST_STD_TYPE");
		System.out.println("  SYMAPI_LIST_BCV_TYPE");
		System.out.println("  SYMAPI_LIST_RBCV_TYPE");
		System.out.println("  SYMAPI_LIST_BRBCV_TYPE");
		System.out.println("  SYMAPI_LIST_RRBCV_TYPE");
		System.out.println("  SYMAPI_LIST_VDEV_TYPE");
		System.out.println("  SYMAPI_LIST_RVDEV_TYPE");
		System.out.println("  SYMAPI_LIST_TGTDEV_TYPE");
		System.out.println("  SYMAPI_LIST_RTGTDEV_TYPE");
		System.out.println("");	
	}
	
	/**
	 * isMask returns true, so the first branch is skipped. Each set-bit name is wrapped in a
	 * one-element vector, resolved to its constant and rendered, and the results are joined with
	 * ", ". Under format 0, a value of 5 prints "SYMAPI_LIST_STD_TYPE, SYMAPI_LIST_RBCV_TYPE".
	 */
	public String toString() {
		if (!isMask()) 
			return getNameString(this);
		String t="";
		Vector v = getSetBits(this);
		for(int i=0;i<v.size();i++) {
			String m = (String) v.get(i);		  
			Vector v1 = new Vector();
			v1.add(m);
			SYMAPI_LDEV_LIST_DEV_TYPE_T tmp = (SYMAPI_LDEV_LIST_DEV_TYPE_T) getEnum(v1);
			String it = getNameString(tmp);
			if (!t.equals("")) 
				t=new StringBuffer(t).append(", ").append(it).toString();
			else
				t=it;
		}		
		// Reached only when no known bit is set, such as for a value of 512, which then prints its
		// "mask = 512" name.
		if (!t.equals(""))        
			return t;
		else
			return getName();
	}
}
