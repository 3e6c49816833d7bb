package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_ARRAY_ACTION_E;
import emc.widesky.storapi.enums.STOR_STRUCT_FMT_E;

/**
 * The STOR_ARRAY_OPTIONS_T structure from the underlying API.
 *
 */
public class STOR_ARRAY_OPTIONS_T {
    /** Our internal data */
    public static String[] _meths = new String[8];

    /**
     * format and action hold the getLong values of their wrappers. The getters rebuild a wrapper
     * from the long on each call.
     */
    private long    format;                     // STOR_STRUCT_FMT_E value.
    private long    action;                     // action to perform (STOR_ARRAY_ACTION_E value).
    /**
     * The six option references are independent, and each is null until set. Setting action does
     * not fill or clear any of them, so any getter below may return null.
     */
    private STOR_ARRAY_TRESPASS_T trespass_options;
    private STOR_ARRAY_REBOOT_T    reboot_options;
    private STOR_ARRAY_DEVMAP_INFO_T devmap_info_options;
    private STOR_ARRAY_CLEAR_CONTROL_T clear_ctrl_options;
    private STOR_ARRAY_UPGRADE_CONTROL_T upgrade_ctrl_options;
    private STOR_ARRAY_SET_CONFIG_CONTROL_T set_config_ctrl_options;
    
    static {
        // There are eight names in eight slots, in declaration order. Each string must equal its
        // field name, which the compiler does not check.
        _meths[0] = "format";                     // STOR_STRUCT_FMT_E value.
        _meths[1] = "action";                     // action to perform (STOR_ARRAY_ACTION_E value).
        _meths[2] = "trespass_options";
        _meths[3] = "reboot_options";
        _meths[4] = "devmap_info_options";
        _meths[5] = "clear_ctrl_options";
        _meths[6] = "upgrade_ctrl_options";
        _meths[7] = "set_config_ctrl_options";
        
        // This runs after all eight names are stored. A missing native library makes class
        // initialization fail.
        initFIDs();
    }

    /** Native initialization of the field IDs. */
    private static native void initFIDs();
    
    public STOR_ARRAY_OPTIONS_T() { }

    /**
     * @return the action
     */
    public STOR_ARRAY_ACTION_E getAction() {
        STOR_ARRAY_ACTION_E aaenum = new STOR_ARRAY_ACTION_E();
        return(aaenum.getEnum(action));
    }

    /**
     * @return the clear_ctrl_options
     */
    public STOR_ARRAY_CLEAR_CONTROL_T getClear_ctrl_options() {
        return clear_ctrl_options;
    }

    /**
     * @return the devmap_info_options
     */
    public STOR_ARRAY_DEVMAP_INFO_T getDevmap_info_options() {
        return devmap_info_options;
    }

    /**
     * @return the format
     */
    public STOR_STRUCT_FMT_E getFormat() {
        STOR_STRUCT_FMT_E struct_fmt = new STOR_STRUCT_FMT_E();
        return(struct_fmt.getEnum(format));
    }

    /**
     * @return the reboot_options
     */
    public STOR_ARRAY_REBOOT_T getReboot_options() {
        return reboot_options;
    }

    /**
     * @return the set_config_ctrl_options
     */
    public STOR_ARRAY_SET_CONFIG_CONTROL_T getSet_config_ctrl_options() {
        return set_config_ctrl_options;
    }

    /**
     * @return the trespass_options
     */
    public STOR_ARRAY_TRESPASS_T getTrespass_options() {
        return trespass_options;
    }

    /**
     * @return the upgrade_ctrl_options
     */
    public STOR_ARRAY_UPGRADE_CONTROL_T getUpgrade_ctrl_options() {
        return upgrade_ctrl_options;
    }

    /**
     * @param arrayAction the action to set
     */
    public void setAction(STOR_ARRAY_ACTION_E arrayAction) {
        // A null arrayAction throws NullPointerException before action changes.
        this.action = arrayAction.getLong();
    }

    /**
     * @param clear_ctrl_options the clear_ctrl_options to set
     */
    public void setClear_ctrl_options(STOR_ARRAY_CLEAR_CONTROL_T clear_ctrl_options) {
        this.clear_ctrl_options = clear_ctrl_options;
    }

    /**
     * @param devmap_info_options the devmap_info_options to set
     */
    public void setDevmap_info_options(STOR_ARRAY_DEVMAP_INFO_T devmap_info_options) {
        // This stores the given devmap structure by reference, so later changes to it show here.
        this.devmap_info_options = devmap_info_options;
    }

    /**
     * @param fmt the format to set
     */
    public void setFormat(STOR_STRUCT_FMT_E fmt) {
        this.format = fmt.getLong();
    }

    /**
     * @param reboot_options the reboot_options to set
     */
    public void setReboot_options(STOR_ARRAY_REBOOT_T reboot_options) {
        this.reboot_options = reboot_options;
    }

    /**
     * @param set_config_ctrl_options the set_config_ctrl_options to set
     */
    public void setSet_config_ctrl_options(STOR_ARRAY_SET_CONFIG_CONTROL_T set_config_ctrl_options) {
        this.set_config_ctrl_options = set_config_ctrl_options;
    }

    /**
     * @param trespass_options the trespass_options to set
     */
    public void setTrespass_options(STOR_ARRAY_TRESPASS_T trespass_options) {
        this.trespass_options = trespass_options;
    }

    /**
     * @param upgrade_ctrl_options the upgrade_ctrl_options to set
     */
    public void setUpgrade_ctrl_options(STOR_ARRAY_UPGRADE_CONTROL_T upgrade_ctrl_options) {
        this.upgrade_ctrl_options = upgrade_ctrl_options;
    }

}
