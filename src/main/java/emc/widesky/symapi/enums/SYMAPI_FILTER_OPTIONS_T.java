/*
 * Models a bit mask of device filter options: each named constant holds one power-of-two bit, or
 * zero for NA, together with an identifier and two display labels. getEnum(long) turns a number
 * into the matching shared constant, or into a new instance for a number that is not one of them.
 * getEnum(Vector) ORs a list of identifiers into one number and hands it to getEnum(long).
 * getSetBits breaks a mask back into the identifiers of its set bits, in declaration order.
 * toString chains getSetBits, getEnum(Vector) and getNameString to print a comma-separated list
 * whose wording depends on the global CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Instances are immutable once built, because every field is final, so the shared constants can be
 * handed out freely. The lookup methods are instance methods, so a caller needs some instance
 * first, such as one from the public constructor or one of the constants.
 */
public class SYMAPI_FILTER_OPTIONS_T
{

	/**
	 * Mask value; the named constants each set exactly one bit, except NA, which is zero, while
	 * instances from getEnum may carry several bits.
	 */
	private final long _long;
	/**
	 * Identifier returned by getName; it equals the constant's field name for the shared
	 * constants, and has the form "mask = <value>" for instances built from an unlisted number.
	 */
	private final String _name; 
	/**
	 * First display label, used by getNameString when enum_format is 1 or 2; the placeholder
	 * "string not available" marks it as absent.
	 */
	private final String _pretty_name1;
	/**
	 * Second display label, which getNameString prefers when enum_format is 2; every constant here
	 * sets it to the placeholder, so format 2 falls through to the first label.
	 */
	private final String _pretty_name2;

	/**
	 * Value zero sets no bit, so it cannot be found with an AND test; IsSYMAPI_FILTER_OPT_NA and
	 * getSetBits handle it with an equality check on the whole mask.
	 */
	public static final SYMAPI_FILTER_OPTIONS_T SYMAPI_FILTER_OPT_NA = new SYMAPI_FILTER_OPTIONS_T(0L,"SYMAPI_FILTER_OPT_NA","N/A", "string not available");
	/**
	 * The flags below double at each step, from 1 up to 1073741824 (2^30), so each owns a separate
	 * bit and any mix of them can be ORed into one value without clashes.
	 */
	public static final SYMAPI_FILTER_OPTIONS_T SYMAPI_FILTER_OPT_UNPROTECTED = new SYMAPI_FILTER_OPTIONS_T(1L,"SYMAPI_FILTER_OPT_UNPROTECTED","Unprotected", "string not available");
	public static final SYMAPI_FILTER_OPTIONS_T SYMAPI_FILTER_OPT_2_WAY_MIR = new SYMAPI_FILTER_OPTIONS_T(2L,"SYMAPI_FILTER_OPT_2_WAY_MIR","2WayMir", "string not available");
	public static final SYMAPI_FILTER_OPTIONS_T SYMAPI_FILTER_OPT_3_WAY_MIR = new SYMAPI_FILTER_OPTIONS_T(4L,"SYMAPI_FILTER_OPT_3_WAY_MIR","3WayMir", "string not available");
	public static final SYMAPI_FILTER_OPTIONS_T SYMAPI_FILTER_OPT_4_WAY_MIR = new SYMAPI_FILTER_OPTIONS_T(8L,"SYMAPI_FILTER_OPT_4_WAY_MIR","4WayMir", "string not available");
	public static final SYMAPI_FILTER_OPTIONS_T SYMAPI_FILTER_OPT_RAID_S = new SYMAPI_FILTER_OPTIONS_T(16L,"SYMAPI_FILTER_OPT_RAID_S","RaidS", "string not available");
	public static final SYMAPI_FILTER_OPTIONS_T SYMAPI_FILTER_OPT_RAID_5 = new SYMAPI_FILTER_OPTIONS_T(32L,"SYMAPI_FILTER_OPT_RAID_5","Raid5", "string not available");
	public static final SYMAPI_FILTER_OPTIONS_T SYMAPI_FILTER_OPT_BCV = new SYMAPI_FILTER_OPTIONS_T(64L,"SYMAPI_FILTER_OPT_BCV","BCV", "string not available");
	public static final SYMAPI_FILTER_OPTIONS_T SYMAPI_FILTER_OPT_DRV = new SYMAPI_FILTER_OPTIONS_T(128L,"SYMAPI_FILTER_OPT_DRV","DRV", "string not available");
	public static final SYMAPI_FILTER_OPTIONS_T SYMAPI_FILTER_OPT_RDF_R1 = new SYMAPI_FILTER_OPTIONS_T(256L,"SYMAPI_FILTER_OPT_RDF_R1","RDF-R1", "string not available");
	public static final SYMAPI_FILTER_OPTIONS_T SYMAPI_FILTER_OPT_RDF_R2 = new SYMAPI_FILTER_OPTIONS_T(512L,"SYMAPI_FILTER_OPT_RDF_R2","RDF-R2", "string not available");
	public static final SYMAPI_FILTER_OPTIONS_T SYMAPI_FILTER_OPT_VDEV = new SYMAPI_FILTER_OPTIONS_T(1024L,"SYMAPI_FILTER_OPT_VDEV","VDEV", "string not available");
	public static final SYMAPI_FILTER_OPTIONS_T SYMAPI_FILTER_OPT_SAVEDEV = new SYMAPI_FILTER_OPTIONS_T(2048L,"SYMAPI_FILTER_OPT_SAVEDEV","SaveDevice", "string not available");
	public static final SYMAPI_FILTER_OPTIONS_T SYMAPI_FILTER_OPT_COVD = new SYMAPI_FILTER_OPTIONS_T(4096L,"SYMAPI_FILTER_OPT_COVD","COVD", "string not available");
	public static final SYMAPI_FILTER_OPTIONS_T SYMAPI_FILTER_OPT_CKD = new SYMAPI_FILTER_OPTIONS_T(8192L,"SYMAPI_FILTER_OPT_CKD","CKD", "string not available");
	public static final SYMAPI_FILTER_OPTIONS_T SYMAPI_FILTER_OPT_AS400 = new SYMAPI_FILTER_OPTIONS_T(16384L,"SYMAPI_FILTER_OPT_AS400","AS400", "string not available");
	public static final SYMAPI_FILTER_OPTIONS_T SYMAPI_FILTER_OPT_META_HEAD = new SYMAPI_FILTER_OPTIONS_T(32768L,"SYMAPI_FILTER_OPT_META_HEAD","MetaHead", "string not available");
	public static final SYMAPI_FILTER_OPTIONS_T SYMAPI_FILTER_OPT_META_MEMBER = new SYMAPI_FILTER_OPTIONS_T(65536L,"SYMAPI_FILTER_OPT_META_MEMBER","MetaMember", "string not available");
	public static final SYMAPI_FILTER_OPTIONS_T SYMAPI_FILTER_OPT_VCMDB_DEVICE = new SYMAPI_FILTER_OPTIONS_T(131072L,"SYMAPI_FILTER_OPT_VCMDB_DEVICE","VcmdbDevice", "string not available");
	public static final SYMAPI_FILTER_OPTIONS_T SYMAPI_FILTER_OPT_NO_CHANNEL = new SYMAPI_FILTER_OPTIONS_T(262144L,"SYMAPI_FILTER_OPT_NO_CHANNEL","NoChannel", "string not available");
	public static final SYMAPI_FILTER_OPTIONS_T SYMAPI_FILTER_OPT_SPARE_INVOKED = new SYMAPI_FILTER_OPTIONS_T(524288L,"SYMAPI_FILTER_OPT_SPARE_INVOKED","SpareInvoked", "string not available");
	public static final SYMAPI_FILTER_OPTIONS_T SYMAPI_FILTER_OPT_CONCURRENT_RDF = new SYMAPI_FILTER_OPTIONS_T(1048576L,"SYMAPI_FILTER_OPT_CONCURRENT_RDF","ConcurrentRdf", "string not available");
	public static final SYMAPI_FILTER_OPTIONS_T SYMAPI_FILTER_OPT_DYNAMIC_RDF = new SYMAPI_FILTER_OPTIONS_T(2097152L,"SYMAPI_FILTER_OPT_DYNAMIC_RDF","DynamicRdf", "string not available");
	public static final SYMAPI_FILTER_OPTIONS_T SYMAPI_FILTER_OPT_CKD_STRIPED_META = new SYMAPI_FILTER_OPTIONS_T(4194304L,"SYMAPI_FILTER_OPT_CKD_STRIPED_META","CkdStripedMeta", "string not available");
	public static final SYMAPI_FILTER_OPTIONS_T SYMAPI_FILTER_OPT_WORM_DEVICE = new SYMAPI_FILTER_OPTIONS_T(8388608L,"SYMAPI_FILTER_OPT_WORM_DEVICE","WormDevice", "string not available");
	public static final SYMAPI_FILTER_OPTIONS_T SYMAPI_FILTER_OPT_WORM_PROTECTED = new SYMAPI_FILTER_OPTIONS_T(16777216L,"SYMAPI_FILTER_OPT_WORM_PROTECTED","WormProtected", "string not available");
	public static final SYMAPI_FILTER_OPTIONS_T SYMAPI_FILTER_OPT_PPRC_DEVICE = new SYMAPI_FILTER_OPTIONS_T(33554432L,"SYMAPI_FILTER_OPT_PPRC_DEVICE","PprcDevice", "string not available");
	public static final SYMAPI_FILTER_OPTIONS_T SYMAPI_FILTER_OPT_RDFA_DEVICE = new SYMAPI_FILTER_OPTIONS_T(67108864L,"SYMAPI_FILTER_OPT_RDFA_DEVICE","RdfaDevice", "string not available");
	public static final SYMAPI_FILTER_OPTIONS_T SYMAPI_FILTER_OPT_HELD_DEVICE = new SYMAPI_FILTER_OPTIONS_T(134217728L,"SYMAPI_FILTER_OPT_HELD_DEVICE","HeldDevice", "string not available");
	public static final SYMAPI_FILTER_OPTIONS_T SYMAPI_FILTER_OPT_HOST_VISIBLE = new SYMAPI_FILTER_OPTIONS_T(268435456L,"SYMAPI_FILTER_OPT_HOST_VISIBLE","HostVisible", "string not available");
	public static final SYMAPI_FILTER_OPTIONS_T SYMAPI_FILTER_OPT_MAPPABLE = new SYMAPI_FILTER_OPTIONS_T(536870912L,"SYMAPI_FILTER_OPT_MAPPABLE","Mappable", "string not available");
	/**
	 * Highest flag, 2^30; every flag value fits in a positive int, which keeps the int switch in
	 * getEnum(long) exact for all of them.
	 */
	public static final SYMAPI_FILTER_OPTIONS_T SYMAPI_FILTER_OPT_GROUPED = new SYMAPI_FILTER_OPTIONS_T(1073741824L,"SYMAPI_FILTER_OPT_GROUPED","Grouped", "string not available");

	/**
	 * Builds a zero mask named "mask = 0" with both labels absent; it has the same value as
	 * SYMAPI_FILTER_OPT_NA but a different name, so getName on the two gives different text.
	 */
	public SYMAPI_FILTER_OPTIONS_T ()
	{
		_long = 0;
		_name = "mask = "+0;
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}


	/**
	 * Only the class itself can attach a name and labels, either for the shared constants or for
	 * an unlisted mask in getEnum(long).
	 */
	private SYMAPI_FILTER_OPTIONS_T(long l, String s1, String s2, String s3)
	{
		_long = l;
		_name = s1;
		_pretty_name1 = s2;
		_pretty_name2 = s3;
	}
	
	
	/**
	 * Each IsSYMAPI_FILTER_OPT_* test except NA's is true when that flag's bit is set in this mask,
	 * whatever other bits are set. Flag values are positive and below 2^31, so a non-zero AND is
	 * always greater than 0.
	 */
	public boolean IsSYMAPI_FILTER_OPT_2_WAY_MIR()
	{
		long l = _long;
		if ((SYMAPI_FILTER_OPT_2_WAY_MIR.getLong() & l) > 0)
		{
			return true;
		}
		return false;
	}

	public boolean IsSYMAPI_FILTER_OPT_3_WAY_MIR()
	{
		long l = _long;
		if ((SYMAPI_FILTER_OPT_3_WAY_MIR.getLong() & l) > 0)
		{
			return true;
		}
		return false;
	}

	public boolean IsSYMAPI_FILTER_OPT_4_WAY_MIR()
	{
		long l = _long;
		if ((SYMAPI_FILTER_OPT_4_WAY_MIR.getLong() & l) > 0)
		{
			return true;
		}
		return false;
	}

	public boolean IsSYMAPI_FILTER_OPT_AS400()
	{
		long l = _long;
		if ((SYMAPI_FILTER_OPT_AS400.getLong() & l) > 0)
		{
			return true;
		}
		return false;
	}

	public boolean IsSYMAPI_FILTER_OPT_BCV()
	{
		long l = _long;
		if ((SYMAPI_FILTER_OPT_BCV.getLong() & l) > 0)
		{
			return true;
		}
		return false;
	}

	public boolean IsSYMAPI_FILTER_OPT_CKD()
	{
		long l = _long;
		if ((SYMAPI_FILTER_OPT_CKD.getLong() & l) > 0)
		{
			return true;
		}
		return false;
	}

	public boolean IsSYMAPI_FILTER_OPT_CKD_STRIPED_META()
	{
		long l = _long;
		if ((SYMAPI_FILTER_OPT_CKD_STRIPED_META.getLong() & l) > 0)
		{
			return true;
		}
		return false;
	}

	public boolean IsSYMAPI_FILTER_OPT_CONCURRENT_RDF()
	{
		long l = _long;
		if ((SYMAPI_FILTER_OPT_CONCURRENT_RDF.getLong() & l) > 0)
		{
			return true;
		}
		return false;
	}

	public boolean IsSYMAPI_FILTER_OPT_COVD()
	{
		long l = _long;
		if ((SYMAPI_FILTER_OPT_COVD.getLong() & l) > 0)
		{
			return true;
		}
		return false;
	}

	public boolean IsSYMAPI_FILTER_OPT_DRV()
	{
		long l = _long;
		if ((SYMAPI_FILTER_OPT_DRV.getLong() & l) > 0)
		{
			return true;
		}
		return false;
	}

	public boolean IsSYMAPI_FILTER_OPT_DYNAMIC_RDF()
	{
		long l = _long;
		if ((SYMAPI_FILTER_OPT_DYNAMIC_RDF.getLong() & l) > 0)
		{
			return true;
		}
		return false;
	}

	public boolean IsSYMAPI_FILTER_OPT_GROUPED()
	{
		long l = _long;
		if ((SYMAPI_FILTER_OPT_GROUPED.getLong() & l) > 0)
		{
			return true;
		}
		return false;
	}

	public boolean IsSYMAPI_FILTER_OPT_HELD_DEVICE()
	{
		long l = _long;
		if ((SYMAPI_FILTER_OPT_HELD_DEVICE.getLong() & l) > 0)
		{
			return true;
		}
		return false;
	}

	public boolean IsSYMAPI_FILTER_OPT_HOST_VISIBLE()
	{
		long l = _long;
		if ((SYMAPI_FILTER_OPT_HOST_VISIBLE.getLong() & l) > 0)
		{
			return true;
		}
		return false;
	}

	public boolean IsSYMAPI_FILTER_OPT_MAPPABLE()
	{
		long l = _long;
		if ((SYMAPI_FILTER_OPT_MAPPABLE.getLong() & l) > 0)
		{
			return true;
		}
		return false;
	}

	public boolean IsSYMAPI_FILTER_OPT_META_HEAD()
	{
		long l = _long;
		if ((SYMAPI_FILTER_OPT_META_HEAD.getLong() & l) > 0)
		{
			return true;
		}
		return false;
	}

	public boolean IsSYMAPI_FILTER_OPT_META_MEMBER()
	{
		long l = _long;
		if ((SYMAPI_FILTER_OPT_META_MEMBER.getLong() & l) > 0)
		{
			return true;
		}
		return false;
	}

	public boolean IsSYMAPI_FILTER_OPT_NA()
	{
		long l = _long;
		// Unlike the other tests, this one compares the whole mask for equality, so it is true
		// only when no bit at all is set; a mask of 0 gives true, and 2 gives false.
		if (l == SYMAPI_FILTER_OPT_NA.getLong())
		{
			return true;
		}
		return false;
	}

	public boolean IsSYMAPI_FILTER_OPT_NO_CHANNEL()
	{
		long l = _long;
		if ((SYMAPI_FILTER_OPT_NO_CHANNEL.getLong() & l) > 0)
		{
			return true;
		}
		return false;
	}

	public boolean IsSYMAPI_FILTER_OPT_PPRC_DEVICE()
	{
		long l = _long;
		if ((SYMAPI_FILTER_OPT_PPRC_DEVICE.getLong() & l) > 0)
		{
			return true;
		}
		return false;
	}

	public boolean IsSYMAPI_FILTER_OPT_RAID_5()
	{
		long l = _long;
		if ((SYMAPI_FILTER_OPT_RAID_5.getLong() & l) > 0)
		{
			return true;
		}
		return false;
	}

	public boolean IsSYMAPI_FILTER_OPT_RAID_S()
	{
		long l = _long;
		if ((SYMAPI_FILTER_OPT_RAID_S.getLong() & l) > 0)
		{
			return true;
		}
		return false;
	}

	public boolean IsSYMAPI_FILTER_OPT_RDFA_DEVICE()
	{
		long l = _long;
		if ((SYMAPI_FILTER_OPT_RDFA_DEVICE.getLong() & l) > 0)
		{
			return true;
		}
		return false;
	}

	public boolean IsSYMAPI_FILTER_OPT_RDF_R1()
	{
		long l = _long;
		if ((SYMAPI_FILTER_OPT_RDF_R1.getLong() & l) > 0)
		{
			return true;
		}
		return false;
	}

	public boolean IsSYMAPI_FILTER_OPT_RDF_R2()
	{
		long l = _long;
		if ((SYMAPI_FILTER_OPT_RDF_R2.getLong() & l) > 0)
		{
			return true;
		}
		return false;
	}

	public boolean IsSYMAPI_FILTER_OPT_SAVEDEV()
	{
		long l = _long;
		if ((SYMAPI_FILTER_OPT_SAVEDEV.getLong() & l) > 0)
		{
			return true;
		}
		return false;
	}

	public boolean IsSYMAPI_FILTER_OPT_SPARE_INVOKED()
	{
		long l = _long;
		if ((SYMAPI_FILTER_OPT_SPARE_INVOKED.getLong() & l) > 0)
		{
			return true;
		}
		return false;
	}

	public boolean IsSYMAPI_FILTER_OPT_UNPROTECTED()
	{
		long l = _long;
		if ((SYMAPI_FILTER_OPT_UNPROTECTED.getLong() & l) > 0)
		{
			return true;
		}
		return false;
	}

	public boolean IsSYMAPI_FILTER_OPT_VCMDB_DEVICE()
	{
		long l = _long;
		if ((SYMAPI_FILTER_OPT_VCMDB_DEVICE.getLong() & l) > 0)
		{
			return true;
		}
		return false;
	}

	public boolean IsSYMAPI_FILTER_OPT_VDEV()
	{
		long l = _long;
		if ((SYMAPI_FILTER_OPT_VDEV.getLong() & l) > 0)
		{
			return true;
		}
		return false;
	}

	public boolean IsSYMAPI_FILTER_OPT_WORM_DEVICE()
	{
		long l = _long;
		if ((SYMAPI_FILTER_OPT_WORM_DEVICE.getLong() & l) > 0)
		{
			return true;
		}
		return false;
	}

	public boolean IsSYMAPI_FILTER_OPT_WORM_PROTECTED()
	{
		long l = _long;
		if ((SYMAPI_FILTER_OPT_WORM_PROTECTED.getLong() & l) > 0)
		{
			return true;
		}
		return false;
	}

	/**
	 * Returns the second label, which getNameString checks first when enum_format is 2.
	 */
	public String getAltFormatString()
	{
		return _pretty_name2;
	}

	/**
	 * Maps a number to the shared constant whose value equals it; a number that is not exactly one
	 * flag, or zero, gets a new instance. For example, 64 returns SYMAPI_FILTER_OPT_BCV itself,
	 * while 6 (2 | 4) returns a new object named "mask = 6".
	 */
	public SYMAPI_FILTER_OPTIONS_T getEnum(long l1)
	{
		// The case labels are exactly the constant values, so any zero or single-bit input within
		// int range lands on a case and returns without allocating.
		switch ((int) l1) {
			case 0:
				return SYMAPI_FILTER_OPT_NA;

			case 1:
				return SYMAPI_FILTER_OPT_UNPROTECTED;

			case 2:
				return SYMAPI_FILTER_OPT_2_WAY_MIR;

			case 4:
				return SYMAPI_FILTER_OPT_3_WAY_MIR;

			case 8:
				return SYMAPI_FILTER_OPT_4_WAY_MIR;

			case 16:
				return SYMAPI_FILTER_OPT_RAID_S;

			case 32:
				return SYMAPI_FILTER_OPT_RAID_5;

			case 64:
				return SYMAPI_FILTER_OPT_BCV;

			case 128:
				return SYMAPI_FILTER_OPT_DRV;

			case 256:
				return SYMAPI_FILTER_OPT_RDF_R1;

			case 512:
				return SYMAPI_FILTER_OPT_RDF_R2;

			case 1024:
				return SYMAPI_FILTER_OPT_VDEV;

			case 2048:
				return SYMAPI_FILTER_OPT_SAVEDEV;

			case 4096:
				return SYMAPI_FILTER_OPT_COVD;

			case 8192:
				return SYMAPI_FILTER_OPT_CKD;

			case 16384:
				return SYMAPI_FILTER_OPT_AS400;

			case 32768:
				return SYMAPI_FILTER_OPT_META_HEAD;

			case 65536:
				return SYMAPI_FILTER_OPT_META_MEMBER;

			case 131072:
				return SYMAPI_FILTER_OPT_VCMDB_DEVICE;

			case 262144:
				return SYMAPI_FILTER_OPT_NO_CHANNEL;

			case 524288:
				return SYMAPI_FILTER_OPT_SPARE_INVOKED;

			case 1048576:
				return SYMAPI_FILTER_OPT_CONCURRENT_RDF;

			case 2097152:
				return SYMAPI_FILTER_OPT_DYNAMIC_RDF;

			case 4194304:
				return SYMAPI_FILTER_OPT_CKD_STRIPED_META;

			case 8388608:
				return SYMAPI_FILTER_OPT_WORM_DEVICE;

			case 16777216:
				return SYMAPI_FILTER_OPT_WORM_PROTECTED;

			case 33554432:
				return SYMAPI_FILTER_OPT_PPRC_DEVICE;

			case 67108864:
				return SYMAPI_FILTER_OPT_RDFA_DEVICE;

			case 134217728:
				return SYMAPI_FILTER_OPT_HELD_DEVICE;

			case 268435456:
				return SYMAPI_FILTER_OPT_HOST_VISIBLE;

			case 536870912:
				return SYMAPI_FILTER_OPT_MAPPABLE;

			case 1073741824:
				return SYMAPI_FILTER_OPT_GROUPED;
			}
		// Fallback for combined or unlisted values: the name records the numeric mask and both
		// labels are the placeholder, so getNameString shows the name whatever the format setting.
		return new SYMAPI_FILTER_OPTIONS_T(l1, (new StringBuffer("mask = ")).append(l1).toString(), "string not available", "string not available");
	}

	/**
	 * Builds a mask from identifier strings: each element must equal a constant's identifier
	 * exactly, its bit is ORed in, and repeats add nothing new. Example: ["SYMAPI_FILTER_OPT_BCV",
	 * "SYMAPI_FILTER_OPT_DRV"] gives 64 | 128 = 192.
	 */
	public SYMAPI_FILTER_OPTIONS_T getEnum(Vector vector) {
		// Starts from zero, so an empty vector, or one holding only "SYMAPI_FILTER_OPT_NA", ends
		// as 0 and resolves to SYMAPI_FILTER_OPT_NA.
		long l = 0;
		// Each element is compared by equals against the names in declaration order; the first
		// match supplies the bit, and an element that matches none ends the whole call with null,
		// dropping any bits already gathered.
		for(int i = 0; i < vector.size(); i++)
			if(vector.get(i).equals("SYMAPI_FILTER_OPT_NA"))
				l |= SYMAPI_FILTER_OPT_NA.getLong();
			else if(vector.get(i).equals("SYMAPI_FILTER_OPT_UNPROTECTED"))
				l |= SYMAPI_FILTER_OPT_UNPROTECTED.getLong();
			else if(vector.get(i).equals("SYMAPI_FILTER_OPT_2_WAY_MIR"))
				l |= SYMAPI_FILTER_OPT_2_WAY_MIR.getLong();
			else if(vector.get(i).equals("SYMAPI_FILTER_OPT_3_WAY_MIR"))
				l |= SYMAPI_FILTER_OPT_3_WAY_MIR.getLong();
			else if(vector.get(i).equals("SYMAPI_FILTER_OPT_4_WAY_MIR"))
				l |= SYMAPI_FILTER_OPT_4_WAY_MIR.getLong();
			else if(vector.get(i).equals("SYMAPI_FILTER_OPT_RAID_S"))
				l |= SYMAPI_FILTER_OPT_RAID_S.getLong();
			else if(vector.get(i).equals("SYMAPI_FILTER_OPT_RAID_5"))
				l |= SYMAPI_FILTER_OPT_RAID_5.getLong();
			else if(vector.get(i).equals("SYMAPI_FILTER_OPT_BCV"))
				l |= SYMAPI_FILTER_OPT_BCV.getLong();
			else if(vector.get(i).equals("SYMAPI_FILTER_OPT_DRV"))
				l |= SYMAPI_FILTER_OPT_DRV.getLong();
			else if(vector.get(i).equals("SYMAPI_FILTER_OPT_RDF_R1"))
				l |= SYMAPI_FILTER_OPT_RDF_R1.getLong();
			else if(vector.get(i).equals("SYMAPI_FILTER_OPT_RDF_R2"))
				l |= SYMAPI_FILTER_OPT_RDF_R2.getLong();
			else if(vector.get(i).equals("SYMAPI_FILTER_OPT_VDEV"))
				l |= SYMAPI_FILTER_OPT_VDEV.getLong();
			else if(vector.get(i).equals("SYMAPI_FILTER_OPT_SAVEDEV"))
				l |= SYMAPI_FILTER_OPT_SAVEDEV.getLong();
			else if(vector.get(i).equals("SYMAPI_FILTER_OPT_COVD"))
				l |= SYMAPI_FILTER_OPT_COVD.getLong();
			else if(vector.get(i).equals("SYMAPI_FILTER_OPT_CKD"))
				l |= SYMAPI_FILTER_OPT_CKD.getLong();
			else if(vector.get(i).equals("SYMAPI_FILTER_OPT_AS400"))
				l |= SYMAPI_FILTER_OPT_AS400.getLong();
			else if(vector.get(i).equals("SYMAPI_FILTER_OPT_META_HEAD"))
				l |= SYMAPI_FILTER_OPT_META_HEAD.getLong();
			else if(vector.get(i).equals("SYMAPI_FILTER_OPT_META_MEMBER"))
				l |= SYMAPI_FILTER_OPT_META_MEMBER.getLong();
			else if(vector.get(i).equals("SYMAPI_FILTER_OPT_VCMDB_DEVICE"))
				l |= SYMAPI_FILTER_OPT_VCMDB_DEVICE.getLong();
			else if(vector.get(i).equals("SYMAPI_FILTER_OPT_NO_CHANNEL"))
				l |= SYMAPI_FILTER_OPT_NO_CHANNEL.getLong();
			else if(vector.get(i).equals("SYMAPI_FILTER_OPT_SPARE_INVOKED"))
				l |= SYMAPI_FILTER_OPT_SPARE_INVOKED.getLong();
			else if(vector.get(i).equals("SYMAPI_FILTER_OPT_CONCURRENT_RDF"))
				l |= SYMAPI_FILTER_OPT_CONCURRENT_RDF.getLong();
			else if(vector.get(i).equals("SYMAPI_FILTER_OPT_DYNAMIC_RDF"))
				l |= SYMAPI_FILTER_OPT_DYNAMIC_RDF.getLong();
			else if(vector.get(i).equals("SYMAPI_FILTER_OPT_CKD_STRIPED_META"))
				l |= SYMAPI_FILTER_OPT_CKD_STRIPED_META.getLong();
			else if(vector.get(i).equals("SYMAPI_FILTER_OPT_WORM_DEVICE"))
				l |= SYMAPI_FILTER_OPT_WORM_DEVICE.getLong();
			else if(vector.get(i).equals("SYMAPI_FILTER_OPT_WORM_PROTECTED"))
				l |= SYMAPI_FILTER_OPT_WORM_PROTECTED.getLong();
			else if(vector.get(i).equals("SYMAPI_FILTER_OPT_PPRC_DEVICE"))
				l |= SYMAPI_FILTER_OPT_PPRC_DEVICE.getLong();
			else if(vector.get(i).equals("SYMAPI_FILTER_OPT_RDFA_DEVICE"))
				l |= SYMAPI_FILTER_OPT_RDFA_DEVICE.getLong();
			else if(vector.get(i).equals("SYMAPI_FILTER_OPT_HELD_DEVICE"))
				l |= SYMAPI_FILTER_OPT_HELD_DEVICE.getLong();
			else if(vector.get(i).equals("SYMAPI_FILTER_OPT_HOST_VISIBLE"))
				l |= SYMAPI_FILTER_OPT_HOST_VISIBLE.getLong();
			else if(vector.get(i).equals("SYMAPI_FILTER_OPT_MAPPABLE"))
				l |= SYMAPI_FILTER_OPT_MAPPABLE.getLong();
			else if(vector.get(i).equals("SYMAPI_FILTER_OPT_GROUPED"))
				l |= SYMAPI_FILTER_OPT_GROUPED.getLong();
			else
				return null;

		// Going through getEnum(long) means a single identifier yields its shared constant, while
		// several distinct flags yield a new "mask = n" instance, e.g. "mask = 192" for the
		// example above.
		return getEnum(l);
	}

	/**
	 * First display label, e.g. "Raid5" for SYMAPI_FILTER_OPT_RAID_5.
	 */
	public String getFormatString() {
		return _pretty_name1;
	}

	/**
	 * Raw mask value used by every bit test and by getEnum(long).
	 */
	public long getLong() {
		return _long;
	}

	/**
	 * Identifier text; getSetBits produces and getEnum(Vector) reads the same strings for the
	 * constants.
	 */
	public String getName() { return _name; }

	/**
	 * Chooses the text for one value from the global CONSTANTS.enum_format: 0 gives the
	 * identifier, 1 the first label, and 2 the second label; any absent label falls back to the
	 * next one down, ending at the identifier.
	 */
	private String getNameString(SYMAPI_FILTER_OPTIONS_T symapi_filter_options_t) {
		String s = symapi_filter_options_t.getName();
		// The name is already in s, so format 0 reassigns the same value; the branch only makes
		// the three formats explicit.
		if(CONSTANTS.enum_format == 0)
			s = symapi_filter_options_t.getName();
		else if(CONSTANTS.enum_format == 1) {
			// Format 1 with a real label: SYMAPI_FILTER_OPT_BCV shows as "BCV", while a "mask = n"
			// instance, whose labels are absent, keeps its name.
			if(symapi_filter_options_t.getFormatString().equals("string not available"))
				s = symapi_filter_options_t.getName();
			else
				s = symapi_filter_options_t.getFormatString();
		} else if(CONSTANTS.enum_format == 2)
			if(symapi_filter_options_t.getAltFormatString().equals("string not available"))
				if(symapi_filter_options_t.getFormatString().equals("string not available"))
					s = symapi_filter_options_t.getName();
				else
					s = symapi_filter_options_t.getFormatString();
			else
				s = symapi_filter_options_t.getAltFormatString();
		// An enum_format outside 0 to 2 matches no branch, so the identifier set at the start is
		// returned.
		return s;
	}

	/**
	 * Lists the identifiers of the flags set in the argument's mask, in declaration order; it
	 * reads the argument, not this instance, and its output can be fed back into getEnum(Vector).
	 */
	public Vector getSetBits(SYMAPI_FILTER_OPTIONS_T symapi_filter_options_t) {

		// Only bits that belong to a listed flag are reported; other bits of the long are skipped
		// silently.
		long line = symapi_filter_options_t.getLong();
		Vector vector = new Vector();

		// NA's value is 0, so the AND test is never positive for it; the equality half adds NA
		// only when the whole mask is 0, making 0 come back as ["SYMAPI_FILTER_OPT_NA"] instead of
		// an empty list.
		if(line == 0L && SYMAPI_FILTER_OPT_NA.getLong() == 0L || (line & SYMAPI_FILTER_OPT_NA.getLong()) > 0L)
			vector.add("SYMAPI_FILTER_OPT_NA");
		// For every other flag the value is non-zero, so the equality half is always false and
		// only the AND decides. Example: mask 6 passes here for 2_WAY_MIR (bit 2) and for
		// 3_WAY_MIR (bit 4), and fails for UNPROTECTED (bit 1).
		if(line == 0L && SYMAPI_FILTER_OPT_UNPROTECTED.getLong() == 0L || (line & SYMAPI_FILTER_OPT_UNPROTECTED.getLong()) > 0L)
			vector.add("SYMAPI_FILTER_OPT_UNPROTECTED");
		if(line == 0L && SYMAPI_FILTER_OPT_2_WAY_MIR.getLong() == 0L || (line & SYMAPI_FILTER_OPT_2_WAY_MIR.getLong()) > 0L)
			vector.add("SYMAPI_FILTER_OPT_2_WAY_MIR");
		if(line == 0L && SYMAPI_FILTER_OPT_3_WAY_MIR.getLong() == 0L || (line & SYMAPI_FILTER_OPT_3_WAY_MIR.getLong()) > 0L)
			vector.add("SYMAPI_FILTER_OPT_3_WAY_MIR");
		if(line == 0L && SYMAPI_FILTER_OPT_4_WAY_MIR.getLong() == 0L || (line & SYMAPI_FILTER_OPT_4_WAY_MIR.getLong()) > 0L)
			vector.add("SYMAPI_FILTER_OPT_4_WAY_MIR");
		if(line == 0L && SYMAPI_FILTER_OPT_RAID_S.getLong() == 0L || (line & SYMAPI_FILTER_OPT_RAID_S.getLong()) > 0L)
			vector.add("SYMAPI_FILTER_OPT_RAID_S");
		if(line == 0L && SYMAPI_FILTER_OPT_RAID_5.getLong() == 0L || (line & SYMAPI_FILTER_OPT_RAID_5.getLong()) > 0L)
			vector.add("SYMAPI_FILTER_OPT_RAID_5");
		if(line == 0L && SYMAPI_FILTER_OPT_BCV.getLong() == 0L || (line & SYMAPI_FILTER_OPT_BCV.getLong()) > 0L)
			vector.add("SYMAPI_FILTER_OPT_BCV");
		if(line == 0L && SYMAPI_FILTER_OPT_DRV.getLong() == 0L || (line & SYMAPI_FILTER_OPT_DRV.getLong()) > 0L)
			vector.add("SYMAPI_FILTER_OPT_DRV");
		if(line == 0L && SYMAPI_FILTER_OPT_RDF_R1.getLong() == 0L || (line & SYMAPI_FILTER_OPT_RDF_R1.getLong()) > 0L)
			vector.add("SYMAPI_FILTER_OPT_RDF_R1");
		if(line == 0L && SYMAPI_FILTER_OPT_RDF_R2.getLong() == 0L || (line & SYMAPI_FILTER_OPT_RDF_R2.getLong()) > 0L)
			vector.add("SYMAPI_FILTER_OPT_RDF_R2");
		if(line == 0L && SYMAPI_FILTER_OPT_VDEV.getLong() == 0L || (line & SYMAPI_FILTER_OPT_VDEV.getLong()) > 0L)
			vector.add("SYMAPI_FILTER_OPT_VDEV");
		if(line == 0L && SYMAPI_FILTER_OPT_SAVEDEV.getLong() == 0L || (line & SYMAPI_FILTER_OPT_SAVEDEV.getLong()) > 0L)
			vector.add("SYMAPI_FILTER_OPT_SAVEDEV");
		if(line == 0L && SYMAPI_FILTER_OPT_COVD.getLong() == 0L || (line & SYMAPI_FILTER_OPT_COVD.getLong()) > 0L)
			vector.add("SYMAPI_FILTER_OPT_COVD");
		if(line == 0L && SYMAPI_FILTER_OPT_CKD.getLong() == 0L || (line & SYMAPI_FILTER_OPT_CKD.getLong()) > 0L)
			vector.add("SYMAPI_FILTER_OPT_CKD");
		if(line == 0L && SYMAPI_FILTER_OPT_AS400.getLong() == 0L || (line & SYMAPI_FILTER_OPT_AS400.getLong()) > 0L)
			vector.add("SYMAPI_FILTER_OPT_AS400");
		if(line == 0L && SYMAPI_FILTER_OPT_META_HEAD.getLong() == 0L || (line & SYMAPI_FILTER_OPT_META_HEAD.getLong()) > 0L)
			vector.add("SYMAPI_FILTER_OPT_META_HEAD");
		if(line == 0L && SYMAPI_FILTER_OPT_META_MEMBER.getLong() == 0L || (line & SYMAPI_FILTER_OPT_META_MEMBER.getLong()) > 0L)
			vector.add("SYMAPI_FILTER_OPT_META_MEMBER");
		if(line == 0L && SYMAPI_FILTER_OPT_VCMDB_DEVICE.getLong() == 0L || (line & SYMAPI_FILTER_OPT_VCMDB_DEVICE.getLong()) > 0L)
			vector.add("SYMAPI_FILTER_OPT_VCMDB_DEVICE");
		if(line == 0L && SYMAPI_FILTER_OPT_NO_CHANNEL.getLong() == 0L || (line & SYMAPI_FILTER_OPT_NO_CHANNEL.getLong()) > 0L)
			vector.add("SYMAPI_FILTER_OPT_NO_CHANNEL");
		if(line == 0L && SYMAPI_FILTER_OPT_SPARE_INVOKED.getLong() == 0L || (line & SYMAPI_FILTER_OPT_SPARE_INVOKED.getLong()) > 0L)
			vector.add("SYMAPI_FILTER_OPT_SPARE_INVOKED");
		if(line == 0L && SYMAPI_FILTER_OPT_CONCURRENT_RDF.getLong() == 0L || (line & SYMAPI_FILTER_OPT_CONCURRENT_RDF.getLong()) > 0L)
			vector.add("SYMAPI_FILTER_OPT_CONCURRENT_RDF");
		if(line == 0L && SYMAPI_FILTER_OPT_DYNAMIC_RDF.getLong() == 0L || (line & SYMAPI_FILTER_OPT_DYNAMIC_RDF.getLong()) > 0L)
			vector.add("SYMAPI_FILTER_OPT_DYNAMIC_RDF");
		if(line == 0L && SYMAPI_FILTER_OPT_CKD_STRIPED_META.getLong() == 0L || (line & SYMAPI_FILTER_OPT_CKD_STRIPED_META.getLong()) > 0L)
			vector.add("SYMAPI_FILTER_OPT_CKD_STRIPED_META");
		if(line == 0L && SYMAPI_FILTER_OPT_WORM_DEVICE.getLong() == 0L || (line & SYMAPI_FILTER_OPT_WORM_DEVICE.getLong()) > 0L)
			vector.add("SYMAPI_FILTER_OPT_WORM_DEVICE");
		if(line == 0L && SYMAPI_FILTER_OPT_WORM_PROTECTED.getLong() == 0L || (line & SYMAPI_FILTER_OPT_WORM_PROTECTED.getLong()) > 0L)
			vector.add("SYMAPI_FILTER_OPT_WORM_PROTECTED");
		if(line == 0L && SYMAPI_FILTER_OPT_PPRC_DEVICE.getLong() == 0L || (line & SYMAPI_FILTER_OPT_PPRC_DEVICE.getLong()) > 0L)
			vector.add("SYMAPI_FILTER_OPT_PPRC_DEVICE");
		if(line == 0L && SYMAPI_FILTER_OPT_RDFA_DEVICE.getLong() == 0L || (line & SYMAPI_FILTER_OPT_RDFA_DEVICE.getLong()) > 0L)
			vector.add("SYMAPI_FILTER_OPT_RDFA_DEVICE");
		if(line == 0L && SYMAPI_FILTER_OPT_HELD_DEVICE.getLong() == 0L || (line & SYMAPI_FILTER_OPT_HELD_DEVICE.getLong()) > 0L)
			vector.add("SYMAPI_FILTER_OPT_HELD_DEVICE");
		if(line == 0L && SYMAPI_FILTER_OPT_HOST_VISIBLE.getLong() == 0L || (line & SYMAPI_FILTER_OPT_HOST_VISIBLE.getLong()) > 0L)
			vector.add("SYMAPI_FILTER_OPT_HOST_VISIBLE");
		if(line == 0L && SYMAPI_FILTER_OPT_MAPPABLE.getLong() == 0L || (line & SYMAPI_FILTER_OPT_MAPPABLE.getLong()) > 0L)
			vector.add("SYMAPI_FILTER_OPT_MAPPABLE");
		if(line == 0L && SYMAPI_FILTER_OPT_GROUPED.getLong() == 0L || (line & SYMAPI_FILTER_OPT_GROUPED.getLong()) > 0L)
			vector.add("SYMAPI_FILTER_OPT_GROUPED");
		// A mask with no listed bit and a non-zero value, such as 2^31, returns an empty vector,
		// which toString then handles by printing the raw name.
		return vector;
	}

	/**
	 * True when this mask shares at least one bit with the argument's mask; with a multi-bit
	 * argument one match is enough, and an argument of value 0 such as SYMAPI_FILTER_OPT_NA always
	 * gives false.
	 */
	public boolean isBitOn(SYMAPI_FILTER_OPTIONS_T symapi_filter_options_t) {

		long line = _long;
		if((symapi_filter_options_t.getLong() & line) > 0L)
			return true;
		return false;
	}

	/**
	 * Always true, so toString always formats this value as a list of flags.
	 */
	public boolean isMask() {

		return true;
	}

	/**
	 * Prints each identifier on its own indented line to standard output, in declaration order,
	 * framed by blank lines; it prints the full list whatever this instance's mask is.
	 */
	public void printAll() {

		System.out.println("");
		System.out.println("  SYMAPI_FILTER_OPT_NA");
		System.out.println("  SYMAPI_FILTER_OPT_UNPROTECTED");
		System.out.println("  SYMAPI_FILTER_OPT_2_WAY_MIR");
		System.out.println("  SYMAPI_FILTER_OPT_3_WAY_MIR");
		System.out.println("  SYMAPI_FILTER_OPT_4_WAY_MIR");
		System.out.println("  SYMAPI_FILTER_OPT_RAID_S");
		System.out.println("  SYMAPI_FILTER_OPT_RAID_5");
		System.out.println("  SYMAPI_FILTER_OPT_BCV");
		System.out.println("  SYMAPI_FILTER_OPT_DRV");
		System.out.println("  SYMAPI_FILTER_OPT_RDF_R1");
		System.out.println("  SYMAPI_FILTER_OPT_RDF_R2");
		System.out.println("  SYMAPI_FILTER_OPT_VDEV");
		System.out.println("  SYMAPI_FILTER_OPT_SAVEDEV");
		System.out.println("  SYMAPI_FILTER_OPT_COVD");
		System.out.println("  SYMAPI_FILTER_OPT_CKD");
		System.out.println("  SYMAPI_FILTER_OPT_AS400");
		System.out.println("  SYMAPI_FILTER_OPT_META_HEAD");
		System.out.println("  SYMAPI_FILTER_OPT_META_MEMBER");
		System.out.println("  SYMAPI_FILTER_OPT_VCMDB_DEVICE");
		System.out.println("  SYMAPI_FILTER_OPT_NO_CHANNEL");
		System.out.println("  SYMAPI_FILTER_OPT_SPARE_INVOKED");
		System.out.println("  SYMAPI_FILTER_OPT_CONCURRENT_RDF");
		System.out.println("  SYMAPI_FILTER_OPT_DYNAMIC_RDF");
		System.out.println("  SYMAPI_FILTER_OPT_CKD_STRIPED_META");
		System.out.println("  SYMAPI_FILTER_OPT_WORM_DEVICE");
		System.out.println("  SYMAPI_FILTER_OPT_WORM_PROTECTED");
		System.out.println("  SYMAPI_FILTER_OPT_PPRC_DEVICE");
		System.out.println("  SYMAPI_FILTER_OPT_RDFA_DEVICE");
		System.out.println("  SYMAPI_FILTER_OPT_HELD_DEVICE");
		System.out.println("  SYMAPI_FILTER_OPT_HOST_VISIBLE");
		System.out.println("  SYMAPI_FILTER_OPT_MAPPABLE");
		System.out.println("  SYMAPI_FILTER_OPT_GROUPED");
		System.out.println("");
	}

	/**
	 * Renders the mask as comma-separated flag texts. Example with enum_format 1 and mask 6:
	 * getSetBits yields the 2_WAY_MIR and 3_WAY_MIR names, each maps back to its constant, and the
	 * result is "2WayMir, 3WayMir".
	 */
	public String toString() {
		if(isMask())
		{
			String retval = "";
			// The list comes out in declaration order, so the output order is fixed by the
			// constant order and not by how the mask was built.
			Vector vector = getSetBits(this);
			for(int i = 0; i < vector.size(); i++)
			{
				String s = (String)vector.get(i);
				// Wrapping the single identifier and passing it through getEnum(Vector) recovers
				// the shared constant, so getNameString sees that constant's labels and not this
				// instance's placeholders.
				Vector v = new Vector();
				v.add(s);
				SYMAPI_FILTER_OPTIONS_T enumt = getEnum(v);
				s = getNameString(enumt);
				// The first name goes in without a separator and later ones are prefixed with ",
				// ", so no separator is left at either end.
				if(!(retval).equals(""))
					retval = retval + ", " + s;
				else
					retval = s;
			}
			// An empty result happens only when no listed bit is set and the mask is non-zero,
			// e.g. 2^31; the object's own name, such as "mask = 2147483648", is returned then.
			if(!retval.equals(""))
				return retval;
			else
				return getName();
		} else {
			return getNameString(this);
		}
	}

}
