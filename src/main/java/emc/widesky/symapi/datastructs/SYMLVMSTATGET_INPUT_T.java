/*
 * Holds a handle and a volume group type as the input of an LVM statistics request. The type is
 * stored as a long and converted to and from SYMAPI_MAP_VG_TYPE_T in the accessors.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_MAP_VG_TYPE_T;

public class SYMLVMSTATGET_INPUT_T
{
   private int handle;
   private long vg_type;

   public static String[] _meths;

   static
   {
      _meths = new String[2];
      _meths[0] = "handle";
      _meths[1] = "vg_type";
      initFIDs();
   }

   public SYMLVMSTATGET_INPUT_T()
   {
   }

   public int getHandle() { return handle; }
   public SYMAPI_MAP_VG_TYPE_T getVg_type() { return new SYMAPI_MAP_VG_TYPE_T().getEnum(vg_type); }

   private static native void initFIDs();

   public void setHandle(int newValue) { handle = newValue; }
   /**
    * Passing null throws NullPointerException, because getLong is called on it.
    */
   public void setVg_type(SYMAPI_MAP_VG_TYPE_T newValue) { vg_type = newValue.getLong(); }
};
