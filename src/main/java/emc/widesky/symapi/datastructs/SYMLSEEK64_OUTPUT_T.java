/*
 * Holds a single long offset, named in _meths, where SYMLSEEK_OUTPUT_T holds an int.
 */
package emc.widesky.symapi.datastructs;

public class SYMLSEEK64_OUTPUT_T
{
   private long offset;

   public static String[] _meths;

   static
   {
      _meths = new String[1];
      _meths[0] = "offset";
      initFIDs();
   }

   public SYMLSEEK64_OUTPUT_T()
   {
   }

   public long getOffset() { return offset; }

   private static native void initFIDs();

   public void setOffset(long newValue) { offset = newValue; }
};
