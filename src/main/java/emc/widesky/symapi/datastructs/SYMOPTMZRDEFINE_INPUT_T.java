/*
 * Holds three request values, handle, symid and a dev_attr object, each with a plain getter and
 * setter. dev_attr is kept by reference, so changes made to that object after setDev_attr are seen
 * through getDev_attr.
 */
package emc.widesky.symapi.datastructs;

public class SYMOPTMZRDEFINE_INPUT_T
{

   public static String[] _meths = new String[]
                                 { "handle", "symid", "dev_attr" };

   private int handle;
   private String symid;
   private SYMAPI_OPTMZR_DEV_ATTR_SET_T dev_attr;

   static
   {
      initFIDs();
   }

   public SYMAPI_OPTMZR_DEV_ATTR_SET_T getDev_attr()
   {
      return dev_attr;
   }

   public int getHandle()
   {
      return handle;
   }

   public String getSymid()
   {
      return symid;
   }

   private native static void initFIDs();

   public void setDev_attr(SYMAPI_OPTMZR_DEV_ATTR_SET_T dev_attr)
   {
      this.dev_attr = dev_attr;
   }

   public void setHandle(int handle)
   {
      this.handle = handle;
   }

   public void setSymid(String symid)
   {
      this.symid = symid;
   }

}
