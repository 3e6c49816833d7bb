/*
 * Defines a fixed set of clone replica-set action constants, each with a numeric code, a symbolic
 * name and two display strings. getEnum(long) looks an instance up by code and makes a fresh
 * instance for unknown codes. getEnum(String) looks one up by exact name and returns null for
 * unknown names. toString chooses a label by CONSTANTS.enum_format and falls back to the symbolic
 * name wherever a display string holds the "string not available" placeholder. isMask returns
 * false, so toString always takes its non-mask branch.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_CLONE_REP_SET_ACTION_E {

	// ENUM VALUES
	public static final STOR_CLONE_REP_SET_ACTION_E STOR_CLONE_RS_ACN_CREATE = new STOR_CLONE_REP_SET_ACTION_E(1, "STOR_CLONE_RS_ACN_CREATE", "string not available", "string not available");
	/**
	 * Codes run from 1 to 13 without gaps, and both getEnum lookups return these shared instances,
	 * so a known value compares equal by identity.
	 */
	public static final STOR_CLONE_REP_SET_ACTION_E STOR_CLONE_RS_ACN_ACTIVATE = new STOR_CLONE_REP_SET_ACTION_E(2, "STOR_CLONE_RS_ACN_ACTIVATE", "string not available", "string not available");
	public static final STOR_CLONE_REP_SET_ACTION_E STOR_CLONE_RS_ACN_TERMINATE = new STOR_CLONE_REP_SET_ACTION_E(3, "STOR_CLONE_RS_ACN_TERMINATE", "string not available", "string not available");
	public static final STOR_CLONE_REP_SET_ACTION_E STOR_CLONE_RS_ACN_RESTORE = new STOR_CLONE_REP_SET_ACTION_E(4, "STOR_CLONE_RS_ACN_RESTORE", "string not available", "string not available");
	public static final STOR_CLONE_REP_SET_ACTION_E STOR_CLONE_RS_ACN_RECREATE = new STOR_CLONE_REP_SET_ACTION_E(5, "STOR_CLONE_RS_ACN_RECREATE", "string not available", "string not available");
	public static final STOR_CLONE_REP_SET_ACTION_E STOR_CLONE_RS_ACN_VERIFY = new STOR_CLONE_REP_SET_ACTION_E(6, "STOR_CLONE_RS_ACN_VERIFY", "string not available", "string not available");
	public static final STOR_CLONE_REP_SET_ACTION_E STOR_CLONE_RS_ACN_PAUSE = new STOR_CLONE_REP_SET_ACTION_E(7, "STOR_CLONE_RS_ACN_PAUSE", "string not available", "string not available");
	public static final STOR_CLONE_REP_SET_ACTION_E STOR_CLONE_RS_ACN_RESUME = new STOR_CLONE_REP_SET_ACTION_E(8, "STOR_CLONE_RS_ACN_RESUME", "string not available", "string not available");
	public static final STOR_CLONE_REP_SET_ACTION_E STOR_CLONE_RS_ACN_ABORT = new STOR_CLONE_REP_SET_ACTION_E(9, "STOR_CLONE_RS_ACN_ABORT", "string not available", "string not available");
	public static final STOR_CLONE_REP_SET_ACTION_E STOR_CLONE_RS_ACN_MARK = new STOR_CLONE_REP_SET_ACTION_E(10, "STOR_CLONE_RS_ACN_MARK", "string not available", "string not available");
	public static final STOR_CLONE_REP_SET_ACTION_E STOR_CLONE_RS_ACN_UNMARK = new STOR_CLONE_REP_SET_ACTION_E(11, "STOR_CLONE_RS_ACN_UNMARK", "string not available", "string not available");
	public static final STOR_CLONE_REP_SET_ACTION_E STOR_CLONE_RS_ACN_SET_MODE = new STOR_CLONE_REP_SET_ACTION_E(12, "STOR_CLONE_RS_ACN_SET_MODE", "string not available", "string not available");
	public static final STOR_CLONE_REP_SET_ACTION_E STOR_CLONE_RS_ACN_SET_PACE = new STOR_CLONE_REP_SET_ACTION_E(13, "STOR_CLONE_RS_ACN_SET_PACE", "string not available", "string not available");


	// FIELDS
	private final long _long;
	/**
	 * _name is the symbolic label, while _pretty_name1 and _pretty_name2 are what getFormatString
	 * and getAltFormatString return; every constant holds the placeholder in both.
	 */
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	// CONSTRUCTOR
	public STOR_CLONE_REP_SET_ACTION_E () {
		// Code 0 matches no constant, and the name "mask = 0" follows the same pattern
		// getEnum(long) builds for unknown codes.
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}
	/**
	 * Called only by the constant initialisers above and by the default branch of getEnum(long).
	 */
	private STOR_CLONE_REP_SET_ACTION_E (long i, String n, String pn1, String pn2) {
		_long = i;
		_name = n;
		_pretty_name1 = pn1;
		_pretty_name2 = pn2;
	}

	// GETTER FUNCTIONS
	public String getAltFormatString() {
		return _pretty_name2;
	}
	/*
	 * WARNING: DO NOT USE THIS IF THE ENUM IS A MASK, CALL getEnum(Vector v)
	 */
	public STOR_CLONE_REP_SET_ACTION_E getEnum (long ve) {
		// The cast keeps only the low 32 bits, so 4294967297 (2^32 + 1) selects case 1 and returns
		// STOR_CLONE_RS_ACN_CREATE.
		switch ((int)ve)
		{
			case 1:
			{
				return STOR_CLONE_RS_ACN_CREATE;
			}
			case 2:
			{
				return STOR_CLONE_RS_ACN_ACTIVATE;
			}
			case 3:
			{
				return STOR_CLONE_RS_ACN_TERMINATE;
			}
			case 4:
			{
				return STOR_CLONE_RS_ACN_RESTORE;
			}
			case 5:
			{
				return STOR_CLONE_RS_ACN_RECREATE;
			}
			case 6:
			{
				return STOR_CLONE_RS_ACN_VERIFY;
			}
			case 7:
			{
				return STOR_CLONE_RS_ACN_PAUSE;
			}
			case 8:
			{
				return STOR_CLONE_RS_ACN_RESUME;
			}
			case 9:
			{
				return STOR_CLONE_RS_ACN_ABORT;
			}
			case 10:
			{
				return STOR_CLONE_RS_ACN_MARK;
			}
			case 11:
			{
				return STOR_CLONE_RS_ACN_UNMARK;
			}
			case 12:
			{
				return STOR_CLONE_RS_ACN_SET_MODE;
			}
			case 13:
			{
				return STOR_CLONE_RS_ACN_SET_PACE;
			}
			
			// Each call builds a new object that stores the full long rather than the cast value,
			// so 42 yields code 42 named "mask = 42". Two lookups of the same unknown code give
			// distinct instances.
			default:
			// unknown values get a new instance named after the raw value
			return new STOR_CLONE_REP_SET_ACTION_E (ve, new StringBuffer("mask = ").append(ve).toString(), "string not available", "string not available");
		}
	}
	/* WARNING: DO NOT USE THIS IF THE ENUM IS NOT A MASK, CALL getEnum(long e)*/
	public STOR_CLONE_REP_SET_ACTION_E getEnum (java.util.Vector ve) {
		// Always returns null. toString reaches it only on the mask branch, which isMask never
		// enables for this type.
		return null;
	}
	public String getFormatString () {
		return (_pretty_name1);
	}
	public long getLong () {
		return _long;
	}
	/*
	 * WARNING: DO NOT USE THIS IF THE ENUM IS A MASK, CALL getEnum(Vector v)
	 */
	public STOR_CLONE_REP_SET_ACTION_E getEnum (String e) {
		// Matching is exact and case-sensitive on the symbolic name. A null argument throws
		// NullPointerException at this first equals call, and an unmatched name falls through to
		// return null.
		if(e.equals("STOR_CLONE_RS_ACN_CREATE")) {
			return STOR_CLONE_RS_ACN_CREATE;
		}
		if(e.equals("STOR_CLONE_RS_ACN_ACTIVATE")) {
			return STOR_CLONE_RS_ACN_ACTIVATE;
		}
		if(e.equals("STOR_CLONE_RS_ACN_TERMINATE")) {
			return STOR_CLONE_RS_ACN_TERMINATE;
		}
		if(e.equals("STOR_CLONE_RS_ACN_RESTORE")) {
			return STOR_CLONE_RS_ACN_RESTORE;
		}
		if(e.equals("STOR_CLONE_RS_ACN_RECREATE")) {
			return STOR_CLONE_RS_ACN_RECREATE;
		}
		if(e.equals("STOR_CLONE_RS_ACN_VERIFY")) {
			return STOR_CLONE_RS_ACN_VERIFY;
		}
		if(e.equals("STOR_CLONE_RS_ACN_PAUSE")) {
			return STOR_CLONE_RS_ACN_PAUSE;
		}
		if(e.equals("STOR_CLONE_RS_ACN_RESUME")) {
			return STOR_CLONE_RS_ACN_RESUME;
		}
		if(e.equals("STOR_CLONE_RS_ACN_ABORT")) {
			return STOR_CLONE_RS_ACN_ABORT;
		}
		if(e.equals("STOR_CLONE_RS_ACN_MARK")) {
			return STOR_CLONE_RS_ACN_MARK;
		}
		if(e.equals("STOR_CLONE_RS_ACN_UNMARK")) {
			return STOR_CLONE_RS_ACN_UNMARK;
		}
		if(e.equals("STOR_CLONE_RS_ACN_SET_MODE")) {
			return STOR_CLONE_RS_ACN_SET_MODE;
		}
		if(e.equals("STOR_CLONE_RS_ACN_SET_PACE")) {
			return STOR_CLONE_RS_ACN_SET_PACE;
		}
		return null;
	}
	public String getName () {
		return (_name);
	}
	/* GIVES THE NAME OF THE ENUM DEPENDING ON CONSTANTS.enum_format */
	private String getNameString(STOR_CLONE_REP_SET_ACTION_E e){
		// Starts as the symbolic name, so an enum_format outside 0 to 2 also yields the name.
		String name = e.getName(); // default
		if (CONSTANTS.enum_format == 0)
			name = e.getName();
		else if (CONSTANTS.enum_format == 1)
			if(e.getFormatString().equals("string not available"))
				name = e.getName();
			else
				name = e.getFormatString();
		else if (CONSTANTS.enum_format == 2){
			// Format 2 prefers the alternate string, then the primary one, then the name. With
			// placeholders on every constant, ABORT prints "STOR_CLONE_RS_ACN_ABORT" under formats
			// 0, 1 and 2 alike.
			if (e.getAltFormatString().equals("string not available")){
				if(e.getFormatString().equals("string not available"))
					name = e.getName();
				else
					name = e.getFormatString();
			}
			else{
				name = e.getAltFormatString();
			}
		}
		return name;
	}
	public Vector getSetBits (STOR_CLONE_REP_SET_ACTION_E e) {
		// Returns null. Only the mask branch of toString iterates the result.
		return null;
	}
	public boolean isMask () {
		return false;
	}
	public void printAll () {
		// Prints the thirteen names as literals in code order between blank lines, so a newly
		// added constant needs its own line here as well.
		System.out.println("");

		System.out.println("  STOR_CLONE_RS_ACN_CREATE");

		System.out.println("  STOR_CLONE_RS_ACN_ACTIVATE");

		System.out.println("  STOR_CLONE_RS_ACN_TERMINATE");

		System.out.println("  STOR_CLONE_RS_ACN_RESTORE");

		System.out.println("  STOR_CLONE_RS_ACN_RECREATE");

		System.out.println("  STOR_CLONE_RS_ACN_VERIFY");

		System.out.println("  STOR_CLONE_RS_ACN_PAUSE");

		System.out.println("  STOR_CLONE_RS_ACN_RESUME");

		System.out.println("  STOR_CLONE_RS_ACN_ABORT");

		System.out.println("  STOR_CLONE_RS_ACN_MARK");

		System.out.println("  STOR_CLONE_RS_ACN_UNMARK");

		System.out.println("  STOR_CLONE_RS_ACN_SET_MODE");

		System.out.println("  STOR_CLONE_RS_ACN_SET_PACE");
	
		System.out.println("");

	}
	public String toString () {
		// Because isMask is false, this branch returns for every instance. The loop below would
		// join each set bit's label with ", " and fall back to getName when nothing is joined.
		if (!isMask())
			return getNameString(this);
		String res = "";
		Vector v = getSetBits (this); 
		for (int i = 0; i < v.size(); i++) {
			String  m = (String)v.get(i);
			Vector vmask = new Vector();
			vmask.add(m);
			STOR_CLONE_REP_SET_ACTION_E proto = getEnum(vmask);
			String tmp = getNameString(proto);
			if (!res.equals(""))
				res += ", "+tmp;
			else
				res = tmp;
		}
		if (!res.equals(""))
			return res;
		return getName();
	}
}
