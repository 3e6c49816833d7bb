/*
 * Describes one host bus adapter entry in a linked list, with a WWN, an adapter name, an iSCSI
 * name, an IP address, an initiator type code and the head of a separate SYMAPI_PDEVNAME_REC_T
 * list. Unlike the other linked records here, the link field is named p_next_rec, and _meths
 * records that spelling at index 6. Only initiator_type is stored as a long and converted through
 * SYMAPI_INITIATOR_TYPE_T; the other fields pass through unchanged.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_INITIATOR_TYPE_T;

public class SYMAPI_DEVMASK_HBA_REC_T {
    public static String[] _meths = new String[7];
    static {
        _meths[6] = "p_next_rec";
        _meths[0] = "hba_wwn";
        _meths[1] = "adapter_name";
        _meths[2] = "vcmdb_pdev_list";
        _meths[3] = "iscsi_name";
        _meths[4] = "ip_address";
        _meths[5] = "initiator_type";
        // Runs after all seven _meths entries are set, even though index 6 was written first.
        initFIDs();
    }

    private SYMAPI_WWN_T hba_wwn;
    private String adapter_name;
    private SYMAPI_PDEVNAME_REC_T vcmdb_pdev_list;
    private String iscsi_name;
    private String ip_address;
    private long initiator_type;
    private SYMAPI_DEVMASK_HBA_REC_T p_next_rec;


    public String getAdapter_name() {
        return this.adapter_name;
    }

    public SYMAPI_WWN_T getHba_wwn() {
        return this.hba_wwn;
    }

    public SYMAPI_INITIATOR_TYPE_T getInitiator_type() {
        return new SYMAPI_INITIATOR_TYPE_T().getEnum(this.initiator_type);
    }

    public String getIp_address() {
        return this.ip_address;
    }

    public String getIscsi_name() {
        return this.iscsi_name;
    }

    public SYMAPI_DEVMASK_HBA_REC_T getP_next_rec() {
        return this.p_next_rec;
    }

    public SYMAPI_PDEVNAME_REC_T getVcmdb_pdev_list() {
        return this.vcmdb_pdev_list;
    }

    private static native void initFIDs();

    public void setAdapter_name(String adapter_name) {
        this.adapter_name = adapter_name;
    }

    public void setHba_wwn(SYMAPI_WWN_T hba_wwn) {
        this.hba_wwn = hba_wwn;
    }

    /**
     * A null argument throws NullPointerException from the getLong call before the field changes.
     */
    public void setInitiator_type(SYMAPI_INITIATOR_TYPE_T initiator_type) {
        this.initiator_type = initiator_type.getLong();
    }

    public void setIp_address(String ip_address) {
        this.ip_address = ip_address;
    }

    public void setIscsi_name(String iscsi_name) {
        this.iscsi_name = iscsi_name;
    }

    public void setP_next_rec(SYMAPI_DEVMASK_HBA_REC_T _p_next_rec) {
        this.p_next_rec = _p_next_rec;
    }

    public void setVcmdb_pdev_list(SYMAPI_PDEVNAME_REC_T vcmdb_pdev_list) {
        this.vcmdb_pdev_list = vcmdb_pdev_list;
    }
}
