/*
 * Holds the arguments of a remote copy control request as plain fields that native code can read.
 * The action and flags are kept as raw long codes and converted in each getter and setter. The
 * session parameters and the device-run array are held by reference.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_RCOPY_ACTION_T;
import emc.widesky.symapi.enums.SYMAPI_RCOPY_FLAGS_T;

public class SYMREMOTECOPYCONTROL_INPUT_T 
{
	/**
	 * Names of the instance fields in declaration order, filled in before initFIDs runs.
	 */
	public static String[] _meths = new String[6];

	static {
		_meths[0] = "handle";
		_meths[1] = "action";
		_meths[2] = "parms";
		_meths[3] = "num_device_runs";
		_meths[4] = "device_runs";
		_meths[5] = "flags";

		initFIDs();
	}

	private int handle;
	private long action;
	private SYMAPI_RCOPY_SESSION_PARMS_T parms;
	private long num_device_runs;
	private SYMAPI_RCOPY_DEVICE_RUN_T[] device_runs;
	private long flags;

   private static native void initFIDs();
	/**
	 * Builds a new wrapper and asks it, through getEnum, to map the stored long back to an enum
	 * value; getFlags works the same way.
	 */
	public SYMAPI_RCOPY_ACTION_T getAction()
	{
		
		  
		        return (new SYMAPI_RCOPY_ACTION_T()).getEnum(action);   
	}

	
	public SYMAPI_RCOPY_DEVICE_RUN_T[] getDevice_runs()
	{
		return device_runs;
	}

	
	public SYMAPI_RCOPY_FLAGS_T getFlags()
	{
		
		  
		        return (new SYMAPI_RCOPY_FLAGS_T()).getEnum(flags);   
	}

	
	public int getHandle()
	{
		return handle;
	}

	
	public long getNum_device_runs()
	{
		return num_device_runs;
	}

	
	public SYMAPI_RCOPY_SESSION_PARMS_T getParms()
	{
		return parms;
	}


	
	/**
	 * Stores only the code from getLong, so a null value throws NullPointerException; setFlags
	 * behaves the same.
	 */
	public void setAction(SYMAPI_RCOPY_ACTION_T value)
	{
		this.action = value.getLong();
	}

	
	public void setDevice_runs(SYMAPI_RCOPY_DEVICE_RUN_T[] device_runs)
	{
		this.device_runs = device_runs;
	}

	
	public void setFlags(SYMAPI_RCOPY_FLAGS_T value)
	{
		this.flags = value.getLong();
	}

	
	public void setHandle(int handle)
	{
		this.handle = handle;
	}

	
	public void setNum_device_runs(long num_device_runs)
	{
		this.num_device_runs = num_device_runs;
	}

	
	public void setParms(SYMAPI_RCOPY_SESSION_PARMS_T parms)
	{
		this.parms = parms;
	}
} // End class
