package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_FCID_CONVERT_FLAGS_M;

/**
 * The STORFCIDTOBINARYCONVERT_INPUT_T structure defines the input parameters that
 * are sent to the STORFCIDTOBINARYCONVERT routine.  The parameters include the
 * session handle, a flag specifying the type of conversion to be
 * performed on the file ID, and a buffer containing the file ID
 * to be converted.
 * 
 */
public class STORFCIDTOBINARYCONVERT_INPUT_T
{
   private int                 session_handle;   // session handle
   /**
    * Raw long from STOR_FCID_CONVERT_FLAGS_M. getFlags turns it back into a mask object on each
    * call.
    */
   private long                flags;            // fcid to binary flags
   private String         fcid_string;      // fcid string (null-delimited string)
   private STOR_ERROR_INFO_T   err;              // error status return
   /**
    * Four field names in declaration order, assigned before initFIDs() is called.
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
    * Returns the fcid string.
    * @return String fcid string
    */
   public String getFcid_string()
   {
      return(fcid_string);
   }

   /**
    * Returns the fcid to binary convert flags.
    * @return STOR_FCID_CONVERT_FLAGS_M convert flags
    * @see emc.widesky.storapi.enums.STOR_FCID_CONVERT_FLAGS_M
    */
   public STOR_FCID_CONVERT_FLAGS_M getFlags()
   {
      STOR_FCID_CONVERT_FLAGS_M  enum_temp;

      // A fresh mask instance serves only to call getEnum on the stored flags.
      enum_temp = new STOR_FCID_CONVERT_FLAGS_M();

      return(enum_temp.getEnum(flags));
   }

   /**
    * Returns the session handle for the operation.
    * @return int session handle
    */
   public int getSession_handle()
   {
      return(session_handle);
   }

   private static native void initFIDs();

   /**
    * Runs once at class initialization. The field names are set first, then initFIDs() runs, and a
    * link failure there makes the class unusable.
    */
   static
   {
      _meths[0] = "session_handle";
      _meths[1] = "flags";
      _meths[2] = "fcid_string";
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
    * Sets the fcid string
    * @param i_fcid_string fcid string
    */
   public void setFcid_string(String i_fcid_string)
   {
      // Stored as given. No null, empty or format check is made here.
      this.fcid_string = i_fcid_string;
   }

   /**
    * Sets the fcid to binary convert flags.
    * @param i_flags fcid convert flags
    * @see emc.widesky.storapi.enums.STOR_FCID_CONVERT_FLAGS_M
    */
   public void setFlags(STOR_FCID_CONVERT_FLAGS_M i_flags)
   {
      // The flag value is a long integer, the STOR_FCID_CONVERT_FLAGS_M enumeration
      // is a long integer.  The enumeration is not defined to handle bit
      // fields, it contains the bit values.
      this.flags = i_flags.getLong();
   }

   /**
    * Sets the session handle number. The session handle can be
    * returned from a session open.
    * @param i_session_handle session handle number
    */
   public void setSession_handle(int i_session_handle)
   {
      // Any int is accepted. The handle is not checked here.
      this.session_handle = i_session_handle;
   }
}
