/*
 * Models a flag mask whose only named flag has the value 0, as an immutable value holding a raw
 * long, a name and two display strings. getEnum turns a long or a list of flag names into an
 * instance. It reuses the shared constant for 0 and builds a fresh "mask = N" instance for
 * anything else. toString splits the value with getSetBits and maps each name back to its
 * constant. It then renders that constant through getNameString, whose choice of text follows the
 * global CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DEV_READ_FLAGS_T
{
   /**
    * Raw mask value; the pretty names hold display text, and getNameString treats "string not
    * available" as a marker meaning no text.
    */
   private final long   _long;
   private final String _name;
   private final String _pretty_name1;
   private final String _pretty_name2;

   // enums
   public static final SYMAPI_DEV_READ_FLAGS_T SYMAPI_DEV_READ_NO_FLAGS = new SYMAPI_DEV_READ_FLAGS_T(0, "SYMAPI_DEV_READ_NO_FLAGS", "N/A", "string not available");

   private SYMAPI_DEV_READ_FLAGS_T(long id, String name, String pretty_name1, String pretty_name2)
   {
      _long = id;
      _name = name;
      _pretty_name1 = pretty_name1;
      _pretty_name2 = pretty_name2;
   }
   
   // -------------------------------------------------------------------
   // PUBLIC methods
   // -------------------------------------------------------------------
   public SYMAPI_DEV_READ_FLAGS_T()
   {
      _long = 0L;
      _name = "mask = " + _long;
      _pretty_name1 = "string not available";
      _pretty_name2 = "string not available";
   }

   /**
    * The flag is 0, so this returns true only for a value of 0.
    */
   public boolean IsSYMAPI_DEV_READ_NO_FLAGS()
   {
      long x = _long;
      if( x == SYMAPI_DEV_READ_FLAGS_T.SYMAPI_DEV_READ_NO_FLAGS.getLong() ) return true;
      else return false; 
   }
   
   public String getAltFormatString()
   {
      return _pretty_name2;
   }
   
   /**
    * Casts to int and switches on the result. 0 yields the shared constant, and any other value
    * gives a new instance, e.g. 4 gives one named "mask = 4" with no display text.
    */
   public SYMAPI_DEV_READ_FLAGS_T getEnum(long id)
   {
      switch((int) id)
      {
         case 0: return SYMAPI_DEV_READ_NO_FLAGS;
         
         default: return new SYMAPI_DEV_READ_FLAGS_T(id,"mask = " + id, "string not available", "string not available");
      }
   }
   
   /**
    * ORs the value of each recognized name into x, and any other element returns null at once. An
    * empty list leaves x at 0 and so yields the NO_FLAGS constant.
    */
   public SYMAPI_DEV_READ_FLAGS_T getEnum(Vector ids)
   {
   	long x = 0L;
      int  i;
      for (i = 0; i < ids.size(); i++)
      {
         if        ( ids.get(i).equals("SYMAPI_DEV_READ_NO_FLAGS") ) { x = x | SYMAPI_DEV_READ_FLAGS_T.SYMAPI_DEV_READ_NO_FLAGS.getLong(); }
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
    * Format 0 gives the raw name, 1 the first display string, and 2 the second and then the first.
    * Each falls back to the name when its text is the marker, as does any other format value; for
    * NO_FLAGS, format 1 gives "N/A".
    */
   private String getNameString( SYMAPI_DEV_READ_FLAGS_T value )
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
    * Reads the argument's value, not this one's. Since the only flag is 0, an x of 0 lists it, and
    * any nonzero x such as 6 gives an empty list because 6 & 0 is 0.
    */
   public Vector getSetBits( SYMAPI_DEV_READ_FLAGS_T _long )
   {
   	long x = _long.getLong();
      Vector set_bits = new Vector();
      
      if( (x==0L && SYMAPI_DEV_READ_NO_FLAGS.getLong()==0L) || ((x & SYMAPI_DEV_READ_NO_FLAGS.getLong()) > 0L) ) set_bits.add("SYMAPI_DEV_READ_NO_FLAGS");
      return set_bits;
   }

   public boolean isBitOn( SYMAPI_DEV_READ_FLAGS_T flag )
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
      System.out.println("  SYMAPI_DEV_READ_NO_FLAGS");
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
      // Reached when the list was empty, i.e. for any nonzero value, so value 4 prints "mask = 4".
      if( !string_to_return.equals("") ) return string_to_return;
   	return getName();
   }
   
}
