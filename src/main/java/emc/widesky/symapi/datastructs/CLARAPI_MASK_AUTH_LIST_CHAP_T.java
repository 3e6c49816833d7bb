/*
 * Holds an endpoint code plus iscsi_name and username strings, and serves as the chap member of
 * CLARAPI_MASK_AUTH_LIST_RES_T. The endpoint is kept as a long code and rebuilt as a new enum
 * object on each get. _meths names the three fields in declaration order before the native
 * initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_MASK_AUTH_ENDPOINT_T;

public class CLARAPI_MASK_AUTH_LIST_CHAP_T {
   private long endpoint;

   private String iscsi_name;

   private String username;

   private static native void initFIDs();

   public static String _meths[] = new String[3];

   public CLARAPI_MASK_AUTH_ENDPOINT_T getEndpoint()
   {
      return new CLARAPI_MASK_AUTH_ENDPOINT_T().getEnum(endpoint);
   }

   public String getIscsi_name()
   {
      return iscsi_name;
   }

   public String getUsername()
   {
      return username;
   }

   public void setEndpoint(CLARAPI_MASK_AUTH_ENDPOINT_T in_e)
   {
      this.endpoint = in_e.getLong();
   }

   public void setIscsi_name(String iscsi_name)
   {
      this.iscsi_name = iscsi_name;
   }

   public void setUsername(String username)
   {
      this.username = username;
   }

   static {
      _meths[0] = "endpoint";
      _meths[1] = "iscsi_name";
      _meths[2] = "username";

      initFIDs();
   }
}
