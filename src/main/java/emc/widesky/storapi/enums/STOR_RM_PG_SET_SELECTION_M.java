/*
 * Treats the value as a bit mask over two named flags, STOR_RM_PG_SET_NA with code 0 and
 * STOR_RM_PG_SET_LINKLIMBO with code 1. getSetBits turns a value into the list of flag names it
 * contains, and getEnum(Vector) ORs a list of names back into a value. toString passes each name
 * through getEnum(Vector) and getNameString and joins the results with ", ". Because NA's code is
 * zero, it cannot be tested as a bit and is reported only for the value 0.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_RM_PG_SET_SELECTION_M {

	public static final STOR_RM_PG_SET_SELECTION_M STOR_RM_PG_SET_NA =
		new STOR_RM_PG_SET_SELECTION_M(0, "STOR_RM_PG_SET_NA",
		"string not available","string not available");
	public static final STOR_RM_PG_SET_SELECTION_M STOR_RM_PG_SET_LINKLIMBO =
		new STOR_RM_PG_SET_SELECTION_M(1, "STOR_RM_PG_SET_LINKLIMBO",
		"string not available","string not available");


	private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

	public STOR_RM_PG_SET_SELECTION_M()
	{
		_long = 0;
        _name = "mask = " + 0;
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
	}

	private STOR_RM_PG_SET_SELECTION_M(long l, String n, String pn1, String pn2)
	{
        _long = l;
        _name = n;
        _pretty_name1 = pn1;
        _pretty_name2 = pn2;
	}

	public boolean IsSTOR_RM_PG_SET_LINKLIMBO()
	{
		// Tests the bit with value 1 in the stored code, so 1 and 3 give true and 2 gives false.
		if ((_long & STOR_RM_PG_SET_LINKLIMBO.getLong()) > 0)
		{
			return true;
		}
		return false;
	}

	public boolean IsSTOR_RM_PG_SET_NA()
	{
		// NA's code is 0, so a value of zero counts as NA, as in getSetBits.
		if ((_long & STOR_RM_PG_SET_NA.getLong()) > 0 || (_long == 0 && STOR_RM_PG_SET_NA.getLong() == 0))
		{
			return true;
		}
		return false;
	}

	public String getAltFormatString()
	{
		return _pretty_name2;
	}

	public STOR_RM_PG_SET_SELECTION_M getEnum(long val)
	{
		STOR_RM_PG_SET_SELECTION_M e;
		switch ((int) val) {
			case 0:
				e = STOR_RM_PG_SET_NA;
				break;
			case 1:
				e = STOR_RM_PG_SET_LINKLIMBO;
				break;
			default:
				e = new STOR_RM_PG_SET_SELECTION_M(val, 
					new StringBuffer("mask = ").append(val).toString(),
					"string not available","string not available");
		}
		return e;
	}

	/**
	 * ORs the code of each listed name into one value and resolves it with getEnum(long). An empty
	 * list gives 0 and so STOR_RM_PG_SET_NA, and any unrecognised name makes the whole call return
	 * null.
	 */
	public STOR_RM_PG_SET_SELECTION_M getEnum(Vector vec) 
	{
		long val = 0;
		for (int i=0; i<vec.size(); i++) 
		{
			if (vec.get(i).equals("STOR_RM_PG_SET_NA") ) 
			{
				val |= STOR_RM_PG_SET_NA.getLong();
			} 
			else if (vec.get(i).equals("STOR_RM_PG_SET_LINKLIMBO") ) 
			{
				val |= STOR_RM_PG_SET_LINKLIMBO.getLong();
			} 
			else 
			{
				return null;
			}
		}
		return getEnum(val);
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

	private String getNameString(STOR_RM_PG_SET_SELECTION_M val)
	{
		String s = val.getName();
		if (CONSTANTS.enum_format == 0) {
			s = val.getName();
		} else if (CONSTANTS.enum_format == 1) {
			if (val.getFormatString().equals(
				"string not available")) {
				s = val.getName();
			} else {
				s = val.getFormatString();
			} 
		} else if (CONSTANTS.enum_format == 2) {
			if (val.getAltFormatString().equals(
				"string not available")) {
				if (val.getFormatString().equals(
					"string not available")) {
					s = val.getName();
				} else {
					s = val.getFormatString();
				}
			} else {
				s =  val.getAltFormatString();
			}
		}
		return s;
	}

	/**
	 * For 0 the list is ["STOR_RM_PG_SET_NA"], and for 1 or 3 it is ["STOR_RM_PG_SET_LINKLIMBO"].
	 * For 2 it is empty, since no flag covers that bit.
	 */
	public Vector getSetBits(STOR_RM_PG_SET_SELECTION_M val) {
		long l = 0;

		l = val.getLong();
		Vector sa = new Vector();

		if (l == 0 && STOR_RM_PG_SET_NA.getLong() == 0) 
		{
			sa.add("STOR_RM_PG_SET_NA"); 
		} 
		else if ((l & STOR_RM_PG_SET_NA.getLong()) > 0) 
		{
			sa.add("STOR_RM_PG_SET_NA"); 
		}

		if (l == 0 && STOR_RM_PG_SET_LINKLIMBO.getLong() == 0) 
		{
			sa.add("STOR_RM_PG_SET_LINKLIMBO"); 
		} 
		else if ((l & STOR_RM_PG_SET_LINKLIMBO.getLong()) > 0) 
		{
			sa.add("STOR_RM_PG_SET_LINKLIMBO"); 
		}
		return sa;
	}

	/**
	 * Passing STOR_RM_PG_SET_NA always gives false, because ANDing with its zero code leaves
	 * nothing.
	 */
	public boolean isBitOn(STOR_RM_PG_SET_SELECTION_M mask) {
		if ((_long & mask.getLong()) > 0 ) {
			return true;
		}
		return false;
	}

	public boolean isMask()
	{
		return true;
	}

	public void printAll()
	{
		System.out.println("");
		System.out.println("  STOR_RM_PG_SET_NA");
		System.out.println("  STOR_RM_PG_SET_LINKLIMBO");
		System.out.println("");
	}

    public String toString()
    {
		String s = "";

		if (!isMask()) 
		{
			s = getNameString(this);
		} 
		else 
		{
			Vector bits = getSetBits(this);
			String tmp;
			for (int i=0; i<bits.size(); i++) 
			{
				// Each flag name is looked up alone in a one-element list, so getNameString gets
				// that flag's own instance and display text.
				tmp = (String) bits.get(i);
				Vector vec = new Vector();
				vec.add(tmp);
				if (!s.equals(""))
				{
					tmp = getNameString(this.getEnum(vec));
					s = new StringBuffer(s).append(", ").append(tmp).toString();
				}
				else
				{
					s = getNameString(this.getEnum(vec));
				}
			}
			// An empty list, as for value 2, falls back to the name, so getEnum(2).toString()
			// returns "mask = 2".
			if (s.equals("")) 
			{
				s = getName();
			}
		}
        return s;
    }

}
