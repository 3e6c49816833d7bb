/*
 * Holds a session handle, the id of the object to query, a query-options object and an error-info
 * object. The setters store the references as given and do no validation, and the static block
 * calls native initFIDs when the class loads.
 */
package emc.widesky.storapi.datastructs;

public class STORREPLICAQUERY_INPUT_T {
	public static String[] _meths = {"session_handle"
		, "query_object_id"
		, "options"
		, "err"
	};
	
	static {
		initFIDs();
	}

	private int session_handle;
	private String query_object_id;
	private STOR_REPLICA_QUERY_OPT_T options;
	private STOR_ERROR_INFO_T err;

	public STOR_ERROR_INFO_T getErr() {
		return err;
	}

	public STOR_REPLICA_QUERY_OPT_T getOptions() {
		return options;
	}

	public String getQuery_object_id() {
		return query_object_id;
	}

	public int getSession_handle() {
		return session_handle;
	}

	private static native void initFIDs();

	public void setErr(STOR_ERROR_INFO_T err) {
		this.err = err;
	}

	public void setOptions(STOR_REPLICA_QUERY_OPT_T options) {
		this.options = options;
	}

	public void setQuery_object_id(String query_object_id) {
		this.query_object_id = query_object_id;
	}

	public void setSession_handle(int session_handle) {
		this.session_handle = session_handle;
	}
}
