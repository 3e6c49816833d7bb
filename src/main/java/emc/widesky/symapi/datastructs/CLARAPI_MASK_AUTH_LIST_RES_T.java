/*
 * Wraps one CLARAPI_MASK_AUTH_LIST_CHAP_T reference, stored and returned as the same object
 * without copying; the static block records its one field name and calls initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class CLARAPI_MASK_AUTH_LIST_RES_T {
   private CLARAPI_MASK_AUTH_LIST_CHAP_T chap;

   private static native void initFIDs();

   public static String _meths[] = new String[1];

   public CLARAPI_MASK_AUTH_LIST_CHAP_T getChap()
   {
      return chap;
   }

   public void setChap(CLARAPI_MASK_AUTH_LIST_CHAP_T chap)
   {
      this.chap = chap;
   }

   static {
      _meths[0] = "chap";

      initFIDs();
   }
}
