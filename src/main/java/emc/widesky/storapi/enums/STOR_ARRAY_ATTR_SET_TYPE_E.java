/*
 * Defines 28 fixed instances, numbered 0 to 27, each holding a numeric id, a symbolic name and two
 * display strings, so code can pass typed storage-array attribute-setting kinds instead of raw
 * numbers. Callers convert in from an id with getEnum(long) or from the exact name with
 * getEnum(String). They convert out with getLong, getName or toString. toString delegates to
 * getNameString, which chooses between the name and the display strings using the shared
 * CONSTANTS.enum_format setting, so printed text depends on that global at the moment of the call.
 * Instances are immutable once built, and unknown ids yield fresh, unshared instances.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

/**
 * The 28 constants are shared objects, so == holds between a constant and what getEnum(long)
 * returns for ids 0 to 27 or getEnum(String) returns for a known name. Values from the default
 * branch or the public constructor are separate objects and are never == to any constant, so
 * comparing by getLong is the dependable route for those.
 */
public class STOR_ARRAY_ATTR_SET_TYPE_E
{

 //Variables
   //CONSTANTS
   public static final STOR_ARRAY_ATTR_SET_TYPE_E STOR_ARRAY_SET_NA = new STOR_ARRAY_ATTR_SET_TYPE_E(0, "STOR_ARRAY_SET_NA", "string not available", "string not available");
   public static final STOR_ARRAY_ATTR_SET_TYPE_E STOR_ARRAY_SET_COMMPATH = new STOR_ARRAY_ATTR_SET_TYPE_E(1, "STOR_ARRAY_SET_COMMPATH", "string not available", "string not available");
   public static final STOR_ARRAY_ATTR_SET_TYPE_E STOR_ARRAY_SET_NAME = new STOR_ARRAY_ATTR_SET_TYPE_E(2, "STOR_ARRAY_SET_NAME", "string not available", "string not available");
   public static final STOR_ARRAY_ATTR_SET_TYPE_E STOR_ARRAY_SET_BASEUUID = new STOR_ARRAY_ATTR_SET_TYPE_E(3, "STOR_ARRAY_SET_BASEUUID", "string not available", "string not available");
   public static final STOR_ARRAY_ATTR_SET_TYPE_E STOR_ARRAY_SET_SERNUM = new STOR_ARRAY_ATTR_SET_TYPE_E(4, "STOR_ARRAY_SET_SERNUM", "string not available", "string not available");
   public static final STOR_ARRAY_ATTR_SET_TYPE_E STOR_ARRAY_SET_TIME = new STOR_ARRAY_ATTR_SET_TYPE_E(5, "STOR_ARRAY_SET_TIME", "string not available", "string not available");
   public static final STOR_ARRAY_ATTR_SET_TYPE_E STOR_ARRAY_SET_CACHE_HI_WATER = new STOR_ARRAY_ATTR_SET_TYPE_E(6, "STOR_ARRAY_SET_CACHE_HI_WATER", "string not available", "string not available");
   public static final STOR_ARRAY_ATTR_SET_TYPE_E STOR_ARRAY_SET_CACHE_LOW_WATER = new STOR_ARRAY_ATTR_SET_TYPE_E(7, "STOR_ARRAY_SET_CACHE_LOW_WATER", "string not available", "string not available");
   public static final STOR_ARRAY_ATTR_SET_TYPE_E STOR_ARRAY_SET_CACHE_PAGE_SIZE = new STOR_ARRAY_ATTR_SET_TYPE_E(8, "STOR_ARRAY_SET_CACHE_PAGE_SIZE", "string not available", "string not available");
   public static final STOR_ARRAY_ATTR_SET_TYPE_E STOR_ARRAY_SET_CACHE_RD_SZ_A = new STOR_ARRAY_ATTR_SET_TYPE_E(9, "STOR_ARRAY_SET_CACHE_RD_SZ_A", "string not available", "string not available");
   public static final STOR_ARRAY_ATTR_SET_TYPE_E STOR_ARRAY_SET_CACHE_RD_SZ_B = new STOR_ARRAY_ATTR_SET_TYPE_E(10, "STOR_ARRAY_SET_CACHE_RD_SZ_B", "string not available", "string not available");
   public static final STOR_ARRAY_ATTR_SET_TYPE_E STOR_ARRAY_SET_CACHE_WR_CACHE = new STOR_ARRAY_ATTR_SET_TYPE_E(11, "STOR_ARRAY_SET_CACHE_WR_CACHE", "string not available", "string not available");
   public static final STOR_ARRAY_ATTR_SET_TYPE_E STOR_ARRAY_SET_CACHE_WR_SIZE = new STOR_ARRAY_ATTR_SET_TYPE_E(12, "STOR_ARRAY_SET_CACHE_WR_SIZE", "string not available", "string not available");
   public static final STOR_ARRAY_ATTR_SET_TYPE_E STOR_ARRAY_SET_CACHE_HA_CACHE = new STOR_ARRAY_ATTR_SET_TYPE_E(13, "STOR_ARRAY_SET_CACHE_HA_CACHE", "string not available", "string not available");
   public static final STOR_ARRAY_ATTR_SET_TYPE_E STOR_ARRAY_SET_MAX_EXTENTS_PER_DISK = new STOR_ARRAY_ATTR_SET_TYPE_E(14, "STOR_ARRAY_SET_MAX_EXTENTS_PER_DISK", "string not available", "string not available");
   public static final STOR_ARRAY_ATTR_SET_TYPE_E STOR_ARRAY_SET_FBA_MULTI_ACCESS_CACHE = new STOR_ARRAY_ATTR_SET_TYPE_E(15, "STOR_ARRAY_SET_FBA_MULTI_ACCESS_CACHE", "string not available", "string not available");
   public static final STOR_ARRAY_ATTR_SET_TYPE_E STOR_ARRAY_SET_DYNAMIC_REMOTE_MIRROR = new STOR_ARRAY_ATTR_SET_TYPE_E(16, "STOR_ARRAY_SET_DYNAMIC_REMOTE_MIRROR", "string not available", "string not available");
   public static final STOR_ARRAY_ATTR_SET_TYPE_E STOR_ARRAY_SET_PARITY_RAID_SUPPORT = new STOR_ARRAY_ATTR_SET_TYPE_E(17, "STOR_ARRAY_SET_PARITY_RAID_SUPPORT", "string not available", "string not available");
   public static final STOR_ARRAY_ATTR_SET_TYPE_E STOR_ARRAY_SET_MASK_DB_ACCESS_RESTRICTED = new STOR_ARRAY_ATTR_SET_TYPE_E(18, "STOR_ARRAY_SET_MASK_DB_ACCESS_RESTRICTED", "string not available", "string not available");
   public static final STOR_ARRAY_ATTR_SET_TYPE_E STOR_ARRAY_SET_PARITY_RAID_MEMBERS = new STOR_ARRAY_ATTR_SET_TYPE_E(19, "STOR_ARRAY_SET_PARITY_RAID_MEMBERS", "string not available", "string not available");
   public static final STOR_ARRAY_ATTR_SET_TYPE_E STOR_ARRAY_SET_RAID_5_SUPPORT = new STOR_ARRAY_ATTR_SET_TYPE_E(20, "STOR_ARRAY_SET_RAID_5_SUPPORT", "string not available", "string not available");
   public static final STOR_ARRAY_ATTR_SET_TYPE_E STOR_ARRAY_SET_CONCURRENT_MIRR_CFG = new STOR_ARRAY_ATTR_SET_TYPE_E(21, "STOR_ARRAY_SET_CONCURRENT_MIRR_CFG", "string not available", "string not available");
   public static final STOR_ARRAY_ATTR_SET_TYPE_E STOR_ARRAY_SET_CONCURRENT_DYN_MIRR_CFG = new STOR_ARRAY_ATTR_SET_TYPE_E(22, "STOR_ARRAY_SET_CONCURRENT_DYN_MIRR_CFG", "string not available", "string not available");
   public static final STOR_ARRAY_ATTR_SET_TYPE_E STOR_ARRAY_SET_PAV_MODE = new STOR_ARRAY_ATTR_SET_TYPE_E(23, "STOR_ARRAY_SET_PAV_MODE", "string not available", "string not available");
   public static final STOR_ARRAY_ATTR_SET_TYPE_E STOR_ARRAY_SET_MAX_PAV_ALIASES = new STOR_ARRAY_ATTR_SET_TYPE_E(24, "STOR_ARRAY_SET_MAX_PAV_ALIASES", "string not available", "string not available");
   public static final STOR_ARRAY_ATTR_SET_TYPE_E STOR_ARRAY_SET_REMMIR_MAX_CACHE_USAGE = new STOR_ARRAY_ATTR_SET_TYPE_E(25, "STOR_ARRAY_SET_REMMIR_MAX_CACHE_USAGE", "string not available", "string not available");
   public static final STOR_ARRAY_ATTR_SET_TYPE_E STOR_ARRAY_SET_REMMIR_MAX_HOST_THROTTLE = new STOR_ARRAY_ATTR_SET_TYPE_E(26, "STOR_ARRAY_SET_REMMIR_MAX_HOST_THROTTLE", "string not available", "string not available");
   public static final STOR_ARRAY_ATTR_SET_TYPE_E STOR_ARRAY_SET_FAILOVER_MODE = new STOR_ARRAY_ATTR_SET_TYPE_E(27, "STOR_ARRAY_SET_FAILOVER_MODE", "string not available", "string not available");


   //Class Vars
   private final long   _long;
   private final String _name;
   /**
    * _pretty_name1 is what getFormatString returns and is used for enum_format 1; _pretty_name2 is
    * what getAltFormatString returns and is tried first for enum_format 2.
    */
   private final String _pretty_name1;
   private final String _pretty_name2;
   

 //Constructor
   //Default Constructor
   public STOR_ARRAY_ATTR_SET_TYPE_E()
   {
      // Gives id 0 and the name "mask = 0", following the default-branch naming rather than
      // copying STOR_ARRAY_SET_NA. Because the getEnum lookups are instance methods, an instance
      // built this way lets callers reach them.
      _long         = 0;
      _name         = "mask = 0";
      _pretty_name1 = "string not available";
      _pretty_name2 = "string not available";
   }

   //Private Constructor
   private STOR_ARRAY_ATTR_SET_TYPE_E(long newLong, String newName, String newPrettyName1, String newPrettyName2)
   {
      // Used only for the static constants and the default branch of getEnum(long). Arguments are
      // stored as given without checks.
      _long         = newLong;
      _name         = newName;
      _pretty_name1 = newPrettyName1;
      _pretty_name2 = newPrettyName2;
   }

 //Methods
   public String getAltFormatString()
   {
      return _pretty_name2;
   }

   public STOR_ARRAY_ATTR_SET_TYPE_E getEnum(long id)
   {
      // The id is narrowed to int before matching, so only its low 32 bits choose the case. For
      // example, 4294967297L (2^32 + 1) narrows to 1 and returns STOR_ARRAY_SET_COMMPATH, whose
      // getLong is 1, not the id passed in.
      switch ((int) id)
      {
         case 0:
         {
            return STOR_ARRAY_SET_NA;
         }
         case 1:
         {
            return STOR_ARRAY_SET_COMMPATH;
         }
         case 2:
         {
            return STOR_ARRAY_SET_NAME;
         }
         case 3:
         {
            return STOR_ARRAY_SET_BASEUUID;
         }
         case 4:
         {
            return STOR_ARRAY_SET_SERNUM;
         }
         case 5:
         {
            return STOR_ARRAY_SET_TIME;
         }
         case 6:
         {
            return STOR_ARRAY_SET_CACHE_HI_WATER;
         }
         case 7:
         {
            return STOR_ARRAY_SET_CACHE_LOW_WATER;
         }
         case 8:
         {
            return STOR_ARRAY_SET_CACHE_PAGE_SIZE;
         }
         case 9:
         {
            return STOR_ARRAY_SET_CACHE_RD_SZ_A;
         }
         case 10:
         {
            return STOR_ARRAY_SET_CACHE_RD_SZ_B;
         }
         case 11:
         {
            return STOR_ARRAY_SET_CACHE_WR_CACHE;
         }
         case 12:
         {
            return STOR_ARRAY_SET_CACHE_WR_SIZE;
         }
         case 13:
         {
            return STOR_ARRAY_SET_CACHE_HA_CACHE;
         }
         case 14:
         {
            return STOR_ARRAY_SET_MAX_EXTENTS_PER_DISK;
         }
         case 15:
         {
            return STOR_ARRAY_SET_FBA_MULTI_ACCESS_CACHE;
         }
         case 16:
         {
            return STOR_ARRAY_SET_DYNAMIC_REMOTE_MIRROR;
         }
         case 17:
         {
            return STOR_ARRAY_SET_PARITY_RAID_SUPPORT;
         }
         case 18:
         {
            return STOR_ARRAY_SET_MASK_DB_ACCESS_RESTRICTED;
         }
         case 19:
         {
            return STOR_ARRAY_SET_PARITY_RAID_MEMBERS;
         }
         case 20:
         {
            return STOR_ARRAY_SET_RAID_5_SUPPORT;
         }
         case 21:
         {
            return STOR_ARRAY_SET_CONCURRENT_MIRR_CFG;
         }
         case 22:
         {
            return STOR_ARRAY_SET_CONCURRENT_DYN_MIRR_CFG;
         }
         case 23:
         {
            return STOR_ARRAY_SET_PAV_MODE;
         }
         case 24:
         {
            return STOR_ARRAY_SET_MAX_PAV_ALIASES;
         }
         case 25:
         {
            return STOR_ARRAY_SET_REMMIR_MAX_CACHE_USAGE;
         }
         case 26:
         {
            return STOR_ARRAY_SET_REMMIR_MAX_HOST_THROTTLE;
         }
         case 27:
         {
            return STOR_ARRAY_SET_FAILOVER_MODE;
         }
         default:
         {
            // Any other narrowed id, including negatives, gets a new instance on each call, named
            // by appending the full long id. For example, getEnum(40) gives the name "mask = 40"
            // and getLong 40. Both display strings stay "string not available", so toString prints
            // that name.
            return new STOR_ARRAY_ATTR_SET_TYPE_E(id,
					  new StringBuffer("mask = ").append(id).toString(),
					  "string not available",
					  "string not available");
         }
      }
   }

   public STOR_ARRAY_ATTR_SET_TYPE_E getEnum(String name)
   {
      // Matching is exact and case-sensitive against the constant names. Any other text returns
      // null rather than a default, and a null argument throws NullPointerException from equals.
      // Names made by the getEnum(long) default branch, such as "mask = 40", are not recognised
      // here.
      if      (name.equals("STOR_ARRAY_SET_NA"))                        {return STOR_ARRAY_SET_NA;}
      else if (name.equals("STOR_ARRAY_SET_COMMPATH"))                  {return STOR_ARRAY_SET_COMMPATH;}    
      else if (name.equals("STOR_ARRAY_SET_NAME"))                      {return STOR_ARRAY_SET_NAME;}   
      else if (name.equals("STOR_ARRAY_SET_BASEUUID"))                  {return STOR_ARRAY_SET_BASEUUID;}    
      else if (name.equals("STOR_ARRAY_SET_SERNUM"))                    {return STOR_ARRAY_SET_SERNUM;}   
      else if (name.equals("STOR_ARRAY_SET_TIME"))                      {return STOR_ARRAY_SET_TIME;}   
      else if (name.equals("STOR_ARRAY_SET_CACHE_HI_WATER"))            {return STOR_ARRAY_SET_CACHE_HI_WATER;}    
      else if (name.equals("STOR_ARRAY_SET_CACHE_LOW_WATER"))           {return STOR_ARRAY_SET_CACHE_LOW_WATER;}    
      else if (name.equals("STOR_ARRAY_SET_CACHE_PAGE_SIZE"))           {return STOR_ARRAY_SET_CACHE_PAGE_SIZE;}     
      else if (name.equals("STOR_ARRAY_SET_CACHE_RD_SZ_A"))             {return STOR_ARRAY_SET_CACHE_RD_SZ_A;}     
      else if (name.equals("STOR_ARRAY_SET_CACHE_RD_SZ_B"))             {return STOR_ARRAY_SET_CACHE_RD_SZ_B;}     
      else if (name.equals("STOR_ARRAY_SET_CACHE_WR_CACHE"))            {return STOR_ARRAY_SET_CACHE_WR_CACHE;}     
      else if (name.equals("STOR_ARRAY_SET_CACHE_WR_SIZE"))             {return STOR_ARRAY_SET_CACHE_WR_SIZE;}     
      else if (name.equals("STOR_ARRAY_SET_CACHE_HA_CACHE"))            {return STOR_ARRAY_SET_CACHE_HA_CACHE;}     
      else if (name.equals("STOR_ARRAY_SET_MAX_EXTENTS_PER_DISK"))      {return STOR_ARRAY_SET_MAX_EXTENTS_PER_DISK;}       
      else if (name.equals("STOR_ARRAY_SET_FBA_MULTI_ACCESS_CACHE"))    {return STOR_ARRAY_SET_FBA_MULTI_ACCESS_CACHE;}       
      else if (name.equals("STOR_ARRAY_SET_DYNAMIC_REMOTE_MIRROR"))     {return STOR_ARRAY_SET_DYNAMIC_REMOTE_MIRROR;}       
      else if (name.equals("STOR_ARRAY_SET_PARITY_RAID_SUPPORT"))       {return STOR_ARRAY_SET_PARITY_RAID_SUPPORT;}     
      else if (name.equals("STOR_ARRAY_SET_MASK_DB_ACCESS_RESTRICTED")) {return STOR_ARRAY_SET_MASK_DB_ACCESS_RESTRICTED;}       
      else if (name.equals("STOR_ARRAY_SET_PARITY_RAID_MEMBERS"))       {return STOR_ARRAY_SET_PARITY_RAID_MEMBERS;}     
      else if (name.equals("STOR_ARRAY_SET_RAID_5_SUPPORT"))            {return STOR_ARRAY_SET_RAID_5_SUPPORT;}     
      else if (name.equals("STOR_ARRAY_SET_CONCURRENT_MIRR_CFG"))       {return STOR_ARRAY_SET_CONCURRENT_MIRR_CFG;}     
      else if (name.equals("STOR_ARRAY_SET_CONCURRENT_DYN_MIRR_CFG"))   {return STOR_ARRAY_SET_CONCURRENT_DYN_MIRR_CFG;}       
      else if (name.equals("STOR_ARRAY_SET_PAV_MODE"))                  {return STOR_ARRAY_SET_PAV_MODE;}    
      else if (name.equals("STOR_ARRAY_SET_MAX_PAV_ALIASES"))           {return STOR_ARRAY_SET_MAX_PAV_ALIASES;}     
      else if (name.equals("STOR_ARRAY_SET_REMMIR_MAX_CACHE_USAGE"))    {return STOR_ARRAY_SET_REMMIR_MAX_CACHE_USAGE;}     
      else if (name.equals("STOR_ARRAY_SET_REMMIR_MAX_HOST_THROTTLE"))  {return STOR_ARRAY_SET_REMMIR_MAX_HOST_THROTTLE;}     
      else if (name.equals("STOR_ARRAY_SET_FAILOVER_MODE"))             {return STOR_ARRAY_SET_FAILOVER_MODE;}
      else                                                              {return null;}
   }

   public STOR_ARRAY_ATTR_SET_TYPE_E getEnum(java.util.Vector bit_vector)
   {
      // Returns null for any vector; no bit lookup is performed.
      return null;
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

   // enum_format: 0 = raw name, 1 = format string, 2 = alternate format string (falling back to the format string, then the name)
   private String getNameString(STOR_ARRAY_ATTR_SET_TYPE_E o)
   {
      // Starting from the name means any enum_format value other than 0, 1 or 2 also yields the
      // name.
      String nameString = o.getName();
      
      if (CONSTANTS.enum_format == 0)
      {
         nameString = o.getName();
      }
      else if (CONSTANTS.enum_format == 1)
      {
         // "string not available" marks an unset display string. Every instance this class builds
         // carries it, so format 1 prints the name, for example "STOR_ARRAY_SET_TIME" for
         // STOR_ARRAY_SET_TIME.
         if (o.getFormatString().equals("string not available")) nameString = o.getName();
         else                                                    nameString = o.getFormatString();
      }
      else if (CONSTANTS.enum_format == 2)
      {
         // Format 2 tries the alternate string first, then the format string, then the name. With
         // both display strings unset, as for every instance here, the result is again the name.
         if (o.getAltFormatString().equals("string not available"))
         {
            if (o.getFormatString().equals("string not available")) nameString = o.getName();
            else                                                    nameString = o.getFormatString();
         }
         else nameString = o.getAltFormatString();
      }

      return nameString;
   }
   
   public java.util.Vector getSetBits(STOR_ARRAY_ATTR_SET_TYPE_E o)
   {
      // Returns null for any argument.
      return null;
   }
   
   public boolean isMask()
   {
      // Always false, so toString takes its first branch and returns getNameString(this).
      return false;
   }
   
   public void printAll()
   {
      // Prints the names in id order 0 to 27, with a blank line before and after. This list is
      // typed separately from the constants, so a new constant also has to be added here, to the
      // switch in getEnum(long) and to the chain in getEnum(String).
      System.out.println("");
      System.out.println("  STOR_ARRAY_SET_NA");
      System.out.println("  STOR_ARRAY_SET_COMMPATH");
      System.out.println("  STOR_ARRAY_SET_NAME");
      System.out.println("  STOR_ARRAY_SET_BASEUUID");
      System.out.println("  STOR_ARRAY_SET_SERNUM");
      System.out.println("  STOR_ARRAY_SET_TIME");
      System.out.println("  STOR_ARRAY_SET_CACHE_HI_WATER");
      System.out.println("  STOR_ARRAY_SET_CACHE_LOW_WATER");
      System.out.println("  STOR_ARRAY_SET_CACHE_PAGE_SIZE");
      System.out.println("  STOR_ARRAY_SET_CACHE_RD_SZ_A");
      System.out.println("  STOR_ARRAY_SET_CACHE_RD_SZ_B");
      System.out.println("  STOR_ARRAY_SET_CACHE_WR_CACHE");
      System.out.println("  STOR_ARRAY_SET_CACHE_WR_SIZE");
      System.out.println("  STOR_ARRAY_SET_CACHE_HA_CACHE");
      System.out.println("  STOR_ARRAY_SET_MAX_EXTENTS_PER_DISK");
      System.out.println("  STOR_ARRAY_SET_FBA_MULTI_ACCESS_CACHE");
      System.out.println("  STOR_ARRAY_SET_DYNAMIC_REMOTE_MIRROR");
      System.out.println("  STOR_ARRAY_SET_PARITY_RAID_SUPPORT");
      System.out.println("  STOR_ARRAY_SET_MASK_DB_ACCESS_RESTRICTED");
      System.out.println("  STOR_ARRAY_SET_PARITY_RAID_MEMBERS");
      System.out.println("  STOR_ARRAY_SET_RAID_5_SUPPORT");
      System.out.println("  STOR_ARRAY_SET_CONCURRENT_MIRR_CFG");
      System.out.println("  STOR_ARRAY_SET_CONCURRENT_DYN_MIRR_CFG");
      System.out.println("  STOR_ARRAY_SET_PAV_MODE");
      System.out.println("  STOR_ARRAY_SET_MAX_PAV_ALIASES");
      System.out.println("  STOR_ARRAY_SET_REMMIR_MAX_CACHE_USAGE");
      System.out.println("  STOR_ARRAY_SET_REMMIR_MAX_HOST_THROTTLE");
      System.out.println("  STOR_ARRAY_SET_FAILOVER_MODE");
      System.out.println("");
   }

   public String toString()
   {
      // CONSTANTS.enum_format is read on every call, so the same object can print differently
      // after that setting changes.
      if (isMask() == false) return getNameString(this);
      else
      {
         String str_out = "";
         
         java.util.Vector setBits = getSetBits(this);
         
         for (int i = 0; i < setBits.size(); i++)
         {
            String b = (String) setBits.get(i);

            // Each set bit is wrapped in its own one-element vector so it can pass through
            // getEnum(Vector) and then getNameString like a single value.
            java.util.Vector temp = new java.util.Vector();
            
            temp.add(b);
	    
            STOR_ARRAY_ATTR_SET_TYPE_E o = getEnum(temp);
            String oStr = getNameString(o);
            
            String str = "";
            // Adds ", " only once str_out already holds text, so no separator leads; for example,
            // names A then B give "A, B".
            if (!str_out.equals(""))
            {
               str = new StringBuffer(String.valueOf(str_out)).append(", ").append(oStr).toString();
            }
            else
            {
               str = oStr;
            }
            
            str_out = str;
         }
         
         // If the loop added nothing, the raw name is returned instead of an empty string.
         if (!str_out.equals(""))
         {
            return str_out;
         }

         return getName();
      }
   }
}
