/*
 * Holds a handle, a CLARAPI_ADDRESS_ASSISTANCE_T, flags and a CLARAPI_DISCOVER_OPT_BLK_T. The
 * flags are stored as a long and returned as a CLARAPI_DISCOVER_FLAGS_M through getEnum. Both
 * object fields are stored and returned by reference. Loading the class fills _meths with the four
 * field names and then runs initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_DISCOVER_FLAGS_M;

public class CLARASSISTEDDISCOVER_INPUT_T
{
	public CLARAPI_ADDRESS_ASSISTANCE_T getAssistance()
	  {
	    return assistance;
	  }
	 
	  public CLARAPI_DISCOVER_FLAGS_M getFlags()
	  {
	    return new CLARAPI_DISCOVER_FLAGS_M().getEnum(flags);
	  }
	 
	  public int getHandle()
	  {
	    return handle;
	  }
	 
	  /**
	   * Returns the object given to setOption_blk, or null if it was never set.
	   */
	  public CLARAPI_DISCOVER_OPT_BLK_T getOption_blk()
	  {
	    return option_blk;
	  }
	  private static native void initFIDs();
	  public static String[] _meths = new String[4];
	  static {_meths[0] = "handle";}
	  static {_meths[1] = "assistance";}
	  static {_meths[2] = "flags";}
	  static {_meths[3] = "option_blk";}
	  // native field lookup runs once the field names are in place
	  static {initFIDs();}
	  public void setAssistance(CLARAPI_ADDRESS_ASSISTANCE_T assistance)
	  {
	    this.assistance = assistance;
	  }
	 
	  /**
	   * Keeps only flags.getLong(), so a null argument throws NullPointerException.
	   */
	  public void setFlags(CLARAPI_DISCOVER_FLAGS_M flags)
	  {
	    this.flags = flags.getLong();
	  }
	 
	  public void setHandle(int handle)
	  {
	    this.handle = handle;
	  }
	 
	  public void setOption_blk(CLARAPI_DISCOVER_OPT_BLK_T option_blk)
	  {
	    this.option_blk = option_blk;
	  }
	  
	  private int handle;
	  private CLARAPI_ADDRESS_ASSISTANCE_T assistance;
	  private long flags;
	  private CLARAPI_DISCOVER_OPT_BLK_T option_blk;
	}
