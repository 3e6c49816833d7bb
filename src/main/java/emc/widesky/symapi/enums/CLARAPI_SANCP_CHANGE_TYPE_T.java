/*
 * Models a fixed set of change-type codes as singleton constants, each pairing a numeric code with
 * a symbolic name and two optional display strings. getEnum(long) and getEnum(String) map a code
 * or an exact name back to its shared constant. toString picks the display text through
 * getNameString, which follows the global CONSTANTS.enum_format setting. isMask is false, so the
 * mask helpers return null and the bit-combining path in toString is never taken. The lookup
 * methods are instance methods, so a caller needs some instance first, such as one from the public
 * no-arg constructor.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/************************************************************************
  *                                                                      *
  *     PUBLIC CLARAPI_SANCP_CHANGE_TYPE_T ENUMERATION                   *
  *                                                                      *
  ************************************************************************
*/
public class CLARAPI_SANCP_CHANGE_TYPE_T {

   /**
    * Numeric code that getEnum(long) switches on; the named constants use 0 to 9, and two objects
    * may share a code.
    */
   private final long _long;
   private final String _name;
   /**
    * Both display strings hold either real text or the placeholder "string not available", which
    * getNameString compares against to treat the string as absent.
    */
   private final String _pretty_name1;
   private final String _pretty_name2;

   // Empty constructor to provide Mask = 0
   public CLARAPI_SANCP_CHANGE_TYPE_T()
   {
      // The value is 0, as for CLARAPI_SANCP_NO_CHANGE, but the name is "mask = 0", so this is a
      // separate object whose toString shows "mask = 0".
      this._long = 0;
      this._name = "mask = 0";
      this._pretty_name1 = "string not available";
      this._pretty_name2 = "string not available";
   }

   // The Constructor that keeps the incoming values
   private CLARAPI_SANCP_CHANGE_TYPE_T(long _longIncoming, String _nameIncoming,           String _pretty_name1Incoming, String _pretty_name2Incoming)
   {
      this._long = _longIncoming;
      this._name = _nameIncoming;
      this._pretty_name1 = _pretty_name1Incoming;
      this._pretty_name2 = _pretty_name2Incoming;
   }
   /**
    * Codes run 0 to 9 in declaration order, and every constant has placeholder display strings, so
    * toString prints the symbolic name under any enum_format.
    */
   public final static CLARAPI_SANCP_CHANGE_TYPE_T CLARAPI_SANCP_NO_CHANGE = new CLARAPI_SANCP_CHANGE_TYPE_T(0, "CLARAPI_SANCP_NO_CHANGE", "string not available", "string not available" );
   public final static CLARAPI_SANCP_CHANGE_TYPE_T CLARAPI_SANCP_CHANGE_SRC = new CLARAPI_SANCP_CHANGE_TYPE_T(1, "CLARAPI_SANCP_CHANGE_SRC", "string not available", "string not available" );
   public final static CLARAPI_SANCP_CHANGE_TYPE_T CLARAPI_SANCP_ADD_TGT = new CLARAPI_SANCP_CHANGE_TYPE_T(2, "CLARAPI_SANCP_ADD_TGT", "string not available", "string not available" );
   public final static CLARAPI_SANCP_CHANGE_TYPE_T CLARAPI_SANCP_REMOVE_TGT = new CLARAPI_SANCP_CHANGE_TYPE_T(3, "CLARAPI_SANCP_REMOVE_TGT", "string not available", "string not available" );
   public final static CLARAPI_SANCP_CHANGE_TYPE_T CLARAPI_SANCP_TO_INCREMENTAL = new CLARAPI_SANCP_CHANGE_TYPE_T(4, "CLARAPI_SANCP_TO_INCREMENTAL", "string not available", "string not available" );
   public final static CLARAPI_SANCP_CHANGE_TYPE_T CLARAPI_SANCP_TO_FULL = new CLARAPI_SANCP_CHANGE_TYPE_T(5, "CLARAPI_SANCP_TO_FULL", "string not available", "string not available" );
   public final static CLARAPI_SANCP_CHANGE_TYPE_T CLARAPI_SANCP_COPY_WHOLE_DEV = new CLARAPI_SANCP_CHANGE_TYPE_T(6, "CLARAPI_SANCP_COPY_WHOLE_DEV", "string not available", "string not available" );
   public final static CLARAPI_SANCP_CHANGE_TYPE_T CLARAPI_SANCP_CHANGE_LINK_BW = new CLARAPI_SANCP_CHANGE_TYPE_T(7, "CLARAPI_SANCP_CHANGE_LINK_BW", "string not available", "string not available" );
   public final static CLARAPI_SANCP_CHANGE_TYPE_T CLARAPI_SANCP_CHANGE_LINK_LATENCY = new CLARAPI_SANCP_CHANGE_TYPE_T(8, "CLARAPI_SANCP_CHANGE_LINK_LATENCY", "string not available", "string not available" );
   public final static CLARAPI_SANCP_CHANGE_TYPE_T CLARAPI_SANCP_CHANGE_OFF_LENGTH = new CLARAPI_SANCP_CHANGE_TYPE_T(9, "CLARAPI_SANCP_CHANGE_OFF_LENGTH", "string not available", "string not available" );

   // Accessor Methods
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
      // Always false, so toString returns from its first branch and never reaches getSetBits or
      // getEnum(Vector).
      return false;
   }

   public String toString()
   {
      if( ! isMask() )
         return getNameString(this);

      String mystring = ""; 

      Vector setbits = getSetBits(this);
      Vector current = new Vector();
      int sbSize = setbits.size();
      for (int i=0; i<sbSize; i++){
	current.clear();
	current.add((String)setbits.get(i));
	CLARAPI_SANCP_CHANGE_TYPE_T temp = getEnum(current);
	String tempstring = getNameString(temp);
	if (!mystring.equals("") ){
	  mystring = new StringBuffer(mystring).append(", ").append(tempstring).toString();
	}else{
	  mystring = tempstring;
	}
      }
      if ( !mystring.equals("") ){
	return mystring;
      } else{
	return getName();
      }
   }


   /**
    * CONSTANTS.enum_format chooses the text: 0 gives the name, 1 the format string, 2 the alt
    * string then the format string; any other value keeps the name. A placeholder falls back one
    * step, so with format 2 CLARAPI_SANCP_ADD_TGT skips both placeholders and yields
    * "CLARAPI_SANCP_ADD_TGT".
    */
   private String getNameString(CLARAPI_SANCP_CHANGE_TYPE_T my_enum)
   {
      String my_string = my_enum.getName(); // default being name

      if ( CONSTANTS.enum_format == 0 )  // name
      {
         my_string = my_enum.getName();
      }
      else
      {
         if ( CONSTANTS.enum_format == 1 ) // format string
         {
            if ( my_enum.getFormatString().equals("string not available"))
            {
               my_string = my_enum.getName();
            }
            else
            {
               my_string = my_enum.getFormatString();
            }
         }
         else
         {
            if ( CONSTANTS.enum_format == 2 )   // alt format string
            {
               if ( my_enum.getAltFormatString().equals("string not available"))
               {
                  if ( my_enum.getFormatString().equals("string not available"))
                  {
                     my_string = my_enum.getName();
                  }
                  else
                  {
                     my_string = my_enum.getFormatString();
                  }
               }
               else
               {
                  my_string = my_enum.getAltFormatString();
               }
            }
         }
      }
      return my_string;
   }


   public CLARAPI_SANCP_CHANGE_TYPE_T getEnum(long _longIncoming)
   {
      // The cast keeps only the low 32 bits, so 4294967298L becomes 2 and returns
      // CLARAPI_SANCP_ADD_TGT.
      switch ((int)_longIncoming) 
      {

         case (int)0: 
             return CLARAPI_SANCP_NO_CHANGE;

         case (int)1: 
             return CLARAPI_SANCP_CHANGE_SRC;

         case (int)2: 
             return CLARAPI_SANCP_ADD_TGT;

         case (int)3: 
             return CLARAPI_SANCP_REMOVE_TGT;

         case (int)4: 
             return CLARAPI_SANCP_TO_INCREMENTAL;

         case (int)5: 
             return CLARAPI_SANCP_TO_FULL;

         case (int)6: 
             return CLARAPI_SANCP_COPY_WHOLE_DEV;

         case (int)7: 
             return CLARAPI_SANCP_CHANGE_LINK_BW;

         case (int)8: 
             return CLARAPI_SANCP_CHANGE_LINK_LATENCY;

         case (int)9: 
             return CLARAPI_SANCP_CHANGE_OFF_LENGTH;

         default:
            // An unknown code gets a new object on every call, named "mask = " plus the code, so
            // 12 gives "mask = 12"; the result is never == to a constant or to an earlier result
            // for the same code.
            return new CLARAPI_SANCP_CHANGE_TYPE_T ( _longIncoming, "mask = " + _longIncoming, "string not available", "string not available");
      }
   }

   public CLARAPI_SANCP_CHANGE_TYPE_T getEnum(String _stringIncoming)
   {
      // Matching is exact and case-sensitive on the symbolic names, and equals is called on the
      // argument, so a null argument throws NullPointerException.
      if ( _stringIncoming.equals("CLARAPI_SANCP_NO_CHANGE") )
      {
          return CLARAPI_SANCP_NO_CHANGE;
      }

      if ( _stringIncoming.equals("CLARAPI_SANCP_CHANGE_SRC") )
      {
          return CLARAPI_SANCP_CHANGE_SRC;
      }

      if ( _stringIncoming.equals("CLARAPI_SANCP_ADD_TGT") )
      {
          return CLARAPI_SANCP_ADD_TGT;
      }

      if ( _stringIncoming.equals("CLARAPI_SANCP_REMOVE_TGT") )
      {
          return CLARAPI_SANCP_REMOVE_TGT;
      }

      if ( _stringIncoming.equals("CLARAPI_SANCP_TO_INCREMENTAL") )
      {
          return CLARAPI_SANCP_TO_INCREMENTAL;
      }

      if ( _stringIncoming.equals("CLARAPI_SANCP_TO_FULL") )
      {
          return CLARAPI_SANCP_TO_FULL;
      }

      if ( _stringIncoming.equals("CLARAPI_SANCP_COPY_WHOLE_DEV") )
      {
          return CLARAPI_SANCP_COPY_WHOLE_DEV;
      }

      if ( _stringIncoming.equals("CLARAPI_SANCP_CHANGE_LINK_BW") )
      {
          return CLARAPI_SANCP_CHANGE_LINK_BW;
      }

      if ( _stringIncoming.equals("CLARAPI_SANCP_CHANGE_LINK_LATENCY") )
      {
          return CLARAPI_SANCP_CHANGE_LINK_LATENCY;
      }

      if ( _stringIncoming.equals("CLARAPI_SANCP_CHANGE_OFF_LENGTH") )
      {
          return CLARAPI_SANCP_CHANGE_OFF_LENGTH;
      }

      // An unmatched name yields null, whereas getEnum(long) builds a new object for an unknown
      // code.
      return null;
   }


   // Not a mask enumeration, so there is nothing to combine
   public CLARAPI_SANCP_CHANGE_TYPE_T getEnum(Vector vect)
   {
      return null;
   }

   // Not a mask enumeration, so there are no set bits
   public Vector getSetBits(CLARAPI_SANCP_CHANGE_TYPE_T enum_obj)
   {
      return null;
   }

   public void printAll()
   {
      // Prints the symbolic names in code order, 0 to 9, indented two spaces between blank lines;
      // this list is separate from the constants and must be edited alongside them.
      System.out.println("");
      System.out.println("  CLARAPI_SANCP_NO_CHANGE");
      System.out.println("  CLARAPI_SANCP_CHANGE_SRC");
      System.out.println("  CLARAPI_SANCP_ADD_TGT");
      System.out.println("  CLARAPI_SANCP_REMOVE_TGT");
      System.out.println("  CLARAPI_SANCP_TO_INCREMENTAL");
      System.out.println("  CLARAPI_SANCP_TO_FULL");
      System.out.println("  CLARAPI_SANCP_COPY_WHOLE_DEV");
      System.out.println("  CLARAPI_SANCP_CHANGE_LINK_BW");
      System.out.println("  CLARAPI_SANCP_CHANGE_LINK_LATENCY");
      System.out.println("  CLARAPI_SANCP_CHANGE_OFF_LENGTH");
      System.out.println("");
   }
}
