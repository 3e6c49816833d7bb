/*
 * Carries a tape library control request: session and library handles, an action enum stored as a
 * raw long, and an option block. The action is converted with getLong on set and getEnum on get.
 * The four field names go into _meths before initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_BCS_LIB_ACTION_T;

public class SYMBCSLIBCONTROL_INPUT_T {
   
  private int handle;
  private int tape_lib_handle;
  private long action;
  private SYMAPI_BCS_LIB_OPT_BLK_T option_blk ;
  
   public SYMBCSLIBCONTROL_INPUT_T(){};
   public SYMAPI_BCS_LIB_ACTION_T getAction(){return (new SYMAPI_BCS_LIB_ACTION_T().getEnum(action));

  } 
   public int getHandle(){return handle;} 
   public SYMAPI_BCS_LIB_OPT_BLK_T getOption_blk(){return option_blk;}
   public int getTape_lib_handle(){return tape_lib_handle;} 

   /**
    * Calls getLong on the argument, so a null action throws NullPointerException.
    */
   public void setAction(SYMAPI_BCS_LIB_ACTION_T arg){action = arg.getLong();}
   public void setHandle(int arg){handle = arg;}
   public void setOption_blk(SYMAPI_BCS_LIB_OPT_BLK_T arg){option_blk = arg;}
   public void setTape_lib_handle(int arg){tape_lib_handle = arg;}

   
    private native static void initFIDs();

  // field names for the native side, filled in before initFIDs runs
  static public String[] _meths = new String[4];

     static
        {
           _meths[0] = "handle";
           _meths[1] = "tape_lib_handle";
           _meths[2] = "action";
           _meths[3] = "option_blk";
           initFIDs();
       }


}
