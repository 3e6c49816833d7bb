/*
 * Receives the result of a director QoS query as a single nested record; loading the class fills
 * in its one field name and calls initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMDIRECTORQOSGET_OUTPUT_T {

    private SYMAPI_QOS_DIR_GET_T qos_recs;

    public SYMDIRECTORQOSGET_OUTPUT_T() {
    }

    public SYMAPI_QOS_DIR_GET_T getQos_recs() {
        return qos_recs;
    }

    public void setQos_recs(SYMAPI_QOS_DIR_GET_T value) {
        this.qos_recs = value;
    }
    public static String[] _meths = new String[1];
    // Field names looked up by the native library.
    static {
        _meths[0]="qos_recs";

        initFIDs();
    }

    static private native void initFIDs();
}
