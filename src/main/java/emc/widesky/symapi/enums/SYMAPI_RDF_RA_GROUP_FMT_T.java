/*
 * Wraps a single enumerated value rather than a mask: the only named constant is FMT_1, with value
 * 101, and isMask returns false. getEnum(long) maps 101 to that constant and any other number to a
 * new object. getEnum(String) maps the exact name to it and anything else to null. toString
 * renders the value directly through getNameString, under the global CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_RDF_RA_GROUP_FMT_T {

	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	public static final SYMAPI_RDF_RA_GROUP_FMT_T SYMAPI_RDF_RA_GROUP_FMT_1 = new SYMAPI_RDF_RA_GROUP_FMT_T(101,"SYMAPI_RDF_RA_GROUP_FMT_1", "string not available","string not available");


	/**
	 * Value 0 named "mask = 0", which matches no constant.
	 */
	public SYMAPI_RDF_RA_GROUP_FMT_T()
	{
		this._long = (long)0;

		this._name = "mask = 0";
		this._pretty_name1 = "string not available";
		this._pretty_name2 = "string not available";
	}


	private SYMAPI_RDF_RA_GROUP_FMT_T(long l, String name, String pretty_name1, String pretty_name2)
	{
		_long = l;
		_name = name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}


	public String getAltFormatString()
	{
		return _pretty_name2;
	}

	/**
	 * 101 returns the shared FMT_1; any other number gets a new object, e.g. one named "mask = 7"
	 * for 7.
	 */
	public SYMAPI_RDF_RA_GROUP_FMT_T getEnum(long i)
	{
		SYMAPI_RDF_RA_GROUP_FMT_T blah = null;
		switch ((int)i) {

			case 101:
				blah = SYMAPI_RDF_RA_GROUP_FMT_1; break;

			default:
				blah = new SYMAPI_RDF_RA_GROUP_FMT_T((long)i,new StringBuffer().append("mask = ").append(i).toString(),"string not available","string not available");
				break;
		}
		return blah;
	}

	/**
	 * Only the exact constant name matches; any other string returns null.
	 */
	public SYMAPI_RDF_RA_GROUP_FMT_T getEnum(String s)
	{
		SYMAPI_RDF_RA_GROUP_FMT_T blah = null;

		if (s.equals("SYMAPI_RDF_RA_GROUP_FMT_1")) {
			blah = SYMAPI_RDF_RA_GROUP_FMT_1;
		}
		else { return null; }

		return blah;
	}

	/**
	 * Returns null, as getSetBits does; toString never reaches either because isMask is false.
	 */
	public SYMAPI_RDF_RA_GROUP_FMT_T getEnum(Vector v)
	{
		return null;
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
	 * Both display strings of every value are the placeholder, so every enum_format setting yields
	 * the name.
	 */
	private String getNameString(SYMAPI_RDF_RA_GROUP_FMT_T obj)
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

	public Vector getSetBits(SYMAPI_RDF_RA_GROUP_FMT_T obj) {

		return null;
	}

	public boolean isMask() {
		return false;
	}


	public void printAll()
	{
		System.out.println("");
		System.out.println("  SYMAPI_RDF_RA_GROUP_FMT_1");
		System.out.println("");

	}

	/**
	 * isMask is false, so this always returns getNameString(this), e.g.
	 * "SYMAPI_RDF_RA_GROUP_FMT_1" for 101 or "mask = 0" for a value built by the public
	 * constructor.
	 */
	public String toString() {
		if (!isMask()) {
			return getNameString(this);
		}

		Vector v = null;
		String s = "";
		String s_inner = "";
		Vector v_inner = null;
		SYMAPI_RDF_RA_GROUP_FMT_T obj = null;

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
