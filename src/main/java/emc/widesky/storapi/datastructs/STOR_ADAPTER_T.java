/*
 * Holds one adapter record as a node of a chain. The static block fills _meths with the 29 field
 * names and then calls the native initFIDs. Other Java classes reach the private fields only
 * through getters and setters. Counts, sizes and strings are returned as stored. Fields carrying
 * coded values are kept as long and converted to and from enum helper objects on each get and set.
 * Records link through p_next into a singly linked list, and port, remote mirror group, management
 * and backend details hang off each record as references to other structures.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_ADAPTER_ROLE_M;
import emc.widesky.storapi.enums.STOR_ADAPTER_SERVICE_STS_E;
import emc.widesky.storapi.enums.STOR_ADAPTER_STATE_E;
import emc.widesky.storapi.enums.STOR_BOOL_E;
import emc.widesky.storapi.enums.STOR_INTERCONNECT_TYPE_E;
import emc.widesky.storapi.enums.STOR_OPERATIONAL_STS_M;
import emc.widesky.storapi.enums.STOR_PROTOCOL_TYPE_E;
import emc.widesky.storapi.enums.STOR_STATE_E;

public class STOR_ADAPTER_T
{
    /**
     * Index-to-field-name table. Entries 0 to 27 follow the field declaration order after p_next,
     * and p_next takes the last slot, 28.
     */
    public static String[] _meths;

    /**
     * Runs once, when the class is initialized. The array is filled completely before initFIDs is
     * called, so the table is whole by the time the native call runs.
     */
    static
    {
        _meths = new String[29];
        // p_next is assigned first and declared first, but it sits at index 28, after every data
        // field.
        _meths[28] = "p_next";
        _meths[0] = "adapter_name";
        _meths[1] = "adapter_number";
        _meths[2] = "slot_number";
        _meths[3] = "adapter_role";
        _meths[4] = "memory_size";
        _meths[5] = "max_read_cache_size";
        _meths[6] = "max_write_cache_size";
        _meths[7] = "interconnect_type";
        _meths[8] = "protocol";
        _meths[9] = "state";
        _meths[10] = "service_status";
        _meths[11] = "num_ports";
        _meths[12] = "adapter_ports";
        _meths[13] = "statistics_logging_enabled";
        _meths[14] = "supports_backend_failover";
        _meths[15] = "num_remmirr_pgs";
        _meths[16] = "remmirr_pg_list";
        _meths[17] = "adapter_signature";
        _meths[18] = "system_memory";
        _meths[19] = "free_memory";
        _meths[20] = "raid3_mem_size";
        _meths[21] = "serial_num";
        _meths[22] = "mgmt_access_info";
        _meths[23] = "backend_adapter_info";
        _meths[24] = "scsi_target_id";
        _meths[25] = "operational_sts";
        _meths[26] = "prom_rev";
        _meths[27] = "agent_rev";

        // If no native implementation of initFIDs is bound, this throws UnsatisfiedLinkError and
        // the class cannot be initialized, so STOR_ADAPTER_T becomes unusable.
        initFIDs();
    }

    /**
     * Next adapter in the chain, null on a freshly constructed object. A walk that follows
     * getP_next stops at the first record whose p_next was never set.
     */
    private STOR_ADAPTER_T p_next;
    private String adapter_name;
    private long adapter_number;
    private long slot_number;
    /**
     * adapter_role and the other long fields that have enum getters hold the raw code and start at
     * 0 until set. Those fields are interconnect_type, protocol, state, service_status,
     * statistics_logging_enabled, supports_backend_failover and operational_sts.
     */
    private long adapter_role;
    private long memory_size;
    private long max_read_cache_size;
    private long max_write_cache_size;
    private long interconnect_type;
    private long protocol;
    private long state;
    private long service_status;
    /**
     * num_ports is a separate count. setAdapter_ports does not update it and setNum_ports does not
     * touch the port reference, so callers must keep the two in step.
     */
    private long num_ports;
    /**
     * Reference to port data. The getter hands back this same object, so changes made through it
     * show up in this record.
     */
    private STOR_PORT_T adapter_ports;
    private long statistics_logging_enabled;
    private long supports_backend_failover;
    /**
     * Like num_ports, this count is set on its own and is never derived from remmirr_pg_list.
     */
    private long num_remmirr_pgs;
    private STOR_REMMIRR_PG_LIST_T remmirr_pg_list;
    private long adapter_signature;
    private long system_memory;
    private long free_memory;
    private long raid3_mem_size;
    private String serial_num;
    private STOR_MGMT_ACCESS_INFO_T mgmt_access_info;
    private STOR_BE_ADAPTER_INFO_T backend_adapter_info;
    private long scsi_target_id;
    private long operational_sts;
    private String prom_rev;
    private String agent_rev;

    /**
     * Bound natively, and called only from the static block above.
     */
    private static native void initFIDs();

    public String getAdapter_name()
    {
        return this.adapter_name;
    }

    public long getAdapter_number()
    {
        return this.adapter_number;
    }

    public STOR_PORT_T getAdapter_ports()
    {
        return this.adapter_ports;
    }

    public STOR_ADAPTER_ROLE_M getAdapter_role()
    {
        // Builds a new STOR_ADAPTER_ROLE_M on every call and maps the stored long through getEnum.
        // On an object whose role was never set, the value passed is 0.
        return new STOR_ADAPTER_ROLE_M().getEnum(this.adapter_role);
    }

    public long getAdapter_signature()
    {
        return this.adapter_signature;
    }

    public String getAgent_rev()
    {
        return this.agent_rev;
    }

    public STOR_BE_ADAPTER_INFO_T getBackend_adapter_info()
    {
        return this.backend_adapter_info;
    }

    public long getFree_memory()
    {
        return this.free_memory;
    }

    public STOR_INTERCONNECT_TYPE_E getInterconnect_type()
    {
        return new STOR_INTERCONNECT_TYPE_E().getEnum(this.interconnect_type);
    }

    public long getMax_read_cache_size()
    {
        return this.max_read_cache_size;
    }

    public long getMax_write_cache_size()
    {
        return this.max_write_cache_size;
    }

    public long getMemory_size()
    {
        return this.memory_size;
    }

    public STOR_MGMT_ACCESS_INFO_T getMgmt_access_info()
    {
        return this.mgmt_access_info;
    }

    public long getNum_ports()
    {
        return this.num_ports;
    }

    public long getNum_remmirr_pgs()
    {
        return this.num_remmirr_pgs;
    }

    public STOR_OPERATIONAL_STS_M getOperational_sts()
    {
        return new STOR_OPERATIONAL_STS_M().getEnum(this.operational_sts);
    }

    /**
     * @return the p_next
     */
    public STOR_ADAPTER_T getP_next()
    {
        return this.p_next;
    }

    public String getProm_rev()
    {
        return this.prom_rev;
    }

    public STOR_PROTOCOL_TYPE_E getProtocol()
    {
        return new STOR_PROTOCOL_TYPE_E().getEnum(this.protocol);
    }

    public long getRaid3_mem_size()
    {
        return this.raid3_mem_size;
    }

    public STOR_REMMIRR_PG_LIST_T getRemmirr_pg_list()
    {
        return this.remmirr_pg_list;
    }

    public long getScsi_target_id()
    {
        return this.scsi_target_id;
    }

    public String getSerial_num()
    {
        return this.serial_num;
    }

    public STOR_ADAPTER_SERVICE_STS_E getService_status()
    {
        return new STOR_ADAPTER_SERVICE_STS_E().getEnum(this.service_status);
    }

    public long getSlot_number()
    {
        return this.slot_number;
    }

    public STOR_ADAPTER_STATE_E getState()
    {
        return new STOR_ADAPTER_STATE_E().getEnum(this.state);
    }

    public STOR_BOOL_E getStatistics_logging_enabled()
    {
        return new STOR_BOOL_E().getEnum(this.statistics_logging_enabled);
    }

    public STOR_STATE_E getSupports_backend_failover()
    {
        // supports_backend_failover is decoded with STOR_STATE_E, not with STOR_BOOL_E as
        // statistics_logging_enabled is, so its setter also takes a STOR_STATE_E.
        return new STOR_STATE_E().getEnum(this.supports_backend_failover);
    }

    public long getSystem_memory()
    {
        return this.system_memory;
    }

    public void setAdapter_name(String adapter_name)
    {
        this.adapter_name = adapter_name;
    }

    public void setAdapter_number(long adapter_number)
    {
        this.adapter_number = adapter_number;
    }

    public void setAdapter_ports(STOR_PORT_T adapter_ports)
    {
        this.adapter_ports = adapter_ports;
    }

    public void setAdapter_role(STOR_ADAPTER_ROLE_M adapter_role)
    {
        // Keeps only the numeric code from getLong, not the helper object. A null argument throws
        // NullPointerException before the field changes.
        this.adapter_role = adapter_role.getLong();
    }

    public void setAdapter_signature(long adapter_signature)
    {
        this.adapter_signature = adapter_signature;
    }

    public void setAgent_rev(String agent_rev)
    {
        this.agent_rev = agent_rev;
    }

    public void setBackend_adapter_info(
                                        STOR_BE_ADAPTER_INFO_T backend_adapter_info)
    {
        this.backend_adapter_info = backend_adapter_info;
    }

    public void setFree_memory(long free_memory)
    {
        this.free_memory = free_memory;
    }

    public void setInterconnect_type(
                                     STOR_INTERCONNECT_TYPE_E interconnect_type)
    {
        this.interconnect_type = interconnect_type.getLong();
    }

    public void setMax_read_cache_size(long max_read_cache_size)
    {
        this.max_read_cache_size = max_read_cache_size;
    }

    public void setMax_write_cache_size(long max_write_cache_size)
    {
        this.max_write_cache_size = max_write_cache_size;
    }

    public void setMemory_size(long memory_size)
    {
        this.memory_size = memory_size;
    }

    public void setMgmt_access_info(
                                    STOR_MGMT_ACCESS_INFO_T mgmt_access_info)
    {
        this.mgmt_access_info = mgmt_access_info;
    }

    public void setNum_ports(long num_ports)
    {
        this.num_ports = num_ports;
    }

    public void setNum_remmirr_pgs(long num_remmirr_pgs)
    {
        this.num_remmirr_pgs = num_remmirr_pgs;
    }

    public void setOperational_sts(
                                   STOR_OPERATIONAL_STS_M operational_sts)
    {
        this.operational_sts = operational_sts.getLong();
    }

    /**
     * @param p_next
     *            the p_next to set
     */
    public void setP_next(STOR_ADAPTER_T p_next)
    {
        // Overwriting p_next cuts this node off from the rest of the old chain unless the caller
        // relinks it.
        this.p_next = p_next;
    }

    public void setProm_rev(String prom_rev)
    {
        this.prom_rev = prom_rev;
    }

    public void setProtocol(STOR_PROTOCOL_TYPE_E protocol)
    {
        this.protocol = protocol.getLong();
    }

    public void setRaid3_mem_size(long raid3_mem_size)
    {
        this.raid3_mem_size = raid3_mem_size;
    }

    public void setRemmirr_pg_list(
                                   STOR_REMMIRR_PG_LIST_T remmirr_pg_list)
    {
        this.remmirr_pg_list = remmirr_pg_list;
    }

    public void setScsi_target_id(long scsi_target_id)
    {
        this.scsi_target_id = scsi_target_id;
    }

    public void setSerial_num(String serial_num)
    {
        this.serial_num = serial_num;
    }

    public void setService_status(
                                  STOR_ADAPTER_SERVICE_STS_E service_status)
    {
        this.service_status = service_status.getLong();
    }

    public void setSlot_number(long slot_number)
    {
        this.slot_number = slot_number;
    }

    public void setState(STOR_ADAPTER_STATE_E state)
    {
        this.state = state.getLong();
    }

    public void setStatistics_logging_enabled(
                                              STOR_BOOL_E statistics_logging_enabled)
    {
        this.statistics_logging_enabled = statistics_logging_enabled
                .getLong();
    }

    public void setSupports_backend_failover(
                                             STOR_STATE_E supports_backend_failover)
    {
        // Takes the code from a STOR_STATE_E, matching the getter above.
        this.supports_backend_failover = supports_backend_failover
                .getLong();
    }

    public void setSystem_memory(long system_memory)
    {
        this.system_memory = system_memory;
    }

}
