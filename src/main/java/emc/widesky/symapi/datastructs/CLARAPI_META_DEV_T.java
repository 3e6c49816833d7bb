/*
 * Holds one meta device record as plain fields for exchange with native code: a device name, a UID
 * object, numeric counts and capacities, and four coded values kept as raw long numbers. The
 * static initializer writes the thirteen field names into _meths by index and then calls the
 * native initFIDs, so every name is in place before that call. Enum-typed setters store the value
 * from getLong(), and the matching getters rebuild an enum object from that stored number on each
 * call. The other accessors read and write fields directly.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_DISK_TYPE_T;
import emc.widesky.symapi.enums.CLARAPI_MDEV_FLAGS_T;
import emc.widesky.symapi.enums.CLARAPI_METADEV_STATE_T;
import emc.widesky.symapi.enums.CLARAPI_PRIORITY_T;

public class CLARAPI_META_DEV_T {

    /**
     * Sized to 13, one slot per declared field; indices 0 to 12 follow the declaration order from
     * meta_devname to components.
     */
    public static String[] _meths = new String[13];

    /**
     *           member declarations
     **/
    private String meta_devname;
    private CLARAPI_UID_T uid;
    /**
     * Raw code for the state; only setState and getState convert it to and from
     * CLARAPI_METADEV_STATE_T, and expansion_priority, flags and drive_type follow the same
     * long-backed pattern.
     */
    private long state;
    private long expansion_priority;
    private long offset;
    private long flags;
    private long element_size_multiplier;
    private long percent_expanded;
    private long drive_type;
    private long usable_capacity;
    private long total_capacity;
    /**
     * Set independently of components; no setter here keeps this count and the referenced
     * component object in step.
     */
    private long num_components;
    private CLARAPI_META_COMP_T components;

    static {
        _meths[0] = "meta_devname";
        _meths[1] = "uid";
        _meths[2] = "state";
        _meths[3] = "expansion_priority";
        _meths[4] = "offset";
        _meths[5] = "flags";
        _meths[6] = "element_size_multiplier";
        _meths[7] = "percent_expanded";
        _meths[8] = "drive_type";
        _meths[9] = "usable_capacity";
        _meths[10] = "total_capacity";
        _meths[11] = "num_components";
        _meths[12] = "components";

        // Runs once when the class is initialized, after every _meths slot has been assigned.
        initFIDs();
    }

    public CLARAPI_META_COMP_T getComponents() {
        return components;
    }

    public CLARAPI_DISK_TYPE_T getDrive_type() {
        // A new enum object is made on every call, and its getEnum maps the stored long back to a
        // value, so callers never share one returned instance.
        CLARAPI_DISK_TYPE_T retVal = new CLARAPI_DISK_TYPE_T();
        return retVal.getEnum(this.drive_type);
    }

    public long getElement_size_multiplier() {
        return element_size_multiplier;
    }

    public CLARAPI_PRIORITY_T getExpansion_priority() {
        CLARAPI_PRIORITY_T retVal = new CLARAPI_PRIORITY_T();
        return retVal.getEnum(this.expansion_priority);
    }

    public CLARAPI_MDEV_FLAGS_T getFlags() {
        CLARAPI_MDEV_FLAGS_T retVal = new CLARAPI_MDEV_FLAGS_T();
        return retVal.getEnum(this.flags);
    }

    public String getMeta_devname() {
        return meta_devname;
    }

    public long getNum_components() {
        return num_components;
    }

    public long getOffset() {
        return offset;
    }

    public long getPercent_expanded() {
        return percent_expanded;
    }

    public CLARAPI_METADEV_STATE_T getState() {
        CLARAPI_METADEV_STATE_T retVal = new CLARAPI_METADEV_STATE_T();
        return retVal.getEnum(this.state);
    }

    public long getTotal_capacity() {
        return total_capacity;
    }

    public CLARAPI_UID_T getUid() {
        return uid;
    }

    public long getUsable_capacity() {
        return usable_capacity;
    }

    private static native void initFIDs();

    public void setComponents(CLARAPI_META_COMP_T components) {
        this.components = components;
    }

    public void setDrive_type(CLARAPI_DISK_TYPE_T drive_type) {
        // Keeps only the number from getLong(), not the passed object; a null argument throws
        // NullPointerException before the field changes.
        this.drive_type = drive_type.getLong();
    }

    public void setElement_size_multiplier(long element_size_multiplier) {
        this.element_size_multiplier = element_size_multiplier;
    }

    public void setExpansion_priority(CLARAPI_PRIORITY_T expansion_priority) {
        this.expansion_priority = expansion_priority.getLong();
    }

    public void setFlags(CLARAPI_MDEV_FLAGS_T flags) {
        this.flags = flags.getLong();
    }

    public void setMeta_devname(String meta_devname) {
        this.meta_devname = meta_devname;
    }

    public void setNum_components(long num_components) {
        this.num_components = num_components;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setPercent_expanded(long percent_expanded) {
        this.percent_expanded = percent_expanded;
    }

    public void setState(CLARAPI_METADEV_STATE_T state) {
        this.state = state.getLong();
    }

    public void setTotal_capacity(long total_capacity) {
        this.total_capacity = total_capacity;
    }

    public void setUid(CLARAPI_UID_T uid) {
        this.uid = uid;
    }

    public void setUsable_capacity(long usable_capacity) {
        this.usable_capacity = usable_capacity;
    }
}
