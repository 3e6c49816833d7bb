package emc.widesky.symapi.datastructs;

/**
 * Represents the output parameters for a function call.
 */
public class SYMPING_OUTPUT_T {
    /**
     * A plain int, 0 until setResult is called; no meaning is attached to its values here.
     */
    private int      result;
    
    public static String[] _meths = new java.lang.String[1];
    
    static {
        _meths[0] = "result";
        initFIDs();
    }
    
    private static native void initFIDs();
    
    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }
    
    /** Constructs an object.  This is initialized manually. */
    public SYMPING_OUTPUT_T() {
    }
}
