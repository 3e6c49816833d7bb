/*
 * Holds four request values: handle, symid and two enum values, action and cflags. Both enum
 * values are kept as raw longs. Each setter calls getLong on its argument, so null throws
 * NullPointerException, and each getter builds a new enum object and calls getEnum with the stored
 * long.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_OPTMZR_ACTION_T;
import emc.widesky.symapi.enums.SYMAPI_OPTMZR_CTRL_FLAGS_T;

public class SYMOPTMZRCONTROL_INPUT_T
{

   public static String[] _meths = new String[]
                                 { "handle", "symid", "action", "cflags" };

   private int handle;
   private String symid;
   /**
    * Zero until setAction runs, so getAction then decodes 0.
    */
   private long action;
   private long cflags;

   static
   {
      initFIDs();
   }

   public SYMAPI_OPTMZR_ACTION_T getAction()
   {
      return new SYMAPI_OPTMZR_ACTION_T().getEnum(action);
   }

   public SYMAPI_OPTMZR_CTRL_FLAGS_T getCflags()
   {
      return new SYMAPI_OPTMZR_CTRL_FLAGS_T().getEnum(cflags);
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

   public void setAction(SYMAPI_OPTMZR_ACTION_T action)
   {
      this.action = action.getLong();
   }

   public void setCflags(SYMAPI_OPTMZR_CTRL_FLAGS_T cflags)
   {
      this.cflags = cflags.getLong();
   }

   public void setHandle(int handle)
   {
      this.handle = handle;
   }

   public void setSymid(String symid)
   {
      this.symid = symid;
   }

}
