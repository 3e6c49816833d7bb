/*
 * Describes one run of devices by start number and count. next_range links to another range, so
 * several form a singly linked list. A new instance has next_range null, and nothing stops a chain
 * from pointing back to an earlier node.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPI_DEV_RANGE_T {
    private long start_device;
    private long number_of_devices;
    private SYMAPI_DEV_RANGE_T next_range;

    public static String[] _meths = new String[3];

    static {
        // Slot 2 is assigned first, but the array keeps index order, so next_range is still last
        // in _meths, matching where it is declared.
        _meths[2] = "next_range";
        _meths[0] = "start_device";
        _meths[1] = "number_of_devices";
        initFIDs();
    }

    public SYMAPI_DEV_RANGE_T getNext_range() {
        return next_range;
    }

    public long getNumber_of_devices() {
        return number_of_devices;
    }

    public long getStart_device() {
        return start_device;
    }

    private static native void initFIDs();

    public void setNext_range(SYMAPI_DEV_RANGE_T next_range) {
        this.next_range = next_range;
    }

    public void setNumber_of_devices(long number_of_devices) {
        this.number_of_devices = number_of_devices;
    }

    public void setStart_device(long start_device) {
        this.start_device = start_device;
    }
}
