package emc.widesky.storapi.datastructs;

/**
 * The STOREXTENTIDCONVERT_OUTPUT_T structure defines the output parameters
 * that are returned from the STOREXTENTIDCONVERT routine.
 * 
 */
public class STOREXTENTIDCONVERT_OUTPUT_T
{
   private STOR_EXTENT_ID_CONVERT_T    converted_extent_id; // extent ID forms
   /**
    * A single entry naming the one instance field, set before initFIDs() is called.
    */
   static public String _meths[] = new String[1];
   
   /**
    * Returns the extent ID forms.
    * @return STOR_EXTENT_ID_CONVERT_T extent ID forms
    * @see emc.widesky.storapi.datastructs.STOR_EXTENT_ID_CONVERT_T
    */
   public STOR_EXTENT_ID_CONVERT_T getConverted_extent_id()
   {
      // Returns the stored object itself, not a copy.
      return(converted_extent_id);
   }

   private static native void initFIDs();

   static
   {
      _meths[0] = "converted_extent_id";
      initFIDs();
   }

   /**
    * Sets the converted ExtentID value pairs.
    * @param i_converted_extent_id extent id value pairs
    * @see emc.widesky.storapi.datastructs.STOR_EXTENT_ID_CONVERT_T
    */
   public void setConverted_extent_id(STOR_EXTENT_ID_CONVERT_T i_converted_extent_id)
   {
      this.converted_extent_id = i_converted_extent_id;
   }
}
