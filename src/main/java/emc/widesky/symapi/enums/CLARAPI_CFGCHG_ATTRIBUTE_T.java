/*
 * Defines a fixed set of 51 named constants, each pairing a long code with a symbolic name and two
 * display strings, and converts between codes, names and objects. The class follows the
 * typesafe-enum pattern: static final instances, a private constructor, and lookups by code
 * (getEnum(long)) or by exact name (getEnum(String)). The lookups are instance methods, so a
 * caller first needs an object, which the public no-arg constructor provides. An unknown code
 * yields a fresh "mask = n" object, while an unknown name yields null. Text output goes through
 * toString, then getNameString, and depends on the global CONSTANTS.enum_format. Every display
 * string here is the "string not available" sentinel, so the output is always the symbolic name.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Each declared constant is the only object for its code, so == holds between results of either
 * getEnum overload for known codes and names. equals is not overridden, so comparison is by
 * identity. Objects built by the public constructor or by the default branch of getEnum(long) are
 * never == to a constant. For example, new CLARAPI_CFGCHG_ATTRIBUTE_T() has code 0 but is not
 * CLARAPI_CFGCHG_ATTRIBUTE_NA.
 */
public class CLARAPI_CFGCHG_ATTRIBUTE_T {
	/**
	 * Numeric code; it is the key switched on by getEnum(long) and is returned unchanged by
	 * getLong.
	 */
	private final long _long;
	/**
	 * Symbolic name; for each constant it equals the field's own identifier, which is what
	 * getEnum(String) matches and what toString ends up returning.
	 */
	private final String _name;
	/**
	 * Display strings consulted by getNameString under formats 1 and 2. The literal text "string
	 * not available" acts as a sentinel meaning absent, and every instance in this class carries
	 * it in both fields.
	 */
	private final String _pretty_name1;
	private final String _pretty_name2;

	/**
	 * Codes fall into bands by name prefix: 0x0–0x6, 0x190–0x199 (400–409), 0x320–0x328 (800–808),
	 * 0x4b0–0x4b1 (1200–1201) and 0x640–0x656 (1600–1622). Values between the bands have no
	 * constant and reach the default branch of getEnum(long).
	 */
	public static final CLARAPI_CFGCHG_ATTRIBUTE_T CLARAPI_CFGCHG_ATTRIBUTE_NA = new CLARAPI_CFGCHG_ATTRIBUTE_T(0,"CLARAPI_CFGCHG_ATTRIBUTE_NA","string not available","string not available");
	public static final CLARAPI_CFGCHG_ATTRIBUTE_T CLARAPI_ARRAY_ATTR_COMMPATH = new CLARAPI_CFGCHG_ATTRIBUTE_T(0x1,"CLARAPI_ARRAY_ATTR_COMMPATH","string not available","string not available");
	public static final CLARAPI_CFGCHG_ATTRIBUTE_T CLARAPI_ARRAY_ATTR_ARRAYNAME = new CLARAPI_CFGCHG_ATTRIBUTE_T(0x2,"CLARAPI_ARRAY_ATTR_ARRAYNAME","string not available","string not available");
	public static final CLARAPI_CFGCHG_ATTRIBUTE_T CLARAPI_ARRAY_ATTR_BASEUUID = new CLARAPI_CFGCHG_ATTRIBUTE_T(0x3,"CLARAPI_ARRAY_ATTR_BASEUUID","string not available","string not available");
	public static final CLARAPI_CFGCHG_ATTRIBUTE_T CLARAPI_ARRAY_ATTR_UNIT_SERNUM = new CLARAPI_CFGCHG_ATTRIBUTE_T(0x4,"CLARAPI_ARRAY_ATTR_UNIT_SERNUM","string not available","string not available");
	public static final CLARAPI_CFGCHG_ATTRIBUTE_T CLARAPI_ARRAY_ATTR_SPTIME = new CLARAPI_CFGCHG_ATTRIBUTE_T(0x5,"CLARAPI_ARRAY_ATTR_SPTIME","string not available","string not available");
	public static final CLARAPI_CFGCHG_ATTRIBUTE_T CLARAPI_ARRAY_ATTR_FAILOVERMODE = new CLARAPI_CFGCHG_ATTRIBUTE_T(0x6,"CLARAPI_ARRAY_ATTR_FAILOVERMODE","string not available","string not available");
	public static final CLARAPI_CFGCHG_ATTRIBUTE_T CLARAPI_CACHE_ATTR_HIGH_WATER = new CLARAPI_CFGCHG_ATTRIBUTE_T(0x190,"CLARAPI_CACHE_ATTR_HIGH_WATER","string not available","string not available");
	public static final CLARAPI_CFGCHG_ATTRIBUTE_T CLARAPI_CACHE_ATTR_LOW_WATER = new CLARAPI_CFGCHG_ATTRIBUTE_T(0x191,"CLARAPI_CACHE_ATTR_LOW_WATER","string not available","string not available");
	public static final CLARAPI_CFGCHG_ATTRIBUTE_T CLARAPI_CACHE_ATTR_PAGE_SIZE = new CLARAPI_CFGCHG_ATTRIBUTE_T(0x192,"CLARAPI_CACHE_ATTR_PAGE_SIZE","string not available","string not available");
	public static final CLARAPI_CFGCHG_ATTRIBUTE_T CLARAPI_CACHE_ATTR_RD_SZ_A = new CLARAPI_CFGCHG_ATTRIBUTE_T(0x193,"CLARAPI_CACHE_ATTR_RD_SZ_A","string not available","string not available");
	public static final CLARAPI_CFGCHG_ATTRIBUTE_T CLARAPI_CACHE_ATTR_RD_SZ_B = new CLARAPI_CFGCHG_ATTRIBUTE_T(0x194,"CLARAPI_CACHE_ATTR_RD_SZ_B","string not available","string not available");
	public static final CLARAPI_CFGCHG_ATTRIBUTE_T CLARAPI_CACHE_ATTR_RD_CACHE_A = new CLARAPI_CFGCHG_ATTRIBUTE_T(0x195,"CLARAPI_CACHE_ATTR_RD_CACHE_A","string not available","string not available");
	public static final CLARAPI_CFGCHG_ATTRIBUTE_T CLARAPI_CACHE_ATTR_RD_CACHE_B = new CLARAPI_CFGCHG_ATTRIBUTE_T(0x196,"CLARAPI_CACHE_ATTR_RD_CACHE_B","string not available","string not available");
	public static final CLARAPI_CFGCHG_ATTRIBUTE_T CLARAPI_CACHE_ATTR_WR_CACHE = new CLARAPI_CFGCHG_ATTRIBUTE_T(0x197,"CLARAPI_CACHE_ATTR_WR_CACHE","string not available","string not available");
	public static final CLARAPI_CFGCHG_ATTRIBUTE_T CLARAPI_CACHE_ATTR_WR_SIZE = new CLARAPI_CFGCHG_ATTRIBUTE_T(0x198,"CLARAPI_CACHE_ATTR_WR_SIZE","string not available","string not available");
	public static final CLARAPI_CFGCHG_ATTRIBUTE_T CLARAPI_CACHE_ATTR_HA_CACHE = new CLARAPI_CFGCHG_ATTRIBUTE_T(0x199,"CLARAPI_CACHE_ATTR_HA_CACHE","string not available","string not available");
	public static final CLARAPI_CFGCHG_ATTRIBUTE_T CLARAPI_SP_ATTR_ALPA = new CLARAPI_CFGCHG_ATTRIBUTE_T(0x320,"CLARAPI_SP_ATTR_ALPA","string not available","string not available");
	public static final CLARAPI_CFGCHG_ATTRIBUTE_T CLARAPI_SP_ATTR_PORT_SPEED = new CLARAPI_CFGCHG_ATTRIBUTE_T(0x321,"CLARAPI_SP_ATTR_PORT_SPEED","string not available","string not available");
	public static final CLARAPI_CFGCHG_ATTRIBUTE_T CLARAPI_SP_ATTR_FAILOVER = new CLARAPI_CFGCHG_ATTRIBUTE_T(0x322,"CLARAPI_SP_ATTR_FAILOVER","string not available","string not available");
	public static final CLARAPI_CFGCHG_ATTRIBUTE_T CLARAPI_SP_ATTR_PRIVATE_LOOP = new CLARAPI_CFGCHG_ATTRIBUTE_T(0x323,"CLARAPI_SP_ATTR_PRIVATE_LOOP","string not available","string not available");
	public static final CLARAPI_CFGCHG_ATTRIBUTE_T CLARAPI_SP_ATTR_STATS = new CLARAPI_CFGCHG_ATTRIBUTE_T(0x324,"CLARAPI_SP_ATTR_STATS","string not available","string not available");
	public static final CLARAPI_CFGCHG_ATTRIBUTE_T CLARAPI_SP_ATTR_ISCSI_IP_ADDR = new CLARAPI_CFGCHG_ATTRIBUTE_T(0x325,"CLARAPI_SP_ATTR_ISCSI_IP_ADDR","string not available","string not available");
	public static final CLARAPI_CFGCHG_ATTRIBUTE_T CLARAPI_SP_ATTR_ISCSI_SUBNET_MASK = new CLARAPI_CFGCHG_ATTRIBUTE_T(0x326,"CLARAPI_SP_ATTR_ISCSI_SUBNET_MASK","string not available","string not available");
	public static final CLARAPI_CFGCHG_ATTRIBUTE_T CLARAPI_SP_ATTR_ISCSI_GATEWAY = new CLARAPI_CFGCHG_ATTRIBUTE_T(0x327,"CLARAPI_SP_ATTR_ISCSI_GATEWAY","string not available","string not available");
	public static final CLARAPI_CFGCHG_ATTRIBUTE_T CLARAPI_SP_ATTR_ISCSI_AUTH = new CLARAPI_CFGCHG_ATTRIBUTE_T(0x328,"CLARAPI_SP_ATTR_ISCSI_AUTH","string not available","string not available");
	public static final CLARAPI_CFGCHG_ATTRIBUTE_T CLARAPI_RG_ATTR_PRIORITY = new CLARAPI_CFGCHG_ATTRIBUTE_T(0x4b0,"CLARAPI_RG_ATTR_PRIORITY","string not available","string not available");
	public static final CLARAPI_CFGCHG_ATTRIBUTE_T CLARAPI_RG_ATTR_REMOVE = new CLARAPI_CFGCHG_ATTRIBUTE_T(0x4b1,"CLARAPI_RG_ATTR_REMOVE","string not available","string not available");
	public static final CLARAPI_CFGCHG_ATTRIBUTE_T CLARAPI_DEV_ATTR_AUTO_ASSIGN = new CLARAPI_CFGCHG_ATTRIBUTE_T(0x640,"CLARAPI_DEV_ATTR_AUTO_ASSIGN","string not available","string not available");
	public static final CLARAPI_CFGCHG_ATTRIBUTE_T CLARAPI_DEV_ATTR_READ_CACHE = new CLARAPI_CFGCHG_ATTRIBUTE_T(0x641,"CLARAPI_DEV_ATTR_READ_CACHE","string not available","string not available");
	public static final CLARAPI_CFGCHG_ATTRIBUTE_T CLARAPI_DEV_ATTR_WRITE_CACHE = new CLARAPI_CFGCHG_ATTRIBUTE_T(0x642,"CLARAPI_DEV_ATTR_WRITE_CACHE","string not available","string not available");
	public static final CLARAPI_CFGCHG_ATTRIBUTE_T CLARAPI_DEV_ATTR_DEF_OWNER = new CLARAPI_CFGCHG_ATTRIBUTE_T(0x643,"CLARAPI_DEV_ATTR_DEF_OWNER","string not available","string not available");
	public static final CLARAPI_CFGCHG_ATTRIBUTE_T CLARAPI_DEV_ATTR_DEF_PREFETCH = new CLARAPI_CFGCHG_ATTRIBUTE_T(0x644,"CLARAPI_DEV_ATTR_DEF_PREFETCH","string not available","string not available");
	public static final CLARAPI_CFGCHG_ATTRIBUTE_T CLARAPI_DEV_ATTR_IDLE_THRESH = new CLARAPI_CFGCHG_ATTRIBUTE_T(0x645,"CLARAPI_DEV_ATTR_IDLE_THRESH","string not available","string not available");
	public static final CLARAPI_CFGCHG_ATTRIBUTE_T CLARAPI_DEV_ATTR_DELAY_TIME = new CLARAPI_CFGCHG_ATTRIBUTE_T(0x646,"CLARAPI_DEV_ATTR_DELAY_TIME","string not available","string not available");
	public static final CLARAPI_CFGCHG_ATTRIBUTE_T CLARAPI_DEV_ATTR_MAX_PF_BLKS = new CLARAPI_CFGCHG_ATTRIBUTE_T(0x647,"CLARAPI_DEV_ATTR_MAX_PF_BLKS","string not available","string not available");
	public static final CLARAPI_CFGCHG_ATTRIBUTE_T CLARAPI_DEV_ATTR_NAME = new CLARAPI_CFGCHG_ATTRIBUTE_T(0x648,"CLARAPI_DEV_ATTR_NAME","string not available","string not available");
	public static final CLARAPI_CFGCHG_ATTRIBUTE_T CLARAPI_DEV_ATTR_PF_IDLE_CNT = new CLARAPI_CFGCHG_ATTRIBUTE_T(0x649,"CLARAPI_DEV_ATTR_PF_IDLE_CNT","string not available","string not available");
	public static final CLARAPI_CFGCHG_ATTRIBUTE_T CLARAPI_DEV_ATTR_PF_DISABLED = new CLARAPI_CFGCHG_ATTRIBUTE_T(0x64a,"CLARAPI_DEV_ATTR_PF_DISABLED","string not available","string not available");
	public static final CLARAPI_CFGCHG_ATTRIBUTE_T CLARAPI_DEV_ATTR_PF_TYPE = new CLARAPI_CFGCHG_ATTRIBUTE_T(0x64b,"CLARAPI_DEV_ATTR_PF_TYPE","string not available","string not available");
	public static final CLARAPI_CFGCHG_ATTRIBUTE_T CLARAPI_DEV_ATTR_PF_SIZE = new CLARAPI_CFGCHG_ATTRIBUTE_T(0x64c,"CLARAPI_DEV_ATTR_PF_SIZE","string not available","string not available");
	public static final CLARAPI_CFGCHG_ATTRIBUTE_T CLARAPI_DEV_ATTR_REBUILD_PRI = new CLARAPI_CFGCHG_ATTRIBUTE_T(0x64d,"CLARAPI_DEV_ATTR_REBUILD_PRI","string not available","string not available");
	public static final CLARAPI_CFGCHG_ATTRIBUTE_T CLARAPI_DEV_ATTR_RETAIN_PF = new CLARAPI_CFGCHG_ATTRIBUTE_T(0x64e,"CLARAPI_DEV_ATTR_RETAIN_PF","string not available","string not available");
	public static final CLARAPI_CFGCHG_ATTRIBUTE_T CLARAPI_DEV_ATTR_PF_SEGMNT_SZ = new CLARAPI_CFGCHG_ATTRIBUTE_T(0x64f,"CLARAPI_DEV_ATTR_PF_SEGMNT_SZ","string not available","string not available");
	public static final CLARAPI_CFGCHG_ATTRIBUTE_T CLARAPI_DEV_ATTR_VERIFY_PRI = new CLARAPI_CFGCHG_ATTRIBUTE_T(0x650,"CLARAPI_DEV_ATTR_VERIFY_PRI","string not available","string not available");
	public static final CLARAPI_CFGCHG_ATTRIBUTE_T CLARAPI_DEV_ATTR_WRITE_ASIDE = new CLARAPI_CFGCHG_ATTRIBUTE_T(0x651,"CLARAPI_DEV_ATTR_WRITE_ASIDE","string not available","string not available");
	public static final CLARAPI_CFGCHG_ATTRIBUTE_T CLARAPI_DEV_ATTR_BKGD_STATE = new CLARAPI_CFGCHG_ATTRIBUTE_T(0x652,"CLARAPI_DEV_ATTR_BKGD_STATE","string not available","string not available");
	public static final CLARAPI_CFGCHG_ATTRIBUTE_T CLARAPI_DEV_ATTR_BKGD_PRIOR = new CLARAPI_CFGCHG_ATTRIBUTE_T(0x653,"CLARAPI_DEV_ATTR_BKGD_PRIOR","string not available","string not available");
	public static final CLARAPI_CFGCHG_ATTRIBUTE_T CLARAPI_DEV_ATTR_BKGD_RATE = new CLARAPI_CFGCHG_ATTRIBUTE_T(0x654,"CLARAPI_DEV_ATTR_BKGD_RATE","string not available","string not available");
	public static final CLARAPI_CFGCHG_ATTRIBUTE_T CLARAPI_DEV_ATTR_BKGD_CLEAR = new CLARAPI_CFGCHG_ATTRIBUTE_T(0x655,"CLARAPI_DEV_ATTR_BKGD_CLEAR","string not available","string not available");
	public static final CLARAPI_CFGCHG_ATTRIBUTE_T CLARAPI_DEV_ATTR_BKGD_START = new CLARAPI_CFGCHG_ATTRIBUTE_T(0x656,"CLARAPI_DEV_ATTR_BKGD_START","string not available","string not available");

	/**
	 * Public so that callers can obtain an object on which to invoke the instance lookup methods.
	 * The result has code 0, like CLARAPI_CFGCHG_ATTRIBUTE_NA, but is named "mask = 0", so it
	 * prints differently and is a distinct object.
	 */
	public CLARAPI_CFGCHG_ATTRIBUTE_T() {
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	/**
	 * Private, so the only instances besides the static fields come from the public constructor
	 * and from the default branch of getEnum(long); the arguments are stored as given.
	 */
	private CLARAPI_CFGCHG_ATTRIBUTE_T(long l, String name, String pretty_name1, String pretty_name2) {
		_long = l;
		_name = name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}
	
	/**
	 * The alternative display name of this enum.
	 */
	public String getAltFormatString() {
		// Checked first under enum_format 2; because this returns the sentinel, getNameString
		// falls back to the format string and then to the name.
		return _pretty_name2;
	}

	/**
	 * The enum with the given long value, or a new "mask = n" enum if there is none.
	 */
	public CLARAPI_CFGCHG_ATTRIBUTE_T getEnum(long l) {
		// One case per constant, 51 in all, and each case value must match the code given to that
		// constant's constructor. A constant added above without a case here is never returned by
		// code and instead reaches the default branch.
		switch ((int)l) {
			case 0x0: return CLARAPI_CFGCHG_ATTRIBUTE_NA;
			case 0x1: return CLARAPI_ARRAY_ATTR_COMMPATH;
			case 0x2: return CLARAPI_ARRAY_ATTR_ARRAYNAME;
			case 0x3: return CLARAPI_ARRAY_ATTR_BASEUUID;
			case 0x4: return CLARAPI_ARRAY_ATTR_UNIT_SERNUM;
			case 0x5: return CLARAPI_ARRAY_ATTR_SPTIME;
			case 0x6: return CLARAPI_ARRAY_ATTR_FAILOVERMODE;
			case 0x190: return CLARAPI_CACHE_ATTR_HIGH_WATER;
			case 0x191: return CLARAPI_CACHE_ATTR_LOW_WATER;
			case 0x192: return CLARAPI_CACHE_ATTR_PAGE_SIZE;
			case 0x193: return CLARAPI_CACHE_ATTR_RD_SZ_A;
			case 0x194: return CLARAPI_CACHE_ATTR_RD_SZ_B;
			case 0x195: return CLARAPI_CACHE_ATTR_RD_CACHE_A;
			case 0x196: return CLARAPI_CACHE_ATTR_RD_CACHE_B;
			case 0x197: return CLARAPI_CACHE_ATTR_WR_CACHE;
			case 0x198: return CLARAPI_CACHE_ATTR_WR_SIZE;
			case 0x199: return CLARAPI_CACHE_ATTR_HA_CACHE;
			case 0x320: return CLARAPI_SP_ATTR_ALPA;
			case 0x321: return CLARAPI_SP_ATTR_PORT_SPEED;
			case 0x322: return CLARAPI_SP_ATTR_FAILOVER;
			case 0x323: return CLARAPI_SP_ATTR_PRIVATE_LOOP;
			case 0x324: return CLARAPI_SP_ATTR_STATS;
			case 0x325: return CLARAPI_SP_ATTR_ISCSI_IP_ADDR;
			case 0x326: return CLARAPI_SP_ATTR_ISCSI_SUBNET_MASK;
			case 0x327: return CLARAPI_SP_ATTR_ISCSI_GATEWAY;
			case 0x328: return CLARAPI_SP_ATTR_ISCSI_AUTH;
			case 0x4b0: return CLARAPI_RG_ATTR_PRIORITY;
			case 0x4b1: return CLARAPI_RG_ATTR_REMOVE;
			case 0x640: return CLARAPI_DEV_ATTR_AUTO_ASSIGN;
			case 0x641: return CLARAPI_DEV_ATTR_READ_CACHE;
			case 0x642: return CLARAPI_DEV_ATTR_WRITE_CACHE;
			case 0x643: return CLARAPI_DEV_ATTR_DEF_OWNER;
			case 0x644: return CLARAPI_DEV_ATTR_DEF_PREFETCH;
			case 0x645: return CLARAPI_DEV_ATTR_IDLE_THRESH;
			case 0x646: return CLARAPI_DEV_ATTR_DELAY_TIME;
			case 0x647: return CLARAPI_DEV_ATTR_MAX_PF_BLKS;
			case 0x648: return CLARAPI_DEV_ATTR_NAME;
			case 0x649: return CLARAPI_DEV_ATTR_PF_IDLE_CNT;
			case 0x64a: return CLARAPI_DEV_ATTR_PF_DISABLED;
			case 0x64b: return CLARAPI_DEV_ATTR_PF_TYPE;
			case 0x64c: return CLARAPI_DEV_ATTR_PF_SIZE;
			case 0x64d: return CLARAPI_DEV_ATTR_REBUILD_PRI;
			case 0x64e: return CLARAPI_DEV_ATTR_RETAIN_PF;
			case 0x64f: return CLARAPI_DEV_ATTR_PF_SEGMNT_SZ;
			case 0x650: return CLARAPI_DEV_ATTR_VERIFY_PRI;
			case 0x651: return CLARAPI_DEV_ATTR_WRITE_ASIDE;
			case 0x652: return CLARAPI_DEV_ATTR_BKGD_STATE;
			case 0x653: return CLARAPI_DEV_ATTR_BKGD_PRIOR;
			case 0x654: return CLARAPI_DEV_ATTR_BKGD_RATE;
			case 0x655: return CLARAPI_DEV_ATTR_BKGD_CLEAR;
			case 0x656: return CLARAPI_DEV_ATTR_BKGD_START;
			default: {
				  // An unmapped code never gives null: a new object is built on every call. For
				  // example, getEnum(7) yields code 7 named "mask = 7", and two such calls return
				  // two objects that are not == to each other.
				  return new CLARAPI_CFGCHG_ATTRIBUTE_T(l,new StringBuffer().append("mask = ").append(l).toString(),"string not available","string not available");
			}
		}		
	}
	
	/**
	 * The enum with the given name, or null if there is none.
	 */
	public CLARAPI_CFGCHG_ATTRIBUTE_T getEnum(String name) {
		// Matching is exact and case-sensitive against each constant's identifier, tried in
		// declaration order, so later names cost more comparisons. name must be non-null, since
		// equals is invoked on it.
		if(name.equals("CLARAPI_CFGCHG_ATTRIBUTE_NA")) return CLARAPI_CFGCHG_ATTRIBUTE_NA;
		if(name.equals("CLARAPI_ARRAY_ATTR_COMMPATH")) return CLARAPI_ARRAY_ATTR_COMMPATH;
		if(name.equals("CLARAPI_ARRAY_ATTR_ARRAYNAME")) return CLARAPI_ARRAY_ATTR_ARRAYNAME;
		if(name.equals("CLARAPI_ARRAY_ATTR_BASEUUID")) return CLARAPI_ARRAY_ATTR_BASEUUID;
		if(name.equals("CLARAPI_ARRAY_ATTR_UNIT_SERNUM")) return CLARAPI_ARRAY_ATTR_UNIT_SERNUM;
		if(name.equals("CLARAPI_ARRAY_ATTR_SPTIME")) return CLARAPI_ARRAY_ATTR_SPTIME;
		if(name.equals("CLARAPI_ARRAY_ATTR_FAILOVERMODE")) return CLARAPI_ARRAY_ATTR_FAILOVERMODE;
		if(name.equals("CLARAPI_CACHE_ATTR_HIGH_WATER")) return CLARAPI_CACHE_ATTR_HIGH_WATER;
		if(name.equals("CLARAPI_CACHE_ATTR_LOW_WATER")) return CLARAPI_CACHE_ATTR_LOW_WATER;
		if(name.equals("CLARAPI_CACHE_ATTR_PAGE_SIZE")) return CLARAPI_CACHE_ATTR_PAGE_SIZE;
		if(name.equals("CLARAPI_CACHE_ATTR_RD_SZ_A")) return CLARAPI_CACHE_ATTR_RD_SZ_A;
		if(name.equals("CLARAPI_CACHE_ATTR_RD_SZ_B")) return CLARAPI_CACHE_ATTR_RD_SZ_B;
		if(name.equals("CLARAPI_CACHE_ATTR_RD_CACHE_A")) return CLARAPI_CACHE_ATTR_RD_CACHE_A;
		if(name.equals("CLARAPI_CACHE_ATTR_RD_CACHE_B")) return CLARAPI_CACHE_ATTR_RD_CACHE_B;
		if(name.equals("CLARAPI_CACHE_ATTR_WR_CACHE")) return CLARAPI_CACHE_ATTR_WR_CACHE;
		if(name.equals("CLARAPI_CACHE_ATTR_WR_SIZE")) return CLARAPI_CACHE_ATTR_WR_SIZE;
		if(name.equals("CLARAPI_CACHE_ATTR_HA_CACHE")) return CLARAPI_CACHE_ATTR_HA_CACHE;
		if(name.equals("CLARAPI_SP_ATTR_ALPA")) return CLARAPI_SP_ATTR_ALPA;
		if(name.equals("CLARAPI_SP_ATTR_PORT_SPEED")) return CLARAPI_SP_ATTR_PORT_SPEED;
		if(name.equals("CLARAPI_SP_ATTR_FAILOVER")) return CLARAPI_SP_ATTR_FAILOVER;
		if(name.equals("CLARAPI_SP_ATTR_PRIVATE_LOOP")) return CLARAPI_SP_ATTR_PRIVATE_LOOP;
		if(name.equals("CLARAPI_SP_ATTR_STATS")) return CLARAPI_SP_ATTR_STATS;
		if(name.equals("CLARAPI_SP_ATTR_ISCSI_IP_ADDR")) return CLARAPI_SP_ATTR_ISCSI_IP_ADDR;
		if(name.equals("CLARAPI_SP_ATTR_ISCSI_SUBNET_MASK")) return CLARAPI_SP_ATTR_ISCSI_SUBNET_MASK;
		if(name.equals("CLARAPI_SP_ATTR_ISCSI_GATEWAY")) return CLARAPI_SP_ATTR_ISCSI_GATEWAY;
		if(name.equals("CLARAPI_SP_ATTR_ISCSI_AUTH")) return CLARAPI_SP_ATTR_ISCSI_AUTH;
		if(name.equals("CLARAPI_RG_ATTR_PRIORITY")) return CLARAPI_RG_ATTR_PRIORITY;
		if(name.equals("CLARAPI_RG_ATTR_REMOVE")) return CLARAPI_RG_ATTR_REMOVE;
		if(name.equals("CLARAPI_DEV_ATTR_AUTO_ASSIGN")) return CLARAPI_DEV_ATTR_AUTO_ASSIGN;
		if(name.equals("CLARAPI_DEV_ATTR_READ_CACHE")) return CLARAPI_DEV_ATTR_READ_CACHE;
		if(name.equals("CLARAPI_DEV_ATTR_WRITE_CACHE")) return CLARAPI_DEV_ATTR_WRITE_CACHE;
		if(name.equals("CLARAPI_DEV_ATTR_DEF_OWNER")) return CLARAPI_DEV_ATTR_DEF_OWNER;
		if(name.equals("CLARAPI_DEV_ATTR_DEF_PREFETCH")) return CLARAPI_DEV_ATTR_DEF_PREFETCH;
		if(name.equals("CLARAPI_DEV_ATTR_IDLE_THRESH")) return CLARAPI_DEV_ATTR_IDLE_THRESH;
		if(name.equals("CLARAPI_DEV_ATTR_DELAY_TIME")) return CLARAPI_DEV_ATTR_DELAY_TIME;
		if(name.equals("CLARAPI_DEV_ATTR_MAX_PF_BLKS")) return CLARAPI_DEV_ATTR_MAX_PF_BLKS;
		if(name.equals("CLARAPI_DEV_ATTR_NAME")) return CLARAPI_DEV_ATTR_NAME;
		if(name.equals("CLARAPI_DEV_ATTR_PF_IDLE_CNT")) return CLARAPI_DEV_ATTR_PF_IDLE_CNT;
		if(name.equals("CLARAPI_DEV_ATTR_PF_DISABLED")) return CLARAPI_DEV_ATTR_PF_DISABLED;
		if(name.equals("CLARAPI_DEV_ATTR_PF_TYPE")) return CLARAPI_DEV_ATTR_PF_TYPE;
		if(name.equals("CLARAPI_DEV_ATTR_PF_SIZE")) return CLARAPI_DEV_ATTR_PF_SIZE;
		if(name.equals("CLARAPI_DEV_ATTR_REBUILD_PRI")) return CLARAPI_DEV_ATTR_REBUILD_PRI;
		if(name.equals("CLARAPI_DEV_ATTR_RETAIN_PF")) return CLARAPI_DEV_ATTR_RETAIN_PF;
		if(name.equals("CLARAPI_DEV_ATTR_PF_SEGMNT_SZ")) return CLARAPI_DEV_ATTR_PF_SEGMNT_SZ;
		if(name.equals("CLARAPI_DEV_ATTR_VERIFY_PRI")) return CLARAPI_DEV_ATTR_VERIFY_PRI;
		if(name.equals("CLARAPI_DEV_ATTR_WRITE_ASIDE")) return CLARAPI_DEV_ATTR_WRITE_ASIDE;
		if(name.equals("CLARAPI_DEV_ATTR_BKGD_STATE")) return CLARAPI_DEV_ATTR_BKGD_STATE;
		if(name.equals("CLARAPI_DEV_ATTR_BKGD_PRIOR")) return CLARAPI_DEV_ATTR_BKGD_PRIOR;
		if(name.equals("CLARAPI_DEV_ATTR_BKGD_RATE")) return CLARAPI_DEV_ATTR_BKGD_RATE;
		if(name.equals("CLARAPI_DEV_ATTR_BKGD_CLEAR")) return CLARAPI_DEV_ATTR_BKGD_CLEAR;
		if(name.equals("CLARAPI_DEV_ATTR_BKGD_START")) return CLARAPI_DEV_ATTR_BKGD_START;
		// Unlike getEnum(long), an unknown name gives null rather than a new object, so callers
		// must check the result. Names such as "mask = 7" produced by the default branch above are
		// not recognised here either.
		return null;
	}
	

	/** Mask lookup from a vector of names. This enum is not a mask, so it always returns null.
	 */
	public CLARAPI_CFGCHG_ATTRIBUTE_T getEnum(Vector vector) {
		// toString's mask branch would pass this a one-element vector holding a single name; with
		// isMask returning false, that call is never made from this class.
		return null;
	}

	/**
	 * The display name of this enum.
	 */
	public String getFormatString() {
		// Preferred by getNameString under enum_format 1, and under format 2 when the alternative
		// string is the sentinel.
		return _pretty_name1;
	}

	/**
	 * The long value of this enum.
	 */
	public long getLong() {
		return _long;
	}

	/**
	 * The string representation of this enum.
	 */
	public String getName() {
		return _name;
	}

	/**
	 * Chooses the text shown for t from the global CONSTANTS.enum_format. Format 0 gives the name;
	 * 1 prefers the format string; 2 prefers the alternative string, then the format string, then
	 * the name. Sentinel detection is an exact text comparison, so any display string differing
	 * from "string not available" in even one character is shown as is.
	 */
	private String getNameString(CLARAPI_CFGCHG_ATTRIBUTE_T t) {
		// Initialised to the name so that an enum_format outside 0 to 2, which matches none of the
		// branches, still returns the symbolic name.
		String nameString = t.getName();

		if (CONSTANTS.enum_format == 0) {
			nameString = t.getName();
		} else if (CONSTANTS.enum_format == 1) {
			// Worked case: with enum_format 1 and CLARAPI_SP_ATTR_ALPA, the format string equals
			// the sentinel, so "CLARAPI_SP_ATTR_ALPA" is chosen. Every instance in this class
			// resolves to its name in the same way under each format.
			if (!t.getFormatString().equals("string not available")) {
				nameString = t.getFormatString();
			} else {
				nameString = t.getName();
			}
		} else if (CONSTANTS.enum_format == 2) {
			// Under format 2 the alternative string outranks the format string, and the name is
			// used only when both are the sentinel.
			if (!t.getAltFormatString().equals("string not available")) {
				nameString = t.getAltFormatString();
			} else {
				if (!t.getFormatString().equals("string not available")) {
					nameString = t.getFormatString();
				} else {
					nameString = t.getName();
				}
			}
		}

		return nameString;
	}

	/** For bit mask enums. This enum is not a mask, so it always returns null.
	 */
	public Vector getSetBits(CLARAPI_CFGCHG_ATTRIBUTE_T flags) {
		// Returns null for any argument, null included, because this class reports itself as not a
		// mask.
		return null;
	}
	
	/** Whether this enum is a bit mask.
	 */
	public boolean isMask() {
		// Returning false sends toString down the getNameString path and keeps its bit-joining
		// loop unused.
		return false;
	}

	/**
	 * Prints each constant's identifier on its own line, indented by two spaces and in declaration
	 * order, between two blank lines. The list is literal text, not derived from the fields, so a
	 * new constant needs a line here as well as entries in both getEnum lookups.
	 */
	public void printAll() {
		System.out.println("");
		System.out.println("  CLARAPI_CFGCHG_ATTRIBUTE_NA");
		System.out.println("  CLARAPI_ARRAY_ATTR_COMMPATH");
		System.out.println("  CLARAPI_ARRAY_ATTR_ARRAYNAME");
		System.out.println("  CLARAPI_ARRAY_ATTR_BASEUUID");
		System.out.println("  CLARAPI_ARRAY_ATTR_UNIT_SERNUM");
		System.out.println("  CLARAPI_ARRAY_ATTR_SPTIME");
		System.out.println("  CLARAPI_ARRAY_ATTR_FAILOVERMODE");
		System.out.println("  CLARAPI_CACHE_ATTR_HIGH_WATER");
		System.out.println("  CLARAPI_CACHE_ATTR_LOW_WATER");
		System.out.println("  CLARAPI_CACHE_ATTR_PAGE_SIZE");
		System.out.println("  CLARAPI_CACHE_ATTR_RD_SZ_A");
		System.out.println("  CLARAPI_CACHE_ATTR_RD_SZ_B");
		System.out.println("  CLARAPI_CACHE_ATTR_RD_CACHE_A");
		System.out.println("  CLARAPI_CACHE_ATTR_RD_CACHE_B");
		System.out.println("  CLARAPI_CACHE_ATTR_WR_CACHE");
		System.out.println("  CLARAPI_CACHE_ATTR_WR_SIZE");
		System.out.println("  CLARAPI_CACHE_ATTR_HA_CACHE");
		System.out.println("  CLARAPI_SP_ATTR_ALPA");
		System.out.println("  CLARAPI_SP_ATTR_PORT_SPEED");
		System.out.println("  CLARAPI_SP_ATTR_FAILOVER");
		System.out.println("  CLARAPI_SP_ATTR_PRIVATE_LOOP");
		System.out.println("  CLARAPI_SP_ATTR_STATS");
		System.out.println("  CLARAPI_SP_ATTR_ISCSI_IP_ADDR");
		System.out.println("  CLARAPI_SP_ATTR_ISCSI_SUBNET_MASK");
		System.out.println("  CLARAPI_SP_ATTR_ISCSI_GATEWAY");
		System.out.println("  CLARAPI_SP_ATTR_ISCSI_AUTH");
		System.out.println("  CLARAPI_RG_ATTR_PRIORITY");
		System.out.println("  CLARAPI_RG_ATTR_REMOVE");
		System.out.println("  CLARAPI_DEV_ATTR_AUTO_ASSIGN");
		System.out.println("  CLARAPI_DEV_ATTR_READ_CACHE");
		System.out.println("  CLARAPI_DEV_ATTR_WRITE_CACHE");
		System.out.println("  CLARAPI_DEV_ATTR_DEF_OWNER");
		System.out.println("  CLARAPI_DEV_ATTR_DEF_PREFETCH");
		System.out.println("  CLARAPI_DEV_ATTR_IDLE_THRESH");
		System.out.println("  CLARAPI_DEV_ATTR_DELAY_TIME");
		System.out.println("  CLARAPI_DEV_ATTR_MAX_PF_BLKS");
		System.out.println("  CLARAPI_DEV_ATTR_NAME");
		System.out.println("  CLARAPI_DEV_ATTR_PF_IDLE_CNT");
		System.out.println("  CLARAPI_DEV_ATTR_PF_DISABLED");
		System.out.println("  CLARAPI_DEV_ATTR_PF_TYPE");
		System.out.println("  CLARAPI_DEV_ATTR_PF_SIZE");
		System.out.println("  CLARAPI_DEV_ATTR_REBUILD_PRI");
		System.out.println("  CLARAPI_DEV_ATTR_RETAIN_PF");
		System.out.println("  CLARAPI_DEV_ATTR_PF_SEGMNT_SZ");
		System.out.println("  CLARAPI_DEV_ATTR_VERIFY_PRI");
		System.out.println("  CLARAPI_DEV_ATTR_WRITE_ASIDE");
		System.out.println("  CLARAPI_DEV_ATTR_BKGD_STATE");
		System.out.println("  CLARAPI_DEV_ATTR_BKGD_PRIOR");
		System.out.println("  CLARAPI_DEV_ATTR_BKGD_RATE");
		System.out.println("  CLARAPI_DEV_ATTR_BKGD_CLEAR");
		System.out.println("  CLARAPI_DEV_ATTR_BKGD_START");
		System.out.println("");
	}
							
	/** For bit mask enums will return a comma separated string of the names of all the bits that are set. For
	 * non-mask enums it is the display name. CONSTANTS.enum_format determines whether the default name, the
	 * format string or the alternative format string is used.
	 */
	public String toString() {
		// With isMask false this is the branch always taken, giving the symbolic name. For
		// example, CLARAPI_DEV_ATTR_NAME.toString() gives "CLARAPI_DEV_ATTR_NAME", and
		// getEnum(7).toString() gives "mask = 7".
		if (!isMask()) { 
			return getNameString(this); 
		} else {
			// Reached only when isMask is true. The loop relies on getSetBits returning a vector
			// of bit names and on getEnum(Vector) resolving each one-element vector to an object.
			String ret = "";
			Vector vs = getSetBits(this);
			for (int i = 0; i<vs.size(); i++) {
				String name = (String)vs.get(i);
				Vector v = new Vector();
				v.add(name);
				CLARAPI_CFGCHG_ATTRIBUTE_T t = getEnum(v);
				String next_name = getNameString(t);
				
				// ret starts empty, so the first name is taken without a separator and later ones
				// are prefixed with ", "; for example, names A and B give "A, B".
				if (!ret.equals("")) {
					ret = ret + ", " + next_name;
				} else {
					ret = next_name;
				}
			}
		
			// An empty result means no set bits were reported, in which case the raw name is
			// returned instead of an empty string.
			if (!ret.equals("")) {
				return ret;
			} else {
				return getName();
			}
		}
	}
}
