/*
 * Holds five request values: handle, pdevname, a registration_key object and two enum values,
 * action and flags. The two enum values are kept as raw longs. setAction and setFlags call getLong
 * on their argument, so null throws NullPointerException, and the getters build new enum objects
 * via getEnum on each call. registration_key is stored by reference.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_GROUP_RESV_ACTION_T;
import emc.widesky.symapi.enums.SYMAPI_GROUP_RESV_FLAGS_T;

public class SYMPDEVGROUPRESVCONTROL_INPUT_T
{

   public static String[] _meths = new String[]
                                 { "handle", "pdevname",
         "registration_key", "action", "flags" };

   private int handle;
   private String pdevname;
   private SYMAPI_GROUP_RESV_REGIST_KEY_T registration_key;
   private long action;
   /**
    * Zero until setFlags runs, so getFlags then decodes 0.
    */
   private long flags;

   /**
    * Runs once on first use; without a linked native initFIDs that use fails with
    * UnsatisfiedLinkError.
    */
   static
   {
      initFIDs();
   }

   public SYMAPI_GROUP_RESV_ACTION_T getAction()
   {
      return new SYMAPI_GROUP_RESV_ACTION_T().getEnum(action);
   }

   public SYMAPI_GROUP_RESV_FLAGS_T getFlags()
   {
      return new SYMAPI_GROUP_RESV_FLAGS_T().getEnum(flags);
   }

   public int getHandle()
   {
      return handle;
   }

   public String getPdevname()
   {
      return pdevname;
   }

   public SYMAPI_GROUP_RESV_REGIST_KEY_T getRegistration_key()
   {
      return registration_key;
   }

   private native static void initFIDs();

   public void setAction(SYMAPI_GROUP_RESV_ACTION_T action)
   {
      this.action = action.getLong();
   }

   public void setFlags(SYMAPI_GROUP_RESV_FLAGS_T flags)
   {
      this.flags = flags.getLong();
   }

   public void setHandle(int handle)
   {
      this.handle = handle;
   }

   public void setPdevname(String pdevname)
   {
      this.pdevname = pdevname;
   }

   public void setRegistration_key(
         SYMAPI_GROUP_RESV_REGIST_KEY_T registration_key)
   {
      this.registration_key = registration_key;
   }

}
