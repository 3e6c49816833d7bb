package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_BLKID_FLAGS_M;

/**
 * This call lists the files which are containing a block identified
 * by filesystemdevice, offset, size.
 * - flags STOR_BLKID_FLAGS_M (getter STOR_BLKID_FLAGS_E)
 *   STOR_BLKID_SHORT: Populating a partial information for a file with all data 
 *                     blocks which are present on snapshot is too expensive and 
 *                     it is better avoided in such cases. In such cases this flag 
 *                     be set to get a estimation of data present on snapshot.
 *   STOR_BLKID_LONG: The option to populate all the blocks information of a file 
 *                    for the queried offset.
 *
 *  @see STOR_BLKID_FLAGS_M
 *
 * @rpc_input
 */
public class STORFSBLOCKIDENTIFY_INPUT_T {

    /**
     * Run from the static block once the six field names are in place.
     */
    private native static void initFIDs();

    /**
     * The session handle 
     */
    private int session_handle;

    /**
     * The filesytem name   
     */
    private String fsdevname;

    /**
     * Offset.
     */
    private long offset;

    /**
     * Size.
     */
    private long size;

    /**
     * Flag.
     */
    private long flags;

    /**
    * Standard EMC error structure
    */
    private STOR_ERROR_INFO_T err;

    /**
     * Six slots for six names in declaration order. A new field needs both a larger array and a
     * new entry.
     */
    public static String _meths[] = new String[6];
    static {
        _meths[0] = "session_handle";
        _meths[1] = "fsdevname";
        _meths[2] = "offset"; 
        _meths[3] = "size"; 
        _meths[4] = "flags"; 
        _meths[5] = "err";
        initFIDs();
    }

    public STOR_ERROR_INFO_T getErr() {
        return err;
    }

    public STOR_BLKID_FLAGS_M getFlags() {
        // Decodes the stored flag code through a new STOR_BLKID_FLAGS_M instance on each call.
        return new STOR_BLKID_FLAGS_M().getEnum(flags);
    }

    public String getFsdevname() {
        return fsdevname;
    }

    public long getOffset() {
        return offset;
    }

    public int getSession_handle() {
        return session_handle;
    }

    public long getSize() {
        return size;
    }

    public void setErr(STOR_ERROR_INFO_T err) {
        this.err = err;
    }

    public void setFlags(STOR_BLKID_FLAGS_M m) {
        // Keeps only the numeric code of the mask. Passing null throws NullPointerException.
        flags = m.getLong();
    }

    public void setFsdevname(String fsdevname) {
        this.fsdevname = fsdevname;
    }

    public void setOffset(long offset) {
        // No range check is made here. Negative offsets and sizes are stored as given.
        this.offset = offset;
    }

    public void setSession_handle(int session_handle) {
        this.session_handle = session_handle;
    }

    public void setSize(long size) {
        this.size = size;
    }

}
