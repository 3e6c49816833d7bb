/*
 * Carries a handle, an id string, a device name, int status flags and an options object as input
 * fields. Unlike the enum-backed classes, stat_flags is a plain int passed through unchanged. The
 * five names are registered in _meths before initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMDEVBACKENDSTAT_INPUT_T
{
   public static String[] _meths = new String[5];
   private int handle;
   private String symid;
   private String sym_devname;
   /**
    * A plain int with no wrapper conversion, so any bit combination the caller sets is stored as
    * is.
    */
   private int stat_flags;
   private SYMAPI_DEV_BACK_END_STAT_OPT_T opt_block; //	Options block
   public int getHandle() {
      return handle;
   }
   public SYMAPI_DEV_BACK_END_STAT_OPT_T getOpt_block() {
      return opt_block;
   }
   public int getStat_flags() {
      return stat_flags;
   }
   public String getSym_devname() {
      return sym_devname;
   }
   public String getSymid() {
      return symid;
   }
   private static native void initFIDs();
   public void setHandle(int handle) {
      this.handle = handle;
   }
   public void setOpt_block(SYMAPI_DEV_BACK_END_STAT_OPT_T opt_block) {
      // Keeps the caller's SYMAPI_DEV_BACK_END_STAT_OPT_T reference, so edits to that object after
      // this call are seen through getOpt_block.
      this.opt_block = opt_block;
   }
   public void setStat_flags(int stat_flags) {
      this.stat_flags = stat_flags;
   }
   public void setSym_devname(String sym_devname) {
      this.sym_devname = sym_devname;
   }
   public void setSymid(String symid) {
      this.symid = symid;
   }
   static {
      _meths[0] = "handle";
      _meths[1] = "symid";
      _meths[2] = "sym_devname";
      _meths[3] = "stat_flags";
      _meths[4] = "opt_block";
      initFIDs();
   }
}
