/*
 * Represents a fixed set of 24 feature codes, 100 through 123, as shared constant instances. Each
 * instance holds a numeric code, its identifier and two display strings, where the literal "string
 * not available" marks a display string as absent. getEnum(long) and getEnum(String) turn a code
 * or an identifier back into the shared instance. toString renders an instance through
 * getNameString, which follows the global CONSTANTS.enum_format setting. The lookups are instance
 * methods, so callers need an object first, such as one from the public no-argument constructor,
 * which carries code 0.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_FEATURE_T {

	/**
	 * Numeric code returned by getLong and matched by getEnum(long); it is 0 for instances built
	 * by the public constructor.
	 */
	private final long   _long;
	/**
	 * Identifier text; for each constant it equals the field name, which is what getEnum(String)
	 * matches and printAll prints.
	 */
	private final String _name;
	/**
	 * Primary display text used when enum_format is 1 or 2; the literal "string not available"
	 * marks it as absent and makes getNameString fall back.
	 */
	private final String _pretty_name1;
	/**
	 * Secondary display text preferred when enum_format is 2; every constant below leaves it at
	 * the sentinel, so format 2 ends on the primary text for them.
	 */
	private final String _pretty_name2;
	
	/**
	 * Shared instances for codes 100 to 123; getEnum returns these same objects, so identity
	 * comparison works for known codes.
	 */
	public static final SYMAPI_FEATURE_T SYMAPI_FEATURE_CONFIG_CHANGE = new SYMAPI_FEATURE_T(100, "SYMAPI_FEATURE_CONFIG_CHANGE", "ConfigChange", "string not available");
	public static final SYMAPI_FEATURE_T SYMAPI_FEATURE_FAST_R1_R2_SWAP = new SYMAPI_FEATURE_T(101, "SYMAPI_FEATURE_FAST_R1_R2_SWAP", "FastR1R2Swap", "string not available");
	public static final SYMAPI_FEATURE_T SYMAPI_FEATURE_OPTIMIZER_1 = new SYMAPI_FEATURE_T(102, "SYMAPI_FEATURE_OPTIMIZER_1", "Optimizer1", "string not available");
	public static final SYMAPI_FEATURE_T SYMAPI_FEATURE_OPTIMIZER_2 = new SYMAPI_FEATURE_T(103, "SYMAPI_FEATURE_OPTIMIZER_2", "Optimizer2", "string not available");
	public static final SYMAPI_FEATURE_T SYMAPI_FEATURE_QOS_COPY_PACE = new SYMAPI_FEATURE_T(104, "SYMAPI_FEATURE_QOS_COPY_PACE", "QosCopyPace", "string not available");
	public static final SYMAPI_FEATURE_T SYMAPI_FEATURE_QOS_MULTI_LRU = new SYMAPI_FEATURE_T(105, "SYMAPI_FEATURE_QOS_MULTI_LRU", "QosMultiLru", "string not available");
	public static final SYMAPI_FEATURE_T SYMAPI_FEATURE_SDDF = new SYMAPI_FEATURE_T(106, "SYMAPI_FEATURE_SDDF", "Sddf", "string not available");
	public static final SYMAPI_FEATURE_T SYMAPI_FEATURE_MULTI_BCV = new SYMAPI_FEATURE_T(107, "SYMAPI_FEATURE_MULTI_BCV", "MultiBcv", "string not available");
	public static final SYMAPI_FEATURE_T SYMAPI_FEATURE_CONCURRENT_BCV = new SYMAPI_FEATURE_T(108, "SYMAPI_FEATURE_CONCURRENT_BCV", "ConcurrentBcv", "string not available");
	public static final SYMAPI_FEATURE_T SYMAPI_FEATURE_BCV_INSTANT_SPLIT = new SYMAPI_FEATURE_T(109, "SYMAPI_FEATURE_BCV_INSTANT_SPLIT", "BcvInstantSplit", "string not available");
	public static final SYMAPI_FEATURE_T SYMAPI_FEATURE_BCV_PROT_RESTORE = new SYMAPI_FEATURE_T(110, "SYMAPI_FEATURE_BCV_PROT_RESTORE", "BcvProtRestore", "string not available");
	public static final SYMAPI_FEATURE_T SYMAPI_FEATURE_RDF = new SYMAPI_FEATURE_T(111, "SYMAPI_FEATURE_RDF", "Rdf", "string not available");
	public static final SYMAPI_FEATURE_T SYMAPI_FEATURE_SWITCHED_RDF = new SYMAPI_FEATURE_T(112, "SYMAPI_FEATURE_SWITCHED_RDF", "SwitchedRdf", "string not available");
	public static final SYMAPI_FEATURE_T SYMAPI_FEATURE_CONCURRENT_RDF = new SYMAPI_FEATURE_T(113, "SYMAPI_FEATURE_CONCURRENT_RDF", "ConcurrentRdf", "string not available");
	public static final SYMAPI_FEATURE_T SYMAPI_FEATURE_DYNAMIC_RDF = new SYMAPI_FEATURE_T(114, "SYMAPI_FEATURE_DYNAMIC_RDF", "DynamicRdf", "string not available");
	public static final SYMAPI_FEATURE_T SYMAPI_FEATURE_DEVICE_LOCKS = new SYMAPI_FEATURE_T(115, "SYMAPI_FEATURE_DEVICE_LOCKS", "DeviceLocks", "string not available");
	public static final SYMAPI_FEATURE_T SYMAPI_FEATURE_ACCESS_CONTROL = new SYMAPI_FEATURE_T(116, "SYMAPI_FEATURE_ACCESS_CONTROL", "AccessControl", "string not available");
	public static final SYMAPI_FEATURE_T SYMAPI_FEATURE_WORM = new SYMAPI_FEATURE_T(117, "SYMAPI_FEATURE_WORM", "Worm", "string not available");
	public static final SYMAPI_FEATURE_T SYMAPI_FEATURE_RDF_CONSIST_GRP = new SYMAPI_FEATURE_T(118, "SYMAPI_FEATURE_RDF_CONSIST_GRP", "RdfConsistGrp", "string not available");
	public static final SYMAPI_FEATURE_T SYMAPI_FEATURE_ORACLE_CHECKSUM = new SYMAPI_FEATURE_T(119, "SYMAPI_FEATURE_ORACLE_CHECKSUM", "OracleChecksum", "string not available");
	public static final SYMAPI_FEATURE_T SYMAPI_FEATURE_CONSISTENCY_ASSIST = new SYMAPI_FEATURE_T(120, "SYMAPI_FEATURE_CONSISTENCY_ASSIST", "ConsistencyAssist", "string not available");
	public static final SYMAPI_FEATURE_T SYMAPI_FEATURE_SNAP = new SYMAPI_FEATURE_T(121, "SYMAPI_FEATURE_SNAP", "Snap", "string not available");
	public static final SYMAPI_FEATURE_T SYMAPI_FEATURE_CLONE = new SYMAPI_FEATURE_T(122, "SYMAPI_FEATURE_CLONE", "Clone", "string not available");
	public static final SYMAPI_FEATURE_T SYMAPI_FEATURE_RCOPY = new SYMAPI_FEATURE_T(123, "SYMAPI_FEATURE_RCOPY", "Rcopy", "string not available");
	
	/**
	 * Builds a placeholder with code 0, name "mask = 0" and no display text; getEnum(0) returns a
	 * new instance with these same values, not this object.
	 */
	public SYMAPI_FEATURE_T() {
		_long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
	}
	
	/**
	 * Private, so only the constants above and the fallback in getEnum(long) create instances with
	 * a chosen code.
	 */
	private SYMAPI_FEATURE_T(long value, String name, String pretty_name1, String pretty_name2) {
		_long = value;
        	_name = name;
        	_pretty_name1 = pretty_name1;
        	_pretty_name2 = pretty_name2;
	}

	public String getAltFormatString() {
        	return _pretty_name2;
	}

	/**
	 * The cast keeps only the low 32 bits, so 4294967396 (2^32 + 100) is read as 100 and yields
	 * SYMAPI_FEATURE_CONFIG_CHANGE.
	 */
	public SYMAPI_FEATURE_T getEnum(long value) {
		  switch ( (int)value ) {
			case 100:	
				return SYMAPI_FEATURE_CONFIG_CHANGE;
			case 101:	
				return SYMAPI_FEATURE_FAST_R1_R2_SWAP;
			case 102:	
				return SYMAPI_FEATURE_OPTIMIZER_1;
			case 103:	
				return SYMAPI_FEATURE_OPTIMIZER_2;
			case 104:	
				return SYMAPI_FEATURE_QOS_COPY_PACE;
			case 105:	
				return SYMAPI_FEATURE_QOS_MULTI_LRU;
			case 106:	
				return SYMAPI_FEATURE_SDDF;
			case 107:	
				return SYMAPI_FEATURE_MULTI_BCV;
			case 108:	
				return SYMAPI_FEATURE_CONCURRENT_BCV;
			case 109:	
				return SYMAPI_FEATURE_BCV_INSTANT_SPLIT;
			case 110:	
				return SYMAPI_FEATURE_BCV_PROT_RESTORE;
			case 111:	
				return SYMAPI_FEATURE_RDF;
			case 112:	
				return SYMAPI_FEATURE_SWITCHED_RDF;
			case 113:	
				return SYMAPI_FEATURE_CONCURRENT_RDF;
			case 114:	
				return SYMAPI_FEATURE_DYNAMIC_RDF;
			case 115:	
				return SYMAPI_FEATURE_DEVICE_LOCKS;
			case 116:	
				return SYMAPI_FEATURE_ACCESS_CONTROL;
			case 117:	
				return SYMAPI_FEATURE_WORM;
			case 118:	
				return SYMAPI_FEATURE_RDF_CONSIST_GRP;
			case 119:	
				return SYMAPI_FEATURE_ORACLE_CHECKSUM;
			case 120:	
				return SYMAPI_FEATURE_CONSISTENCY_ASSIST;
			case 121:	
				return SYMAPI_FEATURE_SNAP;
			case 122:	
				return SYMAPI_FEATURE_CLONE;
			case 123:	
				return SYMAPI_FEATURE_RCOPY;
		  }
		  // Unknown codes get a fresh object on each call; for example, 999 gives name "mask =
		  // 999" with both display strings absent. Two such results are never the same object, and
		  // since equals is not overridden they also do not compare equal.
		  return new SYMAPI_FEATURE_T(value, "mask = " +value, "string not available", "string not available");
	}

	/**
	 * Matches only the exact, case-sensitive identifiers, not display strings such as
	 * "ConfigChange"; anything else returns null, and a null argument throws NullPointerException
	 * at the first equals call.
	 */
	public SYMAPI_FEATURE_T getEnum(String value) {
		if (value.equals("SYMAPI_FEATURE_CONFIG_CHANGE")) {
			return SYMAPI_FEATURE_CONFIG_CHANGE;
		}
		if (value.equals("SYMAPI_FEATURE_FAST_R1_R2_SWAP")) {
			return SYMAPI_FEATURE_FAST_R1_R2_SWAP;
		}
		if (value.equals("SYMAPI_FEATURE_OPTIMIZER_1")) {
			return SYMAPI_FEATURE_OPTIMIZER_1;
		}
		if (value.equals("SYMAPI_FEATURE_OPTIMIZER_2")) {
			return SYMAPI_FEATURE_OPTIMIZER_2;
		}
		if (value.equals("SYMAPI_FEATURE_QOS_COPY_PACE")) {
			return SYMAPI_FEATURE_QOS_COPY_PACE;
		}
		if (value.equals("SYMAPI_FEATURE_QOS_MULTI_LRU")) {
			return SYMAPI_FEATURE_QOS_MULTI_LRU;
		}
		if (value.equals("SYMAPI_FEATURE_SDDF")) {
			return SYMAPI_FEATURE_SDDF;
		}
		if (value.equals("SYMAPI_FEATURE_MULTI_BCV")) {
			return SYMAPI_FEATURE_MULTI_BCV;
		}
		if (value.equals("SYMAPI_FEATURE_CONCURRENT_BCV")) {
			return SYMAPI_FEATURE_CONCURRENT_BCV;
		}
		if (value.equals("SYMAPI_FEATURE_BCV_INSTANT_SPLIT")) {
			return SYMAPI_FEATURE_BCV_INSTANT_SPLIT;
		}
		if (value.equals("SYMAPI_FEATURE_BCV_PROT_RESTORE")) {
			return SYMAPI_FEATURE_BCV_PROT_RESTORE;
		}
		if (value.equals("SYMAPI_FEATURE_RDF")) {
			return SYMAPI_FEATURE_RDF;
		}
		if (value.equals("SYMAPI_FEATURE_SWITCHED_RDF")) {
			return SYMAPI_FEATURE_SWITCHED_RDF;
		}
		if (value.equals("SYMAPI_FEATURE_CONCURRENT_RDF")) {
			return SYMAPI_FEATURE_CONCURRENT_RDF;
		}
		if (value.equals("SYMAPI_FEATURE_DYNAMIC_RDF")) {
			return SYMAPI_FEATURE_DYNAMIC_RDF;
		}
		if (value.equals("SYMAPI_FEATURE_DEVICE_LOCKS")) {
			return SYMAPI_FEATURE_DEVICE_LOCKS;
		}
		if (value.equals("SYMAPI_FEATURE_ACCESS_CONTROL")) {
			return SYMAPI_FEATURE_ACCESS_CONTROL;
		}
		if (value.equals("SYMAPI_FEATURE_WORM")) {
			return SYMAPI_FEATURE_WORM;
		}
		if (value.equals("SYMAPI_FEATURE_RDF_CONSIST_GRP")) {
			return SYMAPI_FEATURE_RDF_CONSIST_GRP;
		}
		if (value.equals("SYMAPI_FEATURE_ORACLE_CHECKSUM")) {
			return SYMAPI_FEATURE_ORACLE_CHECKSUM;
		}
		if (value.equals("SYMAPI_FEATURE_CONSISTENCY_ASSIST")) {
			return SYMAPI_FEATURE_CONSISTENCY_ASSIST;
		}
		if (value.equals("SYMAPI_FEATURE_SNAP")) {
			return SYMAPI_FEATURE_SNAP;
		}
		if (value.equals("SYMAPI_FEATURE_CLONE")) {
			return SYMAPI_FEATURE_CLONE;
		}
		if (value.equals("SYMAPI_FEATURE_RCOPY")) {
			return SYMAPI_FEATURE_RCOPY;
		} 
		return null;
	}

    public SYMAPI_FEATURE_T getEnum(Vector set_bits) {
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
	 * Chooses the text by CONSTANTS.enum_format: 0 gives _name, 1 gives _pretty_name1, and 2 tries
	 * _pretty_name2 and then _pretty_name1. Each of these falls back to _name when its text is the
	 * sentinel, and any other format value keeps the _name set first. For example,
	 * SYMAPI_FEATURE_SDDF under format 2 has no secondary text and so renders as "Sddf".
	 */
	private String getNameString(SYMAPI_FEATURE_T my_enum) {

		String name_str = my_enum.getName();
		if (CONSTANTS.enum_format == 0) {
			name_str = my_enum.getName();
		} else if (CONSTANTS.enum_format == 1) {
			if (!my_enum.getFormatString().equals("string not available"))
				name_str = my_enum.getFormatString();
			else
				name_str = my_enum.getName();
		} else if (CONSTANTS.enum_format == 2) {
			if (!my_enum.getAltFormatString().equals("string not available"))
				name_str = my_enum.getAltFormatString();
			else if (!my_enum.getFormatString().equals("string not available"))
				name_str = my_enum.getFormatString();
			else
				name_str = my_enum.getName();
		}
		return name_str;
	}

    	public Vector getSetBits(SYMAPI_FEATURE_T my_enum) {
		return null;
    	}

	/**
	 * Always false, so toString always takes the single-value path through getNameString.
	 */
	public boolean isMask() {
		return false;
	}

	/**
	 * Prints the identifiers of all 24 constants in code order between two blank lines; this list
	 * is separate from the constants and the lookups, so each must be updated when a constant is
	 * added.
	 */
	public void printAll() {
		System.out.println("");
		System.out.println("  SYMAPI_FEATURE_CONFIG_CHANGE");
		System.out.println("  SYMAPI_FEATURE_FAST_R1_R2_SWAP");
		System.out.println("  SYMAPI_FEATURE_OPTIMIZER_1");
		System.out.println("  SYMAPI_FEATURE_OPTIMIZER_2");
		System.out.println("  SYMAPI_FEATURE_QOS_COPY_PACE");
		System.out.println("  SYMAPI_FEATURE_QOS_MULTI_LRU");
		System.out.println("  SYMAPI_FEATURE_SDDF");
		System.out.println("  SYMAPI_FEATURE_MULTI_BCV");
		System.out.println("  SYMAPI_FEATURE_CONCURRENT_BCV");
		System.out.println("  SYMAPI_FEATURE_BCV_INSTANT_SPLIT");
		System.out.println("  SYMAPI_FEATURE_BCV_PROT_RESTORE");
		System.out.println("  SYMAPI_FEATURE_RDF");
		System.out.println("  SYMAPI_FEATURE_SWITCHED_RDF");
		System.out.println("  SYMAPI_FEATURE_CONCURRENT_RDF");
		System.out.println("  SYMAPI_FEATURE_DYNAMIC_RDF");
		System.out.println("  SYMAPI_FEATURE_DEVICE_LOCKS");
		System.out.println("  SYMAPI_FEATURE_ACCESS_CONTROL");
		System.out.println("  SYMAPI_FEATURE_WORM");
		System.out.println("  SYMAPI_FEATURE_RDF_CONSIST_GRP");
		System.out.println("  SYMAPI_FEATURE_ORACLE_CHECKSUM");
		System.out.println("  SYMAPI_FEATURE_CONSISTENCY_ASSIST");
		System.out.println("  SYMAPI_FEATURE_SNAP");
		System.out.println("  SYMAPI_FEATURE_CLONE");
		System.out.println("  SYMAPI_FEATURE_RCOPY");
		System.out.println("");
	}
	
	/**
	 * Because isMask returns false, the result is always getNameString(this); the unknown-code
	 * instance from getEnum(999) therefore shows "mask = 999" under every format, since it has no
	 * display text.
	 */
	public String toString() {

		if (!isMask()) {
			return getNameString(this);
		}
		String out_string = "";
		Vector toks = getSetBits(this);
		for (int i=0; i<toks.size(); i++) {
			String tok = (String)toks.get(i);
			Vector vec = new Vector();
			vec.add(tok);
			SYMAPI_FEATURE_T my_enum = getEnum(vec);
			String enum_str = getNameString(my_enum);
			if (!out_string.equals("")) {
				out_string += ", " +enum_str;
			} else {
				out_string = enum_str;
			}
		}
		if (!out_string.equals("")) {
			return out_string;
		}
		return getName();
	}
}
