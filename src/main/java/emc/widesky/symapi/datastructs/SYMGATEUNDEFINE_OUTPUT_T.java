package emc.widesky.symapi.datastructs;

/** A SYMGATEUNDEFINE_OUTPUT_T instance is a placeholder.
 *
 */
public class SYMGATEUNDEFINE_OUTPUT_T {
    
    
    static {
        // Runs even though there are no fields, so this class still needs the native library.
        initFIDs();
    }
    private static native void initFIDs();
}
