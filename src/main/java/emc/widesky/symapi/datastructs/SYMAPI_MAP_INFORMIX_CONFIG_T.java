package emc.widesky.symapi.datastructs;

/*
 ** NAME:
 **     SYMAPI_MAP_INFORMIX_CONFIG_T
 **
 ** DESCRIPTION:
 **     Structure to hold Informix specific configuration information
 **
 ** MEMBERS:
 **
 **     max_num_shared_buf
 **             Number of shared memory buffers the
 **             database is configured to use.
 **
 **     logical_log_buf_size
 **             Logical Log buffer size the database is configured to use.
 **
 **     phy_log_buf_size
 **             Physical Log buffer size the database is configured to use.
 **
 **     root_dbspace
 **             Name of the root dbspace.
 **
 **     shared_mem_seg_size
 **             Size of a shared memory segment.
 **
 **     total_shared_mem
 **             Total amount of shared memory being used
 **             by the database server.
 **
 **     vir_mem_seg_size
 **             Size of a virtual memory segment.
 **
 **     stack_size
 **             Default stack size for each thread.
 **
 */

public class SYMAPI_MAP_INFORMIX_CONFIG_T {

    /*
     ** Names of each member to this structure
     ** these must match the field names below!
     */
    public static String[] _meths = new String[8];

    static {

        // There are eight names for eight fields. A new field needs the array size raised too, or
        // the static block throws and the class fails to load.
        _meths[0] = "max_num_shared_buf";
        _meths[1] = "logical_log_buf_size";
        _meths[2] = "phy_log_buf_size";
        _meths[3] = "root_dbspace";
        _meths[4] = "shared_mem_seg_size";
        _meths[5] = "total_shared_mem";
        _meths[6] = "vir_mem_seg_size";
        _meths[7] = "stack_size";
        // This is called after all names are set. Being native, it needs its library loaded before
        // this class is first used, or UnsatisfiedLinkError is thrown.
        initFIDs();

    }

    /**
     * Every value is held as text, including the sizes and counts, and no units are fixed here. A
     * caller doing arithmetic must parse them, and an unset field is null.
     */
    private String max_num_shared_buf;
    private String logical_log_buf_size;
    private String phy_log_buf_size;
    private String root_dbspace;
    private String shared_mem_seg_size;
    private String total_shared_mem;
    private String vir_mem_seg_size;
    private String stack_size;

    public String getLogical_log_buf_size() {
        return logical_log_buf_size;
    }

    public String getMax_num_shared_buf() {
        return max_num_shared_buf;
    }

    public String getPhy_log_buf_size() {
        return phy_log_buf_size;
    }

    public String getRoot_dbspace() {
        return root_dbspace;
    }

    public String getShared_mem_seg_size() {
        return shared_mem_seg_size;
    }

    public String getStack_size() {
        return stack_size;
    }

    public String getTotal_shared_mem() {
        return total_shared_mem;
    }

    public String getVir_mem_seg_size() {
        return vir_mem_seg_size;
    }

    private static native void initFIDs();

    public void setLogical_log_buf_size(String logical_log_buf_size) {
        this.logical_log_buf_size = logical_log_buf_size;
    }

    public void setMax_num_shared_buf(String max_num_shared_buf) {
        this.max_num_shared_buf = max_num_shared_buf;
    }

    public void setPhy_log_buf_size(String phy_log_buf_size) {
        this.phy_log_buf_size = phy_log_buf_size;
    }

    public void setRoot_dbspace(String root_dbspace) {
        this.root_dbspace = root_dbspace;
    }

    public void setShared_mem_seg_size(String shared_mem_seg_size) {
        this.shared_mem_seg_size = shared_mem_seg_size;
    }

    public void setStack_size(String stack_size) {
        this.stack_size = stack_size;
    }

    public void setTotal_shared_mem(String total_shared_mem) {
        this.total_shared_mem = total_shared_mem;
    }

    public void setVir_mem_seg_size(String vir_mem_seg_size) {
        this.vir_mem_seg_size = vir_mem_seg_size;
    }
}
