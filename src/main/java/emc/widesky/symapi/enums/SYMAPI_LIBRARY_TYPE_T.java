/*
 * Defines twelve library-type values, each pairing a numeric code with a raw name, a full display
 * string and a short display string. The shared constants are built once through the private
 * constructor. getEnum(long) and getEnum(String) map a code or a raw name back to those same
 * instances; an unknown code gets a new object instead. toString picks which of the three strings
 * to show from the global CONSTANTS.enum_format setting, via getNameString. Because isMask returns
 * false here, toString takes the single-name path rather than the set-bits loop.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Will hold the value and name of the complete or raw enum entry
 */
public class SYMAPI_LIBRARY_TYPE_T
{
    /**
     * Numeric code matched by getEnum(long); the two pretty-name fields may hold the text "string
     * not available", which getNameString treats as absent and skips.
     */
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    /**
     * The full string is the "not available" text, so format 1 shows the raw name, while format 2
     * shows the short string "Unkn".
     */
    public final static SYMAPI_LIBRARY_TYPE_T SYMAPI_LIB_TYPE_UNKNOWN = new
        SYMAPI_LIBRARY_TYPE_T(0,"SYMAPI_LIB_TYPE_UNKNOWN","string not available","Unkn"); 

    public final static SYMAPI_LIBRARY_TYPE_T SYMAPI_LIB_TYPE_MVS = new
        SYMAPI_LIBRARY_TYPE_T(1,"SYMAPI_LIB_TYPE_MVS","MVS","MF"); 

    public final static SYMAPI_LIBRARY_TYPE_T SYMAPI_LIB_TYPE_SEK = new
        SYMAPI_LIBRARY_TYPE_T(2,"SYMAPI_LIB_TYPE_SEK","SEK","SEK"); 

    public final static SYMAPI_LIBRARY_TYPE_T SYMAPI_LIB_TYPE_SEK_LITE = new
        SYMAPI_LIBRARY_TYPE_T(3,"SYMAPI_LIB_TYPE_SEK_LITE","SEK-Monitor","SEKM"); 

    public final static SYMAPI_LIBRARY_TYPE_T SYMAPI_LIB_TYPE_SDK_MANAGEMENT = new
        SYMAPI_LIBRARY_TYPE_T(4,"SYMAPI_LIB_TYPE_SDK_MANAGEMENT","SDK-Management","MGMT"); 

    public final static SYMAPI_LIBRARY_TYPE_T SYMAPI_LIB_TYPE_SDK_MAPPING = new
        SYMAPI_LIBRARY_TYPE_T(5,"SYMAPI_LIB_TYPE_SDK_MAPPING","SDK-Mapping","MAP"); 

    public final static SYMAPI_LIBRARY_TYPE_T SYMAPI_LIB_TYPE_SDK_CONTROL = new
        SYMAPI_LIBRARY_TYPE_T(6,"SYMAPI_LIB_TYPE_SDK_CONTROL","SDK-Control","CTRL"); 

    public final static SYMAPI_LIBRARY_TYPE_T SYMAPI_LIB_TYPE_SDK_COMMAND = new
        SYMAPI_LIBRARY_TYPE_T(7,"SYMAPI_LIB_TYPE_SDK_COMMAND","SDK-Command","CMD"); 

    public final static SYMAPI_LIBRARY_TYPE_T SYMAPI_LIB_TYPE_THIN_CLIENT = new
        SYMAPI_LIBRARY_TYPE_T(8,"SYMAPI_LIB_TYPE_THIN_CLIENT","ThinClient","TCLI"); 

    public final static SYMAPI_LIBRARY_TYPE_T SYMAPI_LIB_TYPE_SDK = new
        SYMAPI_LIBRARY_TYPE_T(9,"SYMAPI_LIB_TYPE_SDK","SDK","SDK"); 

    public final static SYMAPI_LIBRARY_TYPE_T SYMAPI_LIB_TYPE_UCODE = new
        SYMAPI_LIBRARY_TYPE_T(10,"SYMAPI_LIB_TYPE_UCODE","UCODE","UCOD"); 

    public final static SYMAPI_LIBRARY_TYPE_T SYMAPI_LIB_TYPE_SYMMWIN = new
        SYMAPI_LIBRARY_TYPE_T(11,"SYMAPI_LIB_TYPE_SYMMWIN","SYMMWIN","SWIN"); 

    /**
     * Will hold the value and name of the complete or raw enum entry
     */
    public SYMAPI_LIBRARY_TYPE_T()
    {
        // Makes an instance with code 0 but named "mask = 0", so it is a different object from
        // SYMAPI_LIB_TYPE_UNKNOWN. Both pretty names are the "not available" text, so every format
        // prints "mask = 0". It can serve as a receiver for the instance getEnum lookups.
        this._long = 0;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }
    

    /**
     * Will hold the value and name of the complete or raw enum entry
     */
    private SYMAPI_LIBRARY_TYPE_T(long _long, String _name, String _pretty_name1,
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
    public SYMAPI_LIBRARY_TYPE_T getEnum(long mask){
        // The long is cast to int before matching, so only the low 32 bits are compared; for
        // example, 4294967297 (2^32 + 1) casts to 1 and returns SYMAPI_LIB_TYPE_MVS.
        switch ((int) mask)
        {
        case 0:
            return SYMAPI_LIB_TYPE_UNKNOWN;
        case 1:
            return SYMAPI_LIB_TYPE_MVS;
        case 2:
            return SYMAPI_LIB_TYPE_SEK;
        case 3:
            return SYMAPI_LIB_TYPE_SEK_LITE;
        case 4:
            return SYMAPI_LIB_TYPE_SDK_MANAGEMENT;
        case 5:
            return SYMAPI_LIB_TYPE_SDK_MAPPING;
        case 6:
            return SYMAPI_LIB_TYPE_SDK_CONTROL;
        case 7:
            return SYMAPI_LIB_TYPE_SDK_COMMAND;
        case 8:
            return SYMAPI_LIB_TYPE_THIN_CLIENT;
        case 9:
            return SYMAPI_LIB_TYPE_SDK;
        case 10:
            return SYMAPI_LIB_TYPE_UCODE;
        case 11:
            return SYMAPI_LIB_TYPE_SYMMWIN;
        default:
            // Each call for an unlisted code builds a new object, so comparing the result to a
            // constant with == is false. For example, code 42 yields name "mask = 42", and every
            // format prints that name.
            return new SYMAPI_LIBRARY_TYPE_T(mask,new StringBuffer("mask = ").append(mask).toString(),"string not available","string not available");
        }
    }


    /*
     * Will return the object that matches the inputed string value
     */
    public SYMAPI_LIBRARY_TYPE_T getEnum(String str){
        // Matching is exact and case-sensitive on the raw constant name. A null argument throws
        // NullPointerException at the first equals call. Unlike the long lookup, an unknown name
        // returns null rather than a placeholder object.
        if ( str.equals("SYMAPI_LIB_TYPE_UNKNOWN"))
            return SYMAPI_LIB_TYPE_UNKNOWN;
        else if ( str.equals("SYMAPI_LIB_TYPE_MVS"))
            return SYMAPI_LIB_TYPE_MVS;
        else if ( str.equals("SYMAPI_LIB_TYPE_SEK"))
            return SYMAPI_LIB_TYPE_SEK;
        else if ( str.equals("SYMAPI_LIB_TYPE_SEK_LITE"))
            return SYMAPI_LIB_TYPE_SEK_LITE;
        else if ( str.equals("SYMAPI_LIB_TYPE_SDK_MANAGEMENT"))
            return SYMAPI_LIB_TYPE_SDK_MANAGEMENT;
        else if ( str.equals("SYMAPI_LIB_TYPE_SDK_MAPPING"))
            return SYMAPI_LIB_TYPE_SDK_MAPPING;
        else if ( str.equals("SYMAPI_LIB_TYPE_SDK_CONTROL"))
            return SYMAPI_LIB_TYPE_SDK_CONTROL;
        else if ( str.equals("SYMAPI_LIB_TYPE_SDK_COMMAND"))
            return SYMAPI_LIB_TYPE_SDK_COMMAND;
        else if ( str.equals("SYMAPI_LIB_TYPE_THIN_CLIENT"))
            return SYMAPI_LIB_TYPE_THIN_CLIENT;
        else if ( str.equals("SYMAPI_LIB_TYPE_SDK"))
            return SYMAPI_LIB_TYPE_SDK;
        else if ( str.equals("SYMAPI_LIB_TYPE_UCODE"))
            return SYMAPI_LIB_TYPE_UCODE;
        else if ( str.equals("SYMAPI_LIB_TYPE_SYMMWIN"))
            return SYMAPI_LIB_TYPE_SYMMWIN;
        else
            return null;
    }


    /*
     * Not a mask type, so a vector of string values matches no object
     */
    public SYMAPI_LIBRARY_TYPE_T getEnum(Vector vec){
        // Returns null for any vector, including an empty one.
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
    private String getNameString(SYMAPI_LIBRARY_TYPE_T obj){

        // Starting from the raw name means an enum_format value other than 0, 1 or 2 also prints
        // the raw name.
        String str = obj.getName();

        if ( CONSTANTS.enum_format == 0 )
            str = obj.getName();
        else if ((CONSTANTS.enum_format == 1))
        {
            // Format 1 uses the full string when one exists. For example, SYMAPI_LIB_TYPE_SEK_LITE
            // prints "SEK-Monitor".
            if ( obj.getFormatString().equals("string not available"))
                str = obj.getName();
            else
                str = obj.getFormatString();
        }
        else if ((CONSTANTS.enum_format == 2))
        {
            // Format 2 tries the short string first, then the full string, then the raw name. For
            // example, SYMAPI_LIB_TYPE_SDK_MAPPING prints "MAP" and SYMAPI_LIB_TYPE_UNKNOWN prints
            // "Unkn".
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
    public Vector getSetBits(SYMAPI_LIBRARY_TYPE_T cls){
        // Returns null whatever the argument.
        return null;
    }


    /*
     * Will return true if the struct is a member of the mask set, false otherwise
     */
    public boolean isMask(){
        // Returning false sends toString straight to getNameString.
        return false;
    }


    /*
     * Will print all object entrys
     */
    public void printAll(){
        // The list is fixed text in code order, framed by blank lines; it is not read from the
        // constants, so adding a constant does not change the output.
        System.out.println("");
        System.out.println("  SYMAPI_LIB_TYPE_UNKNOWN");
        System.out.println("  SYMAPI_LIB_TYPE_MVS");
        System.out.println("  SYMAPI_LIB_TYPE_SEK");
        System.out.println("  SYMAPI_LIB_TYPE_SEK_LITE");
        System.out.println("  SYMAPI_LIB_TYPE_SDK_MANAGEMENT");
        System.out.println("  SYMAPI_LIB_TYPE_SDK_MAPPING");
        System.out.println("  SYMAPI_LIB_TYPE_SDK_CONTROL");
        System.out.println("  SYMAPI_LIB_TYPE_SDK_COMMAND");
        System.out.println("  SYMAPI_LIB_TYPE_THIN_CLIENT");
        System.out.println("  SYMAPI_LIB_TYPE_SDK");
        System.out.println("  SYMAPI_LIB_TYPE_UCODE");
        System.out.println("  SYMAPI_LIB_TYPE_SYMMWIN");
        System.out.println("");
    } 
    

    /*
     * Will return the string value of the object
     */
    public String toString() {

        // With isMask false, this returns the formatted single name, and the else branch below
        // does not run for this class.
        if (!isMask())
                
            return getNameString(this);
        else
        {
            String result = "";
            Vector vec = getSetBits(this);

            // In the mask branch, each set-bit name is turned back into an object, formatted, and
            // joined with ", ". An empty result falls back to the raw name.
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
