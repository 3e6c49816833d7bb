/*
 * Holds format and flags codes, an attributes record, and a capacity with its size_qualifier code.
 * It is the modify_params member of CLARAPI_METADEV_CTRL_PARMS_T and shares the
 * CLARAPI_METADEV_ATTRIBUTES_T type with CLARAPI_METADEV_CREATE_T. Enum fields hold long codes and
 * are rebuilt by getEnum per get; the static block fills _meths with the five field names in
 * declaration order and then calls initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_CFGCHG_FMT_T;
import emc.widesky.symapi.enums.CLARAPI_METADEV_MODIFY_FLGS_T;
import emc.widesky.symapi.enums.CLARAPI_UNITS_T;

public class CLARAPI_METADEV_MODIFY_T {
   private long format;

   private long flags;

   /**
    * The attributes object is shared by reference with whoever set it; it is null until
    * setAttributes runs.
    */
   private CLARAPI_METADEV_ATTRIBUTES_T attributes;

   private long capacity;

   private long size_qualifier;

   private static native void initFIDs();

   public static String _meths[] = new String[5];

   public CLARAPI_METADEV_ATTRIBUTES_T getAttributes()
   {
      return attributes;
   }

   public long getCapacity()
   {
      return capacity;
   }

   public CLARAPI_METADEV_MODIFY_FLGS_T getFlags()
   {
      return new CLARAPI_METADEV_MODIFY_FLGS_T().getEnum(flags);
   }

   public CLARAPI_CFGCHG_FMT_T getFormat()
   {
      return new CLARAPI_CFGCHG_FMT_T().getEnum(format);
   }

   public CLARAPI_UNITS_T getSize_qualifier()
   {
      return new CLARAPI_UNITS_T().getEnum(size_qualifier);
   }

   public void setAttributes(CLARAPI_METADEV_ATTRIBUTES_T attributes)
   {
      this.attributes = attributes;
   }

   public void setCapacity(long capacity)
   {
      this.capacity = capacity;
   }

   public void setFlags(CLARAPI_METADEV_MODIFY_FLGS_T in_e)
   {
      this.flags = in_e.getLong();
   }

   public void setFormat(CLARAPI_CFGCHG_FMT_T in_e)
   {
      this.format = in_e.getLong();
   }

   public void setSize_qualifier(CLARAPI_UNITS_T in_e)
   {
      this.size_qualifier = in_e.getLong();
   }

   static {
      _meths[0] = "format";
      _meths[1] = "flags";
      _meths[2] = "attributes";
      _meths[3] = "capacity";
      _meths[4] = "size_qualifier";

      initFIDs();
   }
}
