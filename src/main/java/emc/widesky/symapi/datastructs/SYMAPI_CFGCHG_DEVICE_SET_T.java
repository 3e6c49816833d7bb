/*
 * Holds a device-set configuration change: a format code, a starting device and count, a new
 * emulation type, and an attribute together with the action to apply to it. The static block fills
 * _meths with the six field names before initFIDs runs. The four enum-valued fields are stored as
 * raw longs; each getter builds a new enum object through getEnum and each setter keeps only
 * getLong.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEF_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEV_ATTR_ACTION_T;
import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEV_ATTR_T;
import emc.widesky.symapi.enums.SYMAPI_EMULATION_TYPE_T;

public class SYMAPI_CFGCHG_DEVICE_SET_T { 
    // field names looked up by the native side in initFIDs
    public static String[] _meths = new String[6];
    private long format;	//CfgChgDefFmt
    /**
     * Declared int although the native type is a 32-bit unsigned value; the setter takes an int,
     * so no conversion happens here.
     */
    private int start_dev;	//SYMAPI_u32_t
    private long num_devs;	//SYMAPI_u32_t
    private long new_emulation_type;	//emulation type
    private long attr_action;	//device set attributes request
    /**
     * Read together with attr_action, which is stored as its own field.
     */
    private long attribute;	//device set attributes

    static {
        _meths[0] = "format";
        _meths[1] = "start_dev";
        _meths[2] = "num_devs";
        _meths[3] = "new_emulation_type";
        _meths[4] = "attr_action";
        _meths[5] = "attribute";
        // Must follow the six assignments above.
        initFIDs();
    }

    public SYMAPI_CFGCHG_DEVICE_SET_T() {
    }

    public SYMAPI_CFGCHG_DEV_ATTR_ACTION_T getAttr_action() {
        return new SYMAPI_CFGCHG_DEV_ATTR_ACTION_T().getEnum(attr_action);
    }

    public void setAttr_action(SYMAPI_CFGCHG_DEV_ATTR_ACTION_T p) {
        this.attr_action = p.getLong();
    }

    public SYMAPI_CFGCHG_DEV_ATTR_T getAttribute() {
        // A fresh attribute enum is made from the stored long on each call.
        return new SYMAPI_CFGCHG_DEV_ATTR_T().getEnum(attribute); 
    }

    public void setAttribute(SYMAPI_CFGCHG_DEV_ATTR_T p) {
        this.attribute = p.getLong();
    }

    public SYMAPI_CFGCHG_DEF_FMT_T getFormat() {
        return new SYMAPI_CFGCHG_DEF_FMT_T().getEnum(format);
    }

    public void setFormat(SYMAPI_CFGCHG_DEF_FMT_T p) {
        this.format = p.getLong();
    }

    public SYMAPI_EMULATION_TYPE_T getNew_emulation_type() {
        // Maps the stored long back to an emulation type through getEnum.
        return new SYMAPI_EMULATION_TYPE_T().getEnum(new_emulation_type);
    }

    public void setNew_emulation_type(SYMAPI_EMULATION_TYPE_T p) {
        // Keeps only the numeric value; null throws NullPointerException.
        this.new_emulation_type = p.getLong();
    }

    public long getNum_devs() {
        return num_devs;
    }

    public void setNum_devs(long num_devs) {
        this.num_devs = num_devs;
    }

    public int getStart_dev() {
        return start_dev;
    }

    public void setStart_dev(int start_dev) {
        this.start_dev = start_dev;
    }

    private static native void initFIDs();
}
