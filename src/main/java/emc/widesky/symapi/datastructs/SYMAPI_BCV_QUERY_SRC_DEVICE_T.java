/*
 * Holds the query result for one source device: its names, the names of its attached device, a
 * track size and three kinds of query data. next_src links source devices into a singly linked
 * chain. Nothing in this class converts its values, so every getter returns exactly what was last
 * stored. The static block runs the native initFIDs once, when the class is initialized.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPI_BCV_QUERY_SRC_DEVICE_T {
	
	private String symdevname;
	private String ldevname;
	/**
	 * The attached device is described only by these two name strings, not by a reference to
	 * another SYMAPI_BCV_QUERY_SRC_DEVICE_T.
	 */
	private String attached_symdevname;
	private String attached_ldevname;
	private long trksize;
	/**
	 * The tf, snap and clone data are independent references, and any of them may be null if never
	 * set.
	 */
	private SYMAPI_TF_QUERY_T tf_query_data;
	private SYMAPI_SNAP_QUERY_T snap_query_data;
	private SYMAPI_CLONE_QUERY_T clone_query_data;
	/**
	 * Next source device in the chain; null until setNext_src is called.
	 */
	private SYMAPI_BCV_QUERY_SRC_DEVICE_T next_src;
	
	public static String[] _meths = { "symdevname", "ldevname", "attached_symdevname", "attached_ldevname", "trksize", "tf_query_data", 
											"snap_query_data", "clone_query_data", "next_src" };
	
	private static native void initFIDs();

	public String getAttached_ldevname() {
		return attached_ldevname;
	}
	
	public String getAttached_symdevname() {
		return attached_symdevname;
	}
	
	public SYMAPI_CLONE_QUERY_T getClone_query_data() {
		return clone_query_data;
	}
	
	public String getLdevname() {
		return ldevname;
	}
	
	public SYMAPI_BCV_QUERY_SRC_DEVICE_T getNext_src() {
		return next_src;
	}
	
	public SYMAPI_SNAP_QUERY_T getSnap_query_data() {
		return snap_query_data;
	}
	
	public String getSymdevname() {
		return symdevname;
	}
	
	public SYMAPI_TF_QUERY_T getTf_query_data() {
		return tf_query_data;
	}
	
	public long getTrksize() {
		return trksize;
	}
	
	public void setAttached_ldevname(String attached_ldevname) {
		this.attached_ldevname = attached_ldevname;
	}
	
	public void setAttached_symdevname(String attached_symdevname) {
		this.attached_symdevname = attached_symdevname;
	}
	
	public void setClone_query_data(SYMAPI_CLONE_QUERY_T clone_query_data) {
		this.clone_query_data = clone_query_data;
	}
	
	public void setLdevname(String ldevname) {
		this.ldevname = ldevname;
	}
	
	/**
	 * Overwrites the link directly, so the previous successor and its followers are dropped from
	 * this chain.
	 */
	public void setNext_src(SYMAPI_BCV_QUERY_SRC_DEVICE_T next_src) {
		this.next_src = next_src;
	}
	
	public void setSnap_query_data(SYMAPI_SNAP_QUERY_T snap_query_data) {
		this.snap_query_data = snap_query_data;
	}
	
	public void setSymdevname(String symdevname) {
		this.symdevname = symdevname;
	}
	
	public void setTf_query_data(SYMAPI_TF_QUERY_T tf_query_data) {
		this.tf_query_data = tf_query_data;
	}
	
	public void setTrksize(long trksize) {
		this.trksize = trksize;
	}
	
	static {
		initFIDs();
	}

}
