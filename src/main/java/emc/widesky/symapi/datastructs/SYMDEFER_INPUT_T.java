/*
 * Carries only a handle, registered as the single _meths entry before the native initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

public class SYMDEFER_INPUT_T
{
   public static String[] _meths = new String[1];
   private int handle;
   public int getHandle() {
      return handle;
   }
   private static native void initFIDs();
   public void setHandle(int handle) {
      this.handle = handle;
   }
   static {
      _meths[0] = "handle";
      initFIDs();
   }
}
