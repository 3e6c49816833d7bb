/*
 * Describes one alternate path to a device by name and an attributes code, chained to further
 * paths through p_next_path. The static block puts p_next_path at index 2 of _meths, after the two
 * data fields, and then calls the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_ALT_PATH_ATTRIBS_E;

public class STOR_ALTERNATE_PATH_T {
    public static String[] _meths;

    static {
        _meths = new String[3];
        _meths[2] = "p_next_path";
        _meths[0] = "alt_pdevname";
        _meths[1] = "attributes";

        initFIDs();
    }

    private String alt_pdevname;
    private long attributes;
    private STOR_ALTERNATE_PATH_T p_next_path;

    private static native void initFIDs();

    public String getAlt_pdevname() {
        return this.alt_pdevname;
    }

    public STOR_ALT_PATH_ATTRIBS_E getAttributes() {
        // Decodes the stored long on each call. An unset attributes field passes 0 to getEnum.
        return new STOR_ALT_PATH_ATTRIBS_E().getEnum(this.attributes);
    }

    /**
     * @return the p_next_path
     */
    public STOR_ALTERNATE_PATH_T getP_next_path() {
        return this.p_next_path;
    }

    public void setAlt_pdevname(String alt_pdevname) {
        this.alt_pdevname = alt_pdevname;
    }

    public void setAttributes(STOR_ALT_PATH_ATTRIBS_E attributes) {
        this.attributes = attributes.getLong();
    }

    /**
     * @param p_next_path the p_next_path to set
     */
    public void setP_next_path(STOR_ALTERNATE_PATH_T p_next_path) {
        this.p_next_path = p_next_path;
    }
}
