/*
 * Wraps an unlock-flag value together with a symbolic name and two display strings, where the
 * literal "string not available" marks a display string as absent. Instances are immutable.
 * getEnum(long) maps 0 to the shared NONE constant and any other value to a new instance, and
 * getEnum(String) looks up the constant by its exact name. Because isMask reports false, toString
 * prints a single name chosen by getNameString according to CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_OPTMZR_UNLOCK_FLAGS_T {

    public static final SYMAPI_OPTMZR_UNLOCK_FLAGS_T SYMAPI_OPTMZR_UNLOCK_FLAG_NONE = 
        new SYMAPI_OPTMZR_UNLOCK_FLAGS_T(
            (long) 0,
            "SYMAPI_OPTMZR_UNLOCK_FLAG_NONE",
            "string not available",
            "string not available"
        ); 

    /**
     * The value is 0 for both the NONE constant and an instance from the no-argument constructor.
     */
    private final long    _long;
    private final String  _name;
    /**
     * Both display strings hold "string not available" when there is no text, and getNameString
     * then falls back to the name.
     */
    private final String  _pretty_name1;
    private final String  _pretty_name2;


    // CONSTRUCTORS

    public SYMAPI_OPTMZR_UNLOCK_FLAGS_T()
    {
        // The default instance has value 0 but is a separate object from NONE, named "mask = 0"
        // rather than after the constant, so toString prints "mask = 0".
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }


    private SYMAPI_OPTMZR_UNLOCK_FLAGS_T(
            long   in_long,
            String in_name,
            String in_pretty_name1,
            String in_pretty_name2)
    {
        _long         = in_long;
        _name         = in_name;
        _pretty_name1 = in_pretty_name1;
        _pretty_name2 = in_pretty_name2;
    }

    public String getAltFormatString() {  return _pretty_name2; }   

    public SYMAPI_OPTMZR_UNLOCK_FLAGS_T getEnum(long _long) 
    {
       // The value is narrowed to int for the switch, and only 0 matches a case. For example, 4
       // builds a new instance named "mask = 4" with no display strings, so repeated calls return
       // distinct objects.
       switch ( (int) _long )
       {
         
          case 0 : return SYMAPI_OPTMZR_UNLOCK_FLAG_NONE;
                        
          default: return new SYMAPI_OPTMZR_UNLOCK_FLAGS_T(
                           _long   ,
                           new StringBuffer("mask = ").append(_long).toString(), 
                           "string not available",
                           "string not available");  
       }
    }

    public SYMAPI_OPTMZR_UNLOCK_FLAGS_T getEnum(Vector _names) 
    {
       return null;
    }

    public SYMAPI_OPTMZR_UNLOCK_FLAGS_T getEnum(String _name)
    {
        // The match is exact and case-sensitive: any other string yields null, and a null argument
        // throws NullPointerException.
        if ( _name.equals("SYMAPI_OPTMZR_UNLOCK_FLAG_NONE") )
           return SYMAPI_OPTMZR_UNLOCK_FLAG_NONE;
        else
           return null;
    }

    public String getFormatString() {  return _pretty_name1; }
    public long   getLong()         {  return _long;         }
    public String getName()         {  return _name;         }

    private String getNameString(SYMAPI_OPTMZR_UNLOCK_FLAGS_T _enum) 
    { 
        String so = _enum.getName();
        
        // Format 0 shows the symbolic name, format 1 prefers the first display string, and format
        // 2 prefers the second, then the first. Any other format keeps the name assigned above.
        if (CONSTANTS.enum_format == 0)
           so = _enum.getName();

        else if (CONSTANTS.enum_format == 1)
        { 
           if ( _enum.getFormatString().equals("string not available")) 
              so = _enum.getName();
           else
              so = _enum.getFormatString();

        } else if (CONSTANTS.enum_format == 2)
        {
           if ( _enum.getAltFormatString().equals("string not available")) 
           {
              if ( _enum.getFormatString().equals("string not available")) 
                 so = _enum.getName();
              else
                 so = _enum.getFormatString();

           } else
              so = _enum.getAltFormatString();

        }
            
        return so;

    }

    public Vector getSetBits(SYMAPI_OPTMZR_UNLOCK_FLAGS_T _enum)
    {
        return null;
    }


    public boolean isMask()      {  return false;  }


    public void printAll()
    {
        System.out.println("");
        System.out.println("  SYMAPI_OPTMZR_UNLOCK_FLAG_NONE");
        System.out.println("");
    }


    public String toString()  
    { 
        // isMask is false here, so only this branch runs, and the output is the single name from
        // getNameString.
        if (isMask() == false ) {

          return getNameString(this);

        } else 
        {

          String      text       = "";
          String      setbit     = "";
          String      tmp_string = "";
       
          Vector setbits = (Vector) getSetBits(this);
       
          for ( int i=0; i<setbits.size(); i++)
          {
             setbit = (String) setbits.get(i);
       
             Vector sbv = new Vector();
             sbv.add(setbit);
       
             SYMAPI_OPTMZR_UNLOCK_FLAGS_T flag = getEnum(sbv);
          
             tmp_string = getNameString(flag);
       
             if ( text.equals("") )
                text = tmp_string;
             else
                text = new StringBuffer(String.valueOf(text)).append(", ").append(tmp_string).toString();
          }

          if ( ! text.equals("") )
            return text;
          else
            return getName();
        }
    }

}
