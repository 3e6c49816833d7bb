/*
 * Each instance holds a device count, a CLARAPI_META_MEMBER_DEV_T reference and p_next, a
 * reference to another instance of the same type, so instances can be linked into a chain.
 */
package emc.widesky.symapi.datastructs;

public class CLARAPI_META_COMP_T {
   private long num_devices;

   private CLARAPI_META_MEMBER_DEV_T component_devices;

   private CLARAPI_META_COMP_T p_next;

   private static native void initFIDs();

   public static String _meths[] = new String[3];

   public CLARAPI_META_MEMBER_DEV_T getComponent_devices()
   {
      return component_devices;
   }

   public long getNum_devices()
   {
      return num_devices;
   }

   public CLARAPI_META_COMP_T getP_next()
   {
      return p_next;
   }

   public void setComponent_devices(
         CLARAPI_META_MEMBER_DEV_T component_devices)
   {
      this.component_devices = component_devices;
   }

   public void setNum_devices(long num_devices)
   {
      this.num_devices = num_devices;
   }

   public void setP_next(CLARAPI_META_COMP_T p_next)
   {
      this.p_next = p_next;
   }

   static {
      // The slots are filled out of order, index 2 first, but end up matching the field
      // declaration order: num_devices, component_devices, p_next.
      _meths[2] = "p_next";
      _meths[0] = "num_devices";
      _meths[1] = "component_devices";

      initFIDs();
   }
}
