package emc.widesky.storapi.datastructs;

/*
  STORINODESHOW.h 
  	struct STOR_INODESHOW_OUTPUT_T { 
       STOR_FS_FILE_INFO_T      p_file;
    
   }; 
 */

public class STORINODESHOW_OUTPUT_T {
    /**
     * The reference is kept as given. The getter returns the same object, so later changes to it
     * show through here.
     */
    private STOR_FS_FILE_INFO_T p_file;
    
    public static String [] _meths = {
        "p_file"
    };
    
    private static native void initFIDs();
    
    static {
        initFIDs();
    }

    /**
     * @return the p_file
     */
    public STOR_FS_FILE_INFO_T getP_file() {
        return p_file;
    }

    /**
     * @param p_file the p_file to set
     */
    public void setP_file(STOR_FS_FILE_INFO_T p_file) {
        this.p_file = p_file;
    }

}
