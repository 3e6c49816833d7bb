/*
 * Pairs an int handle with a symid string and records both field names before the native
 * initializer runs.
 */
package emc.widesky.symapi.datastructs;

public class SYMAUTHZSTATUSGET_INPUT_T {

    private int handle; 
    private String symid;
    

    private native static void initFIDs();

    public SYMAUTHZSTATUSGET_INPUT_T(){};

    public void setHandle(int inhandle){handle = inhandle;}

    public void setSymid(String insymid){symid = insymid;}


    public int getHandle(){return handle;}

    public String getSymid(){return symid;}

  // field names for the native side, filled in before initFIDs runs
  static public String[] _meths = new String[2];

     /**
      * The _meths array initializer comes earlier in textual order, so the array is already
      * non-null here.
      */
     static
        {
           _meths[0] = "handle";
           _meths[1] = "symid";
           initFIDs();
        }

}
