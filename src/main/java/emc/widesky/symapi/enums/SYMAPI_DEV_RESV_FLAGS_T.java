/*
 * Models a bit mask of device reservation flags: NA at 0 plus three single-bit flags at 1, 2 and
 * 4. Each is a shared immutable constant with a raw long, a name and two display strings that are
 * all the marker. getEnum builds an instance from a long or from a list of flag names, and the
 * Is... and isBitOn methods test bits of the held value. toString decomposes the value with
 * getSetBits, maps each name back to its constant through getEnum, and joins the renderings from
 * getNameString with ", ".
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DEV_RESV_FLAGS_T
{
   /**
    * Raw mask; it may hold combinations or bits that match no constant, such as 3 or 8.
    */
   private final long   _long;
   private final String _name;
   private final String _pretty_name1;
   private final String _pretty_name2;

   // enums
   public static final SYMAPI_DEV_RESV_FLAGS_T SYMAPI_DEV_RESV_NA = new SYMAPI_DEV_RESV_FLAGS_T(0, "SYMAPI_DEV_RESV_NA", "string not available", "string not available");
   public static final SYMAPI_DEV_RESV_FLAGS_T SYMAPI_DEV_RESV_API_ADVISORY = new SYMAPI_DEV_RESV_FLAGS_T(1, "SYMAPI_DEV_RESV_API_ADVISORY", "string not available", "string not available");
   public static final SYMAPI_DEV_RESV_FLAGS_T SYMAPI_DEV_RESV_ADD_DEVICES = new SYMAPI_DEV_RESV_FLAGS_T(2, "SYMAPI_DEV_RESV_ADD_DEVICES", "string not available", "string not available");
   public static final SYMAPI_DEV_RESV_FLAGS_T SYMAPI_DEV_RESV_REMOVE_DEVICES = new SYMAPI_DEV_RESV_FLAGS_T(4, "SYMAPI_DEV_RESV_REMOVE_DEVICES", "string not available", "string not available");

   private SYMAPI_DEV_RESV_FLAGS_T(long id, String name, String pretty_name1, String pretty_name2)
   {
      _long = id;
      _name = name;
      _pretty_name1 = pretty_name1;
      _pretty_name2 = pretty_name2;
   }
   
   // -------------------------------------------------------------------
   // PUBLIC methods
   // -------------------------------------------------------------------
   public SYMAPI_DEV_RESV_FLAGS_T()
   {
      // Value 0 but a separate object from SYMAPI_DEV_RESV_NA, named "mask = 0"; its toString
      // still prints the NA name by way of getSetBits.
      _long = 0L;
      _name = "mask = " + _long;
      _pretty_name1 = "string not available";
      _pretty_name2 = "string not available";
   }

   /**
    * Bit test on 2, so it also holds for combined values, e.g. 6.
    */
   public boolean IsSYMAPI_DEV_RESV_ADD_DEVICES()
   {
      long x = _long;
      if( (SYMAPI_DEV_RESV_FLAGS_T.SYMAPI_DEV_RESV_ADD_DEVICES.getLong() & x) > 0L ) return true;
      else return false; 
   }
   
   public boolean IsSYMAPI_DEV_RESV_API_ADVISORY()
   {
      long x = _long;
      if( (SYMAPI_DEV_RESV_FLAGS_T.SYMAPI_DEV_RESV_API_ADVISORY.getLong() & x) > 0L ) return true;
      else return false; 
   }
   
   /**
    * NA is 0, so this returns true only for a value of 0.
    */
   public boolean IsSYMAPI_DEV_RESV_NA()
   {
      long x = _long;
      if( x == SYMAPI_DEV_RESV_FLAGS_T.SYMAPI_DEV_RESV_NA.getLong() ) return true;
      else return false; 
   }
   
   public boolean IsSYMAPI_DEV_RESV_REMOVE_DEVICES()
   {
      long x = _long;
      if( (SYMAPI_DEV_RESV_FLAGS_T.SYMAPI_DEV_RESV_REMOVE_DEVICES.getLong() & x) > 0L ) return true;
      else return false; 
   }
   
   public String getAltFormatString()
   {
      return _pretty_name2;
   }
   
   /**
    * Only the exact single values 0, 1, 2 and 4 return shared constants; a combination such as 3
    * gets a new instance named "mask = 3".
    */
   public SYMAPI_DEV_RESV_FLAGS_T getEnum(long id)
   {
      switch((int) id)
      {
         case 0: return SYMAPI_DEV_RESV_NA;
         case 1: return SYMAPI_DEV_RESV_API_ADVISORY;
         case 2: return SYMAPI_DEV_RESV_ADD_DEVICES;
         case 4: return SYMAPI_DEV_RESV_REMOVE_DEVICES;
         
         default: return new SYMAPI_DEV_RESV_FLAGS_T(id,"mask = " + id, "string not available", "string not available");
      }
   }
   
   /**
    * ORs each recognized name's value into x, and one unknown name returns null. Example:
    * API_ADVISORY and REMOVE_DEVICES give 1 | 4 = 5, which getEnum(long) turns into a new "mask =
    * 5" instance. NA adds nothing, so a list of only NA yields the NA constant.
    */
   public SYMAPI_DEV_RESV_FLAGS_T getEnum(Vector ids)
   {
   	long x = 0L;
      int  i;
      for (i = 0; i < ids.size(); i++)
      {
              if ( ids.get(i).equals("SYMAPI_DEV_RESV_NA") ) { x = x | SYMAPI_DEV_RESV_FLAGS_T.SYMAPI_DEV_RESV_NA.getLong(); }
         else if ( ids.get(i).equals("SYMAPI_DEV_RESV_API_ADVISORY") ) { x = x | SYMAPI_DEV_RESV_FLAGS_T.SYMAPI_DEV_RESV_API_ADVISORY.getLong(); }
         else if ( ids.get(i).equals("SYMAPI_DEV_RESV_ADD_DEVICES") ) { x = x | SYMAPI_DEV_RESV_FLAGS_T.SYMAPI_DEV_RESV_ADD_DEVICES.getLong(); }
         else if ( ids.get(i).equals("SYMAPI_DEV_RESV_REMOVE_DEVICES") ) { x = x | SYMAPI_DEV_RESV_FLAGS_T.SYMAPI_DEV_RESV_REMOVE_DEVICES.getLong(); }
         else return null;
      }
      return getEnum(x);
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
    * Every constant here has both display strings marked absent, so all formats end at the raw
    * name.
    */
   private String getNameString( SYMAPI_DEV_RESV_FLAGS_T value )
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

   /**
    * Checks the argument, not this value, in constant order. A zero value lists only NA. Otherwise
    * each flag whose bit is set is listed, so 5 gives API_ADVISORY then REMOVE_DEVICES, and bits
    * with no flag, such as 8, are left out.
    */
   public Vector getSetBits( SYMAPI_DEV_RESV_FLAGS_T _long )
   {
   	long x = _long.getLong();
      Vector set_bits = new Vector();
      
      if( (x==0L && SYMAPI_DEV_RESV_NA.getLong()==0L) || ((x & SYMAPI_DEV_RESV_NA.getLong()) > 0L) ) set_bits.add("SYMAPI_DEV_RESV_NA");
      if( (x==0L && SYMAPI_DEV_RESV_API_ADVISORY.getLong()==0L) || ((x & SYMAPI_DEV_RESV_API_ADVISORY.getLong()) > 0L) ) set_bits.add("SYMAPI_DEV_RESV_API_ADVISORY");
      if( (x==0L && SYMAPI_DEV_RESV_ADD_DEVICES.getLong()==0L) || ((x & SYMAPI_DEV_RESV_ADD_DEVICES.getLong()) > 0L) ) set_bits.add("SYMAPI_DEV_RESV_ADD_DEVICES");
      if( (x==0L && SYMAPI_DEV_RESV_REMOVE_DEVICES.getLong()==0L) || ((x & SYMAPI_DEV_RESV_REMOVE_DEVICES.getLong()) > 0L) ) set_bits.add("SYMAPI_DEV_RESV_REMOVE_DEVICES");
      return set_bits;
   }

   /**
    * True when flag and this value share a set bit, so testing with NA, whose value is 0, always
    * gives false.
    */
   public boolean isBitOn( SYMAPI_DEV_RESV_FLAGS_T flag )
   {
   	long x = _long;
      if( (flag.getLong() & x) > 0L ) return true;
      else return false;
   }
   
   public boolean isMask()
   {
      return true;
   }

   public void printAll()
   {
      System.out.println("");
      System.out.println("  SYMAPI_DEV_RESV_NA");
      System.out.println("  SYMAPI_DEV_RESV_API_ADVISORY");
      System.out.println("  SYMAPI_DEV_RESV_ADD_DEVICES");
      System.out.println("  SYMAPI_DEV_RESV_REMOVE_DEVICES");
      System.out.println("");
   }

   /**
    * Each listed name round-trips through a one-element list and getEnum to reach its constant for
    * rendering. Value 5 prints "SYMAPI_DEV_RESV_API_ADVISORY, SYMAPI_DEV_RESV_REMOVE_DEVICES",
    * while value 8 lists nothing and falls back to "mask = 8".
    */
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
