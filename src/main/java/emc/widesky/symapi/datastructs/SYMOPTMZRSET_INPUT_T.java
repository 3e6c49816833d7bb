/*
 * Holds four request values: handle, symid, a flag set and an opt_info object. setSflags stores
 * sflags as a raw long through getLong, and getSflags rewraps it into a new enum object on each
 * call. opt_info is kept by reference.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_OPTMZR_SET_FLAGS_T;

public class SYMOPTMZRSET_INPUT_T
{

   public static String[] _meths = new String[]
                                 { "handle", "symid", "sflags", "opt_info" };

   private int handle;
   private String symid;
   /**
    * Zero until setSflags runs.
    */
   private long sflags;
   private SYMAPI_OPTMZR_SET_INFO_T opt_info;

   static
   {
      initFIDs();
   }

   public int getHandle()
   {
      return handle;
   }

   public SYMAPI_OPTMZR_SET_INFO_T getOpt_info()
   {
      return opt_info;
   }

   public SYMAPI_OPTMZR_SET_FLAGS_T getSflags()
   {
      return new SYMAPI_OPTMZR_SET_FLAGS_T().getEnum(sflags);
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

   public void setOpt_info(SYMAPI_OPTMZR_SET_INFO_T opt_info)
   {
      this.opt_info = opt_info;
   }

   public void setSflags(SYMAPI_OPTMZR_SET_FLAGS_T sflags)
   {
      this.sflags = sflags.getLong();
   }

   public void setSymid(String symid)
   {
      this.symid = symid;
   }

}
