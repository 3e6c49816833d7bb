package emc.widesky.storapi.datastructs;

/**
 * The STOREXTENTSHOW_OUTPUT_T structure defines the output parameters that
 * are returned from the STOREXTENTSHOW routine.
 * 
 */
public class STOREXTENTSHOW_OUTPUT_T
{
   private STOR_EXTENT_T      extent;           // extent description
   /**
    * Holds the single name "extent", set in the static block before initFIDs() is called.
    */
   static public String _meths[] = new String[1];
   
   /**
    * Returns the extent description.
    * @return STOR_EXTENT_T extent description
    * @see emc.widesky.storapi.datastructs.STOR_EXTENT_T
    */
   public STOR_EXTENT_T getExtent()
   {
      // Returns the stored extent object itself, not a copy.
      return(extent);
   }

   private static native void initFIDs();

   static
   {
      _meths[0] = "extent";
      initFIDs();
   }

   /**
    * Sets the extent description.
    * @param i_extent extent description
    */
   public void setExtent(STOR_EXTENT_T i_extent)
   {
      this.extent = i_extent;
   }
}
