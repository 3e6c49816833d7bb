/*
 * Carries the iSCSI name produced from a guid, kept in a single string field with a plain getter
 * and setter.
 */
package emc.widesky.storapi.datastructs;

/**
 *
 * @rpc_output
 */
public class STORGUIDTOISCSINAMECONVERT_OUTPUT_T {


    private native static void initFIDs();


    /**
     * The converted iSCSI name
     */
    private String iscsi_name;


    /**
     * One field name, set before initFIDs runs.
     */
    public static String _meths[] = new String[1];
    static {
        _meths[0] = "iscsi_name";
        initFIDs();
    }

    public String getIscsi_name() {
        return iscsi_name;
    }

    public void setIscsi_name(String iscsi_name) {
        this.iscsi_name = iscsi_name;
    }

}
