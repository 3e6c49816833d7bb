package emc.widesky.symapi.datastructs;

/** A SYMGATESELECT_OUTPUT_T instance refers to the device name used to verify that the gate select
 * operation was successful.
 *
 */
public class SYMGATESELECT_OUTPUT_T {
    
    /**
     * Names the fields below in declaration order; keep it in step with them.
     */
    public static String[] _meths =
    { "gk_filedes", "gk_pdev_name" };
    private int gk_filedes;
    private String gk_pdev_name;
    
    static {
        // Needs the native library loaded first, or class initialisation fails with
        // UnsatisfiedLinkError.
        initFIDs();
    }
    
    /**
     * Contains the gatekeeper pseudo device file number to be passed to the operating system.
     * @return 32-bit integer
     */
    public int getGk_filedes() {
	return gk_filedes;
    }

    /**
     * Contains the gatekeeper pseudo device name to be passed to the operating system.
     * @return String value, can be null.
     */
    public String getGk_pdev_name() {
	return gk_pdev_name;
    }
    private static native void initFIDs();
    public void setGk_filedes(int gk_filedes) {
        this.gk_filedes = gk_filedes;
    }

    public void setGk_pdev_name(String gk_pdev_name) {
        this.gk_pdev_name = gk_pdev_name;
    }
}
