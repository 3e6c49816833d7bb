package emc.widesky.symapi.datastructs;

/**
 * One path to a device. Paths chain through p_next.
 */
public class CLARAPI_PATH_T {
    // @field String pdevname, Physical path to device
    // @field long tid, Device target
    // @field long lun, Logical Unit Number
    // @field CLARAPI_PATH_FLAGS_T flags, Flags for physical device state
    // @field String p_pdevname, Same as pdevname
    // @field CLARAPI_PATH_T p_next, Next path on list

    public static String[] _meths = new String[6];

    private java.lang.String pdevname;
    private long tid;
    private long lun;
    private long flags;
    /**
     * This has its own setter, and nothing keeps it equal to pdevname.
     */
    private java.lang.String p_pdevname;
    private emc.widesky.symapi.datastructs.CLARAPI_PATH_T p_next;

    static {
        // p_next takes the last slot, 5, though it is written first. Indexes follow field order,
        // and initFIDs runs only once all six are set.
        _meths[5] = "p_next";
        _meths[0] = "pdevname";
        _meths[1] = "tid";
        _meths[2] = "lun";
        _meths[3] = "flags";
        _meths[4] = "p_pdevname";
        initFIDs();
    }

    public CLARAPI_PATH_T() {
        super();
    }

    public emc.widesky.symapi.enums.CLARAPI_PATH_FLAGS_T getFlags() {
        return new emc.widesky.symapi.enums.CLARAPI_PATH_FLAGS_T().getEnum(flags);
    }

    public long getLun() {
        return lun;
    }

    public emc.widesky.symapi.datastructs.CLARAPI_PATH_T getP_next() {
        return p_next;
    }

    public java.lang.String getP_pdevname() {
        return p_pdevname;
    }

    public java.lang.String getPdevname() {
        return pdevname;
    }

    public long getTid() {
        return tid;
    }

    private final static native void initFIDs();

    public void setFlags(final emc.widesky.symapi.enums.CLARAPI_PATH_FLAGS_T flags) {
        this.flags = flags.getLong();
    }

    public void setLun(final long lun) {
        this.lun = lun;
    }

    public void setP_next(final emc.widesky.symapi.datastructs.CLARAPI_PATH_T p_next) {
        this.p_next = p_next;
    }

    public void setP_pdevname(final java.lang.String p_pdevname) {
        this.p_pdevname = p_pdevname;
    }

    public void setPdevname(final java.lang.String pdevname) {
        this.pdevname = pdevname;
    }

    public void setTid(final long tid) {
        this.tid = tid;
    }

}
