/*
 * Holds one resolve result as a plain Java record: path and filesystem strings, counts, sizes and
 * offsets, a device-name array, a mirror record and a link to the next result. The static block
 * fills _meths with the names of all fifteen instance fields and then calls the native initFIDs,
 * so those names are already in place when that native method runs during class initialization.
 * The type and attributes fields are kept as raw long codes. Their getters wrap the code in a
 * freshly built enum object, and their setters unwrap it with getLong. Every other accessor reads
 * or writes its field directly, with no copying or checks.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_RESOLVE_ATTR_T;
import emc.widesky.symapi.enums.SYMAPI_RESOLVE_TYPE_T;

public class SYMAPI_RESOLVE_INFO_T
{
    /**
     * Fifteen slots, one per assignment below. Adding a name without growing the array makes the
     * static block throw, and the class then fails to initialize.
     */
    public static String[] _meths = new String[15];
    static
    {
        _meths[0] = "type";
        _meths[1] = "abs_pathname";
        _meths[2] = "object_size";
        _meths[3] = "trailing_bytes";
        _meths[4] = "num_mirrors";
        _meths[5] = "p_mirror_info";
        _meths[6] = "num_pdevs";
        _meths[7] = "pdevlist";
        _meths[8] = "associated_file";
        _meths[9] = "filesystem_mnt_point";
        _meths[10] = "filesystem_dev";
        _meths[11] = "attributes";
        _meths[12] = "leading_offset";
        _meths[13] = "object_size_64";
        _meths[14] = "p_next_resolve";
        initFIDs();
        
    }

    /**
     * Reference to another record of the same class, so results form a chain walked through
     * getP_next_resolve.
     */
    private SYMAPI_RESOLVE_INFO_T p_next_resolve;
    /**
     * Only the raw long is stored; after setType(v) this holds v.getLong(), and getType converts
     * it back on each read.
     */
    private long type;
    private long num_pdevs;
    private long num_mirrors;
    private long attributes;
    private long object_size;
    private long trailing_bytes;
    private long leading_offset;
    private long object_size_64;;
	private String abs_pathname;
	/**
	 * Stored and returned as the caller's array reference, not a copy, so writes through either
	 * side are shared. num_pdevs is set on its own and is not compared with this array's length.
	 */
	private String[] pdevlist;
	private String associated_file;
	private String filesystem_mnt_point;
	private String filesystem_dev;
	private SYMAPI_RESOLVE_MIRROR_T p_mirror_info;
    
	public SYMAPI_RESOLVE_INFO_T()
	{
	}
	public String getAbs_pathname() {
		return abs_pathname;
	}
	public String getAssociated_file() {
		return associated_file;
	}
	/**
	 * Builds a new SYMAPI_RESOLVE_ATTR_T on every call and maps the stored attributes code through
	 * getEnum, so the returned object is derived, not held.
	 */
	public SYMAPI_RESOLVE_ATTR_T getAttributes() {
		SYMAPI_RESOLVE_ATTR_T val = new SYMAPI_RESOLVE_ATTR_T();
		
		return val.getEnum(attributes);
	}
	public String getFilesystem_dev() {
		return filesystem_dev;
	}
	public String getFilesystem_mnt_point() {
		return filesystem_mnt_point;
	}
	public long getLeading_offset() {
		return leading_offset;
	}
	public long getNum_mirrors() {
		return num_mirrors;
	}
	public long getNum_pdevs() {
		return num_pdevs;
	}
	public long getObject_size() {
		return object_size;
	}
	public long getObject_size_64() {
		return object_size_64;
	}
	/**
	 * Returns the mirror record itself, and further mirrors are reached through that record's own
	 * next-mirror link.
	 */
	public SYMAPI_RESOLVE_MIRROR_T getP_mirror_info() {
		return p_mirror_info;
	}
	public SYMAPI_RESOLVE_INFO_T getP_next_resolve() {
		return p_next_resolve;
	}
	public String[] getPdevlist() {
		return pdevlist;
	}

	public long getTrailing_bytes() {
		return trailing_bytes;
	}
	/**
	 * Same pattern as getAttributes: a new SYMAPI_RESOLVE_TYPE_T instance maps the stored type
	 * code on each call.
	 */
	public SYMAPI_RESOLVE_TYPE_T getType() {
		SYMAPI_RESOLVE_TYPE_T val = new SYMAPI_RESOLVE_TYPE_T();
		
		return val.getEnum(type);
	}

	private static native void initFIDs();
	public void setAbs_pathname(String abs_pathname) {
		this.abs_pathname = abs_pathname;
	}
	public void setAssociated_file(String associated_file) {
		this.associated_file = associated_file;
	}
	/**
	 * Keeps only val.getLong(), so a null val throws NullPointerException before the field
	 * changes.
	 */
	public void setAttributes(SYMAPI_RESOLVE_ATTR_T val) {
		this.attributes = val.getLong();
	}
	public void setFilesystem_dev(String filesystem_dev) {
		this.filesystem_dev = filesystem_dev;
	}
	public void setFilesystem_mnt_point(String filesystem_mnt_point) {
		this.filesystem_mnt_point = filesystem_mnt_point;
	}
	public void setLeading_offset(long leading_offset) {
		this.leading_offset = leading_offset;
	}
	public void setNum_mirrors(long num_mirrors) {
		this.num_mirrors = num_mirrors;
	}
	public void setNum_pdevs(long num_pdevs) {
		this.num_pdevs = num_pdevs;
	}
	public void setObject_size(long object_size) {
		this.object_size = object_size;
	}
	public void setObject_size_64(long object_size_64) {
		this.object_size_64 = object_size_64;
	}
	public void setP_mirror_info(SYMAPI_RESOLVE_MIRROR_T p_mirror_info) {
		this.p_mirror_info = p_mirror_info;
	}
	public void setP_next_resolve(SYMAPI_RESOLVE_INFO_T p_next_resolve) {
		this.p_next_resolve = p_next_resolve;
	}
	public void setPdevlist(String[] pdevlist) {
		this.pdevlist = pdevlist;
	}
	public void setTrailing_bytes(long trailing_bytes) {
		this.trailing_bytes = trailing_bytes;
	}
	public void setType(SYMAPI_RESOLVE_TYPE_T val) 
	{
		this.type = val.getLong();
	}
}
/* end of SYMAPI_RESOLVE_INFO_T.java */
