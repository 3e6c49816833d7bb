package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_FIBRE_ADAPTER_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_FIBRE_SWITCH_MODEL_T;

/**
 * One node of a singly linked chain of fibre director ports. Each node holds its own port, hub and
 * switch data plus a link to the next node.
 */
public class SYMAPI_DIRECTOR_FIBRE_PORT_T {
    public static String []_meths = new String[9];
    
    private static native void initFIDs();
    static
    {
        // The slot index is what counts, not the order of these statements. p_next_fibre_port is
        // declared first yet occupies slot 8.
        _meths[8] = "p_next_fibre_port";
        _meths[0] = "director_port_num";
        _meths[1] = "hub_version";
        _meths[2] = "hub_id";
        _meths[3] = "num_hub_ports";
        _meths[4] = "hub_port_info";
        _meths[5] = "adapter_type";
        _meths[6] = "switch_model";
        _meths[7] = "num_switch_ports";
        // Called only after all nine slots are filled.
        initFIDs();
    }
    
    /**
     * Null on a node whose successor was never set. Walking the chain means following this field
     * until null. Nothing here checks for cycles, so a node linked back to an earlier one makes
     * such a walk endless.
     */
    private SYMAPI_DIRECTOR_FIBRE_PORT_T p_next_fibre_port;

    private long director_port_num;

    private long hub_version;

    private long hub_id;

    private long num_hub_ports;

    /**
     * A single SYMAPI_HUB_PORT_T, not an array, whatever num_hub_ports holds.
     */
    private SYMAPI_HUB_PORT_T hub_port_info;

    private long adapter_type;

    private long switch_model;

    private long num_switch_ports;

    /**
     * @return Type of Adapter Connecting the Switch to the Box (type: SYMAPI_FIBRE_ADAPTER_TYPE_T)
     */
    public SYMAPI_FIBRE_ADAPTER_TYPE_T getAdapter_type()
    {
        // Builds a fresh enum object per call, used only for the getEnum conversion.
        SYMAPI_FIBRE_ADAPTER_TYPE_T obj = new SYMAPI_FIBRE_ADAPTER_TYPE_T();
        return obj.getEnum(this.adapter_type);
    }

    /**
     * @return Fibre port number in the list of fibre director ports at the director
     */
    public long getDirector_port_num()
    {
        return this.director_port_num;
    }

    /**
     * @return Returns ID for all of the hub boards on the switch
     */
    public long getHub_id()
    {
        return this.hub_id;
    }

    /**
     * @return Returns hub board props for all directors to this switch
     */
    public SYMAPI_HUB_PORT_T getHub_port_info()
    {
        return this.hub_port_info;
    }

    /**
     * @return Returns version for all of the hub boards on the switch
     */
    public long getHub_version()
    {
        return this.hub_version;
    }

    /**
     * @return Returns num of hub ports for all hub boards on the switch
     */
    public long getNum_hub_ports()
    {
        return this.num_hub_ports;
    }

    /**
     * @return Returns num of total switch ports 
     */
    public long getNum_switch_ports()
    {
        return this.num_switch_ports;
    }

    /**
     * @return Link list of fibre port information (elements of this type) for each fibre director port connecting this network
     */
    public SYMAPI_DIRECTOR_FIBRE_PORT_T getP_next_fibre_port()
    {
        return this.p_next_fibre_port;
    }

    /**
     * @return Switch Model Type (type: SYMAPI_FIBRE_SWITCH_MODEL_T)
     */
    public SYMAPI_FIBRE_SWITCH_MODEL_T getSwitch_model()
    {
        SYMAPI_FIBRE_SWITCH_MODEL_T obj = new SYMAPI_FIBRE_SWITCH_MODEL_T();
        return obj.getEnum(this.switch_model);
    }

    /**
     * @param value Type of Adapter Connecting the Switch to the Box (type: SYMAPI_FIBRE_ADAPTER_TYPE_T)
     */
    public void setAdapter_type(SYMAPI_FIBRE_ADAPTER_TYPE_T value)
    {
        // A null argument throws NullPointerException and leaves adapter_type unchanged.
        this.adapter_type = value.getLong();
    }

    /**
     * @param value Fibre port number in the list of fibre director ports at the director
     */
    public void setDirector_port_num(long value)
    {
        this.director_port_num = value;
    }

    /**
     * @param value Returns ID for all of the hub boards on the switch
     */
    public void setHub_id(long value)
    {
        this.hub_id = value;
    }

    /**
     * @param value Returns hub board props for all directors to this switch
     */
    public void setHub_port_info(SYMAPI_HUB_PORT_T value)
    {
        this.hub_port_info = value;
    }

    /**
     * @param value Returns version for all of the hub boards on the switch
     */
    public void setHub_version(long value)
    {
        this.hub_version = value;
    }

    /**
     * @param value Returns num of hub ports for all hub boards on the switch
     */
    public void setNum_hub_ports(long value)
    {
        this.num_hub_ports = value;
    }

    /**
     * @param value Returns num of total switch ports 
     */
    public void setNum_switch_ports(long value)
    {
        this.num_switch_ports = value;
    }

    /**
     * @param value Link list of fibre port information (elements of this type) for each fibre director port connecting this network
     */
    public void setP_next_fibre_port(SYMAPI_DIRECTOR_FIBRE_PORT_T value)
    {
        // Stores the reference only. Passing this node itself, or any node earlier in the chain,
        // creates a loop.
        this.p_next_fibre_port = value;
    }

    /**
     * @param value Switch Model Type (type: SYMAPI_FIBRE_SWITCH_MODEL_T)
     */
    public void setSwitch_model(SYMAPI_FIBRE_SWITCH_MODEL_T value)
    {
        this.switch_model = value.getLong();
    }
}
