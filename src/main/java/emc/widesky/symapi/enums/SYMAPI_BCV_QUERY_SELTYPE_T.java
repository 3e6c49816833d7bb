/*
 * Models a fixed set of query selection kinds as typed constants, each holding a numeric code, its
 * constant name and two display strings that default to the sentinel "string not available".
 * Callers convert in both directions through the getEnum overloads. A code goes through a switch,
 * and a name goes through a chain of exact string comparisons, and both land on the shared static
 * instances. toString turns an instance back into text through getNameString, whose choice depends
 * on the static CONSTANTS.enum_format setting at the moment of the call, so the same instance can
 * print differently if that setting changes. The lookups are instance methods, so a caller needs
 * some instance, such as the public no-argument one, before converting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Instances are immutable. The eleven shared constants carry codes 1 through 11, and any other
 * code gets a new, unshared instance from getEnum(long), so compare by getLong rather than by
 * reference when a value may come from that fallback.
 */
public class SYMAPI_BCV_QUERY_SELTYPE_T
{

//::: --- INSTANCE PROPERTIES ------------------------------------------------------------------------------------------------------
   
   private final long _long;
    
   /**
    * Constant name, which is also the key that getEnum(String) matches and the final fallback text
    * in getNameString.
    */
   private final String _name;
   
   /**
    * First display string; the sentinel "string not available" marks it absent and makes
    * getNameString fall back to the name.
    */
   private final String _pretty_name1;
   
   /**
    * Second display string, preferred only when enum_format is 2 and it is not the sentinel.
    */
   private final String _pretty_name2;

//::: --- STATIC PROPERTIES ------------------------------------------------------------------------------------------------------

   public static final SYMAPI_BCV_QUERY_SELTYPE_T SYMAPI_BCV_QUERY_DEVLIST = new SYMAPI_BCV_QUERY_SELTYPE_T(1, "SYMAPI_BCV_QUERY_DEVLIST", "string not available", "string not available");

   public static final SYMAPI_BCV_QUERY_SELTYPE_T SYMAPI_BCV_QUERY_DG = new SYMAPI_BCV_QUERY_SELTYPE_T(2, "SYMAPI_BCV_QUERY_DG", "string not available", "string not available");

   public static final SYMAPI_BCV_QUERY_SELTYPE_T SYMAPI_BCV_QUERY_DG_LDEVLIST_DV = new SYMAPI_BCV_QUERY_SELTYPE_T(3, "SYMAPI_BCV_QUERY_DG_LDEVLIST_DV", "string not available", "string not available");

   public static final SYMAPI_BCV_QUERY_SELTYPE_T SYMAPI_BCV_QUERY_DG_LDEVLIST_LD = new SYMAPI_BCV_QUERY_SELTYPE_T(4, "SYMAPI_BCV_QUERY_DG_LDEVLIST_LD", "string not available", "string not available");

   public static final SYMAPI_BCV_QUERY_SELTYPE_T SYMAPI_BCV_QUERY_DG_LDEVLIST_PD = new SYMAPI_BCV_QUERY_SELTYPE_T(5, "SYMAPI_BCV_QUERY_DG_LDEVLIST_PD", "string not available", "string not available");

   public static final SYMAPI_BCV_QUERY_SELTYPE_T SYMAPI_BCV_QUERY_DG_LDEVLIST = new SYMAPI_BCV_QUERY_SELTYPE_T(6, "SYMAPI_BCV_QUERY_DG_LDEVLIST", "string not available", "string not available");

   public static final SYMAPI_BCV_QUERY_SELTYPE_T SYMAPI_BCV_QUERY_CG = new SYMAPI_BCV_QUERY_SELTYPE_T(7, "SYMAPI_BCV_QUERY_CG", "string not available", "string not available");

   public static final SYMAPI_BCV_QUERY_SELTYPE_T SYMAPI_BCV_QUERY_CG_LDEVLIST_DV = new SYMAPI_BCV_QUERY_SELTYPE_T(8, "SYMAPI_BCV_QUERY_CG_LDEVLIST_DV", "string not available", "string not available");

   public static final SYMAPI_BCV_QUERY_SELTYPE_T SYMAPI_BCV_QUERY_CG_LDEVLIST_LD = new SYMAPI_BCV_QUERY_SELTYPE_T(9, "SYMAPI_BCV_QUERY_CG_LDEVLIST_LD", "string not available", "string not available");

   public static final SYMAPI_BCV_QUERY_SELTYPE_T SYMAPI_BCV_QUERY_CG_LDEVLIST_PD = new SYMAPI_BCV_QUERY_SELTYPE_T(10, "SYMAPI_BCV_QUERY_CG_LDEVLIST_PD", "string not available", "string not available");

   public static final SYMAPI_BCV_QUERY_SELTYPE_T SYMAPI_BCV_QUERY_CG_LDEVLIST = new SYMAPI_BCV_QUERY_SELTYPE_T(11, "SYMAPI_BCV_QUERY_CG_LDEVLIST", "string not available", "string not available");


//::: --- CONSTRUCTORS --------------------------------------------------------------------------------------------------------------
   
   private SYMAPI_BCV_QUERY_SELTYPE_T(long svalue, String sname, String sformat_name, String sformat_name2)
   {
      _long = svalue;
      _name = sname;
      _pretty_name1 = sformat_name;
      _pretty_name2 = sformat_name2;
   }

   /**
    * Default instance with code 0 and the name "mask = 0", the same text getEnum(0) builds in its
    * default case; it can serve as a receiver for the instance lookup methods.
    */
   public SYMAPI_BCV_QUERY_SELTYPE_T()
   {
      _long = 0;
      _name = "mask = 0" ;
      _pretty_name1 = "string not available";
      _pretty_name2 = "string not available";
   }

//::: --- PRIVATE METHODS --------------------------------------------------------------------------------------------------------------
   // enum_format: 0 = constant name, 1 = formatted string, 2 = alternate formatted string
   private String getNameString(SYMAPI_BCV_QUERY_SELTYPE_T enum_value)
   {
      // Starts from the constant name so that any enum_format other than 0, 1 or 2 returns it
      // unchanged. With enum_format 2 and both display strings at the sentinel, as in every
      // constant here, the lookup skips the alternate and the primary string and ends at the name,
      // e.g. "SYMAPI_BCV_QUERY_DG".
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
         // Mode 2 prefers the alternate string, then the primary one, then the name, skipping each
         // one that holds the sentinel.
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

   /**
    * Non-mask values print through getNameString. The mask branch instead joins the display text
    * of each entry from getSetBits with ", " and uses the plain name when that join is empty.
    */
   public String toString()
   {
      String to_string = "";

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
    * Prints the eleven constant names from a hard-coded list, not from the fields, so a new
    * constant has to be added here as well as to both getEnum lookups.
    */
   public void printAll()
   {
      System.out.println("");
      System.out.println("  SYMAPI_BCV_QUERY_DEVLIST");
      System.out.println("  SYMAPI_BCV_QUERY_DG");
      System.out.println("  SYMAPI_BCV_QUERY_DG_LDEVLIST_DV");
      System.out.println("  SYMAPI_BCV_QUERY_DG_LDEVLIST_LD");
      System.out.println("  SYMAPI_BCV_QUERY_DG_LDEVLIST_PD");
      System.out.println("  SYMAPI_BCV_QUERY_DG_LDEVLIST");
      System.out.println("  SYMAPI_BCV_QUERY_CG");
      System.out.println("  SYMAPI_BCV_QUERY_CG_LDEVLIST_DV");
      System.out.println("  SYMAPI_BCV_QUERY_CG_LDEVLIST_LD");
      System.out.println("  SYMAPI_BCV_QUERY_CG_LDEVLIST_PD");
      System.out.println("  SYMAPI_BCV_QUERY_CG_LDEVLIST");
      System.out.println("");
   }

   /**
    * Returns the shared constant for codes 1 through 11; the long is narrowed to int before the
    * switch.
    */
   public SYMAPI_BCV_QUERY_SELTYPE_T getEnum(long svalue)
   {

      SYMAPI_BCV_QUERY_SELTYPE_T temp_Enum;
    
      switch((int)svalue)
      {
         case 1:
         {
            
            temp_Enum = SYMAPI_BCV_QUERY_DEVLIST;
            break;
         }
         case 2:
         {
            
            temp_Enum = SYMAPI_BCV_QUERY_DG;
            break;
         }
         case 3:
         {
            
            temp_Enum = SYMAPI_BCV_QUERY_DG_LDEVLIST_DV;
            break;
         }
         case 4:
         {
            
            temp_Enum = SYMAPI_BCV_QUERY_DG_LDEVLIST_LD;
            break;
         }
         case 5:
         {
            
            temp_Enum = SYMAPI_BCV_QUERY_DG_LDEVLIST_PD;
            break;
         }
         case 6:
         {
            
            temp_Enum = SYMAPI_BCV_QUERY_DG_LDEVLIST;
            break;
         }
         case 7:
         {
            
            temp_Enum = SYMAPI_BCV_QUERY_CG;
            break;
         }
         case 8:
         {
            
            temp_Enum = SYMAPI_BCV_QUERY_CG_LDEVLIST_DV;
            break;
         }
         case 9:
         {
            
            temp_Enum = SYMAPI_BCV_QUERY_CG_LDEVLIST_LD;
            break;
         }
         case 10:
         {
            
            temp_Enum = SYMAPI_BCV_QUERY_CG_LDEVLIST_PD;
            break;
         }
         case 11:
         {
            
            temp_Enum = SYMAPI_BCV_QUERY_CG_LDEVLIST;
            break;
         }
         default:
         {
            // Unknown codes get a fresh instance named after the value. For example, getEnum(12)
            // yields code 12 named "mask = 12" with both display strings at the sentinel, and two
            // calls with the same code give distinct objects.
            String mask_name = new StringBuffer("mask = ").append(svalue).toString();
            String mask_pretty_name1 = "string not available";
            String mask_pretty_name2 = "string not available";
            temp_Enum = new SYMAPI_BCV_QUERY_SELTYPE_T(svalue, mask_name, mask_pretty_name1, mask_pretty_name2);
         }
      } 

      return temp_Enum;   
   }

   /**
    * Matching is exact and case-sensitive against the constant names. An unknown name returns
    * null, and a null argument throws NullPointerException because equals is called on it.
    */
   public SYMAPI_BCV_QUERY_SELTYPE_T getEnum(String name_of_enum)
   {

      if (name_of_enum.equals("SYMAPI_BCV_QUERY_DEVLIST"))
      {
         
         return SYMAPI_BCV_QUERY_DEVLIST;
      }
     
      if (name_of_enum.equals("SYMAPI_BCV_QUERY_DG"))
      {
         
         return SYMAPI_BCV_QUERY_DG;
      }
     
      if (name_of_enum.equals("SYMAPI_BCV_QUERY_DG_LDEVLIST_DV"))
      {
         
         return SYMAPI_BCV_QUERY_DG_LDEVLIST_DV;
      }
     
      if (name_of_enum.equals("SYMAPI_BCV_QUERY_DG_LDEVLIST_LD"))
      {
         
         return SYMAPI_BCV_QUERY_DG_LDEVLIST_LD;
      }
     
      if (name_of_enum.equals("SYMAPI_BCV_QUERY_DG_LDEVLIST_PD"))
      {
         
         return SYMAPI_BCV_QUERY_DG_LDEVLIST_PD;
      }
     
      if (name_of_enum.equals("SYMAPI_BCV_QUERY_DG_LDEVLIST"))
      {
         
         return SYMAPI_BCV_QUERY_DG_LDEVLIST;
      }
     
      if (name_of_enum.equals("SYMAPI_BCV_QUERY_CG"))
      {
         
         return SYMAPI_BCV_QUERY_CG;
      }
     
      if (name_of_enum.equals("SYMAPI_BCV_QUERY_CG_LDEVLIST_DV"))
      {
         
         return SYMAPI_BCV_QUERY_CG_LDEVLIST_DV;
      }
     
      if (name_of_enum.equals("SYMAPI_BCV_QUERY_CG_LDEVLIST_LD"))
      {
         
         return SYMAPI_BCV_QUERY_CG_LDEVLIST_LD;
      }
     
      if (name_of_enum.equals("SYMAPI_BCV_QUERY_CG_LDEVLIST_PD"))
      {
         
         return SYMAPI_BCV_QUERY_CG_LDEVLIST_PD;
      }
     
      if (name_of_enum.equals("SYMAPI_BCV_QUERY_CG_LDEVLIST"))
      {
         
         return SYMAPI_BCV_QUERY_CG_LDEVLIST;
      }
     
 
      return null;   
   }
 
    
   /**
    * Returns false for every instance, so toString takes its getNameString branch.
    */
   public boolean isMask()
   {
      return false;
   }

   public Vector getSetBits(SYMAPI_BCV_QUERY_SELTYPE_T mask)
   {
      return null;
   }
 
    
   public SYMAPI_BCV_QUERY_SELTYPE_T getEnum(Vector setBits)
   {
      return null;
   }
 
    
}
