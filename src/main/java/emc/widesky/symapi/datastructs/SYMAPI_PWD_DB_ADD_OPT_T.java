package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_PWD_DB_ADD_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_STRUCTURE_FMT_T;

/**
 * Option block holding a format code, a flags code, an alias and a port. The two codes are kept as
 * raw longs and converted to enum objects on each get.
 */
public class SYMAPI_PWD_DB_ADD_OPT_T {
	
	 /** 
     * Format requested for all “get” function calls on this session
     *   enum SYMAPI_STRUCTURE_FMT_T
     */ 
   private long format; 
   
   
	//   enum SYMAPI_PWD_DB_ADD_FLAGS_T :
   /** 
    * Modifier flags
    */
	private long flags;  

    /** 
     * The database alias
     */
   private String name_space; 
   /** 
    * The port number (as a string) in case non-default port is used
    */
   private String port;
	public SYMAPI_PWD_DB_ADD_OPT_T() {
	}
	
	public static String[] _meths;

    static {
      // Order follows field declaration order: format, flags, name_space, port.
      _meths = new String[4];
      _meths[0] = "format";
      _meths[1] = "flags";
      _meths[2] = "name_space";
      _meths[3] = "port";
      initFIDs();
    }
    private static native void initFIDs();

	public SYMAPI_PWD_DB_ADD_FLAGS_T getFlags() {
		return new SYMAPI_PWD_DB_ADD_FLAGS_T().getEnum(flags);
	}

	public SYMAPI_STRUCTURE_FMT_T getFormat() {
		return new SYMAPI_STRUCTURE_FMT_T().getEnum(format);
	}

	public String getName_space() {
		return name_space;
	}

	public String getPort() {
		return port;
	}

	/**
	 * Only getLong() is stored, so a null argument throws NullPointerException.
	 */
	public void setFlags(SYMAPI_PWD_DB_ADD_FLAGS_T flags) {
		this.flags = flags.getLong();
	}

	public void setFormat(SYMAPI_STRUCTURE_FMT_T format) {
		this.format = format.getLong();
	}

	public void setName_space(String name_space) {
		this.name_space = name_space;
	}

	/**
	 * The port is stored as text and is not parsed or range-checked here.
	 */
	public void setPort(String port) {
		this.port = port;
	}
}
