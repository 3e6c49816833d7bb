/*
 * Groups two link settings with a nested STOR_RM_PG_ASYNC_T for exchange with native code. Only
 * link_domino goes through an enum, via getLong and getEnum; link_limbo is read and written as a
 * plain long. The static block fills _meths and then calls initFIDs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_STATE_E;

public class STOR_ENDPOINT_ATTRS_T  {
    public STOR_ENDPOINT_ATTRS_T() {
    }

    /**
     * Plain number with no enum wrapper; setLink_limbo stores any long unchanged.
     */
    private long link_limbo;
    /**
     * Holds the number of a STOR_STATE_E; getLink_domino maps it back.
     */
    private long link_domino;
    private emc.widesky.storapi.datastructs.STOR_RM_PG_ASYNC_T async_info;

    private native static void initFIDs();

    public static String[] _meths = new String[3];
    static {
        _meths[0] = "link_limbo";
        _meths[1] = "link_domino";
        _meths[2] = "async_info";
        initFIDs();
    }

    public emc.widesky.storapi.datastructs.STOR_RM_PG_ASYNC_T getAsync_info() {
        // Returns the nested object by reference, so changes to it through the result show up
        // here.
        return async_info;
    }

    public STOR_STATE_E getLink_domino() {
        return (new STOR_STATE_E()).getEnum(link_domino);
    }

    public long getLink_limbo() {
        return link_limbo;
    }

    public void setAsync_info(emc.widesky.storapi.datastructs.STOR_RM_PG_ASYNC_T async_info) {
        this.async_info = async_info;
    }

    public void setLink_domino(STOR_STATE_E link_domino) {
        this.link_domino = link_domino.getLong();
    }

    public void setLink_limbo(long link_limbo) {
        this.link_limbo = link_limbo;
    }
}
