/*
 * Models an event-source code as a fixed set of shared constant instances, each holding a numeric
 * value, an identifier name and two display strings, where the placeholder "string not available"
 * marks a display string as absent. getEnum maps a number or identifier back to a constant, and
 * toString picks which of the three strings to show according to CONSTANTS.enum_format. The class
 * reports itself as not a mask, so toString takes the single-value path and never reaches the
 * Vector-based members, which return null here.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_EVENT_SOURCE_E {

    private final long _long;
	private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    public final static STOR_EVENT_SOURCE_E STOR_EVENT_SOURCE_NA = new STOR_EVENT_SOURCE_E(0, "STOR_EVENT_SOURCE_NA", "string not available", "string not available");
    public final static STOR_EVENT_SOURCE_E STOR_EVENT_SOURCE_EVT_SUBSYS = new STOR_EVENT_SOURCE_E(1, "STOR_EVENT_SOURCE_EVT_SUBSYS", "string not available", "string not available");
    public final static STOR_EVENT_SOURCE_E STOR_EVENT_SOURCE_ENTITY = new STOR_EVENT_SOURCE_E(4, "STOR_EVENT_SOURCE_ENTITY", "string not available", "string not available");

    /**
     * Builds a value-0 instance that is a separate object from STOR_EVENT_SOURCE_NA and is named
     * "mask = 0", so its toString prints "mask = 0" under every format, since both display strings
     * are the placeholder.
     */
    public STOR_EVENT_SOURCE_E ()
	{
	    _long = 0;
	    _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
	}

    private STOR_EVENT_SOURCE_E (long v, String n, String f1, String f2)
	{
	    _long = v;
	    _name = n;
        _pretty_name1 = f1;
        _pretty_name2 = f2;
	}

    public String getAltFormatString () { return _pretty_name2; }

    /**
     * Known codes 0, 1 and 4 return the shared constants; any other code, such as 2, gets a fresh
     * instance named "mask = 2" that is never identical to a constant. As an instance method it
     * must be called on some existing instance, such as one from the no-arg constructor.
     */
    public STOR_EVENT_SOURCE_E getEnum (long l)
	{
	    switch ((int)l) {
		case 0:
		    return STOR_EVENT_SOURCE_NA;
		case 1:
		    return STOR_EVENT_SOURCE_EVT_SUBSYS;
        case 4:
            return STOR_EVENT_SOURCE_ENTITY;
	    }
	    return new STOR_EVENT_SOURCE_E(l, "mask = " + l, "string not available", "string not available");
	}

    /**
     * Matches the exact, case-sensitive identifier; any other text yields null, and a null
     * argument throws NullPointerException at the first equals.
     */
    public STOR_EVENT_SOURCE_E getEnum (String s)
    {
        if (s.equals("STOR_EVENT_SOURCE_NA"))
	    return STOR_EVENT_SOURCE_NA;
        else if (s.equals("STOR_EVENT_SOURCE_EVT_SUBSYS"))
	    return STOR_EVENT_SOURCE_EVT_SUBSYS;
        else if (s.equals("STOR_EVENT_SOURCE_ENTITY"))
	    return STOR_EVENT_SOURCE_ENTITY;
	else
	    return null;
    }

    public STOR_EVENT_SOURCE_E getEnum (Vector strs)
    {
        return null;
    }

    public String getFormatString () { return _pretty_name1; }

    public long getLong () { return _long; }

    public String getName () { return _name; }

    /**
     * Format 0 uses the identifier, 1 prefers the first display string, and 2 prefers the second
     * and then the first; each falls back to the identifier while its choice holds the
     * placeholder, and any other format value keeps the identifier set on entry.
     */
    private String getNameString (STOR_EVENT_SOURCE_E e)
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

    public Vector getSetBits (STOR_EVENT_SOURCE_E mask)
    {
	return null;
    }

    public boolean isMask () { return false; }

    public void printAll ()
	{
	    System.out.println("");
	    System.out.println("  STOR_EVENT_SOURCE_NA");
	    System.out.println("  STOR_EVENT_SOURCE_EVT_SUBSYS");
        System.out.println("  STOR_EVENT_SOURCE_ENTITY");
	    System.out.println("");
	}

    public String toString ()
    {
        if (isMask() == false)
            return getNameString(this);

        Vector setBitNames = getSetBits(this);
        String outStr = "";
        for (int i=0; i<setBitNames.size(); i++) {
            String currName = (String)setBitNames.get(i);
            Vector currNames = new Vector();
            currNames.add(currName);
            STOR_EVENT_SOURCE_E currEnum = getEnum(currNames);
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
