package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_FILE_FLAGS_M;

/**
 * The STORFILESHOW_INPUT_T structure represents the input 
 * parameters for the STORFILESHOW routine.
 * 
 */
public class STORFILESHOW_INPUT_T
{
   private int            session_handle;   // session handle
   private String         pathname;         // file pathname
   /**
    * Raw long from STOR_FILE_FLAGS_M. It is zero on a new object until setFlags is called.
    */
   private long           flags;            // file show flags T
   private STOR_ERROR_INFO_T   err;              // error information
   /**
    * Four names in declaration order. Here pathname comes before flags, matching the fields above.
    */
   static public String _meths[] = new String[4];
   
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
    * Returns the file show flags.
    * @return STOR_FILE_FLAGS_M file show flags
    * @see emc.widesky.storapi.enums.STOR_FILE_FLAGS_M
    */
   public STOR_FILE_FLAGS_M getFlags()
   {
      STOR_FILE_FLAGS_M  enum_temp;

      // A fresh mask object is used only to call getEnum on the stored value.
      enum_temp = new STOR_FILE_FLAGS_M();

      return(enum_temp.getEnum(flags));
   }

   /**
    * Returns the filename pathname.
    * @return String file pathname
    */
   public String getPathname()
   {
      return(pathname);
   }

   /**
    * Returns the object storage session handle.
    * @return int handle
    */
   public int getSession_handle()
   {
      return(session_handle);
   }

   private static native void initFIDs();

   /**
    * Runs once at class initialization. The names are set before initFIDs() is called.
    */
   static
   {
      _meths[0] = "session_handle";
      _meths[1] = "pathname";
      _meths[2] = "flags";
      _meths[3] = "err";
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
    * Sets the file show flags.
    * @param i_flags file flags
    * @see emc.widesky.storapi.enums.STOR_FILE_FLAGS_M
    */
   public void setFlags(STOR_FILE_FLAGS_M i_flags)
   {
      // The flag value is a long integer, the STOR_FILE_FLAGS_M enumeration
      // is a long integer.  The enumeration is not defined to handle bit
      // fields, it contains the bit values.
      this.flags = i_flags.getLong();
   }

   /**
    * Sets the filename of the file to be shown.
    * @param i_pathname file name
    */
   public void setPathname(String i_pathname)
   {
      // Stored as given, with no null or empty check.
      this.pathname = i_pathname;
   }

   /**
    * Sets the session handle.
    * @param i_session_handle session handle
    */
   public void setSession_handle(int i_session_handle)
   {
      this.session_handle = i_session_handle;
   }
}
