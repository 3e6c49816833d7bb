/*
 * Holds the data for one MirrorView mirror: its names and identifiers, details of the primary
 * device, image counts, and a link to the secondary-image data. The mirror state and the
 * attributes are kept as raw long codes. getMirrorview_state and getAttributes turn those codes
 * back into enum objects with getEnum, and the matching setters store the argument's getLong.
 * secondary_dev_info points at a CLARAPI_MV_SECONDARY_T, whose own p_next links let it head a
 * chain of secondary images. Loading the class fills the _meths name table and then calls the
 * native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class CLARAPI_MV_T {
    // @field String mirrorview_name, MirrorView Name
    // @field String mirrorview_description, MirrorView Description
    // @field CLARAPI_UID_T mirrorview_uid, MirrorView UID
    // @field CLARAPI_MV_STATE_T mirrorview_state, State of the Mirror
    // @field String primary_devname, Primary device name
    // @field String primary_name, Primary device name
    // @field CLARAPI_UID_T primary_uid, Primary device uid
    // @field String primary_clarid, CLARiioN ID of primary array
    // @field long quiesce_threshold, Quiesce time
    // @field long use_write_intent_log, true=use write intent log
    // @field long num_req_sec_images, Number of requested secondary images
    // @field long num_curr_sec_images, Number of configured secondary images
    // @field CLARAPI_MV_SECONDARY_T secondary_dev_info, secondary dev information
    // @field CLARAPI_MV_ATTR_T attributes, Attributes for MirrorView

    public static String[] _meths = new String[14];

    private java.lang.String mirrorview_name;
    private java.lang.String mirrorview_description;
    private emc.widesky.symapi.datastructs.CLARAPI_UID_T mirrorview_uid;
    /**
     * Raw code for the mirror state. It is converted only in getMirrorview_state and
     * setMirrorview_state.
     */
    private long mirrorview_state;
    private java.lang.String primary_devname;
    private java.lang.String primary_name;
    private emc.widesky.symapi.datastructs.CLARAPI_UID_T primary_uid;
    private java.lang.String primary_clarid;
    private long quiesce_threshold;
    /**
     * Stored and returned as a plain long, not a boolean, so callers read it as a number.
     */
    private long use_write_intent_log;
    /**
     * The requested and configured image counts are set separately. Neither is checked against the
     * other or against the length of the secondary_dev_info chain.
     */
    private long num_req_sec_images;
    private long num_curr_sec_images;
    /**
     * Head of the secondary-image data. It is null until setSecondary_dev_info is called.
     */
    private emc.widesky.symapi.datastructs.CLARAPI_MV_SECONDARY_T secondary_dev_info;
    /**
     * Raw attribute code, which getAttributes converts.
     */
    private long attributes;

    static {
        // Fills all 14 slots in declaration order. This class has no p_next, so the last slot
        // holds attributes.
        _meths[0] = "mirrorview_name";
        _meths[1] = "mirrorview_description";
        _meths[2] = "mirrorview_uid";
        _meths[3] = "mirrorview_state";
        _meths[4] = "primary_devname";
        _meths[5] = "primary_name";
        _meths[6] = "primary_uid";
        _meths[7] = "primary_clarid";
        _meths[8] = "quiesce_threshold";
        _meths[9] = "use_write_intent_log";
        _meths[10] = "num_req_sec_images";
        _meths[11] = "num_curr_sec_images";
        _meths[12] = "secondary_dev_info";
        _meths[13] = "attributes";
        // Runs once, when the class is initialized and after every slot has its name. If no native
        // implementation is loaded, it throws UnsatisfiedLinkError and the class fails to
        // initialize.
        initFIDs();
    }

    /**
     * Leaves strings, UIDs and the secondary link null and every number and code at 0.
     */
    public CLARAPI_MV_T() {
        super();
    }

    /**
     * Creates a new CLARAPI_MV_ATTR_T on every call and passes it the stored code. On a new
     * instance, getEnum receives 0.
     */
    public emc.widesky.symapi.enums.CLARAPI_MV_ATTR_T getAttributes() {
        return new emc.widesky.symapi.enums.CLARAPI_MV_ATTR_T().getEnum(attributes);
    }

    public java.lang.String getMirrorview_description() {
        return mirrorview_description;
    }

    public java.lang.String getMirrorview_name() {
        return mirrorview_name;
    }

    /**
     * Converts the stored state code through a new CLARAPI_MV_STATE_T on every call.
     */
    public emc.widesky.symapi.enums.CLARAPI_MV_STATE_T getMirrorview_state() {
        return new emc.widesky.symapi.enums.CLARAPI_MV_STATE_T().getEnum(mirrorview_state);
    }

    public emc.widesky.symapi.datastructs.CLARAPI_UID_T getMirrorview_uid() {
        return mirrorview_uid;
    }

    /**
     * Returns the stored count unchanged. Nothing here keeps it equal to the number of linked
     * secondaries.
     */
    public long getNum_curr_sec_images() {
        return num_curr_sec_images;
    }

    public long getNum_req_sec_images() {
        return num_req_sec_images;
    }

    public java.lang.String getPrimary_clarid() {
        return primary_clarid;
    }

    public java.lang.String getPrimary_devname() {
        return primary_devname;
    }

    public java.lang.String getPrimary_name() {
        return primary_name;
    }

    public emc.widesky.symapi.datastructs.CLARAPI_UID_T getPrimary_uid() {
        return primary_uid;
    }

    public long getQuiesce_threshold() {
        return quiesce_threshold;
    }

    /**
     * Returns the head of the secondary chain itself, not a copy. Follow its getP_next links to
     * reach the other secondaries.
     */
    public emc.widesky.symapi.datastructs.CLARAPI_MV_SECONDARY_T getSecondary_dev_info() {
        return secondary_dev_info;
    }

    public long getUse_write_intent_log() {
        return use_write_intent_log;
    }

    /**
     * Private native hook with no Java body. The static initializer is its only caller.
     */
    private final static native void initFIDs();

    /**
     * Calls getLong on the argument, so passing null throws NullPointerException.
     */
    public void setAttributes(final emc.widesky.symapi.enums.CLARAPI_MV_ATTR_T attributes) {
        this.attributes = attributes.getLong();
    }

    public void setMirrorview_description(final java.lang.String mirrorview_description) {
        this.mirrorview_description = mirrorview_description;
    }

    public void setMirrorview_name(final java.lang.String mirrorview_name) {
        this.mirrorview_name = mirrorview_name;
    }

    /**
     * Stores the state's getLong code. Like setAttributes, it needs a non-null argument.
     */
    public void setMirrorview_state(final emc.widesky.symapi.enums.CLARAPI_MV_STATE_T mirrorview_state) {
        this.mirrorview_state = mirrorview_state.getLong();
    }

    public void setMirrorview_uid(final emc.widesky.symapi.datastructs.CLARAPI_UID_T mirrorview_uid) {
        this.mirrorview_uid = mirrorview_uid;
    }

    public void setNum_curr_sec_images(final long num_curr_sec_images) {
        this.num_curr_sec_images = num_curr_sec_images;
    }

    public void setNum_req_sec_images(final long num_req_sec_images) {
        this.num_req_sec_images = num_req_sec_images;
    }

    public void setPrimary_clarid(final java.lang.String primary_clarid) {
        this.primary_clarid = primary_clarid;
    }

    public void setPrimary_devname(final java.lang.String primary_devname) {
        this.primary_devname = primary_devname;
    }

    public void setPrimary_name(final java.lang.String primary_name) {
        this.primary_name = primary_name;
    }

    public void setPrimary_uid(final emc.widesky.symapi.datastructs.CLARAPI_UID_T primary_uid) {
        this.primary_uid = primary_uid;
    }

    public void setQuiesce_threshold(final long quiesce_threshold) {
        this.quiesce_threshold = quiesce_threshold;
    }

    /**
     * Replaces the whole secondary-chain reference. The old chain stays reachable only through
     * other references to it.
     */
    public void setSecondary_dev_info(final emc.widesky.symapi.datastructs.CLARAPI_MV_SECONDARY_T secondary_dev_info) {
        this.secondary_dev_info = secondary_dev_info;
    }

    public void setUse_write_intent_log(final long use_write_intent_log) {
        this.use_write_intent_log = use_write_intent_log;
    }

}
