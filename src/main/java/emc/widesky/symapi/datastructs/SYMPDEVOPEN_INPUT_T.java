/*
 * Holds three request values: handle, pdevname and an open mode. setOmode stores omode as a long
 * through getLong, which throws NullPointerException on a null argument. getOmode reads it back as
 * a new enum object built by getEnum on each call.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DEV_OPEN_MODE_T;

public class SYMPDEVOPEN_INPUT_T
{

   public static String[] _meths = new String[]
                                 { "handle", "pdevname", "omode" };

   private int handle;
   private String pdevname;
   private long omode;

   static
   {
      initFIDs();
   }

   public int getHandle()
   {
      return handle;
   }

   public SYMAPI_DEV_OPEN_MODE_T getOmode()
   {
      return new SYMAPI_DEV_OPEN_MODE_T().getEnum(omode);
   }

   public String getPdevname()
   {
      return pdevname;
   }

   private native static void initFIDs();

   public void setHandle(int handle)
   {
      this.handle = handle;
   }

   public void setOmode(SYMAPI_DEV_OPEN_MODE_T omode)
   {
      this.omode = omode.getLong();
   }

   public void setPdevname(String pdevname)
   {
      this.pdevname = pdevname;
   }

}
