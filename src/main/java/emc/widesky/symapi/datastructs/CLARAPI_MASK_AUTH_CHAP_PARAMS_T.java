/*
 * Holds an endpoint code, the iscsi_name, username and secret strings, and a secret_is_hex code,
 * as plain fields that native code can reach. Enum-typed values are kept as the long from their
 * getLong and rebuilt into a new enum object by getEnum on every get, while strings are stored and
 * returned as given. The static block fills _meths with the five field names in declaration order
 * and then calls the native initFIDs once, when the class is first initialized.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_BOOLEAN_T;
import emc.widesky.symapi.enums.CLARAPI_MASK_AUTH_ENDPOINT_T;

public class CLARAPI_MASK_AUTH_CHAP_PARAMS_T {
   private long endpoint;

   private String iscsi_name;

   private String username;

   private String secret;

   /**
    * Kept as the long code from CLARAPI_BOOLEAN_T, not as a Java boolean; getSecret_is_hex
    * rebuilds the enum from it on each call.
    */
   private long secret_is_hex;

   private static native void initFIDs();

   public static String _meths[] = new String[5];

   public CLARAPI_MASK_AUTH_ENDPOINT_T getEndpoint()
   {
      return new CLARAPI_MASK_AUTH_ENDPOINT_T().getEnum(endpoint);
   }

   public String getIscsi_name()
   {
      return iscsi_name;
   }

   public String getSecret()
   {
      return secret;
   }

   public CLARAPI_BOOLEAN_T getSecret_is_hex()
   {
      return new CLARAPI_BOOLEAN_T().getEnum(secret_is_hex);
   }

   public String getUsername()
   {
      return username;
   }

   public void setEndpoint(CLARAPI_MASK_AUTH_ENDPOINT_T in_e)
   {
      // getLong is called on the argument, so a null endpoint throws NullPointerException and
      // leaves the field unchanged.
      this.endpoint = in_e.getLong();
   }

   public void setIscsi_name(String iscsi_name)
   {
      this.iscsi_name = iscsi_name;
   }

   public void setSecret(String secret)
   {
      this.secret = secret;
   }

   public void setSecret_is_hex(CLARAPI_BOOLEAN_T in_secret_is_hex)
   {
      this.secret_is_hex = in_secret_is_hex.getLong();
   }

   public void setUsername(String username)
   {
      this.username = username;
   }

   static {
      _meths[0] = "endpoint";
      _meths[1] = "iscsi_name";
      _meths[2] = "username";
      _meths[3] = "secret";
      _meths[4] = "secret_is_hex";

      initFIDs();
   }
}
