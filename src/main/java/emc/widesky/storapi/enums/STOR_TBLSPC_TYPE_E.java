/*
 * Maps the nine tablespace-type codes 0 to 8, and their symbolic names, to shared constants. Each
 * constant holds a code, a symbolic name and two display labels. Callers look values up through
 * instance getEnum methods, so they need an instance first, such as one from the public
 * no-argument constructor. toString consults the global CONSTANTS.enum_format to show either the
 * symbolic name or a label, passing over labels equal to "string not available". A code with no
 * constant produces a new instance whose name is "mask = " followed by the code.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_TBLSPC_TYPE_E
{
    private final long   _long;
    private final String _name;
    /**
     * First display label. It is printed under enum_format 1 and used as the fallback under format
     * 2. "string not available" marks it as missing.
     */
    private final String _pretty_name1;
    /**
     * Second display label, tried first under enum_format 2. Every constant in this class leaves
     * it as the sentinel, so formats 1 and 2 print the same text.
     */
    private final String _pretty_name2;

    /**
     * Reached by getEnum(0) and shown as "N/A" under formats 1 and 2. It is a different object
     * from what the no-argument constructor builds.
     */
    public final static STOR_TBLSPC_TYPE_E STOR_TBLSPC_TYPE_NA = 
        new STOR_TBLSPC_TYPE_E(0x0000000000000000L, "STOR_TBLSPC_TYPE_NA", "N/A", "string not available");
    public final static STOR_TBLSPC_TYPE_E STOR_TBLSPC_TYPE_TEMP = 
        new STOR_TBLSPC_TYPE_E(0x0000000000000001L, "STOR_TBLSPC_TYPE_TEMP", "Temporary", "string not available");
    public final static STOR_TBLSPC_TYPE_E STOR_TBLSPC_TYPE_PERM = 
        new STOR_TBLSPC_TYPE_E(0x0000000000000002L, "STOR_TBLSPC_TYPE_PERM", "Permanent", "string not available");
    public final static STOR_TBLSPC_TYPE_E STOR_TBLSPC_TYPE_TABLE = 
        new STOR_TBLSPC_TYPE_E(0x0000000000000003L, "STOR_TBLSPC_TYPE_TABLE", "Tablespace", "string not available");
    public final static STOR_TBLSPC_TYPE_E STOR_TBLSPC_TYPE_PART_TABLE = 
        new STOR_TBLSPC_TYPE_E(0x0000000000000004L, "STOR_TBLSPC_TYPE_PART_TABLE", "PartTblSp", "string not available");
    public final static STOR_TBLSPC_TYPE_E STOR_TBLSPC_TYPE_INDEX = 
        new STOR_TBLSPC_TYPE_E(0x0000000000000005L, "STOR_TBLSPC_TYPE_INDEX", "Indexspace", "string not available");
    public final static STOR_TBLSPC_TYPE_E STOR_TBLSPC_TYPE_PART_INDEX = 
        new STOR_TBLSPC_TYPE_E(0x0000000000000006L, "STOR_TBLSPC_TYPE_PART_INDEX", "PartIndxSp", "string not available");
    public final static STOR_TBLSPC_TYPE_E STOR_TBLSPC_TYPE_UNDO = 
        new STOR_TBLSPC_TYPE_E(0x0000000000000007L, "STOR_TBLSPC_TYPE_UNDO", "Undo", "string not available");
    public final static STOR_TBLSPC_TYPE_E STOR_TBLSPC_TYPE_STOGRP = 
        new STOR_TBLSPC_TYPE_E(0x0000000000000008L, "STOR_TBLSPC_TYPE_STOGRP", "StoGrp", "string not available");

    /**
     * Produces code 0 with the name "mask = 0" and no labels, so toString is "mask = 0" in every
     * format. Because equals is not overridden, it is not equal to STOR_TBLSPC_TYPE_NA despite the
     * shared code.
     */
    public STOR_TBLSPC_TYPE_E()
    {
        this._long = 0L;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

    /**
     * Called only by the static constants and the default branch of getEnum(long). Callers outside
     * the class therefore get the fixed constants, the code-0 default, or unlisted-code instances.
     */
    private STOR_TBLSPC_TYPE_E(final long l, final String name, final String pretty_name1, final String pretty_name2)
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

    public STOR_TBLSPC_TYPE_E getEnum(final long l)
    {
        // Switches on the truncated int. For example, 0x100000008L keeps only its low 32 bits,
        // lands on case 8, and returns STOR_TBLSPC_TYPE_STOGRP, whose getLong is 8. A code like
        // 0xFFFFFFFFL becomes -1 and falls to the default.
        switch((int)l)
        {
            case 0x0000000000000000:
                return STOR_TBLSPC_TYPE_NA;
            case 0x0000000000000001:
                return STOR_TBLSPC_TYPE_TEMP;
            case 0x0000000000000002:
                return STOR_TBLSPC_TYPE_PERM;
            case 0x0000000000000003:
                return STOR_TBLSPC_TYPE_TABLE;
            case 0x0000000000000004:
                return STOR_TBLSPC_TYPE_PART_TABLE;
            case 0x0000000000000005:
                return STOR_TBLSPC_TYPE_INDEX;
            case 0x0000000000000006:
                return STOR_TBLSPC_TYPE_PART_INDEX;
            case 0x0000000000000007:
                return STOR_TBLSPC_TYPE_UNDO;
            case 0x0000000000000008:
                return STOR_TBLSPC_TYPE_STOGRP;
            default:
                // Any other code, such as 12, returns a new instance named "mask = 12" whose
                // labels are absent, so it prints "mask = 12" under every format. Nothing caches
                // it, so each call allocates again.
                return new STOR_TBLSPC_TYPE_E(l, "mask = "+l, "string not available", "string not available");
        }
    }

    public STOR_TBLSPC_TYPE_E getEnum(final String name)
    {
        // The match is exact and case-sensitive on symbolic names. A label such as "Undo" returns
        // null, and a null argument throws NullPointerException from equals.
        if(name.equals("STOR_TBLSPC_TYPE_NA"))
            return STOR_TBLSPC_TYPE_NA;
        if(name.equals("STOR_TBLSPC_TYPE_TEMP"))
            return STOR_TBLSPC_TYPE_TEMP;
        if(name.equals("STOR_TBLSPC_TYPE_PERM"))
            return STOR_TBLSPC_TYPE_PERM;
        if(name.equals("STOR_TBLSPC_TYPE_TABLE"))
            return STOR_TBLSPC_TYPE_TABLE;
        if(name.equals("STOR_TBLSPC_TYPE_PART_TABLE"))
            return STOR_TBLSPC_TYPE_PART_TABLE;
        if(name.equals("STOR_TBLSPC_TYPE_INDEX"))
            return STOR_TBLSPC_TYPE_INDEX;
        if(name.equals("STOR_TBLSPC_TYPE_PART_INDEX"))
            return STOR_TBLSPC_TYPE_PART_INDEX;
        if(name.equals("STOR_TBLSPC_TYPE_UNDO"))
            return STOR_TBLSPC_TYPE_UNDO;
        if(name.equals("STOR_TBLSPC_TYPE_STOGRP"))
            return STOR_TBLSPC_TYPE_STOGRP;
        else
            return null;
    }

    public STOR_TBLSPC_TYPE_E getEnum(final Vector<String> v)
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
     * Example: STOR_TBLSPC_TYPE_PART_INDEX gives "STOR_TBLSPC_TYPE_PART_INDEX" under format 0, and
     * "PartIndxSp" under formats 1 and 2. The default-constructed value gives "mask = 0" in all
     * three, since both of its labels are the sentinel.
     */
    private String getNameString(final STOR_TBLSPC_TYPE_E enum_value)
    {
        String ret_string = enum_value.getName();
        // enum_format is a static field read on each call, so switching it changes how every
        // instance prints from then on.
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
            // Format 2 falls through the second label, then the first label, then the symbolic
            // name, stopping at the first one that is not the sentinel.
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
        // An enum_format outside 0 to 2 matches no branch and returns the symbolic name assigned
        // at the start.
        return ret_string;
    }

    public Vector<String> getSetBits(final STOR_TBLSPC_TYPE_E enum_value)
    {
        return null;
    }

    /**
     * False for every value, so toString never reaches its second branch and always returns
     * getNameString(this).
     */
    public boolean isMask()
    {
        return false;
    }

    /**
     * Prints the nine symbolic names in code order from 0 to 8, each indented by two spaces, with
     * a blank line before and after. Codes and labels are not printed.
     */
    public void printAll()
    {
        System.out.println("");
        System.out.println("  STOR_TBLSPC_TYPE_NA");
        System.out.println("  STOR_TBLSPC_TYPE_TEMP");
        System.out.println("  STOR_TBLSPC_TYPE_PERM");
        System.out.println("  STOR_TBLSPC_TYPE_TABLE");
        System.out.println("  STOR_TBLSPC_TYPE_PART_TABLE");
        System.out.println("  STOR_TBLSPC_TYPE_INDEX");
        System.out.println("  STOR_TBLSPC_TYPE_PART_INDEX");
        System.out.println("  STOR_TBLSPC_TYPE_UNDO");
        System.out.println("  STOR_TBLSPC_TYPE_STOGRP");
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
