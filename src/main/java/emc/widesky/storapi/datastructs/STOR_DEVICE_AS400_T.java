package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_DEVICE_AS400_MODEL_E;

/**
 * Host-side description of a device with string identifiers, a model code held as a long, a unit
 * number and a storage pool.
 */
public class STOR_DEVICE_AS400_T {
	
	private String host_device_type;
	private String host_device_model;
	private String host_resource_name;
	private long host_model_number;
	private int host_unit;
	/**
	 * A Java byte is signed and ranges from -128 to 127. A pool number of 200 passed as (byte)200
	 * is stored and returned as -56.
	 */
	private byte storage_pool;
	
	
    //generated funcs
	/**
	 * @param host_device_type 
	 *  the host_device_type
		to set*/
	public void setHost_device_type(String host_device_type) { 
		this.host_device_type =  host_device_type;
	}

	/**
	 * @return the host_device_type
	 */
	public String getHost_device_type() { 
		return host_device_type; 
	}

	/**
	 * @param host_device_model 
	 *  the host_device_model
		to set*/
	public void setHost_device_model(String host_device_model) { 
		this.host_device_model =  host_device_model;
	}

	/**
	 * @return the host_device_model
	 */
	public String getHost_device_model() { 
		return host_device_model; 
	}

	/**
	 * @param host_resource_name 
	 *  the host_resource_name
		to set*/
	public void setHost_resource_name(String host_resource_name) { 
		this.host_resource_name =  host_resource_name;
	}

	/**
	 * @return the host_resource_name
	 */
	public String getHost_resource_name() { 
		return host_resource_name; 
	}

	/**
	 * @param host_model_number the host_model_number
		to set*/
	public void setHost_model_number(STOR_DEVICE_AS400_MODEL_E host_model_number) { 
		// Only the long code is kept, so a null argument throws NullPointerException.
		this.host_model_number = host_model_number.getLong(); 
	}

	/**
	 * @return the host_model_number
	 */
	public STOR_DEVICE_AS400_MODEL_E getHost_model_number() { 
		return (new STOR_DEVICE_AS400_MODEL_E()).getEnum(this.host_model_number); 
	}

	/**
	 * @param host_unit the host_unit
		to set*/
	public void setHost_unit(int host_unit) { 
		this.host_unit = host_unit; 
	}

	/**
	 * @return the host_unit
	 */
	public int getHost_unit() { 
		return host_unit; 
	}

	/**
	 * @param storage_pool the storage_pool
		to set*/
	public void setStorage_pool(byte storage_pool) { 
		this.storage_pool = storage_pool; 
	}

	/**
	 * @return the storage_pool
	 */
	public byte getStorage_pool() { 
		return storage_pool; 
	}


	static private native void initFIDs();
	
	// field names handed to the native side before initFIDs runs
	public static String[] _meths = new String[6];
	static {
		_meths[0] = "storage_pool";
		_meths[1] = "host_model_number";
		_meths[2] = "host_unit";
		_meths[3] = "host_resource_name";
		_meths[4] = "host_device_type";
		_meths[5] = "host_device_model";
		// Entries are listed in a different order from the fields, but each string must still
		// match a declared field name.
		initFIDs();
    }
			
	}
