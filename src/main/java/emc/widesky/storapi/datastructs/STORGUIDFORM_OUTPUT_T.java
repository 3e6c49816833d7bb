/*
 * Carries the guid string produced by a form request, held in one field with a plain getter and
 * setter.
 */
package emc.widesky.storapi.datastructs;

/**
 *
 * @rpc_output
 */
public class STORGUIDFORM_OUTPUT_T {


    private native static void initFIDs();


    /**
     * The converted result
     */
    private String guid;

    public static String _meths[] = new String[1];
    static {
        _meths[0] = "guid";
        initFIDs();
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

}
