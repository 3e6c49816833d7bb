/*
 * Models a set of bit flags for configuration-change creation, where each named constant holds one
 * power-of-two bit and NO_FLAGS holds 0. A value is built either from a number with getEnum(long)
 * or from a list of constant names with getEnum(Vector), which ORs their bits and then defers to
 * getEnum(long). toString runs the other way: getSetBits splits a value into its set bit names,
 * getEnum(Vector) maps each name back to its constant, and getNameString picks a label according
 * to the shared CONSTANTS.enum_format setting. The Is... methods and isBitOn test bits of this
 * instance's value with bitwise AND.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * 
 * mask class for SYMAPI_CFGCHG_CREATE_FLAGS_T
**/ 

public class SYMAPI_CFGCHG_CREATE_FLAGS_T
{
	// private member variables to hold os persist values for the given enum or mask value
	private final long _long;
	/**
	 * _name is the constant's identifier, or "mask = n" for a value built from a number;
	 * _pretty_name1 and _pretty_name2 are display labels, and the text "string not available"
	 * marks a missing label that getNameString passes over.
	 */
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	// enum and mask values
	public static final SYMAPI_CFGCHG_CREATE_FLAGS_T SYMAPI_CFGCHG_CREATE_NO_FLAGS = new SYMAPI_CFGCHG_CREATE_FLAGS_T(0, "SYMAPI_CFGCHG_CREATE_NO_FLAGS", "N/A", "string not available");
	/**
	 * Each flag has its own bit, from 1 up to 256, so every combination ORs to a distinct value; a
	 * new constant must also be added to the getEnum switch, the getEnum name chain, getSetBits
	 * and printAll to be recognised everywhere.
	 */
	public static final SYMAPI_CFGCHG_CREATE_FLAGS_T SYMAPI_CFGCHG_CREATE_CKD_META = new SYMAPI_CFGCHG_CREATE_FLAGS_T(0x0000000000000001, "SYMAPI_CFGCHG_CREATE_CKD_META", "CkdMeta", "string not available");
	public static final SYMAPI_CFGCHG_CREATE_FLAGS_T SYMAPI_CFGCHG_CREATE_SAVEDEV = new SYMAPI_CFGCHG_CREATE_FLAGS_T(0x0000000000000002, "SYMAPI_CFGCHG_CREATE_SAVEDEV", "SaveDevice", "string not available");
	public static final SYMAPI_CFGCHG_CREATE_FLAGS_T SYMAPI_CFGCHG_CREATE_DYN_RDF = new SYMAPI_CFGCHG_CREATE_FLAGS_T(0x0000000000000004, "SYMAPI_CFGCHG_CREATE_DYN_RDF", "DynRdf", "string not available");
	public static final SYMAPI_CFGCHG_CREATE_FLAGS_T SYMAPI_CFGCHG_CREATE_DYN_RDF1_ONLY = new SYMAPI_CFGCHG_CREATE_FLAGS_T(0x0000000000000008, "SYMAPI_CFGCHG_CREATE_DYN_RDF1_ONLY", "DynRdf1Only", "string not available");
	public static final SYMAPI_CFGCHG_CREATE_FLAGS_T SYMAPI_CFGCHG_CREATE_DYN_RDF2_ONLY = new SYMAPI_CFGCHG_CREATE_FLAGS_T(0x0000000000000010, "SYMAPI_CFGCHG_CREATE_DYN_RDF2_ONLY", "DynRdf2Only", "string not available");
	public static final SYMAPI_CFGCHG_CREATE_FLAGS_T SYMAPI_CFGCHG_CREATE_ENF_DSK_GRP = new SYMAPI_CFGCHG_CREATE_FLAGS_T(0x0000000000000020, "SYMAPI_CFGCHG_CREATE_ENF_DSK_GRP", "EnforceDskGrp", "string not available");
	public static final SYMAPI_CFGCHG_CREATE_FLAGS_T SYMAPI_CFGCHG_CREATE_ANY_DSK_GRP = new SYMAPI_CFGCHG_CREATE_FLAGS_T(0x0000000000000040, "SYMAPI_CFGCHG_CREATE_ANY_DSK_GRP", "AnyDskGroup", "string not available");
	public static final SYMAPI_CFGCHG_CREATE_FLAGS_T SYMAPI_CFGCHG_CREATE_ENF_REMOTE_DSK_GRP = new SYMAPI_CFGCHG_CREATE_FLAGS_T(0x0000000000000080, "SYMAPI_CFGCHG_CREATE_ENF_REMOTE_DSK_GRP", "EnforceRemoteDskGrp", "string not available");
	public static final SYMAPI_CFGCHG_CREATE_FLAGS_T SYMAPI_CFGCHG_CREATE_ANY_REMOTE_DSK_GRP = new SYMAPI_CFGCHG_CREATE_FLAGS_T(0x0000000000000100, "SYMAPI_CFGCHG_CREATE_ANY_REMOTE_DSK_GRP", "AnyRemoteDskGroup", "string not available");

	// default to mask = 0x0
	public SYMAPI_CFGCHG_CREATE_FLAGS_T() { _long = 0; _name = "mask = " + 0; _pretty_name1 = "string not available"; _pretty_name2 = "string not available";}
	// private constructor to set os persist values
	private SYMAPI_CFGCHG_CREATE_FLAGS_T(long new_long, String new_name, String new_pretty_name1, String new_pretty_name2) { _long = new_long; _name = new_name; _pretty_name1 = new_pretty_name1; _pretty_name2 = new_pretty_name2; }

	// Info functions
	public long getLong() { return _long; }
	public String getName() { return _name; }
	public String getFormatString() { return _pretty_name1; }
	public String getAltFormatString() { return _pretty_name2; }
	/**
	 * Always true, so toString always takes the bit-listing path.
	 */
	public boolean isMask() { return true; }

	// return the name of the enum, pretty name, or pretty name2 based on the format settings in CONSTANTS
	private String getNameString(SYMAPI_CFGCHG_CREATE_FLAGS_T enum_val) {
		String the_name = enum_val.getName();
		// Format 0 gives the identifier, 1 the first label and 2 the second label; a placeholder
		// label falls back to the next simpler string, and any other format value keeps the
		// identifier set above. For NO_FLAGS, both format 1 and format 2 give "N/A", because its
		// second label is the placeholder.
		if(CONSTANTS.enum_format == 0)
			the_name = enum_val.getName();
		else if(CONSTANTS.enum_format == 1)
		{
			if(enum_val.getFormatString().equals("string not available"))
				the_name = enum_val.getName();
			else
				the_name = enum_val.getFormatString();
		}
		else if(CONSTANTS.enum_format == 2)
		{
			if(enum_val.getAltFormatString().equals("string not available"))
			{
				if(enum_val.getFormatString().equals("string not available"))
					the_name = enum_val.getName();
				else
					the_name = enum_val.getFormatString();
			}
			else
				the_name = enum_val.getAltFormatString();
		}
		return the_name;
	}

	// return the enum instance for the given long value; unknown values get a new "mask = n" instance
	public SYMAPI_CFGCHG_CREATE_FLAGS_T getEnum(long mask_val) {
		// Only 0 or a single defined bit maps to a shared constant; a combination such as 6
		// (SAVEDEV | DYN_RDF) falls to the default case and gets a new instance named "mask = 6".
		// Two lookups of the same combination therefore return different objects with equal
		// getLong().
		switch((int)mask_val) {
			case(0): return SYMAPI_CFGCHG_CREATE_NO_FLAGS;
			case(1): return SYMAPI_CFGCHG_CREATE_CKD_META;
			case(2): return SYMAPI_CFGCHG_CREATE_SAVEDEV;
			case(4): return SYMAPI_CFGCHG_CREATE_DYN_RDF;
			case(8): return SYMAPI_CFGCHG_CREATE_DYN_RDF1_ONLY;
			case(16): return SYMAPI_CFGCHG_CREATE_DYN_RDF2_ONLY;
			case(32): return SYMAPI_CFGCHG_CREATE_ENF_DSK_GRP;
			case(64): return SYMAPI_CFGCHG_CREATE_ANY_DSK_GRP;
			case(128): return SYMAPI_CFGCHG_CREATE_ENF_REMOTE_DSK_GRP;
			case(256): return SYMAPI_CFGCHG_CREATE_ANY_REMOTE_DSK_GRP;
			default: return new SYMAPI_CFGCHG_CREATE_FLAGS_T(mask_val, "mask = " + mask_val, "string not available", "string not available");
		}
	}

	// takes a Vector of string, each an enum name, to form it's full enum name and return the actual enum as the return of getEnum(mask)
	public SYMAPI_CFGCHG_CREATE_FLAGS_T getEnum(Vector enum_names) {
		// The bits are ORed, so duplicate names add nothing and their order does not matter; an
		// empty Vector leaves 0 and yields NO_FLAGS.
		long mask_val = 0;
		for(int i = 0; i < enum_names.size(); i++) {
			// A name that matches none of the identifiers makes the whole call return null, even
			// after earlier names matched.
			if(enum_names.get(i).equals("SYMAPI_CFGCHG_CREATE_NO_FLAGS"))
				mask_val |= SYMAPI_CFGCHG_CREATE_NO_FLAGS.getLong();
			else if(enum_names.get(i).equals("SYMAPI_CFGCHG_CREATE_CKD_META"))
				mask_val |= SYMAPI_CFGCHG_CREATE_CKD_META.getLong();
			else if(enum_names.get(i).equals("SYMAPI_CFGCHG_CREATE_SAVEDEV"))
				mask_val |= SYMAPI_CFGCHG_CREATE_SAVEDEV.getLong();
			else if(enum_names.get(i).equals("SYMAPI_CFGCHG_CREATE_DYN_RDF"))
				mask_val |= SYMAPI_CFGCHG_CREATE_DYN_RDF.getLong();
			else if(enum_names.get(i).equals("SYMAPI_CFGCHG_CREATE_DYN_RDF1_ONLY"))
				mask_val |= SYMAPI_CFGCHG_CREATE_DYN_RDF1_ONLY.getLong();
			else if(enum_names.get(i).equals("SYMAPI_CFGCHG_CREATE_DYN_RDF2_ONLY"))
				mask_val |= SYMAPI_CFGCHG_CREATE_DYN_RDF2_ONLY.getLong();
			else if(enum_names.get(i).equals("SYMAPI_CFGCHG_CREATE_ENF_DSK_GRP"))
				mask_val |= SYMAPI_CFGCHG_CREATE_ENF_DSK_GRP.getLong();
			else if(enum_names.get(i).equals("SYMAPI_CFGCHG_CREATE_ANY_DSK_GRP"))
				mask_val |= SYMAPI_CFGCHG_CREATE_ANY_DSK_GRP.getLong();
			else if(enum_names.get(i).equals("SYMAPI_CFGCHG_CREATE_ENF_REMOTE_DSK_GRP"))
				mask_val |= SYMAPI_CFGCHG_CREATE_ENF_REMOTE_DSK_GRP.getLong();
			else if(enum_names.get(i).equals("SYMAPI_CFGCHG_CREATE_ANY_REMOTE_DSK_GRP"))
				mask_val |= SYMAPI_CFGCHG_CREATE_ANY_REMOTE_DSK_GRP.getLong();
			else
				return null;
		}
		// Delegates so that a single named flag returns its shared constant while several names
		// return a new combined instance.
		return getEnum(mask_val);
	}

	// return a given long segregated into it's individual bit masks for display
	public Vector getSetBits(SYMAPI_CFGCHG_CREATE_FLAGS_T enum_val) 
	{
		// Only the NO_FLAGS test can pass through its first clause, since NO_FLAGS is the only
		// constant equal to 0. A value of 0 therefore yields just
		// ["SYMAPI_CFGCHG_CREATE_NO_FLAGS"], and a nonzero value never lists NO_FLAGS. Names come
		// out in declaration order: 6 gives SAVEDEV, then DYN_RDF. Bits outside 1 through 256 are
		// not listed, so 512 gives an empty Vector.
		long mask_val = enum_val.getLong();
		Vector set_bits = new Vector();
		if( (mask_val == 0x0 && SYMAPI_CFGCHG_CREATE_NO_FLAGS.getLong() == 0) || (mask_val & SYMAPI_CFGCHG_CREATE_NO_FLAGS.getLong()) > 0)
			set_bits.add("SYMAPI_CFGCHG_CREATE_NO_FLAGS");
		if( (mask_val == 0x0 && SYMAPI_CFGCHG_CREATE_CKD_META.getLong() == 0) || (mask_val & SYMAPI_CFGCHG_CREATE_CKD_META.getLong()) > 0)
			set_bits.add("SYMAPI_CFGCHG_CREATE_CKD_META");
		if( (mask_val == 0x0 && SYMAPI_CFGCHG_CREATE_SAVEDEV.getLong() == 0) || (mask_val & SYMAPI_CFGCHG_CREATE_SAVEDEV.getLong()) > 0)
			set_bits.add("SYMAPI_CFGCHG_CREATE_SAVEDEV");
		if( (mask_val == 0x0 && SYMAPI_CFGCHG_CREATE_DYN_RDF.getLong() == 0) || (mask_val & SYMAPI_CFGCHG_CREATE_DYN_RDF.getLong()) > 0)
			set_bits.add("SYMAPI_CFGCHG_CREATE_DYN_RDF");
		if( (mask_val == 0x0 && SYMAPI_CFGCHG_CREATE_DYN_RDF1_ONLY.getLong() == 0) || (mask_val & SYMAPI_CFGCHG_CREATE_DYN_RDF1_ONLY.getLong()) > 0)
			set_bits.add("SYMAPI_CFGCHG_CREATE_DYN_RDF1_ONLY");
		if( (mask_val == 0x0 && SYMAPI_CFGCHG_CREATE_DYN_RDF2_ONLY.getLong() == 0) || (mask_val & SYMAPI_CFGCHG_CREATE_DYN_RDF2_ONLY.getLong()) > 0)
			set_bits.add("SYMAPI_CFGCHG_CREATE_DYN_RDF2_ONLY");
		if( (mask_val == 0x0 && SYMAPI_CFGCHG_CREATE_ENF_DSK_GRP.getLong() == 0) || (mask_val & SYMAPI_CFGCHG_CREATE_ENF_DSK_GRP.getLong()) > 0)
			set_bits.add("SYMAPI_CFGCHG_CREATE_ENF_DSK_GRP");
		if( (mask_val == 0x0 && SYMAPI_CFGCHG_CREATE_ANY_DSK_GRP.getLong() == 0) || (mask_val & SYMAPI_CFGCHG_CREATE_ANY_DSK_GRP.getLong()) > 0)
			set_bits.add("SYMAPI_CFGCHG_CREATE_ANY_DSK_GRP");
		if( (mask_val == 0x0 && SYMAPI_CFGCHG_CREATE_ENF_REMOTE_DSK_GRP.getLong() == 0) || (mask_val & SYMAPI_CFGCHG_CREATE_ENF_REMOTE_DSK_GRP.getLong()) > 0)
			set_bits.add("SYMAPI_CFGCHG_CREATE_ENF_REMOTE_DSK_GRP");
		if( (mask_val == 0x0 && SYMAPI_CFGCHG_CREATE_ANY_REMOTE_DSK_GRP.getLong() == 0) || (mask_val & SYMAPI_CFGCHG_CREATE_ANY_REMOTE_DSK_GRP.getLong()) > 0)
			set_bits.add("SYMAPI_CFGCHG_CREATE_ANY_REMOTE_DSK_GRP");
		return set_bits;
	}

	// return true if the given bit is set in this register
	public boolean isBitOn(SYMAPI_CFGCHG_CREATE_FLAGS_T enum_val) 
	{
		long mask_val = enum_val.getLong();
		// True when the two values share any bit, so passing NO_FLAGS (0) always gives false;
		// IsSYMAPI_CFGCHG_CREATE_NO_FLAGS is the test for a zero value.
		if((mask_val & _long) > 0)
			return true;
		return false;
	}

	public boolean IsSYMAPI_CFGCHG_CREATE_ANY_DSK_GRP()
	{
		long mask_val = _long;
		// Each of these Is... methods tests one fixed bit of this value. For a value of 96
		// (ENF_DSK_GRP | ANY_DSK_GRP), this method and IsSYMAPI_CFGCHG_CREATE_ENF_DSK_GRP return
		// true.
		if((SYMAPI_CFGCHG_CREATE_ANY_DSK_GRP.getLong() & mask_val) > 0)
			return true;
		return false;
	}
	public boolean IsSYMAPI_CFGCHG_CREATE_ANY_REMOTE_DSK_GRP()
	{
		long mask_val = _long;
		if((SYMAPI_CFGCHG_CREATE_ANY_REMOTE_DSK_GRP.getLong() & mask_val) > 0)
			return true;
		return false;
	}
	public boolean IsSYMAPI_CFGCHG_CREATE_CKD_META()
	{
		long mask_val = _long;
		if((SYMAPI_CFGCHG_CREATE_CKD_META.getLong() & mask_val) > 0)
			return true;
		return false;
	}
	public boolean IsSYMAPI_CFGCHG_CREATE_DYN_RDF()
	{
		long mask_val = _long;
		if((SYMAPI_CFGCHG_CREATE_DYN_RDF.getLong() & mask_val) > 0)
			return true;
		return false;
	}
	public boolean IsSYMAPI_CFGCHG_CREATE_DYN_RDF1_ONLY()
	{
		long mask_val = _long;
		if((SYMAPI_CFGCHG_CREATE_DYN_RDF1_ONLY.getLong() & mask_val) > 0)
			return true;
		return false;
	}
	public boolean IsSYMAPI_CFGCHG_CREATE_DYN_RDF2_ONLY()
	{
		long mask_val = _long;
		if((SYMAPI_CFGCHG_CREATE_DYN_RDF2_ONLY.getLong() & mask_val) > 0)
			return true;
		return false;
	}
	public boolean IsSYMAPI_CFGCHG_CREATE_ENF_DSK_GRP()
	{
		long mask_val = _long;
		if((SYMAPI_CFGCHG_CREATE_ENF_DSK_GRP.getLong() & mask_val) > 0)
			return true;
		return false;
	}
	public boolean IsSYMAPI_CFGCHG_CREATE_ENF_REMOTE_DSK_GRP()
	{
		long mask_val = _long;
		if((SYMAPI_CFGCHG_CREATE_ENF_REMOTE_DSK_GRP.getLong() & mask_val) > 0)
			return true;
		return false;
	}
	public boolean IsSYMAPI_CFGCHG_CREATE_NO_FLAGS()
	{
		long mask_val = _long;
		// NO_FLAGS is 0, so the method returns true only for a value of 0.
		if(mask_val == SYMAPI_CFGCHG_CREATE_NO_FLAGS.getLong())
			return true;
		return false;
	}
	public boolean IsSYMAPI_CFGCHG_CREATE_SAVEDEV()
	{
		long mask_val = _long;
		if((SYMAPI_CFGCHG_CREATE_SAVEDEV.getLong() & mask_val) > 0)
			return true;
		return false;
	}

	// print all values
	public void printAll() {
		// Prints the identifiers in declaration order, one per line between blank lines, without
		// reading this instance's value.
		System.out.println("");
		System.out.println("  SYMAPI_CFGCHG_CREATE_NO_FLAGS");
		System.out.println("  SYMAPI_CFGCHG_CREATE_CKD_META");
		System.out.println("  SYMAPI_CFGCHG_CREATE_SAVEDEV");
		System.out.println("  SYMAPI_CFGCHG_CREATE_DYN_RDF");
		System.out.println("  SYMAPI_CFGCHG_CREATE_DYN_RDF1_ONLY");
		System.out.println("  SYMAPI_CFGCHG_CREATE_DYN_RDF2_ONLY");
		System.out.println("  SYMAPI_CFGCHG_CREATE_ENF_DSK_GRP");
		System.out.println("  SYMAPI_CFGCHG_CREATE_ANY_DSK_GRP");
		System.out.println("  SYMAPI_CFGCHG_CREATE_ENF_REMOTE_DSK_GRP");
		System.out.println("  SYMAPI_CFGCHG_CREATE_ANY_REMOTE_DSK_GRP");
		System.out.println("");
	}

	// print the actual name given the value, if the value has a mask, which bits are on
	public String toString() {
		if(!this.isMask())
			return getNameString(this);

		String toString = "";
		// Each set bit's name is turned back into its shared constant by a one-element
		// getEnum(Vector) call, so the label comes from that constant and not from this instance.
		// With format 1, a value of 6 renders as "SaveDevice, DynRdf".
		Vector enum_names = getSetBits(this);
		for(int i = 0; i < enum_names.size(); i++)
		{
			String the_name = (String)enum_names.get(i);
			Vector single_set = new Vector();
			single_set.add(the_name);
			String single = getNameString(getEnum(single_set));
			if(!toString.equals(""))
				toString = toString + ", " + single;
			else
				toString = single;
		}
		// The list is empty only when no defined bit is set, since 0 always lists NO_FLAGS. A
		// value such as 512 falls back to this instance's own name, "mask = 512".
		if(!toString.equals(""))
			return toString;
		return getName();
	}
}
