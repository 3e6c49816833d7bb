/*
 * Carries one string result, wwn_string. When the class loads, the static block records that field
 * name in _meths and calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMWWNTOSTRINGCONVERT_OUTPUT_T { 
  
  private String wwn_string;
  public static String[] _meths;  
  
  static {
    int i=0;
    _meths = new String[1];
    _meths[i++] = "wwn_string";
    
    initFIDs();
  }
  
  
  public String getWwn_string() {
    return wwn_string;
  }
  private static native void initFIDs();
   
  public void setWwn_string(String wwn_string) {
    this.wwn_string = wwn_string;
  }

}
