/*
 * Holds twenty-one creation inputs for the symapi callback layer. Seventeen enum-typed values are
 * held as long codes, and four structures (object info, extent data and the two event-info types)
 * are held as references. Each enum getter makes a new wrapper and maps the stored code back
 * through getEnum, and each enum setter keeps only getLong of its argument, so no wrapper object
 * is ever stored. Loading the class fills _meths with all twenty-one field names in declaration
 * order, then calls the native initFIDs once.
 */
package emc.widesky.gen_interfaces.datastructs;

import emc.widesky.symapi.datastructs.SYMAPI_AEVENT2_INFO_T;
import emc.widesky.symapi.datastructs.SYMAPI_AEVENT_INFO_T;
import emc.widesky.symapi.datastructs.SYMAPI_FS_BINARY_EXTENT_T;
import emc.widesky.symapi.datastructs.SYMAPI_FS_BINARY_OBJECT_INFO_T;
import emc.widesky.symapi.enums.SYMAPI_AEVENT2_RESPONSE_T;
import emc.widesky.symapi.enums.SYMAPI_AEVENT2_UID_T;
import emc.widesky.symapi.enums.SYMAPI_AEVENT_RESPONSE_T;
import emc.widesky.symapi.enums.SYMAPI_BCV_EST_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_BCV_PAIR_CANCEL_POLICY_T;
import emc.widesky.symapi.enums.SYMAPI_CALLBACK_STEP_T;
import emc.widesky.symapi.enums.SYMAPI_CALLBACK_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_CLI_GENERATOR_T;
import emc.widesky.symapi.enums.SYMAPI_CLONE_MODE_T;
import emc.widesky.symapi.enums.SYMAPI_CLONE_PAIR_POLICY_T;
import emc.widesky.symapi.enums.SYMAPI_DEBUG_SEVERITIES_T;
import emc.widesky.symapi.enums.SYMAPI_EVENT_TRIGGER_T;
import emc.widesky.symapi.enums.SYMAPI_EVENT_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_LDEVNAME_STYLE_T;
import emc.widesky.symapi.enums.SYMAPI_RCOPY_COPY_MODE_T;
import emc.widesky.symapi.enums.SYMAPI_SNAP_PAIR_POLICY_T;
import emc.widesky.symapi.enums.SYMAPI_STATUS_T;

public class SYMCREAT_INPUT_T {
	/**
	 * Each index matches the declaration order of the fields below: slot 0 is creat_stat, slot 20
	 * is creat_bcv_est_type_t, and the four reference fields sit at slots 2, 3, 7 and 9.
	 */
	static public String[] _meths = new String[21];

	static {
		_meths[0] = "creat_stat";
		_meths[1] = "creat_callback_step";
		_meths[2] = "creat_object_info";
		_meths[3] = "creat_extent_data";
		_meths[4] = "creat_callback_type";
		_meths[5] = "creat_event_trigger";
		_meths[6] = "creat_event_type";
		_meths[7] = "creat_evt_info";
		_meths[8] = "creat_evt_response";
		_meths[9] = "creat_evt2_info";
		_meths[10] = "creat_evt2_response";
		_meths[11] = "creat_evt2_uid";
		_meths[12] = "creat_ldevname_style";
		_meths[13] = "creat_debug_severities";
		_meths[14] = "creat_bcv_pair_cancel_policy";
		_meths[15] = "creat_cli_generator";
		_meths[16] = "creat_snap_pair_policy";
		_meths[17] = "creat_clone_pair_policy";
		_meths[18] = "creat_clone_mode";
		_meths[19] = "creat_rcopy_copy_mode";
		_meths[20] = "creat_bcv_est_type_t";
		// Called once, after all 21 assignments. If it throws, the class fails to initialize, and
		// any later use of the class raises NoClassDefFoundError.
		initFIDs();
	}
	
    /**
     * @return the creat_bcv_est_type_t
     */
    public SYMAPI_BCV_EST_TYPE_T getCreat_bcv_est_type_t()
    {
        // The getters are sorted by name, not by _meths order, so this first getter reads the
        // field in slot 20.
        return new SYMAPI_BCV_EST_TYPE_T().getEnum(creat_bcv_est_type_t);
    }
    /**
     * @return the creat_bcv_pair_cancel_policy
     */
    public SYMAPI_BCV_PAIR_CANCEL_POLICY_T getCreat_bcv_pair_cancel_policy()
    {
        // Makes a new wrapper on each call, so two calls return the results of two separate
        // getEnum calls on the same stored code.
        return new SYMAPI_BCV_PAIR_CANCEL_POLICY_T().getEnum(creat_bcv_pair_cancel_policy);
    }
    /**
     * @return the creat_callback_step
     */
    public SYMAPI_CALLBACK_STEP_T getCreat_callback_step()
    {
        // creat_callback_step is slot 1; an instance whose setter was never called passes 0 to
        // getEnum.
        return new SYMAPI_CALLBACK_STEP_T().getEnum(creat_callback_step);
    }
    /**
     * @return the creat_callback_type
     */
    public SYMAPI_CALLBACK_TYPE_T getCreat_callback_type()
    {
        // The callback type and the callback step are separate codes, in slots 4 and 1, so setting
        // one leaves the other unchanged.
        return new SYMAPI_CALLBACK_TYPE_T().getEnum(creat_callback_type);
    }
    /**
     * @return the creat_cli_generator
     */
    public SYMAPI_CLI_GENERATOR_T getCreat_cli_generator()
    {
        return new SYMAPI_CLI_GENERATOR_T().getEnum(creat_cli_generator);
    }
    /**
     * @return the creat_clone_mode
     */
    public SYMAPI_CLONE_MODE_T getCreat_clone_mode()
    {
        return new SYMAPI_CLONE_MODE_T().getEnum(creat_clone_mode);
    }
    /**
     * @return the creat_clone_pair_policy
     */
    public SYMAPI_CLONE_PAIR_POLICY_T getCreat_clone_pair_policy()
    {
        return new SYMAPI_CLONE_PAIR_POLICY_T().getEnum(creat_clone_pair_policy);
    }
    /**
     * @return the creat_debug_severities
     */
    public SYMAPI_DEBUG_SEVERITIES_T getCreat_debug_severities()
    {
        return new SYMAPI_DEBUG_SEVERITIES_T().getEnum(creat_debug_severities);
    }
    /**
     * @return the creat_event_trigger
     */
    public SYMAPI_EVENT_TRIGGER_T getCreat_event_trigger()
    {
        // The event trigger and event type codes sit side by side in slots 5 and 6 and are read
        // independently.
        return new SYMAPI_EVENT_TRIGGER_T().getEnum(creat_event_trigger);
    }
    /**
     * @return the creat_event_type
     */
    public SYMAPI_EVENT_TYPE_T getCreat_event_type()
    {
        return new SYMAPI_EVENT_TYPE_T().getEnum(creat_event_type);
    }
    /**
     * @return the creat_evt2_info
     */
    public SYMAPI_AEVENT2_INFO_T getCreat_evt2_info()
    {
        // One of four accessors that return a stored reference rather than a rebuilt wrapper, so
        // callers share the object.
        return creat_evt2_info;
    }
    /**
     * @return the creat_evt2_response
     */
    public SYMAPI_AEVENT2_RESPONSE_T getCreat_evt2_response()
    {
        // The evt2 response and uid codes are separate fields from the evt response code, so
        // setting one leaves the others as they were.
        return new SYMAPI_AEVENT2_RESPONSE_T().getEnum(creat_evt2_response);
    }
    /**
     * @return the creat_evt2_uid
     */
    public SYMAPI_AEVENT2_UID_T getCreat_evt2_uid()
    {
        return new SYMAPI_AEVENT2_UID_T().getEnum(creat_evt2_uid);
    }
    /**
     * @return the creat_evt_info
     */
    public SYMAPI_AEVENT_INFO_T getCreat_evt_info()
    {
        // Returns null until setCreat_evt_info stores a value.
        return creat_evt_info;
    }
    /**
     * @return the creat_evt_response
     */
    public SYMAPI_AEVENT_RESPONSE_T getCreat_evt_response()
    {
        return new SYMAPI_AEVENT_RESPONSE_T().getEnum(creat_evt_response);
    }
    /**
     * @return the creat_extent_data
     */
    public SYMAPI_FS_BINARY_EXTENT_T getCreat_extent_data()
    {
        // Extent data is kept by reference, so changes made to the returned object change what
        // this instance holds.
        return creat_extent_data;
    }
    /**
     * @return the creat_ldevname_style
     */
    public SYMAPI_LDEVNAME_STYLE_T getCreat_ldevname_style()
    {
        // The ldevname style code is slot 12; it is 0 until its setter stores a value.
        return new SYMAPI_LDEVNAME_STYLE_T().getEnum(creat_ldevname_style);
    }
    /**
     * @return the creat_object_info
     */
    public SYMAPI_FS_BINARY_OBJECT_INFO_T getCreat_object_info()
    {
        return creat_object_info;
    }
    /**
     * @return the creat_rcopy_copy_mode
     */
    public SYMAPI_RCOPY_COPY_MODE_T getCreat_rcopy_copy_mode()
    {
        return new SYMAPI_RCOPY_COPY_MODE_T().getEnum(creat_rcopy_copy_mode);
    }
    /**
     * @return the creat_snap_pair_policy
     */
    public SYMAPI_SNAP_PAIR_POLICY_T getCreat_snap_pair_policy()
    {
        return new SYMAPI_SNAP_PAIR_POLICY_T().getEnum(creat_snap_pair_policy);
    }
    /**
     * @return the creat_stat
     */
    public SYMAPI_STATUS_T getCreat_stat()
    {
        // creat_stat is slot 0 and the first field declared, yet its accessor comes last among the
        // getters.
        return new SYMAPI_STATUS_T().getEnum(creat_stat);
    }
    /**
     * Setter for creat_bcv_est_type_t
     */
    public void setCreat_bcv_est_type_t(SYMAPI_BCV_EST_TYPE_T creat_bcv_est_type_t)
    {
        // Reads getLong once and keeps no wrapper; a null argument throws NullPointerException and
        // leaves the old code in place.
        this.creat_bcv_est_type_t = creat_bcv_est_type_t.getLong();
    }
    /**
     * Setter for creat_bcv_pair_cancel_policy
     */
    public void setCreat_bcv_pair_cancel_policy(SYMAPI_BCV_PAIR_CANCEL_POLICY_T creat_bcv_pair_cancel_policy)
    {
        this.creat_bcv_pair_cancel_policy = creat_bcv_pair_cancel_policy.getLong();
    }
    /**
     * Setter for creat_callback_step
     */
    public void setCreat_callback_step(SYMAPI_CALLBACK_STEP_T creat_callback_step)
    {
        this.creat_callback_step = creat_callback_step.getLong();
    }
    /**
     * Setter for creat_callback_type
     */
    public void setCreat_callback_type(SYMAPI_CALLBACK_TYPE_T creat_callback_type)
    {
        this.creat_callback_type = creat_callback_type.getLong();
    }
    /**
     * Setter for creat_cli_generator
     */
    public void setCreat_cli_generator(SYMAPI_CLI_GENERATOR_T creat_cli_generator)
    {
        this.creat_cli_generator = creat_cli_generator.getLong();
    }
    /**
     * Setter for creat_clone_mode
     */
    public void setCreat_clone_mode(SYMAPI_CLONE_MODE_T creat_clone_mode)
    {
        this.creat_clone_mode = creat_clone_mode.getLong();
    }
    /**
     * Setter for creat_clone_pair_policy
     */
    public void setCreat_clone_pair_policy(SYMAPI_CLONE_PAIR_POLICY_T creat_clone_pair_policy)
    {
        this.creat_clone_pair_policy = creat_clone_pair_policy.getLong();
    }
    /**
     * Setter for creat_debug_severities
     */
    public void setCreat_debug_severities(SYMAPI_DEBUG_SEVERITIES_T creat_debug_severities)
    {
        // Stores whatever long getLong yields; this method checks no range.
        this.creat_debug_severities = creat_debug_severities.getLong();
    }
    /**
     * Setter for creat_event_trigger
     */
    public void setCreat_event_trigger(SYMAPI_EVENT_TRIGGER_T creat_event_trigger)
    {
        this.creat_event_trigger = creat_event_trigger.getLong();
    }
    /**
     * Setter for creat_event_type
     */
    public void setCreat_event_type(SYMAPI_EVENT_TYPE_T creat_event_type)
    {
        this.creat_event_type = creat_event_type.getLong();
    }
    /**
     * Setter for creat_evt2_info
     */
    public void setCreat_evt2_info(SYMAPI_AEVENT2_INFO_T creat_evt2_info)
    {
        // Stores the reference without copying, including null; the evt2 and evt info structures
        // are separate fields.
        this.creat_evt2_info = creat_evt2_info;
    }
    /**
     * Setter for creat_evt2_response
     */
    public void setCreat_evt2_response(SYMAPI_AEVENT2_RESPONSE_T creat_evt2_response)
    {
        this.creat_evt2_response = creat_evt2_response.getLong();
    }
    /**
     * Setter for creat_evt2_uid
     */
    public void setCreat_evt2_uid(SYMAPI_AEVENT2_UID_T creat_evt2_uid)
    {
        this.creat_evt2_uid = creat_evt2_uid.getLong();
    }
    /**
     * Setter for creat_evt_info
     */
    public void setCreat_evt_info(SYMAPI_AEVENT_INFO_T creat_evt_info)
    {
        this.creat_evt_info = creat_evt_info;
    }
    /**
     * Setter for creat_evt_response
     */
    public void setCreat_evt_response(SYMAPI_AEVENT_RESPONSE_T creat_evt_response)
    {
        this.creat_evt_response = creat_evt_response.getLong();
    }
    /**
     * Setter for creat_extent_data
     */
    public void setCreat_extent_data(SYMAPI_FS_BINARY_EXTENT_T creat_extent_data)
    {
        // No copy is made, so later changes to the passed extent object can be seen through
        // getCreat_extent_data.
        this.creat_extent_data = creat_extent_data;
    }
    /**
     * Setter for creat_ldevname_style
     */
    public void setCreat_ldevname_style(SYMAPI_LDEVNAME_STYLE_T creat_ldevname_style)
    {
        this.creat_ldevname_style = creat_ldevname_style.getLong();
    }
    /**
     * Setter for creat_object_info
     */
    public void setCreat_object_info(SYMAPI_FS_BINARY_OBJECT_INFO_T creat_object_info)
    {
        // A null argument is stored as is, and getCreat_object_info then returns null.
        this.creat_object_info = creat_object_info;
    }
    /**
     * Setter for creat_rcopy_copy_mode
     */
    public void setCreat_rcopy_copy_mode(SYMAPI_RCOPY_COPY_MODE_T creat_rcopy_copy_mode)
    {
        this.creat_rcopy_copy_mode = creat_rcopy_copy_mode.getLong();
    }
    /**
     * Setter for creat_snap_pair_policy
     */
    public void setCreat_snap_pair_policy(SYMAPI_SNAP_PAIR_POLICY_T creat_snap_pair_policy)
    {
        this.creat_snap_pair_policy = creat_snap_pair_policy.getLong();
    }
    /**
     * Setter for creat_stat
     */
    public void setCreat_stat(SYMAPI_STATUS_T creat_stat)
    {
        // The last setter; like the other sixteen enum setters, it keeps only the numeric code.
        this.creat_stat = creat_stat.getLong();
    }
    /**
     * Private and static; within this class only the static initializer calls it.
     */
    private static native void initFIDs();
    /**
     * Holds the raw code for the status; it is 0 on a new instance until setCreat_stat runs.
     */
    private long creat_stat;
    private long creat_callback_step;
    private SYMAPI_FS_BINARY_OBJECT_INFO_T creat_object_info;
    private SYMAPI_FS_BINARY_EXTENT_T creat_extent_data;
    private long creat_callback_type;
    private long creat_event_trigger;
    private long creat_event_type;
    private SYMAPI_AEVENT_INFO_T creat_evt_info;
    private long creat_evt_response;
    private SYMAPI_AEVENT2_INFO_T creat_evt2_info;
    private long creat_evt2_response;
    private long creat_evt2_uid;
    private long creat_ldevname_style;
    private long creat_debug_severities;
    private long creat_bcv_pair_cancel_policy;
    private long creat_cli_generator;
    private long creat_snap_pair_policy;
    private long creat_clone_pair_policy;
    private long creat_clone_mode;
    private long creat_rcopy_copy_mode;
    private long creat_bcv_est_type_t;

}
