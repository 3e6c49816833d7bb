package emc.widesky.storapi.datastructs;

public class STORMASKGROUPCREATE_OUTPUT_T {

    /**
     * Output structure holding the id of the newly created mask group
     */
    public static String[] _meths = new String[1];
    private String group_id;
    
    static {
        _meths[0] = "group_id";
        // Runs after the single name is set; throws UnsatisfiedLinkError without a native
        // implementation.
        initFIDs();
    }
    
    private static native void initFIDs();

    public String getGroup_id() {
        return group_id;
    }

    /**
     * @param group_id the group_id to set
     */
    public void setGroup_id(String group_id) {
        this.group_id = group_id;
    }
}
