/*
 * Bundles a device name, a format code, an action code, and four parameter records of the create,
 * expand, modify and delete types. Each record is set and read on its own by reference, and any of
 * them may be left null, the field default; nothing here ties the chosen action to which record is
 * filled in. The format and action codes are stored as enum longs and rebuilt by getEnum on each
 * get. _meths holds the seven field names in declaration order before the native initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_CFGCHG_FMT_T;
import emc.widesky.symapi.enums.CLARAPI_METADEV_CTRL_ACTION_T;

public class CLARAPI_METADEV_CTRL_PARMS_T {
   private long format;

   private String devname;

   /**
    * action holds the long code from CLARAPI_METADEV_CTRL_ACTION_T.getLong(); setAction with null
    * throws NullPointerException before the field changes.
    */
   private long action;

   private CLARAPI_METADEV_CREATE_T create_params;

   private CLARAPI_METADEV_EXPAND_T expand_params;

   private CLARAPI_METADEV_MODIFY_T modify_params;

   private CLARAPI_METADEV_DELETE_T delete_params;

   private static native void initFIDs();

   public static String _meths[] = new String[7];

   public CLARAPI_METADEV_CTRL_ACTION_T getAction()
   {
      return new CLARAPI_METADEV_CTRL_ACTION_T().getEnum(action);
   }

   public CLARAPI_METADEV_CREATE_T getCreate_params()
   {
      return create_params;
   }

   public CLARAPI_METADEV_DELETE_T getDelete_params()
   {
      return delete_params;
   }

   public String getDevname()
   {
      return devname;
   }

   public CLARAPI_METADEV_EXPAND_T getExpand_params()
   {
      return expand_params;
   }

   public CLARAPI_CFGCHG_FMT_T getFormat()
   {
      return new CLARAPI_CFGCHG_FMT_T().getEnum(format);
   }

   public CLARAPI_METADEV_MODIFY_T getModify_params()
   {
      return modify_params;
   }

   public void setAction(CLARAPI_METADEV_CTRL_ACTION_T in_e)
   {
      this.action = in_e.getLong();
   }

   public void setCreate_params(CLARAPI_METADEV_CREATE_T create_params)
   {
      this.create_params = create_params;
   }

   public void setDelete_params(CLARAPI_METADEV_DELETE_T delete_params)
   {
      this.delete_params = delete_params;
   }

   public void setDevname(String devname)
   {
      this.devname = devname;
   }

   public void setExpand_params(CLARAPI_METADEV_EXPAND_T expand_params)
   {
      this.expand_params = expand_params;
   }

   public void setFormat(CLARAPI_CFGCHG_FMT_T in_e)
   {
      this.format = in_e.getLong();
   }

   public void setModify_params(CLARAPI_METADEV_MODIFY_T modify_params)
   {
      this.modify_params = modify_params;
   }

   static {
      _meths[0] = "format";
      _meths[1] = "devname";
      _meths[2] = "action";
      _meths[3] = "create_params";
      _meths[4] = "expand_params";
      _meths[5] = "modify_params";
      _meths[6] = "delete_params";

      initFIDs();
   }
}
