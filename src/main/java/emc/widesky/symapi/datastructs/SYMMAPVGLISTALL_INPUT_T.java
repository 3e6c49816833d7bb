/*
 * Holds one int handle with a getter and setter; the native initFIDs runs once at class
 * initialization.
 */
package emc.widesky.symapi.datastructs;

public class SYMMAPVGLISTALL_INPUT_T
{
    /**
     * Names the single field.
     */
    static public String[] _meths = {
        "handle"
    };
    
    private int handle;

    private static native void initFIDs();
    static {
        initFIDs();
    }

    public int getHandle() {
        return handle;
    }



    public void setHandle( int handle ) {
        this.handle = handle;
    }


} // end SYMMAPVGLISTALL_INPUT_T
