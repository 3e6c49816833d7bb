package emc.widesky.storapi.datastructs;

/**
 * The STORFILESHOW_OUTPUT_T structure represents the output 
 * parameters for the STORFILESHOW routine.
 * 
 */
public class STORFILESHOW_OUTPUT_T
{
   private STOR_FS_FILE_INFO_T   p_file;           // file info structure
   /**
    * One name, "p_file", matching the only instance field and set before initFIDs() runs.
    */
   static public String _meths[] = new String[1];
   
   /**
    * Returns the file information structure.
    * @return STOR_FS_FILE_INFO_T file information structure
    * @see emc.widesky.storapi.datastructs.STOR_FS_FILE_INFO_T
    */
   public STOR_FS_FILE_INFO_T getP_file()
   {
      // Returns the stored structure itself, not a copy.
      return(p_file);
   }

   private static native void initFIDs();

   static
   {
      _meths[0] = "p_file";
      initFIDs();
   }

   /**
    * Sets the Object Storage file information structure.
    * @param i_p_file file information structure
    * @see emc.widesky.storapi.datastructs.STOR_FS_FILE_INFO_T
    */
   public void setP_file(STOR_FS_FILE_INFO_T i_p_file)
   {
      this.p_file = i_p_file;
   }
   
}
