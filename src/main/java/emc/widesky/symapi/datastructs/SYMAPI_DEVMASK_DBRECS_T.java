/*
 * Models one record in a chain of device-masking database entries: an initiator type, a WWN, an
 * iSCSI name, user-given node and port names, director and port numbers, masking flags, LUN
 * settings, host type, user and IP details, and the head of a device list. Five of the long fields
 * hold codes that the getters and setters convert through SYMAPI_INITIATOR_TYPE_T,
 * SYMAPI_DEVMASK_FLAGS_T, SYMAPI_HETEROGENEOUS_FLAGS_T and SYMAPI_HBA_PORT_FLAGS_T, while the
 * director numbers stay plain longs. Records link forward through p_next_record, and dev_list
 * points to the first SYMAPI_DEVMASK_DEVICE_T of a separate chain.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DEVMASK_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_HBA_PORT_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_HETEROGENEOUS_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_INITIATOR_TYPE_T;

public class SYMAPI_DEVMASK_DBRECS_T {
    /**
     * Nineteen slots, one per field; index 18 is filled first but still belongs to p_next_record,
     * the last declared field.
     */
    public static String[] _meths = new String[19];
    static {
        _meths[18] = "p_next_record";
        _meths[0] = "initiator_type";
        _meths[1] = "hba_wwn";
        _meths[2] = "iscsi_name";
        _meths[3] = "user_given_node_name";
        _meths[4] = "user_given_port_name";
        _meths[5] = "director_num";
        _meths[6] = "director_port_num";
        _meths[7] = "devmask_flags";
        _meths[8] = "fibre_id";
        _meths[9] = "lun_offset";
        _meths[10] = "lun_base";
        _meths[11] = "host_type";
        _meths[12] = "ip_address";
        _meths[13] = "user_name";
        _meths[14] = "num_of_devs";
        _meths[15] = "dev_list";
        _meths[16] = "enabled_hba_port_flags";
        _meths[17] = "disabled_hba_port_flags";
        // Called only after every one of the 19 slots holds a name, so no entry is null when the
        // native method runs.
        initFIDs();
    }

    private long initiator_type;
    private SYMAPI_WWN_T hba_wwn;
    private String iscsi_name;
    private String user_given_node_name;
    private String user_given_port_name;
    private long director_num;
    private long director_port_num;
    private long devmask_flags;
    private String fibre_id;
    /**
     * lun_offset and lun_base are held as strings, so this class neither parses nor range-checks
     * them.
     */
    private String lun_offset;
    private String lun_base;
    private long host_type;
    private String ip_address;
    private String user_name;
    /**
     * Count of devices, set independently of dev_list; nothing here walks the chain to confirm it.
     */
    private int num_of_devs;
    private SYMAPI_DEVMASK_DEVICE_T dev_list;
    /**
     * Enabled and disabled port flags use the same enum type but separate fields; each getter and
     * setter converts only its own value.
     */
    private long enabled_hba_port_flags;
    private long disabled_hba_port_flags;
    private SYMAPI_DEVMASK_DBRECS_T p_next_record;


    public SYMAPI_DEVMASK_DEVICE_T getDev_list() {
        return this.dev_list;
    }

    /**
     * Builds a fresh SYMAPI_DEVMASK_FLAGS_T on each call and asks it to map the stored long, so
     * the result reflects the current field value.
     */
    public SYMAPI_DEVMASK_FLAGS_T getDevmask_flags() {
        return new SYMAPI_DEVMASK_FLAGS_T().getEnum(this.devmask_flags);
    }

    /**
     * Director and port numbers are returned as stored, with no enum mapping.
     */
    public long getDirector_num() {
        return this.director_num;
    }

    public long getDirector_port_num() {
        return this.director_port_num;
    }

    public SYMAPI_HBA_PORT_FLAGS_T getDisabled_hba_port_flags() {
        return new SYMAPI_HBA_PORT_FLAGS_T().getEnum(this.disabled_hba_port_flags);
    }

    public SYMAPI_HBA_PORT_FLAGS_T getEnabled_hba_port_flags() {
        return new SYMAPI_HBA_PORT_FLAGS_T().getEnum(this.enabled_hba_port_flags);
    }

    public String getFibre_id() {
        return this.fibre_id;
    }

    public SYMAPI_WWN_T getHba_wwn() {
        return this.hba_wwn;
    }

    public SYMAPI_HETEROGENEOUS_FLAGS_T getHost_type() {
        return new SYMAPI_HETEROGENEOUS_FLAGS_T().getEnum(this.host_type);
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

    public String getLun_base() {
        return this.lun_base;
    }

    public String getLun_offset() {
        return this.lun_offset;
    }

    public int getNum_of_devs() {
        return this.num_of_devs;
    }

    public SYMAPI_DEVMASK_DBRECS_T getP_next_record() {
        return this.p_next_record;
    }

    public String getUser_given_node_name() {
        return this.user_given_node_name;
    }

    public String getUser_given_port_name() {
        return this.user_given_port_name;
    }

    public String getUser_name() {
        return this.user_name;
    }

    private static native void initFIDs();

    /**
     * Replaces only the head reference; num_of_devs is left as it was.
     */
    public void setDev_list(SYMAPI_DEVMASK_DEVICE_T dev_list) {
        this.dev_list = dev_list;
    }

    /**
     * Throws NullPointerException for a null flags object because getLong is called on it; the
     * same holds for every enum-typed setter in this class.
     */
    public void setDevmask_flags(SYMAPI_DEVMASK_FLAGS_T devmask_flags) {
        this.devmask_flags = devmask_flags.getLong();
    }

    public void setDirector_num(long director_num) {
        this.director_num = director_num;
    }

    public void setDirector_port_num(long director_port_num) {
        this.director_port_num = director_port_num;
    }

    public void setDisabled_hba_port_flags(SYMAPI_HBA_PORT_FLAGS_T disabled_hba_port_flags) {
        this.disabled_hba_port_flags = disabled_hba_port_flags.getLong();
    }

    public void setEnabled_hba_port_flags(SYMAPI_HBA_PORT_FLAGS_T enabled_hba_port_flags) {
        this.enabled_hba_port_flags = enabled_hba_port_flags.getLong();
    }

    public void setFibre_id(String fibre_id) {
        this.fibre_id = fibre_id;
    }

    public void setHba_wwn(SYMAPI_WWN_T hba_wwn) {
        this.hba_wwn = hba_wwn;
    }

    public void setHost_type(SYMAPI_HETEROGENEOUS_FLAGS_T host_type) {
        this.host_type = host_type.getLong();
    }

    public void setInitiator_type(SYMAPI_INITIATOR_TYPE_T initiator_type) {
        this.initiator_type = initiator_type.getLong();
    }

    public void setIp_address(String ip_address) {
        this.ip_address = ip_address;
    }

    public void setIscsi_name(String iscsi_name) {
        this.iscsi_name = iscsi_name;
    }

    public void setLun_base(String lun_base) {
        this.lun_base = lun_base;
    }

    public void setLun_offset(String lun_offset) {
        this.lun_offset = lun_offset;
    }

    public void setNum_of_devs(int num_of_devs) {
        this.num_of_devs = num_of_devs;
    }

    /**
     * Links this record to the next one; passing null ends the chain at this record for anyone
     * following getP_next_record.
     */
    public void setP_next_record(SYMAPI_DEVMASK_DBRECS_T _p_next_record) {
        this.p_next_record = _p_next_record;
    }

    public void setUser_given_node_name(String user_given_node_name) {
        this.user_given_node_name = user_given_node_name;
    }

    public void setUser_given_port_name(String user_given_port_name) {
        this.user_given_port_name = user_given_port_name;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }
}
