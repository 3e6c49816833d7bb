/*
 * Models a second set of extent attributes as a bit mask with five single-bit flags, data 1,
 * parity 2, virtual 4, remote 8 and spare 16, plus NONE for value 0. Every constant's display
 * strings are the placeholder "string not available", so toString prints identifiers whatever
 * CONSTANTS.enum_format says. Combined values are built by OR-ing named bits in getEnum(Vector),
 * split apart by getSetBits, and printed by rebuilding one constant per bit and joining their
 * names.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_EXTENT_ATTR_M {

    private final long _long;
	private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    public final static STOR_EXTENT_ATTR_M STOR_EXTENT_ATTR_NONE = new STOR_EXTENT_ATTR_M(0, "STOR_EXTENT_ATTR_NONE", "string not available", "string not available");
    public final static STOR_EXTENT_ATTR_M STOR_EXTENT_ATTR_DATA = new STOR_EXTENT_ATTR_M(1, "STOR_EXTENT_ATTR_DATA", "string not available", "string not available");
    public final static STOR_EXTENT_ATTR_M STOR_EXTENT_ATTR_PARITY = new STOR_EXTENT_ATTR_M(2, "STOR_EXTENT_ATTR_PARITY", "string not available", "string not available");
    public final static STOR_EXTENT_ATTR_M STOR_EXTENT_ATTR_VIRTUAL = new STOR_EXTENT_ATTR_M(4, "STOR_EXTENT_ATTR_VIRTUAL", "string not available", "string not available");
    public final static STOR_EXTENT_ATTR_M STOR_EXTENT_ATTR_REMOTE = new STOR_EXTENT_ATTR_M(8, "STOR_EXTENT_ATTR_REMOTE", "string not available", "string not available");
    public final static STOR_EXTENT_ATTR_M STOR_EXTENT_ATTR_SPARE = new STOR_EXTENT_ATTR_M(16, "STOR_EXTENT_ATTR_SPARE", "string not available", "string not available");

    /**
     * Gives value 0 named "mask = 0", a different object from STOR_EXTENT_ATTR_NONE; its toString
     * still prints "STOR_EXTENT_ATTR_NONE" because getSetBits lists NONE for a zero mask.
     */
    public STOR_EXTENT_ATTR_M ()
	{
	    _long = 0;
	    _name = "mask = 0";
	    _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
	}

    private STOR_EXTENT_ATTR_M (long v, String n, String f1, String f2)
	{
	    _long = v;
	    _name = n;
        _pretty_name1 = f1;
        _pretty_name2 = f2;
	}

    /**
     * Each Is check ANDs its own bit with the stored value, so a value of 9 reports both data and
     * remote.
     */
    public boolean IsSTOR_EXTENT_ATTR_DATA ()
	{
	    long t=_long;
	
	    if ((STOR_EXTENT_ATTR_DATA.getLong() & t) > 0) 
			return true;
	    else 
			return false;
	}

    public boolean IsSTOR_EXTENT_ATTR_NONE ()
	{
	    long t=_long;
	
	    // The zero test makes NONE true exactly when no bit is set, since the AND half alone can
	    // never be positive when NONE's value is 0.
	    if ((t==0 && STOR_EXTENT_ATTR_NONE.getLong()==0) || (STOR_EXTENT_ATTR_NONE.getLong() & t) > 0) 
			return true;
	    else 
			return false;
	}

    public boolean IsSTOR_EXTENT_ATTR_PARITY ()
	{
	    long t=_long;
	
	    if ((STOR_EXTENT_ATTR_PARITY.getLong() & t) > 0) 
			return true;
	    else 
			return false;
	}

    public boolean IsSTOR_EXTENT_ATTR_REMOTE ()
	{
	    long t=_long;
	
	    if ((STOR_EXTENT_ATTR_REMOTE.getLong() & t) > 0) 
			return true;
	    else 
			return false;
	}

    public boolean IsSTOR_EXTENT_ATTR_SPARE ()
	{
	    long t=_long;
	
	    if ((STOR_EXTENT_ATTR_SPARE.getLong() & t) > 0) 
			return true;
	    else 
			return false;
	}

    public boolean IsSTOR_EXTENT_ATTR_VIRTUAL ()
	{
	    long t=_long;
	
	    if ((STOR_EXTENT_ATTR_VIRTUAL.getLong() & t) > 0) 
			return true;
	    else 
			return false;
	}

    public String getAltFormatString () { return _pretty_name2; }

    /**
     * Only 0 and the exact single-bit values return shared constants; combinations such as 9 (data
     * plus remote) or unused bits such as 32 get a new instance named "mask = 9" or "mask = 32".
     */
    public STOR_EXTENT_ATTR_M getEnum (long l)
	{
	    switch ((int)l) {
		case 0:
		    return STOR_EXTENT_ATTR_NONE;
		case 1:
		    return STOR_EXTENT_ATTR_DATA;
		case 2:
		    return STOR_EXTENT_ATTR_PARITY;
		case 4:
		    return STOR_EXTENT_ATTR_VIRTUAL;
		case 8:
		    return STOR_EXTENT_ATTR_REMOTE;
		case 16:
		    return STOR_EXTENT_ATTR_SPARE;
	    }
	    return new STOR_EXTENT_ATTR_M(l, "mask = " + l, "string not available", "string not available");
	}

    /**
     * ORs the bit of each listed identifier, so ["STOR_EXTENT_ATTR_DATA",
     * "STOR_EXTENT_ATTR_REMOTE"] gives 1 | 8 = 9; NONE adds nothing, an empty vector yields the
     * NONE constant, and any unknown entry makes the result null.
     */
    public STOR_EXTENT_ATTR_M getEnum (Vector strs)
    {
	long tempMask=0;
	for (int i=0; i< strs.size(); i++)
	    if (strs.get(i).equals("STOR_EXTENT_ATTR_NONE")) 
			tempMask |= STOR_EXTENT_ATTR_NONE.getLong();
	    else if (strs.get(i).equals("STOR_EXTENT_ATTR_DATA")) 
			tempMask |= STOR_EXTENT_ATTR_DATA.getLong();
	    else if (strs.get(i).equals("STOR_EXTENT_ATTR_PARITY")) 
			tempMask |= STOR_EXTENT_ATTR_PARITY.getLong();
	    else if (strs.get(i).equals("STOR_EXTENT_ATTR_VIRTUAL")) 
			tempMask |= STOR_EXTENT_ATTR_VIRTUAL.getLong();
	    else if (strs.get(i).equals("STOR_EXTENT_ATTR_REMOTE")) 
			tempMask |= STOR_EXTENT_ATTR_REMOTE.getLong();
	    else if (strs.get(i).equals("STOR_EXTENT_ATTR_SPARE")) 
			tempMask |= STOR_EXTENT_ATTR_SPARE.getLong();
	    else return null;

	return getEnum((long)tempMask);
    }

    public String getFormatString () { return _pretty_name1; }

    public long getLong () { return _long; }

    public String getName () { return _name; }

    /**
     * All constants here hold placeholder display strings, so formats 1 and 2 both fall back to
     * the identifier; the display strings matter only for an instance that carries real text.
     */
    private String getNameString (STOR_EXTENT_ATTR_M e)
    {
        String nameString = e.getName();
        if (CONSTANTS.enum_format == 0)
            nameString = e.getName();
        else if (CONSTANTS.enum_format == 1) {
                if (e.getFormatString().equals("string not available"))
                    nameString = e.getName();
                else
                    nameString = e.getFormatString();
        }
        else if (CONSTANTS.enum_format == 2) {
                if (e.getAltFormatString().equals("string not available")) {
                    if (e.getFormatString().equals("string not available"))
                        nameString = e.getName();
                    else
                        nameString = e.getFormatString();
                }
                else
                    nameString = e.getAltFormatString();
        }
        return nameString;
    }

    /**
     * Checks the five flags in declaration order and returns their identifiers; for 9 that is DATA
     * then REMOTE, for 0 only NONE, and for 32 an empty list.
     */
    public Vector getSetBits (STOR_EXTENT_ATTR_M mask)
    {
	    long l=mask.getLong();
	    Vector masks = new Vector();
	    if ((mask.getLong()==0 && STOR_EXTENT_ATTR_NONE.getLong()==0) || (l&STOR_EXTENT_ATTR_NONE.getLong()) > 0)
		    masks.add("STOR_EXTENT_ATTR_NONE");
	    if ((mask.getLong()==0 && STOR_EXTENT_ATTR_DATA.getLong()==0) || (l&STOR_EXTENT_ATTR_DATA.getLong()) > 0)
		    masks.add("STOR_EXTENT_ATTR_DATA");
	    if ((mask.getLong()==0 && STOR_EXTENT_ATTR_PARITY.getLong()==0) || (l&STOR_EXTENT_ATTR_PARITY.getLong()) > 0)
		    masks.add("STOR_EXTENT_ATTR_PARITY");
	    if ((mask.getLong()==0 && STOR_EXTENT_ATTR_VIRTUAL.getLong()==0) || (l&STOR_EXTENT_ATTR_VIRTUAL.getLong()) > 0)
		    masks.add("STOR_EXTENT_ATTR_VIRTUAL");
	    if ((mask.getLong()==0 && STOR_EXTENT_ATTR_REMOTE.getLong()==0) || (l&STOR_EXTENT_ATTR_REMOTE.getLong()) > 0)
		    masks.add("STOR_EXTENT_ATTR_REMOTE");
	    if ((mask.getLong()==0 && STOR_EXTENT_ATTR_SPARE.getLong()==0) || (l&STOR_EXTENT_ATTR_SPARE.getLong()) > 0)
		    masks.add("STOR_EXTENT_ATTR_SPARE");
	    return masks;
    }

    /**
     * Works for a combined maskBit too, returning true if at least one of its bits is on: 9 tested
     * against 12 (virtual plus remote) shares bit 8, so it is on.
     */
    public boolean isBitOn (STOR_EXTENT_ATTR_M maskBit)
	{
	    long t = _long;
	
	    if ((t & maskBit.getLong()) > 0)
		    return true;
	    else
		    return false;
	}

    public boolean isMask () { return true; }

    public void printAll ()
	{
	    System.out.println("");
	    System.out.println("  STOR_EXTENT_ATTR_NONE");
	    System.out.println("  STOR_EXTENT_ATTR_DATA");
	    System.out.println("  STOR_EXTENT_ATTR_PARITY");
	    System.out.println("  STOR_EXTENT_ATTR_VIRTUAL");
	    System.out.println("  STOR_EXTENT_ATTR_REMOTE");
	    System.out.println("  STOR_EXTENT_ATTR_SPARE");
	    System.out.println("");
	}

    public String toString ()
    {
        if (isMask() == false)
            return getNameString(this);

        // Each name comes from getSetBits, so rebuilding it through getEnum(Vector) always hits a
        // known identifier and currEnum is not null; value 9 prints "STOR_EXTENT_ATTR_DATA,
        // STOR_EXTENT_ATTR_REMOTE", and value 32 prints "mask = 32" because no flag matched.
        Vector setBitNames = getSetBits(this);
        String outStr = "";
        for (int i=0; i<setBitNames.size(); i++) {
            String currName = (String)setBitNames.get(i);
            Vector currNames = new Vector();
            currNames.add(currName);
            STOR_EXTENT_ATTR_M currEnum = getEnum(currNames);
            String nameString = getNameString(currEnum);
            if (!outStr.equals(""))
                outStr = outStr + ", " + nameString;
            else
                outStr = nameString;
        }
        if (!outStr.equals(""))
            return outStr;
        else
            return getName();
    }

}
