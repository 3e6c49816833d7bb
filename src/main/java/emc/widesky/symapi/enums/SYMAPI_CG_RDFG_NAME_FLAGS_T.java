/*
 * Models RDF group name format flags as an immutable mask object with two named values: NA, which
 * is 0, and MSC_CONSISTENT, which is 1. getEnum builds an instance from a number or from a vector
 * of flag names. The Is... methods and isBitOn test bits. toString lists the set flags, each
 * rendered according to the global CONSTANTS.enum_format. Values other than 0 and 1 become new
 * instances named "mask = n".
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
* The rdfg name format flags<BR>
*
**/
public class SYMAPI_CG_RDFG_NAME_FLAGS_T 
{
   /**
    * NA shows as N/A and MSC_CONSISTENT as MSCConsistent. Neither has a second display name, so
    * enum_format 2 also shows these.
    */
   public static final SYMAPI_CG_RDFG_NAME_FLAGS_T SYMAPI_CG_RDF_FLG_NA = 
      new SYMAPI_CG_RDFG_NAME_FLAGS_T((long)0, "SYMAPI_CG_RDF_FLG_NA", "N/A", 
      "string not available");
   public static final SYMAPI_CG_RDFG_NAME_FLAGS_T SYMAPI_CG_RDF_FLG_MSC_CONSISTENT = 
      new SYMAPI_CG_RDFG_NAME_FLAGS_T((long)1, "SYMAPI_CG_RDF_FLG_MSC_CONSISTENT", 
      "MSCConsistent", "string not available");

   private final long _long;
   private final String _name;
   private final String _pretty_name1;
   private final String _pretty_name2;

   /**
    * Equal to NA by value but a separate object. Its toString still prints NA's text, because it
    * works from the set bits.
    */
   public SYMAPI_CG_RDFG_NAME_FLAGS_T()
   {
      _long = 0;
      _name = "mask = 0";
      _pretty_name1 = "string not available";
      _pretty_name2 = "string not available";
   }

   private SYMAPI_CG_RDFG_NAME_FLAGS_T
   (
      long value,
      String name,
      String pretty_name1,
      String pretty_name2
   )
   {
      _long = value;
      _name = name;
      _pretty_name1 = pretty_name1;
      _pretty_name2 = pretty_name2;
   }

   public boolean
   IsSYMAPI_CG_RDF_FLG_MSC_CONSISTENT()
   {
      long i = _long;

      // MSC_CONSISTENT is value 1, so any odd mask, such as 3, returns true.
      if ((SYMAPI_CG_RDF_FLG_MSC_CONSISTENT.getLong()&i) > 0)
      {
         return true;
      }

      return false;
   }

   public boolean
   IsSYMAPI_CG_RDF_FLG_NA()
   {
      long i = _long;

      // NA is 0 and cannot be found by AND, so only a mask of exactly 0 counts as NA.
      if (i == SYMAPI_CG_RDF_FLG_NA.getLong())
      {
         return true;
      }

      return false;
   }

   public String
   getAltFormatString()
   {
      return _pretty_name2;
   }

   // convert a native value to an object
   public SYMAPI_CG_RDFG_NAME_FLAGS_T
   getEnum(long number)
   {
      // 0 and 1 return the shared constants. Any other value, such as 2, yields a fresh instance
      // named for its number.
      switch((int) number)
      {
         case (int) 0:
            return SYMAPI_CG_RDF_FLG_NA;

         case (int) 1:
            return SYMAPI_CG_RDF_FLG_MSC_CONSISTENT;

         default: // for masks (non mutually exclusive enum type)
            String name = "mask = " + number;
            return new SYMAPI_CG_RDFG_NAME_FLAGS_T(number, name, "string not available", "string not available");
      }
   }

   public SYMAPI_CG_RDFG_NAME_FLAGS_T
   getEnum(Vector vec)
   {
      // NA adds nothing to the OR, so NA plus MSC_CONSISTENT gives 1 and returns the
      // MSC_CONSISTENT constant, and an empty vector gives NA. An unrecognised name makes the call
      // return null.
      long val = 0;

      for (int i = 0; i < vec.size(); i++)
      {
         if (vec.get(i).equals("SYMAPI_CG_RDF_FLG_NA"))
         {
            val = val|SYMAPI_CG_RDF_FLG_NA.getLong();
         }
         else if (vec.get(i).equals("SYMAPI_CG_RDF_FLG_MSC_CONSISTENT"))
         {
            val = val|SYMAPI_CG_RDF_FLG_MSC_CONSISTENT.getLong();
         }
         else { return null;}  // unknown flag name
      }
      return getEnum(val);
   }

   public String
   getFormatString()
   {
      return _pretty_name1;
   }

   public long
   getLong()
   {
      return _long;
   }

   public String
   getName()
   {
      return _name;
   }

   /**
    * enum_format 0 gives the internal name, 1 the first display name, and 2 the second, falling
    * back past the "string not available" sentinel. Other settings keep the internal name.
    */
   private String
   getNameString(SYMAPI_CG_RDFG_NAME_FLAGS_T obj)
   {
      String name = obj.getName();

      if (CONSTANTS.enum_format == 0)
      {
         name = obj.getName();
      }
      else if (CONSTANTS.enum_format == 1)
      {
         if (obj.getFormatString().equals("string not available"))
         {
            name = obj.getName();
         }
         else
         {
            name = obj.getFormatString();
         }
      }
      else if (CONSTANTS.enum_format == 2)
      {
         if (obj.getAltFormatString().equals("string not available"))
         {
            if (obj.getFormatString().equals("string not available"))
            {
               name = obj.getName();
            }
            else { name = obj.getFormatString();}
         }
         else { name = obj.getAltFormatString();}
      }

      return name;
   }

   public Vector
   getSetBits(SYMAPI_CG_RDFG_NAME_FLAGS_T obj)
   {
      // This function takes a zero-based 32 or 64 bit SET of flags and returns
      // A vector of name strings containing each flag that is not zero.
      long val = obj.getLong();
      Vector return_vec = new Vector();

      // A zero mask lists only NA. For 1 or 3, only MSC_CONSISTENT is listed, and bits from value
      // 2 upward add nothing.
      if ((val == 0 && SYMAPI_CG_RDF_FLG_NA.getLong() == 0) ||
          (val&SYMAPI_CG_RDF_FLG_NA.getLong()) > 0)
      {
         return_vec.add("SYMAPI_CG_RDF_FLG_NA");
      }

      if ((val == 0 && SYMAPI_CG_RDF_FLG_MSC_CONSISTENT.getLong() == 0) ||
          (val&SYMAPI_CG_RDF_FLG_MSC_CONSISTENT.getLong()) > 0)
      {
         return_vec.add("SYMAPI_CG_RDF_FLG_MSC_CONSISTENT");
      }

      return return_vec;
   }

   public boolean
   isBitOn(SYMAPI_CG_RDFG_NAME_FLAGS_T bit)
   {
      long i = _long;
      // Always false when testing against NA, since its value is 0.
      if ((bit.getLong()&i) > 0) { return true; }
      return false;
   }

   public boolean
   isMask()
   {
      return true;
   }

   public void
   printAll()
   {
      // Prints both flag names on standard output, independent of this instance's value.
      System.out.println("");
      System.out.println("  SYMAPI_CG_RDF_FLG_NA");
      System.out.println("  SYMAPI_CG_RDF_FLG_MSC_CONSISTENT");
      System.out.println("");
   }

   public String
   toString()
   {
      if (!isMask()) { return getNameString(this);}
      else  // figure out which names or pretty names to use based on level of detail
      {
         // With enum_format 1, a mask of 1 prints "MSCConsistent" and 0 prints "N/A". A mask of 2
         // has no named bits, so getName is returned, e.g. "mask = 2".
         String ret_str = "";
         Vector obj = getSetBits(this);

         for (int i = 0; i < obj.size(); i++)
         {
            String str = (String) obj.get(i);
            Vector str_vec = new Vector();
            str_vec.add(str);
            String part = getNameString(getEnum(str_vec));

            if (!ret_str.equals(""))
            {
               ret_str = ret_str + ", " + part;
            }
            else { ret_str = part;}
         }

         if (!ret_str.equals("")) { return ret_str; }
         else { return getName();}
      }
   }
}
