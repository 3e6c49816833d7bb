/*
 * Defines a fixed set of device data format codes as shared static instances of one class, each
 * pairing a numeric code, a symbolic name and two display strings. Callers turn a raw code or a
 * symbolic name into one of these instances through the getEnum overloads. Codes that are not
 * listed produce a new instance named "mask = <code>", while unknown names give null. toString
 * chooses which of the three strings to show from the global CONSTANTS.enum_format setting, and
 * falls back to the symbolic name whenever the chosen display string is the "string not available"
 * placeholder. The constants, the switch, the if-chain and printAll each list the same entries by
 * hand and must be kept in step.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Every field is final and set only in a constructor, so an instance never changes after it is
 * built. Lookups of known codes or names return the shared constants, so == works for them. No
 * equals is declared here, so Object identity equality applies, and two fallback instances for the
 * same unknown code are never equal.
 */
public class STOR_DEVICE_DATA_FORMAT_E {
    /**
     * Symbolic name. getEnum(String) matches input against this exact text, and getNameString uses
     * it as the last fallback when no display string is available.
     */
    private final String _name;
    /**
     * Numeric code returned by getLong and matched by getEnum(long). It is stored as a long, but
     * the lookup switches on an int.
     */
    private final long _long;
    /**
     * Display string chosen when enum_format is 1. The literal "string not available" marks that
     * there is none, and getNameString tests for it with equals.
     */
    private final String _pretty_name1;
    /**
     * Display string preferred when enum_format is 2. Every constant below sets it to the
     * placeholder, so format 2 currently yields the same text as format 1.
     */
    private final String _pretty_name2;

    /**
     * Codes 0 to 6 form the first group. Only NA, FBA, the two CKD entries and VBA carry a real
     * first display string; the rest show their symbolic name under every format. A new constant
     * must also be added to the getEnum(long) switch, the getEnum(String) chain and printAll, or
     * those lookups will miss it.
     */
    public static final STOR_DEVICE_DATA_FORMAT_E STOR_DEV_FORMAT_NA = new STOR_DEVICE_DATA_FORMAT_E(0,"STOR_DEV_FORMAT_NA","N/A","string not available");
    public static final STOR_DEVICE_DATA_FORMAT_E STOR_DEV_FORMAT_FBA = new STOR_DEVICE_DATA_FORMAT_E(1,"STOR_DEV_FORMAT_FBA","FBA","string not available");
    public static final STOR_DEVICE_DATA_FORMAT_E STOR_DEV_FORMAT_CKD_3380 = new STOR_DEVICE_DATA_FORMAT_E(2,"STOR_DEV_FORMAT_CKD_3380","CKD 3380","string not available");
    public static final STOR_DEVICE_DATA_FORMAT_E STOR_DEV_FORMAT_CKD_3390 = new STOR_DEVICE_DATA_FORMAT_E(3,"STOR_DEV_FORMAT_CKD_3390","CKD 3390","string not available");
    public static final STOR_DEVICE_DATA_FORMAT_E STOR_DEV_FORMAT_VBA = new STOR_DEVICE_DATA_FORMAT_E(4,"STOR_DEV_FORMAT_VBA","VBA","string not available");
    public static final STOR_DEVICE_DATA_FORMAT_E STOR_DEV_FORMAT_AS400 = new STOR_DEVICE_DATA_FORMAT_E(5,"STOR_DEV_FORMAT_AS400","string not available","string not available");
    public static final STOR_DEVICE_DATA_FORMAT_E STOR_DEV_FORMAT_UNISYS_FBA = new STOR_DEVICE_DATA_FORMAT_E(6,"STOR_DEV_FORMAT_UNISYS_FBA","string not available","string not available");
    /**
     * Codes 100 to 124 run without gaps, one per AS400 variant, in the same order as the switch
     * cases and the string chain.
     */
    public static final STOR_DEVICE_DATA_FORMAT_E STOR_DEV_FORMAT_AS400_480 = new STOR_DEVICE_DATA_FORMAT_E(100,"STOR_DEV_FORMAT_AS400_480","string not available","string not available");
    public static final STOR_DEVICE_DATA_FORMAT_E STOR_DEV_FORMAT_AS400_480R = new STOR_DEVICE_DATA_FORMAT_E(101,"STOR_DEV_FORMAT_AS400_480R","string not available","string not available");
    public static final STOR_DEVICE_DATA_FORMAT_E STOR_DEV_FORMAT_AS400_590 = new STOR_DEVICE_DATA_FORMAT_E(102,"STOR_DEV_FORMAT_AS400_590","string not available","string not available");
    public static final STOR_DEVICE_DATA_FORMAT_E STOR_DEV_FORMAT_AS400_590R = new STOR_DEVICE_DATA_FORMAT_E(103,"STOR_DEV_FORMAT_AS400_590R","string not available","string not available");
    public static final STOR_DEVICE_DATA_FORMAT_E STOR_DEV_FORMAT_AS400_6713_30 = new STOR_DEVICE_DATA_FORMAT_E(104,"STOR_DEV_FORMAT_AS400_6713_30","string not available","string not available");
    public static final STOR_DEVICE_DATA_FORMAT_E STOR_DEV_FORMAT_AS400_6713_50 = new STOR_DEVICE_DATA_FORMAT_E(105,"STOR_DEV_FORMAT_AS400_6713_50","string not available","string not available");
    public static final STOR_DEVICE_DATA_FORMAT_E STOR_DEV_FORMAT_AS400_6717_50 = new STOR_DEVICE_DATA_FORMAT_E(106,"STOR_DEV_FORMAT_AS400_6717_50","string not available","string not available");
    public static final STOR_DEVICE_DATA_FORMAT_E STOR_DEV_FORMAT_AS400_9337_5A0 = new STOR_DEVICE_DATA_FORMAT_E(107,"STOR_DEV_FORMAT_AS400_9337_5A0","string not available","string not available");
    public static final STOR_DEVICE_DATA_FORMAT_E STOR_DEV_FORMAT_AS400_9337_5AC = new STOR_DEVICE_DATA_FORMAT_E(108,"STOR_DEV_FORMAT_AS400_9337_5AC","string not available","string not available");
    public static final STOR_DEVICE_DATA_FORMAT_E STOR_DEV_FORMAT_AS400_6718_50 = new STOR_DEVICE_DATA_FORMAT_E(109,"STOR_DEV_FORMAT_AS400_6718_50","string not available","string not available");
    public static final STOR_DEVICE_DATA_FORMAT_E STOR_DEV_FORMAT_AS400_2105_A01 = new STOR_DEVICE_DATA_FORMAT_E(110,"STOR_DEV_FORMAT_AS400_2105_A01","string not available","string not available");
    public static final STOR_DEVICE_DATA_FORMAT_E STOR_DEV_FORMAT_AS400_2105_A02 = new STOR_DEVICE_DATA_FORMAT_E(111,"STOR_DEV_FORMAT_AS400_2105_A02","string not available","string not available");
    public static final STOR_DEVICE_DATA_FORMAT_E STOR_DEV_FORMAT_AS400_2105_A81 = new STOR_DEVICE_DATA_FORMAT_E(112,"STOR_DEV_FORMAT_AS400_2105_A81","string not available","string not available");
    public static final STOR_DEVICE_DATA_FORMAT_E STOR_DEV_FORMAT_AS400_2105_A82 = new STOR_DEVICE_DATA_FORMAT_E(113,"STOR_DEV_FORMAT_AS400_2105_A82","string not available","string not available");
    public static final STOR_DEVICE_DATA_FORMAT_E STOR_DEV_FORMAT_AS400_2105_A84 = new STOR_DEVICE_DATA_FORMAT_E(114,"STOR_DEV_FORMAT_AS400_2105_A84","string not available","string not available");
    public static final STOR_DEVICE_DATA_FORMAT_E STOR_DEV_FORMAT_AS400_2105_A04 = new STOR_DEVICE_DATA_FORMAT_E(115,"STOR_DEV_FORMAT_AS400_2105_A04","string not available","string not available");
    public static final STOR_DEVICE_DATA_FORMAT_E STOR_DEV_FORMAT_AS400_2105_A05 = new STOR_DEVICE_DATA_FORMAT_E(116,"STOR_DEV_FORMAT_AS400_2105_A05","string not available","string not available");
    public static final STOR_DEVICE_DATA_FORMAT_E STOR_DEV_FORMAT_AS400_2105_A85 = new STOR_DEVICE_DATA_FORMAT_E(117,"STOR_DEV_FORMAT_AS400_2105_A85","string not available","string not available");
    public static final STOR_DEVICE_DATA_FORMAT_E STOR_DEV_FORMAT_AS400_4326_50 = new STOR_DEVICE_DATA_FORMAT_E(118,"STOR_DEV_FORMAT_AS400_4326_50","string not available","string not available");
    public static final STOR_DEVICE_DATA_FORMAT_E STOR_DEV_FORMAT_AS400_4327_50 = new STOR_DEVICE_DATA_FORMAT_E(119,"STOR_DEV_FORMAT_AS400_4327_50","string not available","string not available");
    public static final STOR_DEVICE_DATA_FORMAT_E STOR_DEV_FORMAT_AS400_4328_50 = new STOR_DEVICE_DATA_FORMAT_E(120,"STOR_DEV_FORMAT_AS400_4328_50","string not available","string not available");
    public static final STOR_DEVICE_DATA_FORMAT_E STOR_DEV_FORMAT_AS400_2107_A06 = new STOR_DEVICE_DATA_FORMAT_E(121,"STOR_DEV_FORMAT_AS400_2107_A06","string not available","string not available");
    public static final STOR_DEVICE_DATA_FORMAT_E STOR_DEV_FORMAT_AS400_2107_A07 = new STOR_DEVICE_DATA_FORMAT_E(122,"STOR_DEV_FORMAT_AS400_2107_A07","string not available","string not available");
    public static final STOR_DEVICE_DATA_FORMAT_E STOR_DEV_FORMAT_AS400_2107_A86 = new STOR_DEVICE_DATA_FORMAT_E(123,"STOR_DEV_FORMAT_AS400_2107_A86","string not available","string not available");
    public static final STOR_DEVICE_DATA_FORMAT_E STOR_DEV_FORMAT_AS400_2107_A87 = new STOR_DEVICE_DATA_FORMAT_E(124,"STOR_DEV_FORMAT_AS400_2107_A87","string not available","string not available");
    /**
     * From here the codes step by hundreds from 200 to 700. Values in the gaps, such as 250, are
     * not constants, so getEnum(long) builds a fallback instance for them.
     */
    public static final STOR_DEVICE_DATA_FORMAT_E STOR_DEV_FORMAT_BULL_FBA = new STOR_DEVICE_DATA_FORMAT_E(200,"STOR_DEV_FORMAT_BULL_FBA","string not available","string not available");
    public static final STOR_DEVICE_DATA_FORMAT_E STOR_DEV_FORMAT_VOD_FBA = new STOR_DEVICE_DATA_FORMAT_E(300,"STOR_DEV_FORMAT_VOD_FBA","string not available","string not available");
    public static final STOR_DEVICE_DATA_FORMAT_E STOR_DEV_FORMAT_CELERRA_FBA = new STOR_DEVICE_DATA_FORMAT_E(400,"STOR_DEV_FORMAT_CELERRA_FBA","string not available","string not available");
    public static final STOR_DEVICE_DATA_FORMAT_E STOR_DEV_FORMAT_BULL_AIX_FBA = new STOR_DEVICE_DATA_FORMAT_E(500,"STOR_DEV_FORMAT_BULL_AIX_FBA","string not available","string not available");
    public static final STOR_DEVICE_DATA_FORMAT_E STOR_DEV_FORMAT_HITACHI3500_FBA = new STOR_DEVICE_DATA_FORMAT_E(600,"STOR_DEV_FORMAT_HITACHI3500_FBA","string not available","string not available");
    public static final STOR_DEVICE_DATA_FORMAT_E STOR_DEV_FORMAT_IBM_FBA = new STOR_DEVICE_DATA_FORMAT_E(700,"STOR_DEV_FORMAT_IBM_FBA","string not available","string not available");

    /**
     * Builds a public instance with code 0 whose name is "mask = 0". That name differs from
     * STOR_DEV_FORMAT_NA's name even though the code is the same, and getEnum(0) returns
     * STOR_DEV_FORMAT_NA rather than an object like this one.
     */
    public STOR_DEVICE_DATA_FORMAT_E() {
        this._long = 0;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

    /**
     * Private, so instances come only from the constant initializers and the fallback in
     * getEnum(long). Every call in this class passes non-null literals or a concatenation. That
     * matters because getNameString calls equals on the display strings, which would throw on
     * null.
     */
    private STOR_DEVICE_DATA_FORMAT_E(long l, String s, String ss1, String ss2) {
        this._long = l;
        this._name = s;
        this._pretty_name1 = ss1;
        this._pretty_name2 = ss2;
    }

    /**
     * Returns the second display string. For every constant here it is the placeholder text.
     */
    public String getAltFormatString() { return _pretty_name2; }

    /**
     * Never returns null. A listed code yields its shared constant, and any other code yields a
     * freshly built instance.
     */
    public STOR_DEVICE_DATA_FORMAT_E getEnum(long value) {
        // The cast keeps only the low 32 bits of the long. For example, 4294967297 (2^32 + 1)
        // becomes 1 and selects STOR_DEV_FORMAT_FBA, and a negative int after the cast matches no
        // case.
        switch ((int)value) 	{
            case 0: return STOR_DEV_FORMAT_NA;
            case 1: return STOR_DEV_FORMAT_FBA;
            case 2: return STOR_DEV_FORMAT_CKD_3380;
            case 3: return STOR_DEV_FORMAT_CKD_3390;
            case 4: return STOR_DEV_FORMAT_VBA;
            case 5: return STOR_DEV_FORMAT_AS400;
            case 6: return STOR_DEV_FORMAT_UNISYS_FBA;
            case 100: return STOR_DEV_FORMAT_AS400_480;
            case 101: return STOR_DEV_FORMAT_AS400_480R;
            case 102: return STOR_DEV_FORMAT_AS400_590;
            case 103: return STOR_DEV_FORMAT_AS400_590R;
            case 104: return STOR_DEV_FORMAT_AS400_6713_30;
            case 105: return STOR_DEV_FORMAT_AS400_6713_50;
            case 106: return STOR_DEV_FORMAT_AS400_6717_50;
            case 107: return STOR_DEV_FORMAT_AS400_9337_5A0;
            case 108: return STOR_DEV_FORMAT_AS400_9337_5AC;
            case 109: return STOR_DEV_FORMAT_AS400_6718_50;
            case 110: return STOR_DEV_FORMAT_AS400_2105_A01;
            case 111: return STOR_DEV_FORMAT_AS400_2105_A02;
            case 112: return STOR_DEV_FORMAT_AS400_2105_A81;
            case 113: return STOR_DEV_FORMAT_AS400_2105_A82;
            case 114: return STOR_DEV_FORMAT_AS400_2105_A84;
            case 115: return STOR_DEV_FORMAT_AS400_2105_A04;
            case 116: return STOR_DEV_FORMAT_AS400_2105_A05;
            case 117: return STOR_DEV_FORMAT_AS400_2105_A85;
            case 118: return STOR_DEV_FORMAT_AS400_4326_50;
            case 119: return STOR_DEV_FORMAT_AS400_4327_50;
            case 120: return STOR_DEV_FORMAT_AS400_4328_50;
            case 121: return STOR_DEV_FORMAT_AS400_2107_A06;
            case 122: return STOR_DEV_FORMAT_AS400_2107_A07;
            case 123: return STOR_DEV_FORMAT_AS400_2107_A86;
            case 124: return STOR_DEV_FORMAT_AS400_2107_A87;
            case 200: return STOR_DEV_FORMAT_BULL_FBA;
            case 300: return STOR_DEV_FORMAT_VOD_FBA;
            case 400: return STOR_DEV_FORMAT_CELERRA_FBA;
            case 500: return STOR_DEV_FORMAT_BULL_AIX_FBA;
            case 600: return STOR_DEV_FORMAT_HITACHI3500_FBA;
            case 700: return STOR_DEV_FORMAT_IBM_FBA;

        }

        // A fallback for unlisted codes. For example, 42 gives the name "mask = 42" with both
        // display strings set to the placeholder, so toString prints "mask = 42" under any
        // enum_format. A new object is built on each call, so two lookups of 42 return different
        // references.
        return new STOR_DEVICE_DATA_FORMAT_E(value,"mask = "+value,"string not available","string not available");
    }

    /**
     * Matches only the exact, case-sensitive symbolic name held in _name, never the display
     * strings. "STOR_DEV_FORMAT_FBA" returns STOR_DEV_FORMAT_FBA, while "FBA" or
     * "stor_dev_format_fba" fall through to null. A null argument throws NullPointerException at
     * the first equals call.
     */
    public STOR_DEVICE_DATA_FORMAT_E getEnum(String value) {

        // The chain tests the names one by one, up to 38 comparisons for the last entry or a miss.
        // The names are all distinct, so the order affects only speed, not which constant is
        // returned.
        if      ( value.equals("STOR_DEV_FORMAT_NA")) return STOR_DEV_FORMAT_NA;
        else if ( value.equals("STOR_DEV_FORMAT_FBA")) return STOR_DEV_FORMAT_FBA;
        else if ( value.equals("STOR_DEV_FORMAT_CKD_3380")) return STOR_DEV_FORMAT_CKD_3380;
        else if ( value.equals("STOR_DEV_FORMAT_CKD_3390")) return STOR_DEV_FORMAT_CKD_3390;
        else if ( value.equals("STOR_DEV_FORMAT_VBA")) return STOR_DEV_FORMAT_VBA;
        else if ( value.equals("STOR_DEV_FORMAT_AS400")) return STOR_DEV_FORMAT_AS400;
        else if ( value.equals("STOR_DEV_FORMAT_UNISYS_FBA")) return STOR_DEV_FORMAT_UNISYS_FBA;
        else if ( value.equals("STOR_DEV_FORMAT_AS400_480")) return STOR_DEV_FORMAT_AS400_480;
        else if ( value.equals("STOR_DEV_FORMAT_AS400_480R")) return STOR_DEV_FORMAT_AS400_480R;
        else if ( value.equals("STOR_DEV_FORMAT_AS400_590")) return STOR_DEV_FORMAT_AS400_590;
        else if ( value.equals("STOR_DEV_FORMAT_AS400_590R")) return STOR_DEV_FORMAT_AS400_590R;
        else if ( value.equals("STOR_DEV_FORMAT_AS400_6713_30")) return STOR_DEV_FORMAT_AS400_6713_30;
        else if ( value.equals("STOR_DEV_FORMAT_AS400_6713_50")) return STOR_DEV_FORMAT_AS400_6713_50;
        else if ( value.equals("STOR_DEV_FORMAT_AS400_6717_50")) return STOR_DEV_FORMAT_AS400_6717_50;
        else if ( value.equals("STOR_DEV_FORMAT_AS400_9337_5A0")) return STOR_DEV_FORMAT_AS400_9337_5A0;
        else if ( value.equals("STOR_DEV_FORMAT_AS400_9337_5AC")) return STOR_DEV_FORMAT_AS400_9337_5AC;
        else if ( value.equals("STOR_DEV_FORMAT_AS400_6718_50")) return STOR_DEV_FORMAT_AS400_6718_50;
        else if ( value.equals("STOR_DEV_FORMAT_AS400_2105_A01")) return STOR_DEV_FORMAT_AS400_2105_A01;
        else if ( value.equals("STOR_DEV_FORMAT_AS400_2105_A02")) return STOR_DEV_FORMAT_AS400_2105_A02;
        else if ( value.equals("STOR_DEV_FORMAT_AS400_2105_A81")) return STOR_DEV_FORMAT_AS400_2105_A81;
        else if ( value.equals("STOR_DEV_FORMAT_AS400_2105_A82")) return STOR_DEV_FORMAT_AS400_2105_A82;
        else if ( value.equals("STOR_DEV_FORMAT_AS400_2105_A84")) return STOR_DEV_FORMAT_AS400_2105_A84;
        else if ( value.equals("STOR_DEV_FORMAT_AS400_2105_A04")) return STOR_DEV_FORMAT_AS400_2105_A04;
        else if ( value.equals("STOR_DEV_FORMAT_AS400_2105_A05")) return STOR_DEV_FORMAT_AS400_2105_A05;
        else if ( value.equals("STOR_DEV_FORMAT_AS400_2105_A85")) return STOR_DEV_FORMAT_AS400_2105_A85;
        else if ( value.equals("STOR_DEV_FORMAT_AS400_4326_50")) return STOR_DEV_FORMAT_AS400_4326_50;
        else if ( value.equals("STOR_DEV_FORMAT_AS400_4327_50")) return STOR_DEV_FORMAT_AS400_4327_50;
        else if ( value.equals("STOR_DEV_FORMAT_AS400_4328_50")) return STOR_DEV_FORMAT_AS400_4328_50;
        else if ( value.equals("STOR_DEV_FORMAT_AS400_2107_A06")) return STOR_DEV_FORMAT_AS400_2107_A06;
        else if ( value.equals("STOR_DEV_FORMAT_AS400_2107_A07")) return STOR_DEV_FORMAT_AS400_2107_A07;
        else if ( value.equals("STOR_DEV_FORMAT_AS400_2107_A86")) return STOR_DEV_FORMAT_AS400_2107_A86;
        else if ( value.equals("STOR_DEV_FORMAT_AS400_2107_A87")) return STOR_DEV_FORMAT_AS400_2107_A87;
        else if ( value.equals("STOR_DEV_FORMAT_BULL_FBA")) return STOR_DEV_FORMAT_BULL_FBA;
        else if ( value.equals("STOR_DEV_FORMAT_VOD_FBA")) return STOR_DEV_FORMAT_VOD_FBA;
        else if ( value.equals("STOR_DEV_FORMAT_CELERRA_FBA")) return STOR_DEV_FORMAT_CELERRA_FBA;
        else if ( value.equals("STOR_DEV_FORMAT_BULL_AIX_FBA")) return STOR_DEV_FORMAT_BULL_AIX_FBA;
        else if ( value.equals("STOR_DEV_FORMAT_HITACHI3500_FBA")) return STOR_DEV_FORMAT_HITACHI3500_FBA;
        else if ( value.equals("STOR_DEV_FORMAT_IBM_FBA")) return STOR_DEV_FORMAT_IBM_FBA;


        // Unknown names return null, unlike the long overload, which always returns an instance.
        // Callers must check for null before using the result.
        return null;
    }

    public STOR_DEVICE_DATA_FORMAT_E getEnum(Vector v) {return null; }

    /**
     * Returns the first display string, which getNameString uses when enum_format is 1 or 2.
     */
    public String getFormatString() { return _pretty_name1; }

    /**
     * Returns the raw numeric code. Passing it back to getEnum(long) gives the same shared
     * constant for listed codes.
     */
    public long getLong() {
        return _long;
    }

    /**
     * Returns the symbolic name. For a constant, passing it to getEnum(String) returns that same
     * constant, and for a fallback it is "mask = <code>".
     */
    public String getName() {
        return _name;
    }

    // enum_format: 0 = name, 1 = format string, 2 = alternate format string
    private String getNameString(STOR_DEVICE_DATA_FORMAT_E e) {

        // Sets the default that is kept when enum_format is outside 0 to 2. With a setting of 3,
        // for example, none of the branches below runs and the symbolic name is returned.
        String ret = e.getName();

        // CONSTANTS.enum_format is a shared static setting read on every call, so changing it
        // changes how all instances print from then on.
        if (CONSTANTS.enum_format == 0)
            ret = e.getName();

        else if (CONSTANTS.enum_format == 1) {
            // Format 1 uses the first display string unless it is the placeholder.
            // STOR_DEV_FORMAT_CKD_3390 gives "CKD 3390", while STOR_DEV_FORMAT_AS400 gives
            // "STOR_DEV_FORMAT_AS400".
            if (e.getFormatString().equals("string not available"))
                ret = e.getName();
            else
                ret = e.getFormatString();
        }

        else if (CONSTANTS.enum_format == 2) {
            // Format 2 tries the second display string first, then the first, then the name. For
            // STOR_DEV_FORMAT_FBA the second string is the placeholder and the first is "FBA", so
            // the result is "FBA".
            if (e.getAltFormatString().equals("string not available")){
                // This inner test repeats the format 1 rule, so format 2 falls back exactly as
                // format 1 would.
                if (e.getFormatString().equals("string not available"))
                    ret = e.getName();
                else
                    ret = e.getFormatString();
            }
            else
                ret = e.getAltFormatString();
        }

        // The result is never null as long as the name is non-null, which holds for every instance
        // this class builds.
        return ret;
    }

    public Vector getSetBits(STOR_DEVICE_DATA_FORMAT_E e) { return null; }

    public boolean isMask() { return false; }

    /**
     * Prints the names of all constants.
     */
    public void printAll() {
        // Prints a hard-coded list rather than reading the constants, so it stays correct only
        // while kept in step by hand. The output is a blank line, each symbolic name indented by
        // two spaces in declaration order, and another blank line.
        System.out.println("");
        // The order and spelling match the constant declarations and the getEnum(String) chain, so
        // each printed name is accepted by that lookup.
        System.out.println("  STOR_DEV_FORMAT_NA");
        System.out.println("  STOR_DEV_FORMAT_FBA");
        System.out.println("  STOR_DEV_FORMAT_CKD_3380");
        System.out.println("  STOR_DEV_FORMAT_CKD_3390");
        System.out.println("  STOR_DEV_FORMAT_VBA");
        System.out.println("  STOR_DEV_FORMAT_AS400");
        System.out.println("  STOR_DEV_FORMAT_UNISYS_FBA");
        System.out.println("  STOR_DEV_FORMAT_AS400_480");
        System.out.println("  STOR_DEV_FORMAT_AS400_480R");
        System.out.println("  STOR_DEV_FORMAT_AS400_590");
        System.out.println("  STOR_DEV_FORMAT_AS400_590R");
        System.out.println("  STOR_DEV_FORMAT_AS400_6713_30");
        System.out.println("  STOR_DEV_FORMAT_AS400_6713_50");
        System.out.println("  STOR_DEV_FORMAT_AS400_6717_50");
        System.out.println("  STOR_DEV_FORMAT_AS400_9337_5A0");
        System.out.println("  STOR_DEV_FORMAT_AS400_9337_5AC");
        System.out.println("  STOR_DEV_FORMAT_AS400_6718_50");
        System.out.println("  STOR_DEV_FORMAT_AS400_2105_A01");
        System.out.println("  STOR_DEV_FORMAT_AS400_2105_A02");
        System.out.println("  STOR_DEV_FORMAT_AS400_2105_A81");
        System.out.println("  STOR_DEV_FORMAT_AS400_2105_A82");
        System.out.println("  STOR_DEV_FORMAT_AS400_2105_A84");
        System.out.println("  STOR_DEV_FORMAT_AS400_2105_A04");
        System.out.println("  STOR_DEV_FORMAT_AS400_2105_A05");
        System.out.println("  STOR_DEV_FORMAT_AS400_2105_A85");
        System.out.println("  STOR_DEV_FORMAT_AS400_4326_50");
        System.out.println("  STOR_DEV_FORMAT_AS400_4327_50");
        System.out.println("  STOR_DEV_FORMAT_AS400_4328_50");
        System.out.println("  STOR_DEV_FORMAT_AS400_2107_A06");
        System.out.println("  STOR_DEV_FORMAT_AS400_2107_A07");
        System.out.println("  STOR_DEV_FORMAT_AS400_2107_A86");
        System.out.println("  STOR_DEV_FORMAT_AS400_2107_A87");
        System.out.println("  STOR_DEV_FORMAT_BULL_FBA");
        System.out.println("  STOR_DEV_FORMAT_VOD_FBA");
        System.out.println("  STOR_DEV_FORMAT_CELERRA_FBA");
        System.out.println("  STOR_DEV_FORMAT_BULL_AIX_FBA");
        System.out.println("  STOR_DEV_FORMAT_HITACHI3500_FBA");
        System.out.println("  STOR_DEV_FORMAT_IBM_FBA");
        System.out.println("");
    }

    /**
     * Printing an instance, or concatenating it into a string, goes through here, so its text
     * depends on CONSTANTS.enum_format at the moment of the call.
     */
    public String toString() {

        // isMask returns false in this class, so every instance returns getNameString(this) at
        // this line. For example, STOR_DEV_FORMAT_VBA gives "VBA" under format 1 and
        // "STOR_DEV_FORMAT_VBA" under format 0.
        if (!this.isMask()) return getNameString(this);

        String value = "";
        Vector v1 = this.getSetBits(this);

        for (int i=0;i<v1.size();++i) {

            String v2 = (String)(v1.get(i));
            Vector v3 = new Vector(); v3.add(v2);
            String str = getNameString(this.getEnum(v3));

            if (!value.equals(""))
                value += ", "+str;
            else
                value = str;

        }

        if (!value.equals("")) return value;

        return this.getName();
    }

}
