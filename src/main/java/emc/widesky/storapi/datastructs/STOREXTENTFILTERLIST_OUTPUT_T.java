package emc.widesky.storapi.datastructs;

/**
 * The STOREXTENTFILTERLIST_OUTPUT_T structure defines the output parameters that
 * are returned from the STOREXTENTFILTERLIST routine.
 * 
 */
public class STOREXTENTFILTERLIST_OUTPUT_T
{
   /**
    * Kept separately from extent_ids. Nothing here keeps it equal to the array's length.
    */
   private long        num_extent_ids;      // size of extent id list
   private String    extent_ids[];        // bounded list of extent ids
   static public String _meths[] = new String[2];

   /**
    * Returns the list of extent IDs satisfying the extent filter requirements.
    * @return String extent ID list
    */
   public String[] getExtent_ids()
   {
      // Returns the stored array itself, so changes made through it alter this object's list.
      return(extent_ids);
   }

   /**
    * Returns the number of extent IDs returned that satisfy the extent filter requirements.
    * @return long number of extent IDs
    */
   public long getNum_extent_ids()
   {
      return(num_extent_ids);
   }

   private static native void initFIDs();

   /**
    * Assigns both field names before initFIDs() runs, once at class initialization.
    */
   static
   {
      _meths[0] = "num_extent_ids";
      _meths[1] = "extent_ids";
      initFIDs();
   }

   /**
    * Sets the array of extent ids that fall within the extent filter requirements
    * @param i_extent_ids extent ID string array
    */
   public void setExtent_ids(String[] i_extent_ids)
   {
      this.extent_ids = i_extent_ids;
   }


   /**
    * Sets the number of extent IDs that fall within the extent filter requirements
    * @param i_num_extent_ids extent ID long type
    */
   public void setNum_extent_ids(long i_num_extent_ids)
   {
      this.num_extent_ids = i_num_extent_ids;
   }

}
