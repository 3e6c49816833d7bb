/*
 * Gathers a handle, clarid, session id, action, flags and a CLARAPI_ARRAY_CTRL_PARMS_T object,
 * each with a getter and setter. action and flags are stored as longs taken from getLong(). Every
 * read converts them back by calling getEnum on a new CLARAPI_ARRAY_CTRL_ACTION_T or
 * CLARAPI_CFGCHG_FLAGS_T. Class loading fills _meths with the six field names in declaration order
 * and then calls initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_ARRAY_CTRL_ACTION_T;
import emc.widesky.symapi.enums.CLARAPI_CFGCHG_FLAGS_T;

public class CLARARRAYCONTROL_INPUT_T
{
	public CLARAPI_ARRAY_CTRL_ACTION_T getAction()
	  {
	    return new CLARAPI_ARRAY_CTRL_ACTION_T().getEnum(action);
	  }
	 
	  public String getClarid()
	  {
	    return clarid;
	  }
	 
	  public CLARAPI_CFGCHG_FLAGS_T getFlags()
	  {
	    return new CLARAPI_CFGCHG_FLAGS_T().getEnum(flags);
	  }
	 
	  /**
	   * handle and session_id are plain ints that stay 0 until they are set.
	   */
	  public int getHandle()
	  {
	    return handle;
	  }
	 
	  /**
	   * Returns the same object that was passed to setParameters, or null if none was set.
	   */
	  public CLARAPI_ARRAY_CTRL_PARMS_T getParameters()
	  {
	    return parameters;
	  }
	 
	  public int getSession_id()
	  {
	    return session_id;
	  }
	  private static native void initFIDs();
	  public static String[] _meths = new String[6];
	  static {_meths[0] = "handle";}
	  static {_meths[1] = "clarid";}
	  static {_meths[2] = "session_id";}
	  static {_meths[3] = "action";}
	  static {_meths[4] = "flags";}
	  static {_meths[5] = "parameters";}
	  // native field lookup runs once the field names are in place
	  static {initFIDs();}
	  public void setAction(CLARAPI_ARRAY_CTRL_ACTION_T action)
	  {
	    this.action = action.getLong();
	  }
	 
	  public void setClarid(String clarid)
	  {
	    this.clarid = clarid;
	  }
	 
	  /**
	   * Calls getLong on the argument, so a null argument throws NullPointerException.
	   */
	  public void setFlags(CLARAPI_CFGCHG_FLAGS_T flags)
	  {
	    this.flags = flags.getLong();
	  }
	 
	  public void setHandle(int handle)
	  {
	    this.handle = handle;
	  }
	 
	  public void setParameters(CLARAPI_ARRAY_CTRL_PARMS_T parameters)
	  {
	    this.parameters = parameters;
	  }
	 
	  public void setSession_id(int session_id)
	  {
	    this.session_id = session_id;
	  }
	  
	  private int handle;
	  private String clarid;
	  private int session_id;
	  private long action;
	  private long flags;
	  private CLARAPI_ARRAY_CTRL_PARMS_T parameters;
	}
