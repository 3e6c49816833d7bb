/*
 * Maps sense-key code numbers and names to shared constant instances and turns them back into
 * display labels. getEnum(long) and getEnum(String) return one of the nine static constants for a
 * known input, so those results can be compared with ==. An unknown number instead gets a fresh
 * instance named "mask = " followed by the number. toString goes from value to constant through
 * getEnum(long), then to a label through getNameString. getNameString reads the global
 * CONSTANTS.enum_format on every call, so changing that setting changes later output. The Vector
 * form ORs the named values together and resolves the total through getEnum(long).
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Named constant with a numeric value, a name and two display strings. The text "string not
 * available" marks a missing display string and is always compared with equals. isMask returns
 * false, so toString gives the single label for the value.
 */
public class SYMAPI_SENSE_KEY_CODES_T
{

   /**
    * All four fields are final and set only by the constructors, so an instance, including each
    * shared constant, never changes after creation.
    */
   private final long _long;
   private final String _name;
   private final String _pretty_name1;
   private final String _pretty_name2;


   /**
    * Gives value 0 and the name "mask = 0", with both display strings missing.
    */
   public SYMAPI_SENSE_KEY_CODES_T()
   {
      _long = 0;
      _name = "mask = 0";
      _pretty_name1 = "string not available";
      _pretty_name2 = "string not available";
   }

   /**
    * Private, so outside code gets instances only from the default constructor, the static
    * constants or getEnum.
    */
   private SYMAPI_SENSE_KEY_CODES_T(long value, String name, String pretty_name1, String pretty_name2)
   {
      _long = value;
      _name = name;
      _pretty_name1 = pretty_name1;
      _pretty_name2 = pretty_name2;
   }


   /**
    * Each IsXxx check is true only on an exact match, as the values are codes, not bits.
    */
   public boolean IsSYMAPI_SENSE_KEY_ABORTED_CMD()
   {
      // Only the number is compared, so an instance that getEnum(long) returns for 11 passes this
      // check as well as the constant itself.
      long flag = SYMAPI_SENSE_KEY_ABORTED_CMD.getLong();
      if (_long == flag)
      {
         return true;
      }

      return false;
   }

   public boolean IsSYMAPI_SENSE_KEY_DATA_PROTECT()
   {
      long flag = SYMAPI_SENSE_KEY_DATA_PROTECT.getLong();
      if (_long == flag)
      {
         return true;
      }

      return false;
   }

   public boolean IsSYMAPI_SENSE_KEY_HDWR_ERROR()
   {
      long flag = SYMAPI_SENSE_KEY_HDWR_ERROR.getLong();
      if (_long == flag)
      {
         return true;
      }

      return false;
   }

   public boolean IsSYMAPI_SENSE_KEY_ILLEGAL_REQ()
   {
      long flag = SYMAPI_SENSE_KEY_ILLEGAL_REQ.getLong();
      if (_long == flag)
      {
         return true;
      }

      return false;
   }

   public boolean IsSYMAPI_SENSE_KEY_MED_ERROR()
   {
      long flag = SYMAPI_SENSE_KEY_MED_ERROR.getLong();
      if (_long == flag)
      {
         return true;
      }

      return false;
   }

   public boolean IsSYMAPI_SENSE_KEY_NOT_READY()
   {
      long flag = SYMAPI_SENSE_KEY_NOT_READY.getLong();
      if (_long == flag)
      {
         return true;
      }

      return false;
   }

   public boolean IsSYMAPI_SENSE_KEY_NO_SENSE()
   {
      long flag = SYMAPI_SENSE_KEY_NO_SENSE.getLong();
      if (_long == flag)
      {
         return true;
      }

      return false;
   }

   public boolean IsSYMAPI_SENSE_KEY_RCVD_ERROR()
   {
      long flag = SYMAPI_SENSE_KEY_RCVD_ERROR.getLong();
      if (_long == flag)
      {
         return true;
      }

      return false;
   }

   public boolean IsSYMAPI_SENSE_KEY_UNIT_ATTN()
   {
      long flag = SYMAPI_SENSE_KEY_UNIT_ATTN.getLong();
      if (_long == flag)
      {
         return true;
      }

      return false;
   }


   /**
    * The second display string is read only when enum_format is 2. Every constant here holds the
    * sentinel, so that mode falls back to getFormatString.
    */
   public String getAltFormatString()
   {
      return _pretty_name2;
   }

   public SYMAPI_SENSE_KEY_CODES_T getEnum(long l)  
   {
      // The cases match the numbers given to the static constants below. A new constant needs a
      // case here too, or getEnum(long) and toString will treat its value as unknown.
      switch((int) l)
      {
         case 0: return SYMAPI_SENSE_KEY_NO_SENSE;
         case 1: return SYMAPI_SENSE_KEY_RCVD_ERROR;
         case 2: return SYMAPI_SENSE_KEY_NOT_READY;
         case 3: return SYMAPI_SENSE_KEY_MED_ERROR;
         case 4: return SYMAPI_SENSE_KEY_HDWR_ERROR;
         case 5: return SYMAPI_SENSE_KEY_ILLEGAL_REQ;
         case 6: return SYMAPI_SENSE_KEY_UNIT_ATTN;
         case 7: return SYMAPI_SENSE_KEY_DATA_PROTECT;
         case 11: return SYMAPI_SENSE_KEY_ABORTED_CMD;
      }

      // Example: 9 has no case, so a new instance named "mask = 9" comes back. It is not a shared
      // constant, so == against any constant is false.
      return new SYMAPI_SENSE_KEY_CODES_T(l, "mask = " + l, "string not available", "string not available");
   }

   /**
    * Returns the constant of that exact name, or null for any other name.
    */
   public SYMAPI_SENSE_KEY_CODES_T getEnum(String s)
   {
      // equals is called on s, so s must not be null, and matching is exact and case-sensitive.
      if (s.equals("SYMAPI_SENSE_KEY_NO_SENSE")) return SYMAPI_SENSE_KEY_NO_SENSE;
      if (s.equals("SYMAPI_SENSE_KEY_RCVD_ERROR")) return SYMAPI_SENSE_KEY_RCVD_ERROR;
      if (s.equals("SYMAPI_SENSE_KEY_NOT_READY")) return SYMAPI_SENSE_KEY_NOT_READY;
      if (s.equals("SYMAPI_SENSE_KEY_MED_ERROR")) return SYMAPI_SENSE_KEY_MED_ERROR;
      if (s.equals("SYMAPI_SENSE_KEY_HDWR_ERROR")) return SYMAPI_SENSE_KEY_HDWR_ERROR;
      if (s.equals("SYMAPI_SENSE_KEY_ILLEGAL_REQ")) return SYMAPI_SENSE_KEY_ILLEGAL_REQ;
      if (s.equals("SYMAPI_SENSE_KEY_UNIT_ATTN")) return SYMAPI_SENSE_KEY_UNIT_ATTN;
      if (s.equals("SYMAPI_SENSE_KEY_DATA_PROTECT")) return SYMAPI_SENSE_KEY_DATA_PROTECT;
      if (s.equals("SYMAPI_SENSE_KEY_ABORTED_CMD")) return SYMAPI_SENSE_KEY_ABORTED_CMD;

      return null;
   }

   public SYMAPI_SENSE_KEY_CODES_T getEnum(Vector v)  
   {
      // Starting at 0 means an empty Vector resolves through getEnum(0) to NO_SENSE.
      long mask = 0;
      // The loop returns null at the first element that matches none of the nine names, discarding
      // any values already ORed in.
      for(int i=0; i<v.size(); i++)
      {
         // A one-name Vector such as ["SYMAPI_SENSE_KEY_NOT_READY"] gives mask 2, which
         // getEnum(long) maps back to the NOT_READY constant.
         if (v.get(i).equals("SYMAPI_SENSE_KEY_NO_SENSE") )
         {
            mask = mask | SYMAPI_SENSE_KEY_NO_SENSE.getLong();
         }
         else if (v.get(i).equals("SYMAPI_SENSE_KEY_RCVD_ERROR") )
         {
            mask = mask | SYMAPI_SENSE_KEY_RCVD_ERROR.getLong();
         }
         else if (v.get(i).equals("SYMAPI_SENSE_KEY_NOT_READY") )
         {
            mask = mask | SYMAPI_SENSE_KEY_NOT_READY.getLong();
         }
         else if (v.get(i).equals("SYMAPI_SENSE_KEY_MED_ERROR") )
         {
            mask = mask | SYMAPI_SENSE_KEY_MED_ERROR.getLong();
         }
         else if (v.get(i).equals("SYMAPI_SENSE_KEY_HDWR_ERROR") )
         {
            mask = mask | SYMAPI_SENSE_KEY_HDWR_ERROR.getLong();
         }
         else if (v.get(i).equals("SYMAPI_SENSE_KEY_ILLEGAL_REQ") )
         {
            mask = mask | SYMAPI_SENSE_KEY_ILLEGAL_REQ.getLong();
         }
         else if (v.get(i).equals("SYMAPI_SENSE_KEY_UNIT_ATTN") )
         {
            mask = mask | SYMAPI_SENSE_KEY_UNIT_ATTN.getLong();
         }
         else if (v.get(i).equals("SYMAPI_SENSE_KEY_DATA_PROTECT") )
         {
            mask = mask | SYMAPI_SENSE_KEY_DATA_PROTECT.getLong();
         }
         else if (v.get(i).equals("SYMAPI_SENSE_KEY_ABORTED_CMD") )
         {
            mask = mask | SYMAPI_SENSE_KEY_ABORTED_CMD.getLong();
         }
        else return null;
      }

      // The OR total is looked up as a single code, so the result is a shared constant only when
      // the total equals one of the listed values.
      return getEnum(mask);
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
    * Picks the label from the global CONSTANTS.enum_format. Format 0 gives the name, 1 the first
    * display string, and 2 the second string and then the first; each missing string falls back to
    * the name.
    */
   private String getNameString(SYMAPI_SENSE_KEY_CODES_T e)
   {
      String str;

      // This starting value stays for any enum_format other than 0, 1 or 2, which therefore yields
      // the name.
      str = e.getName();
      if (CONSTANTS.enum_format == 0)
      {
         str = e.getName();
      }
      else if (CONSTANTS.enum_format == 1)
      {
         // Example with enum_format 1: MED_ERROR has no first display string, so it prints
         // "SYMAPI_SENSE_KEY_MED_ERROR", while HDWR_ERROR prints "HdwrError".
         if ( e.getFormatString().equals("string not available") )
         {
            str = e.getName();
         }
         else
         {
            str = e.getFormatString();
         }
      }
      else if (CONSTANTS.enum_format == 2)
      {
         // Example with enum_format 2: HDWR_ERROR lacks a second string but has "HdwrError", so
         // that first string is used.
         if ( e.getAltFormatString().equals("string not available") )
         {
            if ( e.getFormatString().equals("string not available") )
            {
               str = e.getName();
            }
            else
            {
               str = e.getFormatString();
            }
         }
         else
         {
            str = e.getAltFormatString();
         }
      }

      return str;
   }

   /**
    * Names come out in the order the checks are written.
    */
   public Vector getSetBits(SYMAPI_SENSE_KEY_CODES_T e)  
   {
      // Each check adds a name when the value shares a bit with that constant, or, for a constant
      // whose value is 0, when the value itself is 0.
      long mask = e.getLong();
      Vector v = new Vector();

      // Example: value 0 matches only NO_SENSE, through the first clause, since 0 & anything is 0;
      // the AND clause alone could never report a zero-valued constant.
      if (
          (mask == 0L && SYMAPI_SENSE_KEY_NO_SENSE.getLong() == 0)
          ||
          ((mask & SYMAPI_SENSE_KEY_NO_SENSE.getLong()) > 0)
         )
      {
         v.add("SYMAPI_SENSE_KEY_NO_SENSE");
      }
      if (
          (mask == 0L && SYMAPI_SENSE_KEY_RCVD_ERROR.getLong() == 0)
          ||
          ((mask & SYMAPI_SENSE_KEY_RCVD_ERROR.getLong()) > 0)
         )
      {
         v.add("SYMAPI_SENSE_KEY_RCVD_ERROR");
      }
      if (
          (mask == 0L && SYMAPI_SENSE_KEY_NOT_READY.getLong() == 0)
          ||
          ((mask & SYMAPI_SENSE_KEY_NOT_READY.getLong()) > 0)
         )
      {
         v.add("SYMAPI_SENSE_KEY_NOT_READY");
      }
      if (
          (mask == 0L && SYMAPI_SENSE_KEY_MED_ERROR.getLong() == 0)
          ||
          ((mask & SYMAPI_SENSE_KEY_MED_ERROR.getLong()) > 0)
         )
      {
         v.add("SYMAPI_SENSE_KEY_MED_ERROR");
      }
      if (
          (mask == 0L && SYMAPI_SENSE_KEY_HDWR_ERROR.getLong() == 0)
          ||
          ((mask & SYMAPI_SENSE_KEY_HDWR_ERROR.getLong()) > 0)
         )
      {
         v.add("SYMAPI_SENSE_KEY_HDWR_ERROR");
      }
      if (
          (mask == 0L && SYMAPI_SENSE_KEY_ILLEGAL_REQ.getLong() == 0)
          ||
          ((mask & SYMAPI_SENSE_KEY_ILLEGAL_REQ.getLong()) > 0)
         )
      {
         v.add("SYMAPI_SENSE_KEY_ILLEGAL_REQ");
      }
      if (
          (mask == 0L && SYMAPI_SENSE_KEY_UNIT_ATTN.getLong() == 0)
          ||
          ((mask & SYMAPI_SENSE_KEY_UNIT_ATTN.getLong()) > 0)
         )
      {
         v.add("SYMAPI_SENSE_KEY_UNIT_ATTN");
      }
      if (
          (mask == 0L && SYMAPI_SENSE_KEY_DATA_PROTECT.getLong() == 0)
          ||
          ((mask & SYMAPI_SENSE_KEY_DATA_PROTECT.getLong()) > 0)
         )
      {
         v.add("SYMAPI_SENSE_KEY_DATA_PROTECT");
      }
      if (
          (mask == 0L && SYMAPI_SENSE_KEY_ABORTED_CMD.getLong() == 0)
          ||
          ((mask & SYMAPI_SENSE_KEY_ABORTED_CMD.getLong()) > 0)
         )
      {
         v.add("SYMAPI_SENSE_KEY_ABORTED_CMD");
      }

      return v;
   }

   public boolean isBitOn(SYMAPI_SENSE_KEY_CODES_T flag)
   {
      // The AND must be nonzero, so a flag of value 0 such as NO_SENSE always gives false.
      if ( (_long & flag.getLong()) > 0)
      {
         return true;
      }

      return false;
   }

   /**
    * Returning false sends toString down the single-label path. Returning true would route it
    * through getSetBits instead.
    */
   public boolean isMask()
   {
      return false;
   }

   public void printAll()
   {
      // Writes each of the nine constant names to standard output, one per line, framed by blank
      // lines. It does not read enum_format.
      System.out.println("");
      System.out.println("  SYMAPI_SENSE_KEY_NO_SENSE");
      System.out.println("  SYMAPI_SENSE_KEY_RCVD_ERROR");
      System.out.println("  SYMAPI_SENSE_KEY_NOT_READY");
      System.out.println("  SYMAPI_SENSE_KEY_MED_ERROR");
      System.out.println("  SYMAPI_SENSE_KEY_HDWR_ERROR");
      System.out.println("  SYMAPI_SENSE_KEY_ILLEGAL_REQ");
      System.out.println("  SYMAPI_SENSE_KEY_UNIT_ATTN");
      System.out.println("  SYMAPI_SENSE_KEY_DATA_PROTECT");
      System.out.println("  SYMAPI_SENSE_KEY_ABORTED_CMD");
      System.out.println("");
   }

   /**
    * The value is turned back into its constant so the label follows enum_format. For example,
    * value 0 with enum_format 1 prints "NoSense". An unknown value gives the raw name, such as
    * "mask = 8".
    */
   public String toString()
   {
      String str;

      if (!isMask())
      {
         // For a known value, getEnum(_long) returns the shared constant. So the
         // default-constructed instance, whose own name is "mask = 0", prints as NO_SENSE.
         return getNameString(getEnum(_long));
      }
      else
      {
         str = "";
         Vector v = getSetBits(this);
         for(int i=0; i<v.size(); i++)
         {
            String name = (String) v.get(i);
            Vector new_v = new Vector();
            new_v.add(name);
            SYMAPI_SENSE_KEY_CODES_T e = getEnum(new_v);
            String n;
            n = getNameString(e);
            if (!str.equals("")) str = str + ", " + n;
            else str = n;
         }
         if (!str.equals("")) return str;
         else return getName();
      }
   }

   /**
    * The constants are built in this order when the class initializes. Their numbers must stay in
    * step with the switch in getEnum(long), and their names with getEnum(String), getEnum(Vector),
    * getSetBits and printAll, which each list them by hand.
    */
   public static final SYMAPI_SENSE_KEY_CODES_T SYMAPI_SENSE_KEY_NO_SENSE                      = new SYMAPI_SENSE_KEY_CODES_T(0L, "SYMAPI_SENSE_KEY_NO_SENSE", "NoSense", "string not available");
   public static final SYMAPI_SENSE_KEY_CODES_T SYMAPI_SENSE_KEY_RCVD_ERROR                    = new SYMAPI_SENSE_KEY_CODES_T(1L, "SYMAPI_SENSE_KEY_RCVD_ERROR", "RcvdError", "string not available");
   public static final SYMAPI_SENSE_KEY_CODES_T SYMAPI_SENSE_KEY_NOT_READY                     = new SYMAPI_SENSE_KEY_CODES_T(2L, "SYMAPI_SENSE_KEY_NOT_READY", "NotReady", "string not available");
   /**
    * With enum_format 1, the sentinel first strings here and on ILLEGAL_REQ, UNIT_ATTN,
    * DATA_PROTECT and ABORTED_CMD make the label fall back to the full name.
    */
   public static final SYMAPI_SENSE_KEY_CODES_T SYMAPI_SENSE_KEY_MED_ERROR                     = new SYMAPI_SENSE_KEY_CODES_T(3L, "SYMAPI_SENSE_KEY_MED_ERROR", "string not available", "string not available");
   public static final SYMAPI_SENSE_KEY_CODES_T SYMAPI_SENSE_KEY_HDWR_ERROR                    = new SYMAPI_SENSE_KEY_CODES_T(4L, "SYMAPI_SENSE_KEY_HDWR_ERROR", "HdwrError", "string not available");
   public static final SYMAPI_SENSE_KEY_CODES_T SYMAPI_SENSE_KEY_ILLEGAL_REQ                   = new SYMAPI_SENSE_KEY_CODES_T(5L, "SYMAPI_SENSE_KEY_ILLEGAL_REQ", "string not available", "string not available");
   public static final SYMAPI_SENSE_KEY_CODES_T SYMAPI_SENSE_KEY_UNIT_ATTN                     = new SYMAPI_SENSE_KEY_CODES_T(6L, "SYMAPI_SENSE_KEY_UNIT_ATTN", "string not available", "string not available");
   public static final SYMAPI_SENSE_KEY_CODES_T SYMAPI_SENSE_KEY_DATA_PROTECT                  = new SYMAPI_SENSE_KEY_CODES_T(7L, "SYMAPI_SENSE_KEY_DATA_PROTECT", "string not available", "string not available");
   /**
    * ABORTED_CMD is 11, so values 8 to 10 have no constant and come back from getEnum(long) as
    * unnamed instances.
    */
   public static final SYMAPI_SENSE_KEY_CODES_T SYMAPI_SENSE_KEY_ABORTED_CMD                   = new SYMAPI_SENSE_KEY_CODES_T(11L, "SYMAPI_SENSE_KEY_ABORTED_CMD", "string not available", "string not available");

}
