/*
 * Packages an ioctl request for a tape library: session and library handles, a parameter object
 * and an option block. The setters assign directly and check nothing.
 */
package emc.widesky.symapi.datastructs;

public class SYMBCSLIBIOCTL_INPUT_T {

  private int handle;
  private int tape_lib_handle;
  private SYMAPI_BCS_IOCTL_T parameters ;
  private SYMAPI_BCS_LIB_OPT_BLK_T option_blk ;
  
   public SYMBCSLIBIOCTL_INPUT_T(){};
   public int getHandle(){return handle;} 
   public SYMAPI_BCS_LIB_OPT_BLK_T getOption_blk(){return option_blk;}
   public SYMAPI_BCS_IOCTL_T getParameters(){return parameters;}
   public int getTape_lib_handle(){return tape_lib_handle;} 

   public void setHandle(int arg){handle = arg;}
   public void setOption_blk(SYMAPI_BCS_LIB_OPT_BLK_T arg){option_blk = arg;}
   public void setParameters(SYMAPI_BCS_IOCTL_T arg){parameters = arg;}
   public void setTape_lib_handle(int arg){tape_lib_handle = arg;}

   
    private native static void initFIDs();

  // field names for the native side, filled in before initFIDs runs
  static public String[] _meths = new String[4];

     /**
      * Entries follow field declaration order, and each string equals its field's name, so
      * renaming a field means updating its entry here too.
      */
     static
        {
           _meths[0] = "handle";
           _meths[1] = "tape_lib_handle";
           _meths[2] = "parameters";
           _meths[3] = "option_blk";
           initFIDs();
       }


}
