/*
 * Maps tablespace status codes 0 to 5, and their symbolic names, to six shared constants. Each
 * constant holds a code, a symbolic name and two display labels. Lookups go through the instance
 * getEnum overloads, so a caller needs an existing instance, such as one from the public
 * no-argument constructor. toString reads the global CONSTANTS.enum_format to choose between the
 * symbolic name and the labels, skipping any label equal to "string not available". An unlisted
 * code yields a new instance named "mask = " plus the code.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_TBLSPC_STATUS_E
{
    private final long   _long;
    private final String _name;
    /**
     * First display label, used by enum_format 1 and as the fallback for format 2. The sentinel
     * "string not available" means the label is absent.
     */
    private final String _pretty_name1;
    /**
     * Second display label, preferred by enum_format 2. All six constants leave it as the
     * sentinel, so format 2 matches format 1 here.
     */
    private final String _pretty_name2;

    /**
     * getEnum(0) returns this constant, which is labelled "N/A". The no-argument constructor also
     * uses code 0, but builds a separate object.
     */
    public final static STOR_TBLSPC_STATUS_E STOR_TBLSPC_STS_NA = 
        new STOR_TBLSPC_STATUS_E(0x0000000000000000L, "STOR_TBLSPC_STS_NA", "N/A", "string not available");
    public final static STOR_TBLSPC_STATUS_E STOR_TBLSPC_STS_ONLINE = 
        new STOR_TBLSPC_STATUS_E(0x0000000000000001L, "STOR_TBLSPC_STS_ONLINE", "Online", "string not available");
    public final static STOR_TBLSPC_STATUS_E STOR_TBLSPC_STS_OFFLINE = 
        new STOR_TBLSPC_STATUS_E(0x0000000000000002L, "STOR_TBLSPC_STS_OFFLINE", "Offline", "string not available");
    public final static STOR_TBLSPC_STATUS_E STOR_TBLSPC_STS_READONLY = 
        new STOR_TBLSPC_STATUS_E(0x0000000000000003L, "STOR_TBLSPC_STS_READONLY", "Read-Only", "string not available");
    public final static STOR_TBLSPC_STATUS_E STOR_TBLSPC_STS_RESTRICTED = 
        new STOR_TBLSPC_STATUS_E(0x0000000000000004L, "STOR_TBLSPC_STS_RESTRICTED", "Restricted", "string not available");
    public final static STOR_TBLSPC_STATUS_E STOR_TBLSPC_STS_FROZEN = 
        new STOR_TBLSPC_STATUS_E(0x0000000000000005L, "STOR_TBLSPC_STS_FROZEN", "Frozen", "string not available");

    /**
     * Creates a code-0 instance named "mask = 0" with no labels, so toString gives "mask = 0"
     * under every format. Since equals is identity, it never equals STOR_TBLSPC_STS_NA.
     */
    public STOR_TBLSPC_STATUS_E()
    {
        this._long = 0L;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

    private STOR_TBLSPC_STATUS_E(final long l, final String name, final String pretty_name1, final String pretty_name2)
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

    public STOR_TBLSPC_STATUS_E getEnum(final long l)
    {
        // Only the low 32 bits of l are switched on. For example, 0x200000003L lands on case 3 and
        // returns STOR_TBLSPC_STS_READONLY, whose getLong is 3.
        switch((int)l)
        {
            case 0x0000000000000000:
                return STOR_TBLSPC_STS_NA;
            case 0x0000000000000001:
                return STOR_TBLSPC_STS_ONLINE;
            case 0x0000000000000002:
                return STOR_TBLSPC_STS_OFFLINE;
            case 0x0000000000000003:
                return STOR_TBLSPC_STS_READONLY;
            case 0x0000000000000004:
                return STOR_TBLSPC_STS_RESTRICTED;
            case 0x0000000000000005:
                return STOR_TBLSPC_STS_FROZEN;
            default:
                // A code such as 7 returns a new instance named "mask = 7" with absent labels.
                // Repeated calls with 7 return distinct objects.
                return new STOR_TBLSPC_STATUS_E(l, "mask = "+l, "string not available", "string not available");
        }
    }

    public STOR_TBLSPC_STATUS_E getEnum(final String name)
    {
        // Compares against the symbolic names exactly, so "Online" or "stor_tblsps_sts_online"
        // return null. A null name throws NullPointerException.
        if(name.equals("STOR_TBLSPC_STS_NA"))
            return STOR_TBLSPC_STS_NA;
        if(name.equals("STOR_TBLSPC_STS_ONLINE"))
            return STOR_TBLSPC_STS_ONLINE;
        if(name.equals("STOR_TBLSPC_STS_OFFLINE"))
            return STOR_TBLSPC_STS_OFFLINE;
        if(name.equals("STOR_TBLSPC_STS_READONLY"))
            return STOR_TBLSPC_STS_READONLY;
        if(name.equals("STOR_TBLSPC_STS_RESTRICTED"))
            return STOR_TBLSPC_STS_RESTRICTED;
        if(name.equals("STOR_TBLSPC_STS_FROZEN"))
            return STOR_TBLSPC_STS_FROZEN;
        else
            return null;
    }

    public STOR_TBLSPC_STATUS_E getEnum(final Vector<String> v)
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
     * Example: for STOR_TBLSPC_STS_READONLY, enum_format 0 gives "STOR_TBLSPC_STS_READONLY", while
     * 1 and 2 give "Read-Only" because its second label is the sentinel.
     */
    private String getNameString(final STOR_TBLSPC_STATUS_E enum_value)
    {
        String ret_string = enum_value.getName();
        // Reads the shared static enum_format on every call; there is no per-instance setting.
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
            // Under format 2 the order is second label, first label, symbolic name, taking the
            // first one that is not the sentinel.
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
        // If enum_format is not 0, 1 or 2, no branch runs and the symbolic name from the first
        // line is returned.
        return ret_string;
    }

    public Vector<String> getSetBits(final STOR_TBLSPC_STATUS_E enum_value)
    {
        return null;
    }

    /**
     * Returns false for every status, so toString always takes the getNameString branch.
     */
    public boolean isMask()
    {
        return false;
    }

    /**
     * Lists the six symbolic names in code order, two-space indented and framed by blank lines,
     * without codes or labels.
     */
    public void printAll()
    {
        System.out.println("");
        System.out.println("  STOR_TBLSPC_STS_NA");
        System.out.println("  STOR_TBLSPC_STS_ONLINE");
        System.out.println("  STOR_TBLSPC_STS_OFFLINE");
        System.out.println("  STOR_TBLSPC_STS_READONLY");
        System.out.println("  STOR_TBLSPC_STS_RESTRICTED");
        System.out.println("  STOR_TBLSPC_STS_FROZEN");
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
