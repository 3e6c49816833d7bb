package emc.widesky.storapi.datastructs;

/**
 * Has no fields; native initFIDs runs once when the class loads.
 */
public class STORMASKGROUPRENAME_OUTPUT_T {

    /**
     * This contains nothing.
     */
    static {
        initFIDs();
    }
    
    private static native void initFIDs();
}
