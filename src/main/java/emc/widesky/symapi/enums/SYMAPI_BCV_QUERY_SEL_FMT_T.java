/*
 * Represents the single selection-format value, code 101, as a typed constant with a name and two
 * display strings that default to the sentinel "string not available". getEnum(long) and
 * getEnum(String) map a code or a name back to that shared instance. toString renders it through
 * getNameString, whose output depends on the static CONSTANTS.enum_format setting read at call
 * time. Codes other than 101 produce a new placeholder instance rather than the constant.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_BCV_QUERY_SEL_FMT_T
{

//::: --- INSTANCE PROPERTIES ------------------------------------------------------------------------------------------------------
    
   private final long _long;
    
   /**
    * Constant name, which getEnum(String) matches against and getNameString falls back to.
    */
   private final String _name;
   
   /**
    * The sentinel "string not available" in either display string marks it absent, so
    * getNameString skips it.
    */
   private final String _pretty_name1;
   
   private final String _pretty_name2;

//::: --- STATIC PROPERTIES ------------------------------------------------------------------------------------------------------

   public static final SYMAPI_BCV_QUERY_SEL_FMT_T SYMAPI_BCV_QUERY_SEL_FMT_1 = new SYMAPI_BCV_QUERY_SEL_FMT_T(101, "SYMAPI_BCV_QUERY_SEL_FMT_1", "string not available", "string not available");


//::: --- CONSTRUCTORS --------------------------------------------------------------------------------------------------------------
   
   private SYMAPI_BCV_QUERY_SEL_FMT_T(long svalue, String sname, String sformat_name, String sformat_name2)
   {
      _long = svalue;
      _name = sname;
      _pretty_name1 = sformat_name;
      _pretty_name2 = sformat_name2;
   }

   /**
    * Default instance with code 0 named "mask = 0", the same text getEnum(0) builds; it can serve
    * as a receiver for the instance lookups.
    */
   public SYMAPI_BCV_QUERY_SEL_FMT_T()
   {
      _long = 0 ;
      _name = "mask = 0" ;
      _pretty_name1 = "string not available";
      _pretty_name2 = "string not available";
   }

//::: --- PRIVATE METHODS --------------------------------------------------------------------------------------------------------------
   // enum_format: 0 = constant name, 1 = formatted string, 2 = alternate formatted string
   private String getNameString(SYMAPI_BCV_QUERY_SEL_FMT_T enum_value)
   {
      // Begins with the name so that enum_format values outside 0 to 2 return it. With format 1 or
      // 2 and both display strings at the sentinel, as for SYMAPI_BCV_QUERY_SEL_FMT_1, the result
      // is still "SYMAPI_BCV_QUERY_SEL_FMT_1".
      String return_string = enum_value.getName();

      if (CONSTANTS.enum_format == 0)
      {
         return_string = enum_value.getName();
      }
      else if (CONSTANTS.enum_format == 1)
      {
         if (enum_value.getFormatString().equals("string not available"))
         {
            return_string = enum_value.getName();
         }
         else
         {
            return_string = enum_value.getFormatString();
         }
      }
      else if (CONSTANTS.enum_format == 2)
      {
         if (enum_value.getAltFormatString().equals("string not available"))
         {
            if (enum_value.getFormatString().equals("string not available"))
            {
               return_string = enum_value.getName();               
            }
            else
            {
               return_string = enum_value.getFormatString();
            }
         }
         else
         {
            return_string = enum_value.getAltFormatString();
         }
      }
      return return_string;
   }

//::: --- BASIC PUBLIC METHODS --------------------------------------------------------------------------------------------------------------

   public long getLong()
   {
      return _long;
   }

   public String getName()
   {
      return _name;
   }

   public String getFormatString()
   {
      return _pretty_name1;
   }

   public String getAltFormatString()
   {
      return _pretty_name2;
   }

   public String toString()
   {
      String to_string = "";

      // Non-mask values go straight to getNameString. The else branch joins the text for each set
      // bit with ", " and falls back to the plain name when nothing was joined.
      if (isMask() == false)
      {
         to_string = getNameString(this);
      }
      else
      {
         Vector sv;
    
         sv = getSetBits(this);
         for (int i = 0; i < sv.size(); i++)
         {
            String b = (String)sv.get(i);
            Vector temp = new Vector();
            temp.add(b);
            String temp_str = getNameString(this.getEnum(temp));
            if (!to_string.equals(""))
            {
               to_string = to_string + ", " + temp_str;
            }
            else
            {
               to_string = temp_str;
            }
         } 
  
         if (! to_string.equals(""))
         {
            return to_string;
         }
         else
         {
            to_string = getName();
         }
      }
      return to_string;      
   }

   /**
    * Hard-coded listing of the one constant name between blank lines, which has to be kept in step
    * with the static fields.
    */
   public void printAll()
   {
      System.out.println("");
      System.out.println("  SYMAPI_BCV_QUERY_SEL_FMT_1");
      System.out.println("");
   }

   public SYMAPI_BCV_QUERY_SEL_FMT_T getEnum(long svalue)
   {

      SYMAPI_BCV_QUERY_SEL_FMT_T temp_Enum;
    
      // The long is narrowed to int before matching against 101.
      switch((int)svalue)
      {
         case 101:
         {
            
            temp_Enum = SYMAPI_BCV_QUERY_SEL_FMT_1;
            break;
         }
         default:
         {
            // Any code other than 101 yields a new instance, never the shared constant. For
            // example, 7 gives the name "mask = 7" with sentinel display strings.
            String mask_name = new StringBuffer("mask = ").append(svalue).toString();
            String mask_pretty_name1 = "string not available";
            String mask_pretty_name2 = "string not available";
            temp_Enum = new SYMAPI_BCV_QUERY_SEL_FMT_T(svalue, mask_name, mask_pretty_name1, mask_pretty_name2);
         }
      } 

      return temp_Enum;   
   }

   public SYMAPI_BCV_QUERY_SEL_FMT_T getEnum(String name_of_enum)
   {

      // Exact, case-sensitive match. Other names return null, and a null argument throws
      // NullPointerException.
      if (name_of_enum.equals("SYMAPI_BCV_QUERY_SEL_FMT_1"))
      {
         
         return SYMAPI_BCV_QUERY_SEL_FMT_1;
      }
     
 
      return null;   
   }
 
    
   /**
    * Always false, so toString uses its getNameString branch.
    */
   public boolean isMask()
   {
      return false;
   }

   public Vector getSetBits(SYMAPI_BCV_QUERY_SEL_FMT_T mask)
   {
      return null;
   }
 
    
   public SYMAPI_BCV_QUERY_SEL_FMT_T getEnum(Vector setBits)
   {
      return null;
   }
 
    
}
