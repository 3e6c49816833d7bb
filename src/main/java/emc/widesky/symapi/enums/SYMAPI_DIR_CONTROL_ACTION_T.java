/*
 * Maps the director control action codes 1 and 2 to shared Online and Offline constants and back,
 * and turns them into text. getNameString picks the constant name or the display name according to
 * the global CONSTANTS.enum_format. toString delegates to it because isMask returns false. Any
 * other code, 0 included, becomes a new object named after the raw value.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DIR_CONTROL_ACTION_T
{
   private final long   _long;
   private final String _name;
   private final String _pretty_name1;
   private final String _pretty_name2;

   public static final SYMAPI_DIR_CONTROL_ACTION_T    DIR_CTRL_ACTN_ONLINE =
      new SYMAPI_DIR_CONTROL_ACTION_T(	1, "DIR_CTRL_ACTN_ONLINE"	,	"Online"	,	"string not available"	);
   public static final SYMAPI_DIR_CONTROL_ACTION_T    DIR_CTRL_ACTN_OFFLINE =
      new SYMAPI_DIR_CONTROL_ACTION_T(	2, "DIR_CTRL_ACTN_OFFLINE"	,	"Offline"	,	"string not available"	);

   private SYMAPI_DIR_CONTROL_ACTION_T(long long_v, String name, String pn1, String pn2)
   {
      _long = long_v;
      _name = name;
      _pretty_name1 = pn1;
      _pretty_name2 = pn2;
   }
   /**
    * Creates a code-0 object, which matches no constant here because the codes start at 1. It
    * prints "mask = 0" in every format mode and serves as an instance for calling getEnum.
    */
   public SYMAPI_DIR_CONTROL_ACTION_T()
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

   public Vector getSetBits(SYMAPI_DIR_CONTROL_ACTION_T mask_type)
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
    * Code 0 has no case and falls to the default, giving a new object named "mask = 0", like the
    * public constructor does. The switch uses the int-cast code, while the new object keeps the
    * full long. Each default-case call returns a distinct object.
    */
   public SYMAPI_DIR_CONTROL_ACTION_T getEnum(long long_v)
   {
      switch( (int)long_v)
      {
         case 1:		return DIR_CTRL_ACTN_ONLINE;
         case 2:		return DIR_CTRL_ACTN_OFFLINE;
         default:
          return new SYMAPI_DIR_CONTROL_ACTION_T(long_v, "mask = "+long_v, "string not available", "string not available");
      }
   }

   /**
    * Only the exact constant names match, so "Online" or lowercase forms return null. A null
    * argument throws NullPointerException.
    */
   public SYMAPI_DIR_CONTROL_ACTION_T getEnum(String str_v)
   {
      if(str_v.equals("DIR_CTRL_ACTN_ONLINE"))	return DIR_CTRL_ACTN_ONLINE;
      else if(str_v.equals("DIR_CTRL_ACTN_OFFLINE"))	return DIR_CTRL_ACTN_OFFLINE;
      return null;
   }

   public SYMAPI_DIR_CONTROL_ACTION_T getEnum(Vector bit_set)
   {
      return null;
   }

   /**
    * Neither constant has an alt name, so mode 2 falls back to the display name. ONLINE gives
    * "Online" in modes 1 and 2 and "DIR_CTRL_ACTN_ONLINE" in mode 0. Mode values other than 0, 1
    * and 2 keep the constant name.
    */
   private String getNameString(SYMAPI_DIR_CONTROL_ACTION_T the_enum)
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
      System.out.println("  DIR_CTRL_ACTN_ONLINE");
      System.out.println("  DIR_CTRL_ACTN_OFFLINE");
      System.out.println("");
   }
}
