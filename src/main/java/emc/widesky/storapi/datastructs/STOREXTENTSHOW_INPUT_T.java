package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_EXTENT_SHOW_FLAGS_E;

/**
 * The STOREXTENTSHOW_INPUT_T structure defines the input parameters that
 * are sent to the STOR core API routine STOREXTENTSHOW.  The input parameters include
 * the handle to the Object Storage link (OSL), extent show flags, the extent ID, and
 * the structure containing error information.
 * 
 */
public class STOREXTENTSHOW_INPUT_T
{
   private int                      osl_handle;    // OSL handle
   /**
    * Starts at zero, the Java default for a long field, until setFlags stores an enum's value.
    */
   private long                   flags;         // STOREXTENTSHOW flags T 
   private String                 extent_id;     // extent id
   private STOR_ERROR_INFO_T        err;           // error information
   /**
    * Four entries, one per instance field in declaration order, filled before initFIDs() runs.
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
    * Returns the extent ID
    * @return String extent ID
    */
   public String getExtent_id()
   {
      return(extent_id);
   }

   /**
    * Returns the extent show flags.
    * @return STOR_EXTENT_SHOW_FLAGS_E extent show flags
    * @see emc.widesky.storapi.enums.STOR_EXTENT_SHOW_FLAGS_E
    */
   public STOR_EXTENT_SHOW_FLAGS_E getFlags()
   {
      STOR_EXTENT_SHOW_FLAGS_E  enum_temp;   // enum type specific flags

      // A fresh enum instance exists only to call getEnum. The stored long is not changed.
      enum_temp = new STOR_EXTENT_SHOW_FLAGS_E();

      return(enum_temp.getEnum(flags));
   }

   /**
    * Returns the Object Storage link handle.
    * @return int OSL handle
    */
   public int getOsl_handle()
   {
      return(osl_handle);
   }


   private static native void initFIDs();

   /**
    * Runs once at class initialization. It assigns the names first and then calls initFIDs().
    */
   static
   {
      _meths[0] = "osl_handle";
      _meths[1] = "flags";
      _meths[2] = "extent_id";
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
    * Sets the extent ID string.
    * @param i_extent_id extent ID
    */
   public void setExtent_id(String i_extent_id)
   {
      // Stored as given. No format or null check is made here.
      this.extent_id = i_extent_id;
   }

   /**
    * Sets the extent show flags
    * @param i_flags extent show flags
    * @see  emc.widesky.storapi.enums.STOR_EXTENT_SHOW_FLAGS_E
    */
   public void setFlags(STOR_EXTENT_SHOW_FLAGS_E i_flags)
   {
      // The flag value is a long integer, the STOR_EXTENT_SHOW_FLAGS_E enumeration
      // is a long integer.  The enumeration is not defined to handle bit
      // fields, it contains the bit values.
      this.flags = i_flags.getLong();
   }

   /**
    * Sets the Object Storage array's OSL handle.
    * @param i_osl_handle OSL handle
    * @see emc.widesky.storapi.datastructs.STOROSLARRAYOPEN_OUTPUT_T#setOslHandle
    */
   public void setOsl_handle(int i_osl_handle)
   {
      // Any int is accepted. The handle's validity is not checked here.
      this.osl_handle = i_osl_handle;
   }

}
