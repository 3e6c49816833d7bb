/*
 * Holds an instance-list result as an array of instance names and a long count, each stored and
 * returned as given.
 */
package emc.widesky.storapi.datastructs;

public  class STORDSCVPROFILEINSTANCELIST_OUTPUT_T {
	
	public static String[] _meths;
	static {
		 _meths = new String[2];
		_meths[0] = "instance_names";
		_meths[1] = "instance_count";
		
		initFIDs();
	}
	
	public long getInstance_count() {
		return instance_count;
	}
	public String[] getInstance_names() {
		return instance_names;
	}
	
	private static native void initFIDs();
	private long instance_count;

	public void setInstance_count(long instance_count_) {
		this.instance_count = instance_count_;
		}
	private String[] instance_names;

	/**
	 * The array is kept by reference with no copy; instance_count is set separately and is never
	 * checked against the array length.
	 */
	public void setInstance_names(String[] instance_names_) {
		this.instance_names = instance_names_;
		}

}
