/*
 * Represents a bitmask of volume-group control flags with three constants: NONE at 0, ADD_SUBSET
 * at 1 and REMOVE_SUBSET at 2. getEnum builds instances from a number or from a Vector of names,
 * and the Is methods and isBitOn test bits. toString lists set-bit names through getSetBits and
 * formats each with getNameString, which follows the global CONSTANTS.enum_format. Adding a flag
 * means adding it to the constants, both getEnum methods, getSetBits, an Is method and printAll.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_VG_CTRL_FLAGS_M
{
   private final long _long;
   private final String _name;
   private final String _pretty_name1;
   private final String _pretty_name2;
   /**
    * NONE is 0 and the other two are separate bits, so 3 means both subset flags are set.
    */
   public final static STOR_VG_CTRL_FLAGS_M STOR_VG_CTRL_FLAG_NONE = new STOR_VG_CTRL_FLAGS_M(0L,"STOR_VG_CTRL_FLAG_NONE","string not available","string not available");
   public final static STOR_VG_CTRL_FLAGS_M STOR_VG_CTRL_FLAG_ADD_SUBSET = new STOR_VG_CTRL_FLAGS_M(1L,"STOR_VG_CTRL_FLAG_ADD_SUBSET","string not available","string not available");
   public final static STOR_VG_CTRL_FLAGS_M STOR_VG_CTRL_FLAG_REMOVE_SUBSET = new STOR_VG_CTRL_FLAGS_M(2L,"STOR_VG_CTRL_FLAG_REMOVE_SUBSET","string not available","string not available");
   /**
    * Value 0, used to call the instance method getEnum, whose result ignores the receiver; its
    * toString is "STOR_VG_CTRL_FLAG_NONE", not "mask = 0".
    */
   public STOR_VG_CTRL_FLAGS_M()
   {
      this._long = 0;
      this._name = "mask = 0";
      this._pretty_name1 = "string not available";
      this._pretty_name2 = "string not available";
   }

   private STOR_VG_CTRL_FLAGS_M(long _long, String name, String pretty_name1,String pretty_name2)
   {
      this._long = _long;
      this._name = name;
      this._pretty_name1 = pretty_name1;
      this._pretty_name2 = pretty_name2;
   }

   // Known values map to their constants; any other value becomes an ad-hoc "mask = n" instance.
   public STOR_VG_CTRL_FLAGS_M getEnum(long _long)
   {
      // 0, 1 and 2 return the shared constants; 3 (ADD_SUBSET|REMOVE_SUBSET) or any other value
      // gets a new instance, named for example "mask = 3".
      switch((int)_long)
      {
         case (int)0:
            return STOR_VG_CTRL_FLAG_NONE;
         case (int)1:
            return STOR_VG_CTRL_FLAG_ADD_SUBSET;
         case (int)2:
            return STOR_VG_CTRL_FLAG_REMOVE_SUBSET;
         default:
            return new STOR_VG_CTRL_FLAGS_M(_long,"mask = "+_long,"string not available","string not available");
      }
   }

   /**
    * ORs the bits of the named flags, so "STOR_VG_CTRL_FLAG_ADD_SUBSET" plus
    * "STOR_VG_CTRL_FLAG_REMOVE_SUBSET" gives 3; an empty Vector gives NONE, and any unknown name
    * makes the result null.
    */
   public STOR_VG_CTRL_FLAGS_M getEnum(Vector names)
   {
      boolean founditbad = false;
      long homemade_long = 0;
      for (int i=0; i<names.size(); i++)
      {
         if (names.get(i).equals("STOR_VG_CTRL_FLAG_NONE"))
            homemade_long = homemade_long | STOR_VG_CTRL_FLAG_NONE.getLong();
         else if (names.get(i).equals("STOR_VG_CTRL_FLAG_ADD_SUBSET"))
            homemade_long = homemade_long | STOR_VG_CTRL_FLAG_ADD_SUBSET.getLong();
         else if (names.get(i).equals("STOR_VG_CTRL_FLAG_REMOVE_SUBSET"))
            homemade_long = homemade_long | STOR_VG_CTRL_FLAG_REMOVE_SUBSET.getLong();
         else
         {
            founditbad = true;
            break;
         }
      }

      if (founditbad == false)
         return this.getEnum(homemade_long);
      else
         return null;
   }

   public boolean IsSTOR_VG_CTRL_FLAG_ADD_SUBSET()
   {
      if ((_long & STOR_VG_CTRL_FLAG_ADD_SUBSET.getLong()) > 0)
         return true;
      else
         return false;
   }
   /**
    * The NONE flag is 0, so this is true only for an empty value.
    */
   public boolean IsSTOR_VG_CTRL_FLAG_NONE()
   {
      if (_long == STOR_VG_CTRL_FLAG_NONE.getLong())
         return true;
      else
         return false;
   }
   public boolean IsSTOR_VG_CTRL_FLAG_REMOVE_SUBSET()
   {
      if ((_long & STOR_VG_CTRL_FLAG_REMOVE_SUBSET.getLong()) > 0)
         return true;
      else
         return false;
   }

   public String getAltFormatString()
   {
      return _pretty_name2;
   }

   public String getFormatString()
   {
      return _pretty_name1;
   }

   public long getLong()
   {
      return this._long;
   }

   public String getName()
   {
      return this._name;
   }

   /**
    * Every instance here carries the placeholder in both display strings, so each enum_format
    * setting ends up returning the name.
    */
   private String getNameString(STOR_VG_CTRL_FLAGS_M obj)
   {
      String name;
      if (CONSTANTS.enum_format == 0)
         name = obj.getName();
      else if (CONSTANTS.enum_format == 1)
      {
         if (obj.getFormatString().equals("string not available"))
            name = obj.getName();
         else
            name = obj.getFormatString();
      }
      else if (CONSTANTS.enum_format == 2)
      {
         if (obj.getAltFormatString().equals("string not available"))
         {
            if (obj.getFormatString().equals("string not available"))
               name = obj.getName();
            else
               name = obj.getFormatString();
         }
         else
            name = obj.getAltFormatString();
      }
      else
      {
         name = obj.getName();
      }
      return name;
   }

   /*
    * Returns the names of all constants whose bits are set in the given value;
    * a zero value matches the constants that are themselves zero.
    */
   public Vector getSetBits(STOR_VG_CTRL_FLAGS_M obj)
   {
      long local_long = obj.getLong();
      Vector vec = new Vector();

         // Only NONE can match a 0 value, through the first clause; for 3 the result is ADD_SUBSET
         // then REMOVE_SUBSET, in declaration order.
         if ((local_long == 0 && this.STOR_VG_CTRL_FLAG_NONE.getLong() == 0) || ((local_long & this.STOR_VG_CTRL_FLAG_NONE.getLong()) > 0))
         {
               vec.add("STOR_VG_CTRL_FLAG_NONE");
         }

         if ((local_long == 0 && this.STOR_VG_CTRL_FLAG_ADD_SUBSET.getLong() == 0) || ((local_long & this.STOR_VG_CTRL_FLAG_ADD_SUBSET.getLong()) > 0))
         {
               vec.add("STOR_VG_CTRL_FLAG_ADD_SUBSET");
         }

         if ((local_long == 0 && this.STOR_VG_CTRL_FLAG_REMOVE_SUBSET.getLong() == 0) || ((local_long & this.STOR_VG_CTRL_FLAG_REMOVE_SUBSET.getLong()) > 0))
         {
               vec.add("STOR_VG_CTRL_FLAG_REMOVE_SUBSET");
         }


      return vec;
   }

   /**
    * True when the values share any bit; always false against STOR_VG_CTRL_FLAG_NONE, whose value
    * is 0.
    */
   public boolean isBitOn(STOR_VG_CTRL_FLAGS_M that)
   {
      if ((_long & that.getLong()) > 0)
         return true;
      else
         return false;
   }

   public boolean isMask()
   {
      return true;
   }

   /*
    * If you add an enum to this file,
    * make sure you add it to this print!
    */
   public void printAll()
   {
      // Prints a hand-kept list of the flag names to standard output between blank lines.
      System.out.println("");
      System.out.println("  STOR_VG_CTRL_FLAG_NONE");
      System.out.println("  STOR_VG_CTRL_FLAG_ADD_SUBSET");
      System.out.println("  STOR_VG_CTRL_FLAG_REMOVE_SUBSET");
      System.out.println("");
   }

   public String toString()
   {
      if (this.isMask() == false)
         return getNameString(this);
      else
      {
         String homemade_string = "";
         Vector bits = getSetBits(this);
         String name_string;
         for (int i=0; i<bits.size(); i++)
         {
            name_string = (String)bits.get(i);
            Vector foo = new Vector();
            foo.add(name_string);
            // getSetBits only produces names that getEnum(Vector) recognises, so this lookup
            // returns a constant rather than null. The joined result for 3 is
            // "STOR_VG_CTRL_FLAG_ADD_SUBSET, STOR_VG_CTRL_FLAG_REMOVE_SUBSET", and a value such as
            // 4 with no known bit falls back to "mask = 4".
            name_string = getNameString(getEnum(foo));
            if (!homemade_string.equals(""))
               homemade_string = homemade_string + ", " + name_string;
            else
               homemade_string = name_string;
         }

         if (!homemade_string.equals(""))
            return homemade_string;
         else
            return this.getName();
      }
   }
}
