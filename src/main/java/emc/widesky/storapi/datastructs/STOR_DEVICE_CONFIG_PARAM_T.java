/*
 * Holds parameters for configuring a device: data format, host type, two STOR_BOOL_E settings for
 * mapping and masking, an adapter number, a port number, and a connection identifier string. Four
 * fields are long codes of wrapper types, converted on each get and set; the rest pass through
 * unchanged. The static block fills _meths with the seven field names in order and then calls
 * native initFIDs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_BOOL_E;
import emc.widesky.storapi.enums.STOR_DEVICE_DATA_FORMAT_E;
import emc.widesky.storapi.enums.STOR_DEVICE_HOST_TYPE_E;

@SuppressWarnings("unused")
public class STOR_DEVICE_CONFIG_PARAM_T extends Object {
    public static String[] _meths = new String[7];
    private long dataformat; /* enum STOR_DEVICE_DATA_FORMAT_E */
    private long host_type; /* enum STOR_DEVICE_HOST_TYPE_E */
    /**
     * map_devices and mask_devices share the STOR_BOOL_E type but are independent; setting one
     * leaves the other at its own value, which is 0 until set.
     */
    private long map_devices; /* enum STOR_BOOL_E */
    private long adapter_num;
    private long port_num;
    private long mask_devices; /* enum STOR_BOOL_E */
    private String conn_guid;

    static {
        _meths[0] = "dataformat";
        _meths[1] = "host_type";
        _meths[2] = "map_devices";
        _meths[3] = "adapter_num";
        _meths[4] = "port_num";
        _meths[5] = "mask_devices";
        _meths[6] = "conn_guid";

        initFIDs();
    }

    public long getAdapter_num() {
        return this.adapter_num;
    }

    public String getConn_guid() {
        return this.conn_guid;
    }

    public STOR_DEVICE_DATA_FORMAT_E getDataformat() {
        return (new STOR_DEVICE_DATA_FORMAT_E().getEnum(this.dataformat));
    }

    public STOR_DEVICE_HOST_TYPE_E getHost_type() {
        return (new STOR_DEVICE_HOST_TYPE_E().getEnum(this.host_type));
    }

    public STOR_BOOL_E getMap_devices() {
        // Rebuilds the wrapper from the stored code on each call, so the result reflects the
        // latest setMap_devices.
        return (new STOR_BOOL_E().getEnum(this.map_devices));
    }

    public STOR_BOOL_E getMask_devices() {
        return (new STOR_BOOL_E().getEnum(this.mask_devices));
    }

    public long getPort_num() {
        return this.port_num;
    }

    private static native void initFIDs();

    public void setAdapter_num(long adapter_num) {
        this.adapter_num = adapter_num;
    }

    public void setConn_guid(String conn_guid) {
        // Stores the string as given, including null; no format check is made.
        this.conn_guid = conn_guid;
    }

    public void setDataformat(STOR_DEVICE_DATA_FORMAT_E dataformat) {
        this.dataformat = dataformat.getLong();
    }

    public void setHost_type(STOR_DEVICE_HOST_TYPE_E host_type) {
        this.host_type = host_type.getLong();
    }

    public void setMap_devices(STOR_BOOL_E map_devices) {
        this.map_devices = map_devices.getLong();
    }

    public void setMask_devices(STOR_BOOL_E mask_devices) {
        this.mask_devices = mask_devices.getLong();
    }

    public void setPort_num(long port_num) {
        this.port_num = port_num;
    }
}
