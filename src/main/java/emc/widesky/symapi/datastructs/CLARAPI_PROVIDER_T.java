package emc.widesky.symapi.datastructs;

/**
 * One provider entry; entries chain through p_next, which stays null until set.
 */
public  class CLARAPI_PROVIDER_T {

  private String name;	             // A NUL-terminated American Standard Code for Information Interchange (ASCII) string containing the name of this Clariion Provider
  private String revision;	         // A NUL-terminated ASCII string containing the revision of this Clariion Provider
  private CLARAPI_PROVIDER_T p_next; // Pointer to the Information for the next Clariion Provider in the list
  public static String[] _meths = new String[3] ;
  static {
	// The array index, not the order of assignment, fixes each name's slot, so p_next is slot 2.
	// Each string must equal its field name.
	_meths[2] = "p_next";
	_meths[0] = "name";
	_meths[1] = "revision";
    initFIDs();
  }
  private static native void initFIDs();
  public String getName() {
	return name;
  }
  public CLARAPI_PROVIDER_T getP_next() {
	return p_next;
  }
  public String getRevision() {
	return revision;
  }
  public void setName(String name) {
	this.name = name;
  }
  public void setP_next(CLARAPI_PROVIDER_T p_next) {
	this.p_next = p_next; }
  public void setRevision(String revision) {
	this.revision = revision;
  }
}
