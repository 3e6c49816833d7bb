package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_DEVICE_SET_TYPE_E;
import emc.widesky.storapi.enums.STOR_STRUCT_FMT_E;

/**
 * One attribute setting. p_next links to another setting of the same type, so settings can be
 * chained.
 */
public class STOR_DEVICE_ATTR_SET_T {
	
	private long format;
	private STOR_DEVICE_ATTR_SET_T p_next;
	private long set_type;
	private STOR_ATTR_VALUE_T value;
	
	
    //generated funcs
	/**
	 * @param format the format
		to set*/
	public void setFormat(STOR_STRUCT_FMT_E format) { 
		this.format = format.getLong(); 
	}

	/**
	 * @return the format
	 */
	public STOR_STRUCT_FMT_E getFormat() { 
		return (new STOR_STRUCT_FMT_E()).getEnum(this.format); 
	}

	/**
	 * @param p_next the p_next
		to set*/
	public void setP_next(STOR_DEVICE_ATTR_SET_T p_next) { 
		this.p_next = p_next; 
	}

	/**
	 * @return the p_next
	 */
	public STOR_DEVICE_ATTR_SET_T getP_next() { 
		return p_next; 
	}

	/**
	 * @param set_type the set_type
		to set*/
	public void setSet_type(STOR_DEVICE_SET_TYPE_E set_type) { 
		this.set_type = set_type.getLong(); 
	}

	/**
	 * @return the set_type
	 */
	public STOR_DEVICE_SET_TYPE_E getSet_type() { 
		return (new STOR_DEVICE_SET_TYPE_E()).getEnum(this.set_type); 
	}

	/**
	 * @param value the value
		to set*/
	public void setValue(STOR_ATTR_VALUE_T value) { 
		// The reference is kept, not copied.
		this.value = value; 
	}

	/**
	 * @return the value
	 */
	public STOR_ATTR_VALUE_T getValue() { 
		return value; 
	}


	static private native void initFIDs();
	
	// field names handed to the native side before initFIDs runs
	public static String[] _meths = new String[4];
	static {
		_meths[0] = "format";
		_meths[1] = "set_type";
		_meths[2] = "value";
		_meths[3] = "p_next";
		// p_next is named last here although it is declared second.
		initFIDs();
    }
			
	}
