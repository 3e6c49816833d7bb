/*
 * Identifies what to close with two ints, a session handle and a tape library handle, and
 * registers both field names before the native initializer runs.
 */
package emc.widesky.symapi.datastructs;

public class SYMBCSLIBCLOSE_INPUT_T {
   
  private int handle;
  private int tape_lib_handle;
  
   public SYMBCSLIBCLOSE_INPUT_T(){};
   public int getHandle(){return handle;} 
   public int getTape_lib_handle(){return tape_lib_handle;} 

   public void setHandle(int arg){handle = arg;}
   public void setTape_lib_handle(int arg){tape_lib_handle = arg;}

   
    private native static void initFIDs();

  // field names for the native side, filled in before initFIDs runs
  static public String[] _meths = new String[2];

     /**
      * _meths is created above this block, so these assignments never see a null array.
      */
     static
        {
           _meths[0] = "handle";
           _meths[1] = "tape_lib_handle";
           initFIDs();
        }


}
