/*
 * Holds the inputs for a host registry write: a handle, a root key, a subkey, a value name, flags
 * and a value object. Root key and flags keep only their long codes, rebuilt into enums by getEnum
 * on each get. The value object is held by reference as passed, so later changes the caller makes
 * to it show here.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_HRG_FLAG_T;
import emc.widesky.symapi.enums.SYMAPI_ROOT_KEY_T;

public class SYMHOSTREGISTRYSET_INPUT_T {

	/**
	 * Six names, matching the private fields in the order they are declared.
	 */
	public static String[] _meths =  {
	"handle",	"root_key",	"subkey",	"value_name",	"flags",	"value_info"
	};

	public SYMHOSTREGISTRYSET_INPUT_T() { }

	public SYMAPI_HRG_FLAG_T getFlags()  { return new SYMAPI_HRG_FLAG_T().getEnum(flags); }
	public int getHandle()  { return handle; }
	public SYMAPI_ROOT_KEY_T getRoot_key()  { return new SYMAPI_ROOT_KEY_T().getEnum(root_key); }
	public String getSubkey()  { return subkey; }
	public SYMAPI_HRG_VALUE_T getValue_info()  { return value_info; }
	public String getValue_name()  { return value_name; }

	private native static void initFIDs();

	public void setFlags(SYMAPI_HRG_FLAG_T  obj ) { 
		this.flags = obj.getLong();
	}
	public void setHandle(int  obj ) { 
		this.handle = obj;
	}
	public void setRoot_key(SYMAPI_ROOT_KEY_T  obj ) { 
		this.root_key = obj.getLong();
	}
	public void setSubkey(String  obj ) { 
		this.subkey = obj;
	}
	public void setValue_info(SYMAPI_HRG_VALUE_T  obj ) { 
		this.value_info = obj;
	}
	public void setValue_name(String  obj ) { 
		this.value_name = obj;
	}

	static {
		initFIDs();
	}

	private int handle;
	private long root_key;
	private String subkey;
	private String value_name;
	private long flags;
	private SYMAPI_HRG_VALUE_T value_info;

};
