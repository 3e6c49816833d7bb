/*
 * Carries the options for a password-database commit: a structure format and modifier flags, each
 * kept as a raw long and converted to and from its enum type by the getters and setters. A static
 * block names both fields, format at index 0 and flags at index 1, and then calls the native
 * initializer.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_PWD_DB_COMMIT_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_STRUCTURE_FMT_T;

public class SYMAPI_PWD_DB_COMMIT_OPT_T {

	 /** 
    * Format requested for all “get” function calls on this session
        enum SYMAPI_STRUCTURE_FMT_T
    */
	private long format;
	
	    /** 
       * Modifier flags
     *   enum SYMAPI_PWD_DB_COMMIT_FLAGS_T
       */
   private long flags;
	public SYMAPI_PWD_DB_COMMIT_OPT_T() {
	}
	public SYMAPI_PWD_DB_COMMIT_FLAGS_T getFlags() {
		return new SYMAPI_PWD_DB_COMMIT_FLAGS_T().getEnum(flags);
	}

	public SYMAPI_STRUCTURE_FMT_T getFormat() {
		return new SYMAPI_STRUCTURE_FMT_T().getEnum(format);
	}

	public void setFlags(SYMAPI_PWD_DB_COMMIT_FLAGS_T flags) {
		this.flags = flags.getLong();
	}

	public void setFormat(SYMAPI_STRUCTURE_FMT_T format) {
		this.format = format.getLong();
	}
	public static String[] _meths;

    static {
      _meths = new String[2];
      _meths[0] = "format";
      _meths[1] = "flags";
      initFIDs();
    }
    private static native void initFIDs();
}
