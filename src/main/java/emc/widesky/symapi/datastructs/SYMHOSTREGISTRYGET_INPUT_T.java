/*
 * Holds the inputs for a host registry read: a handle, a root key code, a subkey, a value name and
 * a flag code. The root key and flags setters keep only getLong() of their argument, so null
 * throws NullPointerException. The getters turn the stored code back into an enum through getEnum
 * on a new instance, passing 0 if nothing was set.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_HRG_FLAG_T;
import emc.widesky.symapi.enums.SYMAPI_ROOT_KEY_T;

public class SYMHOSTREGISTRYGET_INPUT_T {

	/**
	 * Names the five fields in the order they are declared.
	 */
	public static String[] _meths =  {
	"handle",	"root_key",	"subkey",	"value_name",	"flags"
	};

	public SYMHOSTREGISTRYGET_INPUT_T() { }

	public SYMAPI_HRG_FLAG_T getFlags()  { return new SYMAPI_HRG_FLAG_T().getEnum(flags); }
	public int getHandle()  { return handle; }
	public SYMAPI_ROOT_KEY_T getRoot_key()  { return new SYMAPI_ROOT_KEY_T().getEnum(root_key); }
	public String getSubkey()  { return subkey; }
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

};
