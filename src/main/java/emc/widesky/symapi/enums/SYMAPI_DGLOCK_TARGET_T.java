/*
 * Represents seventeen numeric codes, 0x1 through 0x11, as a class whose shared static constants
 * each pair a code with an identifier and two display labels. getEnum(long) and getEnum(String)
 * map a code or an identifier back to its constant. For an unknown code they create a throwaway
 * instance, and for an unknown identifier they return null. toString delegates to getNameString,
 * which reads the global CONSTANTS.enum_format on every call, so the same value prints differently
 * if that setting changes. Values are handled as single codes, not bit sets.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DGLOCK_TARGET_T
{
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    private final long _long;

    /**
     * Codes run contiguously from 0x1 to 0x11 with no constant for 0, and every constant's
     * alternate label is the placeholder text.
     */
    public static final SYMAPI_DGLOCK_TARGET_T SYMAPI_DGLOCK_TGT_STD_DEVS = new SYMAPI_DGLOCK_TARGET_T(0x1, "SYMAPI_DGLOCK_TGT_STD_DEVS", "StdDevs", "string not available");
    public static final SYMAPI_DGLOCK_TARGET_T SYMAPI_DGLOCK_TGT_BCV_DEVS = new SYMAPI_DGLOCK_TARGET_T(0x2, "SYMAPI_DGLOCK_TGT_BCV_DEVS", "BcvDevs", "string not available");
    public static final SYMAPI_DGLOCK_TARGET_T SYMAPI_DGLOCK_TGT_RBCV_DEVS = new SYMAPI_DGLOCK_TARGET_T(0x3, "SYMAPI_DGLOCK_TGT_RBCV_DEVS", "RbcvDevs", "string not available");
    public static final SYMAPI_DGLOCK_TARGET_T SYMAPI_DGLOCK_TGT_BRBCV_DEVS = new SYMAPI_DGLOCK_TARGET_T(0x4, "SYMAPI_DGLOCK_TGT_BRBCV_DEVS", "Brbcvs", "string not available");
    public static final SYMAPI_DGLOCK_TARGET_T SYMAPI_DGLOCK_TGT_BCV_PAIRS = new SYMAPI_DGLOCK_TARGET_T(0x5, "SYMAPI_DGLOCK_TGT_BCV_PAIRS", "BcvPairs", "string not available");
    public static final SYMAPI_DGLOCK_TARGET_T SYMAPI_DGLOCK_TGT_RBCV_PAIRS = new SYMAPI_DGLOCK_TARGET_T(0x6, "SYMAPI_DGLOCK_TGT_RBCV_PAIRS", "RbcvPairs", "string not available");
    public static final SYMAPI_DGLOCK_TARGET_T SYMAPI_DGLOCK_TGT_BRBCV_PAIRS = new SYMAPI_DGLOCK_TARGET_T(0x7, "SYMAPI_DGLOCK_TGT_BRBCV_PAIRS", "BrbcvPairs", "string not available");
    public static final SYMAPI_DGLOCK_TARGET_T SYMAPI_DGLOCK_TGT_VDEVS = new SYMAPI_DGLOCK_TARGET_T(0x8, "SYMAPI_DGLOCK_TGT_VDEVS", "Vdevs", "string not available");
    public static final SYMAPI_DGLOCK_TARGET_T SYMAPI_DGLOCK_TGT_VDEV_PAIRS = new SYMAPI_DGLOCK_TARGET_T(0x9, "SYMAPI_DGLOCK_TGT_VDEV_PAIRS", "VdevPairs", "string not available");
    public static final SYMAPI_DGLOCK_TARGET_T SYMAPI_DGLOCK_TGT_RRBCV_DEVS = new SYMAPI_DGLOCK_TARGET_T(0xa, "SYMAPI_DGLOCK_TGT_RRBCV_DEVS", "Rrbcvs", "string not available");
    public static final SYMAPI_DGLOCK_TARGET_T SYMAPI_DGLOCK_TGT_RRBCV_PAIRS = new SYMAPI_DGLOCK_TARGET_T(0xb, "SYMAPI_DGLOCK_TGT_RRBCV_PAIRS", "RrbcvPairs", "string not available");
    /**
     * From this constant on, both labels are placeholders, so getNameString returns the
     * identifier, e.g. SYMAPI_DGLOCK_TGT_RVDEVS, whatever the format setting.
     */
    public static final SYMAPI_DGLOCK_TARGET_T SYMAPI_DGLOCK_TGT_RVDEVS = new SYMAPI_DGLOCK_TARGET_T(0xc, "SYMAPI_DGLOCK_TGT_RVDEVS", "string not available", "string not available");
    public static final SYMAPI_DGLOCK_TARGET_T SYMAPI_DGLOCK_TGT_RVDEV_PAIRS = new SYMAPI_DGLOCK_TARGET_T(0xd, "SYMAPI_DGLOCK_TGT_RVDEV_PAIRS", "string not available", "string not available");
    public static final SYMAPI_DGLOCK_TARGET_T SYMAPI_DGLOCK_TGT_TGTDEVS = new SYMAPI_DGLOCK_TARGET_T(0xe, "SYMAPI_DGLOCK_TGT_TGTDEVS", "string not available", "string not available");
    public static final SYMAPI_DGLOCK_TARGET_T SYMAPI_DGLOCK_TGT_TGTDEV_PAIRS = new SYMAPI_DGLOCK_TARGET_T(0xf, "SYMAPI_DGLOCK_TGT_TGTDEV_PAIRS", "string not available", "string not available");
    public static final SYMAPI_DGLOCK_TARGET_T SYMAPI_DGLOCK_TGT_RTGTDEVS = new SYMAPI_DGLOCK_TARGET_T(0x10, "SYMAPI_DGLOCK_TGT_RTGTDEVS", "string not available", "string not available");
    public static final SYMAPI_DGLOCK_TARGET_T SYMAPI_DGLOCK_TGT_RTGTDEV_PAIRS = new SYMAPI_DGLOCK_TARGET_T(0x11, "SYMAPI_DGLOCK_TGT_RTGTDEV_PAIRS", "string not available", "string not available");


    // Private constructor
    private SYMAPI_DGLOCK_TARGET_T(long mask, String name, String pretty_name1, String pretty_name2)
    {
        // initialize each enum value
        this._long = mask;
        this._name = name;
        this._pretty_name1 = pretty_name1;
        this._pretty_name2 = pretty_name2;
    }

    public String getName()
    {
        return this._name;
    }

    public long getLong()
    {
        return this._long;
    }

    /**
     * Used as the label when enum_format is 1 and as the fallback for format 2; it may hold the
     * placeholder text.
     */
    public String getFormatString()
    {
        return this._pretty_name1;
    }


    public String getAltFormatString()
    {
        return this._pretty_name2;
    }

    /**
     * Returning false makes toString treat each value as one code rather than splitting it into
     * bits.
     */
    public boolean isMask()
    {
        return false;
    }

    public SYMAPI_DGLOCK_TARGET_T getEnum(long mask)
    {
        // The cast keeps only the low 32 bits, so 0x100000011L matches case 0x11 and returns
        // SYMAPI_DGLOCK_TGT_RTGTDEV_PAIRS.
        switch ((int)mask) {
          case 0x1: return SYMAPI_DGLOCK_TGT_STD_DEVS;
          case 0x2: return SYMAPI_DGLOCK_TGT_BCV_DEVS;
          case 0x3: return SYMAPI_DGLOCK_TGT_RBCV_DEVS;
          case 0x4: return SYMAPI_DGLOCK_TGT_BRBCV_DEVS;
          case 0x5: return SYMAPI_DGLOCK_TGT_BCV_PAIRS;
          case 0x6: return SYMAPI_DGLOCK_TGT_RBCV_PAIRS;
          case 0x7: return SYMAPI_DGLOCK_TGT_BRBCV_PAIRS;
          case 0x8: return SYMAPI_DGLOCK_TGT_VDEVS;
          case 0x9: return SYMAPI_DGLOCK_TGT_VDEV_PAIRS;
          case 0xa: return SYMAPI_DGLOCK_TGT_RRBCV_DEVS;
          case 0xb: return SYMAPI_DGLOCK_TGT_RRBCV_PAIRS;
          case 0xc: return SYMAPI_DGLOCK_TGT_RVDEVS;
          case 0xd: return SYMAPI_DGLOCK_TGT_RVDEV_PAIRS;
          case 0xe: return SYMAPI_DGLOCK_TGT_TGTDEVS;
          case 0xf: return SYMAPI_DGLOCK_TGT_TGTDEV_PAIRS;
          case 0x10: return SYMAPI_DGLOCK_TGT_RTGTDEVS;
          case 0x11: return SYMAPI_DGLOCK_TGT_RTGTDEV_PAIRS;
          // Codes outside 0x1 to 0x11 build a new instance each call; the name uses decimal, so
          // 0x12 gives "mask = 18" and 0 gives "mask = 0", and two calls with the same code return
          // objects that are not ==.
          default: return new SYMAPI_DGLOCK_TARGET_T(mask, "mask = " + mask, "string not available", "string not available");
        }
    }


    public SYMAPI_DGLOCK_TARGET_T getEnum(String _name)
    {
        // The checks run in order until one matches; only exact identifiers match, labels such as
        // "BcvDevs" return null, and a null argument throws NullPointerException.
        if (_name.equals("SYMAPI_DGLOCK_TGT_STD_DEVS")) return SYMAPI_DGLOCK_TGT_STD_DEVS;
        if (_name.equals("SYMAPI_DGLOCK_TGT_BCV_DEVS")) return SYMAPI_DGLOCK_TGT_BCV_DEVS;
        if (_name.equals("SYMAPI_DGLOCK_TGT_RBCV_DEVS")) return SYMAPI_DGLOCK_TGT_RBCV_DEVS;
        if (_name.equals("SYMAPI_DGLOCK_TGT_BRBCV_DEVS")) return SYMAPI_DGLOCK_TGT_BRBCV_DEVS;
        if (_name.equals("SYMAPI_DGLOCK_TGT_BCV_PAIRS")) return SYMAPI_DGLOCK_TGT_BCV_PAIRS;
        if (_name.equals("SYMAPI_DGLOCK_TGT_RBCV_PAIRS")) return SYMAPI_DGLOCK_TGT_RBCV_PAIRS;
        if (_name.equals("SYMAPI_DGLOCK_TGT_BRBCV_PAIRS")) return SYMAPI_DGLOCK_TGT_BRBCV_PAIRS;
        if (_name.equals("SYMAPI_DGLOCK_TGT_VDEVS")) return SYMAPI_DGLOCK_TGT_VDEVS;
        if (_name.equals("SYMAPI_DGLOCK_TGT_VDEV_PAIRS")) return SYMAPI_DGLOCK_TGT_VDEV_PAIRS;
        if (_name.equals("SYMAPI_DGLOCK_TGT_RRBCV_DEVS")) return SYMAPI_DGLOCK_TGT_RRBCV_DEVS;
        if (_name.equals("SYMAPI_DGLOCK_TGT_RRBCV_PAIRS")) return SYMAPI_DGLOCK_TGT_RRBCV_PAIRS;
        if (_name.equals("SYMAPI_DGLOCK_TGT_RVDEVS")) return SYMAPI_DGLOCK_TGT_RVDEVS;
        if (_name.equals("SYMAPI_DGLOCK_TGT_RVDEV_PAIRS")) return SYMAPI_DGLOCK_TGT_RVDEV_PAIRS;
        if (_name.equals("SYMAPI_DGLOCK_TGT_TGTDEVS")) return SYMAPI_DGLOCK_TGT_TGTDEVS;
        if (_name.equals("SYMAPI_DGLOCK_TGT_TGTDEV_PAIRS")) return SYMAPI_DGLOCK_TGT_TGTDEV_PAIRS;
        if (_name.equals("SYMAPI_DGLOCK_TGT_RTGTDEVS")) return SYMAPI_DGLOCK_TGT_RTGTDEVS;
        if (_name.equals("SYMAPI_DGLOCK_TGT_RTGTDEV_PAIRS")) return SYMAPI_DGLOCK_TGT_RTGTDEV_PAIRS;
        return null;
    }

    public SYMAPI_DGLOCK_TARGET_T getEnum(Vector<String> mask)
    {
        return null;
    }

    public Vector<String> getSetBits(SYMAPI_DGLOCK_TARGET_T mask)
    {
        return null;
    }

    /**
     * Prints the identifiers in code order, not the labels, to standard output between two blank
     * lines.
     */
    public void printAll()
    {
        System.out.println("");
        System.out.println("  SYMAPI_DGLOCK_TGT_STD_DEVS");
        System.out.println("  SYMAPI_DGLOCK_TGT_BCV_DEVS");
        System.out.println("  SYMAPI_DGLOCK_TGT_RBCV_DEVS");
        System.out.println("  SYMAPI_DGLOCK_TGT_BRBCV_DEVS");
        System.out.println("  SYMAPI_DGLOCK_TGT_BCV_PAIRS");
        System.out.println("  SYMAPI_DGLOCK_TGT_RBCV_PAIRS");
        System.out.println("  SYMAPI_DGLOCK_TGT_BRBCV_PAIRS");
        System.out.println("  SYMAPI_DGLOCK_TGT_VDEVS");
        System.out.println("  SYMAPI_DGLOCK_TGT_VDEV_PAIRS");
        System.out.println("  SYMAPI_DGLOCK_TGT_RRBCV_DEVS");
        System.out.println("  SYMAPI_DGLOCK_TGT_RRBCV_PAIRS");
        System.out.println("  SYMAPI_DGLOCK_TGT_RVDEVS");
        System.out.println("  SYMAPI_DGLOCK_TGT_RVDEV_PAIRS");
        System.out.println("  SYMAPI_DGLOCK_TGT_TGTDEVS");
        System.out.println("  SYMAPI_DGLOCK_TGT_TGTDEV_PAIRS");
        System.out.println("  SYMAPI_DGLOCK_TGT_RTGTDEVS");
        System.out.println("  SYMAPI_DGLOCK_TGT_RTGTDEV_PAIRS");
        System.out.println("");
    }

    /**
     * Code 0 matches no constant here, so this instance has the same name and labels as getEnum(0)
     * would create, but the two are different objects.
     */
    public SYMAPI_DGLOCK_TARGET_T()
    {
        this._name = "mask = 0";
        this._long = 0x0;
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

    // enum_format 0: name, 1: format string, 2: alt format string; unavailable strings fall back
    private String getNameString(SYMAPI_DGLOCK_TARGET_T item)
    {
    	// Starting from the identifier means any enum_format other than 0, 1 or 2, e.g. 3, returns
    	// the identifier unchanged.
    	String s = item.getName();

    	if (CONSTANTS.enum_format == 0)
    	{
    		s = item.getName();
    	}
    	else if (CONSTANTS.enum_format == 1)
    	{
    		// With format 1, SYMAPI_DGLOCK_TGT_BCV_DEVS yields "BcvDevs", while
    		// SYMAPI_DGLOCK_TGT_TGTDEVS has a placeholder and yields its identifier.
    		if (item.getFormatString().equals("string not available"))
    			s = item.getName();
    		else
    			s = item.getFormatString();
    	}
    	else if (CONSTANTS.enum_format == 2)
    	{
    		// The first else belongs to the inner if and the second to the outer one, so the order
    		// tried is alternate label, then format string, then identifier; because every
    		// alternate label here is the placeholder, format 2 prints the same as format 1.
    		if  (item.getAltFormatString().equals("string not available"))
        		if (item.getFormatString().equals("string not available"))
        			s = item.getName();
        		else
        			s = item.getFormatString();
    		else
    			s = item.getAltFormatString();
    	}
    	return s;
    }


    public String toString()
    {
    	String str = "";
        // With isMask false this is the only exit taken, e.g. getEnum(0x2).toString() under format
        // 1 returns "BcvDevs".
        if (!isMask())
            return getNameString(this);

        Vector<String> vect = getSetBits(this);

        for (int ii = 0; ii < vect.size(); ii++)
        {
            String x = (String)vect.get(ii);

            Vector<String> vec1 = new Vector<String>();
            vec1.add(x);

            SYMAPI_DGLOCK_TARGET_T v = getEnum(vec1);

	        String s = getNameString(v);

            if (!str.equals(""))
            	str = str + ", " + s;
            else
            	str = s;
        }
		if (!str.equals("")) return str;

		return getName();
    }
}
