/*
 * Carries a single prefetch priority setting, stored as the long code of a STOR_STATE_E and turned
 * back into that wrapper on each read; the static block puts its one field name in _meths before
 * calling native initFIDs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_STATE_E;

@SuppressWarnings("unused")
public class STOR_DEVICE_CACHE_FLAGS_T extends Object {
    public static String[] _meths = new String[1];
    private long prefetch_data_priority; /* enum STOR_STATE_E */

    static {
        _meths[0] = "prefetch_data_priority";

        initFIDs();
    }

    public STOR_STATE_E getPrefetch_data_priority() {
        return (new STOR_STATE_E().getEnum(this.prefetch_data_priority));
    }

    private static native void initFIDs();

    public void setPrefetch_data_priority(STOR_STATE_E prefetch_data_priority) {
        this.prefetch_data_priority = prefetch_data_priority.getLong();
    }
}
