package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_EXTENT_FILTER_FLAGS_E;

/**
 * The STOREXTENTFILTERLIST_INPUT_T structure defines the input
 * parameters that are sent to the STOREXTENTFILTERLIST routine.  The
 * input parameters include the handle to the Object Store Link
 * (OSL) handle, the Object Store array ID, the extent filter flags,
 * and the extent filter structure.
 * 
 */
public class STOREXTENTFILTERLIST_INPUT_T
{
   /**
    * The handle and the array ID are independent fields. This class does not tie one to the other.
    */
   private int                    osl_handle;    // OSL handle
   private String               osl_array_id;  // OSL array ID
   /**
    * Holds the raw long from the flags enum. getFlags builds an enum object from it on every call.
    */
   private long                 flags;         // STOREXTENTFILTERLIST flags T
   /**
    * Stored by reference, so later changes to the passed filter object show through getFilter.
    */
   private STOR_EXTENT_FILTER_T   filter;        // filter specification
   private STOR_ERROR_INFO_T      err;           // error information
   /**
    * Five entries, one per instance field in declaration order. The static block fills them before
    * calling initFIDs().
    */
   static public String _meths[] = new String[5];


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
    * Returns the extent filter specification.
    * @return STOR_EXTENT_FILTER_T extent filter structure
    * @see emc.widesky.storapi.datastructs.STOR_EXTENT_FILTER_T
    */
   public STOR_EXTENT_FILTER_T getFilter()
   {
      return(filter);
   }


   /**
    * Returns the extent filter flags.
    * @return STOR_EXTENT_FILTER_FLAGS_E filter flags
    * @see emc.widesky.storapi.enums.STOR_EXTENT_FILTER_FLAGS_E
    */
   public STOR_EXTENT_FILTER_FLAGS_E getFlags()
   {
      STOR_EXTENT_FILTER_FLAGS_E  bit_temp_enum;

      // A fresh STOR_EXTENT_FILTER_FLAGS_E is made only to call getEnum on the stored long.
      bit_temp_enum = new STOR_EXTENT_FILTER_FLAGS_E();

      return(bit_temp_enum.getEnum(flags));
   }

   /**
    * Returns the OSL identifier for the Object Storage array
    * where this command will run.
    * @return oslId OSL ID for the Object Storage array
    */
   public String getOsl_array_id()
   {
      return(osl_array_id);
   }


   /**
    * Returns the OSL handle to the Object Storage array where this command will run.
    * @return int OSL handle
    */
   public int getOsl_handle()
   {
      return(osl_handle);
   }


   private static native void initFIDs();

   /**
    * Runs once at class initialization. The names are assigned before initFIDs() is called, so
    * they are already set whenever it runs.
    */
   static
   {
      _meths[0] = "osl_handle";
      _meths[1] = "osl_array_id";
      _meths[2] = "flags";
      _meths[3] = "filter";
      _meths[4] = "err";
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
    * Sets the extent filter specification.
    * @param i_filter extent filter structure
    * @see emc.widesky.storapi.datastructs.STOR_EXTENT_FILTER_T
    */
   public void setFilter(STOR_EXTENT_FILTER_T i_filter)
   {
      this.filter = i_filter;
   }

   /**
    * Sets the filter flags for the result set.
    * @param i_flags extent filter flags
    * @see emc.widesky.storapi.enums.STOR_EXTENT_FILTER_FLAGS_E
    */
   public void setFlags(STOR_EXTENT_FILTER_FLAGS_E i_flags)
   {
      // The flag value is a long integer, the STOR_EXTENT_FILTER_FLAGS_E
      // enumeration is a long integer.  The enumeration is not defined
      // to handle bit fields, it contains the bit values.
      this.flags = i_flags.getLong();
   }

   /**
    * Sets the Object Storage array's OSL ID.
    * @param i_osl_array_id OSL array ID
    * @see emc.widesky.storapi.datastructs.STOROSLARRAYOPEN_OUTPUT_T#setOslId
    */
   public void setOsl_array_id(String i_osl_array_id)
   {
      this.osl_array_id = i_osl_array_id;
   }

   /**
    * Sets the Object Storage array's OSL handle.
    * @param i_osl_handle OSL handle
    * @see emc.widesky.storapi.datastructs.STOROSLARRAYOPEN_OUTPUT_T#setOslHandle
    */
   public void setOsl_handle(int i_osl_handle)
   {
      this.osl_handle = i_osl_handle;
   }
}
