/*
 * Has no fields: initializing the class only triggers the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMMAPLVMIRRORADD_OUTPUT_T
{
   static
   {
      initFIDs();
   }

   public SYMMAPLVMIRRORADD_OUTPUT_T()
   {
   }

   private static native void initFIDs();

};
