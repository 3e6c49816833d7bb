/*
 * Maps the numeric table-type codes 0 to 5, and their symbolic names, to six shared constants.
 * Each constant holds a code, a symbolic name and two display labels. The getEnum overloads are
 * instance methods, so a caller first needs an instance, for example one from the public
 * no-argument constructor. toString uses the global CONSTANTS.enum_format to choose which string
 * to show, skipping any label equal to the "string not available" sentinel. A code outside the
 * table becomes a new, uncached instance named "mask = " plus the code.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_TABLE_TYPE_E
{
    private final long   _long;
    private final String _name;
    /**
     * First display label. It is shown when enum_format is 1, and it is the fallback when
     * enum_format is 2. The text "string not available" means the label is absent.
     */
    private final String _pretty_name1;
    /**
     * Second display label, preferred when enum_format is 2. Every constant here sets it to the
     * sentinel, so format 2 prints the same text as format 1.
     */
    private final String _pretty_name2;

    /**
     * Shares code 0 with the no-argument constructor, but carries the label "N/A". getEnum(0)
     * returns this constant.
     */
    public final static STOR_TABLE_TYPE_E STOR_TABLE_TYPE_NA = 
        new STOR_TABLE_TYPE_E(0x0000000000000000L, "STOR_TABLE_TYPE_NA", "N/A", "string not available");
    public final static STOR_TABLE_TYPE_E STOR_TABLE_TYPE_PARTITIONED = 
        new STOR_TABLE_TYPE_E(0x0000000000000001L, "STOR_TABLE_TYPE_PARTITIONED", "Partitioned", "string not available");
    public final static STOR_TABLE_TYPE_E STOR_TABLE_TYPE_ENTIRE = 
        new STOR_TABLE_TYPE_E(0x0000000000000002L, "STOR_TABLE_TYPE_ENTIRE", "Simple Table", "string not available");
    public final static STOR_TABLE_TYPE_E STOR_TABLE_TYPE_CLUSTERED = 
        new STOR_TABLE_TYPE_E(0x0000000000000003L, "STOR_TABLE_TYPE_CLUSTERED", "Cluster", "string not available");
    public final static STOR_TABLE_TYPE_E STOR_TABLE_TYPE_INDEX_ORG = 
        new STOR_TABLE_TYPE_E(0x0000000000000004L, "STOR_TABLE_TYPE_INDEX_ORG", "Index Org", "string not available");
    public final static STOR_TABLE_TYPE_E STOR_TABLE_TYPE_NESTED = 
        new STOR_TABLE_TYPE_E(0x0000000000000005L, "STOR_TABLE_TYPE_NESTED", "Nested", "string not available");

    /**
     * Builds a code-0 value named "mask = 0" with both labels absent, so its toString is "mask =
     * 0" in every format. equals is not overridden, so this value is never equal to
     * STOR_TABLE_TYPE_NA; the two match only by getLong.
     */
    public STOR_TABLE_TYPE_E()
    {
        this._long = 0L;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

    private STOR_TABLE_TYPE_E(final long l, final String name, final String pretty_name1, final String pretty_name2)
    {
        this._long = l;
        this._name = name;
        this._pretty_name1 = pretty_name1;
        this._pretty_name2 = pretty_name2;
    }

    public String getAltFormatString()
    {
        return _pretty_name2;
    }

    public STOR_TABLE_TYPE_E getEnum(final long l)
    {
        // The cast keeps only the low 32 bits. For example, 0x100000001L reaches case 1 and
        // returns STOR_TABLE_TYPE_PARTITIONED, whose getLong is 1 rather than the argument.
        switch((int)l)
        {
            case 0x0000000000000000:
                return STOR_TABLE_TYPE_NA;
            case 0x0000000000000001:
                return STOR_TABLE_TYPE_PARTITIONED;
            case 0x0000000000000002:
                return STOR_TABLE_TYPE_ENTIRE;
            case 0x0000000000000003:
                return STOR_TABLE_TYPE_CLUSTERED;
            case 0x0000000000000004:
                return STOR_TABLE_TYPE_INDEX_ORG;
            case 0x0000000000000005:
                return STOR_TABLE_TYPE_NESTED;
            default:
                // An unlisted code such as 9 gives a new instance named "mask = 9" with both
                // labels absent, so its toString is "mask = 9". Each call creates another object,
                // so two lookups of 9 are not ==.
                return new STOR_TABLE_TYPE_E(l, "mask = "+l, "string not available", "string not available");
        }
    }

    public STOR_TABLE_TYPE_E getEnum(final String name)
    {
        // Matching is exact and case-sensitive against the symbolic names, not the labels. An
        // unknown name returns null, and a null name throws NullPointerException from equals.
        if(name.equals("STOR_TABLE_TYPE_NA"))
            return STOR_TABLE_TYPE_NA;
        if(name.equals("STOR_TABLE_TYPE_PARTITIONED"))
            return STOR_TABLE_TYPE_PARTITIONED;
        if(name.equals("STOR_TABLE_TYPE_ENTIRE"))
            return STOR_TABLE_TYPE_ENTIRE;
        if(name.equals("STOR_TABLE_TYPE_CLUSTERED"))
            return STOR_TABLE_TYPE_CLUSTERED;
        if(name.equals("STOR_TABLE_TYPE_INDEX_ORG"))
            return STOR_TABLE_TYPE_INDEX_ORG;
        if(name.equals("STOR_TABLE_TYPE_NESTED"))
            return STOR_TABLE_TYPE_NESTED;
        else
            return null;
    }

    public STOR_TABLE_TYPE_E getEnum(final Vector<String> v)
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
     * Picks the display text for enum_value by the current enum_format. Example:
     * STOR_TABLE_TYPE_CLUSTERED gives "STOR_TABLE_TYPE_CLUSTERED" under 0, and "Cluster" under 1
     * and 2.
     */
    private String getNameString(final STOR_TABLE_TYPE_E enum_value)
    {
        String ret_string = enum_value.getName();
        // enum_format is a static field read on every call, so changing it alters every later
        // toString result.
        if(CONSTANTS.enum_format == 0)
        {
            ret_string = enum_value.getName();
        }
        else if(CONSTANTS.enum_format == 1)
        {
            if(enum_value.getFormatString().equals("string not available"))
                ret_string = enum_value.getName();
            else
                ret_string = enum_value.getFormatString();
        }
        else if(CONSTANTS.enum_format == 2)
        {
            // Format 2 tries the second label, then the first label, then the symbolic name,
            // skipping each one that equals the sentinel.
            if(enum_value.getAltFormatString().equals("string not available"))
            {
                if(enum_value.getFormatString().equals("string not available"))
                    ret_string = enum_value.getName();
                else
                    ret_string = enum_value.getFormatString();
            }
            else
                ret_string = enum_value.getAltFormatString();
        }
        // Any enum_format other than 0, 1 or 2 keeps the symbolic name assigned at the start.
        return ret_string;
    }

    public Vector<String> getSetBits(final STOR_TABLE_TYPE_E enum_value)
    {
        return null;
    }

    /**
     * Always false here, so toString always returns getNameString(this).
     */
    public boolean isMask()
    {
        return false;
    }

    /**
     * Prints the six symbolic names in code order, each indented two spaces, with a blank line
     * before and after. Neither codes nor labels are printed.
     */
    public void printAll()
    {
        System.out.println("");
        System.out.println("  STOR_TABLE_TYPE_NA");
        System.out.println("  STOR_TABLE_TYPE_PARTITIONED");
        System.out.println("  STOR_TABLE_TYPE_ENTIRE");
        System.out.println("  STOR_TABLE_TYPE_CLUSTERED");
        System.out.println("  STOR_TABLE_TYPE_INDEX_ORG");
        System.out.println("  STOR_TABLE_TYPE_NESTED");
        System.out.println("");
    }

    @Override
    public String toString()
    {
        if(!this.isMask())
            return getNameString(this);
        else
        {
            String ret_string = "";
            Vector<String> set_bits = getSetBits(this);
            for(int n = 0; n < set_bits.size(); n++)
            {
                String enum_name = set_bits.get(n);
                Vector<String> v = new Vector<String>();
                v.add(enum_name);
                String current_name = getNameString(this.getEnum(v));
                if(!ret_string.equals(""))
                    ret_string += ", "+current_name;
                else
                    ret_string = current_name;
            }
            if(!ret_string.equals(""))
                return ret_string;
            else
                return this.getName();
        }
    }
}
