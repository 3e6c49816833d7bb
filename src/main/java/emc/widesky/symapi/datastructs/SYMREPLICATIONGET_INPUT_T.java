/*
 * Holds the arguments of a replication lookup: handle, symid, a type and flags. The type and the
 * flags are stored as long codes. They are read back through getEnum on new wrapper instances and
 * written through getLong.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_REP_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_REP_TYPE_T;

public class SYMREPLICATIONGET_INPUT_T 
{
	/**
	 * Names match the private fields in order and are set before initFIDs is called.
	 */
	public static String[] _meths = new String[4];

	static {
		_meths[0] = "handle";
		_meths[1] = "symid";
		_meths[2] = "type";
		_meths[3] = "flags";

		initFIDs();
	}

	private int handle;
	private String symid;
	private long type;
	private long flags;

   private static native void initFIDs();
	
	public SYMAPI_REP_FLAGS_T getFlags()
	{
		
		  
		        return (new SYMAPI_REP_FLAGS_T()).getEnum(flags);   
	}

	
	public int getHandle()
	{
		return handle;
	}

	
	public String getSymid()
	{
		return symid;
	}

	
	public SYMAPI_REP_TYPE_T getType()
	{
		
		  
		        return (new SYMAPI_REP_TYPE_T()).getEnum(type);   
	}


	
	public void setFlags(SYMAPI_REP_FLAGS_T value)
	{
		this.flags = value.getLong();
	}

	
	public void setHandle(int handle)
	{
		this.handle = handle;
	}

	
	public void setSymid(String symid)
	{
		this.symid = symid;
	}

	
	/**
	 * A null value throws NullPointerException, as does a null passed to setFlags.
	 */
	public void setType(SYMAPI_REP_TYPE_T value)
	{
		this.type = value.getLong();
	}
} // End class
