package emc.widesky.symapi.datastructs;

/**
 * Output block with one int, tape_lib_handle, which defaults to 0 until set.
 */
public class SYMBCSLIBOPEN_OUTPUT_T {

  private int tape_lib_handle;

  public SYMBCSLIBOPEN_OUTPUT_T(){};

  public void setTape_lib_handle(int arg){tape_lib_handle = arg;}

  public int getTape_lib_handle(){return tape_lib_handle;}

    private native static void initFIDs();

  // field names for the native side, filled in before initFIDs runs
  static public String[] _meths = new String[1];

     static
        {
           _meths[0] = "tape_lib_handle";
           initFIDs();
        }

}
