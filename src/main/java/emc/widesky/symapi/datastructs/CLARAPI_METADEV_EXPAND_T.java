/*
 * Holds a device count and name array, a capacity value, and enum codes for format, flags,
 * size_qualifier, no_grow and expansion_type. It is the expand_params member of
 * CLARAPI_METADEV_CTRL_PARMS_T and carries eight of the field names of CLARAPI_METADEV_CREATE_T,
 * with flags typed as CLARAPI_METADEV_EXPAND_FLGS_T instead. Enum fields are kept as long codes
 * and rebuilt by getEnum on every get. The static block fills the eight _meths slots in
 * declaration order and then calls initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_CFGCHG_FMT_T;
import emc.widesky.symapi.enums.CLARAPI_EXPANSION_TYPE_T;
import emc.widesky.symapi.enums.CLARAPI_METADEV_EXPAND_FLGS_T;
import emc.widesky.symapi.enums.CLARAPI_STATE_T;
import emc.widesky.symapi.enums.CLARAPI_UNITS_T;

public class CLARAPI_METADEV_EXPAND_T {
   private long format;

   private long flags;

   /**
    * Kept separate from devname_list; nothing here checks that num_devices matches the array
    * length.
    */
   private long num_devices;

   /**
    * Stored and returned as the caller's array, not a copy, so later element changes are visible
    * through this object.
    */
   private String devname_list[];

   private long capacity;

   private long size_qualifier;

   private long no_grow;

   private long expansion_type;

   private static native void initFIDs();

   public static String _meths[] = new String[8];

   public long getCapacity()
   {
      return capacity;
   }

   public String[] getDevname_list()
   {
      return devname_list;
   }

   public CLARAPI_EXPANSION_TYPE_T getExpansion_type()
   {
      return new CLARAPI_EXPANSION_TYPE_T().getEnum(expansion_type);
   }

   public CLARAPI_METADEV_EXPAND_FLGS_T getFlags()
   {
      return new CLARAPI_METADEV_EXPAND_FLGS_T().getEnum(flags);
   }

   public CLARAPI_CFGCHG_FMT_T getFormat()
   {
      return new CLARAPI_CFGCHG_FMT_T().getEnum(format);
   }

   public CLARAPI_STATE_T getNo_grow()
   {
      return new CLARAPI_STATE_T().getEnum(no_grow);
   }

   public long getNum_devices()
   {
      return num_devices;
   }

   public CLARAPI_UNITS_T getSize_qualifier()
   {
      return new CLARAPI_UNITS_T().getEnum(size_qualifier);
   }

   public void setCapacity(long capacity)
   {
      this.capacity = capacity;
   }

   public void setDevname_list(String[] devname_list)
   {
      this.devname_list = devname_list;
   }

   public void setExpansion_type(CLARAPI_EXPANSION_TYPE_T in_e)
   {
      this.expansion_type = in_e.getLong();
   }

   public void setFlags(CLARAPI_METADEV_EXPAND_FLGS_T in_e)
   {
      this.flags = in_e.getLong();
   }

   public void setFormat(CLARAPI_CFGCHG_FMT_T in_e)
   {
      this.format = in_e.getLong();
   }

   public void setNo_grow(CLARAPI_STATE_T in_e)
   {
      this.no_grow = in_e.getLong();
   }

   public void setNum_devices(long num_devices)
   {
      this.num_devices = num_devices;
   }

   public void setSize_qualifier(CLARAPI_UNITS_T in_e)
   {
      this.size_qualifier = in_e.getLong();
   }

   static {
      _meths[0] = "format";
      _meths[1] = "flags";
      _meths[2] = "num_devices";
      _meths[3] = "devname_list";
      _meths[4] = "capacity";
      _meths[5] = "size_qualifier";
      _meths[6] = "no_grow";
      _meths[7] = "expansion_type";

      initFIDs();
   }
}
