package emc.widesky.symapi.datastructs;

/**
 * Input parameters for the method:
 * 
 * CLAR_STATUS_CODE_T CLARShow(int handle, PSTR clarid) 
 */
public class CLARSHOW_INPUT_T {
     // DO NOT MODIFY THESE NATIVE METHODS OR VARIABLES 
    native private static void initFIDs(); 
    /**
     * METHODS to be used when making calls into SYMAPI java library
     */
    public static String[] _meths = new String[2];
    static { _meths[0] = "handle"; 
    _meths[1] = "clarid";
        // Both names are in place before initFIDs runs, and each spells a field below.
        initFIDs(); // Retrieve the field IDs 
    }
    
    /**
     * Private memebers variables to hold the input values
    */
    private int handle;
    /**
     * The value is stored as given, including null.
     */
    private String clarid;
    
    /**
     * Constructor for CLARShow struct
     */
    public CLARSHOW_INPUT_T()
    {
        
    }

    /**
     * @return the clarid
     */
    public String getClarid() {
        return clarid;
    }

    /**
     * @return the handle
     */
    public int getHandle() {
        return handle;
    }

    /**
     * @param clarid the clarid to set
     */
    public void setClarid(String clarid) {
        this.clarid = clarid;
    }

    /**
     * @param handle the handle to set
     */
    public void setHandle(int handle) {
        this.handle = handle;
    }
    
    
}
