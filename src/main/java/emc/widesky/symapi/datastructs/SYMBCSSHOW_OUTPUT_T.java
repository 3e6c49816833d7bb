package emc.widesky.symapi.datastructs;

/**
 * p_config stays null until set; the getter returns the stored reference itself.
 */
public class SYMBCSSHOW_OUTPUT_T {

  private SYMAPI_BCS_CONFIG_T p_config;
  
   public SYMBCSSHOW_OUTPUT_T(){};
   public SYMAPI_BCS_CONFIG_T getP_config(){return p_config;} 
  
   public void setP_config(SYMAPI_BCS_CONFIG_T arg){p_config = arg;}

   
    private native static void initFIDs();

  // field names for the native side, filled in before initFIDs runs
  static public String[] _meths = new String[1];

     static
        {
           _meths[0] = "p_config";
           initFIDs();
        }


}
