/*
 * Holds one port record whose four enum-typed properties, speed, supported speed, state and type,
 * are stored as long codes. Each one is decoded again on every read through a new enum instance's
 * getEnum. Records link through p_next_port, which is null until set, and port_wwn is a
 * SYMAPI_WWN_T held by reference. _meths lists the eight field names, and the native initFIDs runs
 * once after they are stored.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_HBA_PORT_SPEED_T;
import emc.widesky.symapi.enums.SYMAPI_HBA_PORT_STATE_T;
import emc.widesky.symapi.enums.SYMAPI_HBA_PORT_TYPE_T;

public class SYMAPI_HBA_PORT_T
{
    /**
     * p_next_port is assigned first yet takes index 7, the last slot, while the seven data fields
     * fill indexes 0 to 6 in declaration order.
     */
    public static String[] _meths = new String[8];

    static
    {
        _meths[7] = "p_next_port";
        _meths[0] = "port_wwn";
        _meths[1] = "port_name";
        _meths[2] = "port_fcid";
        _meths[3] = "port_speed";
        _meths[4] = "port_supported_speed";
        _meths[5] = "port_state";
        _meths[6] = "port_type";
        initFIDs();
    }

    public SYMAPI_HBA_PORT_T()
    {
    }

    private static native void initFIDs();

    public void setP_next_port(emc.widesky.symapi.datastructs.SYMAPI_HBA_PORT_T p_next_port)
    {
	this.p_next_port = p_next_port;
    }

    private emc.widesky.symapi.datastructs.SYMAPI_HBA_PORT_T p_next_port;

    public emc.widesky.symapi.datastructs.SYMAPI_HBA_PORT_T getP_next_port()
    {
	return p_next_port;
    }

    public void setPort_wwn(emc.widesky.symapi.datastructs.SYMAPI_WWN_T port_wwn)
    {
	this.port_wwn = port_wwn;
    }

    private emc.widesky.symapi.datastructs.SYMAPI_WWN_T port_wwn;

    public emc.widesky.symapi.datastructs.SYMAPI_WWN_T getPort_wwn()
    {
	return port_wwn;
    }

    public void setPort_name(java.lang.String port_name)
    {
	this.port_name = port_name;
    }

    private java.lang.String port_name;

    public java.lang.String getPort_name()
    {
	return port_name;
    }

    public void setPort_fcid(long port_fcid)
    {
	this.port_fcid = port_fcid;
    }

    private long port_fcid;

    public long getPort_fcid()
    {
	return port_fcid;
    }

    public void setPort_speed(emc.widesky.symapi.enums.SYMAPI_HBA_PORT_SPEED_T port_speed)
    {
	// A null argument throws NullPointerException here because getLong is called on it, and only
	// the resulting long is kept.
	this.port_speed = port_speed.getLong();
    }

    private long port_speed;

    public emc.widesky.symapi.enums.SYMAPI_HBA_PORT_SPEED_T getPort_speed()
    {
	return new SYMAPI_HBA_PORT_SPEED_T().getEnum(port_speed);
    }

    public void setPort_supported_speed(emc.widesky.symapi.enums.SYMAPI_HBA_PORT_SPEED_T port_supported_speed)
    {
	// Uses the same SYMAPI_HBA_PORT_SPEED_T enum as port_speed but keeps its own long, so the two
	// values are set and read independently.
	this.port_supported_speed = port_supported_speed.getLong();
    }

    private long port_supported_speed;

    public emc.widesky.symapi.enums.SYMAPI_HBA_PORT_SPEED_T getPort_supported_speed()
    {
	return new SYMAPI_HBA_PORT_SPEED_T().getEnum(port_supported_speed);
    }

    public void setPort_state(emc.widesky.symapi.enums.SYMAPI_HBA_PORT_STATE_T port_state)
    {
	this.port_state = port_state.getLong();
    }

    private long port_state;

    public emc.widesky.symapi.enums.SYMAPI_HBA_PORT_STATE_T getPort_state()
    {
	return new SYMAPI_HBA_PORT_STATE_T().getEnum(port_state);
    }

    public void setPort_type(emc.widesky.symapi.enums.SYMAPI_HBA_PORT_TYPE_T port_type)
    {
	this.port_type = port_type.getLong();
    }

    private long port_type;

    public emc.widesky.symapi.enums.SYMAPI_HBA_PORT_TYPE_T getPort_type()
    {
	return new SYMAPI_HBA_PORT_TYPE_T().getEnum(port_type);
    }
}
