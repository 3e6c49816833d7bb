package emc.widesky.symapi.datastructs;

/**
 * A singly linked list element; next_list_elem stays null until set.
 */
public class SYMAPI_BCS_STREAM_ID_LIST_ELEM_T {
	/**
	 * BCS stream id.
	 */
	private long stream_id;
	/**
	 * Pointer to next stream_id.
	 */
	private SYMAPI_BCS_STREAM_ID_LIST_ELEM_T next_list_elem;

	public SYMAPI_BCS_STREAM_ID_LIST_ELEM_T getNext_list_elem() {
		return next_list_elem;
	}

	public long getStream_id() {
		return stream_id;
	}

	private static native void initFIDs();

	public void setNext_list_elem(SYMAPI_BCS_STREAM_ID_LIST_ELEM_T next_list_elem) {
		this.next_list_elem = next_list_elem;
	}

	public void setStream_id(long stream_id) {
		this.stream_id = stream_id;
	}
	
	/**
	 * Field names resolved by the native code in initFIDs
	 */
	public static String[] _meths = new String[2];
	
	static {
		// Both names must match the field names exactly for the native lookup.
		_meths[0] = "stream_id";
		_meths[1] = "next_list_elem";
		initFIDs();
	}
	
}
