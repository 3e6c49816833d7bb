/*
 * Holds one SYMAPI_LVM_STATS_T and a separate long count, both named in _meths.
 */
package emc.widesky.symapi.datastructs;

public class SYMLVMSTATGET_OUTPUT_T
{
   private SYMAPI_LVM_STATS_T lvm_stats;
   /**
    * Set independently of lvm_stats; nothing in this class ties the two values together.
    */
   private long count;

   public static String[] _meths;

   static
   {
      _meths = new String[2];
      _meths[0] = "lvm_stats";
      _meths[1] = "count";
      initFIDs();
   }

   public SYMLVMSTATGET_OUTPUT_T()
   {
   }

   public long getCount() { return count; }
   public SYMAPI_LVM_STATS_T getLvm_stats() {return lvm_stats;}

   private static native void initFIDs();

   public void setCount(long newValue) { count = newValue; }
   public void setLvm_stats(SYMAPI_LVM_STATS_T newValue) {lvm_stats = newValue;}
};
