/*
 * Describes one adapter path as a node in a linked chain, with a string adapter name and five
 * numeric fields stored without range checks. The static block records the field names in _meths
 * and then calls the native initFIDs. p_next, declared first, goes in the last slot, 6, and the
 * other six names fill slots 0 to 5 in declaration order.
 */
package emc.widesky.storapi.datastructs;

public class STOR_DISK_ADAPTER_PATH_T {
    /**
     * Null on the last node of a chain unless a caller sets it; setP_next replaces the link, and
     * any nodes reachable only through the old link are no longer reachable from here.
     */
    private STOR_DISK_ADAPTER_PATH_T p_next;
    private String adapter;
    private long adapter_port_number;
    private long path_address1;
    private long path_address2;
    private long adapter_number;
    private long adapter_slot_number;

    public static String[] _meths;
    static {
        _meths = new String[7];
        _meths[6] = "p_next";
        _meths[0] = "adapter";
        _meths[1] = "adapter_port_number";
        _meths[2] = "path_address1";
        _meths[3] = "path_address2";
        _meths[4] = "adapter_number";
        _meths[5] = "adapter_slot_number";
        initFIDs();
    }

    private static native void initFIDs();

    public String getAdapter() {
        return adapter;
    }

    public long getAdapter_number() {
        return adapter_number;
    }

    public long getAdapter_port_number() {
        return adapter_port_number;
    }

    public long getAdapter_slot_number() {
        return adapter_slot_number;
    }

    public STOR_DISK_ADAPTER_PATH_T getP_next() {
        return p_next;
    }

    public long getPath_address1() {
        return path_address1;
    }

    public long getPath_address2() {
        return path_address2;
    }

    public void setAdapter(String adapter) {
        this.adapter = adapter;
    }

    public void setAdapter_number(long adapter_number) {
        this.adapter_number = adapter_number;
    }

    public void setAdapter_port_number(long adapter_port_number) {
        this.adapter_port_number = adapter_port_number;
    }

    public void setAdapter_slot_number(long adapter_slot_number) {
        this.adapter_slot_number = adapter_slot_number;
    }

    public void setP_next(STOR_DISK_ADAPTER_PATH_T p_next) {
        this.p_next = p_next;
    }

    public void setPath_address1(long path_address1) {
        this.path_address1 = path_address1;
    }

    public void setPath_address2(long path_address2) {
        this.path_address2 = path_address2;
    }

}
