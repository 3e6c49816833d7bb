/*
 * Holds a handle, a callback type, a callback frequency, flags and a user_data string. The type
 * and flags are kept as longs and rebuilt as CLARAPI_CALLBACK_TYPE_T and CLARAPI_CALLBACK_FLAGS_T
 * through getEnum on every read. The int fields and user_data are passed through unchanged.
 * Loading the class fills _meths with the five field names and then calls initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_CALLBACK_FLAGS_T;
import emc.widesky.symapi.enums.CLARAPI_CALLBACK_TYPE_T;

public class CLARCALLBACKREGISTER_INPUT_T
{
	/**
	 * Returns the int as it was set, or 0 by default, and no range is checked here.
	 */
	public int getCallback_frequency()
	  {
	    return callback_frequency;
	  }
	 
	  public CLARAPI_CALLBACK_TYPE_T getCallback_type()
	  {
	    return new CLARAPI_CALLBACK_TYPE_T().getEnum(callback_type);
	  }
	 
	  public CLARAPI_CALLBACK_FLAGS_T getFlags()
	  {
	    return new CLARAPI_CALLBACK_FLAGS_T().getEnum(flags);
	  }
	 
	  public int getHandle()
	  {
	    return handle;
	  }
	 
	  public String getUser_data()
	  {
	    return user_data;
	  }
	  private static native void initFIDs();
	  public static String[] _meths = new String[5];
	  static {_meths[0] = "handle";}
	  static {_meths[1] = "callback_type";}
	  static {_meths[2] = "callback_frequency";}
	  static {_meths[3] = "flags";}
	  static {_meths[4] = "user_data";}
	  // native field lookup runs once the field names are in place
	  static {initFIDs();}
	  public void setCallback_frequency(int callback_frequency)
	  {
	    this.callback_frequency = callback_frequency;
	  }
	 
	  public void setCallback_type(CLARAPI_CALLBACK_TYPE_T callback_type)
	  {
	    this.callback_type = callback_type.getLong();
	  }
	 
	  /**
	   * Keeps only flags.getLong(), so a null argument throws NullPointerException.
	   */
	  public void setFlags(CLARAPI_CALLBACK_FLAGS_T flags)
	  {
	    this.flags = flags.getLong();
	  }
	 
	  public void setHandle(int handle)
	  {
	    this.handle = handle;
	  }
	 
	  public void setUser_data(String user_data)
	  {
	    this.user_data = user_data;
	  }
	  
	  private int handle;
	  private long callback_type;
	  private int callback_frequency;
	  private long flags;
	  private String user_data;
	}
