/*
 * Represents session-information flags as a bit mask: four shared constants each hold one
 * power-of-two bit (1, 2, 4, 8), and other instances hold any combination. getEnum(Vector) ORs
 * named bits into a value, and getEnum(long) maps a value back to a constant or to a fresh "mask =
 * n" instance. getSetBits splits a value into the names of its known bits, and toString joins
 * those names, rendering each through the global CONSTANTS.enum_format setting. The Is... tests
 * and isBitOn read bits of the held value.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_SESSION_INFO_FLAGS_M {
	
	private final long _long;	
	private final String _name;
        private final String _pretty_name1;
        private final String _pretty_name2;

	
	//  machine affinity flags
	//  this session is on the service processor
	public static final STOR_SESSION_INFO_FLAGS_M STOR_SI_FLAG_ON_SERVICE_PROCESSOR			  = new STOR_SESSION_INFO_FLAGS_M(1, "STOR_SI_FLAG_ON_SERVICE_PROCESSOR", "string not available", "string not available");
	//  multithreaded machine flag
	public static final STOR_SESSION_INFO_FLAGS_M STOR_SI_FLAG_ARE_MULTITHREADED			  = new STOR_SESSION_INFO_FLAGS_M(2, "STOR_SI_FLAG_ARE_MULTITHREADED", "string not available", "string not available");
	//  64-bit machine flag
	public static final STOR_SESSION_INFO_FLAGS_M STOR_SI_FLAG_ARE_64BIT					  = new STOR_SESSION_INFO_FLAGS_M(4, "STOR_SI_FLAG_ARE_64BIT", "string not available", "string not available");
	
	//  other system flags
	// this session is executing within a VMware guest instance
	public static final STOR_SESSION_INFO_FLAGS_M STOR_SI_FLAG_VMWARE_GUEST					  = new STOR_SESSION_INFO_FLAGS_M(8, "STOR_SI_FLAG_VMWARE_GUEST", "string not available", "string not available");
	
	/**
	 * Value 0 with no flags set; it prints as "mask = 0" because getSetBits finds no bits in it.
	 */
	public STOR_SESSION_INFO_FLAGS_M() {_long=0; _name="mask = 0"; _pretty_name1="string not available"; _pretty_name2="string not available";}
	private STOR_SESSION_INFO_FLAGS_M(long data, String name, String pretty_name1, String pretty_name2) {_long=data; _name=name; _pretty_name1=pretty_name1; _pretty_name2=pretty_name2;}
	
	public boolean		isMask() {return true;}
	
	public long			getLong() {return _long;}
	public String 		getName() {return _name;}
        public String           getFormatString() {return _pretty_name1;}
        public String           getAltFormatString() {return _pretty_name2;}
	
	/**
	 * Only single-bit values match a constant, so a combination such as 6 falls to the default and
	 * becomes a new instance named "mask = 6". The switch sees only the low 32 bits, so a value of
	 * 2^32 + 1 also returns STOR_SI_FLAG_ON_SERVICE_PROCESSOR.
	 */
	public STOR_SESSION_INFO_FLAGS_M     getEnum(long value) {		
		switch ((int)value) {
			case 1:		return STOR_SI_FLAG_ON_SERVICE_PROCESSOR;
			case 2:		return STOR_SI_FLAG_ARE_MULTITHREADED;
			case 4:		return STOR_SI_FLAG_ARE_64BIT;
			case 8:		return STOR_SI_FLAG_VMWARE_GUEST;
			default: 	return new STOR_SESSION_INFO_FLAGS_M(value, "mask = " + value, "string not available", "string not available");
		}		
	}	
	
	/**
	 * Each string must be an exact flag name, and one unknown entry makes the whole result null.
	 * Repeated names change nothing because OR is idempotent, and an empty vector yields value 0,
	 * a new "mask = 0" instance. For example, ARE_MULTITHREADED plus ARE_64BIT gives 2 | 4 = 6.
	 */
	public STOR_SESSION_INFO_FLAGS_M getEnum(Vector z) {
		long y = 0;
		for (int i=0; i<z.size(); i++) {
			if (z.get(i).equals("STOR_SI_FLAG_ON_SERVICE_PROCESSOR")) y |= STOR_SI_FLAG_ON_SERVICE_PROCESSOR.getLong();
			else if (z.get(i).equals("STOR_SI_FLAG_ARE_MULTITHREADED")) y |= STOR_SI_FLAG_ARE_MULTITHREADED.getLong();
			else if (z.get(i).equals("STOR_SI_FLAG_ARE_64BIT")) y |= STOR_SI_FLAG_ARE_64BIT.getLong();
			else if (z.get(i).equals("STOR_SI_FLAG_VMWARE_GUEST")) y |= STOR_SI_FLAG_VMWARE_GUEST.getLong();
			else return null;
		}
		return (getEnum(y));
	}
	
	/**
	 * Both display strings of every instance built here hold the "string not available" marker, so
	 * each format setting resolves to getName().
	 */
	private String         getNameString(STOR_SESSION_INFO_FLAGS_M x) {
            String s = x.getName();

            if (CONSTANTS.enum_format == 0)          s = x.getName();
            else if (CONSTANTS.enum_format == 1)      {
                if (x.getFormatString().equals("string not available"))     s = x.getName();
                else                                                        s = x.getFormatString();
            }
            else if (CONSTANTS.enum_format == 2)    {
                if (x.getAltFormatString().equals("string not available"))  {
                    if (x.getFormatString().equals("string not available")) s = x.getName();
                    else                                                    s = x.getFormatString();                        
                }
                else                                                        s = x.getAltFormatString();
            }

            return s;
	}
	
	/**
	 * For value 6, getSetBits returns the names for bits 2 and 4; each is turned back into its
	 * constant through getEnum(Vector) and then named, giving "STOR_SI_FLAG_ARE_MULTITHREADED,
	 * STOR_SI_FLAG_ARE_64BIT". Bits with no constant are left out, so 24 prints only
	 * STOR_SI_FLAG_VMWARE_GUEST. A value with no known bits, such as 0 or 16, falls back to its
	 * "mask = n" name.
	 */
	public String toString() {
		if (!isMask()) return getNameString(this);
		else {
			String str = "";
			Vector v = getSetBits(this);
			for (int i=0; i<v.size(); i++) {
				String s = (String)v.get(i);
				Vector vs = new Vector(); vs.add(s);
				String b_s = getNameString(getEnum(vs));
				if (!str.equals("")) str += ", " + b_s; else str = b_s;
			}
			if (!str.equals("")) return str; else return getName();
		}
	}	
	
	/**
	 * Each test ANDs the held value with its flag's bit, and a positive result means the bit is
	 * set.
	 */
	public boolean IsSTOR_SI_FLAG_ON_SERVICE_PROCESSOR()		{long y = _long; if ((STOR_SI_FLAG_ON_SERVICE_PROCESSOR.getLong() & y) > 0) return true; return false;}
	public boolean IsSTOR_SI_FLAG_ARE_MULTITHREADED()			{long y = _long; if ((STOR_SI_FLAG_ARE_MULTITHREADED.getLong() & y) > 0) return true; return false;}
	public boolean IsSTOR_SI_FLAG_ARE_64BIT()							{long y = _long; if ((STOR_SI_FLAG_ARE_64BIT.getLong() & y) > 0) return true; return false;}
	public boolean IsSTOR_SI_FLAG_VMWARE_GUEST()		{long y = _long; if ((STOR_SI_FLAG_VMWARE_GUEST.getLong() & y) > 0) return true; return false;}

	/**
	 * True when any bit of sp is also set here, so a multi-bit sp such as 6 passes if either 2 or
	 * 4 is on; an sp of 0 always gives false.
	 */
	public boolean	isBitOn(STOR_SESSION_INFO_FLAGS_M sp) {long y = _long; if ((sp.getLong() & y) > 0) return true; return false;}
			
	/**
	 * Names are added in ascending bit order. The y==0 clauses would add a flag whose value is
	 * zero, but every flag here is nonzero, so a value of 0 yields an empty vector.
	 */
	public Vector getSetBits(STOR_SESSION_INFO_FLAGS_M sp) {
		long y = sp.getLong();
		Vector v = new Vector();
		if ((y==0 && STOR_SI_FLAG_ON_SERVICE_PROCESSOR.getLong()==0) || (y & STOR_SI_FLAG_ON_SERVICE_PROCESSOR.getLong()) > 0) v.add("STOR_SI_FLAG_ON_SERVICE_PROCESSOR"); 
		if ((y==0 && STOR_SI_FLAG_ARE_MULTITHREADED.getLong()==0) ||(y & STOR_SI_FLAG_ARE_MULTITHREADED.getLong()) > 0) v.add("STOR_SI_FLAG_ARE_MULTITHREADED"); 
		if ((y==0 && STOR_SI_FLAG_ARE_64BIT.getLong()==0) ||(y & STOR_SI_FLAG_ARE_64BIT.getLong()) > 0) v.add("STOR_SI_FLAG_ARE_64BIT"); 
		if ((y==0 && STOR_SI_FLAG_VMWARE_GUEST.getLong()==0) ||(y & STOR_SI_FLAG_VMWARE_GUEST.getLong()) > 0) v.add("STOR_SI_FLAG_VMWARE_GUEST"); 
		return v;
	}
	
	/**
	 * Prints the four flag names, not their values, between blank lines.
	 */
	public void printAll() { 
	    System.out.println(""); 
	    System.out.println("  STOR_SI_FLAG_ON_SERVICE_PROCESSOR"); 
	    System.out.println("  STOR_SI_FLAG_ARE_MULTITHREADED"); 
	    System.out.println("  STOR_SI_FLAG_ARE_64BIT"); 
	    System.out.println("  STOR_SI_FLAG_VMWARE_GUEST");  
	    System.out.println("");
	}	
}
