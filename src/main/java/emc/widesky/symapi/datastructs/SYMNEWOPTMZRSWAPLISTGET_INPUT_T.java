/*
 * Holds five request values: handle, symid, a list type, a session number and a start time.
 * list_type is the only enum-valued field. setList_type stores it as a long via getLong, and
 * getList_type turns it back into a new enum object on each call. history_start_time is a plain
 * long with no unit or range check here.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_OPTMZR_SWAP_LIST_TYPE_T;

public class SYMNEWOPTMZRSWAPLISTGET_INPUT_T
{

   public static String[] _meths = new String[]
                                 { "handle", "symid", "list_type",
         "opt_session_id", "history_start_time" };

   private int handle;
   private String symid;
   private long list_type;
   private int opt_session_id;
   /**
    * Defaults to 0 when never set.
    */
   private long history_start_time;

   static
   {
      initFIDs();
   }

   public int getHandle()
   {
      return handle;
   }

   public long getHistory_start_time()
   {
      return history_start_time;
   }

   public SYMAPI_OPTMZR_SWAP_LIST_TYPE_T getList_type()
   {
      return new SYMAPI_OPTMZR_SWAP_LIST_TYPE_T().getEnum(list_type);
   }

   public int getOpt_session_id()
   {
      return opt_session_id;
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

   public void setHistory_start_time(long history_start_time)
   {
      this.history_start_time = history_start_time;
   }

   public void setList_type(SYMAPI_OPTMZR_SWAP_LIST_TYPE_T list_type)
   {
      this.list_type = list_type.getLong();
   }

   public void setOpt_session_id(int opt_session_id)
   {
      this.opt_session_id = opt_session_id;
   }

   public void setSymid(String symid)
   {
      this.symid = symid;
   }

}
