/*
 * Holds a format, an action, an array of package names with its own count, and a delay time.
 * format and action are kept as longs, and their getters turn them back into CLARAPI_CFGCHG_FMT_T
 * and CLARAPI_UPGRADE_ACTION_T. Static initialization records the five field names in _meths
 * before calling initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_CFGCHG_FMT_T;
import emc.widesky.symapi.enums.CLARAPI_UPGRADE_ACTION_T;

public class CLARAPI_UPGRADE_CONTROL_T
{
	public CLARAPI_UPGRADE_ACTION_T getAction()
	  {
	    return new CLARAPI_UPGRADE_ACTION_T().getEnum(action);
	  }
	 
	  public long getDelay_time()
	  {
	    return delay_time;
	  }
	 
	  public CLARAPI_CFGCHG_FMT_T getFormat()
	  {
	    return new CLARAPI_CFGCHG_FMT_T().getEnum(format);
	  }
	 
	  public long getNum_software_packages()
	  {
	    return num_software_packages;
	  }
	 
	  /**
	   * Returns the stored array itself rather than a copy.
	   */
	  public String[] getSoftware_packages()
	  {
	    return software_packages;
	  }
	  private static native void initFIDs();
	  public static String[] _meths = new String[5];
	  static {_meths[0] = "format";}
	  static {_meths[1] = "action";}
	  static {_meths[2] = "num_software_packages";}
	  static {_meths[3] = "software_packages";}
	  static {_meths[4] = "delay_time";}
	  // native field lookup runs once the field names are in place
	  static {initFIDs();}
	  /**
	   * Stores action.getLong(), so a null argument throws NullPointerException.
	   */
	  public void setAction(CLARAPI_UPGRADE_ACTION_T action)
	  {
	    this.action = action.getLong();
	  }
	 
	  public void setDelay_time(long delay_time)
	  {
	    this.delay_time = delay_time;
	  }
	 
	  public void setFormat(CLARAPI_CFGCHG_FMT_T format)
	  {
	    this.format = format.getLong();
	  }
	 
	  public void setNum_software_packages(long num_software_packages)
	  {
	    this.num_software_packages = num_software_packages;
	  }
	 
	  public void setSoftware_packages(String[] software_packages)
	  {
	    this.software_packages = software_packages;
	  }
	  
	  private long format;
	  private long action;
	  /**
	   * This is not derived from software_packages: passing three names to setSoftware_packages
	   * leaves this at 0 until setNum_software_packages(3) is called.
	   */
	  private long num_software_packages;
	  private String[] software_packages;
	  private long delay_time;
	 
}
