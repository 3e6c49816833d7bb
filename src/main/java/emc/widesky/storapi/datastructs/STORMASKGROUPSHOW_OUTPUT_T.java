package emc.widesky.storapi.datastructs;

public class STORMASKGROUPSHOW_OUTPUT_T {

   /**
     * Output structure holding the details of a mask group
     */
    public static String[] _meths = new String[1];
    private STOR_MASK_GROUP_T mask_group;
    static {
        _meths[0] = "mask_group";
        // Runs after the single name is set; throws UnsatisfiedLinkError if no native
        // implementation is bound.
        initFIDs();
    }
    
    private static native void initFIDs();

    /**
     * @return the mask_group
     */
    public STOR_MASK_GROUP_T getMask_group() {
        return mask_group;
    }

    /**
     * @param mask_group the mask_group to set
     */
    public void setMask_group(STOR_MASK_GROUP_T mask_group) {
        this.mask_group = mask_group;
    }
}
