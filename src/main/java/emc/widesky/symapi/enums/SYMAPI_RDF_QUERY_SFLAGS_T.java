/*
 * Wraps a long bit mask of query flags: each named constant holds one bit, or 0 for NONE, plus a
 * name and two display strings that here are all the placeholder "string not available". Values
 * are built from a number with getEnum(long), or from a list of constant names with
 * getEnum(Vector), which ORs their bits and passes the result to getEnum(long). toString goes the
 * other way: getSetBits lists the names of the set bits, each name is turned back into its
 * constant, and getNameString renders it. The text getNameString picks follows the global
 * CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_RDF_QUERY_SFLAGS_T {

	/**
	 * The mask value, fixed at construction; every test, lookup and rendering reads it.
	 */
	private final long _long;
	private final String _name;
	/**
	 * Display strings that getNameString picks under enum_format 1 and 2; the literal "string not
	 * available" marks one as absent.
	 */
	private final String _pretty_name1;
	private final String _pretty_name2;

	public static final SYMAPI_RDF_QUERY_SFLAGS_T SYMAPI_RDF_QUERY_SFLAG_NONE = new SYMAPI_RDF_QUERY_SFLAGS_T(0,"SYMAPI_RDF_QUERY_SFLAG_NONE", "string not available","string not available");

	public static final SYMAPI_RDF_QUERY_SFLAGS_T SYMAPI_RDF_QUERY_SFLAG_BCV_DEV = new SYMAPI_RDF_QUERY_SFLAGS_T(1,"SYMAPI_RDF_QUERY_SFLAG_BCV_DEV", "string not available","string not available");

	public static final SYMAPI_RDF_QUERY_SFLAGS_T SYMAPI_RDF_QUERY_SFLAG_ALL_DEV = new SYMAPI_RDF_QUERY_SFLAGS_T(2,"SYMAPI_RDF_QUERY_SFLAG_ALL_DEV", "string not available","string not available");

	public static final SYMAPI_RDF_QUERY_SFLAGS_T SYMAPI_RDF_QUERY_SFLAG_RBCV_DEV = new SYMAPI_RDF_QUERY_SFLAGS_T(4,"SYMAPI_RDF_QUERY_SFLAG_RBCV_DEV", "string not available","string not available");

	public static final SYMAPI_RDF_QUERY_SFLAGS_T SYMAPI_RDF_QUERY_SFLAG_BRBCV_DEV = new SYMAPI_RDF_QUERY_SFLAGS_T(8,"SYMAPI_RDF_QUERY_SFLAG_BRBCV_DEV", "string not available","string not available");


	/**
	 * Gives value 0 named "mask = 0", a separate object from the NONE constant, so getName differs
	 * from NONE's while getLong and toString match it.
	 */
	public SYMAPI_RDF_QUERY_SFLAGS_T()
	{
		this._long = (long)0;

		this._name = "mask = 0";
		this._pretty_name1 = "string not available";
		this._pretty_name2 = "string not available";
	}


	/**
	 * Used only by the constants and by the default branch of getEnum(long), so outside code gets
	 * named values only through getEnum.
	 */
	private SYMAPI_RDF_QUERY_SFLAGS_T(long l, String name, String pretty_name1, String pretty_name2)
	{
		_long = l;
		_name = name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}

	/**
	 * True when bit 2 is set: value 3 (1|2) gives true, value 5 (1|4) gives false.
	 */
	public boolean IsSYMAPI_RDF_QUERY_SFLAG_ALL_DEV()
	{
		if ( ((long)(_long) & (SYMAPI_RDF_QUERY_SFLAG_ALL_DEV.getLong())) > 0)	{
			return true;
		} else return false;
	}

	public boolean IsSYMAPI_RDF_QUERY_SFLAG_BCV_DEV()
	{
		if ( ((long)(_long) & (SYMAPI_RDF_QUERY_SFLAG_BCV_DEV.getLong())) > 0)	{
			return true;
		} else return false;
	}

	public boolean IsSYMAPI_RDF_QUERY_SFLAG_BRBCV_DEV()
	{
		if ( ((long)(_long) & (SYMAPI_RDF_QUERY_SFLAG_BRBCV_DEV.getLong())) > 0)	{
			return true;
		} else return false;
	}

	/**
	 * NONE is 0, so this returns true only when the mask is zero.
	 */
	public boolean IsSYMAPI_RDF_QUERY_SFLAG_NONE()
	{
		if ( (long)(_long) == SYMAPI_RDF_QUERY_SFLAG_NONE.getLong())	{
			return true;
		} else return false;
	}

	public boolean IsSYMAPI_RDF_QUERY_SFLAG_RBCV_DEV()
	{
		if ( ((long)(_long) & (SYMAPI_RDF_QUERY_SFLAG_RBCV_DEV.getLong())) > 0)	{
			return true;
		} else return false;
	}

	public String getAltFormatString()
	{
		return _pretty_name2;
	}

	/**
	 * Zero and the exact single-bit values return the shared constants; any other value, such as 3
	 * for BCV_DEV|ALL_DEV, gets a new object named "mask = 3", so compare results by getLong
	 * rather than by identity.
	 */
	public SYMAPI_RDF_QUERY_SFLAGS_T getEnum(long i)
	{
		SYMAPI_RDF_QUERY_SFLAGS_T blah = null;
		switch ((int)i) {

			case 0:
				blah = SYMAPI_RDF_QUERY_SFLAG_NONE; break;


			case 1:
				blah = SYMAPI_RDF_QUERY_SFLAG_BCV_DEV; break;


			case 2:
				blah = SYMAPI_RDF_QUERY_SFLAG_ALL_DEV; break;


			case 4:
				blah = SYMAPI_RDF_QUERY_SFLAG_RBCV_DEV; break;


			case 8:
				blah = SYMAPI_RDF_QUERY_SFLAG_BRBCV_DEV; break;

			default:
				blah = new SYMAPI_RDF_QUERY_SFLAGS_T((long)i,new StringBuffer().append("mask = ").append(i).toString(),"string not available","string not available");
				break;
		}
		return blah;
	}


	/**
	 * ORs the bit of each listed name. An empty vector yields 0 and so NONE; one unmatched entry
	 * makes the whole call return null, even if earlier names matched.
	 */
	public SYMAPI_RDF_QUERY_SFLAGS_T getEnum(Vector v)
	{
		long l = 0;

		for (int i = 0; i < v.size(); i++)
		{
			if (v.get(i).equals("SYMAPI_RDF_QUERY_SFLAG_NONE")) {
				l |= SYMAPI_RDF_QUERY_SFLAG_NONE.getLong();
			}
			else if (v.get(i).equals("SYMAPI_RDF_QUERY_SFLAG_BCV_DEV")) {
				l |= SYMAPI_RDF_QUERY_SFLAG_BCV_DEV.getLong();
			}
			else if (v.get(i).equals("SYMAPI_RDF_QUERY_SFLAG_ALL_DEV")) {
				l |= SYMAPI_RDF_QUERY_SFLAG_ALL_DEV.getLong();
			}
			else if (v.get(i).equals("SYMAPI_RDF_QUERY_SFLAG_RBCV_DEV")) {
				l |= SYMAPI_RDF_QUERY_SFLAG_RBCV_DEV.getLong();
			}
			else if (v.get(i).equals("SYMAPI_RDF_QUERY_SFLAG_BRBCV_DEV")) {
				l |= SYMAPI_RDF_QUERY_SFLAG_BRBCV_DEV.getLong();
			}
			else { return null; }
		}

		return getEnum(l);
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

	/**
	 * enum_format 0 uses the name, 1 the first display string, and 2 the second then the first,
	 * each falling back to the name when it holds the placeholder; any other setting keeps the
	 * name. Every display string here is the placeholder, so all settings give the name.
	 */
	private String getNameString(SYMAPI_RDF_QUERY_SFLAGS_T obj)
	{
		String string = obj.getName();
		if (CONSTANTS.enum_format == 0) {
			string = obj.getName();
		} else
		if (CONSTANTS.enum_format == 1) {
			if ((obj.getFormatString()).equals("string not available"))
				string = obj.getName();
			else
				string = obj.getFormatString();
		} else
		if (CONSTANTS.enum_format == 2) {
			if ((obj.getAltFormatString()).equals("string not available"))
				if ((obj.getFormatString()).equals("string not available"))
					string = obj.getName();
				else
					string = obj.getFormatString();
			else
				string = obj.getAltFormatString();
		}
		return string;
	}

	/**
	 * A mask of 0 lists only NONE, through the l == 0 clause; otherwise it lists each constant
	 * whose bit is set, in declaration order, e.g. 9 (1|8) gives BCV_DEV then BRBCV_DEV.
	 */
	public Vector getSetBits(SYMAPI_RDF_QUERY_SFLAGS_T obj) {

		long l = obj.getLong();
		Vector v = new Vector();

		if ( ((l == 0) && (SYMAPI_RDF_QUERY_SFLAG_NONE.getLong() == 0)) || ((long)(l) & ( SYMAPI_RDF_QUERY_SFLAG_NONE.getLong() )) > 0 ) {
			v.add("SYMAPI_RDF_QUERY_SFLAG_NONE");
		}
		if ( ((l == 0) && (SYMAPI_RDF_QUERY_SFLAG_BCV_DEV.getLong() == 0)) || ((long)(l) & ( SYMAPI_RDF_QUERY_SFLAG_BCV_DEV.getLong() )) > 0 ) {
			v.add("SYMAPI_RDF_QUERY_SFLAG_BCV_DEV");
		}
		if ( ((l == 0) && (SYMAPI_RDF_QUERY_SFLAG_ALL_DEV.getLong() == 0)) || ((long)(l) & ( SYMAPI_RDF_QUERY_SFLAG_ALL_DEV.getLong() )) > 0 ) {
			v.add("SYMAPI_RDF_QUERY_SFLAG_ALL_DEV");
		}
		if ( ((l == 0) && (SYMAPI_RDF_QUERY_SFLAG_RBCV_DEV.getLong() == 0)) || ((long)(l) & ( SYMAPI_RDF_QUERY_SFLAG_RBCV_DEV.getLong() )) > 0 ) {
			v.add("SYMAPI_RDF_QUERY_SFLAG_RBCV_DEV");
		}
		if ( ((l == 0) && (SYMAPI_RDF_QUERY_SFLAG_BRBCV_DEV.getLong() == 0)) || ((long)(l) & ( SYMAPI_RDF_QUERY_SFLAG_BRBCV_DEV.getLong() )) > 0 ) {
			v.add("SYMAPI_RDF_QUERY_SFLAG_BRBCV_DEV");
		}
		return v;
	}

	/**
	 * True when this mask shares a bit with sym; for NONE, whose value is 0, it is always false.
	 */
	public boolean isBitOn(SYMAPI_RDF_QUERY_SFLAGS_T sym) {
		if ( ((long)(_long) & (sym.getLong())) > 0)	{
			return true;
		} else return false;
	}

	public boolean isMask() {
		return true;
	}

	/**
	 * Prints every constant name, indented, between two blank lines.
	 */
	public void printAll()
	{
		System.out.println("");
		System.out.println("  SYMAPI_RDF_QUERY_SFLAG_NONE");
		System.out.println("  SYMAPI_RDF_QUERY_SFLAG_BCV_DEV");
		System.out.println("  SYMAPI_RDF_QUERY_SFLAG_ALL_DEV");
		System.out.println("  SYMAPI_RDF_QUERY_SFLAG_RBCV_DEV");
		System.out.println("  SYMAPI_RDF_QUERY_SFLAG_BRBCV_DEV");
		System.out.println("");

	}

	/**
	 * Each set bit's name goes into a one-element vector so getEnum(Vector) returns its constant;
	 * getNameString renders it and the results are joined with ", ". Example: 5 gives
	 * "SYMAPI_RDF_QUERY_SFLAG_BCV_DEV, SYMAPI_RDF_QUERY_SFLAG_RBCV_DEV". A value with no known
	 * bit, such as 16, leaves s empty and falls back to getName, here "mask = 16".
	 */
	public String toString() {
		if (!isMask()) {
			return getNameString(this);
		}

		Vector v = null;
		String s = "";
		String s_inner = "";
		Vector v_inner = null;
		SYMAPI_RDF_QUERY_SFLAGS_T obj = null;

		v = getSetBits(this);

		for (int i = 0; i < v.size(); i++)
		{
			s_inner = (String) v.get(i);

			v_inner = new Vector();
			v_inner.add(s_inner);

			obj = getEnum(v_inner);
			s_inner = getNameString(obj);

			if (!s.equals(""))
			{
				s += (", "+s_inner);
			} else s = s_inner;
		}

		if (!s.equals("")) return s;
		else return getName();
	}
}
