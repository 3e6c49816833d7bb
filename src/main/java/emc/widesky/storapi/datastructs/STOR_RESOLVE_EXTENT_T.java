package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_EXTENT_ATTRIBS_M;

/**
 * This structure is used to describe an individual extent associated with
 * a logical system device.  This information may be used to generate
 * information describing logical volume devices.
 */

public class STOR_RESOLVE_EXTENT_T {
    /**
     * The extent chain ends at a null p_next_extent, and a walk over it stops only there.
     */
    private STOR_RESOLVE_EXTENT_T p_next_extent;         // Link to the next extent
                                                        // associated with the
                                                        // logical system device.
    private long attributes;                // Attributes associated with the
                                            // current extent.  If this extent is
                                            // not associated with the logical
                                            // system device then the relevant
                                            // information in this structure will
                                            // be ignored.
    private long pdev_offset;				// Offset into the pdev associated
                                            // with this extent.
    private long ppdev_offset;              // Offset into the parent pdev
                                            // associated with the original logical
                                            // system device for this extent.
    private long adev_offset;				// Offset into the adev associated
                                            // with this extent.
    private long size;  					// Size of this extent.
    /**
     * All offsets and size are plain longs with no checks, so negative or overlapping values are
     * kept. Assuming file_offset and size share a unit, an extent with file_offset 8192 and size
     * 4096 covers file positions 8192 up to, but not including, 12288.
     */
    private long file_offset;				// Offset of this extent as viewed from
                                            // the file system.
    private STOR_LV_SEGMENT_T p_segment;					// Segment of the logical volume
                                            // that this extent corresponds to.
    private long stripe_column_num;		    // Index into the segment, if
                                            // applicable, weher this extent
                                            // corresponds to the segment.
    private STOR_SRM_DEVICE_T p_device;                  // Pointer to the information
                                            // associated with the device the
                                            // extent is located upon.

    public static String _meths[] = new String[10];
    static {
        // p_next_extent takes the last slot, 9, though it is declared first. Slots 0 to 8 follow
        // the other fields in declaration order.
        _meths[9] = "p_next_extent";
        _meths[0] = "attributes";
        _meths[1] = "pdev_offset";
        _meths[2] = "ppdev_offset";
        _meths[3] = "adev_offset";
        _meths[4] = "size";
        _meths[5] = "file_offset";
        _meths[6] = "p_segment";
        _meths[7] = "stripe_column_num";
        _meths[8] = "p_device";
        // Runs only once all ten names are assigned.
        initFIDs();
    }
    /**
     * Declared native and invoked once, from the static block.
     */
    private static native void initFIDs();

    /**
     * @return the adev_offset
     */
    public long getAdev_offset() {
        return adev_offset;
    }
    /**
     * @return the attributes
     */
    public STOR_EXTENT_ATTRIBS_M getAttributes() {
        // attributes is kept as one long and wrapped on each call. An unset value reaches getEnum
        // as 0.
        return new STOR_EXTENT_ATTRIBS_M().getEnum(attributes);
    }
    /**
     * @return the file_offset
     */
    public long getFile_offset() {
        return file_offset;
    }
    /**
     * @return the p_device
     */
    public STOR_SRM_DEVICE_T getP_device() {
        // p_device and p_segment are stored references, so several extents may point at the same
        // device or segment object.
        return p_device;
    }
    /**
     * @return the p_next_extent
     */
    public STOR_RESOLVE_EXTENT_T getP_next_extent() {
        return p_next_extent;
    }
    /**
     * @return the p_segment
     */
    public STOR_LV_SEGMENT_T getP_segment() {
        return p_segment;
    }
    /**
     * @return the pdev_offset
     */
    public long getPdev_offset() {
        return pdev_offset;
    }
    /**
     * @return the ppdev_offset
     */
    public long getPpdev_offset() {
        return ppdev_offset;
    }
    /**
     * @return the size
     */
    public long getSize() {
        return size;
    }
    /**
     * @return the stripe_column_num
     */
    public long getStripe_column_num() {
        // No value marks "not applicable" here. An unset field reads 0, the same as a real column
        // 0.
        return stripe_column_num;
    }
    /**
     * @param adev_offset the adev_offset to set
     */
    public void setAdev_offset(long adev_offset) {
        this.adev_offset = adev_offset;
    }
    /**
     * @param attributes the attributes to set
     */
    public void setAttributes(STOR_EXTENT_ATTRIBS_M attributes) {
        // A null argument throws NullPointerException and leaves attributes unchanged.
        this.attributes = attributes.getLong();
    }
    /**
     * @param file_offset the file_offset to set
     */
    public void setFile_offset(long file_offset) {
        this.file_offset = file_offset;
    }
    /**
     * @param p_device the p_device to set
     */
    public void setP_device(STOR_SRM_DEVICE_T p_device) {
        this.p_device = p_device;
    }
    /**
     * @param p_next_extent the p_next_extent to set
     */
    public void setP_next_extent(STOR_RESOLVE_EXTENT_T p_next_extent) {
        this.p_next_extent = p_next_extent;
    }
    /**
     * @param p_segment the p_segment to set
     */
    public void setP_segment(STOR_LV_SEGMENT_T p_segment) {
        this.p_segment = p_segment;
    }
    /**
     * @param pdev_offset the pdev_offset to set
     */
    public void setPdev_offset(long pdev_offset) {
        this.pdev_offset = pdev_offset;
    }
    /**
     * @param ppdev_offset the ppdev_offset to set
     */
    public void setPpdev_offset(long ppdev_offset) {
        this.ppdev_offset = ppdev_offset;
    }
    /**
     * @param size the size to set
     */
    public void setSize(long size) {
        // Any long is accepted, including 0 and negative values.
        this.size = size;
    }
    /**
     * @param stripe_column_num the stripe_column_num to set
     */
    public void setStripe_column_num(long stripe_column_num) {
        this.stripe_column_num = stripe_column_num;
    }
}
