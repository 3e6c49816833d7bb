/*
 * Holds a bit mask of label-get flags, with two named constants: 0 for no flags and 1 for the
 * implicit-define bit. getEnum(Vector) combines values with bitwise OR, and getSetBits splits them
 * apart again. toString runs that split, turns each bit name back into a constant through
 * getEnum(Vector), and formats it with getNameString according to the shared static
 * CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_LABEL_GET_FLAGS_T
{
    private final long   _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;
    
    public static final SYMAPI_LABEL_GET_FLAGS_T SYMAPI_LBL_FLAG_NO_FLAGS       = new SYMAPI_LABEL_GET_FLAGS_T(0,  "SYMAPI_LBL_FLAG_NO_FLAGS",       "N/A",                "string not available");
    public static final SYMAPI_LABEL_GET_FLAGS_T SYMAPI_LBL_FLAG_IMPLICIT_DEFINE = new SYMAPI_LABEL_GET_FLAGS_T(1, "SYMAPI_LBL_FLAG_IMPLICIT_DEFINE" ,"ImplicitDefine",     "string not available");
 
    public SYMAPI_LABEL_GET_FLAGS_T()
    {
        this._long = 0;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2  = "string not available";
    }
    
    private SYMAPI_LABEL_GET_FLAGS_T(long longVal, String name1, String name2, String name3)
    {
        this._long = longVal;
        this._name = name1;
        this._pretty_name1 = name2;
        this._pretty_name2  = name3;
    }
    
    /**
     * Tests bit 1 alone, so a mask of 3 also reports true.
     */
    public boolean IsSYMAPI_LBL_FLAG_IMPLICIT_DEFINE()
    {
        if((this._long & SYMAPI_LBL_FLAG_IMPLICIT_DEFINE.getLong())>0)
        {
            return true;
        }
        return false;
    }
    
    /**
     * SYMAPI_LBL_FLAG_NO_FLAGS has value 0, so this returns true only for a value of 0.
     */
    public boolean IsSYMAPI_LBL_FLAG_NO_FLAGS()
    {
        if(this._long == SYMAPI_LBL_FLAG_NO_FLAGS.getLong())
        {
            return true;
        }
        return false;
    }
    
    public String getAltFormatString()
    {
        return this._pretty_name2;
    }
    
    /**
     * Only 0 and 1 map to the named constants; any other value, such as 3, comes back as a new
     * instance named "mask = 3" with no display names.
     */
    public SYMAPI_LABEL_GET_FLAGS_T getEnum(long longVal)  //return single enum
    {
        switch((int)longVal)
        {
        case 0:
            {
                return SYMAPI_LBL_FLAG_NO_FLAGS;
            }
            
        case 1:
            {
                return SYMAPI_LBL_FLAG_IMPLICIT_DEFINE;
            }
            
        default:
            
        }
        SYMAPI_LABEL_GET_FLAGS_T sYMAPI_FLAGS_T = new SYMAPI_LABEL_GET_FLAGS_T(longVal, "mask = " + longVal, "string not available", "string not available");
        return sYMAPI_FLAGS_T;
    }
    
    /**
     * ORs together the codes of the listed program names. An empty list yields 0 and so
     * SYMAPI_LBL_FLAG_NO_FLAGS, and NO_FLAGS adds nothing, so a list holding both names gives 1.
     * Any unmatched name makes the whole call return null at once, without looking at later
     * entries.
     */
    public SYMAPI_LABEL_GET_FLAGS_T getEnum(Vector names)  //return mask enum
    {
        long longVal = 0;
        for(int count=0; count<names.size(); count++)
        {
            if(names.get(count).equals("SYMAPI_LBL_FLAG_NO_FLAGS"))
            {
                longVal = longVal | SYMAPI_LBL_FLAG_NO_FLAGS.getLong();
                continue;
            }
            if(names.get(count).equals("SYMAPI_LBL_FLAG_IMPLICIT_DEFINE"))
            {
                longVal = longVal | SYMAPI_LBL_FLAG_IMPLICIT_DEFINE.getLong();
                continue;
            }
            return null;
        }
        return getEnum(longVal);
    }
    
    public String getFormatString()
    {
        return this._pretty_name1;
    }
    
    public long getLong()   //value
    {
        return this._long;
    }
    
    public String getName()
    {
        return this._name;
    }
    
    private String getNameString(SYMAPI_LABEL_GET_FLAGS_T symapi_enum)
    {
        String name = symapi_enum.getName();
        if(CONSTANTS.enum_format==0) //programmatic name
        {
            name = symapi_enum.getName();
        }
        else if(CONSTANTS.enum_format==1) //pretty print
        {
            if(symapi_enum.getFormatString().equals("string not available"))
            {
                name = symapi_enum.getName();
            }
            else
            {
                name = symapi_enum.getFormatString();
            }
        }
        else if(CONSTANTS.enum_format==2) //alt pretty print
        {
            if(symapi_enum.getAltFormatString().equals("string not available"))
            {
                if(symapi_enum.getFormatString().equals("string not available"))
                {
                    name = symapi_enum.getName();
                }
                else
                {
                    name = symapi_enum.getFormatString();
                }
            }
            else
            {
                name = symapi_enum.getAltFormatString();
            }
        }
        return name;
    }
    
    public Vector getSetBits(SYMAPI_LABEL_GET_FLAGS_T enumMask)
    {
        long decompMask = enumMask.getLong();
        Vector setBits = new Vector();
        // NO_FLAGS is 0, so the AND clause is never above 0 for it; only the first clause can
        // fire, which adds NO_FLAGS for an empty mask and for nothing else.
        if(((decompMask==0) && (0 == SYMAPI_LBL_FLAG_NO_FLAGS.getLong())) || ((decompMask&SYMAPI_LBL_FLAG_NO_FLAGS.getLong())>0))
        {
            setBits.add("SYMAPI_LBL_FLAG_NO_FLAGS");
        }
        // IMPLICIT_DEFINE is added whenever bit 1 is set; bits with no constant, such as 2, add no
        // name, so a mask of 2 yields an empty list.
        if(((decompMask==0) && (0 == SYMAPI_LBL_FLAG_IMPLICIT_DEFINE.getLong())) || ((decompMask&SYMAPI_LBL_FLAG_IMPLICIT_DEFINE.getLong())>0))
        {
            setBits.add("SYMAPI_LBL_FLAG_IMPLICIT_DEFINE");
        }
        return setBits;
    }
    
    /**
     * Passing SYMAPI_LBL_FLAG_NO_FLAGS always gives false, because any value AND 0 is 0;
     * IsSYMAPI_LBL_FLAG_NO_FLAGS is the test for an empty mask.
     */
    public boolean isBitOn(SYMAPI_LABEL_GET_FLAGS_T enumVal)
    {
        if((this._long & enumVal.getLong())>0)
        {
            return true;
        }
        return false;
    }
    
    public boolean isMask()
    {
        return true;    //true for this class
    }
    
    public void printAll()
    {
        System.out.println("");
        System.out.println("  SYMAPI_LBL_FLAG_NO_FLAGS");
        System.out.println("  SYMAPI_LBL_FLAG_IMPLICIT_DEFINE");
        System.out.println("");
    }
    
    public String toString()
    {
        if(!isMask())
        {
            return getNameString(this);
        }
        else
        {
            // Example under enum_format 1: a mask of 1 or 3 prints "ImplicitDefine" and a mask of
            // 0 prints "N/A"; a mask of 2 has no named bits, so the empty result falls through to
            // getName() and gives "mask = 2".
            String print = "";
            Vector bitVect = getSetBits(this);
            for(int count=0; count<bitVect.size(); count++)
            {
                String            aName        = (String)bitVect.get(count);
                Vector            aVect        = new Vector();  
                aVect.add(aName);
                SYMAPI_LABEL_GET_FLAGS_T oneBit       = getEnum(aVect);       //convert name to enum
                String            printableBit = getNameString(oneBit);    //convert enum to code, format, altformat as String
                if(!print.equals(""))
                {
                    print = print + ", " + printableBit;
                }
                else
                {
                    print = printableBit;
                }
            }
            if(!print.equals(""))
            {
                return print;
            }
            else
            {
                return getName();
            }
        }
    }
}
