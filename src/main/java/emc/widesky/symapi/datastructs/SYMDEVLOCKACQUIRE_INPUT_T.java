package emc.widesky.symapi.datastructs;

/**
 * Input record holding plain values and three object fields, all passed through by reference
 * without copies.
 */
public class SYMDEVLOCKACQUIRE_INPUT_T {

    private int handle;
    private String symid;
    private long dlock_num;
    private long num_ranges;
    /**
     * A single object; num_ranges is stored separately, and nothing here checks one against the
     * other.
     */
    private SYMAPI_DEV_RANGE_T device_ranges;
    private SYMAPI_SYM_LOCK_ID_T returned_lock_id;
    private SYMAPI_DEV_LOCK_ACQ_OPT_BLK_T option_blk;

    public static String[] _meths;
    static
    {
        // Seven names in declaration order, filled before initFIDs runs. A field rename or
        // addition must be mirrored here.
        _meths = new String[7];
        _meths[0] = "handle";
        _meths[1] = "symid";
        _meths[2] = "dlock_num";
        _meths[3] = "num_ranges";
        _meths[4] = "device_ranges";
        _meths[5] = "returned_lock_id";
        _meths[6] = "option_blk";
        initFIDs();
    }

    /* static method to initialize field IDs */
    private static native void initFIDs();

    /**
     * @return the device_ranges
     */
    public SYMAPI_DEV_RANGE_T getDevice_ranges() {
        return device_ranges;
    }

    /**
     * @return the dlock_num
     */
    public long getDlock_num() {
        return dlock_num;
    }

    /**
     * @return the handle
     */
    public int getHandle() {
        return handle;
    }

    /**
     * @return the num_ranges
     */
    public long getNum_ranges() {
        return num_ranges;
    }

    /**
     * @return the option_blk
     */
    public SYMAPI_DEV_LOCK_ACQ_OPT_BLK_T getOption_blk() {
        return option_blk;
    }

    /**
     * @return the returned_lock_id
     */
    public SYMAPI_SYM_LOCK_ID_T getReturned_lock_id() {
        return returned_lock_id;
    }

    /**
     * @return the symid
     */
    public String getSymid() {
        return symid;
    }

    /**
     * @param device_ranges the device_ranges to set
     */
    public void setDevice_ranges(SYMAPI_DEV_RANGE_T device_ranges) {
        this.device_ranges = device_ranges;
    }

    /**
     * @param dlock_num the dlock_num to set
     */
    public void setDlock_num(long dlock_num) {
        // Any long is stored; there is no range check.
        this.dlock_num = dlock_num;
    }

    /**
     * @param handle the handle to set
     */
    public void setHandle(int handle) {
        this.handle = handle;
    }

    /**
     * @param num_ranges the num_ranges to set
     */
    public void setNum_ranges(long num_ranges) {
        this.num_ranges = num_ranges;
    }

    /**
     * @param option_blk the option_blk to set
     */
    public void setOption_blk(SYMAPI_DEV_LOCK_ACQ_OPT_BLK_T option_blk) {
        this.option_blk = option_blk;
    }

    /**
     * @param returned_lock_id the returned_lock_id to set
     */
    public void setReturned_lock_id(SYMAPI_SYM_LOCK_ID_T returned_lock_id) {
        // The given object is kept as is, so later changes to it show through getReturned_lock_id.
        this.returned_lock_id = returned_lock_id;
    }

    /**
     * @param symid the symid to set
     */
    public void setSymid(String symid) {
        this.symid = symid;
    }

}
