/*
 * Maps a fixed set of host-type codes, numbered 0 to 0x37 with no gaps, to shared constant
 * instances, each holding a numeric code, a symbolic name and two display strings. Callers turn a
 * raw code into an instance with getEnum(long), or a symbolic name into one with getEnum(String),
 * then render it with toString. toString goes through getNameString, which reads the static
 * CONSTANTS.enum_format setting to choose which of the three strings to show. The switch, the
 * string chain, the constant declarations and printAll all list the codes in the same order, so a
 * new code must be added in all four places. The lookups are instance methods, so a caller first
 * needs some instance, such as one of the constants or one made by the public no-arg constructor,
 * whose code is 0 but whose name is "mask = 0" rather than that of SYMAPI_MASK_HETERO_NONE.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * For a known code or name, both lookups return the same shared constant object, so their results
 * can be compared with ==. Fallback instances from getEnum(long) and instances from the no-arg
 * constructor are new objects each time, so an == comparison with a constant is false even when
 * the codes match.
 */
public class SYMAPI_HETEROGENEOUS_FLAGS_T {

	/**
	 * Numeric code. For each constant it equals the case label that getEnum(long) maps back to
	 * that constant; for example 0x37 is 55, which returns SYMAPI_MASK_LAST_ENTRY.
	 */
	private long _long;
	/**
	 * Symbolic name. For each constant it is spelled exactly like the field's own identifier,
	 * which is what getEnum(String) matches and printAll prints. Fallback instances hold "mask = "
	 * followed by the code instead.
	 */
	private String _name;
	/**
	 * Primary display text, shown when enum_format is 1 and used as the second choice in format 2.
	 * The literal "string not available" is the sentinel that marks it as absent.
	 */
	private String _pretty_name1;
	/**
	 * Alternate display text for format 2. Every constant here sets it to the sentinel, so format
	 * 2 shows the same text as format 1 for each of them.
	 */
	private String _pretty_name2;


	/**
	 * Symbolic name; getNameString falls back to it in every format when no display text is
	 * available.
	 */
	public String getName()
	{
		 return _name;
	}

	/**
	 * Raw code. For every constant, getEnum(x.getLong()) returns x itself, because the case labels
	 * match the declared codes one for one.
	 */
	public long getLong()
 	{
		 return _long;
	}

	/**
	 * May return the sentinel "string not available" rather than null, so callers test it by
	 * value, as getNameString does, and not by null check.
	 */
	public String getFormatString()
	{
		return _pretty_name1;
	}

	/**
	 * Like getFormatString, this returns the sentinel rather than null when no alternate text
	 * exists, which holds for every constant declared here.
	 */
	public String getAltFormatString()
	{
		return _pretty_name2;
	}

	public Vector getSetBits(SYMAPI_HETEROGENEOUS_FLAGS_T mask)
	{
		return null;
	}

	public SYMAPI_HETEROGENEOUS_FLAGS_T getEnum(Vector values)
	{
	   return null;
	}

	/**
	 * Maps a raw code to its shared constant. A code with no constant gets a newly built instance
	 * instead of null, so the result can always be printed.
	 */
	public SYMAPI_HETEROGENEOUS_FLAGS_T getEnum(long l)
	{
		 // The switch needs an int, so the code is cast before matching. A negative code such as
		 // -1 matches no case and takes the fallback below.
		 switch ((int)l)
		  {
				// Labels are the decimal forms of the hex codes given to the constants below and
				// run from 0 to 55 without gaps; 0x0000000a, for example, is case 10.
				case 0:
					return SYMAPI_MASK_HETERO_NONE;
				case 1:
					return SYMAPI_MASK_AIX_BULL_PP15;
				case 2:
					return SYMAPI_MASK_AIX_IBM;
				case 3:
					return SYMAPI_MASK_AIX_IBM_PP15;
				case 4:
					return SYMAPI_MASK_IBM_EMC_PP15;
				case 5:
					return SYMAPI_MASK_OVMS;
				case 6:
					return SYMAPI_MASK_OSF1;
				case 7:
					return SYMAPI_MASK_OSF1_MP;
				case 8:
					return SYMAPI_MASK_DGUX;
				case 9:
					return SYMAPI_MASK_HPUX;
				case 10:
					return SYMAPI_MASK_VME;
				case 11:
					return SYMAPI_MASK_NCR_MP;
				case 12:
					return SYMAPI_MASK_NCR_NT;
				case 13:
					return SYMAPI_MASK_NCR_NT_MP;
				case 14:
					return SYMAPI_MASK_NOVELL;
				case 15:
					return SYMAPI_MASK_PRIMEPOWER_DMP;
				case 16:
					return SYMAPI_MASK_PRIMEPOWER_PP15;
				case 17:
					return SYMAPI_MASK_RELIANT;
				case 18:
					return SYMAPI_MASK_SEQUENT;
				case 19:
					return SYMAPI_MASK_SEQUENT_FCSW;
				case 20:
					return SYMAPI_MASK_SUNOS_DMP;
				case 21:
					return SYMAPI_MASK_SUNOS_PP15;
				case 22:
					return SYMAPI_MASK_SUNOS_CLUSTER;
				case 23:
					return SYMAPI_MASK_SUNOS_X86;
				case 24:
					return SYMAPI_MASK_SUNOS_X86_PP15;
				case 25:
					return SYMAPI_MASK_UNISYS;
				case 26:
					return SYMAPI_MASK_UNISYS_7000_PP15;
				case 27:
					return SYMAPI_MASK_VERITAS;
				case 28:
					return SYMAPI_MASK_VERITAS_DMP;
				case 29:
					return SYMAPI_MASK_WNT_INTEL_HP;
				case 30:
					return SYMAPI_MASK_WNT_INTEL_HP_PP15;
				case 31:
					return SYMAPI_MASK_WNT_INTEL_PP15;
				case 32:
					return SYMAPI_MASK_WNT_INTEL_DMP;
				case 33:
					return SYMAPI_MASK_WNT_INTEL_DMP_PP15;
				case 34:
					return SYMAPI_MASK_WNT_INTEL_HP_DMP;
				case 35:
					return SYMAPI_MASK_WNT_INTEL_HP_DMP_PP15;
				case 36:
					return SYMAPI_MASK_AIX_BULL;
				case 37:
					return SYMAPI_MASK_IBM_EMC;
				case 38:
					return SYMAPI_MASK_SUNOS;
				case 39:
					return SYMAPI_MASK_WNT_INTEL;
				case 40:
					return SYMAPI_MASK_PRIMEPOWER;
				case 41:
					return SYMAPI_MASK_NCR;
				case 42:
					return SYMAPI_MASK_LINUX;
				case 43:
					return SYMAPI_MASK_AS400;
				case 44:
					return SYMAPI_MASK_AS400_LSE;
				case 45:
					return SYMAPI_MASK_AIX_IBM_DMP;
				case 46:
					return SYMAPI_MASK_AIX_IBM_DMP_PP15;
				case 47:
					return SYMAPI_MASK_FSC_BS2000;
				case 48:
					return SYMAPI_MASK_LINUX_DMP;
				case 49:
					return SYMAPI_MASK_SUNOS_CLUSTER30;
				case 50:
					return SYMAPI_MASK_VMWARE;
				case 51:
					return SYMAPI_MASK_NOVELL_NET;
				case 52:
					return SYMAPI_MASK_VERITAS_20;
				case 53:
					return SYMAPI_MASK_CELERRA;
				case 54:
					return SYMAPI_MASK_LINUX_DMP_VCS;
				// 55 is the highest label. SYMAPI_MASK_LAST_ENTRY has no display text of its own,
				// so it prints as its symbolic name in every format.
				case 55:
					return SYMAPI_MASK_LAST_ENTRY;
				// The empty default only leaves the switch, so every code outside 0 to 55 reaches
				// the fallback construction below.
				default:
			}

			// Built fresh on each call and not cached, so two lookups of the same unknown code
			// give two distinct objects. The uncast long is stored here. Both display strings are
			// the sentinel, so getNameString falls back to the name; code 56, for example, prints
			// "mask = 56" in any format.
			return new SYMAPI_HETEROGENEOUS_FLAGS_T(l,
				"mask = " + l, "string not available",
                "string not available");
	}

	/**
	 * Matches the exact, case-sensitive symbolic name by testing each constant in turn, in the
	 * same order as the code table. Unlike getEnum(long), it returns null for an unknown name,
	 * such as "symapi_mask_hetero_none" in lower case or a display string like "None". A null
	 * argument throws NullPointerException at the first equals call.
	 */
	public SYMAPI_HETEROGENEOUS_FLAGS_T getEnum(String s)
	{
		// Only identifiers as printAll lists them are recognized here; display strings and
		// fallback names of the form "mask = n" are never matched.
		if (s.equals("SYMAPI_MASK_HETERO_NONE"))
			return SYMAPI_MASK_HETERO_NONE;
		if (s.equals("SYMAPI_MASK_AIX_BULL_PP15"))
			return SYMAPI_MASK_AIX_BULL_PP15;
		if (s.equals("SYMAPI_MASK_AIX_IBM"))
			return SYMAPI_MASK_AIX_IBM;
		if (s.equals("SYMAPI_MASK_AIX_IBM_PP15"))
			return SYMAPI_MASK_AIX_IBM_PP15;
		if (s.equals("SYMAPI_MASK_IBM_EMC_PP15"))
			return SYMAPI_MASK_IBM_EMC_PP15;
		if (s.equals("SYMAPI_MASK_OVMS"))
			return SYMAPI_MASK_OVMS;
		if (s.equals("SYMAPI_MASK_OSF1"))
			return SYMAPI_MASK_OSF1;
		if (s.equals("SYMAPI_MASK_OSF1_MP"))
			return SYMAPI_MASK_OSF1_MP;
		if (s.equals("SYMAPI_MASK_DGUX"))
			return SYMAPI_MASK_DGUX;
		if (s.equals("SYMAPI_MASK_HPUX"))
			return SYMAPI_MASK_HPUX;
		if (s.equals("SYMAPI_MASK_VME"))
			return SYMAPI_MASK_VME;
		if (s.equals("SYMAPI_MASK_NCR_MP"))
			return SYMAPI_MASK_NCR_MP;
		if (s.equals("SYMAPI_MASK_NCR_NT"))
			return SYMAPI_MASK_NCR_NT;
		if (s.equals("SYMAPI_MASK_NCR_NT_MP"))
			return SYMAPI_MASK_NCR_NT_MP;
		if (s.equals("SYMAPI_MASK_NOVELL"))
			return SYMAPI_MASK_NOVELL;
		if (s.equals("SYMAPI_MASK_PRIMEPOWER_DMP"))
			return SYMAPI_MASK_PRIMEPOWER_DMP;
		if (s.equals("SYMAPI_MASK_PRIMEPOWER_PP15"))
			return SYMAPI_MASK_PRIMEPOWER_PP15;
		if (s.equals("SYMAPI_MASK_RELIANT"))
			return SYMAPI_MASK_RELIANT;
		if (s.equals("SYMAPI_MASK_SEQUENT"))
			return SYMAPI_MASK_SEQUENT;
		if (s.equals("SYMAPI_MASK_SEQUENT_FCSW"))
			return SYMAPI_MASK_SEQUENT_FCSW;
		if (s.equals("SYMAPI_MASK_SUNOS_DMP"))
			return SYMAPI_MASK_SUNOS_DMP;
		if (s.equals("SYMAPI_MASK_SUNOS_PP15"))
			return SYMAPI_MASK_SUNOS_PP15;
		if (s.equals("SYMAPI_MASK_SUNOS_CLUSTER"))
			return SYMAPI_MASK_SUNOS_CLUSTER;
		if (s.equals("SYMAPI_MASK_SUNOS_X86"))
			return SYMAPI_MASK_SUNOS_X86;
		if (s.equals("SYMAPI_MASK_SUNOS_X86_PP15"))
			return SYMAPI_MASK_SUNOS_X86_PP15;
		if (s.equals("SYMAPI_MASK_UNISYS"))
			return SYMAPI_MASK_UNISYS;
		if (s.equals("SYMAPI_MASK_UNISYS_7000_PP15"))
			return SYMAPI_MASK_UNISYS_7000_PP15;
		if (s.equals("SYMAPI_MASK_VERITAS"))
			return SYMAPI_MASK_VERITAS;
		if (s.equals("SYMAPI_MASK_VERITAS_DMP"))
			return SYMAPI_MASK_VERITAS_DMP;
		if (s.equals("SYMAPI_MASK_WNT_INTEL_HP"))
			return SYMAPI_MASK_WNT_INTEL_HP;
		if (s.equals("SYMAPI_MASK_WNT_INTEL_HP_PP15"))
			return SYMAPI_MASK_WNT_INTEL_HP_PP15;
		if (s.equals("SYMAPI_MASK_WNT_INTEL_PP15"))
			return SYMAPI_MASK_WNT_INTEL_PP15;
		if (s.equals("SYMAPI_MASK_WNT_INTEL_DMP"))
			return SYMAPI_MASK_WNT_INTEL_DMP;
		if (s.equals("SYMAPI_MASK_WNT_INTEL_DMP_PP15"))
			return SYMAPI_MASK_WNT_INTEL_DMP_PP15;
		if (s.equals("SYMAPI_MASK_WNT_INTEL_HP_DMP"))
			return SYMAPI_MASK_WNT_INTEL_HP_DMP;
		if (s.equals("SYMAPI_MASK_WNT_INTEL_HP_DMP_PP15"))
			return SYMAPI_MASK_WNT_INTEL_HP_DMP_PP15;
		if (s.equals("SYMAPI_MASK_AIX_BULL"))
			return SYMAPI_MASK_AIX_BULL;
		if (s.equals("SYMAPI_MASK_IBM_EMC"))
			return SYMAPI_MASK_IBM_EMC;
		if (s.equals("SYMAPI_MASK_SUNOS"))
			return SYMAPI_MASK_SUNOS;
		if (s.equals("SYMAPI_MASK_WNT_INTEL"))
			return SYMAPI_MASK_WNT_INTEL;
		if (s.equals("SYMAPI_MASK_PRIMEPOWER"))
			return SYMAPI_MASK_PRIMEPOWER;
		if (s.equals("SYMAPI_MASK_NCR"))
			return SYMAPI_MASK_NCR;
		if (s.equals("SYMAPI_MASK_LINUX"))
			return SYMAPI_MASK_LINUX;
		if (s.equals("SYMAPI_MASK_AS400"))
			return SYMAPI_MASK_AS400;
		if (s.equals("SYMAPI_MASK_AS400_LSE"))
			return SYMAPI_MASK_AS400_LSE;
		if (s.equals("SYMAPI_MASK_AIX_IBM_DMP"))
			return SYMAPI_MASK_AIX_IBM_DMP;
		if (s.equals("SYMAPI_MASK_AIX_IBM_DMP_PP15"))
			return SYMAPI_MASK_AIX_IBM_DMP_PP15;
		if (s.equals("SYMAPI_MASK_FSC_BS2000"))
			return SYMAPI_MASK_FSC_BS2000;
		if (s.equals("SYMAPI_MASK_LINUX_DMP"))
			return SYMAPI_MASK_LINUX_DMP;
		if (s.equals("SYMAPI_MASK_SUNOS_CLUSTER30"))
			return SYMAPI_MASK_SUNOS_CLUSTER30;
		if (s.equals("SYMAPI_MASK_VMWARE"))
			return SYMAPI_MASK_VMWARE;
		if (s.equals("SYMAPI_MASK_NOVELL_NET"))
			return SYMAPI_MASK_NOVELL_NET;
		if (s.equals("SYMAPI_MASK_VERITAS_20"))
			return SYMAPI_MASK_VERITAS_20;
		if (s.equals("SYMAPI_MASK_CELERRA"))
			return SYMAPI_MASK_CELERRA;
		if (s.equals("SYMAPI_MASK_LINUX_DMP_VCS"))
			return SYMAPI_MASK_LINUX_DMP_VCS;
		if (s.equals("SYMAPI_MASK_LAST_ENTRY"))
			return SYMAPI_MASK_LAST_ENTRY;
		// Reached for every name not listed above, so callers must handle a null result. A string
		// from toString of a fallback instance also ends here.
		return null;
	}

	/**
	* None.
	*/
	public static final SYMAPI_HETEROGENEOUS_FLAGS_T SYMAPI_MASK_HETERO_NONE
		= new SYMAPI_HETEROGENEOUS_FLAGS_T
					(0x00000000,
					 "SYMAPI_MASK_HETERO_NONE",
					 "None",
					 "string not available");
	/**
	 * Codes are assigned consecutively from 0 in declaration order. The third constructor argument
	 * is the primary display text and the fourth is the alternate text.
	 */
	public static final SYMAPI_HETEROGENEOUS_FLAGS_T SYMAPI_MASK_AIX_BULL_PP15
		= new SYMAPI_HETEROGENEOUS_FLAGS_T
					(0x00000001,
					 "SYMAPI_MASK_AIX_BULL_PP15",
					 "BULL_AIX_PP15(D)",
					 "string not available");
	public static final SYMAPI_HETEROGENEOUS_FLAGS_T SYMAPI_MASK_AIX_IBM
		= new SYMAPI_HETEROGENEOUS_FLAGS_T
					(0x00000002,
					 "SYMAPI_MASK_AIX_IBM",
					 "IBM_AIX(SC3)",
					 "string not available");
	public static final SYMAPI_HETEROGENEOUS_FLAGS_T SYMAPI_MASK_AIX_IBM_PP15
		= new SYMAPI_HETEROGENEOUS_FLAGS_T
					(0x00000003,
					 "SYMAPI_MASK_AIX_IBM_PP15",
					 "IBM_AIX_PP15(D,SC3)",
					 "string not available");
	public static final SYMAPI_HETEROGENEOUS_FLAGS_T SYMAPI_MASK_IBM_EMC_PP15
		= new SYMAPI_HETEROGENEOUS_FLAGS_T
					(0x00000004,
					 "SYMAPI_MASK_IBM_EMC_PP15",
					 "IBM_EMC_PP15(D)",
					 "string not available");
	public static final SYMAPI_HETEROGENEOUS_FLAGS_T SYMAPI_MASK_OVMS
		= new SYMAPI_HETEROGENEOUS_FLAGS_T
					(0x00000005,
					 "SYMAPI_MASK_OVMS",
					 "DEC_OVMS(SC3,OVMS)",
					 "string not available");
	public static final SYMAPI_HETEROGENEOUS_FLAGS_T SYMAPI_MASK_OSF1
		= new SYMAPI_HETEROGENEOUS_FLAGS_T
					(0x00000006,
					 "SYMAPI_MASK_OSF1",
					 "DEC_UNIX(OVMS)",
					 "string not available");
	public static final SYMAPI_HETEROGENEOUS_FLAGS_T SYMAPI_MASK_OSF1_MP
		= new SYMAPI_HETEROGENEOUS_FLAGS_T
					(0x00000007,
					 "SYMAPI_MASK_OSF1_MP",
					 "DEC_UNIX_MP",
					 "string not available");
	public static final SYMAPI_HETEROGENEOUS_FLAGS_T SYMAPI_MASK_DGUX
		= new SYMAPI_HETEROGENEOUS_FLAGS_T
					(0x00000008,
					 "SYMAPI_MASK_DGUX",
					 "DEC_DG_AVIION",
					 "string not available");
	public static final SYMAPI_HETEROGENEOUS_FLAGS_T SYMAPI_MASK_HPUX
		= new SYMAPI_HETEROGENEOUS_FLAGS_T
					(0x00000009,
					 "SYMAPI_MASK_HPUX",
					 "HP_UX(C,V)",
					 "string not available");
	/**
	 * 0x0000000a is 10, which getEnum(long) matches at case 10. Hex and decimal spellings differ
	 * from here on, so compare values, not digits, when checking an entry against the switch.
	 */
	public static final SYMAPI_HETEROGENEOUS_FLAGS_T SYMAPI_MASK_VME
		= new SYMAPI_HETEROGENEOUS_FLAGS_T
					(0x0000000a,
					 "SYMAPI_MASK_VME",
					 "ICL_OPEN(C)",
					 "string not available");
	public static final SYMAPI_HETEROGENEOUS_FLAGS_T SYMAPI_MASK_NCR_MP
		= new SYMAPI_HETEROGENEOUS_FLAGS_T
					(0x0000000b,
					 "SYMAPI_MASK_NCR_MP",
					 "NCR_MP(D)",
					 "string not available");
	public static final SYMAPI_HETEROGENEOUS_FLAGS_T SYMAPI_MASK_NCR_NT
		= new SYMAPI_HETEROGENEOUS_FLAGS_T
					(0x0000000c,
					 "SYMAPI_MASK_NCR_NT",
					 "NCR_NT(E)",
					 "string not available");
	public static final SYMAPI_HETEROGENEOUS_FLAGS_T SYMAPI_MASK_NCR_NT_MP
		= new SYMAPI_HETEROGENEOUS_FLAGS_T
					(0x0000000d,
					 "SYMAPI_MASK_NCR_NT_MP",
					 "NCR_NT_MP(D,E)",
					 "string not available");
	public static final SYMAPI_HETEROGENEOUS_FLAGS_T SYMAPI_MASK_NOVELL
		= new SYMAPI_HETEROGENEOUS_FLAGS_T
					(0x0000000e,
					 "SYMAPI_MASK_NOVELL",
					 "NOVELL_CLUSTER(D)",
					 "string not available");
	public static final SYMAPI_HETEROGENEOUS_FLAGS_T SYMAPI_MASK_PRIMEPOWER_DMP
		= new SYMAPI_HETEROGENEOUS_FLAGS_T
					(0x0000000f,
					 "SYMAPI_MASK_PRIMEPOWER_DMP",
					 "PRIMEPOWER_DMP(D,C)",
					 "string not available");
	/**
	 * 0x00000010 is 16, the first code that needs two hex digits; it sits at case 16 in the switch
	 * and at the matching place in the string chain and printAll.
	 */
	public static final SYMAPI_HETEROGENEOUS_FLAGS_T SYMAPI_MASK_PRIMEPOWER_PP15
		= new SYMAPI_HETEROGENEOUS_FLAGS_T
					(0x00000010,
					 "SYMAPI_MASK_PRIMEPOWER_PP15",
					 "PRIMEPOWER_PP15(D)",
					 "string not available");
	public static final SYMAPI_HETEROGENEOUS_FLAGS_T SYMAPI_MASK_RELIANT
		= new SYMAPI_HETEROGENEOUS_FLAGS_T
					(0x00000011,
					 "SYMAPI_MASK_RELIANT",
					 "RELIANT(D,E,S)",
					 "string not available");
	public static final SYMAPI_HETEROGENEOUS_FLAGS_T SYMAPI_MASK_SEQUENT
		= new SYMAPI_HETEROGENEOUS_FLAGS_T
					(0x00000012,
					 "SYMAPI_MASK_SEQUENT",
					 "SEQUENT(E,C,SEQ)",
					 "string not available");
	public static final SYMAPI_HETEROGENEOUS_FLAGS_T SYMAPI_MASK_SEQUENT_FCSW
		= new SYMAPI_HETEROGENEOUS_FLAGS_T
					(0x00000013,
					 "SYMAPI_MASK_SEQUENT_FCSW",
					 "SEQUENT_FCSW(E,C,SEQ,V)",
					 "string not available");
	public static final SYMAPI_HETEROGENEOUS_FLAGS_T SYMAPI_MASK_SUNOS_DMP
		= new SYMAPI_HETEROGENEOUS_FLAGS_T
					(0x00000014,
					 "SYMAPI_MASK_SUNOS_DMP",
					 "SOLARIS_DMP(D,C)",
					 "string not available");
	public static final SYMAPI_HETEROGENEOUS_FLAGS_T SYMAPI_MASK_SUNOS_PP15
		= new SYMAPI_HETEROGENEOUS_FLAGS_T
					(0x00000015,
					 "SYMAPI_MASK_SUNOS_PP15",
					 "SOLARIS_PP15(D)",
					 "string not available");
	public static final SYMAPI_HETEROGENEOUS_FLAGS_T SYMAPI_MASK_SUNOS_CLUSTER
		= new SYMAPI_HETEROGENEOUS_FLAGS_T
					(0x00000016,
					 "SYMAPI_MASK_SUNOS_CLUSTER",
					 "SUN_CLUSTER(D,C,SCL)",
					 "string not available");
	public static final SYMAPI_HETEROGENEOUS_FLAGS_T SYMAPI_MASK_SUNOS_X86
		= new SYMAPI_HETEROGENEOUS_FLAGS_T
					(0x00000017,
					 "SYMAPI_MASK_SUNOS_X86",
					 "XSOLARIS",
					 "string not available");
	public static final SYMAPI_HETEROGENEOUS_FLAGS_T SYMAPI_MASK_SUNOS_X86_PP15
		= new SYMAPI_HETEROGENEOUS_FLAGS_T
					(0x00000018,
					 "SYMAPI_MASK_SUNOS_X86_PP15",
					 "XSOLARIS_PP15",
					 "string not available");
	public static final SYMAPI_HETEROGENEOUS_FLAGS_T SYMAPI_MASK_UNISYS
		= new SYMAPI_HETEROGENEOUS_FLAGS_T
					(0x00000019,
					 "SYMAPI_MASK_UNISYS",
					 "UNISYS",
					 "string not available");
	public static final SYMAPI_HETEROGENEOUS_FLAGS_T SYMAPI_MASK_UNISYS_7000_PP15
		= new SYMAPI_HETEROGENEOUS_FLAGS_T
					(0x0000001a,
					 "SYMAPI_MASK_UNISYS_7000_PP15",
					 "UNISYS_7000_PP15",
					 "string not available");
	public static final SYMAPI_HETEROGENEOUS_FLAGS_T SYMAPI_MASK_VERITAS
		= new SYMAPI_HETEROGENEOUS_FLAGS_T
					(0x0000001b,
					 "SYMAPI_MASK_VERITAS",
					 "VERITAS(D)",
					 "string not available");
	public static final SYMAPI_HETEROGENEOUS_FLAGS_T SYMAPI_MASK_VERITAS_DMP
		= new SYMAPI_HETEROGENEOUS_FLAGS_T
					(0x0000001c,
					 "SYMAPI_MASK_VERITAS_DMP",
					 "VERITAS_DMP(D,C)",
					 "string not available");
	public static final SYMAPI_HETEROGENEOUS_FLAGS_T SYMAPI_MASK_WNT_INTEL_HP
		= new SYMAPI_HETEROGENEOUS_FLAGS_T
					(0x0000001d,
					 "SYMAPI_MASK_WNT_INTEL_HP",
					 "WINDOWS_HP(V)",
					 "string not available");
	public static final SYMAPI_HETEROGENEOUS_FLAGS_T SYMAPI_MASK_WNT_INTEL_HP_PP15
		= new SYMAPI_HETEROGENEOUS_FLAGS_T
					(0x0000001e,
					 "SYMAPI_MASK_WNT_INTEL_HP_PP15",
					 "WINDOWS_HP_PP15(D,V)",
					 "string not available");
	public static final SYMAPI_HETEROGENEOUS_FLAGS_T SYMAPI_MASK_WNT_INTEL_PP15
		= new SYMAPI_HETEROGENEOUS_FLAGS_T
					(0x0000001f,
					 "SYMAPI_MASK_WNT_INTEL_PP15",
					 "WINDOWS_PP15(D)",
					 "string not available");
	/**
	 * 0x00000020 is 32, matching case 32; the codes stay consecutive, so each new entry takes the
	 * next unused value.
	 */
	public static final SYMAPI_HETEROGENEOUS_FLAGS_T SYMAPI_MASK_WNT_INTEL_DMP
		= new SYMAPI_HETEROGENEOUS_FLAGS_T
					(0x00000020,
					 "SYMAPI_MASK_WNT_INTEL_DMP",
					 "WINDOWS_DMP(C)",
					 "string not available");
	public static final SYMAPI_HETEROGENEOUS_FLAGS_T SYMAPI_MASK_WNT_INTEL_DMP_PP15
		= new SYMAPI_HETEROGENEOUS_FLAGS_T
					(0x00000021,
					 "SYMAPI_MASK_WNT_INTEL_DMP_PP15",
					 "WINDOWS_DMP_PP15(D,C)",
					 "string not available");
	public static final SYMAPI_HETEROGENEOUS_FLAGS_T SYMAPI_MASK_WNT_INTEL_HP_DMP
		= new SYMAPI_HETEROGENEOUS_FLAGS_T
					(0x00000022,
					 "SYMAPI_MASK_WNT_INTEL_HP_DMP",
					 "WINDOWS_HP_DMP(C,V)",
					 "string not available");
	public static final SYMAPI_HETEROGENEOUS_FLAGS_T SYMAPI_MASK_WNT_INTEL_HP_DMP_PP15
		= new SYMAPI_HETEROGENEOUS_FLAGS_T
					(0x00000023,
					 "SYMAPI_MASK_WNT_INTEL_HP_DMP_PP15",
					 "WINDOWS_HP_DMP_PP15(D,V,C)",
					 "string not available");
	public static final SYMAPI_HETEROGENEOUS_FLAGS_T SYMAPI_MASK_AIX_BULL
		= new SYMAPI_HETEROGENEOUS_FLAGS_T
					(0x00000024,
					 "SYMAPI_MASK_AIX_BULL",
					 "BULL_AIX",
					 "string not available");
	public static final SYMAPI_HETEROGENEOUS_FLAGS_T SYMAPI_MASK_IBM_EMC
		= new SYMAPI_HETEROGENEOUS_FLAGS_T
					(0x00000025,
					 "SYMAPI_MASK_IBM_EMC",
					 "IBM_EMC",
					 "string not available");
	public static final SYMAPI_HETEROGENEOUS_FLAGS_T SYMAPI_MASK_SUNOS
		= new SYMAPI_HETEROGENEOUS_FLAGS_T
					(0x00000026,
					 "SYMAPI_MASK_SUNOS",
					 "SOLARIS",
					 "string not available");
	public static final SYMAPI_HETEROGENEOUS_FLAGS_T SYMAPI_MASK_WNT_INTEL
		= new SYMAPI_HETEROGENEOUS_FLAGS_T
					(0x00000027,
					 "SYMAPI_MASK_WNT_INTEL",
					 "WINDOWS",
					 "string not available");
	public static final SYMAPI_HETEROGENEOUS_FLAGS_T SYMAPI_MASK_PRIMEPOWER
		= new SYMAPI_HETEROGENEOUS_FLAGS_T
					(0x00000028,
					 "SYMAPI_MASK_PRIMEPOWER",
					 "PRIMEPOWER",
					 "string not available");
	public static final SYMAPI_HETEROGENEOUS_FLAGS_T SYMAPI_MASK_NCR
		= new SYMAPI_HETEROGENEOUS_FLAGS_T
					(0x00000029,
					 "SYMAPI_MASK_NCR",
					 "NCR",
					 "string not available");
	public static final SYMAPI_HETEROGENEOUS_FLAGS_T SYMAPI_MASK_LINUX
		= new SYMAPI_HETEROGENEOUS_FLAGS_T
					(0x0000002a,
					 "SYMAPI_MASK_LINUX",
					 "LINUX",
					 "string not available");
	public static final SYMAPI_HETEROGENEOUS_FLAGS_T SYMAPI_MASK_AS400
		= new SYMAPI_HETEROGENEOUS_FLAGS_T
					(0x0000002b,
					 "SYMAPI_MASK_AS400",
					 "AS400(AS4)",
					 "string not available");
	public static final SYMAPI_HETEROGENEOUS_FLAGS_T SYMAPI_MASK_AS400_LSE
		= new SYMAPI_HETEROGENEOUS_FLAGS_T
					(0x0000002c,
					 "SYMAPI_MASK_AS400_LSE",
					 "AS400_LSE(V,AS4)",
					 "string not available");
	public static final SYMAPI_HETEROGENEOUS_FLAGS_T SYMAPI_MASK_AIX_IBM_DMP
		= new SYMAPI_HETEROGENEOUS_FLAGS_T
					(0x0000002d,
					 "SYMAPI_MASK_AIX_IBM_DMP",
					 "IBM_AIX_DMP(C,SC3)",
					 "string not available");
	public static final SYMAPI_HETEROGENEOUS_FLAGS_T SYMAPI_MASK_AIX_IBM_DMP_PP15
		= new SYMAPI_HETEROGENEOUS_FLAGS_T
					(0x0000002e,
					 "SYMAPI_MASK_AIX_IBM_DMP_PP15",
					 "IBM_AIX_DMP_PP15(D,C,SC3)",
					 "string not available");
	public static final SYMAPI_HETEROGENEOUS_FLAGS_T SYMAPI_MASK_FSC_BS2000
		= new SYMAPI_HETEROGENEOUS_FLAGS_T
					(0x0000002f,
					 "SYMAPI_MASK_FSC_BS2000",
					 "FSC_BS2000(D,C)",
					 "string not available");
	/**
	 * 0x00000030 is 48, matching case 48 in getEnum(long).
	 */
	public static final SYMAPI_HETEROGENEOUS_FLAGS_T SYMAPI_MASK_LINUX_DMP
		= new SYMAPI_HETEROGENEOUS_FLAGS_T
					(0x00000030,
					 "SYMAPI_MASK_LINUX_DMP",
					 "LINUX_DMP(C)",
					 "string not available");
	public static final SYMAPI_HETEROGENEOUS_FLAGS_T SYMAPI_MASK_SUNOS_CLUSTER30
		= new SYMAPI_HETEROGENEOUS_FLAGS_T
					(0x00000031,
					 "SYMAPI_MASK_SUNOS_CLUSTER30",
					 "SUN_CLUSTER30(C)",
					 "string not available");
	public static final SYMAPI_HETEROGENEOUS_FLAGS_T SYMAPI_MASK_VMWARE
		= new SYMAPI_HETEROGENEOUS_FLAGS_T
					(0x00000032,
					 "SYMAPI_MASK_VMWARE",
					 "VMWARE(C,SC3)",
					 "string not available");
	public static final SYMAPI_HETEROGENEOUS_FLAGS_T SYMAPI_MASK_NOVELL_NET
		= new SYMAPI_HETEROGENEOUS_FLAGS_T
					(0x00000033,
					 "SYMAPI_MASK_NOVELL_NET",
					 "NOVELL",
					 "string not available");
	public static final SYMAPI_HETEROGENEOUS_FLAGS_T SYMAPI_MASK_VERITAS_20
		= new SYMAPI_HETEROGENEOUS_FLAGS_T
					(0x00000034,
					 "SYMAPI_MASK_VERITAS_20",
					 "VERITAS20",
					 "string not available");
	public static final SYMAPI_HETEROGENEOUS_FLAGS_T SYMAPI_MASK_CELERRA
		= new SYMAPI_HETEROGENEOUS_FLAGS_T
					(0x00000035,
					 "SYMAPI_MASK_CELERRA",
					 "CELERRA(ARB)",
					 "string not available");
	public static final SYMAPI_HETEROGENEOUS_FLAGS_T SYMAPI_MASK_LINUX_DMP_VCS
		= new SYMAPI_HETEROGENEOUS_FLAGS_T
					(0x00000036,
					 "SYMAPI_MASK_LINUX_DMP_VCS",
					 "LINUX_DMP_VCS(D,C,SC3)",
					 "string not available");
	/**
	 * Highest code, 0x37 or 55. Both display strings are the sentinel, so toString shows
	 * "SYMAPI_MASK_LAST_ENTRY" whatever the format. Both lookups return it like any other
	 * constant.
	 */
	public static final SYMAPI_HETEROGENEOUS_FLAGS_T SYMAPI_MASK_LAST_ENTRY
		= new SYMAPI_HETEROGENEOUS_FLAGS_T
					(0x00000037,
					 "SYMAPI_MASK_LAST_ENTRY",
					 "string not available",
                     "string not available");


	// ctor

	private SYMAPI_HETEROGENEOUS_FLAGS_T (long l, String name1,
                                         String pretty_name1, String pretty_name2)
	{ _long = l; _name = name1; _pretty_name1 = pretty_name1; _pretty_name2 = pretty_name2; }

	// no-arg ctor

	public SYMAPI_HETEROGENEOUS_FLAGS_T ()
	{ _long = 0; _name = "mask = 0"; _pretty_name1 = "string not available"; _pretty_name2 = "string not available";}

	/**
	 * isMask returns false for every instance, so toString returns getNameString(this), the text
	 * chosen by CONSTANTS.enum_format. For SYMAPI_MASK_HETERO_NONE that is
	 * "SYMAPI_MASK_HETERO_NONE" in format 0 and "None" in formats 1 and 2.
	 */
	public String toString()
	{
		if (!isMask()) {
			return getNameString(this);
		}

		String def = "";
		String result = "";

		Vector bits = getSetBits(this);
		for (int i=0; i<bits.size(); i++) {
			String bit = (String) bits.get(i);
			Vector tmpvec = new Vector();
			tmpvec.add(bit);
			SYMAPI_HETEROGENEOUS_FLAGS_T tmpmask = getEnum(tmpvec);
			String tmptxt = getNameString(tmpmask);
			if (!result.equals(def)) {
				result = result + ", " + tmptxt;
			} else {
				result = tmptxt;
			}
		}

		if (!result.equals(def)) {
			return result;
		} else {
			return getName();
		}

	}

	/**
	 * Returns false for every instance, which sends toString straight to getNameString.
	 */
	public boolean isMask() {
		return false;
	}

	// 0 = plain name, 1 = format string, 2 = alternate format string, each falling back when not available
	private String getNameString(SYMAPI_HETEROGENEOUS_FLAGS_T e) {
		// Seeding the result with the name means that any enum_format value other than 0, 1 or 2
		// also yields the symbolic name. e must be non-null, since getName is called on it first.
		String result = e.getName();

		// The static setting is read on every call, and nothing is cached per instance, so
		// changing it changes how every existing instance prints from then on.
		if (CONSTANTS.enum_format == 0) {
			result = e.getName();
		} else if (CONSTANTS.enum_format == 1) {
			// The sentinel test is by string value. In format 1, SYMAPI_MASK_HETERO_NONE gives
			// "None", while SYMAPI_MASK_LAST_ENTRY and every fallback instance give their names.
			if (e.getFormatString().equals("string not available")) {
				result = e.getName();
			} else {
				result = e.getFormatString();
			}
		} else if (CONSTANTS.enum_format == 2) {
			// Format 2 tries the alternate text, then the primary text, then the name. For
			// SYMAPI_MASK_HETERO_NONE the alternate is the sentinel, so the result is "None".
			if (e.getAltFormatString().equals("string not available")) {
				if (e.getFormatString().equals("string not available")) {
					result = e.getName();
				} else {
					result = e.getFormatString();
				}
			} else {
				result = e.getAltFormatString();
			}
		}

		return result;
	}

	/**
	 * Prints every symbolic name to standard output, one per line with a two-space indent, in code
	 * order between two blank lines. It prints identifiers rather than display strings, so
	 * enum_format has no effect. The list is written out by hand and is not read from the
	 * constants.
	 */
	public void printAll()
	{
		System.out.println("");
		// Starts with the code-0 entry and follows the same order as the switch, so each printed
		// line's position from zero is that entry's code.
		System.out.println("  SYMAPI_MASK_HETERO_NONE");
		System.out.println("  SYMAPI_MASK_AIX_BULL_PP15");
		System.out.println("  SYMAPI_MASK_AIX_IBM");
		System.out.println("  SYMAPI_MASK_AIX_IBM_PP15");
		System.out.println("  SYMAPI_MASK_IBM_EMC_PP15");
		System.out.println("  SYMAPI_MASK_OVMS");
		System.out.println("  SYMAPI_MASK_OSF1");
		System.out.println("  SYMAPI_MASK_OSF1_MP");
		System.out.println("  SYMAPI_MASK_DGUX");
		System.out.println("  SYMAPI_MASK_HPUX");
		System.out.println("  SYMAPI_MASK_VME");
		System.out.println("  SYMAPI_MASK_NCR_MP");
		System.out.println("  SYMAPI_MASK_NCR_NT");
		System.out.println("  SYMAPI_MASK_NCR_NT_MP");
		System.out.println("  SYMAPI_MASK_NOVELL");
		System.out.println("  SYMAPI_MASK_PRIMEPOWER_DMP");
		System.out.println("  SYMAPI_MASK_PRIMEPOWER_PP15");
		System.out.println("  SYMAPI_MASK_RELIANT");
		System.out.println("  SYMAPI_MASK_SEQUENT");
		System.out.println("  SYMAPI_MASK_SEQUENT_FCSW");
		System.out.println("  SYMAPI_MASK_SUNOS_DMP");
		System.out.println("  SYMAPI_MASK_SUNOS_PP15");
		System.out.println("  SYMAPI_MASK_SUNOS_CLUSTER");
		System.out.println("  SYMAPI_MASK_SUNOS_X86");
		System.out.println("  SYMAPI_MASK_SUNOS_X86_PP15");
		System.out.println("  SYMAPI_MASK_UNISYS");
		System.out.println("  SYMAPI_MASK_UNISYS_7000_PP15");
		System.out.println("  SYMAPI_MASK_VERITAS");
		System.out.println("  SYMAPI_MASK_VERITAS_DMP");
		System.out.println("  SYMAPI_MASK_WNT_INTEL_HP");
		System.out.println("  SYMAPI_MASK_WNT_INTEL_HP_PP15");
		System.out.println("  SYMAPI_MASK_WNT_INTEL_PP15");
		System.out.println("  SYMAPI_MASK_WNT_INTEL_DMP");
		System.out.println("  SYMAPI_MASK_WNT_INTEL_DMP_PP15");
		System.out.println("  SYMAPI_MASK_WNT_INTEL_HP_DMP");
		System.out.println("  SYMAPI_MASK_WNT_INTEL_HP_DMP_PP15");
		System.out.println("  SYMAPI_MASK_AIX_BULL");
		System.out.println("  SYMAPI_MASK_IBM_EMC");
		System.out.println("  SYMAPI_MASK_SUNOS");
		System.out.println("  SYMAPI_MASK_WNT_INTEL");
		System.out.println("  SYMAPI_MASK_PRIMEPOWER");
		System.out.println("  SYMAPI_MASK_NCR");
		System.out.println("  SYMAPI_MASK_LINUX");
		System.out.println("  SYMAPI_MASK_AS400");
		System.out.println("  SYMAPI_MASK_AS400_LSE");
		System.out.println("  SYMAPI_MASK_AIX_IBM_DMP");
		System.out.println("  SYMAPI_MASK_AIX_IBM_DMP_PP15");
		System.out.println("  SYMAPI_MASK_FSC_BS2000");
		System.out.println("  SYMAPI_MASK_LINUX_DMP");
		System.out.println("  SYMAPI_MASK_SUNOS_CLUSTER30");
		System.out.println("  SYMAPI_MASK_VMWARE");
		System.out.println("  SYMAPI_MASK_NOVELL_NET");
		System.out.println("  SYMAPI_MASK_VERITAS_20");
		System.out.println("  SYMAPI_MASK_CELERRA");
		System.out.println("  SYMAPI_MASK_LINUX_DMP_VCS");
		// The highest code ends the list. A new constant appears in this output only if its line
		// is added here by hand.
		System.out.println("  SYMAPI_MASK_LAST_ENTRY");
		System.out.println("");
	}

};
