package emc.widesky.storapi.datastructs;

/**
 * The STORFILESTREAMLIST_INPUT_T structure represents the input 
 * parameters for STORFILESTREAMLIST routine.
 * 
 */
public class STORFILESTREAMLIST_INPUT_T
 {
   private int            session_handle;   // session handle
   private String    filename;         // file name
   private STOR_ERROR_INFO_T   err;              // error information
   /**
    * Three names matching the instance fields in declaration order, assigned in the static block
    * before initFIDs().
    */
   static public String _meths[] = new String[3];
   
   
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
    * Returns the filename to be used in the lookup operation.
    * @return String filename
    */
   public String getFilename()
   {
      return(filename);
   }

   /**
    * Returns the object storage session handle.
    * @return int session handle
    */
   public int getSession_handle()
   {
      return(session_handle);
   }

   private static native void initFIDs();

   /**
    * Runs once at class initialization. If initFIDs cannot be linked, the class fails to
    * initialize.
    */
   static
   {
      _meths[0] = "session_handle";
      _meths[1] = "filename";
      _meths[2] = "err";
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
    * Sets the filename to be used in the lookup operation.
    * @param i_filename filename
    */
   public void setFilename(String i_filename)
   {
      // Stored as given, with no null or empty check.
      this.filename = i_filename;
   }

   /**
    * Sets the session handle to be used in the stream list operation.
    * @param i_session_handle handle
    */
   public void setSession_handle(int i_session_handle)
   {
      this.session_handle = i_session_handle;
   }
}
