/*
 * Holds a flags code and three maximum counts, max_meta_devs, max_components and
 * max_component_devs, as plain longs. The flags value is kept as the long from
 * CLARAPI_META_DEV_CFG_FLAGS_T.getLong and rebuilt with getEnum on each get; the counts are stored
 * and returned unchanged, with no range check. _meths names the four fields in declaration order
 * before the native initFIDs call.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_META_DEV_CFG_FLAGS_T;

public class CLARAPI_META_DEVICE_CFG_T {
   private long flags;

   private long max_meta_devs;

   private long max_components;

   private long max_component_devs;

   private static native void initFIDs();

   public static String _meths[] = new String[4];

   public CLARAPI_META_DEV_CFG_FLAGS_T getFlags()
   {
      return new CLARAPI_META_DEV_CFG_FLAGS_T().getEnum(flags);
   }

   public long getMax_component_devs()
   {
      return max_component_devs;
   }

   public long getMax_components()
   {
      return max_components;
   }

   public long getMax_meta_devs()
   {
      return max_meta_devs;
   }

   public void setFlags(CLARAPI_META_DEV_CFG_FLAGS_T in_e)
   {
      this.flags = in_e.getLong();
   }

   public void setMax_component_devs(long max_component_devs)
   {
      this.max_component_devs = max_component_devs;
   }

   public void setMax_components(long max_components)
   {
      this.max_components = max_components;
   }

   public void setMax_meta_devs(long max_meta_devs)
   {
      this.max_meta_devs = max_meta_devs;
   }

   static {
      _meths[0] = "flags";
      _meths[1] = "max_meta_devs";
      _meths[2] = "max_components";
      _meths[3] = "max_component_devs";

      initFIDs();
   }
}
