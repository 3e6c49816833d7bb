/*
 * Models a bitmask of volume-group capability flags, with one static constant per bit: NONE is 0
 * and the others are powers of two from 1 to 4096. Values come in through getEnum, either as a
 * number or as a Vector of constant names ORed together, and go out as a number, as Is or isBitOn
 * tests, or as text. toString splits the value into set-bit names with getSetBits, maps each name
 * back to its constant through getEnum(Vector), and formats it with getNameString, which reads the
 * shared setting CONSTANTS.enum_format. Instances never change, and the constants,
 * getEnum(Vector), getSetBits and printAll each list the same names, so a new flag must be added
 * to all of them.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_VG_CAPABILITY_M
{
   /**
    * Bit value of this instance; it may combine several constant bits, or carry bits no constant
    * defines when getEnum(long) builds it in its default branch.
    */
   private final long _long;
   /**
    * Constant name for the predefined instances, or "mask = n" for instances made from other
    * values; toString falls back to it when no known bit is set.
    */
   private final String _name;
   /**
    * Display strings read by getNameString for enum_format 1 and 2; every instance built in this
    * class sets both to the placeholder "string not available", so the name is what gets shown.
    */
   private final String _pretty_name1;
   private final String _pretty_name2;
   /**
    * NONE is 0 and each other constant is a distinct power of two, so any subset can be ORed into
    * one long without overlap; getEnum returns these shared objects for exact matches.
    */
   public final static STOR_VG_CAPABILITY_M STOR_VG_CAP_NONE = new STOR_VG_CAPABILITY_M(0L,"STOR_VG_CAP_NONE","string not available","string not available");
   public final static STOR_VG_CAPABILITY_M STOR_VG_CAP_SUNOS_VXVM = new STOR_VG_CAPABILITY_M(1L,"STOR_VG_CAP_SUNOS_VXVM","string not available","string not available");
   public final static STOR_VG_CAPABILITY_M STOR_VG_CAP_SUNOS_SOLSTICE = new STOR_VG_CAPABILITY_M(2L,"STOR_VG_CAP_SUNOS_SOLSTICE","string not available","string not available");
   public final static STOR_VG_CAPABILITY_M STOR_VG_CAP_HPUX_LVM = new STOR_VG_CAPABILITY_M(4L,"STOR_VG_CAP_HPUX_LVM","string not available","string not available");
   public final static STOR_VG_CAPABILITY_M STOR_VG_CAP_HPUX_VXVM = new STOR_VG_CAPABILITY_M(8L,"STOR_VG_CAP_HPUX_VXVM","string not available","string not available");
   public final static STOR_VG_CAPABILITY_M STOR_VG_CAP_AIX_LVM = new STOR_VG_CAPABILITY_M(16L,"STOR_VG_CAP_AIX_LVM","string not available","string not available");
   public final static STOR_VG_CAPABILITY_M STOR_VG_CAP_OSF1_LSM = new STOR_VG_CAPABILITY_M(32L,"STOR_VG_CAP_OSF1_LSM","string not available","string not available");
   public final static STOR_VG_CAPABILITY_M STOR_VG_CAP_WNT_DISKADM = new STOR_VG_CAPABILITY_M(64L,"STOR_VG_CAP_WNT_DISKADM","string not available","string not available");
   public final static STOR_VG_CAPABILITY_M STOR_VG_CAP_W2K_LDM = new STOR_VG_CAPABILITY_M(128L,"STOR_VG_CAP_W2K_LDM","string not available","string not available");
   public final static STOR_VG_CAPABILITY_M STOR_VG_CAP_DYNIX_SVM = new STOR_VG_CAPABILITY_M(256L,"STOR_VG_CAP_DYNIX_SVM","string not available","string not available");
   public final static STOR_VG_CAPABILITY_M STOR_VG_CAP_EMC_PVM = new STOR_VG_CAPABILITY_M(512L,"STOR_VG_CAP_EMC_PVM","string not available","string not available");
   public final static STOR_VG_CAPABILITY_M STOR_VG_CAP_AIX_VXVM = new STOR_VG_CAPABILITY_M(1024L,"STOR_VG_CAP_AIX_VXVM","string not available","string not available");
   public final static STOR_VG_CAPABILITY_M STOR_VG_CAP_LINUX_VXVM = new STOR_VG_CAPABILITY_M(2048L,"STOR_VG_CAP_LINUX_VXVM","string not available","string not available");
   public final static STOR_VG_CAPABILITY_M STOR_VG_CAP_LINUX_LVM = new STOR_VG_CAPABILITY_M(4096L,"STOR_VG_CAP_LINUX_LVM","string not available","string not available");
   /**
    * Gives value 0; getEnum is an instance method, so callers use an instance like this to reach
    * it, and the receiver's own value does not change the result. Its toString is
    * "STOR_VG_CAP_NONE", not "mask = 0", because 0 matches NONE in getSetBits.
    */
   public STOR_VG_CAPABILITY_M()
   {
      this._long = 0;
      this._name = "mask = 0";
      this._pretty_name1 = "string not available";
      this._pretty_name2 = "string not available";
   }

   /**
    * Private, so new instances come only from the constant declarations and from getEnum(long)'s
    * default branch.
    */
   private STOR_VG_CAPABILITY_M(long _long, String name, String pretty_name1,String pretty_name2)
   {
      this._long = _long;
      this._name = name;
      this._pretty_name1 = pretty_name1;
      this._pretty_name2 = pretty_name2;
   }

   // Known values map to their constants; any other value becomes an ad-hoc "mask = n" instance.
   public STOR_VG_CAPABILITY_M getEnum(long _long)
   {
      // The switch compares the value after a cast to int. A combination such as 20 (16|4) reaches
      // the default and gets a new object each time; the class does not override equals, so
      // compare such results with getLong.
      switch((int)_long)
      {
         case (int)0:
            return STOR_VG_CAP_NONE;
         case (int)1:
            return STOR_VG_CAP_SUNOS_VXVM;
         case (int)2:
            return STOR_VG_CAP_SUNOS_SOLSTICE;
         case (int)4:
            return STOR_VG_CAP_HPUX_LVM;
         case (int)8:
            return STOR_VG_CAP_HPUX_VXVM;
         case (int)16:
            return STOR_VG_CAP_AIX_LVM;
         case (int)32:
            return STOR_VG_CAP_OSF1_LSM;
         case (int)64:
            return STOR_VG_CAP_WNT_DISKADM;
         case (int)128:
            return STOR_VG_CAP_W2K_LDM;
         case (int)256:
            return STOR_VG_CAP_DYNIX_SVM;
         case (int)512:
            return STOR_VG_CAP_EMC_PVM;
         case (int)1024:
            return STOR_VG_CAP_AIX_VXVM;
         case (int)2048:
            return STOR_VG_CAP_LINUX_VXVM;
         case (int)4096:
            return STOR_VG_CAP_LINUX_LVM;
         default:
            return new STOR_VG_CAPABILITY_M(_long,"mask = "+_long,"string not available","string not available");
      }
   }

   /**
    * ORs the bit of each recognised name, so "STOR_VG_CAP_HPUX_LVM" plus "STOR_VG_CAP_AIX_LVM"
    * gives 4|16 = 20, which is then passed to getEnum(long). Repeated names change nothing, and an
    * empty Vector gives 0 and so STOR_VG_CAP_NONE.
    */
   public STOR_VG_CAPABILITY_M getEnum(Vector names)
   {
      boolean founditbad = false;
      long homemade_long = 0;
      for (int i=0; i<names.size(); i++)
      {
         // Matching calls equals on each element, so names are case-sensitive; an element equal to
         // no name counts as unrecognised, and a null element throws NullPointerException.
         if (names.get(i).equals("STOR_VG_CAP_NONE"))
            homemade_long = homemade_long | STOR_VG_CAP_NONE.getLong();
         else if (names.get(i).equals("STOR_VG_CAP_SUNOS_VXVM"))
            homemade_long = homemade_long | STOR_VG_CAP_SUNOS_VXVM.getLong();
         else if (names.get(i).equals("STOR_VG_CAP_SUNOS_SOLSTICE"))
            homemade_long = homemade_long | STOR_VG_CAP_SUNOS_SOLSTICE.getLong();
         else if (names.get(i).equals("STOR_VG_CAP_HPUX_LVM"))
            homemade_long = homemade_long | STOR_VG_CAP_HPUX_LVM.getLong();
         else if (names.get(i).equals("STOR_VG_CAP_HPUX_VXVM"))
            homemade_long = homemade_long | STOR_VG_CAP_HPUX_VXVM.getLong();
         else if (names.get(i).equals("STOR_VG_CAP_AIX_LVM"))
            homemade_long = homemade_long | STOR_VG_CAP_AIX_LVM.getLong();
         else if (names.get(i).equals("STOR_VG_CAP_OSF1_LSM"))
            homemade_long = homemade_long | STOR_VG_CAP_OSF1_LSM.getLong();
         else if (names.get(i).equals("STOR_VG_CAP_WNT_DISKADM"))
            homemade_long = homemade_long | STOR_VG_CAP_WNT_DISKADM.getLong();
         else if (names.get(i).equals("STOR_VG_CAP_W2K_LDM"))
            homemade_long = homemade_long | STOR_VG_CAP_W2K_LDM.getLong();
         else if (names.get(i).equals("STOR_VG_CAP_DYNIX_SVM"))
            homemade_long = homemade_long | STOR_VG_CAP_DYNIX_SVM.getLong();
         else if (names.get(i).equals("STOR_VG_CAP_EMC_PVM"))
            homemade_long = homemade_long | STOR_VG_CAP_EMC_PVM.getLong();
         else if (names.get(i).equals("STOR_VG_CAP_AIX_VXVM"))
            homemade_long = homemade_long | STOR_VG_CAP_AIX_VXVM.getLong();
         else if (names.get(i).equals("STOR_VG_CAP_LINUX_VXVM"))
            homemade_long = homemade_long | STOR_VG_CAP_LINUX_VXVM.getLong();
         else if (names.get(i).equals("STOR_VG_CAP_LINUX_LVM"))
            homemade_long = homemade_long | STOR_VG_CAP_LINUX_LVM.getLong();
         else
         {
            // One unrecognised name ends the loop and makes the whole call return null, discarding
            // bits already collected, so callers must check for null.
            founditbad = true;
            break;
         }
      }

      if (founditbad == false)
         return this.getEnum(homemade_long);
      else
         return null;
   }

   /**
    * Each Is method except NONE's is true when that constant's bit is set, whatever other bits are
    * present. A value of 20 answers true to both IsSTOR_VG_CAP_AIX_LVM and IsSTOR_VG_CAP_HPUX_LVM.
    */
   public boolean IsSTOR_VG_CAP_AIX_LVM()
   {
      if ((_long & STOR_VG_CAP_AIX_LVM.getLong()) > 0)
         return true;
      else
         return false;
   }
   public boolean IsSTOR_VG_CAP_AIX_VXVM()
   {
      if ((_long & STOR_VG_CAP_AIX_VXVM.getLong()) > 0)
         return true;
      else
         return false;
   }
   public boolean IsSTOR_VG_CAP_DYNIX_SVM()
   {
      if ((_long & STOR_VG_CAP_DYNIX_SVM.getLong()) > 0)
         return true;
      else
         return false;
   }
   public boolean IsSTOR_VG_CAP_EMC_PVM()
   {
      if ((_long & STOR_VG_CAP_EMC_PVM.getLong()) > 0)
         return true;
      else
         return false;
   }
   public boolean IsSTOR_VG_CAP_HPUX_LVM()
   {
      if ((_long & STOR_VG_CAP_HPUX_LVM.getLong()) > 0)
         return true;
      else
         return false;
   }
   public boolean IsSTOR_VG_CAP_HPUX_VXVM()
   {
      if ((_long & STOR_VG_CAP_HPUX_VXVM.getLong()) > 0)
         return true;
      else
         return false;
   }
   public boolean IsSTOR_VG_CAP_LINUX_LVM()
   {
      if ((_long & STOR_VG_CAP_LINUX_LVM.getLong()) > 0)
         return true;
      else
         return false;
   }
   public boolean IsSTOR_VG_CAP_LINUX_VXVM()
   {
      if ((_long & STOR_VG_CAP_LINUX_VXVM.getLong()) > 0)
         return true;
      else
         return false;
   }
   /**
    * STOR_VG_CAP_NONE's value is 0, so this returns true only for a value with no bits set.
    */
   public boolean IsSTOR_VG_CAP_NONE()
   {
      if (_long == STOR_VG_CAP_NONE.getLong())
         return true;
      else
         return false;
   }
   public boolean IsSTOR_VG_CAP_OSF1_LSM()
   {
      if ((_long & STOR_VG_CAP_OSF1_LSM.getLong()) > 0)
         return true;
      else
         return false;
   }
   public boolean IsSTOR_VG_CAP_SUNOS_SOLSTICE()
   {
      if ((_long & STOR_VG_CAP_SUNOS_SOLSTICE.getLong()) > 0)
         return true;
      else
         return false;
   }
   public boolean IsSTOR_VG_CAP_SUNOS_VXVM()
   {
      if ((_long & STOR_VG_CAP_SUNOS_VXVM.getLong()) > 0)
         return true;
      else
         return false;
   }
   public boolean IsSTOR_VG_CAP_W2K_LDM()
   {
      if ((_long & STOR_VG_CAP_W2K_LDM.getLong()) > 0)
         return true;
      else
         return false;
   }
   public boolean IsSTOR_VG_CAP_WNT_DISKADM()
   {
      if ((_long & STOR_VG_CAP_WNT_DISKADM.getLong()) > 0)
         return true;
      else
         return false;
   }

   /**
    * Second display string, tried first when enum_format is 2.
    */
   public String getAltFormatString()
   {
      return _pretty_name2;
   }

   /**
    * First display string, used when enum_format is 1 and as the fallback for 2.
    */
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
    * Choice by CONSTANTS.enum_format: 0 or any unlisted value gives the name; 1 gives the first
    * display string; 2 gives the second, then the first. Each falls back whenever a string equals
    * the placeholder, so with the strings set here the result is always the name, for example
    * "STOR_VG_CAP_HPUX_LVM".
    */
   private String getNameString(STOR_VG_CAPABILITY_M obj)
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
   public Vector getSetBits(STOR_VG_CAPABILITY_M obj)
   {
      // Reads the argument's value, not this instance's; toString passes this. Names are added in
      // declaration order, so 5 (1|4) gives STOR_VG_CAP_SUNOS_VXVM then STOR_VG_CAP_HPUX_LVM,
      // while a bit no constant covers, such as 8192, adds nothing.
      long local_long = obj.getLong();
      Vector vec = new Vector();

         // The first clause is what lets 0 yield STOR_VG_CAP_NONE; the second never matches NONE
         // because ANDing with 0 gives 0, and for the other constants the first clause is false
         // since none of them is 0.
         if ((local_long == 0 && this.STOR_VG_CAP_NONE.getLong() == 0) || ((local_long & this.STOR_VG_CAP_NONE.getLong()) > 0))
         {
               vec.add("STOR_VG_CAP_NONE");
         }

         if ((local_long == 0 && this.STOR_VG_CAP_SUNOS_VXVM.getLong() == 0) || ((local_long & this.STOR_VG_CAP_SUNOS_VXVM.getLong()) > 0))
         {
               vec.add("STOR_VG_CAP_SUNOS_VXVM");
         }

         if ((local_long == 0 && this.STOR_VG_CAP_SUNOS_SOLSTICE.getLong() == 0) || ((local_long & this.STOR_VG_CAP_SUNOS_SOLSTICE.getLong()) > 0))
         {
               vec.add("STOR_VG_CAP_SUNOS_SOLSTICE");
         }

         if ((local_long == 0 && this.STOR_VG_CAP_HPUX_LVM.getLong() == 0) || ((local_long & this.STOR_VG_CAP_HPUX_LVM.getLong()) > 0))
         {
               vec.add("STOR_VG_CAP_HPUX_LVM");
         }

         if ((local_long == 0 && this.STOR_VG_CAP_HPUX_VXVM.getLong() == 0) || ((local_long & this.STOR_VG_CAP_HPUX_VXVM.getLong()) > 0))
         {
               vec.add("STOR_VG_CAP_HPUX_VXVM");
         }

         if ((local_long == 0 && this.STOR_VG_CAP_AIX_LVM.getLong() == 0) || ((local_long & this.STOR_VG_CAP_AIX_LVM.getLong()) > 0))
         {
               vec.add("STOR_VG_CAP_AIX_LVM");
         }

         if ((local_long == 0 && this.STOR_VG_CAP_OSF1_LSM.getLong() == 0) || ((local_long & this.STOR_VG_CAP_OSF1_LSM.getLong()) > 0))
         {
               vec.add("STOR_VG_CAP_OSF1_LSM");
         }

         if ((local_long == 0 && this.STOR_VG_CAP_WNT_DISKADM.getLong() == 0) || ((local_long & this.STOR_VG_CAP_WNT_DISKADM.getLong()) > 0))
         {
               vec.add("STOR_VG_CAP_WNT_DISKADM");
         }

         if ((local_long == 0 && this.STOR_VG_CAP_W2K_LDM.getLong() == 0) || ((local_long & this.STOR_VG_CAP_W2K_LDM.getLong()) > 0))
         {
               vec.add("STOR_VG_CAP_W2K_LDM");
         }

         if ((local_long == 0 && this.STOR_VG_CAP_DYNIX_SVM.getLong() == 0) || ((local_long & this.STOR_VG_CAP_DYNIX_SVM.getLong()) > 0))
         {
               vec.add("STOR_VG_CAP_DYNIX_SVM");
         }

         if ((local_long == 0 && this.STOR_VG_CAP_EMC_PVM.getLong() == 0) || ((local_long & this.STOR_VG_CAP_EMC_PVM.getLong()) > 0))
         {
               vec.add("STOR_VG_CAP_EMC_PVM");
         }

         if ((local_long == 0 && this.STOR_VG_CAP_AIX_VXVM.getLong() == 0) || ((local_long & this.STOR_VG_CAP_AIX_VXVM.getLong()) > 0))
         {
               vec.add("STOR_VG_CAP_AIX_VXVM");
         }

         if ((local_long == 0 && this.STOR_VG_CAP_LINUX_VXVM.getLong() == 0) || ((local_long & this.STOR_VG_CAP_LINUX_VXVM.getLong()) > 0))
         {
               vec.add("STOR_VG_CAP_LINUX_VXVM");
         }

         if ((local_long == 0 && this.STOR_VG_CAP_LINUX_LVM.getLong() == 0) || ((local_long & this.STOR_VG_CAP_LINUX_LVM.getLong()) > 0))
         {
               vec.add("STOR_VG_CAP_LINUX_LVM");
         }


      return vec;
   }

   /**
    * True when the two values share any bit; passing STOR_VG_CAP_NONE always gives false because
    * ANDing with 0 gives 0, so test for the empty value with IsSTOR_VG_CAP_NONE.
    */
   public boolean isBitOn(STOR_VG_CAPABILITY_M that)
   {
      if ((_long & that.getLong()) > 0)
         return true;
      else
         return false;
   }

   /**
    * Returning true sends toString down the set-bits branch for every instance.
    */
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
      // Prints every constant name, indented, to standard output between two blank lines in
      // declaration order; the list is kept by hand, not derived from the constants.
      System.out.println("");
      System.out.println("  STOR_VG_CAP_NONE");
      System.out.println("  STOR_VG_CAP_SUNOS_VXVM");
      System.out.println("  STOR_VG_CAP_SUNOS_SOLSTICE");
      System.out.println("  STOR_VG_CAP_HPUX_LVM");
      System.out.println("  STOR_VG_CAP_HPUX_VXVM");
      System.out.println("  STOR_VG_CAP_AIX_LVM");
      System.out.println("  STOR_VG_CAP_OSF1_LSM");
      System.out.println("  STOR_VG_CAP_WNT_DISKADM");
      System.out.println("  STOR_VG_CAP_W2K_LDM");
      System.out.println("  STOR_VG_CAP_DYNIX_SVM");
      System.out.println("  STOR_VG_CAP_EMC_PVM");
      System.out.println("  STOR_VG_CAP_AIX_VXVM");
      System.out.println("  STOR_VG_CAP_LINUX_VXVM");
      System.out.println("  STOR_VG_CAP_LINUX_LVM");
      System.out.println("");
   }

   /**
    * For example, 20 gives "STOR_VG_CAP_HPUX_LVM, STOR_VG_CAP_AIX_LVM" and 0 gives
    * "STOR_VG_CAP_NONE", while 8192 matches no constant, so the joined text stays empty and the
    * name "mask = 8192" is returned.
    */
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
            // Each name is wrapped in a one-element Vector so getEnum(Vector) turns it back into
            // its constant; this relies on getSetBits and getEnum(Vector) spelling every name
            // alike, since an unmatched name would give null here.
            name_string = getNameString(getEnum(foo));
            // The separator goes only between names, so a single set bit yields just its own text.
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
