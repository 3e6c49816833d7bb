/*
 * Describes one session run: a control device, a total of blocks to copy, and a count plus an
 * array of remote devices, all of type SYMAPI_RCOPY_RUN_DEV_T. The flink field links runs into a
 * chain. Every accessor passes values and references through unchanged. The static block records
 * the five field names in _meths and then calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPI_RCOPY_SESSION_RUN_T {

    /**
     * Five slots; unlike the other chained types, the link field flink takes index 0, and the rest
     * follow declaration order.
     */
    public static String _meths[] = new String[5];

    static {
        SYMAPI_RCOPY_SESSION_RUN_T._meths[SYMAPI_RCOPY_SESSION_RUN_T.FLINK_IDX] = "flink";
        SYMAPI_RCOPY_SESSION_RUN_T._meths[SYMAPI_RCOPY_SESSION_RUN_T.CONTROL_DEVICE_IDX] = "control_device";
        SYMAPI_RCOPY_SESSION_RUN_T._meths[SYMAPI_RCOPY_SESSION_RUN_T.TOTAL_BLOCKS_TO_COPY_IDX] = "total_blocks_to_copy";
        SYMAPI_RCOPY_SESSION_RUN_T._meths[SYMAPI_RCOPY_SESSION_RUN_T.NUM_REMOTE_DEVICES_IDX] = "num_remote_devices";
        SYMAPI_RCOPY_SESSION_RUN_T._meths[SYMAPI_RCOPY_SESSION_RUN_T.REMOTE_DEVICES_IDX] = "remote_devices";
        SYMAPI_RCOPY_SESSION_RUN_T.initFIDs();
    }

    private emc.widesky.symapi.datastructs.SYMAPI_RCOPY_SESSION_RUN_T flink;
    private emc.widesky.symapi.datastructs.SYMAPI_RCOPY_RUN_DEV_T control_device;
    private long total_blocks_to_copy;
    private long num_remote_devices;
    /**
     * Sized independently of num_remote_devices; the two setters do not check each other, so
     * callers must keep them in step.
     */
    private SYMAPI_RCOPY_RUN_DEV_T[] remote_devices;


    public emc.widesky.symapi.datastructs.SYMAPI_RCOPY_RUN_DEV_T getControl_device() {
        return control_device;
    }

    public emc.widesky.symapi.datastructs.SYMAPI_RCOPY_SESSION_RUN_T getFlink() {
        return flink;
    }

    public long getNum_remote_devices() {
        return num_remote_devices;
    }

    public emc.widesky.symapi.datastructs.SYMAPI_RCOPY_RUN_DEV_T[] getRemote_devices() {
        return remote_devices;
    }

    public long getTotal_blocks_to_copy() {
        return total_blocks_to_copy;
    }

    public void setControl_device(SYMAPI_RCOPY_RUN_DEV_T control_device) {
        this.control_device = control_device;
    }

    public void setFlink(SYMAPI_RCOPY_SESSION_RUN_T flink) {
        this.flink = flink;
    }

    public void setNum_remote_devices(long num_remote_devices) {
        this.num_remote_devices = num_remote_devices;
    }

    public void setRemote_devices(SYMAPI_RCOPY_RUN_DEV_T[] remote_devices) {
        // The array reference is kept, not copied, so the caller and this object share its
        // elements.
        this.remote_devices = remote_devices;
    }

    public void setTotal_blocks_to_copy(long total_blocks_to_copy) {
        this.total_blocks_to_copy = total_blocks_to_copy;
    }

    static final int FLINK_IDX = 0;
    static final int CONTROL_DEVICE_IDX = 1;
    static final int TOTAL_BLOCKS_TO_COPY_IDX = 2;
    static final int NUM_REMOTE_DEVICES_IDX = 3;
    static final int REMOTE_DEVICES_IDX = 4;

    /**
     * Must resolve to a loaded native library when the static block runs, or UnsatisfiedLinkError
     * aborts initialization.
     */
    private static native void initFIDs();
}
