/*
 * Holds device lock options: a format code, stored as a raw long and wrapped on read, and a device
 * id string. Loading the class fills _meths and then calls the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_STRUCT_FMT_E;

public class STOR_LOCK_OPTIONS_DEVICE_T
{

	public static String[] _meths = new String[2];

	static
	{
		_meths[0] = "format";
		_meths[1] = "device_id";
		initFIDs();
	}

	private static native void initFIDs();

	private long format; // STOR_STRUCT_FMT_E

	private String device_id;

	public String getDevice_id()
	{
		return device_id;
	}

	public STOR_STRUCT_FMT_E getFormat()
	{
		return new STOR_STRUCT_FMT_E().getEnum(format);
	}

	public void setDevice_id(String device_id)
	{
		this.device_id = device_id;
	}

	public void setFormat(STOR_STRUCT_FMT_E format)
	{
		this.format = format.getLong();
	}

}
