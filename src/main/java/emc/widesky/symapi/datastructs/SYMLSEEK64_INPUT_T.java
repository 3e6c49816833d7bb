/*
 * Carries the seek arguments: handle, file descriptor, seek type and a long block count. The field
 * names are listed in _meths.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_LSEEK_TYPE_T;

public class SYMLSEEK64_INPUT_T
{
   private int handle;
   private int filedes;
   /**
    * Stores the raw long taken from a SYMAPI_LSEEK_TYPE_T; the accessors convert it in both
    * directions.
    */
   private long lseek_type;
   private long num_blocks;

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

   public SYMLSEEK64_INPUT_T()
   {
   }

   public int getFiledes() { return filedes; }
   public int getHandle() { return handle; }
   /**
    * Builds a new SYMAPI_LSEEK_TYPE_T on every call and maps the stored long through getEnum.
    * Before any set, that long is 0.
    */
   public SYMAPI_LSEEK_TYPE_T getLseek_type() { return new SYMAPI_LSEEK_TYPE_T().getEnum(lseek_type); }
   public long getNum_blocks() { return num_blocks; }

   private static native void initFIDs();

   public void setFiledes(int newValue) { filedes = newValue; }
   public void setHandle(int newValue) { handle = newValue; }
   /**
    * Passing null throws NullPointerException, because getLong is called on the argument.
    */
   public void setLseek_type(SYMAPI_LSEEK_TYPE_T newValue) { lseek_type = newValue.getLong(); }
   public void setNum_blocks(long newValue) { num_blocks = newValue; }
};
