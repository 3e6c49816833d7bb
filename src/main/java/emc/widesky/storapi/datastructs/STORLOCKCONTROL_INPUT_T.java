package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_LOCK_CONTROL_ACTION_E;

/*
 * 
 * STORLOCKCONTROL.h 
 *     struct STOR_LOCKCONTROL_INPUT_T { 
 *         uint32          osl_handle; 
 *         STOR_STRING     array_id; 
 *         STOR_LOCK_CONTROL_ACTION_E        action; 
 *         [str_null] STOR_LOCK_CONTROL_OPTIONS_T * options; 
 *         [str_null] STOR_ERROR_INFO_T * err; 
 *     }; 
 */

public class STORLOCKCONTROL_INPUT_T {
    /**
     * Named osl_handle rather than session_handle, as in the struct. It is a uint32 held as an
     * int, so values above 2147483647 read back negative.
     */
    private int osl_handle;
    private String array_id;
    /**
     * Raw enum number. getAction builds a new STOR_LOCK_CONTROL_ACTION_E from it on each call.
     */
    private long action; // STOR_LOCK_CONTROL_ACTION_E
    /**
     * A nullable pointer in the struct. Null is stored as given.
     */
    private STOR_LOCK_CONTROL_OPTIONS_T options;
    private STOR_ERROR_INFO_T err;

    /**
     * Entries follow the declared fields in order. Keep them in step.
     */
    public static String [] _meths = {
        "osl_handle",
        "array_id",
        "action",
        "options",
        "err"
    };

    private static native void initFIDs();

    static {
        initFIDs();
    }

    /**
     * @return the action
     */
    public STOR_LOCK_CONTROL_ACTION_E getAction() {
        return new STOR_LOCK_CONTROL_ACTION_E().getEnum(action);
    }

    /**
     * @return the array_id
     */
    public String getArray_id() {
        return array_id;
    }

    /**
     * @return the err
     */
    public STOR_ERROR_INFO_T getErr() {
        return err;
    }

    /**
     * @return the options
     */
    public STOR_LOCK_CONTROL_OPTIONS_T getOptions() {
        return options;
    }

    /**
     * @return the osl_handle
     */
    public int getOsl_handle() {
        return osl_handle;
    }

    /**
     * @param action the action to set
     */
    public void setAction(STOR_LOCK_CONTROL_ACTION_E action) {
        // action must not be null, since getLong() is called on it.
        this.action = action.getLong();
    }

    /**
     * @param array_id the array_id to set
     */
    public void setArray_id(String array_id) {
        this.array_id = array_id;
    }

    /**
     * @param err the err to set
     */
    public void setErr(STOR_ERROR_INFO_T err) {
        this.err = err;
    }

    /**
     * @param options the options to set
     */
    public void setOptions(STOR_LOCK_CONTROL_OPTIONS_T options) {
        this.options = options;
    }

    /**
     * @param osl_handle the osl_handle to set
     */
    public void setOsl_handle(int osl_handle) {
        this.osl_handle = osl_handle;
    }
}
