/*
 * Takes the same seek arguments as SYMLSEEK64_INPUT_T, except that num_blocks is an int rather
 * than a long.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_LSEEK_TYPE_T;

public class SYMLSEEK_INPUT_T
{
   private int handle;
   private int filedes;
   /**
    * Stores the raw long of a SYMAPI_LSEEK_TYPE_T; getLseek_type and setLseek_type convert it.
    */
   private long lseek_type;
   private int num_blocks;

   public static String[] _meths;

   static
   {
      _meths = new String[4];
      _meths[0] = "handle";
      _meths[1] = "filedes";
      _meths[2] = "lseek_type";
      _meths[3] = "num_blocks";
      initFIDs();
   }

   public SYMLSEEK_INPUT_T()
   {
   }

   public int getFiledes() { return filedes; }
   public int getHandle() { return handle; }
   /**
    * Returns a freshly built enum object on each call, mapped from the stored long, which is 0
    * until it is set.
    */
   public SYMAPI_LSEEK_TYPE_T getLseek_type() { return new SYMAPI_LSEEK_TYPE_T().getEnum(lseek_type); }
   public int getNum_blocks() { return num_blocks; }

   private static native void initFIDs();

   public void setFiledes(int newValue) { filedes = newValue; }
   public void setHandle(int newValue) { handle = newValue; }
   /**
    * Passing null throws NullPointerException, because getLong is called on it.
    */
   public void setLseek_type(SYMAPI_LSEEK_TYPE_T newValue) { lseek_type = newValue.getLong(); }
   public void setNum_blocks(int newValue) { num_blocks = newValue; }
};
