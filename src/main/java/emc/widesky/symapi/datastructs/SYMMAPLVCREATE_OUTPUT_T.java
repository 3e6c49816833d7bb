/*
 * Has no fields: initializing the class only runs the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMMAPLVCREATE_OUTPUT_T
{
   static
   {
      initFIDs();
   }

   public SYMMAPLVCREATE_OUTPUT_T()
   {
   }

   private static native void initFIDs();

};
