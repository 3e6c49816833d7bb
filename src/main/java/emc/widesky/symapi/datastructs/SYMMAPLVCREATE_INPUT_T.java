/*
 * Holds the arguments for creating a logical volume: volume group type and name, volume name,
 * size, device list and count, mirror count and layout, and control flags. The two enum-typed
 * values are stored as longs and converted in their accessors; all other fields are returned
 * exactly as stored. The field names are listed in _meths in declaration order.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_MAP_LV_CTRL_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_MAP_VG_TYPE_T;

public class SYMMAPLVCREATE_INPUT_T
{
   private int handle;
   /**
    * Raw long of a SYMAPI_MAP_VG_TYPE_T, written by setType and rebuilt by getType.
    */
   private long type;
   private String vgname;
   private String lvname;
   private long size;
   /**
    * Set separately from device_list. Nothing here keeps it equal to device_list.length; with
    * three names in the list, the count stays 0 unless setNum_devices(3) is also called.
    */
   private long num_devices;
   private String[] device_list;
   private long num_mirrors;
   private SYMAPI_MAP_LV_LAYOUT_T mir_layout;
   /**
    * Raw long of a SYMAPI_MAP_LV_CTRL_FLAGS_T, written by setFlags and rebuilt by getFlags.
    */
   private long flags;

   public static String[] _meths;

   static
   {
      _meths = new String[10];
      _meths[0] = "handle";
      _meths[1] = "type";
      _meths[2] = "vgname";
      _meths[3] = "lvname";
      _meths[4] = "size";
      _meths[5] = "num_devices";
      _meths[6] = "device_list";
      _meths[7] = "num_mirrors";
      _meths[8] = "mir_layout";
      _meths[9] = "flags";
      initFIDs();
   }

   public SYMMAPLVCREATE_INPUT_T()
   {
   }

   public String[] getDevice_list() {return device_list;}
   /**
    * Creates a new SYMAPI_MAP_LV_CTRL_FLAGS_T each time and maps the stored long through getEnum.
    */
   public SYMAPI_MAP_LV_CTRL_FLAGS_T getFlags() { return new SYMAPI_MAP_LV_CTRL_FLAGS_T().getEnum(flags); }
   public int getHandle() { return handle; }
   public String getLvname() {return lvname;}
   public SYMAPI_MAP_LV_LAYOUT_T getMir_layout() {return mir_layout;}
   public long getNum_devices() { return num_devices; }
   public long getNum_mirrors() { return num_mirrors; }
   public long getSize() { return size; }
   public SYMAPI_MAP_VG_TYPE_T getType() { return new SYMAPI_MAP_VG_TYPE_T().getEnum(type); }
   public String getVgname() {return vgname;}

   private static native void initFIDs();

   /**
    * Stores the array reference itself, so later edits to the caller's array show up through
    * getDevice_list.
    */
   public void setDevice_list(String[] newValue) {device_list = newValue;}
   /**
    * Passing null throws NullPointerException, because getLong is called on the argument; the same
    * holds for setType.
    */
   public void setFlags(SYMAPI_MAP_LV_CTRL_FLAGS_T newValue) { flags = newValue.getLong(); }
   public void setHandle(int newValue) { handle = newValue; }
   public void setLvname(String newValue) {lvname = newValue;}
   public void setMir_layout(SYMAPI_MAP_LV_LAYOUT_T newValue) {mir_layout = newValue;}
   public void setNum_devices(long newValue) { num_devices = newValue; }
   public void setNum_mirrors(long newValue) { num_mirrors = newValue; }
   public void setSize(long newValue) { size = newValue; }
   public void setType(SYMAPI_MAP_VG_TYPE_T newValue) { type = newValue.getLong(); }
   public void setVgname(String newValue) {vgname = newValue;}
};
