package emc.widesky.symapi.datastructs;

/**
 * Input block holding only a handle, which defaults to 0 until set.
 */
public class SYMBCSGET_INPUT_T {
   
  private int handle;
  
   public SYMBCSGET_INPUT_T(){};
   public int getHandle(){return handle;} 

   public void setHandle(int arg){handle = arg;}

   
    private native static void initFIDs();

  // field names for the native side, filled in before initFIDs runs
  static public String[] _meths = new String[1];

     static
        {
           _meths[0] = "handle";
           initFIDs();
        }


}
