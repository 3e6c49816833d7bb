/*
 * Holds the arguments for listing logical volumes in a volume group: handle, group type, group
 * name and list flags. The type and the flags are stored as longs and converted in the accessors.
 * The field names are listed in _meths.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_MAP_LVLIST_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_MAP_VG_TYPE_T;

public class SYMMAPLVLIST_INPUT_T
{
   private int handle;
   private long type;
   private String vgname;
   /**
    * Raw long of a SYMAPI_MAP_LVLIST_FLAGS_T, which is a different flag type from the
    * SYMAPI_MAP_LV_CTRL_FLAGS_T used by the create and delete inputs.
    */
   private long flags;

   public static String[] _meths;

   static
   {
      _meths = new String[4];
      _meths[0] = "handle";
      _meths[1] = "type";
      _meths[2] = "vgname";
      _meths[3] = "flags";
      initFIDs();
   }

   public SYMMAPLVLIST_INPUT_T()
   {
   }

   /**
    * Builds a new SYMAPI_MAP_LVLIST_FLAGS_T from the stored long on every call.
    */
   public SYMAPI_MAP_LVLIST_FLAGS_T getFlags() { return new SYMAPI_MAP_LVLIST_FLAGS_T().getEnum(flags); }
   public int getHandle() { return handle; }
   public SYMAPI_MAP_VG_TYPE_T getType() { return new SYMAPI_MAP_VG_TYPE_T().getEnum(type); }
   public String getVgname() {return vgname;}

   private static native void initFIDs();

   /**
    * Passing null throws NullPointerException, because getLong is called on the argument.
    */
   public void setFlags(SYMAPI_MAP_LVLIST_FLAGS_T newValue) { flags = newValue.getLong(); }
   public void setHandle(int newValue) { handle = newValue; }
   public void setType(SYMAPI_MAP_VG_TYPE_T newValue) { type = newValue.getLong(); }
   public void setVgname(String newValue) {vgname = newValue;}
};
