/*
 * Holds one node of a linked list of mask groups, each with two strings and a p_next reference
 * that is null unless set; its static block lists the field names in _meths, with p_next in the
 * last slot, before calling the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

public class STOR_DEV_MASK_GROUP_T {
    private STOR_DEV_MASK_GROUP_T p_next;
    private String group_id;
    private String group_name;

    public static String[] _meths;
    static {
        _meths = new String[3];
        _meths[2] = "p_next";
        _meths[0] = "group_id";
        _meths[1] = "group_name";
        initFIDs();
    }

    private static native void initFIDs();

    public String getGroup_id() {
        return group_id;
    }

    public String getGroup_name() {
        return group_name;
    }

    public STOR_DEV_MASK_GROUP_T getP_next() {
        return p_next;
    }

    public void setGroup_id(String group_id) {
        this.group_id = group_id;
    }

    public void setGroup_name(String group_name) {
        this.group_name = group_name;
    }

    public void setP_next(STOR_DEV_MASK_GROUP_T p_next) {
        this.p_next = p_next;
    }

}
