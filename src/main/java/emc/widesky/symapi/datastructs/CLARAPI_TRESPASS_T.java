/*
 * Carries a name plus format, sp_ident and type. Those three are stored as longs but are exposed
 * as CLARAPI_CFGCHG_FMT_T, CLARAPI_SP_IDENT_T and CLARAPI_TRESPASS_TYPE_T. Each setter keeps the
 * argument's getLong() value, and each getter rebuilds an object with getEnum. Class loading fills
 * _meths with the four field names and then calls initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_CFGCHG_FMT_T;
import emc.widesky.symapi.enums.CLARAPI_SP_IDENT_T;
import emc.widesky.symapi.enums.CLARAPI_TRESPASS_TYPE_T;

public class CLARAPI_TRESPASS_T
{
	/**
	 * Each enum getter here creates a new instance just to call getEnum on the stored long.
	 */
	public CLARAPI_CFGCHG_FMT_T getFormat()
	  {
	    return new CLARAPI_CFGCHG_FMT_T().getEnum(format);
	  }
	 
	  public String getName()
	  {
	    return name;
	  }
	 
	  public CLARAPI_SP_IDENT_T getSp_ident()
	  {
	    return new CLARAPI_SP_IDENT_T().getEnum(sp_ident);
	  }
	 
	  public CLARAPI_TRESPASS_TYPE_T getType()
	  {
	    return new CLARAPI_TRESPASS_TYPE_T().getEnum(type);
	  }
	  private static native void initFIDs();
	  public static String[] _meths = new String[4];
	  static {_meths[0] = "format";}
	  static {_meths[1] = "sp_ident";}
	  static {_meths[2] = "type";}
	  static {_meths[3] = "name";}
	  // native field lookup runs once the field names are in place
	  static {initFIDs();}
	  /**
	   * getLong is called on the argument, so a null argument throws NullPointerException before
	   * the field is changed.
	   */
	  public void setFormat(CLARAPI_CFGCHG_FMT_T format)
	  {
	    this.format = format.getLong();
	  }
	 
	  public void setName(String name)
	  {
	    this.name = name;
	  }
	 
	  public void setSp_ident(CLARAPI_SP_IDENT_T sp_ident)
	  {
	    this.sp_ident = sp_ident.getLong();
	  }
	 
	  public void setType(CLARAPI_TRESPASS_TYPE_T type)
	  {
	    this.type = type.getLong();
	  }
	  
	  private long format;
	  private long sp_ident;
	  private long type;
	  private String name;
	 
}
