/*
 * Holds one output string, inst_ref_name, set and read through a plain setter and getter; loading
 * the class fills _meths with that field name and then runs the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

public class STORLVMSTATSINSTFORM_OUTPUT_T {
	private String inst_ref_name;
	
	static public String[] _meths = new String[1];	
	static {
		_meths[0] = "inst_ref_name";
		initFIDs();
	}
	private native static void initFIDs();
	
	public String getInst_ref_name() {
		return inst_ref_name;
	}
	public void setInst_ref_name(String inst_ref_name) {
		this.inst_ref_name = inst_ref_name;
	}	
}
