package emc.widesky.symapi.datastructs;

/**
 * count is set apart from service_list. Nothing here keeps them equal or stops service_list from
 * being null.
 */
public class SYMNETSERVICEGET_OUTPUT_T {

    private int count;
    private SYMAPI_NET_SERVICE_T[] service_list;

    // Get the number of services in the list
    public int getCount() {
        return count;
    }

    // Get the list of services
    public SYMAPI_NET_SERVICE_T[] getService_list() {
        return service_list;
    }

    // Set the number of services in the list
    public void setCount(int count) {
        this.count = count;
    }

    // Set the list of services
    public void setService_list(SYMAPI_NET_SERVICE_T[] service_list) {
        this.service_list = service_list;
    }
    static public String[] _meths = new String[2];

    // JNI : Initialize the call back method id's
    native static private void initFIDs();

    static {
        // Order is service_list then count, not the field order.
        _meths[0] = "service_list";
        _meths[1] = "count";
        initFIDs();
    }
}
