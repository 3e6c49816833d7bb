/*
 * Models extent attributes as a bit mask whose defined bits are RAID5 parity (1) and RAID5 data
 * (2), with NONE standing for value 0; each constant carries an identifier and a first display
 * string, while its second display string holds the placeholder "string not available". Values
 * combine by OR-ing bits through getEnum(Vector), and getEnum(long) returns a shared constant for
 * 0, 1 or 2 and a new instance named "mask = n" otherwise. toString splits a value into its set
 * bits with getSetBits, turns each bit name back into a constant and joins their chosen display
 * strings with ", ".
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_EXTENT_ATTRIBS_M {

    private final long _long;
	private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    public final static STOR_EXTENT_ATTRIBS_M STOR_EXTENT_ATTRIB_NONE = new STOR_EXTENT_ATTRIBS_M(0, "STOR_EXTENT_ATTRIB_NONE", "None", "string not available");
    public final static STOR_EXTENT_ATTRIBS_M STOR_EXTENT_ATTRIB_RAID5_PARITY = new STOR_EXTENT_ATTRIBS_M(1, "STOR_EXTENT_ATTRIB_RAID5_PARITY", "RAID5 Parity", "string not available");
    public final static STOR_EXTENT_ATTRIBS_M STOR_EXTENT_ATTRIB_RAID5_DATA = new STOR_EXTENT_ATTRIBS_M(2, "STOR_EXTENT_ATTRIB_RAID5_DATA", "RAID5 Data", "string not available");

    public STOR_EXTENT_ATTRIBS_M ()
	{
	    _long = 0;
	    _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
	}

    private STOR_EXTENT_ATTRIBS_M (long v, String n, String f1, String f2)
	{
	    _long = v;
	    _name = n;
        _pretty_name1 = f1;
        _pretty_name2 = f2;
	}

    /**
     * NONE is tested by equality to 0 rather than by AND, because AND-ing with 0 is never
     * positive; unlike the two bit checks below, this one is true for an empty mask.
     */
    public boolean IsSTOR_EXTENT_ATTRIB_NONE ()
	{
	    long t=_long;
	
	    if (t == STOR_EXTENT_ATTRIB_NONE.getLong()) 
			return true;
	    else 
			return false;
	}

    public boolean IsSTOR_EXTENT_ATTRIB_RAID5_DATA ()
	{
	    long t=_long;
	
	    // True whenever bit 2 is set, even alongside other bits, so a value of 3 passes both this
	    // check and the parity check.
	    if ((STOR_EXTENT_ATTRIB_RAID5_DATA.getLong() & t) > 0) 
			return true;
	    else 
			return false;
	}

    public boolean IsSTOR_EXTENT_ATTRIB_RAID5_PARITY ()
	{
	    long t=_long;
	
	    if ((STOR_EXTENT_ATTRIB_RAID5_PARITY.getLong() & t) > 0) 
			return true;
	    else 
			return false;
	}

    public String getAltFormatString () { return _pretty_name2; }

    public STOR_EXTENT_ATTRIBS_M getEnum (long l)
	{
	    switch ((int)l) {
		case 0:
		    return STOR_EXTENT_ATTRIB_NONE;
		case 1:
		    return STOR_EXTENT_ATTRIB_RAID5_PARITY;
		case 2:
		    return STOR_EXTENT_ATTRIB_RAID5_DATA;
	    }
	    return new STOR_EXTENT_ATTRIBS_M(l, "mask = " + l, "string not available", "string not available");
	}

    /**
     * Each recognized identifier ORs its bit into the result, and an empty vector gives NONE;
     * ["STOR_EXTENT_ATTRIB_RAID5_PARITY", "STOR_EXTENT_ATTRIB_RAID5_DATA"] builds 3, which comes
     * back as a new instance named "mask = 3". A single unrecognized entry makes the whole call
     * return null, and repeating a name changes nothing.
     */
    public STOR_EXTENT_ATTRIBS_M getEnum (Vector strs)
    {
	long tempMask=0;
	for (int i=0; i< strs.size(); i++)
	    if (strs.get(i).equals("STOR_EXTENT_ATTRIB_NONE")) 
			tempMask |= STOR_EXTENT_ATTRIB_NONE.getLong();
	    else if (strs.get(i).equals("STOR_EXTENT_ATTRIB_RAID5_PARITY")) 
			tempMask |= STOR_EXTENT_ATTRIB_RAID5_PARITY.getLong();
	    else if (strs.get(i).equals("STOR_EXTENT_ATTRIB_RAID5_DATA")) 
			tempMask |= STOR_EXTENT_ATTRIB_RAID5_DATA.getLong();
	    else return null;

	return getEnum((long)tempMask);
    }

    public String getFormatString () { return _pretty_name1; }

    public long getLong () { return _long; }

    public String getName () { return _name; }

    private String getNameString (STOR_EXTENT_ATTRIBS_M e)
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
     * Lists identifiers in declaration order; NONE appears only for a zero mask, because its value
     * is 0. Bits with no constant, such as 4, add nothing, so a value of 4 gives an empty list.
     */
    public Vector getSetBits (STOR_EXTENT_ATTRIBS_M mask)
    {
	    long l=mask.getLong();
	    Vector masks = new Vector();
	    if ((mask.getLong()==0 && STOR_EXTENT_ATTRIB_NONE.getLong()==0) || (l&STOR_EXTENT_ATTRIB_NONE.getLong()) > 0)
		    masks.add("STOR_EXTENT_ATTRIB_NONE");
	    if ((mask.getLong()==0 && STOR_EXTENT_ATTRIB_RAID5_PARITY.getLong()==0) || (l&STOR_EXTENT_ATTRIB_RAID5_PARITY.getLong()) > 0)
		    masks.add("STOR_EXTENT_ATTRIB_RAID5_PARITY");
	    if ((mask.getLong()==0 && STOR_EXTENT_ATTRIB_RAID5_DATA.getLong()==0) || (l&STOR_EXTENT_ATTRIB_RAID5_DATA.getLong()) > 0)
		    masks.add("STOR_EXTENT_ATTRIB_RAID5_DATA");
	    return masks;
    }

    /**
     * A maskBit of NONE is never reported as on, because AND with 0 is 0.
     */
    public boolean isBitOn (STOR_EXTENT_ATTRIBS_M maskBit)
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
	    System.out.println("  STOR_EXTENT_ATTRIB_NONE");
	    System.out.println("  STOR_EXTENT_ATTRIB_RAID5_PARITY");
	    System.out.println("  STOR_EXTENT_ATTRIB_RAID5_DATA");
	    System.out.println("");
	}

    public String toString ()
    {
        if (isMask() == false)
            return getNameString(this);

        // For value 3 under format 1 this yields "RAID5 Parity, RAID5 Data"; a zero value prints
        // "None", and a value with no known bits, such as 4, falls through to its own name "mask =
        // 4".
        Vector setBitNames = getSetBits(this);
        String outStr = "";
        for (int i=0; i<setBitNames.size(); i++) {
            String currName = (String)setBitNames.get(i);
            Vector currNames = new Vector();
            currNames.add(currName);
            STOR_EXTENT_ATTRIBS_M currEnum = getEnum(currNames);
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
