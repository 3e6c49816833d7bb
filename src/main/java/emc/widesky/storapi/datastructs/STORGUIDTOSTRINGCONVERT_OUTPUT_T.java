/*
 * Carries the string form of a guid and its type. The type is stored as a long, and getGuid_type
 * rebuilds a STOR_GUID_TYPE_E from it through getEnum on a new instance.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_GUID_TYPE_E;

/**
 *
 * @rpc_output
 */
public class STORGUIDTOSTRINGCONVERT_OUTPUT_T {


    private native static void initFIDs();


    /**
     * The converted guid  result
     */
    private String guid_string;

    private long guid_type;



    /**
     * Two field names in declaration order, set before initFIDs runs.
     */
    public static String _meths[] = new String[2];
    static {
        _meths[0] = "guid_string";
        _meths[1] = "guid_type";
        initFIDs();
    }

    public String getGuid_string() {
        return guid_string;
    }

    public STOR_GUID_TYPE_E getGuid_type() {
        return new STOR_GUID_TYPE_E().getEnum(guid_type);
    }

    public void setGuid_string(String guid_string) {
        this.guid_string = guid_string;
    }

    public void setGuid_type(STOR_GUID_TYPE_E e) {
        guid_type = e.getLong();
    }

}
