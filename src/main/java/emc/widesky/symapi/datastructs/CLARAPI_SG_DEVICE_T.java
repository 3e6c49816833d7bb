/*
 * Forms a singly linked chain of name pairs. Each link holds a host-side device name, a second
 * device name and p_next, which is null at the end of the chain. The static block lists the names
 * with p_next last and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class CLARAPI_SG_DEVICE_T {

    private CLARAPI_SG_DEVICE_T p_next;

    private String host_devname;

    private String clar_devname;

    public CLARAPI_SG_DEVICE_T() {
    }

    private static native void initFIDs();

    public String getClar_devname() {
        return clar_devname;
    }

    public String getHost_devname() {
        return host_devname;
    }

    public CLARAPI_SG_DEVICE_T getP_next() {
        return p_next;
    }

    public void setClar_devname(String clar_devname) {
        this.clar_devname = clar_devname;
    }

    public void setHost_devname(String host_devname) {
        this.host_devname = host_devname;
    }

    public void setP_next(CLARAPI_SG_DEVICE_T p_next) {
        this.p_next = p_next;
    }

    public static String[] _meths = new String[3];
    
    static {
        // p_next takes slot 2, after the two names, even though it is declared first.
        _meths[2] = "p_next";
        _meths[0] = "host_devname";
        _meths[1] = "clar_devname";

        initFIDs();
    }
}
