/*
 * Holds the inputs for a host registry control request: a handle, subkey and value strings, and a
 * root key and an action that are kept as long codes. Each enum-typed setter stores only getLong()
 * of its argument, so null throws NullPointerException, and each matching getter rebuilds an enum
 * by calling getEnum on a new instance.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_HRG_ACTION_T;
import emc.widesky.symapi.enums.SYMAPI_ROOT_KEY_T;

public class SYMHOSTREGISTRYCONTROL_INPUT_T {

	/**
	 * Five names, matching the private fields in the order they are declared.
	 */
	public static String[] _meths =  {
	"handle",	"root_key",	"subkey",	"value",	"action"
	};

	public SYMHOSTREGISTRYCONTROL_INPUT_T() { }

	public SYMAPI_HRG_ACTION_T getAction()  { return new SYMAPI_HRG_ACTION_T().getEnum(action); }
	public int getHandle()  { return handle; }
	public SYMAPI_ROOT_KEY_T getRoot_key()  { return new SYMAPI_ROOT_KEY_T().getEnum(root_key); }
	public String getSubkey()  { return subkey; }
	public String getValue()  { return value; }

	private native static void initFIDs();

	public void setAction(SYMAPI_HRG_ACTION_T  obj ) { 
		this.action = obj.getLong();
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
	public void setValue(String  obj ) { 
		this.value = obj;
	}

	static {
		// If no native implementation is linked when the class initializes, this call throws
		// UnsatisfiedLinkError.
		initFIDs();
	}

	private int handle;
	private long root_key;
	private String subkey;
	private String value;
	private long action;

};
