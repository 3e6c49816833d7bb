/*
 * Models a mirror replica-set action as a fixed group of shared instances, each holding a numeric
 * code from 1 to 21 (11 has none), a symbolic name and two display strings. Codes and names become
 * instances through the instance-level getEnum overloads, so a caller first needs some instance,
 * such as one from the public no-argument constructor. Display text comes from toString, which
 * defers to getNameString and the global CONSTANTS.enum_format switch. A code with no constant
 * yields a freshly built instance named "mask = " plus the code, while an unknown name yields
 * null.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_MIRROR_REP_SET_ACTION_E
{
    /**
     * Numeric action code reported by getLong. Like the three strings below, it is set once per
     * instance and never changes.
     */
    private final long _long;
    private final String _name;
    /**
     * Both display strings hold "string not available" in every instance created here, and
     * getNameString treats that text as meaning no display string.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    /**
     * Codes run from 1 to 21 with 11 skipped, and no constant has code 0. getEnum(long) and
     * getEnum(String) cover the same twenty entries.
     */
    public static final STOR_MIRROR_REP_SET_ACTION_E STOR_MIRR_RS_ACN_CREATE = new STOR_MIRROR_REP_SET_ACTION_E(1, "STOR_MIRR_RS_ACN_CREATE",  "string not available", "string not available");
    public static final STOR_MIRROR_REP_SET_ACTION_E STOR_MIRR_RS_ACN_SYNC = new STOR_MIRROR_REP_SET_ACTION_E(2, "STOR_MIRR_RS_ACN_SYNC",  "string not available", "string not available");
    public static final STOR_MIRROR_REP_SET_ACTION_E STOR_MIRR_RS_ACN_SPLIT = new STOR_MIRROR_REP_SET_ACTION_E(3, "STOR_MIRR_RS_ACN_SPLIT",  "string not available", "string not available");
    public static final STOR_MIRROR_REP_SET_ACTION_E STOR_MIRR_RS_ACN_REVERSE_SYNC = new STOR_MIRROR_REP_SET_ACTION_E(4, "STOR_MIRR_RS_ACN_REVERSE_SYNC",  "string not available", "string not available");
    public static final STOR_MIRROR_REP_SET_ACTION_E STOR_MIRR_RS_ACN_TERMINATE = new STOR_MIRROR_REP_SET_ACTION_E(5, "STOR_MIRR_RS_ACN_TERMINATE",  "string not available", "string not available");
    public static final STOR_MIRROR_REP_SET_ACTION_E STOR_MIRR_RS_ACN_FAILOVER = new STOR_MIRROR_REP_SET_ACTION_E(6, "STOR_MIRR_RS_ACN_FAILOVER",  "string not available", "string not available");
    public static final STOR_MIRROR_REP_SET_ACTION_E STOR_MIRR_RS_ACN_FAILBACK = new STOR_MIRROR_REP_SET_ACTION_E(7, "STOR_MIRR_RS_ACN_FAILBACK",  "string not available", "string not available");
    public static final STOR_MIRROR_REP_SET_ACTION_E STOR_MIRR_RS_ACN_SWAP = new STOR_MIRROR_REP_SET_ACTION_E(8, "STOR_MIRR_RS_ACN_SWAP",  "string not available", "string not available");
    public static final STOR_MIRROR_REP_SET_ACTION_E STOR_MIRR_RS_ACN_SUSPEND = new STOR_MIRROR_REP_SET_ACTION_E(9, "STOR_MIRR_RS_ACN_SUSPEND",  "string not available", "string not available");
    public static final STOR_MIRROR_REP_SET_ACTION_E STOR_MIRR_RS_ACN_RESUME = new STOR_MIRROR_REP_SET_ACTION_E(10, "STOR_MIRR_RS_ACN_RESUME",  "string not available", "string not available");
    public static final STOR_MIRROR_REP_SET_ACTION_E STOR_MIRR_RS_ACN_DELETE = new STOR_MIRROR_REP_SET_ACTION_E(12, "STOR_MIRR_RS_ACN_DELETE",  "string not available", "string not available");
    public static final STOR_MIRROR_REP_SET_ACTION_E STOR_MIRR_RS_ACN_RW_ENBL_SRC = new STOR_MIRROR_REP_SET_ACTION_E(13, "STOR_MIRR_RS_ACN_RW_ENBL_SRC",  "string not available", "string not available");
    public static final STOR_MIRROR_REP_SET_ACTION_E STOR_MIRR_RS_ACN_RW_ENBL_REP = new STOR_MIRROR_REP_SET_ACTION_E(14, "STOR_MIRR_RS_ACN_RW_ENBL_REP",  "string not available", "string not available");
    public static final STOR_MIRROR_REP_SET_ACTION_E STOR_MIRR_RS_ACN_W_DABL_SRC = new STOR_MIRROR_REP_SET_ACTION_E(15, "STOR_MIRR_RS_ACN_W_DABL_SRC",  "string not available", "string not available");
    public static final STOR_MIRROR_REP_SET_ACTION_E STOR_MIRR_RS_ACN_W_DABL_REP = new STOR_MIRROR_REP_SET_ACTION_E(16, "STOR_MIRR_RS_ACN_W_DABL_REP",  "string not available", "string not available");
    public static final STOR_MIRROR_REP_SET_ACTION_E STOR_MIRR_RS_ACN_RDY_SRC = new STOR_MIRROR_REP_SET_ACTION_E(17, "STOR_MIRR_RS_ACN_RDY_SRC",  "string not available", "string not available");
    public static final STOR_MIRROR_REP_SET_ACTION_E STOR_MIRR_RS_ACN_RDY_REP = new STOR_MIRROR_REP_SET_ACTION_E(18, "STOR_MIRR_RS_ACN_RDY_REP",  "string not available", "string not available");
    public static final STOR_MIRROR_REP_SET_ACTION_E STOR_MIRR_RS_ACN_NOTRDY_SRC = new STOR_MIRROR_REP_SET_ACTION_E(19, "STOR_MIRR_RS_ACN_NOTRDY_SRC",  "string not available", "string not available");
    public static final STOR_MIRROR_REP_SET_ACTION_E STOR_MIRR_RS_ACN_NOTRDY_REP = new STOR_MIRROR_REP_SET_ACTION_E(20, "STOR_MIRR_RS_ACN_NOTRDY_REP",  "string not available", "string not available");
    public static final STOR_MIRROR_REP_SET_ACTION_E STOR_MIRR_RS_ACN_RW_DABL_REP = new STOR_MIRROR_REP_SET_ACTION_E(21, "STOR_MIRR_RS_ACN_RW_DABL_REP",  "string not available", "string not available");

    /**
     * Builds a code-0 instance named "mask = 0", the same name getEnum(0) produces, since no
     * constant uses 0. It is a separate object from every constant.
     */
    public STOR_MIRROR_REP_SET_ACTION_E()
    {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

  
    /**
     * Private, so outside callers get instances only from the constants, from getEnum(long) or
     * from the public constructor.
     */
    private STOR_MIRROR_REP_SET_ACTION_E(long value, String name, String prettyName1, String prettyName2)
    {
        _long = value;
        _name = name;
        _pretty_name1 = prettyName1;
        _pretty_name2 = prettyName2;
    }

    public String getAltFormatString()
    {
        return _pretty_name2;
    }

  
    /**
     * The code is narrowed to int before the switch, so only its low 32 bits matter: 4294967301L
     * (2^32 + 5) becomes 5 and returns STOR_MIRR_RS_ACN_TERMINATE. Gaps such as 0 or 11, and
     * anything above 21, fall to the default, which builds a new object on each call. Two lookups
     * of 11 both print "mask = 11" yet are different objects, so == does not match them.
     */
    public STOR_MIRROR_REP_SET_ACTION_E getEnum(long value)
      {
        switch((int)value)
        {
        case 1:
            return STOR_MIRR_RS_ACN_CREATE;

        case 2:
            return STOR_MIRR_RS_ACN_SYNC;

        case 3:
            return STOR_MIRR_RS_ACN_SPLIT;

        case 4:
            return STOR_MIRR_RS_ACN_REVERSE_SYNC;

        case 5:
            return STOR_MIRR_RS_ACN_TERMINATE;

        case 6:
            return STOR_MIRR_RS_ACN_FAILOVER;

        case 7:
            return STOR_MIRR_RS_ACN_FAILBACK;

        case 8:
            return STOR_MIRR_RS_ACN_SWAP;

        case 9:
            return STOR_MIRR_RS_ACN_SUSPEND;

        case 10:
            return STOR_MIRR_RS_ACN_RESUME;

        case 12:
            return STOR_MIRR_RS_ACN_DELETE;

        case 13:
            return STOR_MIRR_RS_ACN_RW_ENBL_SRC;

        case 14:
            return STOR_MIRR_RS_ACN_RW_ENBL_REP;

        case 15:
            return STOR_MIRR_RS_ACN_W_DABL_SRC;

        case 16:
            return STOR_MIRR_RS_ACN_W_DABL_REP;

        case 17:
            return STOR_MIRR_RS_ACN_RDY_SRC;

        case 18:
            return STOR_MIRR_RS_ACN_RDY_REP;

        case 19:
            return STOR_MIRR_RS_ACN_NOTRDY_SRC;

        case 20:
            return STOR_MIRR_RS_ACN_NOTRDY_REP;

        case 21:
            return STOR_MIRR_RS_ACN_RW_DABL_REP;

        default:
            return new STOR_MIRROR_REP_SET_ACTION_E(value, (new StringBuffer("mask = ")).append(value).toString(), "string not available", "string not available");
        }
    }

    /**
     * Compares against each constant name in turn with exact, case-sensitive equals, so
     * "stor_mirr_rs_acn_sync" returns null just like an unknown name. A null argument throws
     * NullPointerException at the first comparison. Unlike the numeric overload, no instance is
     * built for a miss.
     */
    public STOR_MIRROR_REP_SET_ACTION_E getEnum(String name)
    {
        if(name.equals("STOR_MIRR_RS_ACN_CREATE"))
            return STOR_MIRR_RS_ACN_CREATE;

        if(name.equals("STOR_MIRR_RS_ACN_SYNC"))
            return STOR_MIRR_RS_ACN_SYNC;

        if(name.equals("STOR_MIRR_RS_ACN_SPLIT"))
            return STOR_MIRR_RS_ACN_SPLIT;

        if(name.equals("STOR_MIRR_RS_ACN_REVERSE_SYNC"))
            return STOR_MIRR_RS_ACN_REVERSE_SYNC;

        if(name.equals("STOR_MIRR_RS_ACN_TERMINATE"))
            return STOR_MIRR_RS_ACN_TERMINATE;

        if(name.equals("STOR_MIRR_RS_ACN_FAILOVER"))
            return STOR_MIRR_RS_ACN_FAILOVER;

        if(name.equals("STOR_MIRR_RS_ACN_FAILBACK"))
            return STOR_MIRR_RS_ACN_FAILBACK;

        if(name.equals("STOR_MIRR_RS_ACN_SWAP"))
            return STOR_MIRR_RS_ACN_SWAP;

        if(name.equals("STOR_MIRR_RS_ACN_SUSPEND"))
            return STOR_MIRR_RS_ACN_SUSPEND;

        if(name.equals("STOR_MIRR_RS_ACN_RESUME"))
            return STOR_MIRR_RS_ACN_RESUME;

        if(name.equals("STOR_MIRR_RS_ACN_DELETE"))
            return STOR_MIRR_RS_ACN_DELETE;

        if(name.equals("STOR_MIRR_RS_ACN_RW_ENBL_SRC"))
            return STOR_MIRR_RS_ACN_RW_ENBL_SRC;

        if(name.equals("STOR_MIRR_RS_ACN_RW_ENBL_REP"))
            return STOR_MIRR_RS_ACN_RW_ENBL_REP;

        if(name.equals("STOR_MIRR_RS_ACN_W_DABL_SRC"))
            return STOR_MIRR_RS_ACN_W_DABL_SRC;

        if(name.equals("STOR_MIRR_RS_ACN_W_DABL_REP"))
            return STOR_MIRR_RS_ACN_W_DABL_REP;

        if(name.equals("STOR_MIRR_RS_ACN_RDY_SRC"))
            return STOR_MIRR_RS_ACN_RDY_SRC;

        if(name.equals("STOR_MIRR_RS_ACN_RDY_REP"))
            return STOR_MIRR_RS_ACN_RDY_REP;

        if(name.equals("STOR_MIRR_RS_ACN_NOTRDY_SRC"))
            return STOR_MIRR_RS_ACN_NOTRDY_SRC;

        if(name.equals("STOR_MIRR_RS_ACN_NOTRDY_REP"))
            return STOR_MIRR_RS_ACN_NOTRDY_REP;

        if(name.equals("STOR_MIRR_RS_ACN_RW_DABL_REP"))
            return STOR_MIRR_RS_ACN_RW_DABL_REP;
        else
            return null;
    }

    /**
     * Returns null for any vector. toString passes single-element vectors here only on its mask
     * path.
     */
    public STOR_MIRROR_REP_SET_ACTION_E getEnum(Vector vector)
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
     * Picks display text from CONSTANTS.enum_format: 0, or any value other than 1 and 2, keeps the
     * name; 1 uses the first display string; 2 tries the second and then the first. A display
     * string equal to "string not available" counts as missing, and the choice moves on toward the
     * name. Every instance here carries that text in both slots, so all settings give the name;
     * for example, STOR_MIRR_RS_ACN_SWAP prints as STOR_MIRR_RS_ACN_SWAP.
     */
    private String getNameString(STOR_MIRROR_REP_SET_ACTION_E storrepsetactionenum)
    {
        // Starting from the name makes it the result for enum_format values that the branches
        // below do not handle.
        String name = storrepsetactionenum.getName();
        if(CONSTANTS.enum_format == 0)
            name = storrepsetactionenum.getName();
        else
        if(CONSTANTS.enum_format == 1)
        {
            if(storrepsetactionenum.getFormatString().equals("string not available"))
                name = storrepsetactionenum.getName();
            else
                name = storrepsetactionenum.getFormatString();
        } else
        if(CONSTANTS.enum_format == 2)
            if(storrepsetactionenum.getAltFormatString().equals("string not available"))
            {
                if(storrepsetactionenum.getFormatString().equals("string not available"))
                    name = storrepsetactionenum.getName();
                else
                    name = storrepsetactionenum.getFormatString();
            } else
            {
                name = storrepsetactionenum.getAltFormatString();
            }
        return name;
    }

    /**
     * Returns null for any argument. toString calls it only when isMask reports true.
     */
    public Vector getSetBits(STOR_MIRROR_REP_SET_ACTION_E storrepsetactionenum)
    {
        return null;
    }

    /**
     * Always false, so each action is treated as a single value rather than a set of bits, and
     * toString takes its first return.
     */
    public boolean isMask()
    {
        return false;
    }

    /**
     * Prints the constant names from fixed literals in declaration order, indented two spaces
     * between blank lines. It reads neither the instances nor CONSTANTS.enum_format.
     */
    public void printAll()
    {
        System.out.println("");
        System.out.println("  STOR_MIRR_RS_ACN_CREATE");
        System.out.println("  STOR_MIRR_RS_ACN_SYNC");
        System.out.println("  STOR_MIRR_RS_ACN_SPLIT");
        System.out.println("  STOR_MIRR_RS_ACN_REVERSE_SYNC");
        System.out.println("  STOR_MIRR_RS_ACN_TERMINATE");
        System.out.println("  STOR_MIRR_RS_ACN_FAILOVER");
        System.out.println("  STOR_MIRR_RS_ACN_FAILBACK");
        System.out.println("  STOR_MIRR_RS_ACN_SWAP");
        System.out.println("  STOR_MIRR_RS_ACN_SUSPEND");
        System.out.println("  STOR_MIRR_RS_ACN_RESUME");
        System.out.println("  STOR_MIRR_RS_ACN_DELETE");
        System.out.println("  STOR_MIRR_RS_ACN_RW_ENBL_SRC");
        System.out.println("  STOR_MIRR_RS_ACN_RW_ENBL_REP");
        System.out.println("  STOR_MIRR_RS_ACN_W_DABL_SRC");
        System.out.println("  STOR_MIRR_RS_ACN_W_DABL_REP");
        System.out.println("  STOR_MIRR_RS_ACN_RDY_SRC");
        System.out.println("  STOR_MIRR_RS_ACN_RDY_REP");
        System.out.println("  STOR_MIRR_RS_ACN_NOTRDY_SRC");
        System.out.println("  STOR_MIRR_RS_ACN_NOTRDY_REP");
        System.out.println("  STOR_MIRR_RS_ACN_RW_DABL_REP");
        System.out.println("");
    }

    /**
     * With isMask false, this returns getNameString(this) directly, which for every instance here
     * is its name, such as "mask = 11" for an unlisted code.
     */
    public String toString()
    {
        if(!isMask())
            return getNameString(this);
        String result = "";
        Vector setBits = getSetBits(this);
        // On the mask path, each set-bit entry is wrapped in a one-element vector, mapped back
        // through getEnum(Vector) and rendered with getNameString.
        for(int i = 0; i < setBits.size(); i++)
        {
            String bit = (String)setBits.get(i);
            Vector bitVector = new Vector();
            bitVector.add(bit);
            String nameString = getNameString(getEnum(bitVector));
            // The first rendered name starts the result and later ones follow after ", ", so bits
            // A and B give "A, B".
            if(!result.equals(""))
                result = (new StringBuffer(String.valueOf(result))).append(", ").append(nameString).toString();
            else
                result = nameString;
        }

        // An empty joined result falls back to the raw name.
        if(!result.equals(""))
            return result;
        else
            return getName();
    }

}
