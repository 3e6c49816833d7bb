/*
 * Represents a device-mirror control type as a bit mask with two shared constants, NA (0) and
 * DYNAMIC (1), and converts between numeric masks, lists of constant names and display text.
 * getEnum maps a number back to a shared constant, or builds a fresh instance labelled "mask = n"
 * for other values. getEnum(Vector) ORs named bits together. toString splits the mask into names
 * with getSetBits and renders each one through getNameString, whose output depends on the global
 * CONSTANTS.enum_format.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_DEVMIR_CONTROL_TYPE_E {
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
    private final String _pretty_name2;
	public static final STOR_DEVMIR_CONTROL_TYPE_E STOR_DEVMIR_CONTROL_TYPE_NA = new STOR_DEVMIR_CONTROL_TYPE_E( 0x00000000, "STOR_DEVMIR_CONTROL_TYPE_NA", "string not available", "string not available" );
	public static final STOR_DEVMIR_CONTROL_TYPE_E STOR_DEVMIR_CONTROL_TYPE_DYNAMIC = new STOR_DEVMIR_CONTROL_TYPE_E( 0x00000001, "STOR_DEVMIR_CONTROL_TYPE_DYNAMIC", "string not available", "string not available" );
	
	public STOR_DEVMIR_CONTROL_TYPE_E()
	{
		// The mask is 0, so IsSTOR_DEVMIR_CONTROL_TYPE_NA is true, but the name is "mask = 0"
		// rather than the NA constant's name.
		this._long = 0;
		this._name = "mask = 0";
		this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
	}
	
	private STOR_DEVMIR_CONTROL_TYPE_E( long value , String name , String fmt1 , String fmt2)
	{
		this._long = value;
		this._name = name;
		this._pretty_name1 = fmt1;
		this._pretty_name2 = fmt2;
	}
	
	
	public boolean IsSTOR_DEVMIR_CONTROL_TYPE_DYNAMIC()
	{
		// Any mask with bit 0 set counts as DYNAMIC, e.g. 3 gives true.
		long test1 = this._long & STOR_DEVMIR_CONTROL_TYPE_E.STOR_DEVMIR_CONTROL_TYPE_DYNAMIC.getLong();
		if (test1 > 0x00000000)
			return true;
		else
			return false;
	}
	
	public boolean IsSTOR_DEVMIR_CONTROL_TYPE_NA()
	{
		// NA is zero, so this is an exact match, not a bit test: only mask 0 returns true.
		if (this._long == STOR_DEVMIR_CONTROL_TYPE_E.STOR_DEVMIR_CONTROL_TYPE_NA.getLong())
			return true;
		else
			return false;
	}
	
	public String getAltFormatString()
	{
	    return _pretty_name2;
	}
	

	
	public STOR_DEVMIR_CONTROL_TYPE_E getEnum( long fast )
	{
		switch ((int) fast)
		{
			case 0x00000000:
				return STOR_DEVMIR_CONTROL_TYPE_E.STOR_DEVMIR_CONTROL_TYPE_NA;
			case 0x00000001:
				return STOR_DEVMIR_CONTROL_TYPE_E.STOR_DEVMIR_CONTROL_TYPE_DYNAMIC;
			default:
				// For example, fast = 3 lands here and yields a new instance named "mask = 3" with
				// no format strings.
				return new STOR_DEVMIR_CONTROL_TYPE_E(fast, new StringBuffer("mask = ").append(fast).toString(), "string not available", "string not available");
		}

	}
	
	public STOR_DEVMIR_CONTROL_TYPE_E getEnum( Vector names)
	{
		// Starting at 0 means an empty vector returns the NA constant, and one unrecognised name
		// makes the whole result null.
		long val = 0;
		for (int i = 0; i < names.size(); ++i)
		{
			if (names.get(i).equals( "STOR_DEVMIR_CONTROL_TYPE_NA") )
			{
				val |= STOR_DEVMIR_CONTROL_TYPE_E.STOR_DEVMIR_CONTROL_TYPE_NA.getLong();
			}else if (names.get(i).equals( "STOR_DEVMIR_CONTROL_TYPE_DYNAMIC") )
			{
				val |= STOR_DEVMIR_CONTROL_TYPE_E.STOR_DEVMIR_CONTROL_TYPE_DYNAMIC.getLong();
			}else {
				return null;	
			}
		}
		// For example, ["STOR_DEVMIR_CONTROL_TYPE_DYNAMIC"] ORs to 1 and returns the shared
		// DYNAMIC constant.
		return this.getEnum(val);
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
	
	// enum_format: 0 = plain name, 1 = format string, 2 = alternate format string (each falling back when not available)
	private String getNameString(STOR_DEVMIR_CONTROL_TYPE_E val)
	{
		// Any enum_format outside 0 to 2 keeps this plain name.
		String name = val.getName();
		if (CONSTANTS.enum_format == 0)
		{
			name = val.getName();
		}
		else if (CONSTANTS.enum_format == 1)
		{
			if(val.getFormatString().equals("string not available"))
			{
				name = val.getName();
			}else
			{
				name = val.getFormatString();
			}
		}
		else if (CONSTANTS.enum_format == 2)
        {
		   if(val.getAltFormatString().equals("string not available"))
            {
		       if(val.getFormatString().equals("string not available"))
		       {
                   name = val.getName();
		       }else
		       {
                   name = val.getFormatString();
		       }
            }else
            {
                name = val.getAltFormatString();
            }
        }
		return name;
	}
	
	public Vector getSetBits(STOR_DEVMIR_CONTROL_TYPE_E val)
	{
		long mask = val.getLong();
		Vector vec = new Vector();
		// NA is 0, so its AND test never passes and NA is listed only for mask exactly 0. Mask 1
		// and mask 3 both yield only DYNAMIC, since bit 1 has no name.
		if ((mask == 0x00000000 && STOR_DEVMIR_CONTROL_TYPE_E.STOR_DEVMIR_CONTROL_TYPE_NA.getLong() == 0x00000000) || (mask & STOR_DEVMIR_CONTROL_TYPE_NA.getLong()) > 0x00000000)
			vec.add("STOR_DEVMIR_CONTROL_TYPE_NA");
		if ((mask == 0x00000000 && STOR_DEVMIR_CONTROL_TYPE_E.STOR_DEVMIR_CONTROL_TYPE_DYNAMIC.getLong() == 0x00000000) || (mask & STOR_DEVMIR_CONTROL_TYPE_DYNAMIC.getLong()) > 0x00000000)
			vec.add("STOR_DEVMIR_CONTROL_TYPE_DYNAMIC");
		return vec;
	}
	
	public boolean isBitOn(STOR_DEVMIR_CONTROL_TYPE_E e)
	{
		// With e = NA (0) this is false for every mask, including 0.
		long test1 = this._long & e.getLong();
		if (test1 > 0x00000000)
			return true;
		else
			return false;
	}
	
	public boolean isMask()
	{
		// Always true, so toString always takes the mask branch below.
		return true;
	}
	
	public void printAll()
	{
		System.out.println("");
		System.out.println("  STOR_DEVMIR_CONTROL_TYPE_NA");
		System.out.println("  STOR_DEVMIR_CONTROL_TYPE_DYNAMIC");
		System.out.println("");
	}
	
	public String toString()
	{
		if (!this.isMask())
		{
			return getNameString(this);
		}else
		{
			String str = "";
			Vector vec = this.getSetBits(this);
			for (int i = 0; i < vec.size(); ++i)
			{
				String temp_str = (String) vec.get(i);
				Vector vec2 = new Vector();
				vec2.add(temp_str);
				// Each bit name is turned back into its constant, so the displayed text comes from
				// that constant's format strings.
				temp_str = getNameString(this.getEnum(vec2));
				if (!str.equals(""))
					str = new StringBuffer(String.valueOf(str)).append(", ").append(temp_str).toString();
				else
					str = temp_str;
			}
			// When no named bit was found, the instance's own name is used, e.g. mask 2 prints
			// "mask = 2".
			if (!str.equals(""))
				return str;
			else
				return this.getName();
		}
	}	

}
