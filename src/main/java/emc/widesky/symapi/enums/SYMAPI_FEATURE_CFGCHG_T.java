/*
 * Wraps a long bit mask of configuration-change feature flags with a constant name and two display
 * strings, and converts between masks, lists of flag names and readable text. Thirty shared
 * constants cover the zero value and one value per flag bit from 0x1 to 0x10000000. getEnum turns
 * a mask or a Vector of constant names into an instance, and getSetBits splits an instance back
 * into constant names. toString runs each of those names back through getEnum and getNameString,
 * so its output style follows the global CONSTANTS.enum_format setting. All fields are final, so
 * an instance never changes after construction.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_FEATURE_CFGCHG_T
{
	/**
	 * The flag bits this instance stands for: zero for the NA constant, a single bit for each
	 * other constant, or any combination when built by getEnum.
	 */
	private final long _long;
	/**
	 * Text returned by getName and used as the last fallback in getNameString; for unnamed
	 * combined masks it is "mask = " followed by the decimal mask.
	 */
	private final String _name;
	/**
	 * Display text chosen by getNameString when enum_format is 1, and the second choice for format
	 * 2; the literal "string not available" marks it as absent.
	 */
	private final String _pretty_name1;
	/**
	 * Alternate display text preferred when enum_format is 2; every constant here holds the
	 * "string not available" sentinel, so format 2 falls through to _pretty_name1 for all of them.
	 */
	private final String _pretty_name2;

	/**
	 * The zero mask has no bit of its own, so the bit tests cannot find it; IsSYMAPI_FEAT_CFG_NA,
	 * getSetBits and getEnum each handle the value 0 by a separate check.
	 */
	public static final SYMAPI_FEATURE_CFGCHG_T SYMAPI_FEAT_CFG_NA = new SYMAPI_FEATURE_CFGCHG_T(0x000000,"SYMAPI_FEAT_CFG_NA","N/A","string not available");
	/**
	 * Each constant below owns one distinct bit, doubling from 0x000001 here up to 0x10000000, so
	 * any subset ORs into a unique mask. A new flag needs a case in both getEnum methods, a block
	 * in getSetBits, a line in printAll and its own Is method.
	 */
	public static final SYMAPI_FEATURE_CFGCHG_T SYMAPI_FEAT_CFG_CREATE_UNPROTECTED = new SYMAPI_FEATURE_CFGCHG_T(0x000001,"SYMAPI_FEAT_CFG_CREATE_UNPROTECTED","CreateUnprotected","string not available");
	public static final SYMAPI_FEATURE_CFGCHG_T SYMAPI_FEAT_CFG_CREATE_MIRRORED = new SYMAPI_FEATURE_CFGCHG_T(0x000002,"SYMAPI_FEAT_CFG_CREATE_MIRRORED","CreateMirrored","string not available");
	public static final SYMAPI_FEATURE_CFGCHG_T SYMAPI_FEAT_CFG_CREATE_RAID_S = new SYMAPI_FEATURE_CFGCHG_T(0x000004,"SYMAPI_FEAT_CFG_CREATE_RAID_S","CreateRaid-S","string not available");
	public static final SYMAPI_FEATURE_CFGCHG_T SYMAPI_FEAT_CFG_CREATE_RAID_5 = new SYMAPI_FEATURE_CFGCHG_T(0x000008,"SYMAPI_FEAT_CFG_CREATE_RAID_5","CreateRaid-5","string not available");
	public static final SYMAPI_FEATURE_CFGCHG_T SYMAPI_FEAT_CFG_CREATE_SAVEDEV = new SYMAPI_FEATURE_CFGCHG_T(0x000010,"SYMAPI_FEAT_CFG_CREATE_SAVEDEV","CreateSavedevs","string not available");
	public static final SYMAPI_FEATURE_CFGCHG_T SYMAPI_FEAT_CFG_CREATE_CKD_META = new SYMAPI_FEATURE_CFGCHG_T(0x000020,"SYMAPI_FEAT_CFG_CREATE_CKD_META","CreateCKDMeta","string not available");
	public static final SYMAPI_FEATURE_CFGCHG_T SYMAPI_FEAT_CFG_DELETE_DEV = new SYMAPI_FEATURE_CFGCHG_T(0x000040,"SYMAPI_FEAT_CFG_DELETE_DEV","DeleteDev","string not available");
	public static final SYMAPI_FEATURE_CFGCHG_T SYMAPI_FEAT_CFG_MAPPING = new SYMAPI_FEATURE_CFGCHG_T(0x000080,"SYMAPI_FEAT_CFG_MAPPING","DevMapping","string not available");
	public static final SYMAPI_FEATURE_CFGCHG_T SYMAPI_FEAT_CFG_META = new SYMAPI_FEATURE_CFGCHG_T(0x000100,"SYMAPI_FEAT_CFG_META","MetaDevMgmt","string not available");
	public static final SYMAPI_FEATURE_CFGCHG_T SYMAPI_FEAT_CFG_META_EXPAND_W_PROT = new SYMAPI_FEATURE_CFGCHG_T(0x000200,"SYMAPI_FEAT_CFG_META_EXPAND_W_PROT","MetaDevExpansion","string not available");
	public static final SYMAPI_FEATURE_CFGCHG_T SYMAPI_FEAT_CFG_CVT_BCV_DRV = new SYMAPI_FEATURE_CFGCHG_T(0x000400,"SYMAPI_FEAT_CFG_CVT_BCV_DRV","BcvOrDrvConversion","string not available");
	public static final SYMAPI_FEATURE_CFGCHG_T SYMAPI_FEAT_CFG_CVT_RDF = new SYMAPI_FEATURE_CFGCHG_T(0x000800,"SYMAPI_FEAT_CFG_CVT_RDF","RdfConversion","string not available");
	public static final SYMAPI_FEATURE_CFGCHG_T SYMAPI_FEAT_CFG_ADD_MIRROR = new SYMAPI_FEATURE_CFGCHG_T(0x001000,"SYMAPI_FEAT_CFG_ADD_MIRROR","AddMirror","string not available");
	public static final SYMAPI_FEATURE_CFGCHG_T SYMAPI_FEAT_CFG_REM_MIRROR = new SYMAPI_FEATURE_CFGCHG_T(0x002000,"SYMAPI_FEAT_CFG_REM_MIRROR","RemoveMirror","string not available");
	public static final SYMAPI_FEATURE_CFGCHG_T SYMAPI_FEAT_CFG_DEV_ATTRIBUTES = new SYMAPI_FEATURE_CFGCHG_T(0x004000,"SYMAPI_FEAT_CFG_DEV_ATTRIBUTES","SetDevAttributes","string not available");
	public static final SYMAPI_FEATURE_CFGCHG_T SYMAPI_FEAT_CFG_DEV_EMULATION = new SYMAPI_FEATURE_CFGCHG_T(0x008000,"SYMAPI_FEAT_CFG_DEV_EMULATION","DevEmulation","string not available");
	public static final SYMAPI_FEATURE_CFGCHG_T SYMAPI_FEAT_CFG_SWAP_RA = new SYMAPI_FEATURE_CFGCHG_T(0x010000,"SYMAPI_FEAT_CFG_SWAP_RA","RASwap","string not available");
	public static final SYMAPI_FEATURE_CFGCHG_T SYMAPI_FEAT_CFG_SWAP_HYPER = new SYMAPI_FEATURE_CFGCHG_T(0x020000,"SYMAPI_FEAT_CFG_SWAP_HYPER","HyperSwap","string not available");
	public static final SYMAPI_FEATURE_CFGCHG_T SYMAPI_FEAT_CFG_HOT_SPARE = new SYMAPI_FEATURE_CFGCHG_T(0x040000,"SYMAPI_FEAT_CFG_HOT_SPARE","HotSpare","string not available");
	public static final SYMAPI_FEATURE_CFGCHG_T SYMAPI_FEAT_CFG_SET_METRICS = new SYMAPI_FEATURE_CFGCHG_T(0x080000,"SYMAPI_FEAT_CFG_SET_METRICS","SetSymmMetrics","string not available");
	public static final SYMAPI_FEATURE_CFGCHG_T SYMAPI_FEAT_CFG_PORT_FLAGS = new SYMAPI_FEATURE_CFGCHG_T(0x100000,"SYMAPI_FEAT_CFG_PORT_FLAGS","SetPortFlags","string not available");
	public static final SYMAPI_FEATURE_CFGCHG_T SYMAPI_FEAT_CFG_CKD_MAPPING = new SYMAPI_FEATURE_CFGCHG_T(0x200000,"SYMAPI_FEAT_CFG_CKD_MAPPING","CkdMapping","string not available");
	public static final SYMAPI_FEATURE_CFGCHG_T SYMAPI_FEAT_CFG_SAVEDEV_POOLS = new SYMAPI_FEATURE_CFGCHG_T(0x400000,"SYMAPI_FEAT_CFG_SAVEDEV_POOLS","SavedevPools","string not available");
	public static final SYMAPI_FEATURE_CFGCHG_T SYMAPI_FEAT_CFG_GIGE_ATTRIBUTES = new SYMAPI_FEATURE_CFGCHG_T(0x800000,"SYMAPI_FEAT_CFG_GIGE_ATTRIBUTES","GigEAttributes","string not available");
	/**
	 * From here the literals are written with eight hex digits, but the doubling continues:
	 * 0x800000 times two is 0x01000000.
	 */
	public static final SYMAPI_FEATURE_CFGCHG_T SYMAPI_FEAT_CFG_BCV_RAID5 = new SYMAPI_FEATURE_CFGCHG_T(0x01000000,"SYMAPI_FEAT_CFG_BCV_RAID5","BCV+R-5","string not available");
	public static final SYMAPI_FEATURE_CFGCHG_T SYMAPI_FEAT_CFG_DEV_RESERVATION = new SYMAPI_FEATURE_CFGCHG_T(0x02000000,"SYMAPI_FEAT_CFG_DEV_RESERVATION","DevReservation","string not available");
	public static final SYMAPI_FEATURE_CFGCHG_T SYMAPI_FEAT_CFG_CONFIGURE_DEV = new SYMAPI_FEATURE_CFGCHG_T(0x04000000,"SYMAPI_FEAT_CFG_CONFIGURE_DEV","ConfigureDevs","string not available");
	public static final SYMAPI_FEATURE_CFGCHG_T SYMAPI_FEAT_CFG_CREATE_RAID6 = new SYMAPI_FEATURE_CFGCHG_T(0x08000000,"SYMAPI_FEAT_CFG_CREATE_RAID6","CreateRaid-6","string not available");
	public static final SYMAPI_FEATURE_CFGCHG_T SYMAPI_FEAT_CFG_MIGRATE = new SYMAPI_FEATURE_CFGCHG_T(0x10000000,"SYMAPI_FEAT_CFG_MIGRATE","DevMigrate","string not available");

	/**
	 * Builds a zero mask that is a different object from the shared NA constant. getEnum,
	 * getSetBits and printAll read no state of the instance they are called on, so an instance
	 * like this one can serve just to reach them. Its name differs from NA's, yet toString still
	 * prints the NA name, because getSetBits reports a zero mask as NA.
	 */
	public SYMAPI_FEATURE_CFGCHG_T()
	{
		_long	= 0x000000;
		_name	= "mask = 0";
		_pretty_name1	= "string not available";
		_pretty_name2	= "string not available";
	}

	/**
	 * Private, so outside code gets instances only from the constants, the no-argument constructor
	 * or getEnum's default case.
	 */
	private SYMAPI_FEATURE_CFGCHG_T(long assign, String assign2, String pretty_name1, String pretty_name2)
	{
		_long	= assign;
		_name	= assign2;
		_pretty_name1	= pretty_name1;
		_pretty_name2	= pretty_name2;
	}

	/**
	 * Each Is method except NA's is true when this mask shares the bit of the named flag. A
	 * combined mask can answer true to several of them.
	 */
	public boolean	IsSYMAPI_FEAT_CFG_ADD_MIRROR()
	{
		// Every flag is a positive value below 2^31, so the AND is either 0 or the flag itself,
		// and > 0 works as a non-zero test; for a mask of 0x3003 the AND gives 0x1000 and the
		// method returns true.
		if ((SYMAPI_FEAT_CFG_ADD_MIRROR.getLong() & _long) > 0 )
			return true;
		else
			return false;
	}
	public boolean	IsSYMAPI_FEAT_CFG_BCV_RAID5()
	{
		if ((SYMAPI_FEAT_CFG_BCV_RAID5.getLong() & _long) > 0 )
			return true;
		else
			return false;
	}
	public boolean	IsSYMAPI_FEAT_CFG_CKD_MAPPING()
	{
		if ((SYMAPI_FEAT_CFG_CKD_MAPPING.getLong() & _long) > 0 )
			return true;
		else
			return false;
	}
	public boolean	IsSYMAPI_FEAT_CFG_CONFIGURE_DEV()
	{
		if ((SYMAPI_FEAT_CFG_CONFIGURE_DEV.getLong() & _long) > 0 )
			return true;
		else
			return false;
	}
	public boolean	IsSYMAPI_FEAT_CFG_CREATE_CKD_META()
	{
		if ((SYMAPI_FEAT_CFG_CREATE_CKD_META.getLong() & _long) > 0 )
			return true;
		else
			return false;
	}
	public boolean	IsSYMAPI_FEAT_CFG_CREATE_MIRRORED()
	{
		if ((SYMAPI_FEAT_CFG_CREATE_MIRRORED.getLong() & _long) > 0 )
			return true;
		else
			return false;
	}
	public boolean	IsSYMAPI_FEAT_CFG_CREATE_RAID6()
	{
		if ((SYMAPI_FEAT_CFG_CREATE_RAID6.getLong() & _long) > 0 )
			return true;
		else
			return false;
	}
	public boolean	IsSYMAPI_FEAT_CFG_CREATE_RAID_5()
	{
		if ((SYMAPI_FEAT_CFG_CREATE_RAID_5.getLong() & _long) > 0 )
			return true;
		else
			return false;
	}
	public boolean	IsSYMAPI_FEAT_CFG_CREATE_RAID_S()
	{
		if ((SYMAPI_FEAT_CFG_CREATE_RAID_S.getLong() & _long) > 0 )
			return true;
		else
			return false;
	}
	public boolean	IsSYMAPI_FEAT_CFG_CREATE_SAVEDEV()
	{
		if ((SYMAPI_FEAT_CFG_CREATE_SAVEDEV.getLong() & _long) > 0 )
			return true;
		else
			return false;
	}
	public boolean	IsSYMAPI_FEAT_CFG_CREATE_UNPROTECTED()
	{
		if ((SYMAPI_FEAT_CFG_CREATE_UNPROTECTED.getLong() & _long) > 0 )
			return true;
		else
			return false;
	}
	public boolean	IsSYMAPI_FEAT_CFG_CVT_BCV_DRV()
	{
		if ((SYMAPI_FEAT_CFG_CVT_BCV_DRV.getLong() & _long) > 0 )
			return true;
		else
			return false;
	}
	public boolean	IsSYMAPI_FEAT_CFG_CVT_RDF()
	{
		if ((SYMAPI_FEAT_CFG_CVT_RDF.getLong() & _long) > 0 )
			return true;
		else
			return false;
	}
	public boolean	IsSYMAPI_FEAT_CFG_DELETE_DEV()
	{
		if ((SYMAPI_FEAT_CFG_DELETE_DEV.getLong() & _long) > 0 )
			return true;
		else
			return false;
	}
	public boolean	IsSYMAPI_FEAT_CFG_DEV_ATTRIBUTES()
	{
		if ((SYMAPI_FEAT_CFG_DEV_ATTRIBUTES.getLong() & _long) > 0 )
			return true;
		else
			return false;
	}
	public boolean	IsSYMAPI_FEAT_CFG_DEV_EMULATION()
	{
		if ((SYMAPI_FEAT_CFG_DEV_EMULATION.getLong() & _long) > 0 )
			return true;
		else
			return false;
	}
	public boolean	IsSYMAPI_FEAT_CFG_DEV_RESERVATION()
	{
		if ((SYMAPI_FEAT_CFG_DEV_RESERVATION.getLong() & _long) > 0 )
			return true;
		else
			return false;
	}
	public boolean	IsSYMAPI_FEAT_CFG_GIGE_ATTRIBUTES()
	{
		if ((SYMAPI_FEAT_CFG_GIGE_ATTRIBUTES.getLong() & _long) > 0 )
			return true;
		else
			return false;
	}
	public boolean	IsSYMAPI_FEAT_CFG_HOT_SPARE()
	{
		if ((SYMAPI_FEAT_CFG_HOT_SPARE.getLong() & _long) > 0 )
			return true;
		else
			return false;
	}
	public boolean	IsSYMAPI_FEAT_CFG_MAPPING()
	{
		if ((SYMAPI_FEAT_CFG_MAPPING.getLong() & _long) > 0 )
			return true;
		else
			return false;
	}
	public boolean	IsSYMAPI_FEAT_CFG_META()
	{
		if ((SYMAPI_FEAT_CFG_META.getLong() & _long) > 0 )
			return true;
		else
			return false;
	}
	public boolean	IsSYMAPI_FEAT_CFG_META_EXPAND_W_PROT()
	{
		if ((SYMAPI_FEAT_CFG_META_EXPAND_W_PROT.getLong() & _long) > 0 )
			return true;
		else
			return false;
	}
	public boolean	IsSYMAPI_FEAT_CFG_MIGRATE()
	{
		if ((SYMAPI_FEAT_CFG_MIGRATE.getLong() & _long) > 0 )
			return true;
		else
			return false;
	}
	/**
	 * Unlike the other tests this one compares for equality, because ANDing with the zero NA value
	 * always gives 0. It is true only for a mask of exactly 0, so a combined mask such as 0x3
	 * reports false here.
	 */
	public boolean	IsSYMAPI_FEAT_CFG_NA()
	{
		if (_long == SYMAPI_FEAT_CFG_NA.getLong() )
			return true;
		else
			return false;
	}
	public boolean	IsSYMAPI_FEAT_CFG_PORT_FLAGS()
	{
		if ((SYMAPI_FEAT_CFG_PORT_FLAGS.getLong() & _long) > 0 )
			return true;
		else
			return false;
	}
	public boolean	IsSYMAPI_FEAT_CFG_REM_MIRROR()
	{
		if ((SYMAPI_FEAT_CFG_REM_MIRROR.getLong() & _long) > 0 )
			return true;
		else
			return false;
	}
	public boolean	IsSYMAPI_FEAT_CFG_SAVEDEV_POOLS()
	{
		if ((SYMAPI_FEAT_CFG_SAVEDEV_POOLS.getLong() & _long) > 0 )
			return true;
		else
			return false;
	}
	public boolean	IsSYMAPI_FEAT_CFG_SET_METRICS()
	{
		if ((SYMAPI_FEAT_CFG_SET_METRICS.getLong() & _long) > 0 )
			return true;
		else
			return false;
	}
	public boolean	IsSYMAPI_FEAT_CFG_SWAP_HYPER()
	{
		if ((SYMAPI_FEAT_CFG_SWAP_HYPER.getLong() & _long) > 0 )
			return true;
		else
			return false;
	}
	public boolean	IsSYMAPI_FEAT_CFG_SWAP_RA()
	{
		if ((SYMAPI_FEAT_CFG_SWAP_RA.getLong() & _long) > 0 )
			return true;
		else
			return false;
	}

	/**
	 * Gives _pretty_name2, which may be the "string not available" sentinel; getNameString checks
	 * for that text before using it.
	 */
	public String   getAltFormatString()
	{
		return _pretty_name2;
	}
	/**
	 * Maps a mask to the shared constant when it is 0 or exactly one known bit, and otherwise
	 * builds a fresh instance. Callers therefore get the same object back for a single flag but a
	 * new one for each combined mask.
	 */
	public SYMAPI_FEATURE_CFGCHG_T getEnum(long mask)
	{
		// The int cast keeps only the low 32 bits of mask for matching, which holds every defined
		// flag up to 0x10000000.
		switch ((int)mask)
		{
			case 0x000000:
				return SYMAPI_FEAT_CFG_NA;
			case 0x000001:
				return SYMAPI_FEAT_CFG_CREATE_UNPROTECTED;
			case 0x000002:
				return SYMAPI_FEAT_CFG_CREATE_MIRRORED;
			case 0x000004:
				return SYMAPI_FEAT_CFG_CREATE_RAID_S;
			case 0x000008:
				return SYMAPI_FEAT_CFG_CREATE_RAID_5;
			case 0x000010:
				return SYMAPI_FEAT_CFG_CREATE_SAVEDEV;
			case 0x000020:
				return SYMAPI_FEAT_CFG_CREATE_CKD_META;
			case 0x000040:
				return SYMAPI_FEAT_CFG_DELETE_DEV;
			case 0x000080:
				return SYMAPI_FEAT_CFG_MAPPING;
			case 0x000100:
				return SYMAPI_FEAT_CFG_META;
			case 0x000200:
				return SYMAPI_FEAT_CFG_META_EXPAND_W_PROT;
			case 0x000400:
				return SYMAPI_FEAT_CFG_CVT_BCV_DRV;
			case 0x000800:
				return SYMAPI_FEAT_CFG_CVT_RDF;
			case 0x001000:
				return SYMAPI_FEAT_CFG_ADD_MIRROR;
			case 0x002000:
				return SYMAPI_FEAT_CFG_REM_MIRROR;
			case 0x004000:
				return SYMAPI_FEAT_CFG_DEV_ATTRIBUTES;
			case 0x008000:
				return SYMAPI_FEAT_CFG_DEV_EMULATION;
			case 0x010000:
				return SYMAPI_FEAT_CFG_SWAP_RA;
			case 0x020000:
				return SYMAPI_FEAT_CFG_SWAP_HYPER;
			case 0x040000:
				return SYMAPI_FEAT_CFG_HOT_SPARE;
			case 0x080000:
				return SYMAPI_FEAT_CFG_SET_METRICS;
			case 0x100000:
				return SYMAPI_FEAT_CFG_PORT_FLAGS;
			case 0x200000:
				return SYMAPI_FEAT_CFG_CKD_MAPPING;
			case 0x400000:
				return SYMAPI_FEAT_CFG_SAVEDEV_POOLS;
			case 0x800000:
				return SYMAPI_FEAT_CFG_GIGE_ATTRIBUTES;
			case 0x01000000:
				return SYMAPI_FEAT_CFG_BCV_RAID5;
			case 0x02000000:
				return SYMAPI_FEAT_CFG_DEV_RESERVATION;
			case 0x04000000:
				return SYMAPI_FEAT_CFG_CONFIGURE_DEV;
			case 0x08000000:
				return SYMAPI_FEAT_CFG_CREATE_RAID6;
			case 0x10000000:
				return SYMAPI_FEAT_CFG_MIGRATE;
			default:
				// Combined or unknown masks land here. For mask 0x42 the name becomes "mask = 66",
				// because the long is appended in decimal, and both display strings are left as
				// the sentinel, so formatting falls back to that name.
				return new SYMAPI_FEATURE_CFGCHG_T(mask, "mask = "+mask, "string not available", "string not available");
		}
	}
	/**
	 * Rebuilds a mask from constant names by ORing their bits, then hands it to getEnum(long), so
	 * a single name returns its shared constant and several names return a combined instance.
	 */
	public SYMAPI_FEATURE_CFGCHG_T getEnum(Vector values)
	{
		// Starting from 0 means an empty Vector yields the NA constant.
		long mask = 0;
		// Names may repeat or come in any order, since OR is unaffected by either;
		// ["SYMAPI_FEAT_CFG_CREATE_MIRRORED", "SYMAPI_FEAT_CFG_DELETE_DEV"] gives 0x2 | 0x40 =
		// 0x42.
		for (int i=0; i<values.size(); i++)
		{
			// Each element's own equals is called against the names, so a null element throws
			// NullPointerException. A non-matching element ends the whole call with null rather
			// than being skipped. "SYMAPI_FEAT_CFG_NA" is accepted but adds no bits.
			if (    values.get(i).equals("SYMAPI_FEAT_CFG_NA") )
				mask = mask | SYMAPI_FEAT_CFG_NA.getLong();
			else if (    values.get(i).equals("SYMAPI_FEAT_CFG_CREATE_UNPROTECTED") )
				mask = mask | SYMAPI_FEAT_CFG_CREATE_UNPROTECTED.getLong();
			else if (    values.get(i).equals("SYMAPI_FEAT_CFG_CREATE_MIRRORED") )
				mask = mask | SYMAPI_FEAT_CFG_CREATE_MIRRORED.getLong();
			else if (    values.get(i).equals("SYMAPI_FEAT_CFG_CREATE_RAID_S") )
				mask = mask | SYMAPI_FEAT_CFG_CREATE_RAID_S.getLong();
			else if (    values.get(i).equals("SYMAPI_FEAT_CFG_CREATE_RAID_5") )
				mask = mask | SYMAPI_FEAT_CFG_CREATE_RAID_5.getLong();
			else if (    values.get(i).equals("SYMAPI_FEAT_CFG_CREATE_SAVEDEV") )
				mask = mask | SYMAPI_FEAT_CFG_CREATE_SAVEDEV.getLong();
			else if (    values.get(i).equals("SYMAPI_FEAT_CFG_CREATE_CKD_META") )
				mask = mask | SYMAPI_FEAT_CFG_CREATE_CKD_META.getLong();
			else if (    values.get(i).equals("SYMAPI_FEAT_CFG_DELETE_DEV") )
				mask = mask | SYMAPI_FEAT_CFG_DELETE_DEV.getLong();
			else if (    values.get(i).equals("SYMAPI_FEAT_CFG_MAPPING") )
				mask = mask | SYMAPI_FEAT_CFG_MAPPING.getLong();
			else if (    values.get(i).equals("SYMAPI_FEAT_CFG_META") )
				mask = mask | SYMAPI_FEAT_CFG_META.getLong();
			else if (    values.get(i).equals("SYMAPI_FEAT_CFG_META_EXPAND_W_PROT") )
				mask = mask | SYMAPI_FEAT_CFG_META_EXPAND_W_PROT.getLong();
			else if (    values.get(i).equals("SYMAPI_FEAT_CFG_CVT_BCV_DRV") )
				mask = mask | SYMAPI_FEAT_CFG_CVT_BCV_DRV.getLong();
			else if (    values.get(i).equals("SYMAPI_FEAT_CFG_CVT_RDF") )
				mask = mask | SYMAPI_FEAT_CFG_CVT_RDF.getLong();
			else if (    values.get(i).equals("SYMAPI_FEAT_CFG_ADD_MIRROR") )
				mask = mask | SYMAPI_FEAT_CFG_ADD_MIRROR.getLong();
			else if (    values.get(i).equals("SYMAPI_FEAT_CFG_REM_MIRROR") )
				mask = mask | SYMAPI_FEAT_CFG_REM_MIRROR.getLong();
			else if (    values.get(i).equals("SYMAPI_FEAT_CFG_DEV_ATTRIBUTES") )
				mask = mask | SYMAPI_FEAT_CFG_DEV_ATTRIBUTES.getLong();
			else if (    values.get(i).equals("SYMAPI_FEAT_CFG_DEV_EMULATION") )
				mask = mask | SYMAPI_FEAT_CFG_DEV_EMULATION.getLong();
			else if (    values.get(i).equals("SYMAPI_FEAT_CFG_SWAP_RA") )
				mask = mask | SYMAPI_FEAT_CFG_SWAP_RA.getLong();
			else if (    values.get(i).equals("SYMAPI_FEAT_CFG_SWAP_HYPER") )
				mask = mask | SYMAPI_FEAT_CFG_SWAP_HYPER.getLong();
			else if (    values.get(i).equals("SYMAPI_FEAT_CFG_HOT_SPARE") )
				mask = mask | SYMAPI_FEAT_CFG_HOT_SPARE.getLong();
			else if (    values.get(i).equals("SYMAPI_FEAT_CFG_SET_METRICS") )
				mask = mask | SYMAPI_FEAT_CFG_SET_METRICS.getLong();
			else if (    values.get(i).equals("SYMAPI_FEAT_CFG_PORT_FLAGS") )
				mask = mask | SYMAPI_FEAT_CFG_PORT_FLAGS.getLong();
			else if (    values.get(i).equals("SYMAPI_FEAT_CFG_CKD_MAPPING") )
				mask = mask | SYMAPI_FEAT_CFG_CKD_MAPPING.getLong();
			else if (    values.get(i).equals("SYMAPI_FEAT_CFG_SAVEDEV_POOLS") )
				mask = mask | SYMAPI_FEAT_CFG_SAVEDEV_POOLS.getLong();
			else if (    values.get(i).equals("SYMAPI_FEAT_CFG_GIGE_ATTRIBUTES") )
				mask = mask | SYMAPI_FEAT_CFG_GIGE_ATTRIBUTES.getLong();
			else if (    values.get(i).equals("SYMAPI_FEAT_CFG_BCV_RAID5") )
				mask = mask | SYMAPI_FEAT_CFG_BCV_RAID5.getLong();
			else if (    values.get(i).equals("SYMAPI_FEAT_CFG_DEV_RESERVATION") )
				mask = mask | SYMAPI_FEAT_CFG_DEV_RESERVATION.getLong();
			else if (    values.get(i).equals("SYMAPI_FEAT_CFG_CONFIGURE_DEV") )
				mask = mask | SYMAPI_FEAT_CFG_CONFIGURE_DEV.getLong();
			else if (    values.get(i).equals("SYMAPI_FEAT_CFG_CREATE_RAID6") )
				mask = mask | SYMAPI_FEAT_CFG_CREATE_RAID6.getLong();
			else if (    values.get(i).equals("SYMAPI_FEAT_CFG_MIGRATE") )
				mask = mask | SYMAPI_FEAT_CFG_MIGRATE.getLong();
			else
			{
				// unknown name
				return null;
			}
		}
		// Delegating makes a single-flag result the shared constant itself, which toString relies
		// on to reach each flag's display strings.
		return getEnum(mask);
	}
	/**
	 * Gives _pretty_name1, which may be the "string not available" sentinel.
	 */
	public String   getFormatString()
	{
		return _pretty_name1;
	}
	public long	getLong()
	{
		return _long;
	}
	/**
	 * For a combined mask from getEnum this is the "mask = n" text rather than a constant name.
	 */
	public String	getName()
	{
		return _name;
	}

	/**
	 * Picks the text for one instance according to the global CONSTANTS.enum_format, falling back
	 * step by step whenever a display string is the "string not available" sentinel.
	 */
	private String getNameString(SYMAPI_FEATURE_CFGCHG_T tmp)
	{
		// Starting with the plain name makes any enum_format other than 0, 1 or 2 print the plain
		// name.
		String result = tmp.getName();

		// 0 = plain name, 1 = pretty name, 2 = alternate pretty name
		if ( CONSTANTS.enum_format == 0 )
		{
			result = tmp.getName();
		}
		else if ( CONSTANTS.enum_format == 1 )
		{
			// For SYMAPI_FEAT_CFG_CREATE_RAID_5 this returns "CreateRaid-5"; for a combined "mask
			// = 66" instance the display string is the sentinel, so the plain name is used.
			if ( tmp.getFormatString().equals("string not available"))
				result = tmp.getName();
			else
				result = tmp.getFormatString();
		}
		else if ( CONSTANTS.enum_format == 2 )
		{
			// Format 2 tries the alternate string first, then the pretty name, then the plain
			// name. Since every constant's alternate string is the sentinel, SYMAPI_FEAT_CFG_NA
			// comes out as "N/A" in both format 1 and format 2.
			if ( tmp.getAltFormatString().equals("string not available"))
			{
				if ( tmp.getFormatString().equals("string not available"))
					result = tmp.getName();
				else
					result = tmp.getFormatString();
			}
			else
				result = tmp.getAltFormatString();
		}
		return result;
	}
	/**
	 * Lists the constant names whose bits are set in tmp, in declaration order, and ignores this
	 * instance; bits with no constant, such as 0x20000000, add nothing.
	 */
	public Vector	getSetBits(SYMAPI_FEATURE_CFGCHG_T tmp)
	{
		long bits = tmp.getLong();
		Vector result = new Vector();

		// The bits == 0 clause lets a zero mask report the NA name, because the AND with NA's zero
		// value never exceeds 0. In the blocks for the other flags that clause is always false,
		// since their values are non-zero.
		if (    (bits == 0 && SYMAPI_FEAT_CFG_NA.getLong() == 0) ||
			(( bits & SYMAPI_FEAT_CFG_NA.getLong()) > 0 ))
		{
			result.add("SYMAPI_FEAT_CFG_NA");
		}
		// From here each block adds one name when its bit is set; a mask of 0x41 yields
		// SYMAPI_FEAT_CFG_CREATE_UNPROTECTED and then SYMAPI_FEAT_CFG_DELETE_DEV.
		if (    (bits == 0 && SYMAPI_FEAT_CFG_CREATE_UNPROTECTED.getLong() == 0) ||
			(( bits & SYMAPI_FEAT_CFG_CREATE_UNPROTECTED.getLong()) > 0 ))
		{
			result.add("SYMAPI_FEAT_CFG_CREATE_UNPROTECTED");
		}
		if (    (bits == 0 && SYMAPI_FEAT_CFG_CREATE_MIRRORED.getLong() == 0) ||
			(( bits & SYMAPI_FEAT_CFG_CREATE_MIRRORED.getLong()) > 0 ))
		{
			result.add("SYMAPI_FEAT_CFG_CREATE_MIRRORED");
		}
		if (    (bits == 0 && SYMAPI_FEAT_CFG_CREATE_RAID_S.getLong() == 0) ||
			(( bits & SYMAPI_FEAT_CFG_CREATE_RAID_S.getLong()) > 0 ))
		{
			result.add("SYMAPI_FEAT_CFG_CREATE_RAID_S");
		}
		if (    (bits == 0 && SYMAPI_FEAT_CFG_CREATE_RAID_5.getLong() == 0) ||
			(( bits & SYMAPI_FEAT_CFG_CREATE_RAID_5.getLong()) > 0 ))
		{
			result.add("SYMAPI_FEAT_CFG_CREATE_RAID_5");
		}
		if (    (bits == 0 && SYMAPI_FEAT_CFG_CREATE_SAVEDEV.getLong() == 0) ||
			(( bits & SYMAPI_FEAT_CFG_CREATE_SAVEDEV.getLong()) > 0 ))
		{
			result.add("SYMAPI_FEAT_CFG_CREATE_SAVEDEV");
		}
		if (    (bits == 0 && SYMAPI_FEAT_CFG_CREATE_CKD_META.getLong() == 0) ||
			(( bits & SYMAPI_FEAT_CFG_CREATE_CKD_META.getLong()) > 0 ))
		{
			result.add("SYMAPI_FEAT_CFG_CREATE_CKD_META");
		}
		if (    (bits == 0 && SYMAPI_FEAT_CFG_DELETE_DEV.getLong() == 0) ||
			(( bits & SYMAPI_FEAT_CFG_DELETE_DEV.getLong()) > 0 ))
		{
			result.add("SYMAPI_FEAT_CFG_DELETE_DEV");
		}
		if (    (bits == 0 && SYMAPI_FEAT_CFG_MAPPING.getLong() == 0) ||
			(( bits & SYMAPI_FEAT_CFG_MAPPING.getLong()) > 0 ))
		{
			result.add("SYMAPI_FEAT_CFG_MAPPING");
		}
		if (    (bits == 0 && SYMAPI_FEAT_CFG_META.getLong() == 0) ||
			(( bits & SYMAPI_FEAT_CFG_META.getLong()) > 0 ))
		{
			result.add("SYMAPI_FEAT_CFG_META");
		}
		if (    (bits == 0 && SYMAPI_FEAT_CFG_META_EXPAND_W_PROT.getLong() == 0) ||
			(( bits & SYMAPI_FEAT_CFG_META_EXPAND_W_PROT.getLong()) > 0 ))
		{
			result.add("SYMAPI_FEAT_CFG_META_EXPAND_W_PROT");
		}
		if (    (bits == 0 && SYMAPI_FEAT_CFG_CVT_BCV_DRV.getLong() == 0) ||
			(( bits & SYMAPI_FEAT_CFG_CVT_BCV_DRV.getLong()) > 0 ))
		{
			result.add("SYMAPI_FEAT_CFG_CVT_BCV_DRV");
		}
		if (    (bits == 0 && SYMAPI_FEAT_CFG_CVT_RDF.getLong() == 0) ||
			(( bits & SYMAPI_FEAT_CFG_CVT_RDF.getLong()) > 0 ))
		{
			result.add("SYMAPI_FEAT_CFG_CVT_RDF");
		}
		if (    (bits == 0 && SYMAPI_FEAT_CFG_ADD_MIRROR.getLong() == 0) ||
			(( bits & SYMAPI_FEAT_CFG_ADD_MIRROR.getLong()) > 0 ))
		{
			result.add("SYMAPI_FEAT_CFG_ADD_MIRROR");
		}
		if (    (bits == 0 && SYMAPI_FEAT_CFG_REM_MIRROR.getLong() == 0) ||
			(( bits & SYMAPI_FEAT_CFG_REM_MIRROR.getLong()) > 0 ))
		{
			result.add("SYMAPI_FEAT_CFG_REM_MIRROR");
		}
		if (    (bits == 0 && SYMAPI_FEAT_CFG_DEV_ATTRIBUTES.getLong() == 0) ||
			(( bits & SYMAPI_FEAT_CFG_DEV_ATTRIBUTES.getLong()) > 0 ))
		{
			result.add("SYMAPI_FEAT_CFG_DEV_ATTRIBUTES");
		}
		if (    (bits == 0 && SYMAPI_FEAT_CFG_DEV_EMULATION.getLong() == 0) ||
			(( bits & SYMAPI_FEAT_CFG_DEV_EMULATION.getLong()) > 0 ))
		{
			result.add("SYMAPI_FEAT_CFG_DEV_EMULATION");
		}
		if (    (bits == 0 && SYMAPI_FEAT_CFG_SWAP_RA.getLong() == 0) ||
			(( bits & SYMAPI_FEAT_CFG_SWAP_RA.getLong()) > 0 ))
		{
			result.add("SYMAPI_FEAT_CFG_SWAP_RA");
		}
		if (    (bits == 0 && SYMAPI_FEAT_CFG_SWAP_HYPER.getLong() == 0) ||
			(( bits & SYMAPI_FEAT_CFG_SWAP_HYPER.getLong()) > 0 ))
		{
			result.add("SYMAPI_FEAT_CFG_SWAP_HYPER");
		}
		if (    (bits == 0 && SYMAPI_FEAT_CFG_HOT_SPARE.getLong() == 0) ||
			(( bits & SYMAPI_FEAT_CFG_HOT_SPARE.getLong()) > 0 ))
		{
			result.add("SYMAPI_FEAT_CFG_HOT_SPARE");
		}
		if (    (bits == 0 && SYMAPI_FEAT_CFG_SET_METRICS.getLong() == 0) ||
			(( bits & SYMAPI_FEAT_CFG_SET_METRICS.getLong()) > 0 ))
		{
			result.add("SYMAPI_FEAT_CFG_SET_METRICS");
		}
		if (    (bits == 0 && SYMAPI_FEAT_CFG_PORT_FLAGS.getLong() == 0) ||
			(( bits & SYMAPI_FEAT_CFG_PORT_FLAGS.getLong()) > 0 ))
		{
			result.add("SYMAPI_FEAT_CFG_PORT_FLAGS");
		}
		if (    (bits == 0 && SYMAPI_FEAT_CFG_CKD_MAPPING.getLong() == 0) ||
			(( bits & SYMAPI_FEAT_CFG_CKD_MAPPING.getLong()) > 0 ))
		{
			result.add("SYMAPI_FEAT_CFG_CKD_MAPPING");
		}
		if (    (bits == 0 && SYMAPI_FEAT_CFG_SAVEDEV_POOLS.getLong() == 0) ||
			(( bits & SYMAPI_FEAT_CFG_SAVEDEV_POOLS.getLong()) > 0 ))
		{
			result.add("SYMAPI_FEAT_CFG_SAVEDEV_POOLS");
		}
		if (    (bits == 0 && SYMAPI_FEAT_CFG_GIGE_ATTRIBUTES.getLong() == 0) ||
			(( bits & SYMAPI_FEAT_CFG_GIGE_ATTRIBUTES.getLong()) > 0 ))
		{
			result.add("SYMAPI_FEAT_CFG_GIGE_ATTRIBUTES");
		}
		if (    (bits == 0 && SYMAPI_FEAT_CFG_BCV_RAID5.getLong() == 0) ||
			(( bits & SYMAPI_FEAT_CFG_BCV_RAID5.getLong()) > 0 ))
		{
			result.add("SYMAPI_FEAT_CFG_BCV_RAID5");
		}
		if (    (bits == 0 && SYMAPI_FEAT_CFG_DEV_RESERVATION.getLong() == 0) ||
			(( bits & SYMAPI_FEAT_CFG_DEV_RESERVATION.getLong()) > 0 ))
		{
			result.add("SYMAPI_FEAT_CFG_DEV_RESERVATION");
		}
		if (    (bits == 0 && SYMAPI_FEAT_CFG_CONFIGURE_DEV.getLong() == 0) ||
			(( bits & SYMAPI_FEAT_CFG_CONFIGURE_DEV.getLong()) > 0 ))
		{
			result.add("SYMAPI_FEAT_CFG_CONFIGURE_DEV");
		}
		if (    (bits == 0 && SYMAPI_FEAT_CFG_CREATE_RAID6.getLong() == 0) ||
			(( bits & SYMAPI_FEAT_CFG_CREATE_RAID6.getLong()) > 0 ))
		{
			result.add("SYMAPI_FEAT_CFG_CREATE_RAID6");
		}
		if (    (bits == 0 && SYMAPI_FEAT_CFG_MIGRATE.getLong() == 0) ||
			(( bits & SYMAPI_FEAT_CFG_MIGRATE.getLong()) > 0 ))
		{
			result.add("SYMAPI_FEAT_CFG_MIGRATE");
		}
		return result;
	}
	/**
	 * Tests whether this mask and tmp share any bit, using the same > 0 test as the Is methods. A
	 * tmp with mask 0, such as the NA constant, always gives false, and a null tmp throws
	 * NullPointerException.
	 */
	public boolean	isBitOn(SYMAPI_FEATURE_CFGCHG_T tmp)
	{
		if (( _long & tmp.getLong()) > 0 )
			return true;
		else
			return false;
	}
	/**
	 * Returns true for every instance, which sends toString down its per-bit path.
	 */
	public boolean	isMask()
	{
		return true;
	}	public void printAll()
	{
		// Prints the constant names one per line, indented two spaces and framed by blank lines,
		// in declaration order; it reads no instance state.
		System.out.println("");
		System.out.println("  SYMAPI_FEAT_CFG_NA"); 
		System.out.println("  SYMAPI_FEAT_CFG_CREATE_UNPROTECTED"); 
		System.out.println("  SYMAPI_FEAT_CFG_CREATE_MIRRORED"); 
		System.out.println("  SYMAPI_FEAT_CFG_CREATE_RAID_S"); 
		System.out.println("  SYMAPI_FEAT_CFG_CREATE_RAID_5"); 
		System.out.println("  SYMAPI_FEAT_CFG_CREATE_SAVEDEV"); 
		System.out.println("  SYMAPI_FEAT_CFG_CREATE_CKD_META"); 
		System.out.println("  SYMAPI_FEAT_CFG_DELETE_DEV"); 
		System.out.println("  SYMAPI_FEAT_CFG_MAPPING"); 
		System.out.println("  SYMAPI_FEAT_CFG_META"); 
		System.out.println("  SYMAPI_FEAT_CFG_META_EXPAND_W_PROT"); 
		System.out.println("  SYMAPI_FEAT_CFG_CVT_BCV_DRV"); 
		System.out.println("  SYMAPI_FEAT_CFG_CVT_RDF"); 
		System.out.println("  SYMAPI_FEAT_CFG_ADD_MIRROR"); 
		System.out.println("  SYMAPI_FEAT_CFG_REM_MIRROR"); 
		System.out.println("  SYMAPI_FEAT_CFG_DEV_ATTRIBUTES"); 
		System.out.println("  SYMAPI_FEAT_CFG_DEV_EMULATION"); 
		System.out.println("  SYMAPI_FEAT_CFG_SWAP_RA"); 
		System.out.println("  SYMAPI_FEAT_CFG_SWAP_HYPER"); 
		System.out.println("  SYMAPI_FEAT_CFG_HOT_SPARE"); 
		System.out.println("  SYMAPI_FEAT_CFG_SET_METRICS"); 
		System.out.println("  SYMAPI_FEAT_CFG_PORT_FLAGS"); 
		System.out.println("  SYMAPI_FEAT_CFG_CKD_MAPPING"); 
		System.out.println("  SYMAPI_FEAT_CFG_SAVEDEV_POOLS"); 
		System.out.println("  SYMAPI_FEAT_CFG_GIGE_ATTRIBUTES"); 
		System.out.println("  SYMAPI_FEAT_CFG_BCV_RAID5"); 
		System.out.println("  SYMAPI_FEAT_CFG_DEV_RESERVATION"); 
		System.out.println("  SYMAPI_FEAT_CFG_CONFIGURE_DEV"); 
		System.out.println("  SYMAPI_FEAT_CFG_CREATE_RAID6"); 
		System.out.println("  SYMAPI_FEAT_CFG_MIGRATE"); 
		System.out.println("");
	}
	/**
	 * Turns the mask into text by splitting it into constant names, looking each one up again,
	 * formatting it with getNameString, and joining the results with ", ".
	 */
	public String toString()
	{
		String result;
		if ( isMask() )
		{
			result = "";
			// A zero mask yields the single NA name here, so the no-argument instance prints as
			// the NA constant rather than "mask = 0".
			Vector parts = getSetBits(this);
			for ( int i=0; i<parts.size(); i++)
			{
				String next0 = (String)parts.get(i);
				// A one-element Vector makes getEnum(Vector) return the shared constant for that
				// name, whose display strings getNameString needs. The names come from getSetBits,
				// so this lookup never meets an unknown name.
				Vector tmp0 = new Vector();
				tmp0.add(next0);
				SYMAPI_FEATURE_CFGCHG_T tmp = getEnum(tmp0);
				String next = getNameString(tmp);
				// With enum_format 1 and a mask of 0x41 this builds "CreateUnprotected,
				// DeleteDev".
				if ( ! result.equals("") )
					result = result +", "+next;
				else
					result = next;
			}
			// The result is empty only when the mask is non-zero but has no defined bit set. For
			// example, 0x20000000 from getEnum's default case then prints its own name, "mask =
			// 536870912".
			if ( ! result.equals("") )
				return result;
			else
				return getName();
		}
		else
		{
			return getNameString(this);
		}
	}
}
