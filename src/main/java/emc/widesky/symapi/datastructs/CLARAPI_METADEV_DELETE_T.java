/*
 * Holds the format and flags codes used as the delete_params member of
 * CLARAPI_METADEV_CTRL_PARMS_T. Both are stored as longs from getLong and rebuilt as new enum
 * objects on each get; _meths lists "format" and "flags" before initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_CFGCHG_FMT_T;
import emc.widesky.symapi.enums.CLARAPI_METADEV_DELETE_FLGS_T;

public class CLARAPI_METADEV_DELETE_T {
   private long format;

   private long flags;

   private static native void initFIDs();

   public static String _meths[] = new String[2];

   public CLARAPI_METADEV_DELETE_FLGS_T getFlags()
   {
      return new CLARAPI_METADEV_DELETE_FLGS_T().getEnum(flags);
   }

   public CLARAPI_CFGCHG_FMT_T getFormat()
   {
      return new CLARAPI_CFGCHG_FMT_T().getEnum(format);
   }

   public void setFlags(CLARAPI_METADEV_DELETE_FLGS_T in_e)
   {
      this.flags = in_e.getLong();
   }

   public void setFormat(CLARAPI_CFGCHG_FMT_T in_e)
   {
      this.format = in_e.getLong();
   }

   static {
      _meths[0] = "format";
      _meths[1] = "flags";

      initFIDs();
   }
}
