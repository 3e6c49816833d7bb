/*
 * Holds fourteen device statistics values as a plain mutable record, with one getter and one
 * setter per field and no checks or conversion in either. The static initializer runs on first use
 * of the class, before any instance exists. It fills _meths with the field names, where index i
 * names the i-th declared field, and only then calls the native initFIDs. Seven fields are
 * SYMAPI_UINT64_HILO_T references and seven are plain Java longs.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPI_DEV_FRONT_END_STAT_T {
    /**
     * The seven wide values are object references, so each stays null on a new instance until its
     * setter runs; callers reading them must allow for null.
     */
    private SYMAPI_UINT64_HILO_T time_for_reads;
    private SYMAPI_UINT64_HILO_T time_for_writes;
    private SYMAPI_UINT64_HILO_T time_for_dev_read;
    private SYMAPI_UINT64_HILO_T time_for_dev_write;
    private SYMAPI_UINT64_HILO_T time_for_RDF_write;
    private SYMAPI_UINT64_HILO_T data_blocks_read;
    private SYMAPI_UINT64_HILO_T data_blocks_written;
    /**
     * The plain counters default to 0 on a new instance, so a value that was never set cannot be
     * told apart from a real zero.
     */
    private long reads_performed;
    private long writes_performed;
    private long dev_write_waits;
    private long RDF_writes_waits;
    private long dev_read_waits;
    private long maximum_read_time;
    private long maximum_write_time;

    /**
     * _meths is static, so all instances share one array. Its length of 14 must grow with any
     * added field, or the new assignment throws ArrayIndexOutOfBoundsException while the class
     * initializes.
     */
    public static String[] _meths = new String[14];

    static {
        _meths[0] = "time_for_reads";
        _meths[1] = "time_for_writes";
        _meths[2] = "time_for_dev_read";
        _meths[3] = "time_for_dev_write";
        _meths[4] = "time_for_RDF_write";
        _meths[5] = "data_blocks_read";
        _meths[6] = "data_blocks_written";
        _meths[7] = "reads_performed";
        _meths[8] = "writes_performed";
        _meths[9] = "dev_write_waits";
        _meths[10] = "RDF_writes_waits";
        _meths[11] = "dev_read_waits";
        _meths[12] = "maximum_read_time";
        _meths[13] = "maximum_write_time";
        // Runs after every slot holds a name. Being native, it throws UnsatisfiedLinkError if no
        // matching native library is loaded, which fails class initialization and makes later uses
        // throw NoClassDefFoundError.
        initFIDs();
    }

    /**
     * Returns the stored reference, not a copy, so changes made through it show in this object;
     * every HILO getter works this way.
     */
    public SYMAPI_UINT64_HILO_T getData_blocks_read() {
        return data_blocks_read;
    }

    public SYMAPI_UINT64_HILO_T getData_blocks_written() {
        return data_blocks_written;
    }

    public long getDev_read_waits() {
        return dev_read_waits;
    }

    public long getDev_write_waits() {
        return dev_write_waits;
    }

    public long getMaximum_read_time() {
        return maximum_read_time;
    }

    public long getMaximum_write_time() {
        return maximum_write_time;
    }

    public long getRDF_writes_waits() {
        return RDF_writes_waits;
    }

    public long getReads_performed() {
        return reads_performed;
    }

    public SYMAPI_UINT64_HILO_T getTime_for_RDF_write() {
        return time_for_RDF_write;
    }

    public SYMAPI_UINT64_HILO_T getTime_for_dev_read() {
        return time_for_dev_read;
    }

    public SYMAPI_UINT64_HILO_T getTime_for_dev_write() {
        return time_for_dev_write;
    }

    public SYMAPI_UINT64_HILO_T getTime_for_reads() {
        return time_for_reads;
    }

    public SYMAPI_UINT64_HILO_T getTime_for_writes() {
        return time_for_writes;
    }

    public long getWrites_performed() {
        return writes_performed;
    }

    /**
     * Has no Java body, and the static block is its only caller.
     */
    private static native void initFIDs();

    /**
     * Setters store the argument as given, null included.
     */
    public void setData_blocks_read(SYMAPI_UINT64_HILO_T data_blocks_read) {
        this.data_blocks_read = data_blocks_read;
    }

    public void setData_blocks_written(SYMAPI_UINT64_HILO_T data_blocks_written) {
        this.data_blocks_written = data_blocks_written;
    }

    public void setDev_read_waits(long dev_read_waits) {
        this.dev_read_waits = dev_read_waits;
    }

    public void setDev_write_waits(long dev_write_waits) {
        this.dev_write_waits = dev_write_waits;
    }

    public void setMaximum_read_time(long maximum_read_time) {
        this.maximum_read_time = maximum_read_time;
    }

    public void setMaximum_write_time(long maximum_write_time) {
        this.maximum_write_time = maximum_write_time;
    }

    public void setRDF_writes_waits(long RDF_writes_waits) {
        this.RDF_writes_waits = RDF_writes_waits;
    }

    public void setReads_performed(long reads_performed) {
        this.reads_performed = reads_performed;
    }

    public void setTime_for_RDF_write(SYMAPI_UINT64_HILO_T time_for_RDF_write) {
        this.time_for_RDF_write = time_for_RDF_write;
    }

    public void setTime_for_dev_read(SYMAPI_UINT64_HILO_T time_for_dev_read) {
        this.time_for_dev_read = time_for_dev_read;
    }

    public void setTime_for_dev_write(SYMAPI_UINT64_HILO_T time_for_dev_write) {
        this.time_for_dev_write = time_for_dev_write;
    }

    public void setTime_for_reads(SYMAPI_UINT64_HILO_T time_for_reads) {
        this.time_for_reads = time_for_reads;
    }

    public void setTime_for_writes(SYMAPI_UINT64_HILO_T time_for_writes) {
        this.time_for_writes = time_for_writes;
    }

    public void setWrites_performed(long writes_performed) {
        this.writes_performed = writes_performed;
    }
}
