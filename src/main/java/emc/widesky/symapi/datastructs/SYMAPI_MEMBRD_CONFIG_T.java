/*
 * Models one node of a singly linked list of slot entries, each holding a slot number and a size
 * code. The size is stored as a raw long and converted to SYMAPI_MEMBRD_SIZE_T on read. The static
 * block registers the field names and calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_MEMBRD_SIZE_T;

/**
 * Java structure mapping of SYMAPI_MEMBRD_CONFIG_T.
 *
 */
public class SYMAPI_MEMBRD_CONFIG_T {
    public static String[] _meths = new String[3];

    static {
        _meths[2] = "p_next_membrd_config";
        _meths[0] = "membrd_slot_num";
        _meths[1] = "membrd_size";
        initFIDs();
    }

    private long membrd_slot_num;
    private long membrd_size;
    private SYMAPI_MEMBRD_CONFIG_T p_next_membrd_config;

    public SYMAPI_MEMBRD_SIZE_T getMembrd_size() {
        return new SYMAPI_MEMBRD_SIZE_T().getEnum(membrd_size);
    }

    public long getMembrd_slot_num() {
        return membrd_slot_num;
    }

    public SYMAPI_MEMBRD_CONFIG_T getP_next_membrd_config() {
        return p_next_membrd_config;
    }

    private static native void initFIDs();

    public void setMembrd_size(SYMAPI_MEMBRD_SIZE_T value) {
        this.membrd_size = value.getLong();
    }

    public void setMembrd_slot_num(long membrd_slot_num) {
        this.membrd_slot_num = membrd_slot_num;
    }

    /**
     * Stores the reference as given; no cycle or self-link check is done here.
     */
    public void setP_next_membrd_config(SYMAPI_MEMBRD_CONFIG_T p_next_membrd_config) {
        this.p_next_membrd_config = p_next_membrd_config;
    }
}
