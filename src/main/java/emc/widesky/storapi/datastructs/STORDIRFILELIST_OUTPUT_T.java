package emc.widesky.storapi.datastructs;

/**
 * file_count is stored apart from file_list. Nothing here makes it equal file_list.length.
 */
public class STORDIRFILELIST_OUTPUT_T {

  /** List of items in the directory (full paths): */
  private String[] file_list;
  
  /** Number of items in file_list. */
  private long file_count;
  
  
  // Field names
  public static String _meths[]   = new String[2];
  // Fill the field name array
  static {
    // These names must match the fields file_list and file_count exactly.
    _meths[0] = "file_list";
    _meths[1] = "file_count";
  }
  
  // Initialize Field IDs to Class references
  private static native void initFIDs();
  // Initialize IDs on Class Load
  static {
    initFIDs();
  }
  
  
  // Constructor
  public STORDIRFILELIST_OUTPUT_T() {}

  
  // Getters and Setters
  public String[] getFile_list() {
    return file_list;
  }

  public void setFile_list(String[] file_list) {
    this.file_list = file_list;
  }

  public long getFile_count() {
    return file_count;
  }

  public void setFile_count(long file_count) {
    this.file_count = file_count;
  }
  
}
