/*
 * Maps operating-system type codes, and the exact constant names for them, to a fixed set of
 * shared instances, and turns an instance into display text. Each instance holds a numeric code, a
 * constant name and two display strings. getEnum(long) and getEnum(String) resolve input to one of
 * the static constants, and toString hands the instance to getNameString. getNameString chooses
 * which string to show from the global CONSTANTS.enum_format, so the same object can print
 * differently as that setting changes. The text "string not available" marks a display string as
 * absent, and getNameString falls back past it.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Every field is final, so an instance never changes after construction. The static constants are
 * the single objects that the lookups return for known codes and names, so those results can be
 * compared with ==. An object built by the public constructor, or by the default branch of
 * getEnum(long), is a separate object even when its code matches a constant.
 */
public class SYMAPI_OS_TYPE_T {

    /**
     * Numeric code. The named constants use 0 and the contiguous range 100 to 125.
     */
    private final long _long;
    /**
     * Constant name as written in the field declarations. getEnum(String) matches it and display
     * format 0 prints it.
     */
    private final String _name;
    /**
     * Short display name, used by format 1 and as the first fallback for format 2.
     */
    private final String _pretty_name1;
    /**
     * Alternate display name. Every constant declared here sets it to "string not available", so
     * format 2 always falls back to the short name for these.
     */
    private final String _pretty_name2;

    /**
     * Code 0. Its short name is "N/A", while the public constructor gives code 0 with no display
     * name.
     */
    public static final SYMAPI_OS_TYPE_T SYMAPI_OS_TYPE_NA =
    new SYMAPI_OS_TYPE_T(0L, "SYMAPI_OS_TYPE_NA", "N/A", "string not available");
    public static final SYMAPI_OS_TYPE_T SYMAPI_OS_TYPE_AIX =
    new SYMAPI_OS_TYPE_T(100L, "SYMAPI_OS_TYPE_AIX", "AIX", "string not available");
    public static final SYMAPI_OS_TYPE_T SYMAPI_OS_TYPE_AS400 =
    new SYMAPI_OS_TYPE_T(101L, "SYMAPI_OS_TYPE_AS400", "AS400", "string not available");
    public static final SYMAPI_OS_TYPE_T SYMAPI_OS_TYPE_DYNIX =
    new SYMAPI_OS_TYPE_T(102L, "SYMAPI_OS_TYPE_DYNIX", "DYNIX", "string not available");
    public static final SYMAPI_OS_TYPE_T SYMAPI_OS_TYPE_EMC_CELERRA =
    new SYMAPI_OS_TYPE_T(103L, "SYMAPI_OS_TYPE_EMC_CELERRA", "CELERRA", "string not available");
    public static final SYMAPI_OS_TYPE_T SYMAPI_OS_TYPE_HPUX =
    new SYMAPI_OS_TYPE_T(104L, "SYMAPI_OS_TYPE_HPUX", "HPUX", "string not available");
    public static final SYMAPI_OS_TYPE_T SYMAPI_OS_TYPE_HP_MPE =
    new SYMAPI_OS_TYPE_T(105L, "SYMAPI_OS_TYPE_HP_MPE", "MPE", "string not available");
    public static final SYMAPI_OS_TYPE_T SYMAPI_OS_TYPE_IRIX =
    new SYMAPI_OS_TYPE_T(106L, "SYMAPI_OS_TYPE_IRIX", "IRIX", "string not available");
    public static final SYMAPI_OS_TYPE_T SYMAPI_OS_TYPE_NCR_UNIX_V =
    new SYMAPI_OS_TYPE_T(107L, "SYMAPI_OS_TYPE_NCR_UNIX_V", "NCR", "string not available");
    public static final SYMAPI_OS_TYPE_T SYMAPI_OS_TYPE_OSF1 =
    new SYMAPI_OS_TYPE_T(108L, "SYMAPI_OS_TYPE_OSF1", "OSF1", "string not available");
    public static final SYMAPI_OS_TYPE_T SYMAPI_OS_TYPE_OVMS =
    new SYMAPI_OS_TYPE_T(109L, "SYMAPI_OS_TYPE_OVMS", "OVMS", "string not available"); 
    public static final SYMAPI_OS_TYPE_T SYMAPI_OS_TYPE_SINIX =
    new SYMAPI_OS_TYPE_T(110L, "SYMAPI_OS_TYPE_SINIX", "SINIX", "string not available");
    public static final SYMAPI_OS_TYPE_T SYMAPI_OS_TYPE_SUNOS =
    new SYMAPI_OS_TYPE_T(111L, "SYMAPI_OS_TYPE_SUNOS", "SunOS", "string not available");
    public static final SYMAPI_OS_TYPE_T SYMAPI_OS_TYPE_UNIXWARE =
    new SYMAPI_OS_TYPE_T(112L, "SYMAPI_OS_TYPE_UNIXWARE", "Unixware", "string not available");
    /**
     * WNT_ALPHA and WNT_INTEL share the short name "WinNT", so under format 1 both print the same
     * text and only getName or getLong tells them apart.
     */
    public static final SYMAPI_OS_TYPE_T SYMAPI_OS_TYPE_WNT_ALPHA =
    new SYMAPI_OS_TYPE_T(113L, "SYMAPI_OS_TYPE_WNT_ALPHA", "WinNT", "string not available");
    public static final SYMAPI_OS_TYPE_T SYMAPI_OS_TYPE_WNT_INTEL =
    new SYMAPI_OS_TYPE_T(114L, "SYMAPI_OS_TYPE_WNT_INTEL", "WinNT", "string not available");
    public static final SYMAPI_OS_TYPE_T SYMAPI_OS_TYPE_ACOS =
    new SYMAPI_OS_TYPE_T(115L, "SYMAPI_OS_TYPE_ACOS", "ACOS", "string not available");
    public static final SYMAPI_OS_TYPE_T SYMAPI_OS_TYPE_MVS =
    new SYMAPI_OS_TYPE_T(116L, "SYMAPI_OS_TYPE_MVS", "MVS", "string not available");
    public static final SYMAPI_OS_TYPE_T SYMAPI_OS_TYPE_LINUX =
    new SYMAPI_OS_TYPE_T(117L, "SYMAPI_OS_TYPE_LINUX", "LINUX", "string not available");
    public static final SYMAPI_OS_TYPE_T SYMAPI_OS_TYPE_FREEBSD =
    new SYMAPI_OS_TYPE_T(118L, "SYMAPI_OS_TYPE_FREEBSD", "FreeBSD", "string not available");
    public static final SYMAPI_OS_TYPE_T SYMAPI_OS_TYPE_NOVELL =
    new SYMAPI_OS_TYPE_T(119L, "SYMAPI_OS_TYPE_NOVELL", "Novell", "string not available");
    public static final SYMAPI_OS_TYPE_T SYMAPI_OS_TYPE_DGUX =
    new SYMAPI_OS_TYPE_T(120L, "SYMAPI_OS_TYPE_DGUX", "DGUX", "string not available");
    public static final SYMAPI_OS_TYPE_T SYMAPI_OS_TYPE_BS2000 =
    new SYMAPI_OS_TYPE_T(121L, "SYMAPI_OS_TYPE_BS2000", "BS2000", "string not available");
    public static final SYMAPI_OS_TYPE_T SYMAPI_OS_TYPE_EMC_CELERRAL =
    new SYMAPI_OS_TYPE_T(122L, "SYMAPI_OS_TYPE_EMC_CELERRAL", "CelerraL", "string not available");
    public static final SYMAPI_OS_TYPE_T SYMAPI_OS_TYPE_WNT_SP =
    new SYMAPI_OS_TYPE_T(123L, "SYMAPI_OS_TYPE_WNT_SP", "WinNT-SP", "string not available");
    public static final SYMAPI_OS_TYPE_T SYMAPI_OS_TYPE_TPF =
    new SYMAPI_OS_TYPE_T(124L, "SYMAPI_OS_TYPE_TPF", "TPF", "string not available");
    /**
     * Highest named code. Adding a type means adding a constant here, a case in both getEnum
     * lookups and a line in printAll, all kept in step.
     */
    public static final SYMAPI_OS_TYPE_T SYMAPI_OS_TYPE_ENGINUITY =
    new SYMAPI_OS_TYPE_T(125L, "SYMAPI_OS_TYPE_ENGINUITY", "Enginuity", "string not available");

    /**
     * Gives an instance on which the instance lookups can be called. Its code equals that of
     * SYMAPI_OS_TYPE_NA, but it is a different object with name "mask = 0" and no display names,
     * so format 0 or 1 prints "mask = 0" rather than "N/A".
     */
    public SYMAPI_OS_TYPE_T() {

        this._long = 0L; 
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

    /**
     * Private, so outside code gets instances only from this constructor's callers: the static
     * fields and the default branch of getEnum(long).
     */
    private SYMAPI_OS_TYPE_T(long mask,
        String name, String formatString, String altFormatString)
        {
        this._long = mask;
        this._name = name;
        this._pretty_name1 = formatString;
        this._pretty_name2 = altFormatString;
    }

    public String getAltFormatString() { return this._pretty_name2; }

    /**
     * Returns the shared constant for a known code. Any other code gets a fresh instance on each
     * call, named "mask = " plus the code, with both display strings absent. For example, 150
     * gives a new object named "mask = 150".
     */
    public SYMAPI_OS_TYPE_T getEnum(long mask) {

        SYMAPI_OS_TYPE_T return_type = null;

        // The cast keeps the low 32 bits, so a code outside the int range can land on a known
        // case. For example, 4294967396L (2^32 + 100) casts to 100 and returns SYMAPI_OS_TYPE_AIX.
        switch((int)mask)
        {
            // Codes 1 to 99 match no case and reach the default branch.
            case 0: return_type = SYMAPI_OS_TYPE_NA;
                break;
            case 100: return_type = SYMAPI_OS_TYPE_AIX;
                break;
            case 101: return_type = SYMAPI_OS_TYPE_AS400;
                break;
            case 102: return_type = SYMAPI_OS_TYPE_DYNIX;
                break;
            case 103: return_type = SYMAPI_OS_TYPE_EMC_CELERRA;
                break;
            case 104: return_type = SYMAPI_OS_TYPE_HPUX;
                break;
            case 105: return_type = SYMAPI_OS_TYPE_HP_MPE;
                break;
            case 106: return_type = SYMAPI_OS_TYPE_IRIX;
                break;
            case 107: return_type = SYMAPI_OS_TYPE_NCR_UNIX_V;
                break;
            case 108: return_type = SYMAPI_OS_TYPE_OSF1;
                break;
            case 109: return_type = SYMAPI_OS_TYPE_OVMS;
                break; 
            case 110: return_type = SYMAPI_OS_TYPE_SINIX;
                break;
            case 111: return_type = SYMAPI_OS_TYPE_SUNOS;
                break;
            case 112: return_type = SYMAPI_OS_TYPE_UNIXWARE;
                break;
            case 113: return_type = SYMAPI_OS_TYPE_WNT_ALPHA;
                break;
            case 114: return_type = SYMAPI_OS_TYPE_WNT_INTEL;
                break;
            case 115: return_type = SYMAPI_OS_TYPE_ACOS;
                break;
            case 116: return_type = SYMAPI_OS_TYPE_MVS;
                break;
            case 117: return_type = SYMAPI_OS_TYPE_LINUX;
                break;
            case 118: return_type = SYMAPI_OS_TYPE_FREEBSD;
                break;
            case 119: return_type = SYMAPI_OS_TYPE_NOVELL;
                break;
            case 120: return_type = SYMAPI_OS_TYPE_DGUX;
                break;
            case 121: return_type = SYMAPI_OS_TYPE_BS2000;
                break;
            case 122: return_type = SYMAPI_OS_TYPE_EMC_CELERRAL;
                break;
            case 123: return_type = SYMAPI_OS_TYPE_WNT_SP;
                break;
            case 124: return_type = SYMAPI_OS_TYPE_TPF;
                break;
            case 125: return_type = SYMAPI_OS_TYPE_ENGINUITY;
                break;
            // The fresh instance keeps the full long mask, not the truncated int, so getLong
            // returns the caller's value.
            default: return_type = new SYMAPI_OS_TYPE_T(mask, "mask = " + mask, 
                                                        "string not available", "string not available");
                break;
        }

        return return_type;
    }


    /**
     * Case-sensitive exact match on the constant name. "SYMAPI_OS_TYPE_AIX" resolves, but "AIX" or
     * "aix" does not. A null name throws NullPointerException at the first equals call.
     */
    public SYMAPI_OS_TYPE_T getEnum(String name) {

        SYMAPI_OS_TYPE_T return_type = null;

        if(name.equals("SYMAPI_OS_TYPE_NA"))
            return_type = SYMAPI_OS_TYPE_NA;
        else if(name.equals("SYMAPI_OS_TYPE_AIX"))
            return_type = SYMAPI_OS_TYPE_AIX;
        else if(name.equals("SYMAPI_OS_TYPE_AS400"))
            return_type = SYMAPI_OS_TYPE_AS400;
        else if(name.equals("SYMAPI_OS_TYPE_DYNIX"))
            return_type = SYMAPI_OS_TYPE_DYNIX;
        else if(name.equals("SYMAPI_OS_TYPE_EMC_CELERRA"))
            return_type = SYMAPI_OS_TYPE_EMC_CELERRA;
        else if(name.equals("SYMAPI_OS_TYPE_HPUX"))
            return_type = SYMAPI_OS_TYPE_HPUX;
        else if(name.equals("SYMAPI_OS_TYPE_HP_MPE"))
            return_type = SYMAPI_OS_TYPE_HP_MPE;
        else if(name.equals("SYMAPI_OS_TYPE_IRIX"))
            return_type = SYMAPI_OS_TYPE_IRIX;
        else if(name.equals("SYMAPI_OS_TYPE_NCR_UNIX_V"))
            return_type = SYMAPI_OS_TYPE_NCR_UNIX_V;
        else if(name.equals("SYMAPI_OS_TYPE_OSF1"))
            return_type = SYMAPI_OS_TYPE_OSF1;
        else if(name.equals("SYMAPI_OS_TYPE_OVMS"))
            return_type = SYMAPI_OS_TYPE_OVMS;
        else if(name.equals("SYMAPI_OS_TYPE_SINIX"))
            return_type = SYMAPI_OS_TYPE_SINIX;
        else if(name.equals("SYMAPI_OS_TYPE_SUNOS"))
            return_type = SYMAPI_OS_TYPE_SUNOS;
        else if(name.equals("SYMAPI_OS_TYPE_UNIXWARE"))
            return_type = SYMAPI_OS_TYPE_UNIXWARE;
        else if(name.equals("SYMAPI_OS_TYPE_WNT_ALPHA"))
            return_type = SYMAPI_OS_TYPE_WNT_ALPHA;
        else if(name.equals("SYMAPI_OS_TYPE_WNT_INTEL"))
            return_type = SYMAPI_OS_TYPE_WNT_INTEL;
        else if(name.equals("SYMAPI_OS_TYPE_ACOS"))
            return_type = SYMAPI_OS_TYPE_ACOS;
        else if(name.equals("SYMAPI_OS_TYPE_MVS"))
            return_type = SYMAPI_OS_TYPE_MVS;
        else if(name.equals("SYMAPI_OS_TYPE_LINUX"))
            return_type = SYMAPI_OS_TYPE_LINUX;
        else if(name.equals("SYMAPI_OS_TYPE_FREEBSD"))
            return_type = SYMAPI_OS_TYPE_FREEBSD;
        else if(name.equals("SYMAPI_OS_TYPE_NOVELL"))
            return_type = SYMAPI_OS_TYPE_NOVELL;
        else if(name.equals("SYMAPI_OS_TYPE_DGUX"))
            return_type = SYMAPI_OS_TYPE_DGUX;
        else if(name.equals("SYMAPI_OS_TYPE_BS2000"))
            return_type = SYMAPI_OS_TYPE_BS2000;
        else if(name.equals("SYMAPI_OS_TYPE_EMC_CELERRAL"))
            return_type = SYMAPI_OS_TYPE_EMC_CELERRAL;
        else if(name.equals("SYMAPI_OS_TYPE_WNT_SP"))
            return_type = SYMAPI_OS_TYPE_WNT_SP;
        else if(name.equals("SYMAPI_OS_TYPE_TPF"))
            return_type = SYMAPI_OS_TYPE_TPF;
        else if(name.equals("SYMAPI_OS_TYPE_ENGINUITY"))
            return_type = SYMAPI_OS_TYPE_ENGINUITY;
        else
            return_type = null;

        // Unlike the numeric lookup, an unknown name yields null rather than a new instance, so
        // callers must check the result.
        return return_type;
    }

    public SYMAPI_OS_TYPE_T getEnum(Vector nameVector) {
        return null;
    }

    public String getFormatString() { return this._pretty_name1; }

    public long getLong() { return this._long; }

    public String getName() { return this._name; }

    // enum_format: 0 = raw name, 1 = pretty name, 2 = alternate pretty name
    private String getNameString(SYMAPI_OS_TYPE_T o) {

        // Starting value is the constant name. It stays the result when enum_format is anything
        // other than 0, 1 or 2.
        String display_string = o.getName();

        // CONSTANTS.enum_format is read on every call, so changing it changes the output of later
        // toString calls on the same objects.
        if (CONSTANTS.enum_format == 0)
            display_string = o.getName();
        else if (CONSTANTS.enum_format == 1) {
            // The absent marker is found by equals against the exact text, so a display string
            // with different case or spacing counts as present.
            if (o.getFormatString().equals("string not available"))
                display_string = o.getName();
            else
                display_string = o.getFormatString();
        }
        else if (CONSTANTS.enum_format == 2) {
            // Format 2 tries the alternate name, then the short name, then the constant name. For
            // SYMAPI_OS_TYPE_AIX the alternate is absent and the short name is "AIX", so the
            // result is "AIX".
            if (o.getAltFormatString().equals("string not available")) {
                // Reached for objects from the public constructor or the default lookup branch,
                // where both display strings are absent, so a code of 150 prints "mask = 150".
                if (o.getFormatString().equals("string not available"))
                    display_string = o.getName();
                else
                    display_string = o.getFormatString();
            }
            else
                display_string = o.getAltFormatString();
        }

        return display_string;
    }

    public Vector getSetBits(SYMAPI_OS_TYPE_T o) {
        return null;
    }

    public boolean isMask(){
        return false;
    }

    /**
     * Prints only the constant names, in declaration order and framed by blank lines. Codes and
     * display names are not shown.
     */
    public void printAll() {

        System.out.println("");
        System.out.println("  SYMAPI_OS_TYPE_NA");
        System.out.println("  SYMAPI_OS_TYPE_AIX");
        System.out.println("  SYMAPI_OS_TYPE_AS400");
        System.out.println("  SYMAPI_OS_TYPE_DYNIX");
        System.out.println("  SYMAPI_OS_TYPE_EMC_CELERRA");
        System.out.println("  SYMAPI_OS_TYPE_HPUX");
        System.out.println("  SYMAPI_OS_TYPE_HP_MPE");
        System.out.println("  SYMAPI_OS_TYPE_IRIX");
        System.out.println("  SYMAPI_OS_TYPE_NCR_UNIX_V");
        System.out.println("  SYMAPI_OS_TYPE_OSF1");
        System.out.println("  SYMAPI_OS_TYPE_OVMS");
        System.out.println("  SYMAPI_OS_TYPE_SINIX");
        System.out.println("  SYMAPI_OS_TYPE_SUNOS");
        System.out.println("  SYMAPI_OS_TYPE_UNIXWARE");
        System.out.println("  SYMAPI_OS_TYPE_WNT_ALPHA");
        System.out.println("  SYMAPI_OS_TYPE_WNT_INTEL");
        System.out.println("  SYMAPI_OS_TYPE_ACOS");
        System.out.println("  SYMAPI_OS_TYPE_MVS");
        System.out.println("  SYMAPI_OS_TYPE_LINUX");
        System.out.println("  SYMAPI_OS_TYPE_FREEBSD");
        System.out.println("  SYMAPI_OS_TYPE_NOVELL");
        System.out.println("  SYMAPI_OS_TYPE_DGUX");
        System.out.println("  SYMAPI_OS_TYPE_BS2000");
        System.out.println("  SYMAPI_OS_TYPE_EMC_CELERRAL");
        System.out.println("  SYMAPI_OS_TYPE_WNT_SP");
        System.out.println("  SYMAPI_OS_TYPE_TPF");
        System.out.println("  SYMAPI_OS_TYPE_ENGINUITY");
        System.out.println("");
    }

    /**
     * isMask returns false in this class, so the result is getNameString(this). With enum_format
     * 1, SYMAPI_OS_TYPE_SUNOS prints "SunOS", and with 0 it prints "SYMAPI_OS_TYPE_SUNOS".
     */
    public String toString() {

        if(!isMask())
            return getNameString(this);
        else
        {
            String display_string = "";
            Vector mymasks = getSetBits(this);
            String mask_string = null;
            Vector temp = null;
            SYMAPI_OS_TYPE_T o = null;

            for(int i=0; i< mymasks.size(); i++)
            {
                mask_string = (String)mymasks.get(i);
                temp = new Vector();
                temp.add(mask_string);
                o = getEnum(temp);
                mask_string = getNameString(o);
                if (!display_string.equals(""))
                    display_string += ", " + mask_string;
                else
                    display_string = mask_string;
            }
            if (!display_string.equals(""))
                return display_string;
            else
                return this.getName();
        }
    }
}
