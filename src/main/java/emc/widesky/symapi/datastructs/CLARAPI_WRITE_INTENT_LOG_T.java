/*
 * Holds a device name, an owning_sp value stored as a long, and a p_next reference of the same
 * class, so instances can be chained. getOwning_sp converts the long back to a CLARAPI_SP_IDENT_T
 * through getEnum. Loading the class fills _meths with the three field names and then calls
 * initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_SP_IDENT_T;

public class CLARAPI_WRITE_INTENT_LOG_T
{
	public String getLog_device_name()
	  {
	    return log_device_name;
	  }
	 
	  public CLARAPI_SP_IDENT_T getOwning_sp()
	  {
	    return new CLARAPI_SP_IDENT_T().getEnum(owning_sp);
	  }
	 
	  /**
	   * Returns null until setP_next assigns a value, so a loop that follows getP_next stops at
	   * the first null.
	   */
	  public CLARAPI_WRITE_INTENT_LOG_T getP_next()
	  {
	    return p_next;
	  }
	  private static native void initFIDs();
	  /**
	   * Slot 2 is filled first in the text, but static blocks run in order, so all three slots are
	   * set before initFIDs.
	   */
	  public static String[] _meths = new String[3];
	  static {_meths[2] = "p_next";}
	  static {_meths[0] = "log_device_name";}
	  static {_meths[1] = "owning_sp";}
	  // native field lookup runs once the field names are in place
	  static {initFIDs();}
	  public void setLog_device_name(String log_device_name)
	  {
	    this.log_device_name = log_device_name;
	  }
	 
	  public void setOwning_sp(CLARAPI_SP_IDENT_T owning_sp)
	  {
	    this.owning_sp = owning_sp.getLong();
	  }
	 
	  public void setP_next(CLARAPI_WRITE_INTENT_LOG_T p_next)
	  {
	    this.p_next = p_next;
	  }
	  
	  private CLARAPI_WRITE_INTENT_LOG_T p_next;
	  private String log_device_name;
	  private long owning_sp;
	 
}
