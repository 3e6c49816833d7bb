/*
 * A hand-built enumeration of device protection (RAID) kinds in which each public constant carries
 * a numeric code, a symbolic name and two display strings. Lookups by code or by symbolic name
 * return the shared constants, while an unknown code yields a fresh instance named "mask =
 * <code>". toString picks the text to show through getNameString, driven by CONSTANTS.enum_format,
 * and falls back to the symbolic name whenever a display string is the placeholder "string not
 * available". Because isMask returns false here, toString always takes its single-value branch.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_DEVICE_RAID_TYPE_E { 

    /**
     * Numeric code, matched by the switch in getEnum(long) and returned by getLong.
     */
    private final long _long; 
    private final String _name;
    /**
     * Display text used by enum_format 1, and by format 2 when the alternate text is the
     * placeholder.
     */
    private final String _pretty_name1;
    /**
     * Alternate display text used first by enum_format 2; every constant here holds the
     * placeholder, so format 2 falls through to _pretty_name1.
     */
    private final String _pretty_name2;


    /**
     * Codes run 0 to 14 with no gaps; adding a kind means updating this list, both getEnum lookups
     * and printAll together, or lookups and listing disagree.
     */
    public static final STOR_DEVICE_RAID_TYPE_E STOR_DEV_PROT_NA = new STOR_DEVICE_RAID_TYPE_E(0, "STOR_DEV_PROT_NA" ,"N/A" ,"string not available");
    public static final STOR_DEVICE_RAID_TYPE_E STOR_DEV_PROT_UNPROTECTED = new STOR_DEVICE_RAID_TYPE_E(1, "STOR_DEV_PROT_UNPROTECTED" ,"Unprotected" ,"string not available");
    public static final STOR_DEVICE_RAID_TYPE_E STOR_DEV_PROT_RAID_0 = new STOR_DEVICE_RAID_TYPE_E(2, "STOR_DEV_PROT_RAID_0" ,"RAID_0" ,"string not available");
    public static final STOR_DEVICE_RAID_TYPE_E STOR_DEV_PROT_RAID_1 = new STOR_DEVICE_RAID_TYPE_E(3, "STOR_DEV_PROT_RAID_1" ,"RAID_1" ,"string not available");
    public static final STOR_DEVICE_RAID_TYPE_E STOR_DEV_PROT_RAID_1_0 = new STOR_DEVICE_RAID_TYPE_E(4, "STOR_DEV_PROT_RAID_1_0" ,"RAID_1_0" ,"string not available");
    public static final STOR_DEVICE_RAID_TYPE_E STOR_DEV_PROT_RAID_3 = new STOR_DEVICE_RAID_TYPE_E(5, "STOR_DEV_PROT_RAID_3" ,"RAID_3" ,"string not available");
    public static final STOR_DEVICE_RAID_TYPE_E STOR_DEV_PROT_RAID_4 = new STOR_DEVICE_RAID_TYPE_E(6, "STOR_DEV_PROT_RAID_4" ,"RAID_4" ,"string not available");
    public static final STOR_DEVICE_RAID_TYPE_E STOR_DEV_PROT_RAID_5 = new STOR_DEVICE_RAID_TYPE_E(7, "STOR_DEV_PROT_RAID_5" ,"RAID_5" ,"string not available");
    public static final STOR_DEVICE_RAID_TYPE_E STOR_DEV_PROT_RAID_VENDOR = new STOR_DEVICE_RAID_TYPE_E(8, "STOR_DEV_PROT_RAID_VENDOR" ,"RAID Vendor" ,"string not available");
    public static final STOR_DEVICE_RAID_TYPE_E STOR_DEV_PROT_JBOD = new STOR_DEVICE_RAID_TYPE_E(9, "STOR_DEV_PROT_JBOD" ,"JBOD" ,"string not available");
    public static final STOR_DEVICE_RAID_TYPE_E STOR_DEV_PROT_CONCAT = new STOR_DEVICE_RAID_TYPE_E(10, "STOR_DEV_PROT_CONCAT" ,"STOR_DEV_PROT_CONCAT" ,"string not available");
    /**
     * Both display strings are the placeholder, so every format shows the symbolic name; the same
     * holds for the two RAID_1 way variants below.
     */
    public static final STOR_DEVICE_RAID_TYPE_E STOR_DEV_PROT_MIXED = new STOR_DEVICE_RAID_TYPE_E(11, "STOR_DEV_PROT_MIXED" ,"string not available" ,"string not available");
    public static final STOR_DEVICE_RAID_TYPE_E STOR_DEV_PROT_RAID_6 = new STOR_DEVICE_RAID_TYPE_E(12, "STOR_DEV_PROT_RAID_6" ,"RAID_6" ,"string not available");
    public static final STOR_DEVICE_RAID_TYPE_E STOR_DEV_PROT_RAID_1_3_WAY = new STOR_DEVICE_RAID_TYPE_E(13, "STOR_DEV_PROT_RAID_1_3_WAY" ,"string not available" ,"string not available");
    public static final STOR_DEVICE_RAID_TYPE_E STOR_DEV_PROT_RAID_1_4_WAY = new STOR_DEVICE_RAID_TYPE_E(14, "STOR_DEV_PROT_RAID_1_4_WAY" ,"string not available" ,"string not available");

    /**
     * Gives callers an instance to call the instance lookup methods on. It has code 0 like
     * STOR_DEV_PROT_NA but is a distinct object named "mask = 0", so an identity comparison
     * against the constant does not match it.
     */
    public STOR_DEVICE_RAID_TYPE_E() {
      _long = 0L;
      _name = "mask = 0";
      _pretty_name1 = "string not available";
      _pretty_name2 = "string not available";
    }

    private STOR_DEVICE_RAID_TYPE_E(long l, String s, String s1, String s2) {
      _long = l;
      _name = s;
      _pretty_name1 = s1;
      _pretty_name2 = s2;
    }

    public String getAltFormatString() {
        return _pretty_name2;
    }
  	
    /**
     * The long is cast to int before the switch, so only the low 32 bits pick a case: 4294967298L
     * (2^32 + 2) becomes 2 and returns STOR_DEV_PROT_RAID_0.
     */
    public STOR_DEVICE_RAID_TYPE_E getEnum(long l) {
        switch ((int)l) {
            case 0:
                return STOR_DEV_PROT_NA;
            case 1:
                return STOR_DEV_PROT_UNPROTECTED;
            case 2:
                return STOR_DEV_PROT_RAID_0;
            case 3:
                return STOR_DEV_PROT_RAID_1;
            case 4:
                return STOR_DEV_PROT_RAID_1_0;
            case 5:
                return STOR_DEV_PROT_RAID_3;
            case 6:
                return STOR_DEV_PROT_RAID_4;
            case 7:
                return STOR_DEV_PROT_RAID_5;
            case 8:
                return STOR_DEV_PROT_RAID_VENDOR;
            case 9:
                return STOR_DEV_PROT_JBOD;
            case 10:
                return STOR_DEV_PROT_CONCAT;
            case 11:
                return STOR_DEV_PROT_MIXED;
            case 12:
                return STOR_DEV_PROT_RAID_6;
            case 13:
                return STOR_DEV_PROT_RAID_1_3_WAY;
            case 14:
                return STOR_DEV_PROT_RAID_1_4_WAY;
            default:
                // Unknown codes get a new object keeping the full long, e.g. 20 gives name "mask =
                // 20"; its placeholder display strings make toString show "mask = 20" in every
                // format. Each call allocates a separate object.
                return new STOR_DEVICE_RAID_TYPE_E( l, new StringBuffer().append("mask = ").append(l).toString(), "string not available", "string not available");
        }
    } 	

    /**
     * Exact, case-sensitive match on the symbolic name; display text such as "RAID_5" is not
     * accepted. A name that matches no constant returns null, and a null argument throws
     * NullPointerException at the first equals call.
     */
    public STOR_DEVICE_RAID_TYPE_E getEnum(String s) {
        if(s.equals("STOR_DEV_PROT_NA"))
            return STOR_DEV_PROT_NA; 
        if(s.equals("STOR_DEV_PROT_UNPROTECTED"))
            return STOR_DEV_PROT_UNPROTECTED; 
        if(s.equals("STOR_DEV_PROT_RAID_0"))
            return STOR_DEV_PROT_RAID_0; 
        if(s.equals("STOR_DEV_PROT_RAID_1"))
            return STOR_DEV_PROT_RAID_1; 
        if(s.equals("STOR_DEV_PROT_RAID_1_0"))
            return STOR_DEV_PROT_RAID_1_0; 
        if(s.equals("STOR_DEV_PROT_RAID_3"))
            return STOR_DEV_PROT_RAID_3; 
        if(s.equals("STOR_DEV_PROT_RAID_4"))
            return STOR_DEV_PROT_RAID_4; 
        if(s.equals("STOR_DEV_PROT_RAID_5"))
            return STOR_DEV_PROT_RAID_5; 
        if(s.equals("STOR_DEV_PROT_RAID_VENDOR"))
            return STOR_DEV_PROT_RAID_VENDOR; 
        if(s.equals("STOR_DEV_PROT_JBOD"))
            return STOR_DEV_PROT_JBOD; 
        if(s.equals("STOR_DEV_PROT_CONCAT"))
            return STOR_DEV_PROT_CONCAT; 
        if(s.equals("STOR_DEV_PROT_MIXED"))
            return STOR_DEV_PROT_MIXED; 
        if(s.equals("STOR_DEV_PROT_RAID_6"))
            return STOR_DEV_PROT_RAID_6; 
        if(s.equals("STOR_DEV_PROT_RAID_1_3_WAY"))
            return STOR_DEV_PROT_RAID_1_3_WAY; 
        if(s.equals("STOR_DEV_PROT_RAID_1_4_WAY"))
            return STOR_DEV_PROT_RAID_1_4_WAY; 
        else
            return null;
    }  	

    public STOR_DEVICE_RAID_TYPE_E getEnum(Vector v) {
        return null;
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
     * Starts from the symbolic name, so any enum_format other than 0, 1 or 2 also yields the name.
     */
    private String getNameString(STOR_DEVICE_RAID_TYPE_E eee) {
        String l = eee.getName();
        if(CONSTANTS.enum_format == 0)
            l = eee.getName();
        else
        if(CONSTANTS.enum_format == 1)
        {
            // Format 1, e.g. STOR_DEV_PROT_RAID_5 gives "RAID_5", while STOR_DEV_PROT_MIXED keeps
            // "STOR_DEV_PROT_MIXED" because its text is the placeholder.
            if(eee.getFormatString().equals("string not available"))
                l = eee.getName();
            else
                l = eee.getFormatString();
        } else
        if(CONSTANTS.enum_format == 2)
        {
            // Format 2 prefers the alternate text, then the first display text, then the name;
            // STOR_DEV_PROT_JBOD therefore shows "JBOD".
            if(eee.getAltFormatString().equals("string not available"))
            {
                if(eee.getFormatString().equals("string not available"))
                    l = eee.getName();
                else
                    l = eee.getFormatString();
            } else
            {
                l = eee.getAltFormatString();
            }
        }
        return l;
    }

    public Vector getSetBits(STOR_DEVICE_RAID_TYPE_E eee) {
        return null;
    }
	
    public boolean isMask() {
        return false;
    }
    
    /**
     * Prints the symbolic names indented by two spaces in code order, framed by blank lines, and
     * returns nothing.
     */
    public void printAll()
    {
        System.out.println("");
        System.out.println("  STOR_DEV_PROT_NA");
        System.out.println("  STOR_DEV_PROT_UNPROTECTED");
        System.out.println("  STOR_DEV_PROT_RAID_0");
        System.out.println("  STOR_DEV_PROT_RAID_1");
        System.out.println("  STOR_DEV_PROT_RAID_1_0");
        System.out.println("  STOR_DEV_PROT_RAID_3");
        System.out.println("  STOR_DEV_PROT_RAID_4");
        System.out.println("  STOR_DEV_PROT_RAID_5");
        System.out.println("  STOR_DEV_PROT_RAID_VENDOR");
        System.out.println("  STOR_DEV_PROT_JBOD");
        System.out.println("  STOR_DEV_PROT_CONCAT");
        System.out.println("  STOR_DEV_PROT_MIXED");
        System.out.println("  STOR_DEV_PROT_RAID_6");
        System.out.println("  STOR_DEV_PROT_RAID_1_3_WAY");
        System.out.println("  STOR_DEV_PROT_RAID_1_4_WAY");
        System.out.println("");
    }         

    public String toString() {
        // Single values are formatted directly by getNameString on this object.
        if(!isMask())
            return getNameString(this);
        String s = "";
        Vector v = getSetBits(this);
        // Mask path: each set-bit string is wrapped in a one-element Vector, looked up through
        // getEnum(Vector), formatted, and joined with ", ". If nothing is collected, the raw name
        // is returned instead.
        for(int i = 0; i < v.size(); i++)
        {
            String s1 = (String)v.get(i);
            Vector v1 = new Vector();
            v1.add(s1);
            String s2 = getNameString(getEnum(v1));
            if(!s.equals(""))
                s = new StringBuffer(String.valueOf(s)).append(", ").append(s2).toString();
            else
                s = s2;
        }
        if(!s.equals(""))
            return s;
        else
            return getName();
    }     
}
