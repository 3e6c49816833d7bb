package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_FCID_CONVERT_FLAGS_M;
import emc.widesky.storapi.enums.STOR_FCID_SEPARATOR_FLAGS_E;

/**
 * The STORFCIDTOSTRINGCONVERT_INPUT_T structure defines the input parameters that
 * are sent to the STORFCIDTOSTRINGCONVERT routine.  The parameters include the 
 * session handle, the fcid, the separator encoding option, and
 * the separator character.
 * 
 */
public class STORFCIDTOSTRINGCONVERT_INPUT_T
{
   private int                       session_handle;   // session handle
   /**
    * Raw long of STOR_FCID_CONVERT_FLAGS_M. getFlags rebuilds the mask on each call.
    */
   private long                      flags;            // conversion flags
   private STOR_FCID_T               fcid;             // fcid
   /**
    * Raw long of STOR_FCID_SEPARATOR_FLAGS_E, kept apart from separator. Nothing here checks that
    * the two agree.
    */
   private long                      separator_flag;   // separator encoding flag
   private String               separator;        // encoding separator character (32bits)
   private STOR_ERROR_INFO_T         err;              // error status return
   /**
    * Six entries, one per instance field in declaration order, with separator_flag before
    * separator.
    */
   static public String _meths[] = new String[6];
   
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
    * Returns the binary format file ID.
    * @return STOR_FCID_T fcid
    * @see emc.widesky.storapi.datastructs.STOR_FCID_T
    */
   public STOR_FCID_T getFcid()
   {
      return(fcid);
   }

   /**
    * Returns the flags for converting the binary fcid to a string.
    * @return STOR_FCID_CONVERT_FLAGS_M flags for conversion
    * @see emc.widesky.storapi.enums.STOR_FCID_CONVERT_FLAGS_M
    */
   public STOR_FCID_CONVERT_FLAGS_M getFlags()
   {
      STOR_FCID_CONVERT_FLAGS_M  enum_temp;

      // A new mask object is made only to call getEnum on the stored conversion flags.
      enum_temp = new STOR_FCID_CONVERT_FLAGS_M();

      return(enum_temp.getEnum(flags));
   }

   /**
    * Returns the separator character used in the conversion of the file ID.
    * @return String separator
    */
   public String getSeparator()
   {
      return(separator);
   }

   /**
    * Returns the separator flag
    * @return STOR_FCID_SEPARATOR_FLAGS_E flag
    * @see emc.widesky.storapi.enums.STOR_FCID_SEPARATOR_FLAGS_E
    */
   public STOR_FCID_SEPARATOR_FLAGS_E getSeparator_flag()
   {
      STOR_FCID_SEPARATOR_FLAGS_E   enum_temp;

      // Same pattern for the separator flag: a throwaway enum maps the stored long back.
      enum_temp = new STOR_FCID_SEPARATOR_FLAGS_E();

      return(enum_temp.getEnum(separator_flag));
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
    * Runs once at class initialization and sets all six names before initFIDs() is called.
    */
   static
   {
      _meths[0] = "session_handle";
      _meths[1] = "flags";
      _meths[2] = "fcid";
      _meths[3] = "separator_flag";
      _meths[4] = "separator";
      _meths[5] = "err";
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
    * Sets the binary format file ID.
    * @param i_fcid file descriptor
    * @see emc.widesky.storapi.datastructs.STOR_FCID_T
    */
   public void setFcid(STOR_FCID_T i_fcid)
   {
      this.fcid = i_fcid;
   }

   /**
    * Sets the conversion flags.
    * @param i_flags conversion flags
    * @see emc.widesky.storapi.enums.STOR_FCID_CONVERT_FLAGS_M
    */
   public void setFlags(STOR_FCID_CONVERT_FLAGS_M i_flags)
   {
      // A null argument throws NullPointerException and leaves flags unchanged.
      this.flags = i_flags.getLong();
   }

   /**
    * Sets the separator character used between integer and the
    * long long integer portions of the string file id. For
    * hexadecimal encoding the separator must be one of the
    * default separator characters.
    * @param i_separator separator character
    */
   public void setSeparator(String i_separator)
   {
      // Stored as given. This setter does not check the length or compare it with the separator
      // flag.
      this.separator = i_separator;
   }

   /**
    * Set the separator flag.
    * @param i_separator_flag separator flag
    * @see emc.widesky.storapi.enums.STOR_FCID_SEPARATOR_FLAGS_E
    */
   public void setSeparator_flag(STOR_FCID_SEPARATOR_FLAGS_E i_separator_flag)
   {
      // A null enum throws NullPointerException and leaves separator_flag unchanged.
      this.separator_flag = i_separator_flag.getLong();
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
