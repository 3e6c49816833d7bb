/*
 * Holds a name plus four enum-valued settings, each stored as the long from getLong and turned
 * back into a fresh enum object by getEnum on every get. CLARAPI_METADEV_CREATE_T and
 * CLARAPI_METADEV_MODIFY_T each hold one of these as their attributes member. The static block
 * fills _meths with the five field names in declaration order and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_CFGCHG_FMT_T;
import emc.widesky.symapi.enums.CLARAPI_PRIORITY_T;
import emc.widesky.symapi.enums.CLARAPI_SP_IDENT_T;
import emc.widesky.symapi.enums.CLARAPI_STATE_T;

public class CLARAPI_METADEV_ATTRIBUTES_T {
   private long format;

   private String name;

   private long auto_assign;

   private long expansion_rate;

   private long default_owner;

   private static native void initFIDs();

   public static String _meths[] = new String[5];

   /**
    * Each call builds a new CLARAPI_STATE_T; on an instance whose setter never ran, the code
    * passed to getEnum is the field default 0.
    */
   public CLARAPI_STATE_T getAuto_assign()
   {
      return new CLARAPI_STATE_T().getEnum(auto_assign);
   }

   public CLARAPI_SP_IDENT_T getDefault_owner()
   {
      return new CLARAPI_SP_IDENT_T().getEnum(default_owner);
   }

   public CLARAPI_PRIORITY_T getExpansion_rate()
   {
      return new CLARAPI_PRIORITY_T().getEnum(expansion_rate);
   }

   public CLARAPI_CFGCHG_FMT_T getFormat()
   {
      return new CLARAPI_CFGCHG_FMT_T().getEnum(format);
   }

   public String getName()
   {
      return name;
   }

   public void setAuto_assign(CLARAPI_STATE_T in_e)
   {
      this.auto_assign = in_e.getLong();
   }

   public void setDefault_owner(CLARAPI_SP_IDENT_T in_e)
   {
      this.default_owner = in_e.getLong();
   }

   public void setExpansion_rate(CLARAPI_PRIORITY_T in_e)
   {
      this.expansion_rate = in_e.getLong();
   }

   public void setFormat(CLARAPI_CFGCHG_FMT_T in_e)
   {
      this.format = in_e.getLong();
   }

   public void setName(String name)
   {
      this.name = name;
   }

   static {
      _meths[0] = "format";
      _meths[1] = "name";
      _meths[2] = "auto_assign";
      _meths[3] = "expansion_rate";
      _meths[4] = "default_owner";

      initFIDs();
   }
}
