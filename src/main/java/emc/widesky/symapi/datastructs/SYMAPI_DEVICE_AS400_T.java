/*
 * Holds host device details as plain fields, a byte, an int and three strings, with get and set
 * pairs and no conversion. Class initialization calls the native initFIDs, which needs the native
 * library loaded first.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPI_DEVICE_AS400_T
{
	/**
	 * A Java byte is signed, so this field holds only -128 to 127.
	 */
	private byte storage_pool;
	private int host_unit;
	private String host_resource_name,
						host_dev_type,
						host_dev_model;

	public static String[] _meths =
		{
		"storage_pool",
		"host_unit",
		"host_resource_name",
		"host_dev_type",
		"host_dev_model"
		};
	
	static {
		initFIDs();
	}
	public String getHost_dev_model() {
		return host_dev_model;
	}
	public String getHost_dev_type() {
		return host_dev_type;
	}
	public String getHost_resource_name() {
		return host_resource_name;
	}
	public int getHost_unit() {
		return host_unit;
	}
	public byte getStorage_pool() {
		return storage_pool;
	}
	private static native void initFIDs();
	public void setHost_dev_model(String host_dev_model) {
		this.host_dev_model = host_dev_model;
	}
	public void setHost_dev_type(String host_dev_type) {
		this.host_dev_type = host_dev_type;
	}
	public void setHost_resource_name(String host_resource_name) {
		this.host_resource_name = host_resource_name;
	}
	public void setHost_unit(int host_unit) {
		this.host_unit = host_unit;
	}
	public void setStorage_pool(byte storage_pool) {
		this.storage_pool = storage_pool;
	}
	
	
}
