/*
 * Holds the arguments for removing mirrors from a logical volume: handle, volume group type and
 * name, volume name, a mirror name, a mirror count and control flags. The type and the flags are
 * stored as longs and converted in the accessors. The field names are listed in _meths in
 * declaration order.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_MAP_LV_CTRL_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_MAP_VG_TYPE_T;

public class SYMMAPLVMIRRORREMOVE_INPUT_T
{
   private int handle;
   private long type;
   private String vgname;
   private String lvname;
   /**
    * Held alongside num_mirrors; each can be set on its own, and nothing in this class relates one
    * to the other.
    */
   private String mir_name;
   private long num_mirrors;
   /**
    * Raw long of a SYMAPI_MAP_LV_CTRL_FLAGS_T; it is 0 until setFlags is called.
    */
   private long flags;

   public static String[] _meths;

   static
   {
      _meths = new String[7];
      _meths[0] = "handle";
      _meths[1] = "type";
      _meths[2] = "vgname";
      _meths[3] = "lvname";
      _meths[4] = "mir_name";
      _meths[5] = "num_mirrors";
      _meths[6] = "flags";
      initFIDs();
   }

   public SYMMAPLVMIRRORREMOVE_INPUT_T()
   {
   }

   /**
    * Builds a new SYMAPI_MAP_LV_CTRL_FLAGS_T from the stored long on every call.
    */
   public SYMAPI_MAP_LV_CTRL_FLAGS_T getFlags() { return new SYMAPI_MAP_LV_CTRL_FLAGS_T().getEnum(flags); }
   public int getHandle() { return handle; }
   public String getLvname() {return lvname;}
   public String getMir_name() {return mir_name;}
   public long getNum_mirrors() { return num_mirrors; }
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
   public void setMir_name(String newValue) {mir_name = newValue;}
   public void setNum_mirrors(long newValue) { num_mirrors = newValue; }
   public void setType(SYMAPI_MAP_VG_TYPE_T newValue) { type = newValue.getLong(); }
   public void setVgname(String newValue) {vgname = newValue;}
};
