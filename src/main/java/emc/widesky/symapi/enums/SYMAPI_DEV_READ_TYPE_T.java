/*
 * Models a plain, non-mask enumeration of three read modes with values 0, 1 and 2, each a shared
 * immutable constant with a raw long, a name and two display strings. getEnum maps a long or an
 * exact constant name back to the shared constant. toString renders the value through
 * getNameString, whose choice of text follows the global CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DEV_READ_TYPE_T
{
   private final long   _long;
   private final String _name;
   private final String _pretty_name1;
   /**
    * Every constant marks this second display string as absent, so format 2 falls back to the
    * first.
    */
   private final String _pretty_name2;

   // enums
   public static final SYMAPI_DEV_READ_TYPE_T SYMAPI_NORMAL_READ = new SYMAPI_DEV_READ_TYPE_T(0, "SYMAPI_NORMAL_READ", "Normal", "string not available");
   public static final SYMAPI_DEV_READ_TYPE_T SYMAPI_RETAIN_IN_CACHE_READ = new SYMAPI_DEV_READ_TYPE_T(1, "SYMAPI_RETAIN_IN_CACHE_READ", "RetainInCache", "string not available");
   public static final SYMAPI_DEV_READ_TYPE_T SYMAPI_CYCLE_THRU_CACHE_READ = new SYMAPI_DEV_READ_TYPE_T(2, "SYMAPI_CYCLE_THRU_CACHE_READ", "CycleThruCache", "string not available");

   private SYMAPI_DEV_READ_TYPE_T(long id, String name, String pretty_name1, String pretty_name2)
   {
      _long = id;
      _name = name;
      _pretty_name1 = pretty_name1;
      _pretty_name2 = pretty_name2;
   }
   
   // -------------------------------------------------------------------
   // PUBLIC methods
   // -------------------------------------------------------------------
   public SYMAPI_DEV_READ_TYPE_T()
   {
      // Builds value 0 under the name "mask = 0" as a separate object from SYMAPI_NORMAL_READ, so
      // its toString shows that name rather than the constant's.
      _long = 0L;
      _name = "mask = " + _long;
      _pretty_name1 = "string not available";
      _pretty_name2 = "string not available";
   }

   public String getAltFormatString()
   {
      return _pretty_name2;
   }
   
   /**
    * Casts to int and switches. Values 0 to 2 return the shared constants, so identity comparison
    * holds for them, while e.g. 7 gives a new instance named "mask = 7".
    */
   public SYMAPI_DEV_READ_TYPE_T getEnum(long id)
   {
      switch((int) id)
      {
         case 0: return SYMAPI_NORMAL_READ;
         case 1: return SYMAPI_RETAIN_IN_CACHE_READ;
         case 2: return SYMAPI_CYCLE_THRU_CACHE_READ;
         
         default: return new SYMAPI_DEV_READ_TYPE_T(id,"mask = " + id, "string not available", "string not available");
      }
   }
   
   /**
    * Matches exact, case-sensitive names; any other string returns null, and a null id throws
    * NullPointerException from the equals call.
    */
   public SYMAPI_DEV_READ_TYPE_T getEnum(String id)
   {
      if ( id.equals("SYMAPI_NORMAL_READ") ) { return SYMAPI_NORMAL_READ; }
      else if ( id.equals("SYMAPI_RETAIN_IN_CACHE_READ") ) { return SYMAPI_RETAIN_IN_CACHE_READ; }
      else if ( id.equals("SYMAPI_CYCLE_THRU_CACHE_READ") ) { return SYMAPI_CYCLE_THRU_CACHE_READ; }
      else
         return null;
   }

   public SYMAPI_DEV_READ_TYPE_T getEnum(Vector id)
   {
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
   
   /**
    * Format 1 gives e.g. "RetainInCache" for SYMAPI_RETAIN_IN_CACHE_READ, and format 2 finds the
    * second string marked absent and gives the same. Format 0 and any other value give the raw
    * name, as do instances from getEnum's default branch.
    */
   private String getNameString( SYMAPI_DEV_READ_TYPE_T value )
   {
   	String tmp = value.getName();
      if( CONSTANTS.enum_format == 0 ) tmp = value.getName();
      else if( CONSTANTS.enum_format == 1 )
      {
      	if( value.getFormatString().equals("string not available") ) tmp = value.getName();
         else tmp = value.getFormatString();
      }
      else if( CONSTANTS.enum_format == 2 )
      {
      	if( value.getAltFormatString().equals("string not available") ) 
      	{
      		if( value.getFormatString().equals("string not available") ) tmp = value.getName();
      		else tmp = value.getFormatString();
      	}
      	else tmp = value.getAltFormatString();
      }
		return tmp; 
   }

   public Vector getSetBits( SYMAPI_DEV_READ_TYPE_T _long )
   {
   	return null;
   }

   /**
    * Returning false sends toString straight to getNameString on this value.
    */
   public boolean isMask()
   {
      return false;
   }

   /**
    * Lists the constant names only, without their values or display strings.
    */
   public void printAll()
   {
      System.out.println("");
      System.out.println("  SYMAPI_NORMAL_READ");
      System.out.println("  SYMAPI_RETAIN_IN_CACHE_READ");
      System.out.println("  SYMAPI_CYCLE_THRU_CACHE_READ");
      System.out.println("");
   }

   public String toString()
   {
   	if( isMask() == false ) return getNameString( this );
      String string_to_return = new String("");
      Vector temp = getSetBits( this );
      for(int i = 0; i < temp.size(); i++)
      {
      	String tmp = (String) temp.get(i);
         Vector t = new Vector();
         t.add(tmp);
      	String next_one = getNameString( getEnum(t) );
         if( !string_to_return.equals("") ) string_to_return = string_to_return + ", " + next_one;
         else string_to_return = next_one; 
      }
      if( !string_to_return.equals("") ) return string_to_return;
   	return getName();
   }
   
}
