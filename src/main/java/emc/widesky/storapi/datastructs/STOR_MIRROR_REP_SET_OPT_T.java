package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_MIRROR_MODE_E;
import emc.widesky.storapi.enums.STOR_MIRROR_RECOVERY_E;
import emc.widesky.storapi.enums.STOR_MIRROR_RS_OPT_SELECT_M;
import emc.widesky.storapi.enums.STOR_STRUCT_FMT_E;

/**
 * This structure should be used to populate an STOR_MIRROR_OPTION_T structure to pass into a STORAPI create call to create an SRDF target volume.  
 *  The STOR_MIRROR_OPTION_T structure must be filled out according to the number of replica targets. 
 *  A Replica's option can be derived from an existing replica information object by using gk_mr_get_replica_info( ... ) with a specified replica and 
 *     combining that grouped option with other relevant STOR_MIRROR_OPTION_T data. 
 */
public class STOR_MIRROR_REP_SET_OPT_T {

		/**
		Structure format
		Required; always set it to STRUCT_FMT_10( 0x0100 )
		Data type: SIGNED32 enumItype: STOR_STRUCT_FMT_E
		*/
		private long format;			


		/**
		Bit-Mask that specifies which members of this structure are initialized to valid
		values, and which ones are not. 
		Any combination of the following bit flags may be specified.
			RS_OPT_SYNC_DELAY_F (1<<0)
			RS_OPT_COPY_MODE_F (1<<1)
			RS_OPT_ASYNC_MODE_PARMS_F (1<<2)
			RS_OPT_ADAPTIVE_COPY_PARMS_F (1<<3)
			RS_OPT_COPY_RATE_F (1<<4)
			RS_OPT_RECOVERY_POLICY_F (1<<5)
			RS_OPT_REQ_NUM_REPLICAS_F (1<<6)
			RS_OPT_LOCK_HOLDER_IDS_F (1<<7)
			RS_OPT_MIRROR_PATH_GROUPS_F (1<<8)
		Data type: UNSIGNED32 enum: STOR_MIRROR_RS_OPT_SELECT_M
		*/
		private long option_selector;

		/**
		Specifies the list of  lock holder IDs for all required replica locks
		*/
		private STOR_MIRROR_DEVICE_LOCK_T lock_holder_ids;

		/**
		Specifies the replication copy mode to be used. 
		See enum STOR_MIRROR_MODE_E.
		Data type: UNSIGNED32  enumItype: STOR_MIRROR_MODE_E
		*/
		private long copy_mode;

		/**
		Specifies the absorb time delay percent value for asynchronous mode copies. 
		Data type: UNSIGNED32
		*/
		private long sync_delay;

		/** 
		Specifies the required number of good replica devices that must exist 
		before the source is write-enabled to the mirrored group. 
		Data type: SIGNED32
		*/
		private long required_number_of_replicas;

		/**
		Specifies the asynchronous update parameters to use when operating in asynchronous mode.
		*/
		private STOR_MIRR_ASYNC_MODE_PARMS_T async_mode_parameters;

		/**
		Specifies the replication recovery policy to be used. 
		See enum STOR_MIRROR_RECOVERY_E.
		Data type: UNSIGNED32 enumItype: STOR_MIRROR_RECOVERY_E
		*/
		private long recovery_policy;

		/**
		Specifies the copy session initial step count value. Settable range is from 1 to 16. 
		The value is set asynchronously. 
		Data type: SIGNED32
		*/
		private long copy_rate;

		/**
		   Specifies the number of mirror path group sets to be added or removed.
		   Note: The array must contain one empty set to indicate which
		pathing devices to use for replication.
		Data type: UNSIGNED32
		*/
		private long num_mirror_path_groups;

		/**
		   Specifies the path groups to be set.  Each element of the array contains a
		comma separated list of BCV devices.
		Note: The array must contain one empty set to indicate which
		pathing devices to use for replication.
		@memo Mirror Path Groups array
		*/
		private String[] mirror_path_groups;


			
	//Don't reorder
	public static String[] _meths = new String[11];
	
	//Don't insert methods above this line
	
    static { _meths[0] = "format"; }
    /**
     * Only the numeric code is kept, so each call builds a new STOR_STRUCT_FMT_E from it. The
     * object passed to setFormat is never the one returned.
     */
    public STOR_STRUCT_FMT_E getFormat(){
        return new STOR_STRUCT_FMT_E().getEnum(format);
    }
    /** Allowed values: {STOR_STRUCT_FORMAT_10_E = 0x0100}.*/
    public void setFormat(STOR_STRUCT_FMT_E format){
        // A null argument throws NullPointerException here, and the previously stored code stays
        // in place.
        this.format = format.getLong();
    }		
		

    static { _meths[1] = "option_selector"; }
    /**
     * The selector is a bit mask, so this wraps the combined value rather than a single flag. For
     * example, copy mode (1<<1 = 2) plus copy rate (1<<4 = 16) reads back as 18.
     */
    public STOR_MIRROR_RS_OPT_SELECT_M getOption_selector(){
        return new STOR_MIRROR_RS_OPT_SELECT_M().getEnum(option_selector);
    }
    /** Allowed values: {RS_OPT_SYNC_DELAY_F (1<<0), RS_OPT_COPY_MODE_F (1<<1), RS_OPT_ASYNC_MODE_PARMS_F (1<<2), RS_OPT_ADAPTIVE_COPY_PARMS_F (1<<3), RS_OPT_COPY_RATE_F (1<<4), RS_OPT_RECOVERY_POLICY_F (1<<5), RS_OPT_REQ_NUM_REPLICAS_F (1<<6), RS_OPT_LOCK_HOLDER_IDS_F (1<<7), RS_OPT_MIRROR_PATH_GROUPS_F (1<<8)}.*/
    public void setOption_selector(STOR_MIRROR_RS_OPT_SELECT_M option_selector){
        // Only members whose flag is set in this mask count as initialized. Setting copy_rate
        // without bit 16, for instance, leaves it marked as not valid.
        this.option_selector = option_selector.getLong();
    }

    static { _meths[2] = "lock_holder_ids"; }
    public STOR_MIRROR_DEVICE_LOCK_T getLock_holder_ids(){
        return lock_holder_ids;
    }
    /**
     * Stores the caller's object itself, so later changes to it show through this structure. It is
     * marked valid by RS_OPT_LOCK_HOLDER_IDS_F (1<<7 = 128).
     */
    public void setLock_holder_ids(STOR_MIRROR_DEVICE_LOCK_T lock_holder_ids){
        this.lock_holder_ids = lock_holder_ids;
    }


    static { _meths[3] = "copy_mode"; }
    public STOR_MIRROR_MODE_E getCopy_mode(){
        return new STOR_MIRROR_MODE_E().getEnum(copy_mode);
    }
    /** Allowed values: {STOR_MIRROR_SYNC_MODE, STOR_MIRROR_SEMI_SYNC_MODE, STOR_MIRROR_DEF_MODE, STOR_MIRROR_ASYNC_MODE, STOR_MIRROR_ADAPTIVE_COPY_DISK_MODE_ENABLED, STOR_MIRROR_ADAPTIVE_COPY_DISK_MODE_DISABLED, STOR_MIRROR_ADAPTIVE_COPY_WRITE_MODE_ENABLED, STOR_MIRROR_ADAPTIVE_COPY_WRITE_MODE_DISABLED, STOR_MIRROR_UNKNOWN_MODE, STOR_MIRROR_NO_TARGET, STOR_MIRROR_NO_CONTROL, STOR_MIRROR_NO_DATA_TO_CLONE, STOR_MIRROR_INVALID_MODE}.*/
    public void setCopy_mode(STOR_MIRROR_MODE_E copy_mode){
        this.copy_mode = copy_mode.getLong();
    }

    static { _meths[4] = "sync_delay"; }
    public long getSync_delay(){
        return sync_delay;
    }
    /**
     * The value is held in a long, so the whole UNSIGNED32 range from 0 to 4294967295 fits without
     * a sign change.
     */
    public void setSync_delay(long sync_delay){
        this.sync_delay = sync_delay;
    }


    static { _meths[5] = "required_number_of_replicas"; }
    public long getRequired_number_of_replicas(){
        return required_number_of_replicas;
    }
    public void setRequired_number_of_replicas(long required_number_of_replicas){
        this.required_number_of_replicas = required_number_of_replicas;
    }


    static { _meths[6] = "async_mode_parameters"; }
    public STOR_MIRR_ASYNC_MODE_PARMS_T getAsync_mode_parameters(){
        return async_mode_parameters;
    }
    public void setAsync_mode_parameters(STOR_MIRR_ASYNC_MODE_PARMS_T async_mode_parameters){
        this.async_mode_parameters = async_mode_parameters;
    }


    static { _meths[7] = "recovery_policy"; }
    public STOR_MIRROR_RECOVERY_E getRecovery_policy(){
        return new STOR_MIRROR_RECOVERY_E().getEnum(recovery_policy);
    }
    /** Allowed values: {STOR_MIRROR_RECOVERY_POLICY_SYNCHRONOUS, STOR_MIRROR_RECOVERY_POLICY_ASYNCHRONOUS}.*/
    public void setRecovery_policy(STOR_MIRROR_RECOVERY_E recovery_policy){
        this.recovery_policy = recovery_policy.getLong();
    }

    static { _meths[8] = "copy_rate"; }
    public long getCopy_rate(){
        return copy_rate;
    }
    /**
     * The value is stored as given. The 1 to 16 range from the field comment is not checked here.
     */
    public void setCopy_rate(long copy_rate){
        this.copy_rate = copy_rate;
    }


    static { _meths[9] = "num_mirror_path_groups"; }
    public long getNum_mirror_path_groups(){
        return num_mirror_path_groups;
    }
    /**
     * This count is not derived from mirror_path_groups, so keep it equal to that array's length,
     * including the required empty set. Two device lists plus the empty set gives 3.
     */
    public void setNum_mirror_path_groups(long num_mirror_path_groups){
        this.num_mirror_path_groups = num_mirror_path_groups;
    }


    static { _meths[10] = "mirror_path_groups"; }
    public String[] getMirror_path_groups(){
        return mirror_path_groups;
    }
    /**
     * The caller's array is kept without copying, so editing it afterwards changes what this
     * structure holds.
     */
    public void setMirror_path_groups(String[] mirror_path_groups){
        this.mirror_path_groups = mirror_path_groups;
    }



	private static native void initFIDs();
	static{
		// Static initializers run in source order, so every _meths entry above is already assigned
		// when this call runs. Keep this block last.
		initFIDs();
	}
}
