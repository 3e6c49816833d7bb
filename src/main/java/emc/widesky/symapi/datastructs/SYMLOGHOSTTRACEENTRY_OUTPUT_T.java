/*
 * Has no fields: its static initializer only invokes the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMLOGHOSTTRACEENTRY_OUTPUT_T
{
   static
   {
      initFIDs();
   }

   public SYMLOGHOSTTRACEENTRY_OUTPUT_T()
   {
   }

   private static native void initFIDs();

};
