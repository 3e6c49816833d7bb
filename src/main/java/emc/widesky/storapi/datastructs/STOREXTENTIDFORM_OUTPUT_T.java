package emc.widesky.storapi.datastructs;

/**
 * The STOREXTENTIDFORM_OUTPUT_T structure defines the output parameters
 * that are returned from the STOREXTENTIDFORM routine.
 * 
 */
public class STOREXTENTIDFORM_OUTPUT_T
{
   private String       extent_id;        // formatted Extent ID
   /**
    * One name for the one instance field, assigned in the static block before initFIDs() is
    * called.
    */
   static public String _meths[] = new String[1];
   
   /**
    * Returns the formatted extent id.
    * @return String extent ID
    */
   public String getExtent_id()
   {
      return(extent_id);
   }

   private static native void initFIDs();

   static
   {
      _meths[0] = "extent_id";
      initFIDs();
   }

   /**
    * Sets the formatted extent id.
    * @param i_extent_id extent id
    */
   public void setExtent_id(String i_extent_id)
   {
      this.extent_id = i_extent_id;
   }
}
