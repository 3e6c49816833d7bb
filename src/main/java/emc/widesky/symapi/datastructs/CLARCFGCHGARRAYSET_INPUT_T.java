/*
 * Holds a handle, clarid, session id, an attribute count, a CLARAPI_CFGCHG_SET_ATTR_T attribute
 * object and flags. The flags are stored as a long and rebuilt as CLARAPI_CFGCHG_FLAGS_T on each
 * read. The other values are stored and returned as given. Loading the class records the six field
 * names in _meths and then calls initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_CFGCHG_FLAGS_T;

public class CLARCFGCHGARRAYSET_INPUT_T {

	/**
	 * Returns the stored attribute object by reference, or null if it was never set.
	 */
	public CLARAPI_CFGCHG_SET_ATTR_T getAttribute_list()
	  {
	    return attribute_list;
	  }
	 
	  public String getClarid()
	  {
	    return clarid;
	  }
	 
	  public CLARAPI_CFGCHG_FLAGS_T getFlags()
	  {
	    return new CLARAPI_CFGCHG_FLAGS_T().getEnum(flags);
	  }
	 
	  public int getHandle()
	  {
	    return handle;
	  }
	 
	  /**
	   * num_attributes is set on its own and is not derived from attribute_list, so callers keep
	   * the two consistent.
	   */
	  public int getNum_attributes()
	  {
	    return num_attributes;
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
	  static {_meths[3] = "num_attributes";}
	  static {_meths[4] = "attribute_list";}
	  static {_meths[5] = "flags";}
	  // native field lookup runs once the field names are in place
	  static {initFIDs();}
	  public void setAttribute_list(CLARAPI_CFGCHG_SET_ATTR_T attribute_list)
	  {
	    this.attribute_list = attribute_list;
	  }
	 
	  public void setClarid(String clarid)
	  {
	    this.clarid = clarid;
	  }
	 
	  public void setFlags(CLARAPI_CFGCHG_FLAGS_T flags)
	  {
	    // Calls getLong on the argument, so a null argument throws NullPointerException.
	    this.flags = flags.getLong();
	  }
	 
	  public void setHandle(int handle)
	  {
	    this.handle = handle;
	  }
	 
	  public void setNum_attributes(int num_attributes)
	  {
	    this.num_attributes = num_attributes;
	  }
	 
	  public void setSession_id(int session_id)
	  {
	    this.session_id = session_id;
	  }
	  
	  private int handle;
	  private String clarid;
	  private int session_id;
	  private int num_attributes;
	  private CLARAPI_CFGCHG_SET_ATTR_T attribute_list;
	  private long flags;
	}
