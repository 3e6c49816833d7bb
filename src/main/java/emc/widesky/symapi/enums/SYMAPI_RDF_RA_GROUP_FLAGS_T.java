/*
 * Wraps a long mask of RA group flags with two one-bit constants (1 and 2) and a zero value, each
 * carrying a name and two display strings. Only the first display strings hold real text, such as
 * "RAGroupClear". getEnum(long) maps a number to a shared constant or to a new unnamed mask, and
 * getEnum(Vector) first ORs listed names into a number. toString splits the value back into its
 * set bits and renders each through getNameString under the global CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_RDF_RA_GROUP_FLAGS_T {

	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	/**
	 * enum_format 1 and 2 show the first display strings, e.g. "N/A" or "RAGroupNotExpand"; the
	 * second ones hold only the placeholder.
	 */
	public static final SYMAPI_RDF_RA_GROUP_FLAGS_T SYMAPI_RDF_RA_GROUP_NO_FLAGS = new SYMAPI_RDF_RA_GROUP_FLAGS_T(0,"SYMAPI_RDF_RA_GROUP_NO_FLAGS", "N/A","string not available");

	public static final SYMAPI_RDF_RA_GROUP_FLAGS_T SYMAPI_RDF_RA_GROUP_NOT_EXPAND = new SYMAPI_RDF_RA_GROUP_FLAGS_T(1,"SYMAPI_RDF_RA_GROUP_NOT_EXPAND", "RAGroupNotExpand","string not available");

	public static final SYMAPI_RDF_RA_GROUP_FLAGS_T SYMAPI_RDF_RA_GROUP_CLEAR = new SYMAPI_RDF_RA_GROUP_FLAGS_T(2,"SYMAPI_RDF_RA_GROUP_CLEAR", "RAGroupClear","string not available");


	/**
	 * Value 0 named "mask = 0"; toString still prints it as NO_FLAGS, because getSetBits maps a
	 * zero mask to that constant.
	 */
	public SYMAPI_RDF_RA_GROUP_FLAGS_T()
	{
		this._long = (long)0;

		this._name = "mask = 0";
		this._pretty_name1 = "string not available";
		this._pretty_name2 = "string not available";
	}


	private SYMAPI_RDF_RA_GROUP_FLAGS_T(long l, String name, String pretty_name1, String pretty_name2)
	{
		_long = l;
		_name = name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}

	/**
	 * True when bit 2 is set, e.g. for 3 but not for 1.
	 */
	public boolean IsSYMAPI_RDF_RA_GROUP_CLEAR()
	{
		if ( ((long)(_long) & (SYMAPI_RDF_RA_GROUP_CLEAR.getLong())) > 0)	{
			return true;
		} else return false;
	}

	public boolean IsSYMAPI_RDF_RA_GROUP_NOT_EXPAND()
	{
		if ( ((long)(_long) & (SYMAPI_RDF_RA_GROUP_NOT_EXPAND.getLong())) > 0)	{
			return true;
		} else return false;
	}

	/**
	 * NO_FLAGS is 0, so this returns true only for a value of 0.
	 */
	public boolean IsSYMAPI_RDF_RA_GROUP_NO_FLAGS()
	{
		if ( (long)(_long) == SYMAPI_RDF_RA_GROUP_NO_FLAGS.getLong())	{
			return true;
		} else return false;
	}

	public String getAltFormatString()
	{
		return _pretty_name2;
	}

	/**
	 * Values 0, 1 and 2 return the shared constants; 3 (both flags) or any other number returns a
	 * new object named "mask = 3" and so on, so check results with getLong, not ==.
	 */
	public SYMAPI_RDF_RA_GROUP_FLAGS_T getEnum(long i)
	{
		SYMAPI_RDF_RA_GROUP_FLAGS_T blah = null;
		switch ((int)i) {

			case 0:
				blah = SYMAPI_RDF_RA_GROUP_NO_FLAGS; break;


			case 1:
				blah = SYMAPI_RDF_RA_GROUP_NOT_EXPAND; break;


			case 2:
				blah = SYMAPI_RDF_RA_GROUP_CLEAR; break;

			default:
				blah = new SYMAPI_RDF_RA_GROUP_FLAGS_T((long)i,new StringBuffer().append("mask = ").append(i).toString(),"string not available","string not available");
				break;
		}
		return blah;
	}


	/**
	 * An empty vector yields 0 and so NO_FLAGS; any unknown name makes the call return null.
	 */
	public SYMAPI_RDF_RA_GROUP_FLAGS_T getEnum(Vector v)
	{
		long l = 0;

		for (int i = 0; i < v.size(); i++)
		{
			if (v.get(i).equals("SYMAPI_RDF_RA_GROUP_NO_FLAGS")) {
				l |= SYMAPI_RDF_RA_GROUP_NO_FLAGS.getLong();
			}
			else if (v.get(i).equals("SYMAPI_RDF_RA_GROUP_NOT_EXPAND")) {
				l |= SYMAPI_RDF_RA_GROUP_NOT_EXPAND.getLong();
			}
			else if (v.get(i).equals("SYMAPI_RDF_RA_GROUP_CLEAR")) {
				l |= SYMAPI_RDF_RA_GROUP_CLEAR.getLong();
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
	 * Under enum_format 1 or 2, NOT_EXPAND shows as "RAGroupNotExpand" and NO_FLAGS as "N/A",
	 * since every second display string is the placeholder; format 0 or any other value gives the
	 * constant name.
	 */
	private String getNameString(SYMAPI_RDF_RA_GROUP_FLAGS_T obj)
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
	 * Zero yields only NO_FLAGS; otherwise each constant whose bit is set is listed in declaration
	 * order, e.g. 3 gives NOT_EXPAND then CLEAR.
	 */
	public Vector getSetBits(SYMAPI_RDF_RA_GROUP_FLAGS_T obj) {

		long l = obj.getLong();
		Vector v = new Vector();

		if ( ((l == 0) && (SYMAPI_RDF_RA_GROUP_NO_FLAGS.getLong() == 0)) || ((long)(l) & ( SYMAPI_RDF_RA_GROUP_NO_FLAGS.getLong() )) > 0 ) {
			v.add("SYMAPI_RDF_RA_GROUP_NO_FLAGS");
		}
		if ( ((l == 0) && (SYMAPI_RDF_RA_GROUP_NOT_EXPAND.getLong() == 0)) || ((long)(l) & ( SYMAPI_RDF_RA_GROUP_NOT_EXPAND.getLong() )) > 0 ) {
			v.add("SYMAPI_RDF_RA_GROUP_NOT_EXPAND");
		}
		if ( ((l == 0) && (SYMAPI_RDF_RA_GROUP_CLEAR.getLong() == 0)) || ((long)(l) & ( SYMAPI_RDF_RA_GROUP_CLEAR.getLong() )) > 0 ) {
			v.add("SYMAPI_RDF_RA_GROUP_CLEAR");
		}
		return v;
	}

	/**
	 * Always false for NO_FLAGS, since ANDing with 0 gives 0.
	 */
	public boolean isBitOn(SYMAPI_RDF_RA_GROUP_FLAGS_T sym) {
		if ( ((long)(_long) & (sym.getLong())) > 0)	{
			return true;
		} else return false;
	}

	public boolean isMask() {
		return true;
	}

	public void printAll()
	{
		System.out.println("");
		System.out.println("  SYMAPI_RDF_RA_GROUP_NO_FLAGS");
		System.out.println("  SYMAPI_RDF_RA_GROUP_NOT_EXPAND");
		System.out.println("  SYMAPI_RDF_RA_GROUP_CLEAR");
		System.out.println("");

	}

	/**
	 * With enum_format 1, value 3 prints "RAGroupNotExpand, RAGroupClear" and 0 prints "N/A"; a
	 * value with neither bit set, such as 4, prints its name "mask = 4".
	 */
	public String toString() {
		if (!isMask()) {
			return getNameString(this);
		}

		Vector v = null;
		String s = "";
		String s_inner = "";
		Vector v_inner = null;
		SYMAPI_RDF_RA_GROUP_FLAGS_T obj = null;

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
