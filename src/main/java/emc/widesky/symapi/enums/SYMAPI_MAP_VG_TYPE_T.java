/*
 * Maps volume group type codes 0 to 17 onto shared constant objects, each holding a numeric value,
 * a symbolic name and two display strings, where the literal "string not available" marks a
 * missing display string. getEnum looks a constant up by value or by exact name. toString passes
 * the object to getNameString, which picks the text according to the global CONSTANTS.enum_format.
 * isMask returns false, so toString never uses the mask helpers getSetBits and getEnum(Vector),
 * which return null here. A new type code needs its constant, a case in both getEnum methods and a
 * line in printAll.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_MAP_VG_TYPE_T
{

    /**
     * The numeric code returned by getLong and matched by getEnum(long) after a cast to int.
     */
    private final long _long;
    private final String _name;
    /**
     * Display text read by getFormatString; when it holds the "string not available" sentinel,
     * getNameString falls back to another string.
     */
    private final String _pretty_name1;
    /**
     * Second display text, read by getAltFormatString and tried first by getNameString when
     * CONSTANTS.enum_format is 2; every constant below leaves it as the sentinel.
     */
    private final String _pretty_name2;
    /**
     * getEnum returns these same shared objects for known values and names, so == works on them,
     * but not on the fresh objects that getEnum(long) builds for unknown values.
     */
    public static final SYMAPI_MAP_VG_TYPE_T SYMAPI_VG_TYPE_DEFAULT_LVM = new SYMAPI_MAP_VG_TYPE_T(
	    0x0000000000000000, "SYMAPI_VG_TYPE_DEFAULT_LVM", "Default",
	    "string not available");
    public static final SYMAPI_MAP_VG_TYPE_T SYMAPI_VG_TYPE_HPUX_LVM = new SYMAPI_MAP_VG_TYPE_T(
	    0x0000000000000001, "SYMAPI_VG_TYPE_HPUX_LVM", "HP-UX LVM",
	    "string not available");
    public static final SYMAPI_MAP_VG_TYPE_T SYMAPI_VG_TYPE_AIX_LVM = new SYMAPI_MAP_VG_TYPE_T(
	    0x0000000000000002, "SYMAPI_VG_TYPE_AIX_LVM", "AIX LVM",
	    "string not available");
    public static final SYMAPI_MAP_VG_TYPE_T SYMAPI_VG_TYPE_SUNOS_VXVM = new SYMAPI_MAP_VG_TYPE_T(
	    0x0000000000000003, "SYMAPI_VG_TYPE_SUNOS_VXVM", "SunOS VxVM",
	    "string not available");
    /**
     * Unlike the other constants, this one has no first display string either, so getNameString
     * returns its raw name under every format.
     */
    public static final SYMAPI_MAP_VG_TYPE_T SYMAPI_VG_TYPE_NA = new SYMAPI_MAP_VG_TYPE_T(
	    0x0000000000000004, "SYMAPI_VG_TYPE_NA",
	    "string not available", "string not available");
    public static final SYMAPI_MAP_VG_TYPE_T SYMAPI_VG_TYPE_DYNIX_SVM = new SYMAPI_MAP_VG_TYPE_T(
	    0x0000000000000005, "SYMAPI_VG_TYPE_DYNIX_SVM", "DYNIX SVM",
	    "string not available");
    public static final SYMAPI_MAP_VG_TYPE_T SYMAPI_VG_TYPE_OSF1_LSM = new SYMAPI_MAP_VG_TYPE_T(
	    0x0000000000000006, "SYMAPI_VG_TYPE_OSF1_LSM", "OSF1 LSM",
	    "string not available");
    public static final SYMAPI_MAP_VG_TYPE_T SYMAPI_VG_TYPE_NT_DISKADM = new SYMAPI_MAP_VG_TYPE_T(
	    0x0000000000000007, "SYMAPI_VG_TYPE_NT_DISKADM", "NT DISKADM",
	    "string not available");
    public static final SYMAPI_MAP_VG_TYPE_T SYMAPI_VG_TYPE_HPUX_VXVM = new SYMAPI_MAP_VG_TYPE_T(
	    0x0000000000000008, "SYMAPI_VG_TYPE_HPUX_VXVM", "HP-UX VxVM",
	    "string not available");
    public static final SYMAPI_MAP_VG_TYPE_T SYMAPI_VG_TYPE_NT_LDM = new SYMAPI_MAP_VG_TYPE_T(
	    0x0000000000000009, "SYMAPI_VG_TYPE_NT_LDM", "NT LDM",
	    "string not available");
    public static final SYMAPI_MAP_VG_TYPE_T SYMAPI_VG_TYPE_SUNOS_SOLSTICE = new SYMAPI_MAP_VG_TYPE_T(
	    0x000000000000000A, "SYMAPI_VG_TYPE_SUNOS_SOLSTICE",
	    "SunOS Solstice", "string not available");
    public static final SYMAPI_MAP_VG_TYPE_T SYMAPI_VG_TYPE_EMC_PVM = new SYMAPI_MAP_VG_TYPE_T(
	    0x000000000000000B, "SYMAPI_VG_TYPE_EMC_PVM",
	    "EMC PowerVolume", "string not available");
    public static final SYMAPI_MAP_VG_TYPE_T SYMAPI_VG_TYPE_AIX_VXVM = new SYMAPI_MAP_VG_TYPE_T(
	    0x000000000000000C, "SYMAPI_VG_TYPE_AIX_VXVM",
	    "AIX VxVM", "string not available");
    public static final SYMAPI_MAP_VG_TYPE_T SYMAPI_VG_TYPE_LINUX_VXVM = new SYMAPI_MAP_VG_TYPE_T(
	    0x000000000000000D, "SYMAPI_VG_TYPE_LINUX_VXVM",
	    "Linux VxVM", "string not available");
    public static final SYMAPI_MAP_VG_TYPE_T SYMAPI_VG_TYPE_AS400_LVM = new SYMAPI_MAP_VG_TYPE_T(
	    0x000000000000000E, "SYMAPI_VG_TYPE_AS400_LVM",
	    "AS400 LVM", "string not available");
    public static final SYMAPI_MAP_VG_TYPE_T SYMAPI_VG_TYPE_LINUX_LVM = new SYMAPI_MAP_VG_TYPE_T(
	    0x000000000000000F, "SYMAPI_VG_TYPE_LINUX_LVM",
	    "Linux LVM", "string not available");
    public static final SYMAPI_MAP_VG_TYPE_T SYMAPI_VG_TYPE_LINUX_GFS_POOL = new SYMAPI_MAP_VG_TYPE_T(
	    0x0000000000000010, "SYMAPI_VG_TYPE_LINUX_GFS_POOL",
	    "Linux GFS Pool LVM", "string not available");
    public static final SYMAPI_MAP_VG_TYPE_T SYMAPI_VG_TYPE_ORACLE_ASM = new SYMAPI_MAP_VG_TYPE_T(
	    0x0000000000000011, "SYMAPI_VG_TYPE_ORACLE_ASM",
	    "Oracle ASM LVM", "string not available");

    // Base field constructor
    public SYMAPI_MAP_VG_TYPE_T()
    {
	// The value 0 equals that of SYMAPI_VG_TYPE_DEFAULT_LVM, but the name differs, so this object
	// prints as "mask = 0" and is a different object from that constant; since getEnum is an
	// instance method, a caller needs some instance like this one to reach it.
	_long = 0x0000000000000000;
	_name = "mask = 0";
	_pretty_name1 = "string not available";
	_pretty_name2 = "string not available";
    }

    // General constructor
    private SYMAPI_MAP_VG_TYPE_T(long value, String name,
	    String pretty_name1, String pretty_name2)
    {
	_long = value;
	_name = name;
	_pretty_name1 = pretty_name1;
	_pretty_name2 = pretty_name2;
    }

    public String getAltFormatString()
    {
	return _pretty_name2;
    }

    // Obtain the class object associated with the given value
    public SYMAPI_MAP_VG_TYPE_T getEnum(long value)
    {
	// The cast keeps only the low 32 bits, so 0x100000000L lands on case 0 and returns
	// SYMAPI_VG_TYPE_DEFAULT_LVM, while -1 matches no case.
	switch ((int) value)
	{
	    case 0:
		return SYMAPI_VG_TYPE_DEFAULT_LVM;
	    case 1:
		return SYMAPI_VG_TYPE_HPUX_LVM;
	    case 2:
		return SYMAPI_VG_TYPE_AIX_LVM;
	    case 3:
		return SYMAPI_VG_TYPE_SUNOS_VXVM;
	    case 4:
		return SYMAPI_VG_TYPE_NA;
	    case 5:
		return SYMAPI_VG_TYPE_DYNIX_SVM;
	    case 6:
		return SYMAPI_VG_TYPE_OSF1_LSM;
	    case 7:
		return SYMAPI_VG_TYPE_NT_DISKADM;
	    case 8:
		return SYMAPI_VG_TYPE_HPUX_VXVM;
	    case 9:
		return SYMAPI_VG_TYPE_NT_LDM;
	    case 10:
		return SYMAPI_VG_TYPE_SUNOS_SOLSTICE;
	    case 11:
		return SYMAPI_VG_TYPE_EMC_PVM;
	    case 12:
		return SYMAPI_VG_TYPE_AIX_VXVM;
	    case 13:
		return SYMAPI_VG_TYPE_LINUX_VXVM;
	    case 14:
		return SYMAPI_VG_TYPE_AS400_LVM;
	    case 15:
		return SYMAPI_VG_TYPE_LINUX_LVM;
	    case 16:
		return SYMAPI_VG_TYPE_LINUX_GFS_POOL;
	    case 17:
		return SYMAPI_VG_TYPE_ORACLE_ASM;
	}

	// Unknown value: wrap it in a new object named after the value
	return new SYMAPI_MAP_VG_TYPE_T(value,
		"mask = " + value, "string not available",
		"string not available");
    }

    // Obtain the class object associated with the given name
    public SYMAPI_MAP_VG_TYPE_T getEnum(String name)
    {
	// Matching is exact and case-sensitive; a null name throws NullPointerException from equals,
	// and an unknown name gives null rather than a new object, unlike getEnum(long).
	if (name.equals("SYMAPI_VG_TYPE_DEFAULT_LVM"))
	{
	    return SYMAPI_VG_TYPE_DEFAULT_LVM;
	}
	else if (name.equals("SYMAPI_VG_TYPE_HPUX_LVM"))
	{
	    return SYMAPI_VG_TYPE_HPUX_LVM;
	}
	else if (name.equals("SYMAPI_VG_TYPE_AIX_LVM"))
	{
	    return SYMAPI_VG_TYPE_AIX_LVM;
	}
	else if (name.equals("SYMAPI_VG_TYPE_SUNOS_VXVM"))
	{
	    return SYMAPI_VG_TYPE_SUNOS_VXVM;
	}
	else if (name.equals("SYMAPI_VG_TYPE_NA"))
	{
	    return SYMAPI_VG_TYPE_NA;
	}
	else if (name.equals("SYMAPI_VG_TYPE_DYNIX_SVM"))
	{
	    return SYMAPI_VG_TYPE_DYNIX_SVM;
	}
	else if (name.equals("SYMAPI_VG_TYPE_OSF1_LSM"))
	{
	    return SYMAPI_VG_TYPE_OSF1_LSM;
	}
	else if (name.equals("SYMAPI_VG_TYPE_NT_DISKADM"))
	{
	    return SYMAPI_VG_TYPE_NT_DISKADM;
	}
	else if (name.equals("SYMAPI_VG_TYPE_HPUX_VXVM"))
	{
	    return SYMAPI_VG_TYPE_HPUX_VXVM;
	}
	else if (name.equals("SYMAPI_VG_TYPE_NT_LDM"))
	{
	    return SYMAPI_VG_TYPE_NT_LDM;
	}
	else if (name.equals("SYMAPI_VG_TYPE_SUNOS_SOLSTICE"))
	{
	    return SYMAPI_VG_TYPE_SUNOS_SOLSTICE;
	}
	else if (name.equals("SYMAPI_VG_TYPE_EMC_PVM"))
	{
	    return SYMAPI_VG_TYPE_EMC_PVM;
	}
	else if (name.equals("SYMAPI_VG_TYPE_AIX_VXVM"))
	{
	    return SYMAPI_VG_TYPE_AIX_VXVM;
	}
	else if (name.equals("SYMAPI_VG_TYPE_LINUX_VXVM"))
	{
	    return SYMAPI_VG_TYPE_LINUX_VXVM;
	}
	else if (name.equals("SYMAPI_VG_TYPE_AS400_LVM"))
	{
	    return SYMAPI_VG_TYPE_AS400_LVM;
	}
	else if (name.equals("SYMAPI_VG_TYPE_LINUX_LVM"))
	{
	    return SYMAPI_VG_TYPE_LINUX_LVM;
	}
	else if (name.equals("SYMAPI_VG_TYPE_LINUX_GFS_POOL"))
	{
	    return SYMAPI_VG_TYPE_LINUX_GFS_POOL;
	}
	else if (name.equals("SYMAPI_VG_TYPE_ORACLE_ASM"))
	{
	    return SYMAPI_VG_TYPE_ORACLE_ASM;
	}
	return null;
    }

    // Not supported for this type; always null
    public SYMAPI_MAP_VG_TYPE_T getEnum(Vector bits)
    {
	return null;
    }

    public String getFormatString()
    {
	return _pretty_name1;
    }

    public long getLong()
    {
	return _long;
    }

    public String getName()
    {
	return _name;
    }

    // Picks the raw name or a display string depending on CONSTANTS.enum_format
    private String getNameString(SYMAPI_MAP_VG_TYPE_T item)
    {
	// Starting from the raw name also covers any enum_format other than 0, 1 or 2, which leaves it
	// unchanged.
	String outstring = item.getName();

	if (CONSTANTS.enum_format == 0)
	{
	    outstring = item.getName();
	}
	else if (CONSTANTS.enum_format == 1)
	{
	    // Format 1 example: SYMAPI_VG_TYPE_AIX_LVM gives "AIX LVM", while SYMAPI_VG_TYPE_NA, whose
	    // display string is the sentinel, gives "SYMAPI_VG_TYPE_NA".
	    if (item.getFormatString().
		    equals("string not available"))
	    {
		outstring = item.getName();
	    }
	    else
	    {
		outstring = item.getFormatString();
	    }
	}
	else if (CONSTANTS.enum_format == 2)
	{
	    // Format 2 tries the alternate string, then the first display string, then the raw name;
	    // for SYMAPI_VG_TYPE_HPUX_LVM the alternate is the sentinel, so the result is "HP-UX LVM".
	    if (item.getAltFormatString().
		    equals("string not available"))
	    {
		if (item.getFormatString().
			equals("string not available"))
		{
		    outstring = item.getName();
		}
		else
		{
		    outstring = item.getFormatString();
		}
	    }
	    else
	    {
		outstring = item.getAltFormatString();
	    }
	}
	return outstring;
    }

    // Not supported for this type; always null
    public Vector getSetBits(SYMAPI_MAP_VG_TYPE_T item)
    {
	return null;
    }

    /**
     * Because this is false, toString only uses getNameString and never reaches getSetBits or
     * getEnum(Vector).
     */
    public boolean isMask()
    {
	return false;
    }

    // Prints the names of all constants.
    public void printAll()
    {
	// The names are written out by hand, so a new constant must be added here as well as in both
	// getEnum methods.
	System.out.println("");
	System.out.println("  SYMAPI_VG_TYPE_DEFAULT_LVM");
	System.out.println("  SYMAPI_VG_TYPE_HPUX_LVM");
	System.out.println("  SYMAPI_VG_TYPE_AIX_LVM");
	System.out.println("  SYMAPI_VG_TYPE_SUNOS_VXVM");
	System.out.println("  SYMAPI_VG_TYPE_NA");
	System.out.println("  SYMAPI_VG_TYPE_DYNIX_SVM");
	System.out.println("  SYMAPI_VG_TYPE_OSF1_LSM");
	System.out.println("  SYMAPI_VG_TYPE_NT_DISKADM");
	System.out.println("  SYMAPI_VG_TYPE_HPUX_VXVM");
	System.out.println("  SYMAPI_VG_TYPE_NT_LDM");
	System.out.println("  SYMAPI_VG_TYPE_SUNOS_SOLSTICE");
	System.out.println("  SYMAPI_VG_TYPE_EMC_PVM");
	System.out.println("  SYMAPI_VG_TYPE_AIX_VXVM");
	System.out.println("  SYMAPI_VG_TYPE_LINUX_VXVM");
	System.out.println("  SYMAPI_VG_TYPE_AS400_LVM");
	System.out.println("  SYMAPI_VG_TYPE_LINUX_LVM");
	System.out.println("  SYMAPI_VG_TYPE_LINUX_GFS_POOL");
	System.out.println("  SYMAPI_VG_TYPE_ORACLE_ASM");
	System.out.println("");
    }

    /*
     * For masks, joins the names of the set bits with commas.
     */
    public String toString()
    {
	String outstring = "";

	// With isMask false, the result is getNameString(this), for example "Linux LVM" for
	// SYMAPI_VG_TYPE_LINUX_LVM under enum_format 1, or "mask = 99" for getEnum(99) under any
	// format.
	if (!isMask())
	{
	    outstring = getNameString(this);
	}
	else
	{
	    Vector<String> setBits = getSetBits(this);
	    for (int i = 0; i < setBits.size(); i++)
	    {
		String bitName = setBits.get(i);
		Vector<String> tmpBitName = new Vector<String>();
		tmpBitName.add(bitName);
		String tmpOutstring = getNameString(getEnum(tmpBitName));
		if (!outstring.equals(""))
		{
		    outstring += ", " + tmpOutstring;
		}
		else
		{
		    outstring = tmpOutstring;
		}
	    }
	    // When the join is empty, the raw name is used instead.
	    if (!outstring.equals(""))
	    {
		return outstring;
	    }
	    outstring = getName();
	}
	return outstring;
    }
}
