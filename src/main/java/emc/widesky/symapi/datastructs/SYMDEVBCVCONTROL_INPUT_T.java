/*
 * Carries a handle, an id, two device names, an action, int flags and an options object as input
 * fields. Only the action goes through an enum wrapper: it is stored as a long via getLong and
 * rebuilt with getEnum on read. The seven names are registered in _meths in declaration order.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_BCV_ACTION_T;

public class SYMDEVBCVCONTROL_INPUT_T
{
   public static String[] _meths = new String[7];
   private int handle;
   private String symid;
   private String std_symdevname;
   private String bcv_symdevname;
   /**
    * Raw long form of the SYMAPI_BCV_ACTION_T value; it stays 0 until setAction is called.
    */
   private long action;
   private int bcv_flags;
   private SYMAPI_BCV_CONTROL_OPT_T control_options; // Various options for this command see SYMAPI_BCV_CONTROL_OPT_T 
   /**
    * Creates a fresh SYMAPI_BCV_ACTION_T on each call and returns its getEnum result for the
    * stored long, so two calls do not return the same object.
    */
   public SYMAPI_BCV_ACTION_T getAction() {
      return new SYMAPI_BCV_ACTION_T().getEnum(action);
   }
   public int getBcv_flags() {
      return bcv_flags;
   }
   public String getBcv_symdevname() {
      return bcv_symdevname;
   }
   public SYMAPI_BCV_CONTROL_OPT_T getControl_options() {
      return control_options;
   }
   public int getHandle() {
      return handle;
   }
   public String getStd_symdevname() {
      return std_symdevname;
   }
   public String getSymid() {
      return symid;
   }
   private static native void initFIDs();
   /**
    * Dereferences the argument, so null throws NullPointerException before the field changes.
    */
   public void setAction(SYMAPI_BCV_ACTION_T action) {
      this.action = action.getLong();
   }
   public void setBcv_flags(int bcv_flags) {
      this.bcv_flags = bcv_flags;
   }
   public void setBcv_symdevname(String bcv_symdevname) {
      this.bcv_symdevname = bcv_symdevname;
   }
   public void setControl_options(SYMAPI_BCV_CONTROL_OPT_T control_options) {
      this.control_options = control_options;
   }
   public void setHandle(int handle) {
      this.handle = handle;
   }
   public void setStd_symdevname(String std_symdevname) {
      this.std_symdevname = std_symdevname;
   }
   public void setSymid(String symid) {
      this.symid = symid;
   }
   static {
      _meths[0] = "handle";
      _meths[1] = "symid";
      _meths[2] = "std_symdevname";
      _meths[3] = "bcv_symdevname";
      _meths[4] = "action";
      _meths[5] = "bcv_flags";
      _meths[6] = "control_options";
      // Called after all seven _meths entries are filled; the array size of 7 equals the number of
      // names written.
      initFIDs();
   }
}
