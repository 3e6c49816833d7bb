/*
 * Holds a database-list result as an array of names plus a separate long count, each stored and
 * returned as given.
 */
package emc.widesky.storapi.datastructs;

public  class STORDSCVDBLIST_OUTPUT_T {
	
	public static String[] _meths;
	static {
		 _meths = new String[2];
		_meths[0] = "db_names";
		_meths[1] = "db_count";
		
		initFIDs();
	}
	
	public long getDb_count() {
		return db_count;
	}
	public String[] getDb_names() {
		return db_names;
	}
	
	private static native void initFIDs();
	private long db_count;

	public void setDb_count(long db_count_) {
		this.db_count = db_count_;
		}
	private String[] db_names;

	/**
	 * The array is kept by reference, and db_count is not derived from its length, so a caller
	 * setting one must set the other to match.
	 */
	public void setDb_names(String[] db_names_) {
		this.db_names = db_names_;
		}

}
