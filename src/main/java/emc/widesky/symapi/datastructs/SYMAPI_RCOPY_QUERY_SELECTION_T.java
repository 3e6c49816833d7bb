/*
 * Holds one entry of a chain of query selections: a format code, a control device, a remote-device
 * count and array, and a block total. The next field leads to the following entry and stays null
 * unless set. The format is kept inside the object as a raw long and becomes an enum object only
 * in getFormat and setFormat. Loading the class fills _meths with the field names and then calls
 * the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_RCOPY_QUERY_SEL_FMT_T;

public class SYMAPI_RCOPY_QUERY_SELECTION_T {

    /**
     * Slot i holds the name of the field whose *_IDX constant is i. The length must match the
     * number of constants, or the static block throws ArrayIndexOutOfBoundsException and the class
     * fails to initialize.
     */
    public static String _meths[] = new String[6];

    static {
        // The *_IDX values are compile-time constants, so they can be used here although they are
        // declared further down. Slot order follows them, which puts next last, at 5.
        SYMAPI_RCOPY_QUERY_SELECTION_T._meths[SYMAPI_RCOPY_QUERY_SELECTION_T.NEXT_QUERY_SELECTION_IDX] = "next";
        SYMAPI_RCOPY_QUERY_SELECTION_T._meths[SYMAPI_RCOPY_QUERY_SELECTION_T.FORMAT_IDX] = "format";
        SYMAPI_RCOPY_QUERY_SELECTION_T._meths[SYMAPI_RCOPY_QUERY_SELECTION_T.CONTROL_DEVICE_IDX] = "control_device";
        SYMAPI_RCOPY_QUERY_SELECTION_T._meths[SYMAPI_RCOPY_QUERY_SELECTION_T.NUM_REMOTE_DEVICES_IDX] = "num_remote_devices";
        SYMAPI_RCOPY_QUERY_SELECTION_T._meths[SYMAPI_RCOPY_QUERY_SELECTION_T.REMOTE_DEVICES_IDX] = "remote_devices";
        SYMAPI_RCOPY_QUERY_SELECTION_T._meths[SYMAPI_RCOPY_QUERY_SELECTION_T.TOTAL_BLOCKS_TO_COPY_IDX] = "total_blocks_to_copy";
        // Called only after all six names are stored; if no native implementation is linked by
        // now, UnsatisfiedLinkError stops class initialization.
        SYMAPI_RCOPY_QUERY_SELECTION_T.initFIDs();
    }

    private emc.widesky.symapi.datastructs.SYMAPI_RCOPY_QUERY_SELECTION_T  next;
    private long format;
    private emc.widesky.symapi.datastructs.SYMAPI_RCOPY_DEVICE_T control_device;
    private long num_remote_devices;
    /**
     * Count and array have separate setters, and nothing keeps num_remote_devices equal to
     * remote_devices.length.
     */
    private SYMAPI_RCOPY_DEVICE_T[] remote_devices;
    private long total_blocks_to_copy;


    public SYMAPI_RCOPY_DEVICE_T getControl_device() {
        return control_device;
    }

    public SYMAPI_RCOPY_QUERY_SEL_FMT_T getFormat() {
        // Builds a new enum object on each call; before setFormat has run, getEnum receives the
        // default 0.
        return new SYMAPI_RCOPY_QUERY_SEL_FMT_T().getEnum(this.format);
    }

    public emc.widesky.symapi.datastructs.SYMAPI_RCOPY_QUERY_SELECTION_T getNext() {
        return next;
    }

    public long getNum_remote_devices() {
        return num_remote_devices;
    }

    public emc.widesky.symapi.datastructs.SYMAPI_RCOPY_DEVICE_T[] getRemote_devices() {
        return remote_devices;
    }

    public long getTotal_blocks_to_copy() {
        return total_blocks_to_copy;
    }

    public void setControl_device(SYMAPI_RCOPY_DEVICE_T control_device) {
        this.control_device = control_device;
    }

    public void setFormat(SYMAPI_RCOPY_QUERY_SEL_FMT_T format) {
        // A null format throws NullPointerException here and leaves the old value in place.
        this.format = format.getLong();
    }

    public void setNext(SYMAPI_RCOPY_QUERY_SELECTION_T next) {
        this.next = next;
    }

    public void setNum_remote_devices(long num_remote_devices) {
        this.num_remote_devices = num_remote_devices;
    }

    public void setRemote_devices(SYMAPI_RCOPY_DEVICE_T[] remote_devices) {
        // Keeps the caller's array itself rather than a copy, so later edits to its elements show
        // through getRemote_devices.
        this.remote_devices = remote_devices;
    }

    public void setTotal_blocks_to_copy(long total_blocks_to_copy) {
        this.total_blocks_to_copy = total_blocks_to_copy;
    }

    static final int NEXT_QUERY_SELECTION_IDX = 5;
    static final int FORMAT_IDX = 0;
    static final int CONTROL_DEVICE_IDX = 1;
    static final int NUM_REMOTE_DEVICES_IDX = 2;
    static final int REMOTE_DEVICES_IDX = 3;
    static final int TOTAL_BLOCKS_TO_COPY_IDX = 4;

    private static native void initFIDs();
}
