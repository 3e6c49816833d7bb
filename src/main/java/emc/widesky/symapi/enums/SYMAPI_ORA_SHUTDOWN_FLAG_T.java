/*
 * Models a set of shutdown flags as a long bit mask: NA is 0, and ABORT, IMMEDIATE, NORMAL,
 * TRANSAC and LOCAL are the single bits 1, 2, 4, 8 and 16. getEnum(long) returns the shared
 * constant for 0 or a single known value and a new instance for any other value. getEnum(Vector)
 * ORs named flags into a mask, and getSetBits turns a mask back into names. toString chains these
 * steps: it lists the set bits, resolves each name to its constant, picks display text per
 * CONSTANTS.enum_format and joins the results with commas. Instances are immutable, so the
 * constants can be shared.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_ORA_SHUTDOWN_FLAG_T {

    /**
     * With value 0, NA can never be found by a bit AND test, so getSetBits and getEnum(long) treat
     * it as the empty mask.
     */
    public static final SYMAPI_ORA_SHUTDOWN_FLAG_T SYMAPI_ORA_SHUTDOWN_FLAG_NA = 
        new SYMAPI_ORA_SHUTDOWN_FLAG_T(
            (long) 0,
            "SYMAPI_ORA_SHUTDOWN_FLAG_NA",
            "string not available",
            "string not available"
        ); 

    public static final SYMAPI_ORA_SHUTDOWN_FLAG_T SYMAPI_ORA_SHUTDOWN_FLAG_ABORT = 
        new SYMAPI_ORA_SHUTDOWN_FLAG_T(
            (long) 1,
            "SYMAPI_ORA_SHUTDOWN_FLAG_ABORT",
            "string not available",
            "string not available"
        ); 

    public static final SYMAPI_ORA_SHUTDOWN_FLAG_T SYMAPI_ORA_SHUTDOWN_FLAG_IMMEDIATE = 
        new SYMAPI_ORA_SHUTDOWN_FLAG_T(
            (long) 2,
            "SYMAPI_ORA_SHUTDOWN_FLAG_IMMEDIATE",
            "string not available",
            "string not available"
        ); 

    public static final SYMAPI_ORA_SHUTDOWN_FLAG_T SYMAPI_ORA_SHUTDOWN_FLAG_NORMAL = 
        new SYMAPI_ORA_SHUTDOWN_FLAG_T(
            (long) 4,
            "SYMAPI_ORA_SHUTDOWN_FLAG_NORMAL",
            "string not available",
            "string not available"
        ); 

    public static final SYMAPI_ORA_SHUTDOWN_FLAG_T SYMAPI_ORA_SHUTDOWN_FLAG_TRANSAC = 
        new SYMAPI_ORA_SHUTDOWN_FLAG_T(
            (long) 8,
            "SYMAPI_ORA_SHUTDOWN_FLAG_TRANSAC",
            "string not available",
            "string not available"
        ); 

    public static final SYMAPI_ORA_SHUTDOWN_FLAG_T SYMAPI_ORA_SHUTDOWN_FLAG_LOCAL = 
        new SYMAPI_ORA_SHUTDOWN_FLAG_T(
            (long) 16,
            "SYMAPI_ORA_SHUTDOWN_FLAG_LOCAL",
            "string not available",
            "string not available"
        ); 

    private final long    _long;
    private final String  _name;
    private final String  _pretty_name1;
    private final String  _pretty_name2;


    // CONSTRUCTORS

    public SYMAPI_ORA_SHUTDOWN_FLAG_T()
    {
        // Value 0 named "mask = 0". This is not the NA constant, yet toString still prints NA's
        // name because getSetBits maps 0 to NA.
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }


    private SYMAPI_ORA_SHUTDOWN_FLAG_T(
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

    public SYMAPI_ORA_SHUTDOWN_FLAG_T getEnum(long _long) 
    {
       // Zero and single flags return the shared constants. A combination such as ABORT|NORMAL = 5
       // falls to the default and yields a new instance named "mask = 5".
       switch ( (int) _long )
       {
         
          case 0 : return SYMAPI_ORA_SHUTDOWN_FLAG_NA;
                        
          case 1 : return SYMAPI_ORA_SHUTDOWN_FLAG_ABORT;
                        
          case 2 : return SYMAPI_ORA_SHUTDOWN_FLAG_IMMEDIATE;
                        
          case 4 : return SYMAPI_ORA_SHUTDOWN_FLAG_NORMAL;
                        
          case 8 : return SYMAPI_ORA_SHUTDOWN_FLAG_TRANSAC;
                        
          case 16 : return SYMAPI_ORA_SHUTDOWN_FLAG_LOCAL;
                        
          default: return new SYMAPI_ORA_SHUTDOWN_FLAG_T(
                           _long   ,
                           new StringBuffer("mask = ").append(_long).toString(), 
                           "string not available",
                           "string not available");  
       }
    }

    public SYMAPI_ORA_SHUTDOWN_FLAG_T getEnum(Vector _names) 
    {
       // Starting from 0 means an empty Vector yields NA.
       long mask = 0;
        
       // OR makes repeated names harmless: [ABORT, ABORT, LOCAL] gives 1|16 = 17. Each element is
       // compared by equals against each constant name, so any unmatched element, including a
       // non-String, makes the whole call return null.
       for (int n=0; n<_names.size(); n++)
       {
          if ( _names.get(n).equals("SYMAPI_ORA_SHUTDOWN_FLAG_NA") )
            mask |= SYMAPI_ORA_SHUTDOWN_FLAG_NA.getLong();
          else if ( _names.get(n).equals("SYMAPI_ORA_SHUTDOWN_FLAG_ABORT") )
            mask |= SYMAPI_ORA_SHUTDOWN_FLAG_ABORT.getLong();
          else if ( _names.get(n).equals("SYMAPI_ORA_SHUTDOWN_FLAG_IMMEDIATE") )
            mask |= SYMAPI_ORA_SHUTDOWN_FLAG_IMMEDIATE.getLong();
          else if ( _names.get(n).equals("SYMAPI_ORA_SHUTDOWN_FLAG_NORMAL") )
            mask |= SYMAPI_ORA_SHUTDOWN_FLAG_NORMAL.getLong();
          else if ( _names.get(n).equals("SYMAPI_ORA_SHUTDOWN_FLAG_TRANSAC") )
            mask |= SYMAPI_ORA_SHUTDOWN_FLAG_TRANSAC.getLong();
          else if ( _names.get(n).equals("SYMAPI_ORA_SHUTDOWN_FLAG_LOCAL") )
            mask |= SYMAPI_ORA_SHUTDOWN_FLAG_LOCAL.getLong();
          else 
            return null;
       }
      
       // The combined mask goes through getEnum(long), so a single known name comes back as its
       // shared constant.
       return getEnum(mask);
    }

    public String getFormatString() {  return _pretty_name1; }
    public long   getLong()         {  return _long;         }
    public String getName()         {  return _name;         }

    private String getNameString(SYMAPI_ORA_SHUTDOWN_FLAG_T _enum) 
    { 
        // Starting from the name means any enum_format other than 0, 1 or 2 still prints the
        // symbolic name.
        String so = _enum.getName();
        
        if (CONSTANTS.enum_format == 0)
           so = _enum.getName();

        else if (CONSTANTS.enum_format == 1)
        { 
           // "string not available" marks a missing display string; every constant here uses it,
           // so for these constants every format prints the name.
           if ( _enum.getFormatString().equals("string not available")) 
              so = _enum.getName();
           else
              so = _enum.getFormatString();

        } else if (CONSTANTS.enum_format == 2)
        {
           // Format 2 falls back in order: the second display string, then the first, then the
           // name.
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

    public Vector getSetBits(SYMAPI_ORA_SHUTDOWN_FLAG_T _enum)
    {
        long     _bits = (long) _enum.getLong();
        Vector _names = new Vector();

        // The == 0 test covers NA, whose value 0 cannot pass the AND test; every other flag is
        // nonzero, so only its AND test can add it. For example, 0 gives [NA], 6 gives [IMMEDIATE,
        // NORMAL] and 32 gives an empty list.
        if (_bits == 0 && SYMAPI_ORA_SHUTDOWN_FLAG_NA.getLong() == 0 )
           _names.add("SYMAPI_ORA_SHUTDOWN_FLAG_NA");
        else if ( (_bits & SYMAPI_ORA_SHUTDOWN_FLAG_NA.getLong()) > 0 )
           _names.add("SYMAPI_ORA_SHUTDOWN_FLAG_NA");

        if (_bits == 0 && SYMAPI_ORA_SHUTDOWN_FLAG_ABORT.getLong() == 0 )
           _names.add("SYMAPI_ORA_SHUTDOWN_FLAG_ABORT");
        else if ( (_bits & SYMAPI_ORA_SHUTDOWN_FLAG_ABORT.getLong()) > 0 )
           _names.add("SYMAPI_ORA_SHUTDOWN_FLAG_ABORT");

        if (_bits == 0 && SYMAPI_ORA_SHUTDOWN_FLAG_IMMEDIATE.getLong() == 0 )
           _names.add("SYMAPI_ORA_SHUTDOWN_FLAG_IMMEDIATE");
        else if ( (_bits & SYMAPI_ORA_SHUTDOWN_FLAG_IMMEDIATE.getLong()) > 0 )
           _names.add("SYMAPI_ORA_SHUTDOWN_FLAG_IMMEDIATE");

        if (_bits == 0 && SYMAPI_ORA_SHUTDOWN_FLAG_NORMAL.getLong() == 0 )
           _names.add("SYMAPI_ORA_SHUTDOWN_FLAG_NORMAL");
        else if ( (_bits & SYMAPI_ORA_SHUTDOWN_FLAG_NORMAL.getLong()) > 0 )
           _names.add("SYMAPI_ORA_SHUTDOWN_FLAG_NORMAL");

        if (_bits == 0 && SYMAPI_ORA_SHUTDOWN_FLAG_TRANSAC.getLong() == 0 )
           _names.add("SYMAPI_ORA_SHUTDOWN_FLAG_TRANSAC");
        else if ( (_bits & SYMAPI_ORA_SHUTDOWN_FLAG_TRANSAC.getLong()) > 0 )
           _names.add("SYMAPI_ORA_SHUTDOWN_FLAG_TRANSAC");

        if (_bits == 0 && SYMAPI_ORA_SHUTDOWN_FLAG_LOCAL.getLong() == 0 )
           _names.add("SYMAPI_ORA_SHUTDOWN_FLAG_LOCAL");
        else if ( (_bits & SYMAPI_ORA_SHUTDOWN_FLAG_LOCAL.getLong()) > 0 )
           _names.add("SYMAPI_ORA_SHUTDOWN_FLAG_LOCAL");

        // Names come out in declaration order, which sets the order of the parts in toString.
        return _names;
    }

    public boolean isBitOn(SYMAPI_ORA_SHUTDOWN_FLAG_T _enum)
    {
      long bits = _long; 

      // The argument is ANDed with this value, so a zero argument such as NA always gives false,
      // unlike IsSYMAPI_ORA_SHUTDOWN_FLAG_NA.
      if ( ( _enum.getLong() & bits) > 0 )
         return true;
      else
         return false;
    }

    public boolean IsSYMAPI_ORA_SHUTDOWN_FLAG_ABORT()
    {
      long bits = _long; 

      // True when ABORT's bit is set, whatever else is set: 3 passes and 2 does not. The other
      // single-bit tests below follow the same pattern.
      if ( ( SYMAPI_ORA_SHUTDOWN_FLAG_ABORT.getLong() & bits) > 0 )
         return true;
      else
         return false;
    }

    public boolean IsSYMAPI_ORA_SHUTDOWN_FLAG_IMMEDIATE()
    {
      long bits = _long; 

      if ( ( SYMAPI_ORA_SHUTDOWN_FLAG_IMMEDIATE.getLong() & bits) > 0 )
         return true;
      else
         return false;
    }

    public boolean IsSYMAPI_ORA_SHUTDOWN_FLAG_LOCAL()
    {
      long bits = _long; 

      if ( ( SYMAPI_ORA_SHUTDOWN_FLAG_LOCAL.getLong() & bits) > 0 )
         return true;
      else
         return false;
    }

    /**
     * This returns true only when the value is 0, because NA's value is 0.
     */
    public boolean IsSYMAPI_ORA_SHUTDOWN_FLAG_NA()
    {
      long bits = _long; 

      if ( bits == SYMAPI_ORA_SHUTDOWN_FLAG_NA.getLong() )
         return true;
      else
         return false;
    }

    public boolean IsSYMAPI_ORA_SHUTDOWN_FLAG_NORMAL()
    {
      long bits = _long; 

      if ( ( SYMAPI_ORA_SHUTDOWN_FLAG_NORMAL.getLong() & bits) > 0 )
         return true;
      else
         return false;
    }

    public boolean IsSYMAPI_ORA_SHUTDOWN_FLAG_TRANSAC()
    {
      long bits = _long; 

      if ( ( SYMAPI_ORA_SHUTDOWN_FLAG_TRANSAC.getLong() & bits) > 0 )
         return true;
      else
         return false;
    }

    /**
     * Returning true sends toString down the bit-list branch.
     */
    public boolean isMask()      {  return true;  }


    public void printAll()
    {
        System.out.println("");
        System.out.println("  SYMAPI_ORA_SHUTDOWN_FLAG_NA");
        System.out.println("  SYMAPI_ORA_SHUTDOWN_FLAG_ABORT");
        System.out.println("  SYMAPI_ORA_SHUTDOWN_FLAG_IMMEDIATE");
        System.out.println("  SYMAPI_ORA_SHUTDOWN_FLAG_NORMAL");
        System.out.println("  SYMAPI_ORA_SHUTDOWN_FLAG_TRANSAC");
        System.out.println("  SYMAPI_ORA_SHUTDOWN_FLAG_LOCAL");
        System.out.println("");
    }


    public String toString()  
    { 
        if (isMask() == false ) {

          return getNameString(this);

        } else 
        {

          String      text       = "";
          String      setbit     = "";
          String      tmp_string = "";
       
          // getSetBits builds and returns a list here, which may be empty.
          Vector setbits = (Vector) getSetBits(this);
       
          for ( int i=0; i<setbits.size(); i++)
          {
             setbit = (String) setbits.get(i);
       
             // Each name is wrapped in a one-element Vector so that getEnum(Vector) maps it back
             // to its shared constant, whose display strings getNameString then reads.
             Vector sbv = new Vector();
             sbv.add(setbit);
       
             SYMAPI_ORA_SHUTDOWN_FLAG_T flag = getEnum(sbv);
          
             tmp_string = getNameString(flag);
       
             // Parts are joined with ", ", so value 17 prints "SYMAPI_ORA_SHUTDOWN_FLAG_ABORT,
             // SYMAPI_ORA_SHUTDOWN_FLAG_LOCAL" when no display strings are set.
             if ( text.equals("") )
                text = tmp_string;
             else
                text = new StringBuffer(String.valueOf(text)).append(", ").append(tmp_string).toString();
          }

          // No known bit was set, as for 32 from getEnum(long), so its name "mask = 32" is printed
          // instead.
          if ( ! text.equals("") )
            return text;
          else
            return getName();
        }
    }

}
