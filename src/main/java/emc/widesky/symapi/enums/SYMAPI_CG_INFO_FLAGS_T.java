/*
 * Models a set of flags as an immutable long bit mask, with named singleton constants for each
 * single bit and for the zero value. Callers can test bits through the Is... methods or isBitOn.
 * getSetBits and getEnum(Vector) convert between a mask and a Vector of constant names.
 * getEnum(long) maps a raw long back to a shared constant and builds a fresh instance for any
 * value that is not zero or one listed bit. toString splits the mask into its named bits and
 * renders each through getNameString, whose choice of text depends on the global
 * CONSTANTS.enum_format, the only shared input.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public  class SYMAPI_CG_INFO_FLAGS_T
{
    /**
     * Raw bit mask. Each named constant holds exactly one bit, except SYMAPI_CGINFO_FLAG_NA, which
     * holds zero; instances made by getEnum(long) or the public constructor may hold any value.
     */
    private final long _long;
    /**
     * Fallback text for getNameString. For constants it equals the constant's field name, which is
     * also the string getSetBits emits and getEnum(Vector) accepts.
     */
    private final String _name;
    
    /**
     * Short display text chosen when CONSTANTS.enum_format is 1 or 2. The literal "string not
     * available" marks it as absent, and getNameString compares against that exact string.
     */
    private final String _pretty_name1;

    /**
     * Second display text, preferred only when CONSTANTS.enum_format is 2. Every constant here
     * sets it to the "string not available" sentinel, so format 2 renders the same as format 1 for
     * all of them.
     */
    private final String _pretty_name2;

    /**
     * Always true, so toString always takes the bit-splitting branch and never calls
     * getNameString(this) directly.
     */
    public boolean isMask ()
    {
	return true;
    }

    public static final SYMAPI_CG_INFO_FLAGS_T SYMAPI_CGINFO_FLAG_NA = new SYMAPI_CG_INFO_FLAGS_T(0x0L,"SYMAPI_CGINFO_FLAG_NA", "N/A", "string not available");
    public boolean IsSYMAPI_CGINFO_FLAG_NA ()
    {
	// Uses equality rather than a bit test, because ANDing with the zero value of
	// SYMAPI_CGINFO_FLAG_NA always gives 0. This returns true only when no bit is set, for example
	// false for 0x6.
	long mask = _long;
	if (mask == SYMAPI_CGINFO_FLAG_NA.getLong())
	{
	    return true;
	}
	return false;
    }

    public static final SYMAPI_CG_INFO_FLAGS_T SYMAPI_CGINFO_FLAG_INVALID_GROUP = new SYMAPI_CG_INFO_FLAGS_T(0x1L,"SYMAPI_CGINFO_FLAG_INVALID_GROUP", "InvalidGroup", "string not available");
    public boolean IsSYMAPI_CGINFO_FLAG_INVALID_GROUP ()
    {
	// True when bit 0x1 is set, whatever the other bits are; for a mask of 0x4001 it returns true.
	// Each following Is method repeats this test for its own single bit.
	long mask = _long;
	if ((SYMAPI_CGINFO_FLAG_INVALID_GROUP.getLong() & mask) > 0)
	{
	    return true;
	}
	return false;
    }

    public static final SYMAPI_CG_INFO_FLAGS_T SYMAPI_CGINFO_FLAG_R1_BCV = new SYMAPI_CG_INFO_FLAGS_T(0x2L,"SYMAPI_CGINFO_FLAG_R1_BCV", "R1-BCV", "string not available");
    public boolean IsSYMAPI_CGINFO_FLAG_R1_BCV ()
    {
	long mask = _long;
	if ((SYMAPI_CGINFO_FLAG_R1_BCV.getLong() & mask) > 0)
	{
	    return true;
	}
	return false;
    }

    public static final SYMAPI_CG_INFO_FLAGS_T SYMAPI_CGINFO_FLAG_R2_BCV = new SYMAPI_CG_INFO_FLAGS_T(0x4L,"SYMAPI_CGINFO_FLAG_R2_BCV", "R2-BCV", "string not available");
    public boolean IsSYMAPI_CGINFO_FLAG_R2_BCV ()
    {
	long mask = _long;
	if ((SYMAPI_CGINFO_FLAG_R2_BCV.getLong() & mask) > 0)
	{
	    return true;
	}
	return false;
    }

    public static final SYMAPI_CG_INFO_FLAGS_T SYMAPI_CGINFO_FLAG_R1_RBCV = new SYMAPI_CG_INFO_FLAGS_T(0x8L,"SYMAPI_CGINFO_FLAG_R1_RBCV", "R1-RBCV", "string not available");
    public boolean IsSYMAPI_CGINFO_FLAG_R1_RBCV ()
    {
	long mask = _long;
	if ((SYMAPI_CGINFO_FLAG_R1_RBCV.getLong() & mask) > 0)
	{
	    return true;
	}
	return false;
    }

    public static final SYMAPI_CG_INFO_FLAGS_T SYMAPI_CGINFO_FLAG_R2_RBCV = new SYMAPI_CG_INFO_FLAGS_T(0x10L,"SYMAPI_CGINFO_FLAG_R2_RBCV", "R2-RBCV", "string not available");
    public boolean IsSYMAPI_CGINFO_FLAG_R2_RBCV ()
    {
	long mask = _long;
	if ((SYMAPI_CGINFO_FLAG_R2_RBCV.getLong() & mask) > 0)
	{
	    return true;
	}
	return false;
    }

    public static final SYMAPI_CG_INFO_FLAGS_T SYMAPI_CGINFO_FLAG_R1_BRBCV = new SYMAPI_CG_INFO_FLAGS_T(0x20L,"SYMAPI_CGINFO_FLAG_R1_BRBCV", "R1-BRBCV", "string not available");
    public boolean IsSYMAPI_CGINFO_FLAG_R1_BRBCV ()
    {
	long mask = _long;
	if ((SYMAPI_CGINFO_FLAG_R1_BRBCV.getLong() & mask) > 0)
	{
	    return true;
	}
	return false;
    }

    public static final SYMAPI_CG_INFO_FLAGS_T SYMAPI_CGINFO_FLAG_R2_BRBCV = new SYMAPI_CG_INFO_FLAGS_T(0x40L,"SYMAPI_CGINFO_FLAG_R2_BRBCV", "R2-BRBCV", "string not available");
    public boolean IsSYMAPI_CGINFO_FLAG_R2_BRBCV ()
    {
	long mask = _long;
	if ((SYMAPI_CGINFO_FLAG_R2_BRBCV.getLong() & mask) > 0)
	{
	    return true;
	}
	return false;
    }

    public static final SYMAPI_CG_INFO_FLAGS_T SYMAPI_CGINFO_FLAG_TYPE_RDF_CONSISTENCY = new SYMAPI_CG_INFO_FLAGS_T(0x80L,"SYMAPI_CGINFO_FLAG_TYPE_RDF_CONSISTENCY", "RdfConsistency", "string not available");
    public boolean IsSYMAPI_CGINFO_FLAG_TYPE_RDF_CONSISTENCY ()
    {
	long mask = _long;
	if ((SYMAPI_CGINFO_FLAG_TYPE_RDF_CONSISTENCY.getLong() & mask) > 0)
	{
	    return true;
	}
	return false;
    }

    public static final SYMAPI_CG_INFO_FLAGS_T SYMAPI_CGINFO_FLAG_R1_RRBCV = new SYMAPI_CG_INFO_FLAGS_T(0x200L,"SYMAPI_CGINFO_FLAG_R1_RRBCV", "R1-RRBCV", "string not available");
    public boolean IsSYMAPI_CGINFO_FLAG_R1_RRBCV ()
    {
	long mask = _long;
	if ((SYMAPI_CGINFO_FLAG_R1_RRBCV.getLong() & mask) > 0)
	{
	    return true;
	}
	return false;
    }

    public static final SYMAPI_CG_INFO_FLAGS_T SYMAPI_CGINFO_FLAG_R2_RRBCV = new SYMAPI_CG_INFO_FLAGS_T(0x400L,"SYMAPI_CGINFO_FLAG_R2_RRBCV", "R2-RRBCV", "string not available");
    public boolean IsSYMAPI_CGINFO_FLAG_R2_RRBCV ()
    {
	long mask = _long;
	if ((SYMAPI_CGINFO_FLAG_R2_RRBCV.getLong() & mask) > 0)
	{
	    return true;
	}
	return false;
    }

    public static final SYMAPI_CG_INFO_FLAGS_T SYMAPI_CGINFO_FLAG_NOT_IN_PPATH = new SYMAPI_CG_INFO_FLAGS_T(0x800L,"SYMAPI_CGINFO_FLAG_NOT_IN_PPATH", "NotInPowerPath", "string not available");
    public boolean IsSYMAPI_CGINFO_FLAG_NOT_IN_PPATH ()
    {
	long mask = _long;
	if ((SYMAPI_CGINFO_FLAG_NOT_IN_PPATH.getLong() & mask) > 0)
	{
	    return true;
	}
	return false;
    }

    public static final SYMAPI_CG_INFO_FLAGS_T SYMAPI_CGINFO_FLAG_GNS = new SYMAPI_CG_INFO_FLAGS_T(0x1000L,"SYMAPI_CGINFO_FLAG_GNS", "GNS", "string not available");
    public boolean IsSYMAPI_CGINFO_FLAG_GNS ()
    {
	long mask = _long;
	if ((SYMAPI_CGINFO_FLAG_GNS.getLong() & mask) > 0)
	{
	    return true;
	}
	return false;
    }

    public static final SYMAPI_CG_INFO_FLAGS_T SYMAPI_CGINFO_FLAG_RDF_CONSISTENCY_ENABLED = new SYMAPI_CG_INFO_FLAGS_T(0x2000L,"SYMAPI_CGINFO_FLAG_RDF_CONSISTENCY_ENABLED", "RdfConsistencyEnabled", "string not available");
    public boolean IsSYMAPI_CGINFO_FLAG_RDF_CONSISTENCY_ENABLED ()
    {
	long mask = _long;
	if ((SYMAPI_CGINFO_FLAG_RDF_CONSISTENCY_ENABLED.getLong() & mask) > 0)
	{
	    return true;
	}
	return false;
    }

    public static final SYMAPI_CG_INFO_FLAGS_T SYMAPI_CGINFO_FLAG_CONSISTENT = new SYMAPI_CG_INFO_FLAGS_T(0x4000L,"SYMAPI_CGINFO_FLAG_CONSISTENT", "Consistent", "string not available");
    public boolean IsSYMAPI_CGINFO_FLAG_CONSISTENT ()
    {
	long mask = _long;
	if ((SYMAPI_CGINFO_FLAG_CONSISTENT.getLong() & mask) > 0)
	{
	    return true;
	}
	return false;
    }

    /**
     * From here on the constants carry the sentinel in both display strings, so getNameString
     * falls back to the name under every format setting.
     */
    public static final SYMAPI_CG_INFO_FLAGS_T SYMAPI_CGINFO_FLAG_CONCURRENT_RDF = new SYMAPI_CG_INFO_FLAGS_T(0x8000L,"SYMAPI_CGINFO_FLAG_CONCURRENT_RDF", "string not available", "string not available");
    public boolean IsSYMAPI_CGINFO_FLAG_CONCURRENT_RDF ()
    {
	long mask = _long;
	if ((SYMAPI_CGINFO_FLAG_CONCURRENT_RDF.getLong() & mask) > 0)
	{
	    return true;
	}
	return false;
    }

    public static final SYMAPI_CG_INFO_FLAGS_T SYMAPI_CGINFO_FLAG_GNS_ARE_MIRROR = new SYMAPI_CG_INFO_FLAGS_T(0x10000L,"SYMAPI_CGINFO_FLAG_GNS_ARE_MIRROR", "string not available", "string not available");
    public boolean IsSYMAPI_CGINFO_FLAG_GNS_ARE_MIRROR ()
    {
	long mask = _long;
	if ((SYMAPI_CGINFO_FLAG_GNS_ARE_MIRROR.getLong() & mask) > 0)
	{
	    return true;
	}
	return false;
    }

    public static final SYMAPI_CG_INFO_FLAGS_T SYMAPI_CGINFO_FLAG_R1_TGT = new SYMAPI_CG_INFO_FLAGS_T(0x20000L,"SYMAPI_CGINFO_FLAG_R1_TGT", "string not available", "string not available");
    public boolean IsSYMAPI_CGINFO_FLAG_R1_TGT ()
    {
	long mask = _long;
	if ((SYMAPI_CGINFO_FLAG_R1_TGT.getLong() & mask) > 0)
	{
	    return true;
	}
	return false;
    }

    public static final SYMAPI_CG_INFO_FLAGS_T SYMAPI_CGINFO_FLAG_R2_TGT = new SYMAPI_CG_INFO_FLAGS_T(0x40000L,"SYMAPI_CGINFO_FLAG_R2_TGT", "string not available", "string not available");
    public boolean IsSYMAPI_CGINFO_FLAG_R2_TGT ()
    {
	long mask = _long;
	if ((SYMAPI_CGINFO_FLAG_R2_TGT.getLong() & mask) > 0)
	{
	    return true;
	}
	return false;
    }

    public static final SYMAPI_CG_INFO_FLAGS_T SYMAPI_CGINFO_FLAG_R1_RTGT = new SYMAPI_CG_INFO_FLAGS_T(0x80000L,"SYMAPI_CGINFO_FLAG_R1_RTGT", "string not available", "string not available");
    public boolean IsSYMAPI_CGINFO_FLAG_R1_RTGT ()
    {
	long mask = _long;
	if ((SYMAPI_CGINFO_FLAG_R1_RTGT.getLong() & mask) > 0)
	{
	    return true;
	}
	return false;
    }

    public static final SYMAPI_CG_INFO_FLAGS_T SYMAPI_CGINFO_FLAG_R2_RTGT = new SYMAPI_CG_INFO_FLAGS_T(0x100000L,"SYMAPI_CGINFO_FLAG_R2_RTGT", "string not available", "string not available");
    public boolean IsSYMAPI_CGINFO_FLAG_R2_RTGT ()
    {
	long mask = _long;
	if ((SYMAPI_CGINFO_FLAG_R2_RTGT.getLong() & mask) > 0)
	{
	    return true;
	}
	return false;
    }

    /**
     * Returns true if any bit of flag is also set here, so a multi-bit flag matches partially.
     * With this at 0x2 and flag 0x6, the AND is 0x2 and the result is true; passing
     * SYMAPI_CGINFO_FLAG_NA always gives false.
     */
    public boolean isBitOn (SYMAPI_CG_INFO_FLAGS_T flag)
    {
	long mask = _long;
	if ((flag.getLong() & mask) > 0)
	{
	    return true;
	}
	return false;
    }
    
    /**
     * Reads the mask of the argument, not of this instance. Returns the constant names of its set
     * bits as Strings in a raw Vector, in ascending bit order; for 0x6 that is the R1_BCV name
     * followed by the R2_BCV name.
     */
    public Vector getSetBits (SYMAPI_CG_INFO_FLAGS_T flag)
    {
	long mask = flag.getLong();
	Vector bits = new Vector();

	// This first clause matters only for the zero constant: a zero mask yields the single entry
	// SYMAPI_CGINFO_FLAG_NA, and a non-zero mask never does, since ANDing with zero cannot be
	// positive. Bits with no constant, such as 0x100, are dropped, so a mask made only of them
	// gives an empty Vector.
	if ((mask == 0 && SYMAPI_CGINFO_FLAG_NA.getLong() == 0) || 
	    (mask & SYMAPI_CGINFO_FLAG_NA.getLong()) > 0)
	{
	    bits.add("SYMAPI_CGINFO_FLAG_NA");
	}

	// For every non-zero constant the first clause is false, so this and each later test reduce to
	// checking that constant's own bit.
	if ((mask == 0 && SYMAPI_CGINFO_FLAG_INVALID_GROUP.getLong() == 0) || 
	    (mask & SYMAPI_CGINFO_FLAG_INVALID_GROUP.getLong()) > 0)
	{
	    bits.add("SYMAPI_CGINFO_FLAG_INVALID_GROUP");
	}

	if ((mask == 0 && SYMAPI_CGINFO_FLAG_R1_BCV.getLong() == 0) || 
	    (mask & SYMAPI_CGINFO_FLAG_R1_BCV.getLong()) > 0)
	{
	    bits.add("SYMAPI_CGINFO_FLAG_R1_BCV");
	}

	if ((mask == 0 && SYMAPI_CGINFO_FLAG_R2_BCV.getLong() == 0) || 
	    (mask & SYMAPI_CGINFO_FLAG_R2_BCV.getLong()) > 0)
	{
	    bits.add("SYMAPI_CGINFO_FLAG_R2_BCV");
	}

	if ((mask == 0 && SYMAPI_CGINFO_FLAG_R1_RBCV.getLong() == 0) || 
	    (mask & SYMAPI_CGINFO_FLAG_R1_RBCV.getLong()) > 0)
	{
	    bits.add("SYMAPI_CGINFO_FLAG_R1_RBCV");
	}

	if ((mask == 0 && SYMAPI_CGINFO_FLAG_R2_RBCV.getLong() == 0) || 
	    (mask & SYMAPI_CGINFO_FLAG_R2_RBCV.getLong()) > 0)
	{
	    bits.add("SYMAPI_CGINFO_FLAG_R2_RBCV");
	}

	if ((mask == 0 && SYMAPI_CGINFO_FLAG_R1_BRBCV.getLong() == 0) || 
	    (mask & SYMAPI_CGINFO_FLAG_R1_BRBCV.getLong()) > 0)
	{
	    bits.add("SYMAPI_CGINFO_FLAG_R1_BRBCV");
	}

	if ((mask == 0 && SYMAPI_CGINFO_FLAG_R2_BRBCV.getLong() == 0) || 
	    (mask & SYMAPI_CGINFO_FLAG_R2_BRBCV.getLong()) > 0)
	{
	    bits.add("SYMAPI_CGINFO_FLAG_R2_BRBCV");
	}

	if ((mask == 0 && SYMAPI_CGINFO_FLAG_TYPE_RDF_CONSISTENCY.getLong() == 0) || 
	    (mask & SYMAPI_CGINFO_FLAG_TYPE_RDF_CONSISTENCY.getLong()) > 0)
	{
	    bits.add("SYMAPI_CGINFO_FLAG_TYPE_RDF_CONSISTENCY");
	}

	if ((mask == 0 && SYMAPI_CGINFO_FLAG_R1_RRBCV.getLong() == 0) || 
	    (mask & SYMAPI_CGINFO_FLAG_R1_RRBCV.getLong()) > 0)
	{
	    bits.add("SYMAPI_CGINFO_FLAG_R1_RRBCV");
	}

	if ((mask == 0 && SYMAPI_CGINFO_FLAG_R2_RRBCV.getLong() == 0) || 
	    (mask & SYMAPI_CGINFO_FLAG_R2_RRBCV.getLong()) > 0)
	{
	    bits.add("SYMAPI_CGINFO_FLAG_R2_RRBCV");
	}

	if ((mask == 0 && SYMAPI_CGINFO_FLAG_NOT_IN_PPATH.getLong() == 0) || 
	    (mask & SYMAPI_CGINFO_FLAG_NOT_IN_PPATH.getLong()) > 0)
	{
	    bits.add("SYMAPI_CGINFO_FLAG_NOT_IN_PPATH");
	}

	if ((mask == 0 && SYMAPI_CGINFO_FLAG_GNS.getLong() == 0) || 
	    (mask & SYMAPI_CGINFO_FLAG_GNS.getLong()) > 0)
	{
	    bits.add("SYMAPI_CGINFO_FLAG_GNS");
	}

	if ((mask == 0 && SYMAPI_CGINFO_FLAG_RDF_CONSISTENCY_ENABLED.getLong() == 0) || 
	    (mask & SYMAPI_CGINFO_FLAG_RDF_CONSISTENCY_ENABLED.getLong()) > 0)
	{
	    bits.add("SYMAPI_CGINFO_FLAG_RDF_CONSISTENCY_ENABLED");
	}

	if ((mask == 0 && SYMAPI_CGINFO_FLAG_CONSISTENT.getLong() == 0) || 
	    (mask & SYMAPI_CGINFO_FLAG_CONSISTENT.getLong()) > 0)
	{
	    bits.add("SYMAPI_CGINFO_FLAG_CONSISTENT");
	}

	if ((mask == 0 && SYMAPI_CGINFO_FLAG_CONCURRENT_RDF.getLong() == 0) || 
	    (mask & SYMAPI_CGINFO_FLAG_CONCURRENT_RDF.getLong()) > 0)
	{
	    bits.add("SYMAPI_CGINFO_FLAG_CONCURRENT_RDF");
	}

	if ((mask == 0 && SYMAPI_CGINFO_FLAG_GNS_ARE_MIRROR.getLong() == 0) || 
	    (mask & SYMAPI_CGINFO_FLAG_GNS_ARE_MIRROR.getLong()) > 0)
	{
	    bits.add("SYMAPI_CGINFO_FLAG_GNS_ARE_MIRROR");
	}

	if ((mask == 0 && SYMAPI_CGINFO_FLAG_R1_TGT.getLong() == 0) || 
	    (mask & SYMAPI_CGINFO_FLAG_R1_TGT.getLong()) > 0)
	{
	    bits.add("SYMAPI_CGINFO_FLAG_R1_TGT");
	}

	if ((mask == 0 && SYMAPI_CGINFO_FLAG_R2_TGT.getLong() == 0) || 
	    (mask & SYMAPI_CGINFO_FLAG_R2_TGT.getLong()) > 0)
	{
	    bits.add("SYMAPI_CGINFO_FLAG_R2_TGT");
	}

	if ((mask == 0 && SYMAPI_CGINFO_FLAG_R1_RTGT.getLong() == 0) || 
	    (mask & SYMAPI_CGINFO_FLAG_R1_RTGT.getLong()) > 0)
	{
	    bits.add("SYMAPI_CGINFO_FLAG_R1_RTGT");
	}

	if ((mask == 0 && SYMAPI_CGINFO_FLAG_R2_RTGT.getLong() == 0) || 
	    (mask & SYMAPI_CGINFO_FLAG_R2_RTGT.getLong()) > 0)
	{
	    bits.add("SYMAPI_CGINFO_FLAG_R2_RTGT");
	}

	return bits;
    }

    /**
     * Used for the static constants, and by getEnum(long) for values outside the listed single
     * bits. Being private, it leaves outside code only the public no-argument constructor or
     * getEnum for obtaining instances.
     */
    private SYMAPI_CG_INFO_FLAGS_T (long symapi_long, String name, String pn1, String pn2)
    {
        _long = symapi_long;
        _name = name;
        _pretty_name1 = pn1;
        _pretty_name2 = pn2;
    }

    /**
     * Produces a zero mask that is a distinct object from SYMAPI_CGINFO_FLAG_NA and is named "mask
     * = 0" instead. Since getEnum and getSetBits are instance methods, such an object can serve as
     * their receiver.
     */
    public SYMAPI_CG_INFO_FLAGS_T ()
    {
        _long = 0x0;
        _name = "mask = 0";
    
	_pretty_name1 = "string not available";

	_pretty_name2 = "string not available";

    }

    /**
     * Rebuilds a mask by ORing the bit of each listed name, the reverse of getSetBits. Duplicates
     * change nothing because OR is idempotent, and an empty Vector gives 0 and so
     * SYMAPI_CGINFO_FLAG_NA. For the names R1_BCV and R2_BCV the mask becomes 0x2|0x4 = 0x6, and
     * getEnum(0x6) creates a new instance named "mask = 6".
     */
    public SYMAPI_CG_INFO_FLAGS_T getEnum (Vector bits)
    {
	long mask = 0;
	for (int i = 0; i < bits.size(); i++)
	{
	    // Elements must equal the exact constant names. The NA name contributes nothing, because
	    // its value is zero.
	    if (bits.get(i).equals("SYMAPI_CGINFO_FLAG_NA"))
	    {
		mask = mask | SYMAPI_CGINFO_FLAG_NA.getLong();
	    }
	    else if (bits.get(i).equals("SYMAPI_CGINFO_FLAG_INVALID_GROUP"))
	    {
		mask = mask | SYMAPI_CGINFO_FLAG_INVALID_GROUP.getLong();
	    }
	    else if (bits.get(i).equals("SYMAPI_CGINFO_FLAG_R1_BCV"))
	    {
		mask = mask | SYMAPI_CGINFO_FLAG_R1_BCV.getLong();
	    }
	    else if (bits.get(i).equals("SYMAPI_CGINFO_FLAG_R2_BCV"))
	    {
		mask = mask | SYMAPI_CGINFO_FLAG_R2_BCV.getLong();
	    }
	    else if (bits.get(i).equals("SYMAPI_CGINFO_FLAG_R1_RBCV"))
	    {
		mask = mask | SYMAPI_CGINFO_FLAG_R1_RBCV.getLong();
	    }
	    else if (bits.get(i).equals("SYMAPI_CGINFO_FLAG_R2_RBCV"))
	    {
		mask = mask | SYMAPI_CGINFO_FLAG_R2_RBCV.getLong();
	    }
	    else if (bits.get(i).equals("SYMAPI_CGINFO_FLAG_R1_BRBCV"))
	    {
		mask = mask | SYMAPI_CGINFO_FLAG_R1_BRBCV.getLong();
	    }
	    else if (bits.get(i).equals("SYMAPI_CGINFO_FLAG_R2_BRBCV"))
	    {
		mask = mask | SYMAPI_CGINFO_FLAG_R2_BRBCV.getLong();
	    }
	    else if (bits.get(i).equals("SYMAPI_CGINFO_FLAG_TYPE_RDF_CONSISTENCY"))
	    {
		mask = mask | SYMAPI_CGINFO_FLAG_TYPE_RDF_CONSISTENCY.getLong();
	    }
	    else if (bits.get(i).equals("SYMAPI_CGINFO_FLAG_R1_RRBCV"))
	    {
		mask = mask | SYMAPI_CGINFO_FLAG_R1_RRBCV.getLong();
	    }
	    else if (bits.get(i).equals("SYMAPI_CGINFO_FLAG_R2_RRBCV"))
	    {
		mask = mask | SYMAPI_CGINFO_FLAG_R2_RRBCV.getLong();
	    }
	    else if (bits.get(i).equals("SYMAPI_CGINFO_FLAG_NOT_IN_PPATH"))
	    {
		mask = mask | SYMAPI_CGINFO_FLAG_NOT_IN_PPATH.getLong();
	    }
	    else if (bits.get(i).equals("SYMAPI_CGINFO_FLAG_GNS"))
	    {
		mask = mask | SYMAPI_CGINFO_FLAG_GNS.getLong();
	    }
	    else if (bits.get(i).equals("SYMAPI_CGINFO_FLAG_RDF_CONSISTENCY_ENABLED"))
	    {
		mask = mask | SYMAPI_CGINFO_FLAG_RDF_CONSISTENCY_ENABLED.getLong();
	    }
	    else if (bits.get(i).equals("SYMAPI_CGINFO_FLAG_CONSISTENT"))
	    {
		mask = mask | SYMAPI_CGINFO_FLAG_CONSISTENT.getLong();
	    }
	    else if (bits.get(i).equals("SYMAPI_CGINFO_FLAG_CONCURRENT_RDF"))
	    {
		mask = mask | SYMAPI_CGINFO_FLAG_CONCURRENT_RDF.getLong();
	    }
	    else if (bits.get(i).equals("SYMAPI_CGINFO_FLAG_GNS_ARE_MIRROR"))
	    {
		mask = mask | SYMAPI_CGINFO_FLAG_GNS_ARE_MIRROR.getLong();
	    }
	    else if (bits.get(i).equals("SYMAPI_CGINFO_FLAG_R1_TGT"))
	    {
		mask = mask | SYMAPI_CGINFO_FLAG_R1_TGT.getLong();
	    }
	    else if (bits.get(i).equals("SYMAPI_CGINFO_FLAG_R2_TGT"))
	    {
		mask = mask | SYMAPI_CGINFO_FLAG_R2_TGT.getLong();
	    }
	    else if (bits.get(i).equals("SYMAPI_CGINFO_FLAG_R1_RTGT"))
	    {
		mask = mask | SYMAPI_CGINFO_FLAG_R1_RTGT.getLong();
	    }
	    else if (bits.get(i).equals("SYMAPI_CGINFO_FLAG_R2_RTGT"))
	    {
		mask = mask | SYMAPI_CGINFO_FLAG_R2_RTGT.getLong();
	    }
	    else
	    {
		// Any unrecognised element ends the whole conversion with null, even after earlier names
		// matched, so callers must handle a null result.
		return null;
	    }
	}
	return (getEnum(mask));
    }

    /**
     * Returns the shared constant when the value is zero or exactly one listed bit, so identity
     * comparison with the constants holds for those values only. Any other value, such as a
     * combination of bits, yields a new instance named "mask = " plus the decimal value, with
     * sentinel display strings.
     */
    public SYMAPI_CG_INFO_FLAGS_T getEnum (long symapi_long)
    {
	// The switch compares only the low 32 bits, while the default branch keeps the full long.
	// Every listed bit is at most 0x100000.
	int long_val = (int) symapi_long;
        switch (long_val)
        {
	case 0x0 :
	    return(SYMAPI_CGINFO_FLAG_NA);
	case 0x1 :
	    return(SYMAPI_CGINFO_FLAG_INVALID_GROUP);
	case 0x2 :
	    return(SYMAPI_CGINFO_FLAG_R1_BCV);
	case 0x4 :
	    return(SYMAPI_CGINFO_FLAG_R2_BCV);
	case 0x8 :
	    return(SYMAPI_CGINFO_FLAG_R1_RBCV);
	case 0x10 :
	    return(SYMAPI_CGINFO_FLAG_R2_RBCV);
	case 0x20 :
	    return(SYMAPI_CGINFO_FLAG_R1_BRBCV);
	case 0x40 :
	    return(SYMAPI_CGINFO_FLAG_R2_BRBCV);
	case 0x80 :
	    return(SYMAPI_CGINFO_FLAG_TYPE_RDF_CONSISTENCY);
	case 0x200 :
	    return(SYMAPI_CGINFO_FLAG_R1_RRBCV);
	case 0x400 :
	    return(SYMAPI_CGINFO_FLAG_R2_RRBCV);
	case 0x800 :
	    return(SYMAPI_CGINFO_FLAG_NOT_IN_PPATH);
	case 0x1000 :
	    return(SYMAPI_CGINFO_FLAG_GNS);
	case 0x2000 :
	    return(SYMAPI_CGINFO_FLAG_RDF_CONSISTENCY_ENABLED);
	case 0x4000 :
	    return(SYMAPI_CGINFO_FLAG_CONSISTENT);
	case 0x8000 :
	    return(SYMAPI_CGINFO_FLAG_CONCURRENT_RDF);
	case 0x10000 :
	    return(SYMAPI_CGINFO_FLAG_GNS_ARE_MIRROR);
	case 0x20000 :
	    return(SYMAPI_CGINFO_FLAG_R1_TGT);
	case 0x40000 :
	    return(SYMAPI_CGINFO_FLAG_R2_TGT);
	case 0x80000 :
	    return(SYMAPI_CGINFO_FLAG_R1_RTGT);
	case 0x100000 :
	    return(SYMAPI_CGINFO_FLAG_R2_RTGT);
        // For example, 0x6005 is not a case label, so the result is a fresh object with _long
        // 0x6005 and the name "mask = 24581".
        default:
            return (new SYMAPI_CG_INFO_FLAGS_T(symapi_long,
                        new StringBuffer("mask = ").append(symapi_long).toString(), 
						"string not available",
						"string not available"));
        }
    }

    public long getLong ()
    {
        return _long;
    }

    public String getName ()
    {
        return _name;
    }
    
    /**
     * May return the "string not available" sentinel rather than real text, so callers compare
     * against it as getNameString does.
     */
    public String getFormatString ()
    {
        return _pretty_name1;
    }

    public String getAltFormatString ()
    {
        return _pretty_name2;
    }

    /**
     * Writes the names of all 21 constants to standard output between two blank lines. It reads no
     * instance state and prints no display strings.
     */
    public void printAll ()
    {
	System.out.println("");
	System.out.println("  SYMAPI_CGINFO_FLAG_NA");
	System.out.println("  SYMAPI_CGINFO_FLAG_INVALID_GROUP");
	System.out.println("  SYMAPI_CGINFO_FLAG_R1_BCV");
	System.out.println("  SYMAPI_CGINFO_FLAG_R2_BCV");
	System.out.println("  SYMAPI_CGINFO_FLAG_R1_RBCV");
	System.out.println("  SYMAPI_CGINFO_FLAG_R2_RBCV");
	System.out.println("  SYMAPI_CGINFO_FLAG_R1_BRBCV");
	System.out.println("  SYMAPI_CGINFO_FLAG_R2_BRBCV");
	System.out.println("  SYMAPI_CGINFO_FLAG_TYPE_RDF_CONSISTENCY");
	System.out.println("  SYMAPI_CGINFO_FLAG_R1_RRBCV");
	System.out.println("  SYMAPI_CGINFO_FLAG_R2_RRBCV");
	System.out.println("  SYMAPI_CGINFO_FLAG_NOT_IN_PPATH");
	System.out.println("  SYMAPI_CGINFO_FLAG_GNS");
	System.out.println("  SYMAPI_CGINFO_FLAG_RDF_CONSISTENCY_ENABLED");
	System.out.println("  SYMAPI_CGINFO_FLAG_CONSISTENT");
	System.out.println("  SYMAPI_CGINFO_FLAG_CONCURRENT_RDF");
	System.out.println("  SYMAPI_CGINFO_FLAG_GNS_ARE_MIRROR");
	System.out.println("  SYMAPI_CGINFO_FLAG_R1_TGT");
	System.out.println("  SYMAPI_CGINFO_FLAG_R2_TGT");
	System.out.println("  SYMAPI_CGINFO_FLAG_R1_RTGT");
	System.out.println("  SYMAPI_CGINFO_FLAG_R2_RTGT");
	System.out.println("");
    }

    // Chooses the name, format string or alternate format string according to CONSTANTS.enum_format
    private String getNameString (SYMAPI_CG_INFO_FLAGS_T mask)
    {
        // The name is the default, so an enum_format other than 0, 1 or 2 also renders the plain
        // name. Under format 1, SYMAPI_CGINFO_FLAG_R1_BCV shows as "R1-BCV", while
        // SYMAPI_CGINFO_FLAG_R2_TGT, whose strings are both the sentinel, shows its name.
        String name = mask.getName();
        if (CONSTANTS.enum_format == 0)
        {
            name = mask.getName();
        }
        else if (CONSTANTS.enum_format == 1)
        {
            if (mask.getFormatString().equals("string not available"))
            {
                name = mask.getName();
            }
            else
            {
                name = mask.getFormatString();
            }
        }
        else if (CONSTANTS.enum_format == 2)
        {
            // Format 2 falls back in two steps: the alternate string first, then the format
            // string, then the name.
            if (mask.getAltFormatString().equals("string not available"))
            {
                if (mask.getFormatString().equals("string not available"))
                {
                    name = mask.getName();
                }
                else
                {
                    name = mask.getFormatString();
                }
            }
            else
            {
                name = mask.getAltFormatString();
            }
        }
        return name;
    }

    /**
     * Renders the mask as the chosen text of each set bit, joined with ", ". With enum_format 1
     * and a mask of 0x6005, the result is "InvalidGroup, R2-BCV, RdfConsistencyEnabled,
     * Consistent", and a zero mask renders as "N/A".
     */
    public String toString () 
    {
	if (!isMask())
        {
            return getNameString(this);
        }
        else
        {
            String name_vec = "";

            // getSetBits is given this, so the names come from this instance's own mask.
            Vector mb = getSetBits(this);
            for (int i = 0 ; i < mb.size(); i++)
            {
                String mbs = (String) mb.get(i);
                // Each name is wrapped in a one-element Vector so that getEnum(Vector) returns the
                // matching single-bit constant, whose display strings getNameString can then read.
                // The names come from getSetBits, so getEnum does not return null here.
                Vector mb2 = new Vector();
                mb2.add(mbs);

		SYMAPI_CG_INFO_FLAGS_T mask2 = this.getEnum(mb2);

		String s_format;

		s_format = getNameString(mask2);

		if (!name_vec.equals(""))
		{
		    name_vec = new StringBuffer(name_vec).append(", ").append(s_format).toString();
		}
		else
		{
		    name_vec = s_format;
		}
            }
            // The string is empty only when none of the set bits has a constant, as with a mask of
            // 0x100. The fallback is then the instance name, for example "mask = 256".
            if (!name_vec.equals(""))
            {
		return (name_vec);
            }
            return getName ();
        }
    }
}
