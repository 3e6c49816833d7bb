/*
 * Describes one extent through name strings, offsets and a size, chained to the next extent
 * through p_next_extent. Only extent_flags is kept as a raw long and exposed as a
 * SYMAPI_EXTENT_FLAGS_T. Loading the class fills _meths with the eighteen field names and calls
 * the native initFIDs after them, and the getters and setters only copy values.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_EXTENT_FLAGS_T;

public class SYMAPI_RESOLVE_EXTENT_T
{
	
	/* Names of the fields looked up by the native code */
	public static String[] _meths = new String[18];
	
    /**
     * Field order here sets the _meths indexes, with retired_symid at 0 and p_next_extent at 17.
     * The accessors below are ordered alphabetically instead, so they do not show the index order.
     */
    private String 	retired_symid;
    private String 	ppdevname;
    private String 	pdevname;
    private String 	retired_sym_devname;
    private long 	dev_offset;
    private long 	ppdev_offset;
    private long 	size;
    private long	column_num;
    private long 	file_offset;
    private long 	meta_column_num;
    private long 	pdev_offset;
    /**
     * Held as the long from getLong; getExtent_flags rebuilds the enum through getEnum on every
     * call.
     */
    private long 	extent_flags;
    private String  ppdevname_prefix;
    private String  symid;
    private String  sym_devname;
    /**
     * p_ppdevname and p_pdevname are separate from ppdevname and pdevname. Each has its own
     * accessor and name slot (15 and 16, against 1 and 2), so setting one pair leaves the other
     * untouched.
     */
    private String  p_ppdevname;
    private String  p_pdevname;
    private SYMAPI_RESOLVE_EXTENT_T p_next_extent;
    
	
	public long getColumn_num() {
		return column_num;
	}
	public long getDev_offset() {
		return dev_offset;
	}
	public SYMAPI_EXTENT_FLAGS_T getExtent_flags() {
		return new SYMAPI_EXTENT_FLAGS_T().getEnum(this.extent_flags);
	}
	public long getFile_offset() {
		return file_offset;
	}
	public long getMeta_column_num() {
		return meta_column_num;
	}
	public SYMAPI_RESOLVE_EXTENT_T getP_next_extent() {
		return p_next_extent;
	}
	public String getP_pdevname() {
		return p_pdevname;
	}
	public String getP_ppdevname() {
		return p_ppdevname;
	}
	public long getPdev_offset() {
		return pdev_offset;
	}
	public String getPdevname() {
		return pdevname;
	}
	public long getPpdev_offset() {
		return ppdev_offset;
	}
	public String getPpdevname() {
		return ppdevname;
	}
	public String getPpdevname_prefix() {
		return ppdevname_prefix;
	}
	public String getRetired_sym_devname() {
		return retired_sym_devname;
	}
	public String getRetired_symid() {
		return retired_symid;
	}
	public long getSize() {
		return size;
	}
	public String getSym_devname() {
		return sym_devname;
	}
	public String getSymid() {
		return symid;
	}
	
	
	public void setColumn_num(long column_num) {
		this.column_num = column_num;
	}
	public void setDev_offset(long dev_offset) {
		this.dev_offset = dev_offset;
	}
	public void setExtent_flags(SYMAPI_EXTENT_FLAGS_T extent_flags) {
		// Throws NullPointerException on a null argument, because getLong is called on it.
		this.extent_flags = extent_flags.getLong();
	}
	public void setFile_offset(long file_offset) {
		this.file_offset = file_offset;
	}
	public void setMeta_column_num(long meta_column_num) {
		this.meta_column_num = meta_column_num;
	}
	/**
	 * Any extent, including this one, is accepted as the successor; nothing checks the shape of
	 * the chain.
	 */
	public void setP_next_extent(SYMAPI_RESOLVE_EXTENT_T p_next_extent) {
		this.p_next_extent = p_next_extent;
	}
	public void setP_pdevname(String p_pdevname) {
		this.p_pdevname = p_pdevname;
	}
	public void setP_ppdevname(String p_ppdevname) {
		this.p_ppdevname = p_ppdevname;
	}
	public void setPdev_offset(long pdev_offset) {
		this.pdev_offset = pdev_offset;
	}
	public void setPdevname(String pdevname) {
		this.pdevname = pdevname;
	}
	public void setPpdev_offset(long ppdev_offset) {
		this.ppdev_offset = ppdev_offset;
	}
	public void setPpdevname(String ppdevname) {
		this.ppdevname = ppdevname;
	}
	public void setPpdevname_prefix(String ppdevname_prefix) {
		this.ppdevname_prefix = ppdevname_prefix;
	}
	public void setRetired_sym_devname(String retired_sym_devname) {
		this.retired_sym_devname = retired_sym_devname;
	}
	public void setRetired_symid(String retired_symid) {
		this.retired_symid = retired_symid;
	}
	public void setSize(long size) {
		this.size = size;
	}
	public void setSym_devname(String sym_devname) {
		this.sym_devname = sym_devname;
	}
	public void setSymid(String symid) {
		this.symid = symid;
	}
	
	
	private static native void initFIDs();
	static {
		// Slot 17 is filled before slot 0, which is harmless because initFIDs runs only after all
		// eighteen slots are set. The array size of 18 must grow with any added field.
		_meths[17] = "p_next_extent";
		_meths[0] = "retired_symid";
		_meths[1] = "ppdevname";
		_meths[2] = "pdevname";
		_meths[3] = "retired_sym_devname";
		_meths[4] = "dev_offset";
		_meths[5] = "ppdev_offset";
		_meths[6] = "size";
		_meths[7] = "column_num";
		_meths[8] = "file_offset";
		_meths[9] = "meta_column_num";
		_meths[10] = "pdev_offset";
		_meths[11] = "extent_flags";
		_meths[12] = "ppdevname_prefix";
		_meths[13] = "symid";
		_meths[14] = "sym_devname";
		_meths[15] = "p_ppdevname";
		_meths[16] = "p_pdevname";
		initFIDs();
	}
}
