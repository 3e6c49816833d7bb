package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_EXTENT_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_MAP_LV_EXTENT_COND_T;

/*
 ** NAME:
 **     SYMAPI_MAP_EXTENT_T
 **
 ** DESCRIPTION:
 **  A logical extent is part of a mirror.
 **
 ** MEMBERS:
 **
 **	retired_symid
 **		SYMID of the array with the retired PPDEVs
 **
 **     ppdevname
 **             The name of the partition on a PPDEV array
 **             which makes up this logical extent.
 **
 **     pdevname
 **             The name of the physical disk on a PPDEV array
 **             which makes up this logical extent.
 **
 **	retired_symdevname
 **		Symm device name of PPDEV array with the retired PPDEVs
 **
 **	p_next_extent
 **		Points to the next SYMAPI_MAP_EXTENT_T
 **		member in the extent list
 **
 **     extent_cond
 **             extent condition
 **
 **	extent_flags
 **		A bit mask of extent flags
 **
 **	dev_offset
 **		Extent offset in 512 blocks on the mapped
 **		device that the extent maps onto.
 **
 **	ppdev_offset
 **		Extent offset in 512 blocks from the
 **		beginning of the ppdev that this extent
 **		maps onto.
 **
 **     size
 **             Size of the extent in 512 blocks
 **
 **     p_alt_path_info
 **             Alternate path information for this extent.
 **
 **	column_num
 **		An optional field for mapped devices with
 **		a layout that suports such information
 **		(e.g. Striped Mirrors).  Otherwise filled
 **		with zeros.
 **
 **	meta_column_num
 **		An optional field for mapped devices that are
 **		meta members of a meta mapped device with a layout
 **		that support such information (e.g. Stripe(s)->Mirror).
 **		Otherwise filled with zeros.
 **
 **	pdev_offset
 **		Extent offset in 512 blocks from the
 **		beginning of the pdev that this extent
 **		maps onto.
 **
 **     symid
 **             SYMID of the array with the PPDEVs
 **
 **	subdiskname
 **		Extent subdiskname information is only valid when
 **		the machine supports subdisk names.
 **
 **	symdevname
 **		Symm device name of PPDEV array
 **
 **	p_ppdevname
 **		Full name of the partition on a PPDEV array
 **		which this extent maps onto.
 **
 **	p_pdevname
 **		Full name of the physical disk on a PPDEV array
 **		which this extent maps onto.
 **
 */

public class SYMAPI_MAP_EXTENT_T {

    /*
     ** Names of each member to this structure
     ** these must match the field names below!
     */
    public static String[] _meths = new String[19];

    static {

        // The array has 19 slots and every entry needs one. Adding a name without raising that
        // size throws ArrayIndexOutOfBoundsException during class initialisation, and the class
        // then fails to load.
        _meths[0] = "extent_cond";
        _meths[1] = "retired_symid";
        _meths[2] = "ppdevname";
        _meths[3] = "pdevname";
        _meths[4] = "retired_symdevname";
        _meths[5] = "extent_flags";
        _meths[6] = "dev_offset";
        _meths[7] = "ppdev_offset";
        _meths[8] = "size";
        _meths[9] = "p_alt_path_info";
        _meths[10] = "column_num";
        _meths[11] = "meta_column_num";
        _meths[12] = "pdev_offset";
        _meths[13] = "symid";
        _meths[14] = "subdiskname";
        _meths[15] = "symdevname";
        _meths[16] = "p_ppdevname";
        _meths[17] = "p_pdevname";
        // Listing order does not follow declaration order. p_next_extent is declared first but
        // sits in the last slot.
        _meths[18] = "p_next_extent";
        // This runs once, when the class is initialised, and only after every name is in place.
        // Because it is native, it throws UnsatisfiedLinkError if no loaded library supplies it,
        // and the class becomes unusable.
        initFIDs();

    }

    /**
     * Null ends the extent list. The setter links the node as given, not a copy, so later changes
     * to that node show up here.
     */
    private SYMAPI_MAP_EXTENT_T p_next_extent;
    /**
     * Holds the raw condition code. getExtent_cond and setExtent_cond convert it to and from the
     * enum type, and it stays 0 until set.
     */
    private long extent_cond;
    private String retired_symid;
    private String ppdevname;
    private String pdevname;
    private String retired_symdevname;
    private long extent_flags;
    /**
     * Offsets and size count 512-byte blocks. A dev_offset of 100 starts at byte 51,200, and a
     * size of 2048 covers 1,048,576 bytes (1 MiB).
     */
    private long dev_offset;
    private long ppdev_offset;
    private long size;
    private SYMAPI_MAP_ALTERNATE_PATH_T p_alt_path_info;
    /**
     * Per the header, zero stands for no column information. A zero alone therefore cannot be told
     * apart from column 0.
     */
    private long column_num;
    private long meta_column_num;
    private long pdev_offset;
    private String symid;
    private String subdiskname;
    private String symdevname;
    private String p_ppdevname;
    private String p_pdevname;
    
    /*
    **	Getters for the SYMAPI_MAP_EXTENT_T fields
    */
	public long getColumn_num() {
		return column_num;
	}
	public long getDev_offset() {
		return dev_offset;
	}
	public SYMAPI_MAP_LV_EXTENT_COND_T getExtent_cond() {
		// Each call builds a new decoder object to turn the stored code into the enum type.
		return new SYMAPI_MAP_LV_EXTENT_COND_T().getEnum(extent_cond);
	}
	public SYMAPI_EXTENT_FLAGS_T getExtent_flags() {
		return new SYMAPI_EXTENT_FLAGS_T().getEnum(extent_flags);
	}
	public long getMeta_column_num() {
		return meta_column_num;
	}
	public SYMAPI_MAP_ALTERNATE_PATH_T getP_alt_path_info() {
		return p_alt_path_info;
	}
	public SYMAPI_MAP_EXTENT_T getP_next_extent() {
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
	public String getRetired_symdevname() {
		return retired_symdevname;
	}
	public String getRetired_symid() {
		return retired_symid;
	}
	public long getSize() {
		return size;
	}
	public String getSubdiskname() {
		return subdiskname;
	}
	public String getSymdevname() {
		return symdevname;
	}
	public String getSymid() {
		return symid;
	}

    private static native void initFIDs();
    

    /*
    **	Setters for the SYMAPI_MAP_EXTENT_T fields
    */
	public void setColumn_num(long column_num) {
		this.column_num = column_num;
	}
	public void setDev_offset(long dev_offset) {
		this.dev_offset = dev_offset;
	}
	public void setExtent_cond(SYMAPI_MAP_LV_EXTENT_COND_T extent_cond) {
		// A null argument throws NullPointerException before the assignment, so the stored code
		// stays as it was.
		this.extent_cond = extent_cond.getLong();
	}
	public void setExtent_flags(SYMAPI_EXTENT_FLAGS_T extent_flags) {
		// Only the long form of the flag mask is kept, and a null argument throws
		// NullPointerException.
		this.extent_flags = extent_flags.getLong();
	}
	public void setMeta_column_num(long meta_column_num) {
		this.meta_column_num = meta_column_num;
	}
	public void setP_alt_path_info(SYMAPI_MAP_ALTERNATE_PATH_T p_alt_path_info) {
		this.p_alt_path_info = p_alt_path_info;
	}
	public void setP_next_extent(SYMAPI_MAP_EXTENT_T p_next_extent) {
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
	public void setRetired_symdevname(String retired_symdevname) {
		this.retired_symdevname = retired_symdevname;
	}
	public void setRetired_symid(String retired_symid) {
		this.retired_symid = retired_symid;
	}
	public void setSize(long size) {
		this.size = size;
	}
	public void setSubdiskname(String subdiskname) {
		this.subdiskname = subdiskname;
	}
	public void setSymdevname(String symdevname) {
		this.symdevname = symdevname;
	}
	public void setSymid(String symid) {
		this.symid = symid;
	}


}
