/*
 * Models a compare-flags mask whose only named value is STOR_FCID_COMPARE_NONE with code 0. It
 * uses the same conversion paths as the other mask types: names to a combined code via
 * getEnum(Vector), code to instance via getEnum(long), and code back to names via getSetBits for
 * toString. A nonzero code has no named bit, so it becomes a new instance named "mask = " followed
 * by the number.
 */
package emc.widesky.storapi.enums;

import java.util.Vector;

public class STOR_FCID_COMPARE_FLAGS_M
{
    private final long _long;
    private final String _name, _pretty_name1, _pretty_name2;

    public static final STOR_FCID_COMPARE_FLAGS_M STOR_FCID_COMPARE_NONE =
            new STOR_FCID_COMPARE_FLAGS_M(0, "STOR_FCID_COMPARE_NONE", "string not available", "string not available");

    /**
     * Creates a code-0 object named "mask = 0" that is distinct from STOR_FCID_COMPARE_NONE. Even
     * so, toString prints the NONE name for it, because getSetBits lists NONE for code 0.
     */
    public STOR_FCID_COMPARE_FLAGS_M()
    {
        this._long = 0;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

    private STOR_FCID_COMPARE_FLAGS_M(long k, String name, String pretty_name1, String pretty_name2)
    {
        this._long = k;
        this._name = name;
        this._pretty_name1 = pretty_name1;
        this._pretty_name2 = pretty_name2;
    }

    /**
     * NONE is 0, so this is true only for a value of 0.
     */
    public boolean IsSTOR_FCID_COMPARE_NONE()
    {
        if(!(_long == STOR_FCID_COMPARE_NONE.getLong()))
            return false;
        return true;
    }

    public String getAltFormatString()
    {
        return _pretty_name2;
    }

    public STOR_FCID_COMPARE_FLAGS_M getEnum(long k)
    {
        STOR_FCID_COMPARE_FLAGS_M val;
        // Only 0 maps to the shared constant. Since the switch sees just the low 32 bits,
        // 4294967296 also returns STOR_FCID_COMPARE_NONE.
        switch((int)k)
        {
        case 0:
            val = STOR_FCID_COMPARE_NONE; break;
        default:
            val =  new STOR_FCID_COMPARE_FLAGS_M(k, new StringBuffer("mask = ").append(k).toString(), "string not available", "string not available");
            break;
        }
        return val;
    }

    /**
     * The only accepted name has code 0, so the result is STOR_FCID_COMPARE_NONE for an empty list
     * or any list made only of that name. If any other element appears, the result is null.
     */
    public STOR_FCID_COMPARE_FLAGS_M getEnum(Vector v)
    {
        long k = 0;
        for(int i = 0; i < v.size(); ++i)
        {
            if(v.get(i).equals("STOR_FCID_COMPARE_NONE"))
                k |= STOR_FCID_COMPARE_NONE.getLong();
            else return null;
        }
        return getEnum(k);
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
     * Chooses between name and display strings by the enum_format mode. Every instance here holds
     * the placeholders, so it always ends up with the name.
     */
    private String getNameString(STOR_FCID_COMPARE_FLAGS_M val)
    {
        String val_str = val.getName();
        
        if(emc.widesky.CONSTANTS.enum_format == 0)
            val_str = val.getName();
        else if(emc.widesky.CONSTANTS.enum_format == 1)
        {
            if(val.getFormatString().equals("string not available"))
                val_str = val.getName();
            else val_str = val.getFormatString();
        }
        else if(emc.widesky.CONSTANTS.enum_format == 2)
        {
            if(val.getAltFormatString().equals("string not available"))
            {
                if(val.getFormatString().equals("string not available"))
                    val_str = val.getName();
                else val_str = val.getFormatString();
            }
            else val_str = val.getAltFormatString();
        }
        return val_str;
    }

    public Vector getSetBits(STOR_FCID_COMPARE_FLAGS_M event)
    {
        long k = event.getLong();
        Vector v = new Vector();
        // The second half of this test is never true because NONE's code is 0. The list therefore
        // holds "STOR_FCID_COMPARE_NONE" only for k = 0 and is empty otherwise.
        if(((k == 0) && (STOR_FCID_COMPARE_NONE.getLong() == 0)) ||
                ((k & STOR_FCID_COMPARE_NONE.getLong()) > 0))
            v.addElement("STOR_FCID_COMPARE_NONE");
        return v;
    }

    /**
     * Always false when either value is STOR_FCID_COMPARE_NONE, since ANDing with 0 gives 0.
     */
    public boolean isBitOn(STOR_FCID_COMPARE_FLAGS_M event)
    {
        if(!((event.getLong() & _long) > 0))
            return false;
        return true;
    }

    public boolean isMask()
    {
        return true;
    }

    /**
     * Prints the single defined name between two blank lines.
     */
    public void printAll()
    {
        System.out.println("");
        System.out.println("  STOR_FCID_COMPARE_NONE");
        System.out.println("");
    }

    public String toString()
    {
        if(!this.isMask()) return getNameString(this);
        else
        {
            String str = "";
            Vector v = this.getSetBits(this);
            for(int i = 0; i < v.size(); ++i)
            {
                String x = (String) v.get(i);
                Vector new_v = new Vector();
                new_v.add(x);
                x = getNameString(this.getEnum(new_v));
                if(str.equals("")) str = x;
                else str = new StringBuffer(str).append(", ").append(x).toString();
            }
            // A value of 0 returns the NONE name under enum_format 0. A value of 5 yields an empty
            // list, so the result is its name "mask = 5".
            if(!str.equals("")) return str;
            else return this.getName();
        }
    }
}
