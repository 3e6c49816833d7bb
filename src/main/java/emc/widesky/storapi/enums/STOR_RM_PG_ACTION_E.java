/*
 * Represents one of five actions as an immutable value. Its codes 1 to 5 are plain ordinals rather
 * than bits, so isMask reports false. Raw codes map to the shared constants through getEnum(long)
 * and exact names through getEnum(String). toString prints the text chosen by getNameString under
 * the global CONSTANTS.enum_format. The Vector-based getEnum and getSetBits return null, and
 * toString does not reach them because isMask is false.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_RM_PG_ACTION_E
{
	/**
	 * Action code, matched by value in the getEnum(long) switch.
	 */
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	public  static final STOR_RM_PG_ACTION_E STOR_RM_PG_ACTION_CREATE = new STOR_RM_PG_ACTION_E(1, "STOR_RM_PG_ACTION_CREATE", "string not available", "string not available");
	public  static final STOR_RM_PG_ACTION_E STOR_RM_PG_ACTION_DELETE = new STOR_RM_PG_ACTION_E(2, "STOR_RM_PG_ACTION_DELETE", "string not available", "string not available");
	public  static final STOR_RM_PG_ACTION_E STOR_RM_PG_ACTION_ENABLE = new STOR_RM_PG_ACTION_E(3, "STOR_RM_PG_ACTION_ENABLE", "string not available", "string not available");
	public  static final STOR_RM_PG_ACTION_E STOR_RM_PG_ACTION_DISABLE = new STOR_RM_PG_ACTION_E(4, "STOR_RM_PG_ACTION_DISABLE", "string not available", "string not available");
	public  static final STOR_RM_PG_ACTION_E STOR_RM_PG_ACTION_MODIFY = new STOR_RM_PG_ACTION_E(5, "STOR_RM_PG_ACTION_MODIFY", "string not available", "string not available");

	private STOR_RM_PG_ACTION_E(long value, String string, String pretty_name1, String pretty_name2)
	{
		_long = value;
		_name = string;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}

	/**
	 * Gives code 0, which matches no action, so toString of such an instance prints "mask = 0".
	 */
	public STOR_RM_PG_ACTION_E()
	{
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	public String getAltFormatString()
	{
		return _pretty_name2;
	}

	/**
	 * Codes 1 to 5 return shared constants; any other code, including 0, creates a new instance
	 * named "mask = N", so 7 gives "mask = 7".
	 */
	public STOR_RM_PG_ACTION_E getEnum(long val)
	{
		STOR_RM_PG_ACTION_E enumType;
		int enumInt = (int)val;

		switch( enumInt )
		{
			case 1:
				enumType = STOR_RM_PG_ACTION_CREATE;
				break;

			case 2:
				enumType = STOR_RM_PG_ACTION_DELETE;
				break;

			case 3:
				enumType = STOR_RM_PG_ACTION_ENABLE;
				break;

			case 4:
				enumType = STOR_RM_PG_ACTION_DISABLE;
				break;

			case 5:
				enumType = STOR_RM_PG_ACTION_MODIFY;
				break;

			default:
				enumType = new STOR_RM_PG_ACTION_E(val, "mask = "+val, "string not available", "string not available");
				break;
		}

	return enumType;
	}

	/**
	 * Matches the exact, case-sensitive constant name and returns null for anything else; a null
	 * argument throws NullPointerException.
	 */
	public STOR_RM_PG_ACTION_E getEnum(String val)
	{
		STOR_RM_PG_ACTION_E enumType;

		if( val.equals("STOR_RM_PG_ACTION_CREATE") )
			enumType = STOR_RM_PG_ACTION_CREATE;
		else if( val.equals("STOR_RM_PG_ACTION_DELETE") )
			enumType = STOR_RM_PG_ACTION_DELETE;
		else if( val.equals("STOR_RM_PG_ACTION_ENABLE") )
			enumType = STOR_RM_PG_ACTION_ENABLE;
		else if( val.equals("STOR_RM_PG_ACTION_DISABLE") )
			enumType = STOR_RM_PG_ACTION_DISABLE;
		else if( val.equals("STOR_RM_PG_ACTION_MODIFY") )
			enumType = STOR_RM_PG_ACTION_MODIFY;
		else
		{
			enumType = null;
		}

	return enumType;
	}

	/**
	 * Returns null for every input.
	 */
	public STOR_RM_PG_ACTION_E getEnum(Vector v)
	{
		STOR_RM_PG_ACTION_E enumType = null;

		return enumType;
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
	 * Formats 1 and 2 prefer the pretty names but skip the "string not available" placeholder,
	 * which every instance here carries, so the name is returned; unknown formats also keep the
	 * name.
	 */
	private String getNameString(STOR_RM_PG_ACTION_E enumAttr)
	{
		String nameString = enumAttr.getName();

		switch( CONSTANTS.enum_format )
		{
			case 0:
				nameString = enumAttr.getName();
				break;

			case 1:
				if( enumAttr.getFormatString().equals("string not available") )
					nameString = enumAttr.getName();
				else
					nameString = enumAttr.getFormatString();
				break;

			case 2:
				if (enumAttr.getAltFormatString().equals("string not available") )
				{
					if( enumAttr.getFormatString().equals("string not available") )
						nameString = enumAttr.getName();
					else
						nameString = enumAttr.getFormatString();
				}
				else
					nameString = enumAttr.getAltFormatString();
				break;
		}
		return nameString;
	}

	/**
	 * Returns null for every value.
	 */
	public Vector getSetBits(STOR_RM_PG_ACTION_E val)
	{
		Vector v = null;
		return v;
	}

	/**
	 * False marks the codes as exclusive choices, which sends toString straight to getNameString.
	 */
	public boolean isMask()
	{
		boolean b = false;
		return b;
	}

	public void printAll()
	{
		System.out.println("");
		System.out.println("  STOR_RM_PG_ACTION_CREATE");
		System.out.println("  STOR_RM_PG_ACTION_DELETE");
		System.out.println("  STOR_RM_PG_ACTION_ENABLE");
		System.out.println("  STOR_RM_PG_ACTION_DISABLE");
		System.out.println("  STOR_RM_PG_ACTION_MODIFY");
		System.out.println("");
	}

	/**
	 * Under enum_format 0 the DELETE constant prints "STOR_RM_PG_ACTION_DELETE".
	 */
	public String toString()
	{
		if(!isMask())
			return getNameString(this);

		String result = "";
		Vector bits_set = getSetBits(this);

		for(int i=0; i<bits_set.size(); i++)
		{
			String bit = (String)bits_set.get(i);
			Vector v = new Vector();
			v.add(bit);
			bit = getNameString((STOR_RM_PG_ACTION_E)getEnum(v));

			if( !result.equals("") )
				result = result + ", " + bit;
			else
				result = bit;
		}

		if(!result.equals(""))
			return result;

	return getName();
	}
}
