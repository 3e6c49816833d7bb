/*
 * Holds three plain request values, handle, symid and opt_session_id, with no enum conversion, and
 * each setter stores its argument as given. The static block calls native initFIDs once, on class
 * initialization.
 */
package emc.widesky.symapi.datastructs;

public class SYMNEWOPTMZRVERSIONSHOW_INPUT_T
{

   public static String[] _meths = new String[]
                                 { "handle", "symid", "opt_session_id" };

   private int handle;
   private String symid;
   private int opt_session_id;

   static
   {
      initFIDs();
   }

   public int getHandle()
   {
      return handle;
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

   public void setOpt_session_id(int opt_session_id)
   {
      this.opt_session_id = opt_session_id;
   }

   public void setSymid(String symid)
   {
      this.symid = symid;
   }

}
