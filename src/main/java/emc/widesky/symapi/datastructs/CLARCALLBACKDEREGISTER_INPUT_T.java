/*
 * Pairs an int handle with a callback_type that is stored as a long and returned as a
 * CLARAPI_CALLBACK_TYPE_T through getEnum. Loading the class fills _meths with both field names
 * and then calls initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_CALLBACK_TYPE_T;

public class CLARCALLBACKDEREGISTER_INPUT_T
{
	public CLARAPI_CALLBACK_TYPE_T getCallback_type()
	  {
	    return new CLARAPI_CALLBACK_TYPE_T().getEnum(callback_type);
	  }
	 
	  public int getHandle()
	  {
	    return handle;
	  }
	  private static native void initFIDs();
	  public static String[] _meths = new String[2];
	  static {_meths[0] = "handle";}
	  static {_meths[1] = "callback_type";}
	  // native field lookup runs once the field names are in place
	  static {initFIDs();}
	  /**
	   * Stores callback_type.getLong(), so a null argument throws NullPointerException.
	   */
	  public void setCallback_type(CLARAPI_CALLBACK_TYPE_T callback_type)
	  {
	    this.callback_type = callback_type.getLong();
	  }
	 
	  public void setHandle(int handle)
	  {
	    this.handle = handle;
	  }
	  
	  private int handle;
	  private long callback_type;
}
