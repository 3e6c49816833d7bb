/*
 * Carries a long array and a separate count through getters and setters; the static block names
 * both fields in _meths before calling native initFIDs.
 */
package emc.widesky.storapi.datastructs;

public class STORADDRTEMPLATELIST_OUTPUT_T {
    private long [] template_list;
    private long template_count;
    
    public static String [] _meths = new String [2];
    static
    {
    	_meths[0] = "template_list";
    	_meths[1] = "template_count";

    	initFIDs();
    }

	public long getTemplate_count() {
		return template_count;
	}

	public long [] getTemplate_list() {
		return template_list;
	}
	
	public void setTemplate_count(long template_count) {
		this.template_count = template_count;
	}

	
	// This method must be changed if new fields/methods are added
    private static native void initFIDs();
    
	/**
	 * Keeps the array reference itself; the count is set separately.
	 */
	public void setTemplate_list(long [] template_list) {
		this.template_list = template_list;
	}
}
