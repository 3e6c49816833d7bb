/*
 * Maps the director status codes 0 to 3 to shared constant objects and back, and turns each one
 * into text. getEnum turns a code or a constant name into an object. toString passes the object to
 * getNameString, which picks the plain name or a display name according to the global
 * CONSTANTS.enum_format. Because isMask returns false here, toString never takes its bit-list
 * branch. A code outside 0 to 3 gets a new object whose name records the raw value.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DIRSTATUS_T
{
   /**
    * Each instance holds a numeric code, its constant name and two display names. getNameString
    * treats a display name equal to the literal "string not available" as absent.
    */
   private final long   _long;
   private final String _name;
   private final String _pretty_name1;
   private final String _pretty_name2;

   public static final SYMAPI_DIRSTATUS_T    SYMAPI_DIRSTATUS_ONLINE =
      new SYMAPI_DIRSTATUS_T(	0, "SYMAPI_DIRSTATUS_ONLINE"	,	"Online"	,	"string not available"	);
   public static final SYMAPI_DIRSTATUS_T    SYMAPI_DIRSTATUS_OFFLINE =
      new SYMAPI_DIRSTATUS_T(	1, "SYMAPI_DIRSTATUS_OFFLINE"	,	"Offline"	,	"string not available"	);
   public static final SYMAPI_DIRSTATUS_T    SYMAPI_DIRSTATUS_DEAD =
      new SYMAPI_DIRSTATUS_T(	2, "SYMAPI_DIRSTATUS_DEAD"	,	"Dead"	,	"string not available"	);
   public static final SYMAPI_DIRSTATUS_T    SYMAPI_DIRSTATUS_UNKNOWN =
      new SYMAPI_DIRSTATUS_T(	3, "SYMAPI_DIRSTATUS_UNKNOWN"	,	"string not available"	,	"string not available"	);

   private SYMAPI_DIRSTATUS_T(long long_v, String name, String pn1, String pn2)
   {
      _long = long_v;
      _name = name;
      _pretty_name1 = pn1;
      _pretty_name2 = pn2;
   }
   /**
    * Builds a code-0 object that is not the ONLINE constant: its name is "mask = 0", so toString
    * prints that text. getEnum is an instance method, so a caller needs some instance, such as
    * this one, to reach it.
    */
   public SYMAPI_DIRSTATUS_T()
   {
      _long = 0;
      _name = "mask = 0";
      _pretty_name1 = "string not available";
      _pretty_name2 = "string not available";
   }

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

   public boolean isMask()
   {
      return false;
   }

   public Vector getSetBits(SYMAPI_DIRSTATUS_T mask_type)
   {
      return null;
   }

   public String toString()
   {
      String ret_str;
      if (isMask())
      {
         ret_str="";
         Vector bits=getSetBits(this);
         for(int i=0; i<bits.size(); i++)
         {
            Vector bit=new Vector();
            bit.add((String)bits.get(i));
            String curr=getNameString( getEnum(bit) );
            if(!ret_str.equals(""))
                ret_str+=", "+curr;
            else
                ret_str=curr;
         }
         if(ret_str.equals(""))
            return getName();
         return ret_str;
      }
      else
      {
         return getNameString(this);
      }
   }

   /**
    * The switch compares the code after an int cast, so only its low 32 bits pick a constant,
    * while the new object keeps the full long. An unknown code such as 7 yields a new object named
    * "mask = 7" on each call. Two such results are distinct objects, and the class defines no
    * equals.
    */
   public SYMAPI_DIRSTATUS_T getEnum(long long_v)
   {
      switch( (int)long_v)
      {
         case 0:		return SYMAPI_DIRSTATUS_ONLINE;
         case 1:		return SYMAPI_DIRSTATUS_OFFLINE;
         case 2:		return SYMAPI_DIRSTATUS_DEAD;
         case 3:		return SYMAPI_DIRSTATUS_UNKNOWN;
         default:
          return new SYMAPI_DIRSTATUS_T(long_v, "mask = "+long_v, "string not available", "string not available");
      }
   }

   /**
    * Matching is exact and case-sensitive, and any other text returns null. A null argument throws
    * NullPointerException from the equals call.
    */
   public SYMAPI_DIRSTATUS_T getEnum(String str_v)
   {
      if(str_v.equals("SYMAPI_DIRSTATUS_ONLINE"))	return SYMAPI_DIRSTATUS_ONLINE;
      else if(str_v.equals("SYMAPI_DIRSTATUS_OFFLINE"))	return SYMAPI_DIRSTATUS_OFFLINE;
      else if(str_v.equals("SYMAPI_DIRSTATUS_DEAD"))	return SYMAPI_DIRSTATUS_DEAD;
      else if(str_v.equals("SYMAPI_DIRSTATUS_UNKNOWN"))	return SYMAPI_DIRSTATUS_UNKNOWN;
      return null;
   }

   public SYMAPI_DIRSTATUS_T getEnum(Vector bit_set)
   {
      return null;
   }

   /**
    * With enum_format 1, OFFLINE gives "Offline". With 2, its alt name is unavailable, so it also
    * gives "Offline". UNKNOWN has no display names and gives its constant name in both modes. Any
    * enum_format other than 0, 1 or 2 keeps the name from the first assignment.
    */
   private String getNameString(SYMAPI_DIRSTATUS_T the_enum)
   {
      String ret="";

      ret=the_enum.getName();

      /* 0=use name, 1=use format (pretty1) name, 2=use altformat (pretty2) name*/
      if(CONSTANTS.enum_format==0)
         ret=the_enum.getName();
      else if(CONSTANTS.enum_format==1)
      {
         if(the_enum.getFormatString().equals("string not available"))
             ret=the_enum.getName();
         else
             ret=the_enum.getFormatString();
      }
      else if(CONSTANTS.enum_format==2)
      {
         if(the_enum.getAltFormatString().equals("string not available"))
         {
             if(the_enum.getFormatString().equals("string not available"))
                 ret=the_enum.getName();
             else
                 ret=the_enum.getFormatString();
         }
         else
             ret=the_enum.getAltFormatString();
      }

      return ret;
   }

   public void printAll()
   {
      System.out.println("");
      System.out.println("  SYMAPI_DIRSTATUS_ONLINE");
      System.out.println("  SYMAPI_DIRSTATUS_OFFLINE");
      System.out.println("  SYMAPI_DIRSTATUS_DEAD");
      System.out.println("  SYMAPI_DIRSTATUS_UNKNOWN");
      System.out.println("");
   }
}
