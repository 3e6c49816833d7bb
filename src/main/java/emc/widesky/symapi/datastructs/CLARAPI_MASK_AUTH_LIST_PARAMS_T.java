/*
 * Holds a format code and a type code, each stored as the long from its enum's getLong and rebuilt
 * with getEnum on every get. _meths gives the two field names, in declaration order, before the
 * native initFIDs call.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_FORMAT_T;
import emc.widesky.symapi.enums.CLARAPI_MASK_AUTH_TYPE_T;

public class CLARAPI_MASK_AUTH_LIST_PARAMS_T {
   private long format;

   private long type;

   private static native void initFIDs();

   public static String _meths[] = new String[2];

   public CLARAPI_FORMAT_T getFormat()
   {
      return new CLARAPI_FORMAT_T().getEnum(format);
   }

   public CLARAPI_MASK_AUTH_TYPE_T getType()
   {
      return new CLARAPI_MASK_AUTH_TYPE_T().getEnum(type);
   }

   public void setFormat(CLARAPI_FORMAT_T in_e)
   {
      this.format = in_e.getLong();
   }

   public void setType(CLARAPI_MASK_AUTH_TYPE_T in_e)
   {
      this.type = in_e.getLong();
   }

   static {
      _meths[0] = "format";
      _meths[1] = "type";

      initFIDs();
   }
}
