/*
 * Holds one link in a singly linked chain of ownership options. p_next points to the next node and
 * is null on any node whose successor was never set. Two fields keep enum codes as longs, decoded
 * through getEnum on read and encoded with getLong on write.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_ENDPT_FMT_SELECTOR_E;
import emc.widesky.storapi.enums.STOR_STRUCT_FMT_E;

public class STOR_DEV_MAP_OWNERSHIP_OPTS_T {
    private long format;
    private long endpt_format_selector;
    private STOR_DEV_MAP_OWNERSHIP_OPTS_T p_next;
    private long adapter_number;
    private long port_number;
    private String endpt_guid;

    /**
     * p_next is declared third but goes in the last slot, 5, while the other five names fill slots
     * 0 to 4 in declaration order.
     */
    public static String[] _meths;
    static {
        _meths = new String[6];
        _meths[0] = "format";
        _meths[1] = "endpt_format_selector";
        _meths[5] = "p_next";
        _meths[2] = "adapter_number";
        _meths[3] = "port_number";
        _meths[4] = "endpt_guid";
        initFIDs();
    }

    private static native void initFIDs();

    public long getAdapter_number() {
        return adapter_number;
    }

    public STOR_ENDPT_FMT_SELECTOR_E getEndpt_format_selector() {
        return new STOR_ENDPT_FMT_SELECTOR_E().getEnum(endpt_format_selector);
    }

    public String getEndpt_guid() {
        return endpt_guid;
    }

    public STOR_STRUCT_FMT_E getFormat() {
        return new STOR_STRUCT_FMT_E().getEnum(format);
    }

    /**
     * Returns the stored reference itself, so changes made through it affect the same chain.
     */
    public STOR_DEV_MAP_OWNERSHIP_OPTS_T getP_next() {
        return p_next;
    }

    public long getPort_number() {
        return port_number;
    }

    public void setAdapter_number(long adapter_number) {
        this.adapter_number = adapter_number;
    }

    public void setEndpt_format_selector(STOR_ENDPT_FMT_SELECTOR_E value) {
        endpt_format_selector = value.getLong();
    }

    public void setEndpt_guid(String endpt_guid) {
        this.endpt_guid = endpt_guid;
    }

    public void setFormat(STOR_STRUCT_FMT_E value) {
        format = value.getLong();
    }

    public void setP_next(STOR_DEV_MAP_OWNERSHIP_OPTS_T p_next) {
        this.p_next = p_next;
    }

    public void setPort_number(long port_number) {
        this.port_number = port_number;
    }

}
