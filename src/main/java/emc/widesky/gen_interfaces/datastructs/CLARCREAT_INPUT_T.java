/*
 * Holds the inputs for creating a callback as plain Java fields. Enum-typed values are kept as
 * their long codes and turned back into wrapper objects on each read, while the callback detail
 * and event info are kept as object references. Loading the class fills the public static _meths
 * table with the six field names, in the same order the fields are declared, and then calls the
 * native initFIDs.
 */
package emc.widesky.gen_interfaces.datastructs;

import emc.widesky.symapi.datastructs.CLARAPI_AEVENT_INFO_T;
import emc.widesky.symapi.datastructs.CLARAPI_CALLBACK_DETAIL_T;
import emc.widesky.symapi.enums.CLARAPI_AEVENT_RESPONSE_T;
import emc.widesky.symapi.enums.CLARAPI_AEVENT_UID_T;
import emc.widesky.symapi.enums.CLARAPI_CALLBACK_ACTION_T;
import emc.widesky.symapi.enums.CLARAPI_CALLBACK_TYPE_T;

public class CLARCREAT_INPUT_T {
	/**
	 * Sized 6, one name per instance field; slot n names the nth declared field, from
	 * creat_callback_type at 0 to creat_evt_response at 5.
	 */
	static public String[] _meths = new String[6];

	static {
		_meths[0] = "creat_callback_type";
		_meths[1] = "creat_callback_detail";
		_meths[2] = "creat_action";
		_meths[3] = "creat_evt_info";
		_meths[4] = "creat_evt_uid";
		_meths[5] = "creat_evt_response";
		// Runs only after all six slots are set. Because it is native, it throws
		// UnsatisfiedLinkError if no implementation is linked at this point, and class
		// initialization then fails.
		initFIDs();
	}
	
    /**
     * @return the creat_action
     */
    public CLARAPI_CALLBACK_ACTION_T getCreat_action()
    {
        // Builds a new CLARAPI_CALLBACK_ACTION_T on every call and passes the stored code to its
        // getEnum; before any setter runs, that code is 0.
        return new CLARAPI_CALLBACK_ACTION_T().getEnum(creat_action);
    }
    /**
     * @return the creat_callback_detail
     */
    public CLARAPI_CALLBACK_DETAIL_T getCreat_callback_detail()
    {
        // Returns the stored reference itself, or null if it was never set.
        return creat_callback_detail;
    }
    /**
     * @return the creat_callback_type
     */
    public CLARAPI_CALLBACK_TYPE_T getCreat_callback_type()
    {
        return new CLARAPI_CALLBACK_TYPE_T().getEnum(creat_callback_type);
    }
    /**
     * @return the creat_evt_info
     */
    public CLARAPI_AEVENT_INFO_T getCreat_evt_info()
    {
        return creat_evt_info;
    }
    /**
     * @return the creat_evt_response
     */
    public CLARAPI_AEVENT_RESPONSE_T getCreat_evt_response()
    {
        return new CLARAPI_AEVENT_RESPONSE_T().getEnum(creat_evt_response);
    }
    /**
     * @return the creat_evt_uid
     */
    public CLARAPI_AEVENT_UID_T getCreat_evt_uid()
    {
        return new CLARAPI_AEVENT_UID_T().getEnum(creat_evt_uid);
    }
    /**
     * Setter for creat_action
     */
    public void setCreat_action(CLARAPI_CALLBACK_ACTION_T creat_action)
    {
        // Stores only the long returned by getLong, so a null argument throws NullPointerException
        // and no wrapper object is kept.
        this.creat_action = creat_action.getLong();
    }
    /**
     * Setter for creat_callback_detail
     */
    public void setCreat_callback_detail(CLARAPI_CALLBACK_DETAIL_T creat_callback_detail)
    {
        this.creat_callback_detail = creat_callback_detail;
    }
    /**
     * Setter for creat_callback_type
     */
    public void setCreat_callback_type(CLARAPI_CALLBACK_TYPE_T creat_callback_type)
    {
        this.creat_callback_type = creat_callback_type.getLong();
    }
    /**
     * Setter for creat_evt_info
     */
    public void setCreat_evt_info(CLARAPI_AEVENT_INFO_T creat_evt_info)
    {
        this.creat_evt_info = creat_evt_info;
    }
    /**
     * Setter for creat_evt_response
     */
    public void setCreat_evt_response(CLARAPI_AEVENT_RESPONSE_T creat_evt_response)
    {
        this.creat_evt_response = creat_evt_response.getLong();
    }
    /**
     * Setter for creat_evt_uid
     */
    public void setCreat_evt_uid(CLARAPI_AEVENT_UID_T creat_evt_uid)
    {
        this.creat_evt_uid = creat_evt_uid.getLong();
    }
    private static native void initFIDs();
    private long creat_callback_type;
    private CLARAPI_CALLBACK_DETAIL_T creat_callback_detail;
    private long creat_action;
    private CLARAPI_AEVENT_INFO_T creat_evt_info;
    private long creat_evt_uid;
    private long creat_evt_response;

}
