/*
 * Gathers the inputs for creating a metadevice: counts and sizes held as plain longs, enum
 * settings held as long codes, plus references to an attributes record, a device name array and an
 * sg_id record of type CLARAPI_SG_IDENT_REC_T. Getters for enum fields build a new enum object
 * from the stored code each time; getters for object and array fields return the stored reference
 * itself. It is the create_params member of CLARAPI_METADEV_CTRL_PARMS_T. The static block records
 * all fourteen field names in _meths, in declaration order, and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_CFGCHG_FMT_T;
import emc.widesky.symapi.enums.CLARAPI_EXPANSION_TYPE_T;
import emc.widesky.symapi.enums.CLARAPI_METADEV_CREATE_FLGS_T;
import emc.widesky.symapi.enums.CLARAPI_SG_IDENT_TYPE_T;
import emc.widesky.symapi.enums.CLARAPI_STATE_T;
import emc.widesky.symapi.enums.CLARAPI_UNITS_T;

public class CLARAPI_METADEV_CREATE_T {
   private long format;

   private long flags;

   /**
    * num_devices is set on its own; nothing in this class keeps it equal to devname_list.length,
    * so callers set both.
    */
   private long num_devices;

   /**
    * The array is stored and returned by reference, so changing its elements after setDevname_list
    * changes what this object holds.
    */
   private String devname_list[];

   private CLARAPI_METADEV_ATTRIBUTES_T attributes;

   /**
    * capacity and size_qualifier are independent fields; setting one leaves the other as it was.
    */
   private long capacity;

   private long size_qualifier;

   private long element_size_multiplier;

   private long offset;

   private long preserve_data;

   private long no_grow;

   private long expansion_type;

   /**
    * sg_id_type is a code from CLARAPI_SG_IDENT_TYPE_T kept beside the sg_id record; the two are
    * set by separate calls.
    */
   private long sg_id_type;

   private CLARAPI_SG_IDENT_REC_T sg_id;

   private static native void initFIDs();

   /**
    * Fourteen slots, one per instance field; an assignment to _meths[14] in the static block would
    * throw ArrayIndexOutOfBoundsException during class initialization, and a slot left unassigned
    * stays null.
    */
   public static String _meths[] = new String[14];

   public CLARAPI_METADEV_ATTRIBUTES_T getAttributes()
   {
      return attributes;
   }

   public long getCapacity()
   {
      return capacity;
   }

   public String[] getDevname_list()
   {
      return devname_list;
   }

   public long getElement_size_multiplier()
   {
      return element_size_multiplier;
   }

   public CLARAPI_EXPANSION_TYPE_T getExpansion_type()
   {
      return new CLARAPI_EXPANSION_TYPE_T().getEnum(expansion_type);
   }

   public CLARAPI_METADEV_CREATE_FLGS_T getFlags()
   {
      return new CLARAPI_METADEV_CREATE_FLGS_T().getEnum(flags);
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

   public long getOffset()
   {
      return offset;
   }

   public CLARAPI_STATE_T getPreserve_data()
   {
      return new CLARAPI_STATE_T().getEnum(preserve_data);
   }

   public CLARAPI_SG_IDENT_REC_T getSg_id()
   {
      return sg_id;
   }

   public CLARAPI_SG_IDENT_TYPE_T getSg_id_type()
   {
      return new CLARAPI_SG_IDENT_TYPE_T().getEnum(sg_id_type);
   }

   public CLARAPI_UNITS_T getSize_qualifier()
   {
      return new CLARAPI_UNITS_T().getEnum(size_qualifier);
   }

   /**
    * Stores the caller's attributes object as is; a null here is kept and returned by
    * getAttributes.
    */
   public void setAttributes(CLARAPI_METADEV_ATTRIBUTES_T attributes)
   {
      this.attributes = attributes;
   }

   public void setCapacity(long capacity)
   {
      this.capacity = capacity;
   }

   public void setDevname_list(String[] devname_list)
   {
      this.devname_list = devname_list;
   }

   public void setElement_size_multiplier(long element_size_multiplier)
   {
      this.element_size_multiplier = element_size_multiplier;
   }

   /**
    * Like every enum setter here, this calls getLong on the argument, so passing null throws
    * NullPointerException.
    */
   public void setExpansion_type(CLARAPI_EXPANSION_TYPE_T in_e)
   {
      this.expansion_type = in_e.getLong();
   }

   public void setFlags(CLARAPI_METADEV_CREATE_FLGS_T in_e)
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

   public void setOffset(long offset)
   {
      this.offset = offset;
   }

   public void setPreserve_data(CLARAPI_STATE_T in_e)
   {
      this.preserve_data = in_e.getLong();
   }

   public void setSg_id(CLARAPI_SG_IDENT_REC_T sg_id)
   {
      this.sg_id = sg_id;
   }

   public void setSg_id_type(CLARAPI_SG_IDENT_TYPE_T in_e)
   {
      this.sg_id_type = in_e.getLong();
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
      _meths[4] = "attributes";
      _meths[5] = "capacity";
      _meths[6] = "size_qualifier";
      _meths[7] = "element_size_multiplier";
      _meths[8] = "offset";
      _meths[9] = "preserve_data";
      _meths[10] = "no_grow";
      _meths[11] = "expansion_type";
      _meths[12] = "sg_id_type";
      _meths[13] = "sg_id";

      initFIDs();
   }
}
