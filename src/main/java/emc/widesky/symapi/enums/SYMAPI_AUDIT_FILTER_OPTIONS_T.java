/*
 * Models a bit-flag set of audit filter options: ten single-bit constants from 1 to 512, plus
 * SYMAPI_AUDIT_FILTER_NA at 0, each holding a raw long, a symbolic name and two display strings. A
 * combined value is built by OR-ing names in getEnum(Vector) and resolved by getEnum(long), which
 * returns a shared constant for 0 or a single known bit and a fresh instance otherwise. Because
 * isMask returns true, toString splits the held value into names with getSetBits, turns each name
 * back into a constant, and joins their texts with commas. getNameString picks each text according
 * to CONSTANTS.enum_format. The Is... methods and isBitOn test bits of the held value.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_AUDIT_FILTER_OPTIONS_T
{
   /**
    * Raw flag value, final, so an instance never changes once built; every combination of bits is
    * represented by a separate instance.
    */
   private final long   _long;
   private final String _name;
   private final String _pretty_name1;
   private final String _pretty_name2;


   /**
    * NA is the zero value, so a bitwise AND can never detect it; getSetBits and
    * IsSYMAPI_AUDIT_FILTER_NA special-case it to match only an all-clear mask.
    */
   public static final SYMAPI_AUDIT_FILTER_OPTIONS_T SYMAPI_AUDIT_FILTER_NA = new SYMAPI_AUDIT_FILTER_OPTIONS_T(0,"SYMAPI_AUDIT_FILTER_NA","string not available","string not available");
   public static final SYMAPI_AUDIT_FILTER_OPTIONS_T SYMAPI_AUDIT_FILTER_VENDOR_ID = new SYMAPI_AUDIT_FILTER_OPTIONS_T(1,"SYMAPI_AUDIT_FILTER_VENDOR_ID","string not available","string not available");
   public static final SYMAPI_AUDIT_FILTER_OPTIONS_T SYMAPI_AUDIT_FILTER_APPL_ID = new SYMAPI_AUDIT_FILTER_OPTIONS_T(2,"SYMAPI_AUDIT_FILTER_APPL_ID","string not available","string not available");
   public static final SYMAPI_AUDIT_FILTER_OPTIONS_T SYMAPI_AUDIT_FILTER_HOSTNODENAME = new SYMAPI_AUDIT_FILTER_OPTIONS_T(4,"SYMAPI_AUDIT_FILTER_HOSTNODENAME","string not available","string not available");
   public static final SYMAPI_AUDIT_FILTER_OPTIONS_T SYMAPI_AUDIT_FILTER_DEV_RANGES = new SYMAPI_AUDIT_FILTER_OPTIONS_T(8,"SYMAPI_AUDIT_FILTER_DEV_RANGES","string not available","string not available");
   public static final SYMAPI_AUDIT_FILTER_OPTIONS_T SYMAPI_AUDIT_FILTER_USERNAME = new SYMAPI_AUDIT_FILTER_OPTIONS_T(16,"SYMAPI_AUDIT_FILTER_USERNAME","string not available","string not available");
   public static final SYMAPI_AUDIT_FILTER_OPTIONS_T SYMAPI_AUDIT_FILTER_ACTIVITY_CODE = new SYMAPI_AUDIT_FILTER_OPTIONS_T(32,"SYMAPI_AUDIT_FILTER_ACTIVITY_CODE","string not available","string not available");
   public static final SYMAPI_AUDIT_FILTER_OPTIONS_T SYMAPI_AUDIT_FILTER_INCLD_CLASS = new SYMAPI_AUDIT_FILTER_OPTIONS_T(64,"SYMAPI_AUDIT_FILTER_INCLD_CLASS","string not available","string not available");
   public static final SYMAPI_AUDIT_FILTER_OPTIONS_T SYMAPI_AUDIT_FILTER_EXCLD_CLASS = new SYMAPI_AUDIT_FILTER_OPTIONS_T(128,"SYMAPI_AUDIT_FILTER_EXCLD_CLASS","string not available","string not available");
   public static final SYMAPI_AUDIT_FILTER_OPTIONS_T SYMAPI_AUDIT_FILTER_INCLD_ACTION = new SYMAPI_AUDIT_FILTER_OPTIONS_T(256,"SYMAPI_AUDIT_FILTER_INCLD_ACTION","string not available","string not available");
   public static final SYMAPI_AUDIT_FILTER_OPTIONS_T SYMAPI_AUDIT_FILTER_EXCLD_ACTION = new SYMAPI_AUDIT_FILTER_OPTIONS_T(512,"SYMAPI_AUDIT_FILTER_EXCLD_ACTION","string not available","string not available");

   /**
    * Returning true sends toString through the getSetBits path rather than formatting the raw
    * value as one name.
    */
   public boolean isMask() {
        return true;
    }

    /**
     * Each test adds a name when its bit is present, or, for a zero-valued constant, when the
     * whole mask is zero, so 0 yields just SYMAPI_AUDIT_FILTER_NA. Names come out in ascending bit
     * order. Example: a mask of 5 gives SYMAPI_AUDIT_FILTER_VENDOR_ID then
     * SYMAPI_AUDIT_FILTER_HOSTNODENAME. Bits with no constant are not listed, so a mask of 1024
     * gives an empty Vector.
     */
    public Vector getSetBits(SYMAPI_AUDIT_FILTER_OPTIONS_T value) {
        long mask = value.getLong();
        Vector vector = new Vector();

        // The first clause is what lets the zero-valued NA appear; the AND clause alone is never
        // above zero for it.
        if ((mask == 0 && SYMAPI_AUDIT_FILTER_NA.getLong() == 0) || (mask & SYMAPI_AUDIT_FILTER_NA.getLong()) > 0) {
            vector.add("SYMAPI_AUDIT_FILTER_NA");
        }

        if ((mask == 0 && SYMAPI_AUDIT_FILTER_VENDOR_ID.getLong() == 0) || (mask & SYMAPI_AUDIT_FILTER_VENDOR_ID.getLong()) > 0) {
            vector.add("SYMAPI_AUDIT_FILTER_VENDOR_ID");
        }

        if ((mask == 0 && SYMAPI_AUDIT_FILTER_APPL_ID.getLong() == 0) || (mask & SYMAPI_AUDIT_FILTER_APPL_ID.getLong()) > 0) {
            vector.add("SYMAPI_AUDIT_FILTER_APPL_ID");
        }

        if ((mask == 0 && SYMAPI_AUDIT_FILTER_HOSTNODENAME.getLong() == 0) || (mask & SYMAPI_AUDIT_FILTER_HOSTNODENAME.getLong()) > 0) {
            vector.add("SYMAPI_AUDIT_FILTER_HOSTNODENAME");
        }

        if ((mask == 0 && SYMAPI_AUDIT_FILTER_DEV_RANGES.getLong() == 0) || (mask & SYMAPI_AUDIT_FILTER_DEV_RANGES.getLong()) > 0) {
            vector.add("SYMAPI_AUDIT_FILTER_DEV_RANGES");
        }

        if ((mask == 0 && SYMAPI_AUDIT_FILTER_USERNAME.getLong() == 0) || (mask & SYMAPI_AUDIT_FILTER_USERNAME.getLong()) > 0) {
            vector.add("SYMAPI_AUDIT_FILTER_USERNAME");
        }

        if ((mask == 0 && SYMAPI_AUDIT_FILTER_ACTIVITY_CODE.getLong() == 0) || (mask & SYMAPI_AUDIT_FILTER_ACTIVITY_CODE.getLong()) > 0) {
            vector.add("SYMAPI_AUDIT_FILTER_ACTIVITY_CODE");
        }

        if ((mask == 0 && SYMAPI_AUDIT_FILTER_INCLD_CLASS.getLong() == 0) || (mask & SYMAPI_AUDIT_FILTER_INCLD_CLASS.getLong()) > 0) {
            vector.add("SYMAPI_AUDIT_FILTER_INCLD_CLASS");
        }

        if ((mask == 0 && SYMAPI_AUDIT_FILTER_EXCLD_CLASS.getLong() == 0) || (mask & SYMAPI_AUDIT_FILTER_EXCLD_CLASS.getLong()) > 0) {
            vector.add("SYMAPI_AUDIT_FILTER_EXCLD_CLASS");
        }

        if ((mask == 0 && SYMAPI_AUDIT_FILTER_INCLD_ACTION.getLong() == 0) || (mask & SYMAPI_AUDIT_FILTER_INCLD_ACTION.getLong()) > 0) {
            vector.add("SYMAPI_AUDIT_FILTER_INCLD_ACTION");
        }

        if ((mask == 0 && SYMAPI_AUDIT_FILTER_EXCLD_ACTION.getLong() == 0) || (mask & SYMAPI_AUDIT_FILTER_EXCLD_ACTION.getLong()) > 0) {
            vector.add("SYMAPI_AUDIT_FILTER_EXCLD_ACTION");
        }

        return vector;
    }

   /**
    * True when the argument's bits overlap the held value, so if the argument holds several bits,
    * any one of them being set is enough: 3 tested against a held 2 returns true. A zero-valued
    * bit such as SYMAPI_AUDIT_FILTER_NA always gives false here, unlike IsSYMAPI_AUDIT_FILTER_NA.
    */
   public boolean isBitOn(SYMAPI_AUDIT_FILTER_OPTIONS_T bit)
   {
       long mask = _long;
       long bit2 = bit.getLong();
       if((bit2 & mask) > 0)
       {
           return true;
       }
       else
       {
           return false;
       }
   }

   /**
    * ORs together the bit of every recognised name and resolves the result with getEnum(long). An
    * empty list gives 0 and so SYMAPI_AUDIT_FILTER_NA. Repeated names change nothing, since OR is
    * idempotent. Any unrecognised entry, including one that is not a String, makes the whole call
    * return null at once, and a null entry throws NullPointerException. Example: USERNAME and
    * INCLD_CLASS give 16 | 64 = 80, a new instance named "mask = 80".
    */
   public SYMAPI_AUDIT_FILTER_OPTIONS_T getEnum(Vector in_list)
   {
      
      long mask = 0;
      int  i;
      for(i = 0; i < in_list.size(); i++)
      {
         if(in_list.get(i).equals("SYMAPI_AUDIT_FILTER_NA"))
         {
            mask = mask | SYMAPI_AUDIT_FILTER_NA.getLong();
         }
         else if(in_list.get(i).equals("SYMAPI_AUDIT_FILTER_VENDOR_ID"))
         {
            mask = mask | SYMAPI_AUDIT_FILTER_VENDOR_ID.getLong();
         }
         else if(in_list.get(i).equals("SYMAPI_AUDIT_FILTER_APPL_ID"))
         {
            mask = mask | SYMAPI_AUDIT_FILTER_APPL_ID.getLong();
         }
         else if(in_list.get(i).equals("SYMAPI_AUDIT_FILTER_HOSTNODENAME"))
         {
            mask = mask | SYMAPI_AUDIT_FILTER_HOSTNODENAME.getLong();
         }
         else if(in_list.get(i).equals("SYMAPI_AUDIT_FILTER_DEV_RANGES"))
         {
            mask = mask | SYMAPI_AUDIT_FILTER_DEV_RANGES.getLong();
         }
         else if(in_list.get(i).equals("SYMAPI_AUDIT_FILTER_USERNAME"))
         {
            mask = mask | SYMAPI_AUDIT_FILTER_USERNAME.getLong();
         }
         else if(in_list.get(i).equals("SYMAPI_AUDIT_FILTER_ACTIVITY_CODE"))
         {
            mask = mask | SYMAPI_AUDIT_FILTER_ACTIVITY_CODE.getLong();
         }
         else if(in_list.get(i).equals("SYMAPI_AUDIT_FILTER_INCLD_CLASS"))
         {
            mask = mask | SYMAPI_AUDIT_FILTER_INCLD_CLASS.getLong();
         }
         else if(in_list.get(i).equals("SYMAPI_AUDIT_FILTER_EXCLD_CLASS"))
         {
            mask = mask | SYMAPI_AUDIT_FILTER_EXCLD_CLASS.getLong();
         }
         else if(in_list.get(i).equals("SYMAPI_AUDIT_FILTER_INCLD_ACTION"))
         {
            mask = mask | SYMAPI_AUDIT_FILTER_INCLD_ACTION.getLong();
         }
         else if(in_list.get(i).equals("SYMAPI_AUDIT_FILTER_EXCLD_ACTION"))
         {
            mask = mask | SYMAPI_AUDIT_FILTER_EXCLD_ACTION.getLong();
         }
         else
         {
            return null;
         }
      }
      // Passing the combined mask through the single-value lookup makes a one-name list return the
      // shared constant rather than a copy.
      return getEnum(mask);
   }


   /**
    * Holds value 0 under the name "mask = 0", yet toString on it prints SYMAPI_AUDIT_FILTER_NA,
    * because getSetBits maps 0 to that name. The lookups read only the static constants, so such
    * an instance can serve to call getEnum.
    */
   public SYMAPI_AUDIT_FILTER_OPTIONS_T()
   {
      this._long = 0;
      this._name = "mask = 0";
      this._pretty_name1 = "string not available";
      this._pretty_name2 = "string not available";
   }

   private SYMAPI_AUDIT_FILTER_OPTIONS_T(final long in, final String in_name, final String in_pretty_name1, final String in_pretty_name2)
   {
      this._long         = in;
      this._name         = in_name;
      this._pretty_name1 = in_pretty_name1;
      this._pretty_name2 = in_pretty_name2;
   }

   public String getAltFormatString()
   {
      return this._pretty_name2;
   }

   /**
    * Only 0 and the exact single-bit values map to shared constants, so reference comparison with
    * a constant works only for those. A combination such as 3 builds a new instance named "mask =
    * 3" on each call, with the placeholder in both display slots.
    */
   public SYMAPI_AUDIT_FILTER_OPTIONS_T getEnum(long in)
   {
      switch((int) in)
      {
         case 0 :return SYMAPI_AUDIT_FILTER_NA;
         case 1 :return SYMAPI_AUDIT_FILTER_VENDOR_ID;
         case 2 :return SYMAPI_AUDIT_FILTER_APPL_ID;
         case 4 :return SYMAPI_AUDIT_FILTER_HOSTNODENAME;
         case 8 :return SYMAPI_AUDIT_FILTER_DEV_RANGES;
         case 16 :return SYMAPI_AUDIT_FILTER_USERNAME;
         case 32 :return SYMAPI_AUDIT_FILTER_ACTIVITY_CODE;
         case 64 :return SYMAPI_AUDIT_FILTER_INCLD_CLASS;
         case 128 :return SYMAPI_AUDIT_FILTER_EXCLD_CLASS;
         case 256 :return SYMAPI_AUDIT_FILTER_INCLD_ACTION;
         case 512 :return SYMAPI_AUDIT_FILTER_EXCLD_ACTION;
         default  :return new SYMAPI_AUDIT_FILTER_OPTIONS_T(in, new StringBuffer("mask = ").append(in).toString(),"string not available","string not available");
      }
   }

   public String getFormatString()
   {
      return this._pretty_name1;
   }

   public long getLong()
   {
      return _long;
   }

   /*************************************************************************
    *
    * Checks to see if SYMAPI_AUDIT_FILTER_ACTIVITY_CODE bit is set in the mask.
    *
    *************************************************************************/
   public boolean IsSYMAPI_AUDIT_FILTER_ACTIVITY_CODE()
   {
      long mask;
      long bit2;
      bit2 = SYMAPI_AUDIT_FILTER_ACTIVITY_CODE.getLong();
      mask = _long;
      // The constant holds exactly one bit, so the AND is nonzero exactly when that bit is set in
      // the held value, whatever other bits are also set; the other single-bit Is... methods work
      // the same way.
      if((bit2 & mask) > 0)
      {
         return(true);
      }
      else
      {
         return(false);
      }
   }


   /*************************************************************************
    *
    * Checks to see if SYMAPI_AUDIT_FILTER_APPL_ID bit is set in the mask.
    *
    *************************************************************************/
   public boolean IsSYMAPI_AUDIT_FILTER_APPL_ID()
   {
      long mask;
      long bit2;
      bit2 = SYMAPI_AUDIT_FILTER_APPL_ID.getLong();
      mask = _long;
      if((bit2 & mask) > 0)
      {
         return(true);
      }
      else
      {
         return(false);
      }
   }


   /*************************************************************************
    *
    * Checks to see if SYMAPI_AUDIT_FILTER_DEV_RANGES bit is set in the mask.
    *
    *************************************************************************/
   public boolean IsSYMAPI_AUDIT_FILTER_DEV_RANGES()
   {
      long mask;
      long bit2;
      bit2 = SYMAPI_AUDIT_FILTER_DEV_RANGES.getLong();
      mask = _long;
      if((bit2 & mask) > 0)
      {
         return(true);
      }
      else
      {
         return(false);
      }
   }


   /*************************************************************************
    *
    * Checks to see if SYMAPI_AUDIT_FILTER_EXCLD_ACTION bit is set in the mask.
    *
    *************************************************************************/
   public boolean IsSYMAPI_AUDIT_FILTER_EXCLD_ACTION()
   {
      long mask;
      long bit2;
      bit2 = SYMAPI_AUDIT_FILTER_EXCLD_ACTION.getLong();
      mask = _long;
      if((bit2 & mask) > 0)
      {
         return(true);
      }
      else
      {
         return(false);
      }
   }


   /*************************************************************************
    *
    * Checks to see if SYMAPI_AUDIT_FILTER_EXCLD_CLASS bit is set in the mask.
    *
    *************************************************************************/
   public boolean IsSYMAPI_AUDIT_FILTER_EXCLD_CLASS()
   {
      long mask;
      long bit2;
      bit2 = SYMAPI_AUDIT_FILTER_EXCLD_CLASS.getLong();
      mask = _long;
      if((bit2 & mask) > 0)
      {
         return(true);
      }
      else
      {
         return(false);
      }
   }


   /*************************************************************************
    *
    * Checks to see if SYMAPI_AUDIT_FILTER_HOSTNODENAME bit is set in the mask.
    *
    *************************************************************************/
   public boolean IsSYMAPI_AUDIT_FILTER_HOSTNODENAME()
   {
      long mask;
      long bit2;
      bit2 = SYMAPI_AUDIT_FILTER_HOSTNODENAME.getLong();
      mask = _long;
      if((bit2 & mask) > 0)
      {
         return(true);
      }
      else
      {
         return(false);
      }
   }


   /*************************************************************************
    *
    * Checks to see if SYMAPI_AUDIT_FILTER_INCLD_ACTION bit is set in the mask.
    *
    *************************************************************************/
   public boolean IsSYMAPI_AUDIT_FILTER_INCLD_ACTION()
   {
      long mask;
      long bit2;
      bit2 = SYMAPI_AUDIT_FILTER_INCLD_ACTION.getLong();
      mask = _long;
      if((bit2 & mask) > 0)
      {
         return(true);
      }
      else
      {
         return(false);
      }
   }


   /*************************************************************************
    *
    * Checks to see if SYMAPI_AUDIT_FILTER_INCLD_CLASS bit is set in the mask.
    *
    *************************************************************************/
   public boolean IsSYMAPI_AUDIT_FILTER_INCLD_CLASS()
   {
      long mask;
      long bit2;
      bit2 = SYMAPI_AUDIT_FILTER_INCLD_CLASS.getLong();
      mask = _long;
      if((bit2 & mask) > 0)
      {
         return(true);
      }
      else
      {
         return(false);
      }
   }


   /*************************************************************************
    *
    * Checks to see if SYMAPI_AUDIT_FILTER_NA bit is set in the mask.
    *
    *************************************************************************/
   public boolean IsSYMAPI_AUDIT_FILTER_NA()
   {
      long mask;
      long bit2;
      bit2 = SYMAPI_AUDIT_FILTER_NA.getLong();
      mask = _long;
      // SYMAPI_AUDIT_FILTER_NA is 0, so this returns true only for a mask of 0.
      if(mask == bit2)
      {
         return(true);
      }
      else
      {
         return(false);
      }
   }


   /*************************************************************************
    *
    * Checks to see if SYMAPI_AUDIT_FILTER_USERNAME bit is set in the mask.
    *
    *************************************************************************/
   public boolean IsSYMAPI_AUDIT_FILTER_USERNAME()
   {
      long mask;
      long bit2;
      bit2 = SYMAPI_AUDIT_FILTER_USERNAME.getLong();
      mask = _long;
      if((bit2 & mask) > 0)
      {
         return(true);
      }
      else
      {
         return(false);
      }
   }


   /*************************************************************************
    *
    * Checks to see if SYMAPI_AUDIT_FILTER_VENDOR_ID bit is set in the mask.
    *
    *************************************************************************/
   public boolean IsSYMAPI_AUDIT_FILTER_VENDOR_ID()
   {
      long mask;
      long bit2;
      bit2 = SYMAPI_AUDIT_FILTER_VENDOR_ID.getLong();
      mask = _long;
      if((bit2 & mask) > 0)
      {
         return(true);
      }
      else
      {
         return(false);
      }
   }


   public String getName()
   {
      return _name;
   }

   /**
    * Picks the text for one value: mode 0 and unrecognised modes keep the symbolic name set first;
    * mode 1 uses the first display string; mode 2 uses the second, then the first. Each mode falls
    * back past the placeholder. Every constant here stores the placeholder in both slots, so every
    * mode yields the symbolic name.
    */
   private String getNameString(SYMAPI_AUDIT_FILTER_OPTIONS_T in)
   {
      String out;
      
      out = in.getName();
      if(CONSTANTS.enum_format == 0)
      {
         out = in.getName();
      }
      else if(CONSTANTS.enum_format == 1)
      {
         if(in.getFormatString().equals("string not available"))
         {
            out = in.getName();
         }
         else
         {
            out = in.getFormatString();
         }
      }
      else if(CONSTANTS.enum_format == 2)
      {
         if(in.getAltFormatString().equals("string not available"))
         {
             if(in.getFormatString().equals("string not available"))
             {
                 out = in.getName();
             }
             else
             {
                out = in.getFormatString(); 
             }
         }
         else
         {
            out = in.getAltFormatString();
         }
      }
      return out;
   }

   /**
    * Prints the symbolic names of the eleven constants in ascending value order, one per indented
    * line, framed by blank lines.
    */
   public void printAll()
   {
      System.out.println("");
      System.out.println("  SYMAPI_AUDIT_FILTER_NA");
      System.out.println("  SYMAPI_AUDIT_FILTER_VENDOR_ID");
      System.out.println("  SYMAPI_AUDIT_FILTER_APPL_ID");
      System.out.println("  SYMAPI_AUDIT_FILTER_HOSTNODENAME");
      System.out.println("  SYMAPI_AUDIT_FILTER_DEV_RANGES");
      System.out.println("  SYMAPI_AUDIT_FILTER_USERNAME");
      System.out.println("  SYMAPI_AUDIT_FILTER_ACTIVITY_CODE");
      System.out.println("  SYMAPI_AUDIT_FILTER_INCLD_CLASS");
      System.out.println("  SYMAPI_AUDIT_FILTER_EXCLD_CLASS");
      System.out.println("  SYMAPI_AUDIT_FILTER_INCLD_ACTION");
      System.out.println("  SYMAPI_AUDIT_FILTER_EXCLD_ACTION");
      System.out.println("");
   }

   /**
    * Example: value 5 renders as "SYMAPI_AUDIT_FILTER_VENDOR_ID, SYMAPI_AUDIT_FILTER_HOSTNODENAME"
    * and 0 as "SYMAPI_AUDIT_FILTER_NA". Bits with no constant are dropped from the list, so 1025
    * prints only the VENDOR_ID name. A value made only of such bits, like 1024, falls back to
    * getName and prints "mask = 1024".
    */
   public String toString()
   {
      String out = "";
      if(isMask()) {
         Vector vector = getSetBits(this);
         for(int i = 0; i < vector.size(); i++) {
            String bit_name = (String)vector.get(i);
            // Each name is wrapped in a one-element list so getEnum(Vector) can map it back to its
            // shared constant. getSetBits emits only names that getEnum(Vector) recognises, so
            // this lookup does not return null.
            Vector bit_list = new Vector();
            bit_list.add(bit_name);
            SYMAPI_AUDIT_FILTER_OPTIONS_T bit = getEnum(bit_list);
            String obj = getNameString(bit);
            if(!out.equals("")) {
               // The separator is added only after the first entry, giving "A, B" with no leading
               // comma.
               out = new StringBuffer(String.valueOf(out)).append(", ").append(obj).toString();
            } else {
               out = obj;
            }
         }
         if(!out.equals("")) {
            return out;
         }
         // Reached when getSetBits found no known bit, which for this class happens only when the
         // value is nonzero and has none of the ten defined bits.
         out = this.getName();
         return out;
      }
      out = getNameString(this);
      return out;
   }
}
