package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Will hold the value and name of the complete or raw enum entry
 */
public class SYMAPI_LICENSE_ADD_FLAGS_T
{
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    /**
     * Values are the single bits 1 and 2, plus 0 for NONE, so a combined flag set is their OR.
     * getSetBits, both getEnum methods and printAll must list the same entries.
     */
    public final static SYMAPI_LICENSE_ADD_FLAGS_T SYMAPI_LICENSE_FLAGS_NONE = new
        SYMAPI_LICENSE_ADD_FLAGS_T(0,"SYMAPI_LICENSE_FLAGS_NONE","string not available","string not available"); 

    public final static SYMAPI_LICENSE_ADD_FLAGS_T SYMAPI_LICENSE_FLAGS_ADD_PATH = new
        SYMAPI_LICENSE_ADD_FLAGS_T(1,"SYMAPI_LICENSE_FLAGS_ADD_PATH","string not available","string not available"); 

    public final static SYMAPI_LICENSE_ADD_FLAGS_T SYMAPI_LICENSE_FLAGS_ADD_TEXT = new
        SYMAPI_LICENSE_ADD_FLAGS_T(2,"SYMAPI_LICENSE_FLAGS_ADD_TEXT","string not available","string not available"); 

    /**
     * Will hold the value and name of the complete or raw enum entry
     */
    public SYMAPI_LICENSE_ADD_FLAGS_T()
    {
        // This object holds 0 like SYMAPI_LICENSE_FLAGS_NONE, so toString lists
        // "SYMAPI_LICENSE_FLAGS_NONE" for it, while getName still returns "mask = 0".
        this._long = 0;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }
    

    /**
     * Will hold the value and name of the complete or raw enum entry
     */
    private SYMAPI_LICENSE_ADD_FLAGS_T(long _long, String _name, String _pretty_name1,
                                   String _pretty_name2)
    {
        this._long = _long;
        this._name = _name;
        this._pretty_name1 = _pretty_name1;
        this._pretty_name2 = _pretty_name2;
    }


    /*
     * Will return true if current bit is set
     */
    public boolean IsSYMAPI_LICENSE_FLAGS_ADD_PATH(){
        long mask =  this._long;
        // True when the ADD_PATH bit, value 1, is set, whatever other bits the mask holds, so 3
        // gives true.
        if ((SYMAPI_LICENSE_FLAGS_ADD_PATH.getLong() & mask) > 0)
        {
            return true;
        }
        else
        {
            return false;
        }
    }
    

    /*
     * Will return true if current bit is set
     */
    public boolean IsSYMAPI_LICENSE_FLAGS_ADD_TEXT(){
        long mask =  this._long;
        if ((SYMAPI_LICENSE_FLAGS_ADD_TEXT.getLong() & mask) > 0)
        {
            return true;
        }
        else
        {
            return false;
        }
    }
    

    /*
     * Will return true if current bit is set
     */
    public boolean IsSYMAPI_LICENSE_FLAGS_NONE(){
        long mask =  this._long;
        if (mask == SYMAPI_LICENSE_FLAGS_NONE.getLong())
        {
            return true;
        }
        else
        {
            return false;
        }
    }
    

    /*
     * Will return the abbreviated format string
     */
    public String getAltFormatString(){
        return this._pretty_name2;
    }
    


    /*
     * Will return the object that matches the inputed long value
     */
    public SYMAPI_LICENSE_ADD_FLAGS_T getEnum(long mask){
        switch ((int) mask)
        {
        case 0:
            return SYMAPI_LICENSE_FLAGS_NONE;
        case 1:
            return SYMAPI_LICENSE_FLAGS_ADD_PATH;
        case 2:
            return SYMAPI_LICENSE_FLAGS_ADD_TEXT;
        default:
            // Combinations such as 3 have no constant, so each call builds a new object named
            // "mask = 3". The int cast means only the low 32 bits choose a case.
            return new SYMAPI_LICENSE_ADD_FLAGS_T(mask,new StringBuffer("mask = ").append(mask).toString(),"string not available","string not available");
        }
    }


    /*
     * Will return the object that matches the inputed vector of string values
     */
    public SYMAPI_LICENSE_ADD_FLAGS_T getEnum(Vector vec){
        // Names are ORed together, so order and duplicates do not matter, and an empty vector
        // gives 0 and returns SYMAPI_LICENSE_FLAGS_NONE. One unknown name makes the whole result
        // null.
        long mask = 0;

        for (int i = 0;i < vec.size();i++)
            if ( vec.get(i).equals("SYMAPI_LICENSE_FLAGS_NONE") )
                mask |= SYMAPI_LICENSE_FLAGS_NONE.getLong();
            else if ( vec.get(i).equals("SYMAPI_LICENSE_FLAGS_ADD_PATH") )
                mask |= SYMAPI_LICENSE_FLAGS_ADD_PATH.getLong();
            else if ( vec.get(i).equals("SYMAPI_LICENSE_FLAGS_ADD_TEXT") )
                mask |= SYMAPI_LICENSE_FLAGS_ADD_TEXT.getLong();
            else
                return null;
        return getEnum(mask);
    }


    /*
     * Will return the complete format string
     */
    public String getFormatString(){
        return this._pretty_name1;
    }


    /*
     * Will return the current long value of the object
     */
    public long getLong(){
        return this._long;
    }
    


    /*
     * Will return the current string value of the object
     */
    public String getName(){
        return this._name;
    }


    /*
     * Will return the current string format based on user selected format
     */
    private String getNameString(SYMAPI_LICENSE_ADD_FLAGS_T obj){

        String str = obj.getName();

        if ( CONSTANTS.enum_format == 0 )
            str = obj.getName();
        else if ((CONSTANTS.enum_format == 1))
        {
            if ( obj.getFormatString().equals("string not available"))
                str = obj.getName();
            else
                str = obj.getFormatString();
        }
        else if ((CONSTANTS.enum_format == 2))
        {
            if ( obj.getAltFormatString().equals("string not available"))
                if ( obj.getFormatString().equals("string not available"))
                    str = obj.getName();
                else
                    str = obj.getFormatString();
            else
                str = obj.getAltFormatString(); 
        }
        return str;
    }
    

    /**
     * Will return a vector of the strings that are on in the mask
     */
    public Vector getSetBits(SYMAPI_LICENSE_ADD_FLAGS_T cls){
        long mask =  cls.getLong();
        Vector vec = new Vector();

        // && binds before ||. A zero mask lists only entries whose own value is 0, which is NONE
        // alone, and a nonzero mask lists each entry sharing a bit with it. Mask 3 yields ADD_PATH
        // then ADD_TEXT, while mask 4 matches nothing and yields an empty vector.
        if ( mask == 0 && SYMAPI_LICENSE_FLAGS_NONE.getLong() == 0 || (mask & SYMAPI_LICENSE_FLAGS_NONE.getLong()) > 0)
         vec.add("SYMAPI_LICENSE_FLAGS_NONE");
        if ( mask == 0 && SYMAPI_LICENSE_FLAGS_ADD_PATH.getLong() == 0 || (mask & SYMAPI_LICENSE_FLAGS_ADD_PATH.getLong()) > 0)
         vec.add("SYMAPI_LICENSE_FLAGS_ADD_PATH");
        if ( mask == 0 && SYMAPI_LICENSE_FLAGS_ADD_TEXT.getLong() == 0 || (mask & SYMAPI_LICENSE_FLAGS_ADD_TEXT.getLong()) > 0)
         vec.add("SYMAPI_LICENSE_FLAGS_ADD_TEXT");

        return vec;
    }


    /*
     * Will return true if the given bit is set
     */
    public boolean isBitOn(SYMAPI_LICENSE_ADD_FLAGS_T cls){
        long mask =  this._long;
        // True if any bit of cls is also set here, so a combined cls of 3 matches a mask holding
        // only 1.
        if ((cls.getLong() & mask) > 0)
        {
            return true;
        }
        else
        {
            return false;
        }
    }


    /*
     * Will return true if the struct is a member of the mask set, false otherwise
     */
    public boolean isMask(){
        return true;
    }


    /*
     * Will print all object entrys
     */
    public void printAll(){
        System.out.println("");
        System.out.println("  SYMAPI_LICENSE_FLAGS_NONE");
        System.out.println("  SYMAPI_LICENSE_FLAGS_ADD_PATH");
        System.out.println("  SYMAPI_LICENSE_FLAGS_ADD_TEXT");
        System.out.println("");
    } 
    

    /*
     * Will return the string value of the object
     */
    public String toString() {

        if (!isMask())
                
            return getNameString(this);
        else
        {
            // Each set name is turned back into a constant and formatted alone, then joined with
            // ", ". Every pretty name here is the marker, so all formats show raw names, and mask
            // 3 prints "SYMAPI_LICENSE_FLAGS_ADD_PATH, SYMAPI_LICENSE_FLAGS_ADD_TEXT".
            String result = "";
            Vector vec = getSetBits(this);

            for (int i = 0;i < vec.size();i++){
                String tmp = (String)vec.get(i);
                Vector vec2 = new Vector();
                vec2.add(tmp);
                String tmp2 = getNameString(getEnum(vec2));
                if (!result.equals(""))
                    result = new StringBuffer(result).append(", ").append(tmp2).toString();
                else
                    result = tmp2;
            }

            // No listed bit was set, as for mask 4, so the name "mask = 4" is shown instead of an
            // empty string.
            if (!result.equals(""))
                return result;
            else
                return this.getName();
        }
    }
          
}
