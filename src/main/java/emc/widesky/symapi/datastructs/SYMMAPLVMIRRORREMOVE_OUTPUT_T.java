/*
 * Has no fields: its static initializer only runs the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMMAPLVMIRRORREMOVE_OUTPUT_T
{
   static
   {
      initFIDs();
   }

   public SYMMAPLVMIRRORREMOVE_OUTPUT_T()
   {
   }

   private static native void initFIDs();

};
