/*
 * Holds lock-release options as raw long format and flags codes. Getters convert each code through
 * a newly built wrapper's getEnum, and setters store getLong. The static block names both fields
 * in _meths before calling native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DEV_LOCK_OPT_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_DEV_LOCK_REL_OPT_BLK_FMT_T;

public class SYMAPI_DEV_LOCK_REL_OPT_BLK_T {
     private long format;
     private long flags;
     public static String[] _meths = new String[2];
     static {
     	_meths[0] = "format";
     	_meths[1] = "flags";
     	initFIDs();
     }
     public SYMAPI_DEV_LOCK_OPT_FLAGS_T getFlags() {
         return new SYMAPI_DEV_LOCK_OPT_FLAGS_T().getEnum(flags);
     }
     public SYMAPI_DEV_LOCK_REL_OPT_BLK_FMT_T getFormat() {
         return  new SYMAPI_DEV_LOCK_REL_OPT_BLK_FMT_T().getEnum(format);
     }
     private static native void 	initFIDs();
     /**
      * A null flags argument throws NullPointerException from getLong, and flags keeps its prior
      * value.
      */
     public void 	setFlags(SYMAPI_DEV_LOCK_OPT_FLAGS_T flags) {
    	 this.flags = flags.getLong();
     }
     public void 	setFormat(SYMAPI_DEV_LOCK_REL_OPT_BLK_FMT_T format) {
    	 this.format = format.getLong();
     }
}
