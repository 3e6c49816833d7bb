/*
 * Holds one set of filter options as six raw long codes, each exposed through its own enum type:
 * format, attr_mask, device_config, device_serv_state, fe_port_state and device_other. Setters
 * store object.getLong(), and getters rebuild an enum object with getEnum on every call, so the
 * class keeps no enum instances. CLAR_DEV_FILTER_T holds two of these, one as include_filter and
 * one as exclude_filter.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLAR_FILTER_ATTR_MASK_M;
import emc.widesky.symapi.enums.CLAR_FILTER_DEV_CONFIG_M;
import emc.widesky.symapi.enums.CLAR_FILTER_DEV_OTHER_E;
import emc.widesky.symapi.enums.CLAR_FILTER_DEV_SERV_STATE_E;
import emc.widesky.symapi.enums.CLAR_FILTER_FE_PORT_STATE_E;
import emc.widesky.symapi.enums.CLAR_FILTER_STRUCT_FMT_E;

public class CLAR_FILTER_OPTIONS_T
{
	public static String[] _meths =
		new String[6];

	static
	{
		_meths[ 0] = "format";
		_meths[ 1] = "attr_mask";
		_meths[ 2] = "device_config";
		_meths[ 3] = "device_serv_state";
		_meths[ 4] = "fe_port_state";
		_meths[ 5] = "device_other";
		initFIDs();
	}

	/**
	 * Every field is a bare long code. A field that was never set is 0, so its getter returns
	 * whatever getEnum(0) yields.
	 */
	private long format;
	private long attr_mask;
	private long device_config;
	private long device_serv_state;
	private long fe_port_state;
	private long device_other;

	/**
	 * A fresh helper instance is built on each call only to reach getEnum. The result is cast to
	 * the same type, and the cast throws ClassCastException if getEnum returns any other type.
	 */
	public CLAR_FILTER_ATTR_MASK_M getAttr_mask()
	{
		CLAR_FILTER_ATTR_MASK_M _fl = new CLAR_FILTER_ATTR_MASK_M();
		return ((CLAR_FILTER_ATTR_MASK_M) _fl.getEnum(attr_mask));
	}

	public CLAR_FILTER_DEV_CONFIG_M getDevice_config()
	{
		CLAR_FILTER_DEV_CONFIG_M _fl = new CLAR_FILTER_DEV_CONFIG_M();
		return ((CLAR_FILTER_DEV_CONFIG_M) _fl.getEnum(device_config));
	}

	public CLAR_FILTER_DEV_OTHER_E getDevice_other()
	{
		CLAR_FILTER_DEV_OTHER_E _fl = new CLAR_FILTER_DEV_OTHER_E();
		return ((CLAR_FILTER_DEV_OTHER_E) _fl.getEnum(device_other));
	}

	public CLAR_FILTER_DEV_SERV_STATE_E getDevice_serv_state()
	{
		CLAR_FILTER_DEV_SERV_STATE_E _fl = new CLAR_FILTER_DEV_SERV_STATE_E();
		return ((CLAR_FILTER_DEV_SERV_STATE_E) _fl.getEnum(device_serv_state));
	}

	public CLAR_FILTER_FE_PORT_STATE_E getFe_port_state()
	{
		CLAR_FILTER_FE_PORT_STATE_E _fl = new CLAR_FILTER_FE_PORT_STATE_E();
		return ((CLAR_FILTER_FE_PORT_STATE_E) _fl.getEnum(fe_port_state));
	}

	public CLAR_FILTER_STRUCT_FMT_E getFormat()
	{
		CLAR_FILTER_STRUCT_FMT_E _fl = new CLAR_FILTER_STRUCT_FMT_E();
		return ((CLAR_FILTER_STRUCT_FMT_E) _fl.getEnum(format));
	}

	private static native void initFIDs();

	public void setAttr_mask(CLAR_FILTER_ATTR_MASK_M object)
	{
		attr_mask = object.getLong();
	}

	public void setDevice_config(CLAR_FILTER_DEV_CONFIG_M object)
	{
		device_config = object.getLong();
	}

	public void setDevice_other(CLAR_FILTER_DEV_OTHER_E object)
	{
		device_other = object.getLong();
	}

	public void setDevice_serv_state(CLAR_FILTER_DEV_SERV_STATE_E object)
	{
		device_serv_state = object.getLong();
	}

	public void setFe_port_state(CLAR_FILTER_FE_PORT_STATE_E object)
	{
		fe_port_state = object.getLong();
	}

	public void setFormat(CLAR_FILTER_STRUCT_FMT_E object)
	{
		format = object.getLong();
	}

}
