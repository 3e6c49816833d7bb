/*
 * Pairs a format code with a CLARAPI_MASK_AUTH_CHAP_PARAMS_T; the chap object is held by
 * reference, so later changes made through it show up here. The format is stored as its enum's
 * long code. _meths lists "format" then "chap" before initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_FORMAT_T;

public class CLARAPI_MASK_AUTH_PARAMS_T 
{
   private long format;

   private CLARAPI_MASK_AUTH_CHAP_PARAMS_T chap;

   private static native void initFIDs();

   public static String _meths[] = new String[2];

   public CLARAPI_MASK_AUTH_CHAP_PARAMS_T getChap()
   {
      return chap;
   }

   public CLARAPI_FORMAT_T getFormat()
   {
      return new CLARAPI_FORMAT_T().getEnum(format);
   }

   public void setChap(CLARAPI_MASK_AUTH_CHAP_PARAMS_T chap)
   {
      this.chap = chap;
   }

   public void setFormat(CLARAPI_FORMAT_T in_e)
   {
      this.format = in_e.getLong();
   }

   static {
      _meths[0] = "format";
      _meths[1] = "chap";

      initFIDs();
   }
}
