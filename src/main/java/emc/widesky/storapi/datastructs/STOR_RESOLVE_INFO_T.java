package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_RESOLVE_ATTRIBS_M;
import emc.widesky.storapi.enums.STOR_RESOLVE_TYPE_E;

/**
 * Suggested resolve information for one requested entity. It holds names and paths; size, leading
 * offset and trailing bytes in bytes; the owning file system's mount point, device and associated
 * file; and the pdevs and mirrors behind it. Fields can be filled through the setters or by native
 * code that locates them through _meths.
 */
public class STOR_RESOLVE_INFO_T {
    private String name;                        // The name of the suggested
                                                // resolve information (usually
                                                // the short pathname requested,
                                                // unless the requested entity
                                                // was a pdev)
    private String abs_pathname;                // The absolute pathname for the
                                                // suggested resolve information.
    private long type;  						// List the type of resolvable
                                                // entity represented by the
                                                // structure
    private long attributes;					// The attributes for the
                                                // suggested resolve information
    private long size;							// The size in bytes of the
                                                // suggested resolve information
    private long leading_offset;				// Leading offset in bytes for the
                                                // suggested resolve information
    private long trailing_bytes;		 		// Trailing bytes for the
                                                // suggested resolve information
    private String file_sys_mount_point;        // File system mount point for
                                                // the file system associated
                                                // with the suggested resolve
                                                // information.
    private String file_sys_device;			    // File system device name for the
                                                // file associated with the
                                                // suggested resolve information.
    private String associated_file;              // Associated file name for
                                                // this suggested resolve
                                                // information.
    private long num_pdevs;             		// Number of pdevs associated
                                                // with the suggested resolve
                                                // information.
    private String[] pdevlist;         		    // A list of pdevs associated
                                                // with the suggested resolve
                                                // information.  The list of
                                                // pdevs is placed in an array.
    private long num_mirrors;			        // Number of mirrors associated
                                                // with the suggested resolve
                                                // information.
    private STOR_RESOLVE_MIRROR_T p_mirror_info;             // A list of mirror
                                                // information describing the
                                                // suggested resolve information.
                                                // The mirror information is
                                                // placed in an array of
                                                // STOR_RESOLVE_MIRROR_T( s ).

    public static String _meths[] = new String[14];
    static {
        // Slots follow the declaration order, 0 to 13. The array length must match the number of
        // entries, or class initialization fails.
        _meths[0] = "name";
        _meths[1] = "abs_pathname";
        _meths[2] = "type";
        _meths[3] = "attributes";
        _meths[4] = "size";
        _meths[5] = "leading_offset";
        _meths[6] = "trailing_bytes";
        _meths[7] = "file_sys_mount_point";
        _meths[8] = "file_sys_device";
        _meths[9] = "associated_file";
        _meths[10] = "num_pdevs";
        _meths[11] = "pdevlist";
        _meths[12] = "num_mirrors";
        _meths[13] = "p_mirror_info";
        // Called only after all fourteen names are set.
        initFIDs();
    }
    /**
     * Declared native and run once, from the static block above.
     */
    private static native void initFIDs();

    /**
     * @return the abs_pathname
     */
    public String getAbs_pathname() {
        return abs_pathname;
    }
    /**
     * @return the associated_file
     */
    public String getAssociated_file() {
        return associated_file;
    }
    /**
     * @return the attributes
     */
    public STOR_RESOLVE_ATTRIBS_M getAttributes() {
        return new STOR_RESOLVE_ATTRIBS_M().getEnum(attributes);
    }
    /**
     * @return the file_sys_device
     */
    public String getFile_sys_device() {
        return file_sys_device;
    }
    /**
     * @return the file_sys_mount_point
     */
    public String getFile_sys_mount_point() {
        return file_sys_mount_point;
    }
    /**
     * @return the leading_offset
     */
    public long getLeading_offset() {
        return leading_offset;
    }
    /**
     * @return the name
     */
    public String getName() {
        return name;
    }
    /**
     * @return the num_mirrors
     */
    public long getNum_mirrors() {
        return num_mirrors;
    }
    /**
     * @return the num_pdevs
     */
    public long getNum_pdevs() {
        // Nothing here ties num_pdevs to pdevlist.length, so read the array's own length before
        // indexing it with this count.
        return num_pdevs;
    }
    /**
     * @return the p_mirror_info
     */
    public STOR_RESOLVE_MIRROR_T getP_mirror_info() {
        // This is a single reference even though the field comment speaks of an array. num_mirrors
        // is kept separately and is never checked against it.
        return p_mirror_info;
    }
    /**
     * @return the pdevlist
     */
    public String[] getPdevlist() {
        // The stored array itself is returned, not a copy. Writing into it changes this object's
        // list.
        return pdevlist;
    }
    /**
     * @return the size
     */
    public long getSize() {
        return size;
    }
    /**
     * @return the trailing_bytes
     */
    public long getTrailing_bytes() {
        return trailing_bytes;
    }
    /**
     * @return the type
     */
    public STOR_RESOLVE_TYPE_E getType() {
        // A never-set type reaches getEnum as 0.
        return new STOR_RESOLVE_TYPE_E().getEnum(type);
    }
    /**
     * @param abs_pathname the abs_pathname to set
     */
    public void setAbs_pathname(String abs_pathname) {
        this.abs_pathname = abs_pathname;
    }
    /**
     * @param associated_file the associated_file to set
     */
    public void setAssociated_file(String associated_file) {
        this.associated_file = associated_file;
    }
    /**
     * @param attributes the attributes to set
     */
    public void setAttributes(STOR_RESOLVE_ATTRIBS_M attributes) {
        this.attributes = attributes.getLong();
    }
    /**
     * @param file_sys_device the file_sys_device to set
     */
    public void setFile_sys_device(String file_sys_device) {
        this.file_sys_device = file_sys_device;
    }
    /**
     * @param file_sys_mount_point the file_sys_mount_point to set
     */
    public void setFile_sys_mount_point(String file_sys_mount_point) {
        this.file_sys_mount_point = file_sys_mount_point;
    }
    /**
     * @param leading_offset the leading_offset to set
     */
    public void setLeading_offset(long leading_offset) {
        this.leading_offset = leading_offset;
    }
    /**
     * @param name the name to set
     */
    public void setName(String name) {
        this.name = name;
    }
    /**
     * @param num_mirrors the num_mirrors to set
     */
    public void setNum_mirrors(long num_mirrors) {
        // Set on its own; p_mirror_info is not touched.
        this.num_mirrors = num_mirrors;
    }
    /**
     * @param num_pdevs the num_pdevs to set
     */
    public void setNum_pdevs(long num_pdevs) {
        this.num_pdevs = num_pdevs;
    }
    /**
     * @param p_mirror_info the p_mirror_info to set
     */
    public void setP_mirror_info(STOR_RESOLVE_MIRROR_T p_mirror_info) {
        this.p_mirror_info = p_mirror_info;
    }
    /**
     * @param pdevlist the pdevlist to set
     */
    public void setPdevlist(String[] pdevlist) {
        // The caller's array is kept as is, so later edits to it show through getPdevlist. Null is
        // accepted. num_pdevs is not updated here.
        this.pdevlist = pdevlist;
    }
    /**
     * @param size the size to set
     */
    public void setSize(long size) {
        // Bytes, as the field comment states. No check is made, so 0 and negative values are
        // stored as given.
        this.size = size;
    }
    /**
     * @param trailing_bytes the trailing_bytes to set
     */
    public void setTrailing_bytes(long trailing_bytes) {
        this.trailing_bytes = trailing_bytes;
    }
    /**
     * @param type the type to set
     */
    public void setType(STOR_RESOLVE_TYPE_E type) {
        // A null type throws NullPointerException and leaves the previous value in place.
        this.type = type.getLong();
    }

}
