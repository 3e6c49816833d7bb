/*
 * Holds the inputs of a lock-show request (handle, symid, lock number and an option block) in
 * private fields with plain getters and setters. Their names are published in _meths, in the same
 * order as the fields are declared.
 */
package emc.widesky.symapi.datastructs;

public class SYMLOCKSHOW_INPUT_T
{
   private int handle;
   private String symid;
   private long lock_num;
   private SYMAPI_SYM_LOCK_OPT_BLK_T option_blk;

   /**
    * Lists the field names in declaration order. The static initializer fills it before calling
    * initFIDs, so it is complete by the time the native initializer runs.
    */
   public static String[] _meths;

   static
   {
      _meths = new String[4];
      _meths[0] = "handle";
      _meths[1] = "symid";
      _meths[2] = "lock_num";
      _meths[3] = "option_blk";
      initFIDs();
   }

   public SYMLOCKSHOW_INPUT_T()
   {
   }

   public int getHandle() { return handle; }
   public long getLock_num() { return lock_num; }
   public SYMAPI_SYM_LOCK_OPT_BLK_T getOption_blk() {return option_blk;}
   public String getSymid() {return symid;}

   private static native void initFIDs();

   public void setHandle(int newValue) { handle = newValue; }
   public void setLock_num(long newValue) { lock_num = newValue; }
   public void setOption_blk(SYMAPI_SYM_LOCK_OPT_BLK_T newValue) {option_blk = newValue;}
   public void setSymid(String newValue) {symid = newValue;}
};
