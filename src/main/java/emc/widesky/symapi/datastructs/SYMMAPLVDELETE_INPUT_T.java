/*
 * Holds the arguments for deleting a logical volume: handle, volume group type and name, volume
 * name and control flags. The type and the flags are stored as longs and turned back into enum
 * objects by their getters. The field names are listed in _meths.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_MAP_LV_CTRL_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_MAP_VG_TYPE_T;

public class SYMMAPLVDELETE_INPUT_T
{
   private int handle;
   /**
    * Raw long of a SYMAPI_MAP_VG_TYPE_T; it is 0 until setType is called.
    */
   private long type;
   private String vgname;
   private String lvname;
   private long flags;

   public static String[] _meths;

   static
   {
      _meths = new String[5];
      _meths[0] = "handle";
      _meths[1] = "type";
      _meths[2] = "vgname";
      _meths[3] = "lvname";
      _meths[4] = "flags";
      initFIDs();
   }

   public SYMMAPLVDELETE_INPUT_T()
   {
   }

   /**
    * Returns a new enum object on each call, built by getEnum from the stored long.
    */
   public SYMAPI_MAP_LV_CTRL_FLAGS_T getFlags() { return new SYMAPI_MAP_LV_CTRL_FLAGS_T().getEnum(flags); }
   public int getHandle() { return handle; }
   public String getLvname() {return lvname;}
   public SYMAPI_MAP_VG_TYPE_T getType() { return new SYMAPI_MAP_VG_TYPE_T().getEnum(type); }
   public String getVgname() {return vgname;}

   private static native void initFIDs();

   /**
    * Passing null throws NullPointerException, because getLong is called on it; setType behaves
    * the same way.
    */
   public void setFlags(SYMAPI_MAP_LV_CTRL_FLAGS_T newValue) { flags = newValue.getLong(); }
   public void setHandle(int newValue) { handle = newValue; }
   public void setLvname(String newValue) {lvname = newValue;}
   public void setType(SYMAPI_MAP_VG_TYPE_T newValue) { type = newValue.getLong(); }
   public void setVgname(String newValue) {vgname = newValue;}
};
