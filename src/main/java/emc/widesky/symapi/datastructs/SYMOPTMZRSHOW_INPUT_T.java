/*
 * Holds the two request values handle and symid with plain accessors; the static block calls
 * native initFIDs once, so the native library must be loaded before first use.
 */
package emc.widesky.symapi.datastructs;

public class SYMOPTMZRSHOW_INPUT_T
{

   public static String[] _meths = new String[]
                                 { "handle", "symid" };

   private int handle;
   private String symid;

   static
   {
      initFIDs();
   }

   public int getHandle()
   {
      return handle;
   }

   public String getSymid()
   {
      return symid;
   }

   private native static void initFIDs();

   public void setHandle(int handle)
   {
      this.handle = handle;
   }

   public void setSymid(String symid)
   {
      this.symid = symid;
   }

}
