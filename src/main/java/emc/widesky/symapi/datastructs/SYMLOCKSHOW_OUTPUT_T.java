/*
 * Holds one SYMAPI_SYM_LOCK_INFO_T result in p_lock, named in _meths. The native initFIDs runs
 * once, when the class is first initialized.
 */
package emc.widesky.symapi.datastructs;

public class SYMLOCKSHOW_OUTPUT_T
{
   private SYMAPI_SYM_LOCK_INFO_T p_lock;

   public static String[] _meths;

   static
   {
      _meths = new String[1];
      _meths[0] = "p_lock";
      initFIDs();
   }

   public SYMLOCKSHOW_OUTPUT_T()
   {
   }

   public SYMAPI_SYM_LOCK_INFO_T getP_lock() {return p_lock;}

   private static native void initFIDs();

   public void setP_lock(SYMAPI_SYM_LOCK_INFO_T newValue) {p_lock = newValue;}
};
