/*
 * Carries a handle, an id, a device name, an action, flags, director and port numbers and an
 * options object as input fields. Action and flags are kept as longs and wrapped on read with
 * getEnum of a new enum instance. The eight names are listed in _meths in field order before the
 * native initFIDs runs at class load.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CONTROL_ACTION_T;
import emc.widesky.symapi.enums.SYMAPI_CONTROL_FLAGS_T;

public class SYMDEVCONTROL_INPUT_T
{
   public static String[] _meths = new String[8];
   private int handle;
   private String symid;
   private String symdevname;
   /**
    * Raw long form of SYMAPI_CONTROL_ACTION_T, written only by setAction and 0 before that.
    */
   private long action;
   private long flags; //  Combination of SYMAPI_CONTROL_FLAGS_T
   private long director_num;
   private long port_num;
   private SYMAPI_CONTROL_OPT_T control_options; // Various control options see SYMAPI_CONTROL_OPT_T
   /**
    * Each call builds a new SYMAPI_CONTROL_ACTION_T and returns its getEnum result for the stored
    * long.
    */
   public SYMAPI_CONTROL_ACTION_T getAction() {
      return new SYMAPI_CONTROL_ACTION_T().getEnum(action);
   }
   public SYMAPI_CONTROL_OPT_T getControl_options() {
      return control_options;
   }
   public long getDirector_num() {
      return director_num;
   }
   /**
    * Rebuilds the flags wrapper from the stored long, so any object passed to setFlags is not
    * kept.
    */
   public SYMAPI_CONTROL_FLAGS_T getFlags() {
      return new SYMAPI_CONTROL_FLAGS_T().getEnum(flags);
   }
   public int getHandle() {
      return handle;
   }
   public long getPort_num() {
      return port_num;
   }
   public String getSymdevname() {
      return symdevname;
   }
   public String getSymid() {
      return symid;
   }
   private static native void initFIDs();
   /**
    * Calls getLong on the argument, so null throws NullPointerException and the previous action
    * stays.
    */
   public void setAction(SYMAPI_CONTROL_ACTION_T action) {
      this.action = action.getLong();
   }
   public void setControl_options(SYMAPI_CONTROL_OPT_T control_options) {
      this.control_options = control_options;
   }
   /**
    * Director and port numbers are plain longs with no range check here.
    */
   public void setDirector_num(long director_num) {
      this.director_num = director_num;
   }
   public void setFlags(SYMAPI_CONTROL_FLAGS_T flags) {
      this.flags = flags.getLong();
   }
   public void setHandle(int handle) {
      this.handle = handle;
   }
   public void setPort_num(long port_num) {
      this.port_num = port_num;
   }
   public void setSymdevname(String symdevname) {
      this.symdevname = symdevname;
   }
   public void setSymid(String symid) {
      this.symid = symid;
   }
   static {
      _meths[0] = "handle";
      _meths[1] = "symid";
      _meths[2] = "symdevname";
      _meths[3] = "action";
      _meths[4] = "flags";
      _meths[5] = "director_num";
      _meths[6] = "port_num";
      // Last of the eight entries, filling the array of size 8 exactly before initFIDs is called.
      _meths[7] = "control_options";
      initFIDs();
   }
}
