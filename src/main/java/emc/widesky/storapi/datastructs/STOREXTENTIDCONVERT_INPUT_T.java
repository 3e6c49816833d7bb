package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_CONVERT_FLAGS_E;

/**
 * The STOREXTENTIDCONVERT_INPUT_T structure defines the input parameters that
 * are sent to the STOREXTENTIDCONVERT routine.  The
 * input parameters include the session handle,
 * the flags and extent id string.
 * 
 */
public class STOREXTENTIDCONVERT_INPUT_T
{
   private int               session_handle;   // session handle
   /**
    * Raw long form of STOR_CONVERT_FLAGS_E. setFlags stores it and getFlags turns it back into an
    * enum.
    */
   private long              flags;            // convert function flags
   private String          device_id;        // extent id string to convert
   private STOR_ERROR_INFO_T   err;              // error information
   /**
    * One name per instance field, in declaration order. The array size and the entries change
    * together when a field is added.
    */
   static public String _meths[] = new String[4];


   /**
    * Returns the extent id to be converted.
    * @return String extent ID
    */
   public String getDevice_id()
   {
      return(device_id);
   }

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
    * Returns the extent ID convert flags.
    * @return STOR_CONVERT_FLAGS_E convert flags
    * @see emc.widesky.storapi.enums.STOR_CONVERT_FLAGS_E
    */
   public STOR_CONVERT_FLAGS_E getFlags()
   {
      STOR_CONVERT_FLAGS_E   enum_temp;

      // A new STOR_CONVERT_FLAGS_E is built only to call getEnum on the stored value.
      enum_temp = new STOR_CONVERT_FLAGS_E();

      return(enum_temp.getEnum(flags));
   }


   /**
    * Returns the session handle number.
    * @return int session handle
    */
   public int getSession_handle()
   {
      return(session_handle);
   }

   private static native void initFIDs();

   /**
    * Runs once when the class initializes. If initFIDs fails to link, the class is left unusable.
    */
   static
   {
      _meths[0] = "session_handle";
      _meths[1] = "flags";
      _meths[2] = "device_id";
      _meths[3] = "err";
      initFIDs();
   }

   /**
    * Sets the extent id to be converted.
    * @param i_device_id extent id
    */
   public void setDevice_id(String i_device_id)
   {
      // Stored as given, with no null or format check.
      this.device_id = i_device_id;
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
    * Sets the flags for the ExtentID convert operation.
    * @param i_flags convert flags
    * @see emc.widesky.storapi.enums.STOR_CONVERT_FLAGS_E
    */
   public void setFlags(STOR_CONVERT_FLAGS_E i_flags)
   {
      // The flag value is a long integer, the STOR_CONVERT_FLAGS_E enumeration
      // is a long integer.  The enumeration is not defined to handle bit
      // fields, it contains the bit values.
      this.flags = i_flags.getLong();
   }

   /**
    * Sets the session handle number. The session handle is returned from
    * an OSL open command.
    * @param i_session_handle session handle number
    */
   public void setSession_handle(int i_session_handle)
   {
      this.session_handle = i_session_handle;
   }
}
