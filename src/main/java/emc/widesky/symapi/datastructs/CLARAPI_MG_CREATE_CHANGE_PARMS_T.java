/*
 * Parameters for creating or changing a mirror group: format, update type, sync rate and recovery
 * policy are coded longs exposed through their enum classes, while the update interval, two flags,
 * a description and a new group name are plain values. Each flag sits beside the value it
 * concerns, desc_flag with description and rename_flag with mirror_group_new_name, but nothing
 * here links them, so setting a description does not set its flag. The static block fills nine
 * _meths slots in declaration order and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_MG_PARMS_FMT_T;
import emc.widesky.symapi.enums.CLARAPI_MG_RECOVERY_POLICY_T;
import emc.widesky.symapi.enums.CLARAPI_MG_SYNC_RATE_T;
import emc.widesky.symapi.enums.CLARAPI_MG_UPDATE_TYPE_T;

public class CLARAPI_MG_CREATE_CHANGE_PARMS_T {

    public static String[] _meths = new String[9];      

    /** 
     *           member declarations  
     **/  
    private long format;
    private long update_type;
    /**
     * A plain long with no unit or range check here; unlike update_type it has no enum conversion.
     */
    private long update_interval;
    private long sync_rate;
    private long recovery_policy;
    /**
     * A raw long, not a boolean, so any value passes through unchanged; what a given value means
     * is left to the code that reads it.
     */
    private long desc_flag;
    private String description;
    /**
     * Same raw long form as desc_flag, paired with mirror_group_new_name.
     */
    private long rename_flag;
    private String mirror_group_new_name;

    static {
        _meths[0] = "format";
        _meths[1] = "update_type";
        _meths[2] = "update_interval";
        _meths[3] = "sync_rate";
        _meths[4] = "recovery_policy";
        _meths[5] = "desc_flag";
        _meths[6] = "description";
        _meths[7] = "rename_flag";
        _meths[8] = "mirror_group_new_name";
        // Runs after index 8 is assigned, so all nine names are present.
        initFIDs();
    }

    public long getDesc_flag() {
       return desc_flag;
    }
    public String getDescription() {
       return description;
    }
    public CLARAPI_MG_PARMS_FMT_T getFormat() {
       CLARAPI_MG_PARMS_FMT_T retVal = new CLARAPI_MG_PARMS_FMT_T();
       return retVal.getEnum(this.format);
    }
    public String getMirror_group_new_name() {
       return mirror_group_new_name;
    }
    public CLARAPI_MG_RECOVERY_POLICY_T getRecovery_policy() {
       CLARAPI_MG_RECOVERY_POLICY_T retVal = new CLARAPI_MG_RECOVERY_POLICY_T();
       return retVal.getEnum(this.recovery_policy);
    }
    public long getRename_flag() {
       return rename_flag;
    }
    public CLARAPI_MG_SYNC_RATE_T getSync_rate() {
       CLARAPI_MG_SYNC_RATE_T retVal = new CLARAPI_MG_SYNC_RATE_T();
       return retVal.getEnum(this.sync_rate);
    }
    public long getUpdate_interval() {
       return update_interval;
    }
    public CLARAPI_MG_UPDATE_TYPE_T getUpdate_type() {
       CLARAPI_MG_UPDATE_TYPE_T retVal = new CLARAPI_MG_UPDATE_TYPE_T();
       return retVal.getEnum(this.update_type);
    }

   private static native void initFIDs();


    public void setDesc_flag(long desc_flag ) {
        this.desc_flag = desc_flag;
    }
    public void setDescription(String description ) {
        this.description = description;
    }
    public void setFormat(CLARAPI_MG_PARMS_FMT_T format ) {
        this.format = format.getLong();
    }
    public void setMirror_group_new_name(String mirror_group_new_name ) {
        this.mirror_group_new_name = mirror_group_new_name;
    }
    public void setRecovery_policy(CLARAPI_MG_RECOVERY_POLICY_T recovery_policy ) {
        this.recovery_policy = recovery_policy.getLong();
    }
    public void setRename_flag(long rename_flag ) {
        this.rename_flag = rename_flag;
    }
    public void setSync_rate(CLARAPI_MG_SYNC_RATE_T sync_rate ) {
        this.sync_rate = sync_rate.getLong();
    }
    public void setUpdate_interval(long update_interval ) {
        this.update_interval = update_interval;
    }
    public void setUpdate_type(CLARAPI_MG_UPDATE_TYPE_T update_type ) {
        this.update_type = update_type.getLong();
    }
}
