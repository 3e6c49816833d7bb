/*
 * Holds a single format code that is not a mask, together with its symbolic name and two display
 * strings. getEnum(long) and getEnum(String) map a code or a name to the shared constant for
 * format 1, whose value is 101. Other numbers get a new instance named "mask = N", and other names
 * get null. Because isMask returns false, toString goes straight to getNameString, which picks
 * among the stored strings according to CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_AEVENT_REGISTER_FMT_T
{
   private final long _long;
   private final String _name;
   private final String _pretty_name1;
   private final String _pretty_name2;

   public static final SYMAPI_AEVENT_REGISTER_FMT_T SYMAPI_AEVENT_REGISTER_FMT_1 = new SYMAPI_AEVENT_REGISTER_FMT_T(101, "SYMAPI_AEVENT_REGISTER_FMT_1", "string not available", "string not available");


   /**
    * The default instance has value 0, which matches no constant, so toString prints "mask = 0"
    * under every format setting.
    */
   public SYMAPI_AEVENT_REGISTER_FMT_T()
   {
      _long = 0;
      _name = "mask = 0";
      _pretty_name1 = "string not available";
      _pretty_name2 = "string not available";
   }


   private SYMAPI_AEVENT_REGISTER_FMT_T(long L, String name, String sname1, String sname2){
      _long = L;
      _name = name;
      _pretty_name1 = sname1;
      _pretty_name2 = sname2;
   }

   public String getAltFormatString()
   {
      return _pretty_name2;
   }

   public SYMAPI_AEVENT_REGISTER_FMT_T getEnum(long L)
   {
      // Only the low 32 bits of L are compared, so any long whose low 32 bits equal 101 also
      // returns the constant.
      switch ((int)L)
      {

      case 101:
         return SYMAPI_AEVENT_REGISTER_FMT_1;
      }

      return new SYMAPI_AEVENT_REGISTER_FMT_T(L, "mask = " + L, "string not available", "string not available");

   }

   public SYMAPI_AEVENT_REGISTER_FMT_T getEnum(String name)
   {

      // The match is exact and case-sensitive; a null name throws NullPointerException from the
      // equals call.
      if (name.equals("SYMAPI_AEVENT_REGISTER_FMT_1"))
         return SYMAPI_AEVENT_REGISTER_FMT_1;

      return null;

   }

   public SYMAPI_AEVENT_REGISTER_FMT_T getEnum(Vector v)
   {
      // Every Vector gives null, because this type has no flag names to combine.
      return null;
   }

   public String getFormatString()
   {
      return _pretty_name1;
   }

   public long getLong(){return _long;}

   public String getName(){return _name;}

   private String getNameString(SYMAPI_AEVENT_REGISTER_FMT_T value)
   {
      String name = value.getName();


      // Both display strings of the constant are "string not available", so every format setting
      // falls back to the name "SYMAPI_AEVENT_REGISTER_FMT_1".
      if (CONSTANTS.enum_format == 0)
      {
         name = value.getName();
      }
      else if (CONSTANTS.enum_format == 1)
      {
         if (value.getFormatString().equals("string not available"))
            name = value.getName();
         else
            name = value.getFormatString();
      }
      else if (CONSTANTS.enum_format == 2)
      {
         if (value.getAltFormatString().equals("string not available"))
         {
            if (value.getFormatString().equals("string not available"))
            {
               name = value.getName();
            }
            else
            {
               name = value.getFormatString();
            }
         }
         else{
            name = value.getAltFormatString();
         }
      }

      return name;
   }

   public Vector getSetBits( SYMAPI_AEVENT_REGISTER_FMT_T value )
   {
      // This returns null rather than an empty Vector, so callers must check for null before
      // iterating.
      return null;
   }

   public boolean isMask()
   {
      return false;
   }

   public void printAll()
   {
      System.out.println("");
      System.out.println("  SYMAPI_AEVENT_REGISTER_FMT_1");
      System.out.println("");
   }

   public String toString()
   {
      // isMask is false here, so every call returns at this point and the joining loop below does
      // not run.
      if (!isMask())
         return getNameString(this);

      String name = "";
      Vector v = getSetBits(this);

      for (int k=0; k<v.size(); k++)
      {
         String str = (String)v.get(k);

         Vector v2 = new Vector();
         v2.add(str);
         SYMAPI_AEVENT_REGISTER_FMT_T value = getEnum(v2);

         String str2 = getNameString(value);

         if (!name.equals(""))
            name = name + ", " + str2;
         else
            name = str2;

      }

      if (!name.equals(""))
         return name;
      else
         return getName();
   }
}
