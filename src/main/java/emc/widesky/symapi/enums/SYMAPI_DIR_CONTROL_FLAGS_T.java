/*
 * Models director control flags as a bit mask in which NO_FLAGS is the value 0 and PRINT is the
 * value 1. getSetBits lists the names of the flags present in a value, and getEnum(Vector) ORs
 * named flags back into a value. toString chains the two, renders each set flag through
 * getNameString and joins the results with ", ". The display style follows the global
 * CONSTANTS.enum_format. Values with no matching constant become new objects named after the raw
 * number.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DIR_CONTROL_FLAGS_T
{
   private final long   _long;
   private final String _name;
   private final String _pretty_name1;
   private final String _pretty_name2;

   public static final SYMAPI_DIR_CONTROL_FLAGS_T    SYMAPI_DIR_CTRLFLAG_NO_FLAGS =
      new SYMAPI_DIR_CONTROL_FLAGS_T(	0, "SYMAPI_DIR_CTRLFLAG_NO_FLAGS"	,	"N/A"	,	"string not available"	);
   public static final SYMAPI_DIR_CONTROL_FLAGS_T    SYMAPI_DIR_CTRLFLAG_PRINT =
      new SYMAPI_DIR_CONTROL_FLAGS_T(	1, "SYMAPI_DIR_CTRLFLAG_PRINT"	,	"Print"	,	"string not available"	);

   private SYMAPI_DIR_CONTROL_FLAGS_T(long long_v, String name, String pn1, String pn2)
   {
      _long = long_v;
      _name = name;
      _pretty_name1 = pn1;
      _pretty_name2 = pn2;
   }
   public SYMAPI_DIR_CONTROL_FLAGS_T()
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

   /**
    * Tests by AND against the argument's code, so any shared bit counts. Passing NO_FLAGS always
    * yields false because x & 0 is 0.
    */
   public boolean isBitOn(SYMAPI_DIR_CONTROL_FLAGS_T the_bit)
   {
       if (( _long & the_bit.getLong() ) >0 )
        return true;
       else
        return false;
   }

   public boolean IsSYMAPI_DIR_CTRLFLAG_NO_FLAGS()
   {
       // NO_FLAGS is 0, so the method returns true only for a value of 0.
       if ( _long == SYMAPI_DIR_CTRLFLAG_NO_FLAGS.getLong() )
        return true;
       else
        return false;
   }

   public boolean IsSYMAPI_DIR_CTRLFLAG_PRINT()
   {
       if (( _long & SYMAPI_DIR_CTRLFLAG_PRINT.getLong() ) >0 )
        return true;
       else
        return false;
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
      return true;
   }

   /**
    * NO_FLAGS is listed only when the value is 0, because its AND test can never be positive.
    * PRINT is listed when the low bit is set. Bits without a constant are dropped, so 3 gives only
    * ["SYMAPI_DIR_CTRLFLAG_PRINT"] and 2 gives an empty Vector.
    */
   public Vector getSetBits(SYMAPI_DIR_CONTROL_FLAGS_T mask_type)
   {
       long long_v = mask_type.getLong();
       Vector rets = new Vector();
       if(
            (long_v==0 && SYMAPI_DIR_CTRLFLAG_NO_FLAGS.getLong()==0)
            ||
            (( long_v & SYMAPI_DIR_CTRLFLAG_NO_FLAGS.getLong() ) >0 )
       )
        rets.add("SYMAPI_DIR_CTRLFLAG_NO_FLAGS");
       if(
            (long_v==0 && SYMAPI_DIR_CTRLFLAG_PRINT.getLong()==0)
            ||
            (( long_v & SYMAPI_DIR_CTRLFLAG_PRINT.getLong() ) >0 )
       )
        rets.add("SYMAPI_DIR_CTRLFLAG_PRINT");

      return rets;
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
            // Each set-bit name is wrapped in a one-element Vector so getEnum(Vector) can rebuild
            // the single-flag constant. For the value 3, this yields PRINT, shown as "Print" under
            // enum_format 1.
            String curr=getNameString( getEnum(bit) );
            if(!ret_str.equals(""))
                ret_str+=", "+curr;
            else
                ret_str=curr;
         }
         // Reached when no known bit is set, such as for the value 2, so the result is the raw
         // name "mask = 2".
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
    * Values 0 and 1 return the shared constants. Anything else, such as 3 (PRINT plus an unknown
    * bit), becomes a new object named "mask = 3" whose toString still lists the known PRINT bit.
    * The switch works on the int-cast value, while the object keeps the full long.
    */
   public SYMAPI_DIR_CONTROL_FLAGS_T getEnum(long long_v)
   {
      switch( (int)long_v)
      {
         case 0:		return SYMAPI_DIR_CTRLFLAG_NO_FLAGS;
         case 1:		return SYMAPI_DIR_CTRLFLAG_PRINT;
         default:
          return new SYMAPI_DIR_CONTROL_FLAGS_T(long_v, "mask = "+long_v, "string not available", "string not available");
      }
   }

   /**
    * Names are matched exactly and ORed together, so ["SYMAPI_DIR_CTRLFLAG_NO_FLAGS",
    * "SYMAPI_DIR_CTRLFLAG_PRINT"] gives 0 | 1 = 1, the PRINT constant. An empty Vector gives 0 and
    * so NO_FLAGS. Any unrecognised entry makes the whole call return null.
    */
   public SYMAPI_DIR_CONTROL_FLAGS_T getEnum(Vector bit_set)
   {
       long accum = 0;
       for(int i=0; i<bit_set.size(); i++)
       {
          if(bit_set.get(i).equals("SYMAPI_DIR_CTRLFLAG_NO_FLAGS"))
           accum |= SYMAPI_DIR_CTRLFLAG_NO_FLAGS.getLong();
          else if(bit_set.get(i).equals("SYMAPI_DIR_CTRLFLAG_PRINT"))
           accum |= SYMAPI_DIR_CTRLFLAG_PRINT.getLong();
          else
           return null;
       }
       return getEnum(accum);
   }

   /**
    * Neither flag has an alt name, so NO_FLAGS prints as "N/A" and PRINT as "Print" under modes 1
    * and 2. Mode 0 and any other mode value give the constant name.
    */
   private String getNameString(SYMAPI_DIR_CONTROL_FLAGS_T the_enum)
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
      System.out.println("  SYMAPI_DIR_CTRLFLAG_NO_FLAGS");
      System.out.println("  SYMAPI_DIR_CTRLFLAG_PRINT");
      System.out.println("");
   }
}
