package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Bit fields for erase get flags.
 * 
 * This enum is a mask.
 */

public class SYMAPI_ERASE_GET_FLAGS_T
{

    /**
     * Bit value of this flag set. The constants use one bit each (1, 2, 4, 8), plus
     * SYMAPI_ERASE_GET_ALL at 0.
     */
    private final long _long;

    private final String _name;

    /**
     * Text used when CONSTANTS.enum_format is 1, for example "Running". The literal "string not
     * available" marks it as absent.
     */
    private final String _pretty_name1;

    /**
     * Text preferred when CONSTANTS.enum_format is 2. Every declared constant leaves it as "string
     * not available", so format 2 prints the same as format 1.
     */
    private final String _pretty_name2;

    /**
     * All
     */

    public static final SYMAPI_ERASE_GET_FLAGS_T SYMAPI_ERASE_GET_ALL = new SYMAPI_ERASE_GET_FLAGS_T(0x00000000,"SYMAPI_ERASE_GET_ALL","GetAll","string not available");

    /**
     * Defined erases
     */

    public static final SYMAPI_ERASE_GET_FLAGS_T SYMAPI_ERASE_GET_DEFINED = new SYMAPI_ERASE_GET_FLAGS_T(0x00000001,"SYMAPI_ERASE_GET_DEFINED","Defined","string not available");

    /**
     * Running erases
     */

    public static final SYMAPI_ERASE_GET_FLAGS_T SYMAPI_ERASE_GET_RUNNING = new SYMAPI_ERASE_GET_FLAGS_T(0x00000002,"SYMAPI_ERASE_GET_RUNNING","Running","string not available");

    /**
     * Done erases
     */

    public static final SYMAPI_ERASE_GET_FLAGS_T SYMAPI_ERASE_GET_DONE = new SYMAPI_ERASE_GET_FLAGS_T(0x00000004,"SYMAPI_ERASE_GET_DONE","Done","string not available");

    /**
     * Error erases
     */

    public static final SYMAPI_ERASE_GET_FLAGS_T SYMAPI_ERASE_GET_ERROR = new SYMAPI_ERASE_GET_FLAGS_T(0x00000008,"SYMAPI_ERASE_GET_ERROR","Error","string not available");

    /**
     * Initializes a enum to 'mask=0'.
     */

    public SYMAPI_ERASE_GET_FLAGS_T()
    {
        // Value 0 but a different instance from SYMAPI_ERASE_GET_ALL. toString still prints
        // "SYMAPI_ERASE_GET_ALL" under format 0, because getSetBits looks only at the value.
        this._long = 0x00000000;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

    private SYMAPI_ERASE_GET_FLAGS_T(long var, String name, String pretty_name1, String pretty_name2)
    {
        this._long = var;
        this._name = name;
        this._pretty_name1 = pretty_name1;
        this._pretty_name2 = pretty_name2;
    }

    public boolean IsSYMAPI_ERASE_GET_ALL()
    {
        long var = this._long;

        if ( var == SYMAPI_ERASE_GET_FLAGS_T.SYMAPI_ERASE_GET_ALL.getLong() )
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    public boolean IsSYMAPI_ERASE_GET_DEFINED()
    {
        long var = this._long;

        if ( (SYMAPI_ERASE_GET_FLAGS_T.SYMAPI_ERASE_GET_DEFINED.getLong() & var) > 0 )
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    public boolean IsSYMAPI_ERASE_GET_DONE()
    {
        long var = this._long;

        if ( (SYMAPI_ERASE_GET_FLAGS_T.SYMAPI_ERASE_GET_DONE.getLong() & var) > 0 )
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    public boolean IsSYMAPI_ERASE_GET_ERROR()
    {
        long var = this._long;

        if ( (SYMAPI_ERASE_GET_FLAGS_T.SYMAPI_ERASE_GET_ERROR.getLong() & var) > 0 )
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    public boolean IsSYMAPI_ERASE_GET_RUNNING()
    {
        long var = this._long;

        if ( (SYMAPI_ERASE_GET_FLAGS_T.SYMAPI_ERASE_GET_RUNNING.getLong() & var) > 0 )
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    public String getAltFormatString()
    {
        return this._pretty_name2;
    }

    /**
     * Return a SYMAPI_ERASE_GET_FLAGS_T
     * The Bitfield is passed in as a long. If the Bitfield matches a constant
     * of this type, that constant will be returned, otherwise SYMAPI_ERASE_GET_FLAGS_T('mask=Bitfield')
     * is returned. No check for bit correctness is performed
     *
     * @param long Bitfield
     * 
     * @result SYMAPI_ERASE_GET_FLAGS_T enum
     */

    public SYMAPI_ERASE_GET_FLAGS_T getEnum(long in)
    {
        // A value equal to one constant returns that shared instance. A combination builds a new
        // object, for example 3 (DEFINED and RUNNING) gives one named "mask = 3".
        switch ((int)in)
        {
      
            case 0x00000000:
                return SYMAPI_ERASE_GET_FLAGS_T.SYMAPI_ERASE_GET_ALL;
            
            case 0x00000001:
                return SYMAPI_ERASE_GET_FLAGS_T.SYMAPI_ERASE_GET_DEFINED;
            
            case 0x00000002:
                return SYMAPI_ERASE_GET_FLAGS_T.SYMAPI_ERASE_GET_RUNNING;
            
            case 0x00000004:
                return SYMAPI_ERASE_GET_FLAGS_T.SYMAPI_ERASE_GET_DONE;
            
            case 0x00000008:
                return SYMAPI_ERASE_GET_FLAGS_T.SYMAPI_ERASE_GET_ERROR;
            
            default:
                return new SYMAPI_ERASE_GET_FLAGS_T(in,"mask = "+in,"string not available","string not available");
        }
    }

    /**
     * Returns the constant corresponding to the constant names passed
     * in the vector constants.
     *
     * @param Vector String representation of the bit description
     * @result returns constant given by ORing the string values together
     *         returns null for incorrect values
     *
     * @see toString
     */

    public SYMAPI_ERASE_GET_FLAGS_T getEnum(Vector in)
    {
        // An empty vector leaves sum at 0, so the result is SYMAPI_ERASE_GET_ALL.
        long sum = 0x00000000;

        for(int i=0;i<in.size();i++)
        {
            // Names are ORed together, so duplicates change nothing and SYMAPI_ERASE_GET_ALL adds
            // no bits. DEFINED plus DONE gives 5, which comes back as a new "mask = 5" object
            // rather than a constant. The first unknown or non-String element returns null, and a
            // null element throws NullPointerException.
            if ( in.get(i).equals("SYMAPI_ERASE_GET_ALL") )
            {
                sum |= SYMAPI_ERASE_GET_FLAGS_T.SYMAPI_ERASE_GET_ALL.getLong();
            }
            else
            if ( in.get(i).equals("SYMAPI_ERASE_GET_DEFINED") )
            {
                sum |= SYMAPI_ERASE_GET_FLAGS_T.SYMAPI_ERASE_GET_DEFINED.getLong();
            }
            else
            if ( in.get(i).equals("SYMAPI_ERASE_GET_RUNNING") )
            {
                sum |= SYMAPI_ERASE_GET_FLAGS_T.SYMAPI_ERASE_GET_RUNNING.getLong();
            }
            else
            if ( in.get(i).equals("SYMAPI_ERASE_GET_DONE") )
            {
                sum |= SYMAPI_ERASE_GET_FLAGS_T.SYMAPI_ERASE_GET_DONE.getLong();
            }
            else
            if ( in.get(i).equals("SYMAPI_ERASE_GET_ERROR") )
            {
                sum |= SYMAPI_ERASE_GET_FLAGS_T.SYMAPI_ERASE_GET_ERROR.getLong();
            }
            else
            {
                return null;
            }
    
        }

        return getEnum(sum);
    }

    public String getFormatString()
    {
        return this._pretty_name1;
    }

    /**
     * Returns the enum value as a long
     *
     * @return long enum value
     */

    public long getLong()
    {
        return this._long;
    }

    /**
     * Returns the enum name as a String
     *
     * @return String enum value
     */

    public String getName()
    {
        return this._name;
    }

    private String getNameString(SYMAPI_ERASE_GET_FLAGS_T in)
    {
        String ret;

        ret = in.getName();

        // Format 1 uses the format string unless it is the absent marker. Format 2 tries the
        // alternate string, then the format string, then the name. Any other format value keeps
        // the constant name.
        if(CONSTANTS.enum_format==0)
        {
            ret = in.getName();
        }
        else
        if(CONSTANTS.enum_format==1)
        {
            if(in.getFormatString().equals("string not available"))
            {
                ret = in.getName();
            }
            else
            {
                ret = in.getFormatString();
            }
        }
        else
        if(CONSTANTS.enum_format==2)
        {
            if(in.getAltFormatString().equals("string not available"))
            {
                if(in.getFormatString().equals("string not available"))
                {
                    ret = in.getName();
                }
                else
                {
                    ret = in.getFormatString();
                }
            }
            else
            {
                ret = in.getAltFormatString();
            }
        }

        return ret;
    }

    /**
     * Returns a vector of all fully specified constants forming
     * the bitfield given by the mask object 'in'. The elements in the Vector are
     * of java.lang.String
     *
     * @param SYMAPI_ERASE_GET_FLAGS_T mask object
     * @result Vector of String objects that are the full constant names of the constants
     *         forming the bitfield
     *
     * @see toString
     */

    public Vector getSetBits(SYMAPI_ERASE_GET_FLAGS_T in)
    {
        // The names are listed in the order of the checks below, and toString keeps that order.
        // SYMAPI_ERASE_GET_ALL is listed only for a mask of exactly 0. A nonzero constant is
        // listed when it shares a bit, so 6 lists RUNNING then DONE. Bits above 8 are not listed,
        // so 16 yields an empty vector.
        long tmpret = in.getLong();
        Vector ret = new Vector();

        // Check bit fields. Either the passed mask is equal to 0 and a constant of value 0 exists
        // or its not equal to 0 and there is a bit field of value != 0 on =1
    
        // Check bit fields. If there are any bits set, there are no bit fields of value =0 possible
        // If bit fields of value =0 exist, then tmpret must =0

        if ( (tmpret == 0x00000000 && SYMAPI_ERASE_GET_FLAGS_T.SYMAPI_ERASE_GET_ALL.getLong() == 0x00000000) || (tmpret & SYMAPI_ERASE_GET_FLAGS_T.SYMAPI_ERASE_GET_ALL.getLong()) > 0 )
            ret.add("SYMAPI_ERASE_GET_ALL");

        if ( (tmpret == 0x00000000 && SYMAPI_ERASE_GET_FLAGS_T.SYMAPI_ERASE_GET_DEFINED.getLong() == 0x00000000) || (tmpret & SYMAPI_ERASE_GET_FLAGS_T.SYMAPI_ERASE_GET_DEFINED.getLong()) > 0 )
            ret.add("SYMAPI_ERASE_GET_DEFINED");

        if ( (tmpret == 0x00000000 && SYMAPI_ERASE_GET_FLAGS_T.SYMAPI_ERASE_GET_RUNNING.getLong() == 0x00000000) || (tmpret & SYMAPI_ERASE_GET_FLAGS_T.SYMAPI_ERASE_GET_RUNNING.getLong()) > 0 )
            ret.add("SYMAPI_ERASE_GET_RUNNING");

        if ( (tmpret == 0x00000000 && SYMAPI_ERASE_GET_FLAGS_T.SYMAPI_ERASE_GET_DONE.getLong() == 0x00000000) || (tmpret & SYMAPI_ERASE_GET_FLAGS_T.SYMAPI_ERASE_GET_DONE.getLong()) > 0 )
            ret.add("SYMAPI_ERASE_GET_DONE");

        if ( (tmpret == 0x00000000 && SYMAPI_ERASE_GET_FLAGS_T.SYMAPI_ERASE_GET_ERROR.getLong() == 0x00000000) || (tmpret & SYMAPI_ERASE_GET_FLAGS_T.SYMAPI_ERASE_GET_ERROR.getLong()) > 0 )
            ret.add("SYMAPI_ERASE_GET_ERROR");

        return ret;
    }

    /**
     * Returns a boolean indicating if the passed mask is set in this mask object
     *
     * @param SYMAPI_ERASE_GET_FLAGS_T mask object
     * @return boolean indicating if the passed mask is set
     */

    public boolean isBitOn(SYMAPI_ERASE_GET_FLAGS_T query)
    {
        long var = this._long;

        long mask = query.getLong();

        // True when the two values share any bit, so 3 tested against a query of 6 is true.
        if ( (var&mask) > 0 )
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    public boolean isMask()
    {
            return true;
    }

    /**
     * Prints all fully specified constants in SYMAPI_ERASE_GET_FLAGS_T to System.out
     */

    public void printAll()
    {

        // Prints the constant names in declaration order, whatever CONSTANTS.enum_format is set
        // to.
        System.out.println("");
          System.out.println("  SYMAPI_ERASE_GET_ALL");
          System.out.println("  SYMAPI_ERASE_GET_DEFINED");
          System.out.println("  SYMAPI_ERASE_GET_RUNNING");
          System.out.println("  SYMAPI_ERASE_GET_DONE");
          System.out.println("  SYMAPI_ERASE_GET_ERROR");
        System.out.println("");
    }

    /**
     * Returns a String representation of the enum. Uses CONSTANTS.enum_format
     * to decide which string representation to use (0 = constant name, 1 = format string,
     * 2 = alternate format string)
     */

    public String toString()
    {
        String ret = "";

        if ( !this.isMask() )
        {
            ret = this.getNameString(this);
        }
        else
        {
            // isMask always returns true, so the string is always built from the set bits. Value 6
            // prints "SYMAPI_ERASE_GET_RUNNING, SYMAPI_ERASE_GET_DONE" under format 0 and
            // "Running, Done" under format 1.
            Vector vec = this.getSetBits(this);

            for(int i=0;i<vec.size();i++)
            {
                String name = (String)vec.get(i);

                Vector next = new Vector();
                next.add(name);

                // Each name is mapped back to its shared constant, so its format strings are
                // available to getNameString.
                String tmp = this.getNameString(this.getEnum(next));

                if(!ret.equals(""))
                {
                    ret = ret + ", " + tmp;
                }
                else
                {
                    ret = tmp;
                }
            }

            if(!ret.equals(""))
            {
                // nothing
            }
            else
            {
                // Reached only when no constant matched, for example value 16, which prints "mask
                // = 16".
                ret = this.getName();
            }
        }

        return ret;
    }
}
