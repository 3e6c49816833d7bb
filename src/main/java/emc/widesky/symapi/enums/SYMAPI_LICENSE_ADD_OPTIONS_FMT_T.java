package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Will hold the value and name of the complete or raw enum entry
 */
public class SYMAPI_LICENSE_ADD_OPTIONS_FMT_T
{
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    /**
     * 101 is the only listed code. getEnum(long), getEnum(String) and printAll each name it and
     * must change together.
     */
    public final static SYMAPI_LICENSE_ADD_OPTIONS_FMT_T SYMAPI_LICENSE_ADD_OPTIONS_FMT_1 = new
        SYMAPI_LICENSE_ADD_OPTIONS_FMT_T(101,"SYMAPI_LICENSE_ADD_OPTIONS_FMT_1","string not available","string not available"); 

    /**
     * Will hold the value and name of the complete or raw enum entry
     */
    public SYMAPI_LICENSE_ADD_OPTIONS_FMT_T()
    {
        // This object holds 0, which has no constant. getEnum(0) builds a separate object with the
        // same name "mask = 0".
        this._long = 0;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }
    

    /**
     * Will hold the value and name of the complete or raw enum entry
     */
    private SYMAPI_LICENSE_ADD_OPTIONS_FMT_T(long _long, String _name, String _pretty_name1,
                                   String _pretty_name2)
    {
        this._long = _long;
        this._name = _name;
        this._pretty_name1 = _pretty_name1;
        this._pretty_name2 = _pretty_name2;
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
    public SYMAPI_LICENSE_ADD_OPTIONS_FMT_T getEnum(long mask){
        // The long is cast to int, so only its low 32 bits are compared with 101. Any other code
        // yields a new object named from it, so 7 gives "mask = 7".
        switch ((int) mask)
        {
        case 101:
            return SYMAPI_LICENSE_ADD_OPTIONS_FMT_1;
        default:
            return new SYMAPI_LICENSE_ADD_OPTIONS_FMT_T(mask,new StringBuffer("mask = ").append(mask).toString(),"string not available","string not available");
        }
    }


    /*
     * Will return the object that matches the inputed string value
     */
    public SYMAPI_LICENSE_ADD_OPTIONS_FMT_T getEnum(String str){
        // Matching is exact and case sensitive. A null argument throws NullPointerException and
        // any other name returns null.
        if ( str.equals("SYMAPI_LICENSE_ADD_OPTIONS_FMT_1"))
            return SYMAPI_LICENSE_ADD_OPTIONS_FMT_1;
        else
            return null;
    }


    /*
     * Not a mask type, so a vector of string values matches no object
     */
    public SYMAPI_LICENSE_ADD_OPTIONS_FMT_T getEnum(Vector vec){
        return null;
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
    private String getNameString(SYMAPI_LICENSE_ADD_OPTIONS_FMT_T obj){

        String str = obj.getName();

        // Both pretty names of SYMAPI_LICENSE_ADD_OPTIONS_FMT_1 are the "string not available"
        // marker, so every enum_format value ends at the raw name.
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
     * Not a mask type, so there are no set bits to return
     */
    public Vector getSetBits(SYMAPI_LICENSE_ADD_OPTIONS_FMT_T cls){
        return null;
    }


    /*
     * Will return true if the struct is a member of the mask set, false otherwise
     */
    public boolean isMask(){
        return false;
    }


    /*
     * Will print all object entrys
     */
    public void printAll(){
        System.out.println("");
        System.out.println("  SYMAPI_LICENSE_ADD_OPTIONS_FMT_1");
        System.out.println("");
    } 
    

    /*
     * Will return the string value of the object
     */
    public String toString() {

        // isMask is false, so only the single formatted name is returned. getSetBits and
        // getEnum(Vector) return null, and the loop is never used.
        if (!isMask())
                
            return getNameString(this);
        else
        {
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

            if (!result.equals(""))
                return result;
            else
                return this.getName();
        }
    }
          
}
