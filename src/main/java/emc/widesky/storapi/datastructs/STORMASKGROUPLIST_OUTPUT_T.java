package emc.widesky.storapi.datastructs;

public class STORMASKGROUPLIST_OUTPUT_T {

     /**
     * Output structure holding the list of mask groups and their count
     */
    public static String[] _meths = new String[2];
    private String[] group_list; 
    /**
     * Not derived from group_list: setGroup_list leaves it unchanged, so the two can disagree.
     */
    private long group_count;                   
    static {
        _meths[0] = "group_list";
        _meths[1] = "group_count";
        initFIDs();
    }
    
    private static native void initFIDs();

    /**
     * @return the group_count
     */
    public long getGroup_count() {
        return group_count;
    }

    /**
     * @return the group_list
     */
    public String[] getGroup_list() {
        return group_list;
    }

    /**
     * @param group_count the group_count to set
     */
    public void setGroup_count(long group_count) {
        this.group_count = group_count;
    }

    /**
     * @param group_list the group_list to set
     */
    public void setGroup_list(String[] group_list) {
        // Stores the caller's array itself, not a copy.
        this.group_list = group_list;
    }
}
