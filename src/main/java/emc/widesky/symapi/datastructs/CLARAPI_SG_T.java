package emc.widesky.symapi.datastructs;

/**
 * Each collection is held as a head reference (hbas, devices, snaps) with its count kept in a
 * separate long. No setter keeps a count and its reference in step.
 */
public class CLARAPI_SG_T {

    public static String[] _meths;
    static {
        // Nine names matching the private fields in order. initFIDs is called only once all of
        // them are filled.
        _meths = new String[9];
        _meths[0] = "name";
        _meths[1] = "uid";
        _meths[2] = "num_hbas";
        _meths[3] = "num_devices";
        _meths[4] = "hbas";
        _meths[5] = "devices";
        _meths[6] = "shareable";
        _meths[7] = "num_snaps";
        _meths[8] = "snaps";
        initFIDs();
    }

    private static native void initFIDs();

    private String name;
    private CLARAPI_UID_T uid;
    private long num_hbas;
    private long num_devices;
    private CLARAPI_SG_HBA_T hbas;
    private CLARAPI_SG_DEVICE_T devices;
    private int shareable;
    private long num_snaps;
    private CLARAPI_SG_SNAP_T snaps;

    /** Getter for devices. */
    public CLARAPI_SG_DEVICE_T getDevices() {
        return devices;
    }
    
    /** Getter for hbas. */
    public CLARAPI_SG_HBA_T getHbas() {
        return hbas;
    }
    
    /** Getter for name. */
    public String getName() {
        return name;
    }
    
    /** Getter for num_devices. */
    public long getNum_devices() {
        return num_devices;
    }
    
    /** Getter for num_hbas. */
    public long getNum_hbas() {
        return num_hbas;
    }
    
    /** Getter for num_snaps. */
    public long getNum_snaps() {
        return num_snaps;
    }
    
    /** Getter for shareable. */
    public int getShareable() {
        return shareable;
    }
    
    /** Getter for snaps. */
    public CLARAPI_SG_SNAP_T getSnaps() {
        return snaps;
    }
    
    /** Getter for uid. */
    public CLARAPI_UID_T getUid() {
        return uid;
    }
    
    /** Setter for devices. */
    public void setDevices(CLARAPI_SG_DEVICE_T devices) {
        // Does not touch num_devices, so callers must set the count separately to keep the two
        // consistent.
        this.devices = devices;
    }
    
    /** Setter for hbas. */
    public void setHbas(CLARAPI_SG_HBA_T hbas) {
        // Does not touch num_hbas, so the count must be set separately.
        this.hbas = hbas;
    }
    
    /** Setter for name. */
    public void setName(String name) {
        this.name = name;
    }
    
    /** Setter for num_devices. */
    public void setNum_devices(long num_devices) {
        this.num_devices = num_devices;
    }
    
    /** Setter for num_hbas. */
    public void setNum_hbas(long num_hbas) {
        this.num_hbas = num_hbas;
    }
    
    /** Setter for num_snaps. */
    public void setNum_snaps(long num_snaps) {
        this.num_snaps = num_snaps;
    }
    
    /** Setter for shareable. */
    public void setShareable(int shareable) {
        this.shareable = shareable;
    }
    
    /** Setter for snaps. */
    public void setSnaps(CLARAPI_SG_SNAP_T snaps) {
        // Does not touch num_snaps, so the count must be set separately.
        this.snaps = snaps;
    }
    
    /** Setter for uid. */
    public void setUid(CLARAPI_UID_T uid) {
        this.uid = uid;
    }
}
