/*
 * Holds a single int result in data, and _meths names that field for the native initFIDs call run
 * at class initialization.
 */
package emc.widesky.symapi.datastructs;

public class SYMLDEVADDALL_OUTPUT_T {
    
    public static String[] _meths = new String[1];
    static {
        _meths[0] = "data";
        initFIDs();
    }
    private int data;

    public int getData() {
        return data;
    }

    private static native void initFIDs ();    
    public void setData(int data) {
        this.data = data;
    }
}
