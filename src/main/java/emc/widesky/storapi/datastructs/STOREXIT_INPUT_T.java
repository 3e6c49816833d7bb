package emc.widesky.storapi.datastructs;

/**
 * The STOREXIT_INPUT_T structure defines the input parameters that
 * are sent to the STOREXIT routine.
 * 
 */
public class STOREXIT_INPUT_T
{
   private int                 session_handle;      // session handle
   private STOR_ERROR_INFO_T         err;               // error information
   /**
    * Holds the names of this class's instance fields, in declaration order. A new field needs a
    * larger array and a matching entry.
    */
   static public String _meths[] = new String[2];
   
   /**
    * Returns the error structure.
    * @return STOR_ERROR_INFO_T error structure
    * @see emc.widesky.storapi.datastructs.STOR_ERROR_INFO_T
    */
   public STOR_ERROR_INFO_T getErr()
   {
      return(err);
   }
   
   /**
    * Returns the session handle header
    * @return int session handle
    */
   public int getSession_handle()
   {
      return(session_handle);
   }

   private static native void initFIDs();

   /**
    * Runs once when the class is initialized. If initFIDs cannot be linked, initialization fails
    * and later uses of the class fail too.
    */
   static
   {
      _meths[0] = "session_handle";
      _meths[1] = "err";
      initFIDs();
   }


   /**
    * Sets the error structure.
    * @param i_err error structure
    * @see emc.widesky.storapi.datastructs.STOR_ERROR_INFO_T
    */
   public void setErr(STOR_ERROR_INFO_T i_err)
   {
      this.err = i_err;
   }


   /**
    * Sets the session handle
    * @param i_session_handle session handle
    */
   public void setSession_handle(int i_session_handle)
   {
      this.session_handle = i_session_handle;
   }
}
