package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_VG_ACTION_E;
import emc.widesky.storapi.enums.STOR_VG_ATTRIBS_M;
import emc.widesky.storapi.enums.STOR_VG_TYPE_E;

/**
 * This structure contains INPUT parameters definitions.
 */
public class STORVGCONTROL_INPUT_T {

    /**
     * Nine slots, one per field in declaration order; the size must equal the number of names
     * assigned below, or class initialization throws.
     */
    public static String[] _meths = new String[9];
    /**
     * Identifier for communication with DAE, returned by storSessionInit() call
     * for creating a session.
     */
    private int session_handle;
    /**
     * Specify the type of volume group.
     */
    private long type;
    /**
     * The original name of the volume group.
     */
    private String oldvgname;
    /**
     * The new name of the volume group.
     */
    private String newvgname;
    /**
     * The host id of the volume group.
     */
    private String hostid;
    /**
     * Filename for mapfile.
     */
    private String mapfilename;
    /**
     * Action to be performed on volume group.
     */
    private long action;
    /**
     * A bitmap containing the volume group attributes.
     */
    private long vg_attributes;
    /**
     * Error information from the function.
     */
    private STOR_ERROR_INFO_T err;

    static {
        // Entries are the exact field names and keep declaration order; change them together with
        // the fields.
        _meths[0] = "session_handle";
        _meths[1] = "type";
        _meths[2] = "oldvgname";
        _meths[3] = "newvgname";
        _meths[4] = "hostid";
        _meths[5] = "mapfilename";
        _meths[6] = "action";
        _meths[7] = "vg_attributes";
        _meths[8] = "err";
        // Runs once when the class is initialized, after all nine names are in place.
        initFIDs();
    }

    /**
     * Get the value of action based enum value STOR_VG_ACTION.
     *
     * @return the value of action.
     */
    public STOR_VG_ACTION_E getAction() {
        // type, action and vg_attributes are stored as raw longs; each getter builds a new
        // enumeration object from them.
        return (new STOR_VG_ACTION_E().getEnum(action));
    }

    /**
     * Get the value of STOR_ERROR_INFO_T.
     *
     * @return the value of ERROR_INFO_T.
     */
    public STOR_ERROR_INFO_T getErr() {
        return err;
    }

    /**
     * Get the value of hostid of the volume group.
     *
     * @return the value of hostid.
     */
    public String getHostid() {
        return hostid;
    }

    /**
     * Get the value of mapfilename of volume group.
     *
     * @return the value of mapfilename.
     */
    public String getMapfilename() {
        return mapfilename;
    }

    /**
     * get the value of name of new volume group .
     *
     * @return the value of newvgname.
     */
    public String getNewvgname() {
        return newvgname;
    }

    /**
     * Get the value of name of original volume group.
     *
     * @return the value of oldvgname.
     */
    public String getOldvgname() {
        return oldvgname;
    }

    /**
     * Get the value of session handle indicating connection with the DAE.
     *
     * @return the value of session handle.
     */
    public int getSession_handle() {
        return session_handle;
    }

    /**
     * Get the value of type of the volume group.
     *
     * @return the value of type of the vg with enum value as in VG_TYPE.
     */
    public STOR_VG_TYPE_E getType() {
        // Returns the type rebuilt from its raw value, which is 0 if setType was never called.
        return (new STOR_VG_TYPE_E().getEnum(type));
    }

    /**
     * Get the value of attributes of the volume group.
     *
     * @return the value of vg_attribs.
     */
    public STOR_VG_ATTRIBS_M getVg_attributes() {
        // Rebuilt from the stored bits; changing the returned object leaves vg_attributes
        // unchanged.
        return (new STOR_VG_ATTRIBS_M().getEnum(vg_attributes));
    }

    private static native void initFIDs();

    /**
     * Set the value of action based enum value STOR_VG_ACTION.
     *
     * @param value new value for action.
     */
    public void setAction(STOR_VG_ACTION_E value) {
        // Reads value.getLong() once; a null value throws NullPointerException and leaves action
        // unchanged.
        this.action = value.getLong();
    }

    /**
     * Set the value of a general error structure to a new value.
     *
     * @param err new value of err.
     */
    public void setErr(STOR_ERROR_INFO_T err) {
        this.err = err;
    }

    /**
     * Set the value of hostid.
     *
     * @param newhostid new value for new hostid.
     */
    public void setHostid(String newhostid) {
        this.hostid = newhostid;
    }

    /**
     * Set the value of mapfilename.
     *
     * @param mapfilename new value for mapfilename.
     */
    public void setMapfilename(String mapfilename) {
        // Any String, including null, is stored without checks.
        this.mapfilename = mapfilename;
    }

    /**
     * Set the value of newvgname.
     *
     * @param newvgname passes data about new vg name.
     */
    public void setNewvgname(String newvgname) {
        this.newvgname = newvgname;
    }

    /**
     * Set the value of oldvgname.
     *
     * @param oldvgname passes data about original name of vg.
     */
    public void setOldvgname(String oldvgname) {
        this.oldvgname = oldvgname;
    }

    /**
     * Set the value of session handle to a new value.
     *
     * @param session_handle new value for session handle.
     */
    public void setSession_handle(int session_handle) {
        this.session_handle = session_handle;
    }

    /**
     * Set the value of vg_type based enum in VG_TYPE.
     *
     * @param value new value for vg_type.
     */
    public void setType(STOR_VG_TYPE_E value) {
        // A null value throws NullPointerException.
        this.type = value.getLong();
    }

    /**
     * Set the value of vg_attributes based enum in VG_ATTRIBS.
     *
     * @param value new value for vg_attribute.
     */
    public void setVg_attributes(STOR_VG_ATTRIBS_M value) {
        // The bits are copied as a long; later changes to the passed object do not reach this
        // field.
        this.vg_attributes = value.getLong();
    }

}
