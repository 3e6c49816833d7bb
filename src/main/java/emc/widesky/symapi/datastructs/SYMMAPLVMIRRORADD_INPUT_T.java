/*
 * Holds the arguments for adding mirrors to a logical volume: volume group type and name, volume
 * name, mirror count, device count and list, mirror layout and control flags. The type and the
 * flags are kept as longs and converted in their accessors. The field names in _meths follow the
 * field declaration order.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_MAP_LV_CTRL_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_MAP_VG_TYPE_T;

public class SYMMAPLVMIRRORADD_INPUT_T
{
   private int handle;
   private long type;
   private String vgname;
   private String lvname;
   /**
    * Set separately from every other field, and not checked against device_list.
    */
   private long num_mirrors;
   /**
    * Nothing here keeps this equal to device_list.length; it is whatever setNum_devices last
    * stored, or 0.
    */
   private long num_devices;
   private String[] device_list;
   /**
    * Held by reference; the setter and getter pass the same object through unchanged.
    */
   private SYMAPI_MAP_LV_LAYOUT_T mir_layout;
   private long flags;

   public static String[] _meths;

   static
   {
      _meths = new String[9];
      _meths[0] = "handle";
      _meths[1] = "type";
      _meths[2] = "vgname";
      _meths[3] = "lvname";
      _meths[4] = "num_mirrors";
      _meths[5] = "num_devices";
      _meths[6] = "device_list";
      _meths[7] = "mir_layout";
      _meths[8] = "flags";
      initFIDs();
   }

   public SYMMAPLVMIRRORADD_INPUT_T()
   {
   }

   public String[] getDevice_list() {return device_list;}
   /**
    * Returns a new enum object on each call, mapped by getEnum from the stored long.
    */
   public SYMAPI_MAP_LV_CTRL_FLAGS_T getFlags() { return new SYMAPI_MAP_LV_CTRL_FLAGS_T().getEnum(flags); }
   public int getHandle() { return handle; }
   public String getLvname() {return lvname;}
   public SYMAPI_MAP_LV_LAYOUT_T getMir_layout() {return mir_layout;}
   public long getNum_devices() { return num_devices; }
   public long getNum_mirrors() { return num_mirrors; }
   public SYMAPI_MAP_VG_TYPE_T getType() { return new SYMAPI_MAP_VG_TYPE_T().getEnum(type); }
   public String getVgname() {return vgname;}

   private static native void initFIDs();

   /**
    * Stores the caller's array itself, so later edits to it are visible here.
    */
   public void setDevice_list(String[] newValue) {device_list = newValue;}
   /**
    * Passing null throws NullPointerException, because getLong is called on it; setType behaves
    * the same way.
    */
   public void setFlags(SYMAPI_MAP_LV_CTRL_FLAGS_T newValue) { flags = newValue.getLong(); }
   public void setHandle(int newValue) { handle = newValue; }
   public void setLvname(String newValue) {lvname = newValue;}
   public void setMir_layout(SYMAPI_MAP_LV_LAYOUT_T newValue) {mir_layout = newValue;}
   public void setNum_devices(long newValue) { num_devices = newValue; }
   public void setNum_mirrors(long newValue) { num_mirrors = newValue; }
   public void setType(SYMAPI_MAP_VG_TYPE_T newValue) { type = newValue.getLong(); }
   public void setVgname(String newValue) {vgname = newValue;}
};
