/*
 * Holds the data for one secondary mirror image as a node in a singly linked chain through p_next.
 * Each enum-typed value is kept as a raw long code. The enum getters convert that code by calling
 * getEnum on a new enum instance, and the enum setters store the argument's getLong result, so a
 * value that is set and then read goes through the code and back. Loading the class fills the
 * _meths name table and then calls the native initFIDs, so its native library has to be loaded
 * before the class is first used.
 */
package emc.widesky.symapi.datastructs;

public class CLARAPI_MV_SECONDARY_T {
    // @field String secondary_devname, Secondary device name
    // @field String secondary_name, Secondary device name
    // @field CLARAPI_UID_T secondary_uid, Secondary device uid
    // @field String clarid, CLARiioN ID of secondary array
    // @field CLARAPI_UID_T array_uid, Array uid of secondary dev
    // @field CLARAPI_MV_SECONDARY_STATE_T secondary_state, State of the secondary mirror
    // @field CLARAPI_MV_SECONDARY_CONDITION_T secondary_condition, Condition of the secondary mirror
    // @field CLARAPI_MV_SYNC_SPEED_T sync_speed, Synchronization speed
    // @field CLARAPI_MV_RECOVERY_POLICY_T recovery_policy, Recovery policy
    // @field long percent_synchronized, Percentage synchronized
    // @field CLARAPI_MV_SECONDARY_ATTR_T secondary_attr, secondary attributes
    // @field CLARAPI_MV_A_IMG_UPDATE_TYPE_T update_type, Update type
    // @field long update_interval, Update interval
    // @field long time_since_update, Time since update
    // @field long time_until_update, Time until update
    // @field CLARAPI_MV_SECONDARY_T p_next, Next proxy

    public static String[] _meths = new String[16];

    private java.lang.String secondary_devname;
    private java.lang.String secondary_name;
    private emc.widesky.symapi.datastructs.CLARAPI_UID_T secondary_uid;
    private java.lang.String clarid;
    private emc.widesky.symapi.datastructs.CLARAPI_UID_T array_uid;
    /**
     * The fields from secondary_state through update_type hold raw codes for the enum types named
     * in the field list. The exceptions are percent_synchronized and the three timing fields,
     * which are plain numbers and are never converted.
     */
    private long secondary_state;
    private long secondary_condition;
    private long sync_speed;
    private long recovery_policy;
    private long percent_synchronized;
    private long secondary_attr;
    private long update_type;
    private long update_interval;
    private long time_since_update;
    private long time_until_update;
    /**
     * Link to the next secondary in the chain. It is null on a new instance, so a node that nobody
     * has linked is the end of its chain.
     */
    private emc.widesky.symapi.datastructs.CLARAPI_MV_SECONDARY_T p_next;

    static {
        // Fills all 16 slots of _meths with field names, and each index matches the field's place
        // in the declaration order. p_next is written first here but takes the last index, 15.
        _meths[15] = "p_next";
        _meths[0] = "secondary_devname";
        _meths[1] = "secondary_name";
        _meths[2] = "secondary_uid";
        _meths[3] = "clarid";
        _meths[4] = "array_uid";
        _meths[5] = "secondary_state";
        _meths[6] = "secondary_condition";
        _meths[7] = "sync_speed";
        _meths[8] = "recovery_policy";
        _meths[9] = "percent_synchronized";
        _meths[10] = "secondary_attr";
        _meths[11] = "update_type";
        _meths[12] = "update_interval";
        _meths[13] = "time_since_update";
        _meths[14] = "time_until_update";
        // Runs once, when the class is initialized and after the name table is complete. If no
        // native implementation is loaded, this call throws UnsatisfiedLinkError and the class
        // fails to initialize.
        initFIDs();
    }

    /**
     * Leaves every field at its Java default: references are null and codes are 0. An enum getter
     * on a new instance therefore passes 0 to getEnum.
     */
    public CLARAPI_MV_SECONDARY_T() {
        super();
    }

    /**
     * Returns the stored CLARAPI_UID_T reference itself, so any change a caller makes to that
     * object shows up here too.
     */
    public emc.widesky.symapi.datastructs.CLARAPI_UID_T getArray_uid() {
        return array_uid;
    }

    public java.lang.String getClarid() {
        return clarid;
    }

    /**
     * To walk the chain, a caller follows getP_next from node to node until it returns null.
     */
    public emc.widesky.symapi.datastructs.CLARAPI_MV_SECONDARY_T getP_next() {
        return p_next;
    }

    public long getPercent_synchronized() {
        return percent_synchronized;
    }

    /**
     * Builds a new CLARAPI_MV_RECOVERY_POLICY_T on every call and asks it for the value that
     * matches the stored code. For example, if setRecovery_policy stored code 2, this call passes
     * 2 to getEnum.
     */
    public emc.widesky.symapi.enums.CLARAPI_MV_RECOVERY_POLICY_T getRecovery_policy() {
        return new emc.widesky.symapi.enums.CLARAPI_MV_RECOVERY_POLICY_T().getEnum(recovery_policy);
    }

    /**
     * Converts secondary_attr in the same way as getRecovery_policy, through a new
     * CLARAPI_MV_SECONDARY_ATTR_T.
     */
    public emc.widesky.symapi.enums.CLARAPI_MV_SECONDARY_ATTR_T getSecondary_attr() {
        return new emc.widesky.symapi.enums.CLARAPI_MV_SECONDARY_ATTR_T().getEnum(secondary_attr);
    }

    public emc.widesky.symapi.enums.CLARAPI_MV_SECONDARY_CONDITION_T getSecondary_condition() {
        return new emc.widesky.symapi.enums.CLARAPI_MV_SECONDARY_CONDITION_T().getEnum(secondary_condition);
    }

    public java.lang.String getSecondary_devname() {
        return secondary_devname;
    }

    public java.lang.String getSecondary_name() {
        return secondary_name;
    }

    /**
     * Converts secondary_state through a new CLARAPI_MV_SECONDARY_STATE_T on every call. Two calls
     * return results from separate helper instances.
     */
    public emc.widesky.symapi.enums.CLARAPI_MV_SECONDARY_STATE_T getSecondary_state() {
        return new emc.widesky.symapi.enums.CLARAPI_MV_SECONDARY_STATE_T().getEnum(secondary_state);
    }

    public emc.widesky.symapi.datastructs.CLARAPI_UID_T getSecondary_uid() {
        return secondary_uid;
    }

    public emc.widesky.symapi.enums.CLARAPI_MV_SYNC_SPEED_T getSync_speed() {
        return new emc.widesky.symapi.enums.CLARAPI_MV_SYNC_SPEED_T().getEnum(sync_speed);
    }

    public long getTime_since_update() {
        return time_since_update;
    }

    public long getTime_until_update() {
        return time_until_update;
    }

    public long getUpdate_interval() {
        return update_interval;
    }

    public emc.widesky.symapi.enums.CLARAPI_MV_A_IMG_UPDATE_TYPE_T getUpdate_type() {
        return new emc.widesky.symapi.enums.CLARAPI_MV_A_IMG_UPDATE_TYPE_T().getEnum(update_type);
    }

    /**
     * Private native hook with no Java body. The static initializer above is its only caller.
     */
    private final static native void initFIDs();

    public void setArray_uid(final emc.widesky.symapi.datastructs.CLARAPI_UID_T array_uid) {
        this.array_uid = array_uid;
    }

    public void setClarid(final java.lang.String clarid) {
        this.clarid = clarid;
    }

    /**
     * Replaces the successor link. After this, the old successor can no longer be reached through
     * this node.
     */
    public void setP_next(final emc.widesky.symapi.datastructs.CLARAPI_MV_SECONDARY_T p_next) {
        this.p_next = p_next;
    }

    public void setPercent_synchronized(final long percent_synchronized) {
        this.percent_synchronized = percent_synchronized;
    }

    /**
     * Calls getLong on the argument to get its code, so passing null throws NullPointerException
     * instead of clearing the field.
     */
    public void setRecovery_policy(final emc.widesky.symapi.enums.CLARAPI_MV_RECOVERY_POLICY_T recovery_policy) {
        this.recovery_policy = recovery_policy.getLong();
    }

    public void setSecondary_attr(final emc.widesky.symapi.enums.CLARAPI_MV_SECONDARY_ATTR_T secondary_attr) {
        this.secondary_attr = secondary_attr.getLong();
    }

    /**
     * Stores the condition's getLong code. As in setRecovery_policy, the argument must not be
     * null.
     */
    public void setSecondary_condition(final emc.widesky.symapi.enums.CLARAPI_MV_SECONDARY_CONDITION_T secondary_condition) {
        this.secondary_condition = secondary_condition.getLong();
    }

    public void setSecondary_devname(final java.lang.String secondary_devname) {
        this.secondary_devname = secondary_devname;
    }

    public void setSecondary_name(final java.lang.String secondary_name) {
        this.secondary_name = secondary_name;
    }

    /**
     * Stores the state's getLong code. A null argument throws NullPointerException.
     */
    public void setSecondary_state(final emc.widesky.symapi.enums.CLARAPI_MV_SECONDARY_STATE_T secondary_state) {
        this.secondary_state = secondary_state.getLong();
    }

    public void setSecondary_uid(final emc.widesky.symapi.datastructs.CLARAPI_UID_T secondary_uid) {
        this.secondary_uid = secondary_uid;
    }

    /**
     * Stores the speed's getLong code, and getSync_speed turns it back into an enum. The argument
     * must not be null.
     */
    public void setSync_speed(final emc.widesky.symapi.enums.CLARAPI_MV_SYNC_SPEED_T sync_speed) {
        this.sync_speed = sync_speed.getLong();
    }

    public void setTime_since_update(final long time_since_update) {
        this.time_since_update = time_since_update;
    }

    public void setTime_until_update(final long time_until_update) {
        this.time_until_update = time_until_update;
    }

    public void setUpdate_interval(final long update_interval) {
        this.update_interval = update_interval;
    }

    /**
     * Stores the update type's getLong code. As with the other enum setters, the argument must not
     * be null.
     */
    public void setUpdate_type(final emc.widesky.symapi.enums.CLARAPI_MV_A_IMG_UPDATE_TYPE_T update_type) {
        this.update_type = update_type.getLong();
    }

}
