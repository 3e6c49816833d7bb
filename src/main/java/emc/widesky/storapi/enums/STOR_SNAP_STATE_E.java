/*
 * Models a snapshot state as a fixed set of shared instances, each pairing a numeric code from 0
 * to 10 with its constant name and two display strings. Callers get an instance, often from the
 * public no-argument constructor, and call getEnum with a code or a name to reach the shared
 * constant. toString then picks the text through getNameString according to the global
 * CONSTANTS.enum_format setting. The type is not a bit mask, so isMask returns false and toString
 * never takes its set-bits path. All fields are final, so an instance cannot change once built.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_SNAP_STATE_E
{
    /**
     * Numeric code of the state; the shared constants use 0 to 10, and getEnum(long) matches on
     * this value.
     */
    private final long   _long;
    private final String _name;
    /**
     * _pretty_name1 and _pretty_name2 hold the display texts; the literal "string not available"
     * marks a text as absent and makes getNameString fall back to the name.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    /**
     * getEnum returns these same objects for known codes and names, so callers can compare them
     * with ==, since the class defines no equals of its own.
     */
    public final static STOR_SNAP_STATE_E STOR_SNAP_STATE_NA  =
        new STOR_SNAP_STATE_E(0L, "STOR_SNAP_STATE_NA", "string not available", "string not available");

    public final static STOR_SNAP_STATE_E STOR_SNAP_STATE_COPY_ON_WRITE  =
    new STOR_SNAP_STATE_E(1L, "STOR_SNAP_STATE_COPY_ON_WRITE", "string not available", "string not available");

    public final static STOR_SNAP_STATE_E STOR_SNAP_STATE_COPIED  =
    new STOR_SNAP_STATE_E(2L, "STOR_SNAP_STATE_COPIED", "string not available", "string not available");

    public final static STOR_SNAP_STATE_E STOR_SNAP_STATE_INVALID  =
    new STOR_SNAP_STATE_E(3L, "STOR_SNAP_STATE_INVALID", "string not available", "string not available");

    public final static STOR_SNAP_STATE_E STOR_SNAP_STATE_CREATE_IN_PROG  =
    new STOR_SNAP_STATE_E(4L, "STOR_SNAP_STATE_CREATE_IN_PROG", "string not available", "string not available");

    public final static STOR_SNAP_STATE_E STOR_SNAP_STATE_CREATED  =
    new STOR_SNAP_STATE_E(5L, "STOR_SNAP_STATE_CREATED", "string not available", "string not available");

    public final static STOR_SNAP_STATE_E STOR_SNAP_STATE_RESTORED  =
    new STOR_SNAP_STATE_E(6L, "STOR_SNAP_STATE_RESTORED", "string not available", "string not available");

    public final static STOR_SNAP_STATE_E STOR_SNAP_STATE_TERMINATE_IN_PROG  =
    new STOR_SNAP_STATE_E(7L, "STOR_SNAP_STATE_TERMINATE_IN_PROG", "string not available", "string not available");

    public final static STOR_SNAP_STATE_E STOR_SNAP_STATE_RESTORE_IN_PROG  =
    new STOR_SNAP_STATE_E(8L, "STOR_SNAP_STATE_RESTORE_IN_PROG", "string not available", "string not available");

    public final static STOR_SNAP_STATE_E STOR_SNAP_STATE_ACTIVE  =
    new STOR_SNAP_STATE_E(9L, "STOR_SNAP_STATE_ACTIVE", "string not available", "string not available");

    public final static STOR_SNAP_STATE_E STOR_SNAP_STATE_INACTIVE  =
    new STOR_SNAP_STATE_E(10L, "STOR_SNAP_STATE_INACTIVE", "string not available", "string not available");

    /**
     * Public so callers have an instance to call the getEnum lookups on. It holds code 0 like
     * STOR_SNAP_STATE_NA but is a separate object named "mask = 0", so it is not == to that
     * constant and prints a different name.
     */
    public STOR_SNAP_STATE_E()
    {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    private STOR_SNAP_STATE_E(long lvalue, String name, String pretty_name1, String pretty_name2)
    {
        _long = lvalue;
        _name = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }

    public String getAltFormatString() 
    {
        return _pretty_name2;
    }

    /**
     * Maps a code to its shared constant. Any other code yields a fresh instance named after the
     * value, e.g. 12 gives "mask = 12", and that instance is never == to another result. The long
     * is narrowed to int before matching, so only its low 32 bits count: 4294967297 narrows to 1
     * and returns STOR_SNAP_STATE_COPY_ON_WRITE.
     */
    public STOR_SNAP_STATE_E getEnum(long lvalue)
    {
        int intval = (int)lvalue;
        switch(intval)
        {
            case 0:
                return STOR_SNAP_STATE_NA;

            case 1:
                return STOR_SNAP_STATE_COPY_ON_WRITE;

            case 2:
                return STOR_SNAP_STATE_COPIED;

            case 3:
                return STOR_SNAP_STATE_INVALID;

            case 4:
                return STOR_SNAP_STATE_CREATE_IN_PROG;

            case 5:
                return STOR_SNAP_STATE_CREATED;

            case 6:
                return STOR_SNAP_STATE_RESTORED;

            case 7:
                return STOR_SNAP_STATE_TERMINATE_IN_PROG;

            case 8:
                return STOR_SNAP_STATE_RESTORE_IN_PROG;

            case 9:
                return STOR_SNAP_STATE_ACTIVE;

            case 10:
                return STOR_SNAP_STATE_INACTIVE;
        }

         return new STOR_SNAP_STATE_E(lvalue, new StringBuffer().append("mask = ").append(lvalue).toString(), "string not available", "string not available");
    }

    /**
     * Looks a state up by its exact, case-sensitive constant name and returns null for any other
     * text; a null argument throws NullPointerException at value.equals.
     */
    public STOR_SNAP_STATE_E getEnum(String value)
    {
        if(value.equals("STOR_SNAP_STATE_NA"))
            return STOR_SNAP_STATE_NA;

        if(value.equals("STOR_SNAP_STATE_COPY_ON_WRITE"))
            return STOR_SNAP_STATE_COPY_ON_WRITE;

        if(value.equals("STOR_SNAP_STATE_COPIED"))
            return STOR_SNAP_STATE_COPIED;

        if(value.equals("STOR_SNAP_STATE_INVALID"))
            return STOR_SNAP_STATE_INVALID;

        if(value.equals("STOR_SNAP_STATE_CREATE_IN_PROG"))
            return STOR_SNAP_STATE_CREATE_IN_PROG;

        if(value.equals("STOR_SNAP_STATE_CREATED"))
            return STOR_SNAP_STATE_CREATED;

        if(value.equals("STOR_SNAP_STATE_RESTORED"))
            return STOR_SNAP_STATE_RESTORED;

        if(value.equals("STOR_SNAP_STATE_TERMINATE_IN_PROG"))
            return STOR_SNAP_STATE_TERMINATE_IN_PROG;

        if(value.equals("STOR_SNAP_STATE_RESTORE_IN_PROG"))
            return STOR_SNAP_STATE_RESTORE_IN_PROG;

        if(value.equals("STOR_SNAP_STATE_ACTIVE"))
            return STOR_SNAP_STATE_ACTIVE;

        if(value.equals("STOR_SNAP_STATE_INACTIVE"))
            return STOR_SNAP_STATE_INACTIVE;

        return null;
    }

    /**
     * Returns null for every argument; toString would reach it only on the mask path, which isMask
     * keeps closed for this type.
     */
    public STOR_SNAP_STATE_E getEnum(Vector values)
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

    // enum_format 0: plain name, 1: format string, 2: alternate format string; each falls back to the name
    private String getNameString(STOR_SNAP_STATE_E en)
    {
        // The setting is read on each call, so a change to CONSTANTS.enum_format shows in the next
        // toString. Any value other than 0, 1 or 2 keeps the name assigned here. Because every
        // instance of this type carries "string not available" in both display fields, the name is
        // what comes back under every setting.
        int f = CONSTANTS.enum_format;
        String str = en.getName();

        if(f == 0)
            str = en.getName();
        else if(f == 1)
        {
            if(en.getFormatString().equals("string not available"))
                str = en.getName();
            else
                str = en.getFormatString();
        }
        else if(f == 2)
        {
            if(en.getAltFormatString().equals("string not available"))
            {
                if(en.getFormatString().equals("string not available"))
                    str = en.getName();
                else
                    str = en.getFormatString();
            }
            else
                str = en.getAltFormatString();
        }

        return str;
    }

    /**
     * Returns null; only the mask branch of toString calls it, and that branch is not taken for
     * this type.
     */
    public Vector getSetBits(STOR_SNAP_STATE_E en)
    {
        return null;
    }

    public boolean isMask()
    {
        return false;
    }

    public void printAll()
    {
        System.out.println("");
        System.out.println("  STOR_SNAP_STATE_NA");
        System.out.println("  STOR_SNAP_STATE_COPY_ON_WRITE");
        System.out.println("  STOR_SNAP_STATE_COPIED");
        System.out.println("  STOR_SNAP_STATE_INVALID");
        System.out.println("  STOR_SNAP_STATE_CREATE_IN_PROG");
        System.out.println("  STOR_SNAP_STATE_CREATED");
        System.out.println("  STOR_SNAP_STATE_RESTORED");
        System.out.println("  STOR_SNAP_STATE_TERMINATE_IN_PROG");
        System.out.println("  STOR_SNAP_STATE_RESTORE_IN_PROG");
        System.out.println("  STOR_SNAP_STATE_ACTIVE");
        System.out.println("  STOR_SNAP_STATE_INACTIVE");
        System.out.println("");
    }

    /**
     * isMask is false here, so the result is always getNameString(this), e.g.
     * "STOR_SNAP_STATE_CREATED" under any format setting. The else branch would join the text of
     * each set bit with ", " and fall back to getName when no bit is set.
     */
    public String toString()
    {
        if(!isMask())
        {
            return getNameString(this);
        }
        else
        {
            String str = "";
            Vector v = getSetBits(this);
            for(int i = 0; i < v.size(); i++)
            {
                String n = (String)v.get(i);
                Vector a = new Vector();
                a.add(n);
                STOR_SNAP_STATE_E en = getEnum(a);
                String s = getNameString(en);
                if(!str.equals(""))
                    str = new StringBuffer().append(str).append(", ").append(s).toString();
                else
                    str = s;
            }

            if(!str.equals(""))
                return str;
            else
                return getName();
        }
    }
}
