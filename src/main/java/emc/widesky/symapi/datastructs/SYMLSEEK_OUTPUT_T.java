/*
 * Holds a single int offset, named in _meths; SYMLSEEK64_OUTPUT_T holds the same field as a long.
 */
package emc.widesky.symapi.datastructs;

public class SYMLSEEK_OUTPUT_T
{
   private int offset;

   public static String[] _meths;

   static
   {
      _meths = new String[1];
      _meths[0] = "offset";
      initFIDs();
   }

   public SYMLSEEK_OUTPUT_T()
   {
   }

   public int getOffset() { return offset; }

   private static native void initFIDs();

   public void setOffset(int newValue) { offset = newValue; }
};
