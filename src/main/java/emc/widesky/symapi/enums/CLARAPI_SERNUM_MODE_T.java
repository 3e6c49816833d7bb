/*
 * Holds a fixed set of named values. Each one pairs a long code with a symbolic name and two
 * display strings, and the class converts between codes, names and text. getEnum(long) and
 * getEnum(String) hand back the shared constants for inputs they know. toString picks which string
 * to show through getNameString, following the global enum_format setting. Because isMask returns
 * false, toString never reaches its bit-splitting path, so getSetBits and getEnum(Vector) are not
 * called from there.
 */
package emc.widesky.symapi.enums;

public class CLARAPI_SERNUM_MODE_T
{
    private final String _name;
    /**
     * Primary display text. It is shown when enum_format is 1, and is the fallback under 2. The
     * exact text "string not available" marks it as absent.
     */
    private final String _pretty_name1;
    /**
     * Alternate display text, preferred when enum_format is 2. Each constant here sets it to the
     * absent marker, so format 2 falls back to the primary text.
     */
    private final String _pretty_name2;
    private final long _long;


    public static final CLARAPI_SERNUM_MODE_T CLARAPI_SERNUM_MODE_NA = 
        new CLARAPI_SERNUM_MODE_T(0x0, "CLARAPI_SERNUM_MODE_NA", "N/A", "string not available");
    public static final CLARAPI_SERNUM_MODE_T CLARAPI_SERNUM_MODE_ARRAY = 
        new CLARAPI_SERNUM_MODE_T(0x1, "CLARAPI_SERNUM_MODE_ARRAY", "Array", "string not available");
    public static final CLARAPI_SERNUM_MODE_T CLARAPI_SERNUM_MODE_DEVICE = 
        new CLARAPI_SERNUM_MODE_T(0x2, "CLARAPI_SERNUM_MODE_DEVICE", "Device", "string not available");



    //Default CLARAPI_SERNUM_MODE_T Enum Constructor
    public CLARAPI_SERNUM_MODE_T()
    {
        // Gives a value of 0 that is a separate object from CLARAPI_SERNUM_MODE_NA and is named
        // "mask = 0" instead of the constant's name.
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
        _long = 0;
    }


    //Private CLARAPI_SERNUM_MODE_T Enum Constructor
    private CLARAPI_SERNUM_MODE_T(long mask, String name, String format_string1, String format_string2)
    {
        _long = mask;
        _name = name;
        _pretty_name1 = format_string1;
        _pretty_name2 = format_string2;
    }


    public String getAltFormatString()
    {
        return _pretty_name2;
    }



    /**
     * The switch tests the code narrowed to int, so only its low 32 bits pick a constant. Any
     * other code gets a new, unshared object named "mask = " plus the full number, with both
     * display strings absent. For example, 7 gives "mask = 7".
     */
    public CLARAPI_SERNUM_MODE_T getEnum(long entry)
    {
        int id = (int)entry;

        switch(id)
        {

            case 0 :
                return CLARAPI_SERNUM_MODE_NA;

            case 1 :
                return CLARAPI_SERNUM_MODE_ARRAY;

            case 2 :
                return CLARAPI_SERNUM_MODE_DEVICE;
            default :
                return new CLARAPI_SERNUM_MODE_T(entry, "mask = "+entry, "string not available", "string not available");
        }
    }


    /**
     * Matches only the exact constant names, case-sensitively. Any other text, including the
     * display text "Array", returns null, and a null argument throws NullPointerException.
     */
    public CLARAPI_SERNUM_MODE_T getEnum(String name)
    {
        if (name.equals("CLARAPI_SERNUM_MODE_NA"))
        {
            return CLARAPI_SERNUM_MODE_NA;
        }
        else if (name.equals("CLARAPI_SERNUM_MODE_ARRAY"))
        {
            return CLARAPI_SERNUM_MODE_ARRAY;
        }
        else if (name.equals("CLARAPI_SERNUM_MODE_DEVICE"))
        {
            return CLARAPI_SERNUM_MODE_DEVICE;
        }
        else
        {
            return null;
        }

    }


    public CLARAPI_SERNUM_MODE_T getEnum(java.util.Vector vec)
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
     * Format 0 gives the name, and 1 gives the primary text unless it is the absent marker. Format
     * 2 tries the alternate text, then the primary, then the name, and any other format value
     * keeps the name. For ARRAY, format 0 gives "CLARAPI_SERNUM_MODE_ARRAY", while 1 or 2 gives
     * "Array".
     */
    private String getNameString(CLARAPI_SERNUM_MODE_T e)
    {
        String name = e.getName();

        if(emc.widesky.CONSTANTS.enum_format==0) 
        {
            name=e.getName();
        } 
        else if(emc.widesky.CONSTANTS.enum_format==1) 
        {
            if(e.getFormatString().equals("string not available")) 
            {
                name=e.getName();
            } 
            else 
            {
                name=e.getFormatString();
            }
        } 
        else if(emc.widesky.CONSTANTS.enum_format==2) 
        {
            if(e.getAltFormatString().equals("string not available")) 
            {
                if(e.getFormatString().equals("string not available")) 
                {
                    name=e.getName();
                } 
                else 
                {
                    name=e.getFormatString();
                }
            } 
            else 
            {
                name=e.getAltFormatString();
            }
        }
        return name;
    }



    public java.util.Vector getSetBits(CLARAPI_SERNUM_MODE_T e)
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
        System.out.println("  CLARAPI_SERNUM_MODE_NA");
        System.out.println("  CLARAPI_SERNUM_MODE_ARRAY");
        System.out.println("  CLARAPI_SERNUM_MODE_DEVICE");
        System.out.println("");
    }


    public String toString()
    {
        // isMask is false here, so this branch always returns.
        if(this.isMask()==false) 
        {
            return getNameString(this);
        }
        String return_string = "";
        java.util.Vector bits = getSetBits(this);

        for(int cnt = 0; cnt < bits.size(); cnt++) 
        {
            String bit_name = (String)bits.get(cnt);
            java.util.Vector temp_vec = new java.util.Vector();
            temp_vec.add(bit_name);
            String str = getNameString(this.getEnum(temp_vec));

            if(!return_string.equals("")) 
            {
                return_string=return_string+", " +str;
            } 
            else 
            {
                return_string=str;
            }
        }

        if(!return_string.equals("")) 
        {
            return return_string;
        }
        return getName();
    }
}
