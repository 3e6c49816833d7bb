/*
 * Holds progress of a configuration-change set callback as an int attribute count and an int count
 * of completed attributes, registered in _meths before initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

public class CLARAPI_CALLBACK_CFGCHG_SET_T {
	public static java.lang.String _meths[] = new java.lang.String[2];
	public int getAttributes_complete(){
		return this.attributes_complete;
	}
	public int getNum_attributes(){
		return this.num_attributes;
	}
	private static native void initFIDs();
	public void setAttributes_complete(int _attributes_complete){
		this.attributes_complete = _attributes_complete;
	}
	public void setNum_attributes(int _num_attributes){
		this.num_attributes = _num_attributes;
	}
	private int num_attributes;
	private int attributes_complete;
	static {
		// Index 0 is num_attributes and index 1 is attributes_complete, in declaration order.
		_meths[0] = "num_attributes"; 
		_meths[1] = "attributes_complete"; 
		initFIDs();
	}

}
