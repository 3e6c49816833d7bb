/*
 * Models a bit mask of device reservation lookup flags: GET_NA at 0 and single-bit flags at 1 and
 * 2. These are held as shared immutable constants whose display strings are all the marker.
 * Instances come from getEnum, given a long or a list of flag names, and the Is... and isBitOn
 * methods test bits of the held value. toString lists the set flags through getSetBits, resolves
 * each name back to its constant and joins the names from getNameString with ", ".
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DEV_RESV_GET_FLAGS_T
{
   /**
    * Raw mask, which may be 3 (both flags) or carry bits that no constant names.
    */
   private final long   _long;
   private final String _name;
   private final String _pretty_name1;
   private final String _pretty_name2;

   // enums
   public static final SYMAPI_DEV_RESV_GET_FLAGS_T SYMAPI_DEV_RESV_GET_NA = new SYMAPI_DEV_RESV_GET_FLAGS_T(0, "SYMAPI_DEV_RESV_GET_NA", "string not available", "string not available");
   public static final SYMAPI_DEV_RESV_GET_FLAGS_T SYMAPI_DEV_RESV_GET_IN_RANGE = new SYMAPI_DEV_RESV_GET_FLAGS_T(1, "SYMAPI_DEV_RESV_GET_IN_RANGE", "string not available", "string not available");
   public static final SYMAPI_DEV_RESV_GET_FLAGS_T SYMAPI_DEV_RESV_GET_MAPPING_ONLY = new SYMAPI_DEV_RESV_GET_FLAGS_T(2, "SYMAPI_DEV_RESV_GET_MAPPING_ONLY", "string not available", "string not available");

   private SYMAPI_DEV_RESV_GET_FLAGS_T(long id, String name, String pretty_name1, String pretty_name2)
   {
      _long = id;
      _name = name;
      _pretty_name1 = pretty_name1;
      _pretty_name2 = pretty_name2;
   }
   
   // -------------------------------------------------------------------
   // PUBLIC methods
   // -------------------------------------------------------------------
   public SYMAPI_DEV_RESV_GET_FLAGS_T()
   {
      // Gives value 0 named "mask = 0", a separate object from SYMAPI_DEV_RESV_GET_NA.
      _long = 0L;
      _name = "mask = " + _long;
      _pretty_name1 = "string not available";
      _pretty_name2 = "string not available";
   }

   /**
    * Bit test on 1, so it is true for both 1 and 3.
    */
   public boolean IsSYMAPI_DEV_RESV_GET_IN_RANGE()
   {
      long x = _long;
      if( (SYMAPI_DEV_RESV_GET_FLAGS_T.SYMAPI_DEV_RESV_GET_IN_RANGE.getLong() & x) > 0L ) return true;
      else return false; 
   }
   
   public boolean IsSYMAPI_DEV_RESV_GET_MAPPING_ONLY()
   {
      long x = _long;
      if( (SYMAPI_DEV_RESV_GET_FLAGS_T.SYMAPI_DEV_RESV_GET_MAPPING_ONLY.getLong() & x) > 0L ) return true;
      else return false; 
   }
   
   /**
    * GET_NA is 0, so this returns true only for a value of 0.
    */
   public boolean IsSYMAPI_DEV_RESV_GET_NA()
   {
      long x = _long;
      if( x == SYMAPI_DEV_RESV_GET_FLAGS_T.SYMAPI_DEV_RESV_GET_NA.getLong() ) return true;
      else return false; 
   }
   
   public String getAltFormatString()
   {
      return _pretty_name2;
   }
   
   /**
    * Shared constants come back only for 0, 1 and 2; 3, meaning both flags, gets a fresh instance
    * named "mask = 3".
    */
   public SYMAPI_DEV_RESV_GET_FLAGS_T getEnum(long id)
   {
      switch((int) id)
      {
         case 0: return SYMAPI_DEV_RESV_GET_NA;
         case 1: return SYMAPI_DEV_RESV_GET_IN_RANGE;
         case 2: return SYMAPI_DEV_RESV_GET_MAPPING_ONLY;
         
         default: return new SYMAPI_DEV_RESV_GET_FLAGS_T(id,"mask = " + id, "string not available", "string not available");
      }
   }
   
   /**
    * Builds the mask by ORing each recognized name's value and returns null on the first unknown
    * name. IN_RANGE plus MAPPING_ONLY give 1 | 2 = 3 and so a new instance. GET_NA contributes 0,
    * and an empty list gives the GET_NA constant.
    */
   public SYMAPI_DEV_RESV_GET_FLAGS_T getEnum(Vector ids)
   {
   	long x = 0L;
      int  i;
      for (i = 0; i < ids.size(); i++)
      {
              if ( ids.get(i).equals("SYMAPI_DEV_RESV_GET_NA") ) { x = x | SYMAPI_DEV_RESV_GET_FLAGS_T.SYMAPI_DEV_RESV_GET_NA.getLong(); }
         else if ( ids.get(i).equals("SYMAPI_DEV_RESV_GET_IN_RANGE") ) { x = x | SYMAPI_DEV_RESV_GET_FLAGS_T.SYMAPI_DEV_RESV_GET_IN_RANGE.getLong(); }
         else if ( ids.get(i).equals("SYMAPI_DEV_RESV_GET_MAPPING_ONLY") ) { x = x | SYMAPI_DEV_RESV_GET_FLAGS_T.SYMAPI_DEV_RESV_GET_MAPPING_ONLY.getLong(); }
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
    * Both display strings are marked absent for every constant, so each format setting yields the
    * raw name.
    */
   private String getNameString( SYMAPI_DEV_RESV_GET_FLAGS_T value )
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
    * Uses the argument's value. Zero lists GET_NA alone; otherwise each set flag bit adds its name
    * in constant order, so 3 lists IN_RANGE then MAPPING_ONLY and 4 lists nothing.
    */
   public Vector getSetBits( SYMAPI_DEV_RESV_GET_FLAGS_T _long )
   {
   	long x = _long.getLong();
      Vector set_bits = new Vector();
      
      if( (x==0L && SYMAPI_DEV_RESV_GET_NA.getLong()==0L) || ((x & SYMAPI_DEV_RESV_GET_NA.getLong()) > 0L) ) set_bits.add("SYMAPI_DEV_RESV_GET_NA");
      if( (x==0L && SYMAPI_DEV_RESV_GET_IN_RANGE.getLong()==0L) || ((x & SYMAPI_DEV_RESV_GET_IN_RANGE.getLong()) > 0L) ) set_bits.add("SYMAPI_DEV_RESV_GET_IN_RANGE");
      if( (x==0L && SYMAPI_DEV_RESV_GET_MAPPING_ONLY.getLong()==0L) || ((x & SYMAPI_DEV_RESV_GET_MAPPING_ONLY.getLong()) > 0L) ) set_bits.add("SYMAPI_DEV_RESV_GET_MAPPING_ONLY");
      return set_bits;
   }

   /**
    * Bits shared with flag decide the result, so GET_NA, being 0, always tests false.
    */
   public boolean isBitOn( SYMAPI_DEV_RESV_GET_FLAGS_T flag )
   {
   	long x = _long;
      if( (flag.getLong() & x) > 0L ) return true;
      else return false;
   }
   
   public boolean isMask()
   {
      return true;
   }

   /**
    * Prints each constant name on its own line between blank lines.
    */
   public void printAll()
   {
      System.out.println("");
      System.out.println("  SYMAPI_DEV_RESV_GET_NA");
      System.out.println("  SYMAPI_DEV_RESV_GET_IN_RANGE");
      System.out.println("  SYMAPI_DEV_RESV_GET_MAPPING_ONLY");
      System.out.println("");
   }

   /**
    * Value 3 prints "SYMAPI_DEV_RESV_GET_IN_RANGE, SYMAPI_DEV_RESV_GET_MAPPING_ONLY". A value with
    * no known bits, such as 4, yields an empty list and prints its own name, "mask = 4".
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
