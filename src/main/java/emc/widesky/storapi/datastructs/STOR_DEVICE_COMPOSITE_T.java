/*
 * Describes a composite device: sizes, stripe size, a member list with a separate count, state and
 * flag sets, a priority, and an identifier string. Eight of the fields hold raw long codes that
 * getters wrap in enum-style objects and setters unwrap with getLong(); the other seven pass
 * through unchanged. The static block fills all fifteen _meths entries in field order before
 * calling native initFIDs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_BOOL_E;
import emc.widesky.storapi.enums.STOR_COMPOSITE_HEAD_FLAGS_M;
import emc.widesky.storapi.enums.STOR_DEVICE_ATTRIBUTES_M;
import emc.widesky.storapi.enums.STOR_DEVICE_COMPOSITE_CFG_E;
import emc.widesky.storapi.enums.STOR_DEVICE_CONDITION_M;
import emc.widesky.storapi.enums.STOR_DEVICE_REPLICATION_M;
import emc.widesky.storapi.enums.STOR_DEVICE_STATE_E;
import emc.widesky.storapi.enums.STOR_DEV_PRIORITY_E;

@SuppressWarnings("unused")
public class STOR_DEVICE_COMPOSITE_T extends Object {
    /**
     * Indexes 0 to 14 match the field declarations one for one; the array is static, so every
     * instance shares the same list.
     */
    public static String[] _meths = new String[15];
    private long capacity;
    private long config;
    private long stripe_size;
    /**
     * num_members is stored apart from members: neither setter touches the other, so nothing here
     * keeps the count equal to members.length.
     */
    private long num_members;
    private String[] members;
    private long composite_io_state;
    private long composite_condition_flags;
    private long composite_attributes_flags;
    private long composite_replication_flags;
    /**
     * A field separate from capacity, with its own getter and setter; setting one leaves the other
     * unchanged.
     */
    private long capacity_64;
    private long expansion_priority;
    private long protected_data;
    private long composite_head_capacity;
    /**
     * Read back through getComposite_head_flags, which wraps the code again on each call.
     */
    private long composite_head_flags; /* STOR_COMPOSITE_HEAD_FLAGS_M */
    private String composite_device_id;

    static {
        _meths[0] = "capacity";
        _meths[1] = "config";
        _meths[2] = "stripe_size";
        _meths[3] = "num_members";
        _meths[4] = "members";
        _meths[5] = "composite_io_state";
        _meths[6] = "composite_condition_flags";
        _meths[7] = "composite_attributes_flags";
        _meths[8] = "composite_replication_flags";
        _meths[9] = "capacity_64";
        _meths[10] = "expansion_priority";
        _meths[11] = "protected_data";
        _meths[12] = "composite_head_capacity";
        _meths[13] = "composite_head_flags";
        _meths[14] = "composite_device_id";

        initFIDs();
    }

    public long getCapacity() {
        return this.capacity;
    }

    public long getCapacity_64() {
        return this.capacity_64;
    }

    public STOR_DEVICE_ATTRIBUTES_M getComposite_attributes_flags() {
        // Builds a new STOR_DEVICE_ATTRIBUTES_M only to map the stored code, passing 0 if the
        // field was never set; the other wrapped getters in this class follow the same pattern.
        return (new STOR_DEVICE_ATTRIBUTES_M().getEnum(this.composite_attributes_flags));
    }

    public STOR_DEVICE_CONDITION_M getComposite_condition_flags() {
        return (new STOR_DEVICE_CONDITION_M().getEnum(this.composite_condition_flags));
    }

    public String getComposite_device_id() {
        return this.composite_device_id;
    }

    public long getComposite_head_capacity() {
        return this.composite_head_capacity;
    }

    public STOR_COMPOSITE_HEAD_FLAGS_M getComposite_head_flags() {
        return (new STOR_COMPOSITE_HEAD_FLAGS_M().getEnum(this.composite_head_flags));
    }

    public STOR_DEVICE_STATE_E getComposite_io_state() {
        return (new STOR_DEVICE_STATE_E().getEnum(this.composite_io_state));
    }

    public STOR_DEVICE_REPLICATION_M getComposite_replication_flags() {
        return (new STOR_DEVICE_REPLICATION_M().getEnum(this.composite_replication_flags));
    }

    public STOR_DEVICE_COMPOSITE_CFG_E getConfig() {
        return (new STOR_DEVICE_COMPOSITE_CFG_E().getEnum(this.config));
    }

    public STOR_DEV_PRIORITY_E getExpansion_priority() {
        return (new STOR_DEV_PRIORITY_E().getEnum(this.expansion_priority));
    }

    public String[] getMembers() {
        // Returns the stored array itself, not a copy, so a caller that changes its elements
        // changes this object.
        return this.members;
    }

    public long getNum_members() {
        return this.num_members;
    }

    public STOR_BOOL_E getProtected_data() {
        // protected_data is kept as a STOR_BOOL_E code rather than a Java boolean, and the wrapper
        // is rebuilt on each read.
        return (new STOR_BOOL_E().getEnum(this.protected_data));
    }

    public long getStripe_size() {
        return this.stripe_size;
    }

    private static native void initFIDs();

    public void setCapacity(long capacity) {
        this.capacity = capacity;
    }

    public void setCapacity_64(long capacity_64) {
        this.capacity_64 = capacity_64;
    }

    public void setComposite_attributes_flags(STOR_DEVICE_ATTRIBUTES_M composite_attributes_flags) {
        // Each wrapped setter keeps only getLong() of its argument and throws NullPointerException
        // on null.
        this.composite_attributes_flags = composite_attributes_flags.getLong();
    }

    public void setComposite_condition_flags(STOR_DEVICE_CONDITION_M composite_condition_flags) {
        this.composite_condition_flags = composite_condition_flags.getLong();
    }

    public void setComposite_device_id(String composite_device_id) {
        this.composite_device_id = composite_device_id;
    }

    public void setComposite_head_capacity(long composite_head_capacity) {
        this.composite_head_capacity = composite_head_capacity;
    }

    public void setComposite_head_flags(STOR_COMPOSITE_HEAD_FLAGS_M composite_head_flags) {
        this.composite_head_flags = composite_head_flags.getLong();
    }

    public void setComposite_io_state(STOR_DEVICE_STATE_E composite_io_state) {
        this.composite_io_state = composite_io_state.getLong();
    }

    public void setComposite_replication_flags(STOR_DEVICE_REPLICATION_M composite_replication_flags) {
        this.composite_replication_flags = composite_replication_flags.getLong();
    }

    public void setConfig(STOR_DEVICE_COMPOSITE_CFG_E config) {
        this.config = config.getLong();
    }

    public void setExpansion_priority(STOR_DEV_PRIORITY_E expansion_priority) {
        this.expansion_priority = expansion_priority.getLong();
    }

    public void setMembers(String[] members) {
        // Keeps the caller's array reference, so later edits by the caller show through
        // getMembers; num_members is not updated.
        this.members = members;
    }

    public void setNum_members(long num_members) {
        this.num_members = num_members;
    }

    public void setProtected_data(STOR_BOOL_E protected_data) {
        this.protected_data = protected_data.getLong();
    }

    public void setStripe_size(long stripe_size) {
        this.stripe_size = stripe_size;
    }
}
