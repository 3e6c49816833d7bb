/*
 * Models a closed set of two named codes, 101 and 102, as shared constants. Each constant holds a
 * raw long, a symbolic name and two display strings. Lookups by number or by exact name return
 * those constants; an unknown number yields a fresh instance named "mask = " plus the number,
 * while an unknown name yields null. isMask returns false, so toString skips the bit-splitting
 * branch and renders the single value through getNameString, whose choice of string follows the
 * global CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_AUDIT_FILTER_FORMAT_T
{
   private final long   _long;
   private final String _name;
   private final String _pretty_name1;
   private final String _pretty_name2;


   /**
    * Both constants carry the placeholder text in each display slot, so getNameString falls back
    * to the symbolic name in every format mode.
    */
   public static final SYMAPI_AUDIT_FILTER_FORMAT_T SYMAPI_AUDIT_FILTER_FMT_1 = new SYMAPI_AUDIT_FILTER_FORMAT_T(101,"SYMAPI_AUDIT_FILTER_FMT_1","string not available","string not available");
   public static final SYMAPI_AUDIT_FILTER_FORMAT_T SYMAPI_AUDIT_FILTER_FMT_2 = new SYMAPI_AUDIT_FILTER_FORMAT_T(102,"SYMAPI_AUDIT_FILTER_FMT_2","string not available","string not available");

   /**
    * Returning false sends toString down the single-value path, so toString never calls the
    * null-returning getEnum(Vector) or getSetBits below.
    */
   public boolean isMask() {
       return false;
   }

   public SYMAPI_AUDIT_FILTER_FORMAT_T getEnum(Vector in_list) {
      return null;
   }

   public Vector getSetBits(SYMAPI_AUDIT_FILTER_FORMAT_T value) {
      return null;
   }

   /**
    * Yields value 0 under the name "mask = 0", and toString on it prints that name because 0
    * matches no constant here. The lookup methods read only the static constants, so such an
    * instance can serve to call them.
    */
   public SYMAPI_AUDIT_FILTER_FORMAT_T()
   {
      this._long = 0;
      this._name = "mask = 0";
      this._pretty_name1 = "string not available";
      this._pretty_name2 = "string not available";
   }

   private SYMAPI_AUDIT_FILTER_FORMAT_T(final long in, final String in_name, final String in_pretty_name1, final String in_pretty_name2)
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
    * Example: 102 returns the shared SYMAPI_AUDIT_FILTER_FMT_2, while 7 returns a new instance
    * named "mask = 7". Reference equality with a constant therefore holds only for the two listed
    * codes.
    */
   public SYMAPI_AUDIT_FILTER_FORMAT_T getEnum(long in)
   {
      switch((int) in)
      {
         case 101 :return SYMAPI_AUDIT_FILTER_FMT_1;
         case 102 :return SYMAPI_AUDIT_FILTER_FMT_2;
         default  :return new SYMAPI_AUDIT_FILTER_FORMAT_T(in, new StringBuffer("mask = ").append(in).toString(),"string not available","string not available");
      }
   }

   /**
    * The match is exact and case-sensitive; a null argument throws NullPointerException from
    * in.equals.
    */
   public SYMAPI_AUDIT_FILTER_FORMAT_T getEnum(String in)
   {
      if(in.equals("SYMAPI_AUDIT_FILTER_FMT_1"))
      {
         return SYMAPI_AUDIT_FILTER_FMT_1;
      }
      else if(in.equals("SYMAPI_AUDIT_FILTER_FMT_2"))
      {
         return SYMAPI_AUDIT_FILTER_FMT_2;
      }
      else
      {
         return null;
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

   public String getName()
   {
      return _name;
   }

   /**
    * Mode 1 prefers the first display string and mode 2 the second, then the first, each skipping
    * the placeholder; mode 0 and any other mode value keep the symbolic name assigned up front.
    */
   private String getNameString(SYMAPI_AUDIT_FILTER_FORMAT_T in)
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

   public void printAll()
   {
      System.out.println("");
      System.out.println("  SYMAPI_AUDIT_FILTER_FMT_1");
      System.out.println("  SYMAPI_AUDIT_FILTER_FMT_2");
      System.out.println("");
   }

   public String toString()
   {
      String out = "";
      if(isMask()) {
         Vector vector = getSetBits(this);
         for(int i = 0; i < vector.size(); i++) {
            String bit_name = (String)vector.get(i);
            Vector bit_list = new Vector();
            bit_list.add(bit_name);
            SYMAPI_AUDIT_FILTER_FORMAT_T bit = getEnum(bit_list);
            String obj = getNameString(bit);
            if(!out.equals("")) {
               out = new StringBuffer(String.valueOf(out)).append(", ").append(obj).toString();
            } else {
               out = obj;
            }
         }
         if(!out.equals("")) {
            return out;
         }
         out = this.getName();
         return out;
      }
      out = getNameString(this);
      return out;
   }
}
