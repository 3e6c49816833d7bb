package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_BCS_CC_STATE_T;
import emc.widesky.symapi.enums.SYMAPI_BCS_STREAM_ERROR_T;
import emc.widesky.symapi.enums.SYMAPI_BCS_STREAM_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_BCS_STREAM_STATE_T;
import emc.widesky.symapi.enums.SYMAPI_BCS_STREAM_TYPE_T;

/**
 * A tape stream record. Six fields hold raw longs that are exposed as enum wrappers, and
 * object_info heads a chain of objects.
 */
public class SYMAPI_BCS_STREAM_T {
	/**
	 * Stream label
	 */
	private String stream_label;
	/**
	 * Stream ID
	 */
	private long stream_id;
	/**
	 * Stream type. Requires a value from SYMAPI_BCS_STREAM_TYPE_T.
	 */
	private long stream_type;
	/**
	 * Stream state. Requires a value from SYMAPI_BCS_STREAM_STATE_T.
	 */
	private long stream_state;
	/**
	 * Stream flags. Requires a value from SYMAPI_BCS_STREAM_FLAGS_T.
	 */
	private long stream_flags;
	/**
	 * Error code. Requires a value from SYMAPI_BCS_STREAM_ERROR_T.
	 */
	private long stream_error;
	/**
	 * The device which holds the tape
	 */
	private long tape_drive_num;
	/**
	 * Session identifier. The session ID for this tape stream.
	 */
	private long session_id;
	/**
	 * The SYMID of the client which prepared the stream.
	 */
	private String client_sym_id;
	/**
	 * The group number of the BCS which prepared the stream.
	 */
	private long bcs_group;
	/**
	 * The BCS front-end number.
	 */
	private long bcs_front_end;
	/**
	 * The BCS back-end number.
	 */
	private long bcs_back_end;
	/**
	 * Time stamp of last state change
	 */
	private long stream_time;
	/**
	 * Number of objects in the stream
	 */
	private long num_objects;
	/**
	 * Object metadata.
	 */
	private SYMAPI_BCS_OBJECT_T object_info;
	/**
	 * The commit/cancel state information of this stream. Requires a value
	 * from SYMAPI_BCS_CC_STATE_T.
	 */
	private long cc_state;
	
	public long getBcs_back_end() {
		return bcs_back_end;
	}

	public long getBcs_front_end() {
		return bcs_front_end;
	}

	public long getBcs_group() {
		return bcs_group;
	}

	/**
	 * Each enum getter calls getEnum on a new wrapper instance every time; the stored field stays
	 * a raw long.
	 */
	public SYMAPI_BCS_CC_STATE_T getCc_state() {
		return(new SYMAPI_BCS_CC_STATE_T().getEnum(cc_state));
	}

	public String getClient_sym_id() {
		return client_sym_id;
	}

	/**
	 * num_objects is not derived from the object_info chain, and nothing here keeps the two in
	 * step.
	 */
	public long getNum_objects() {
		return num_objects;
	}

	public SYMAPI_BCS_OBJECT_T getObject_info() {
		return object_info;
	}

	public long getSession_id() {
		return session_id;
	}

	public SYMAPI_BCS_STREAM_ERROR_T getStream_error() {
		return(new SYMAPI_BCS_STREAM_ERROR_T().getEnum(stream_error));
	}

	public SYMAPI_BCS_STREAM_FLAGS_T getStream_flags() {
		return(new SYMAPI_BCS_STREAM_FLAGS_T().getEnum(stream_flags));
	}

	public long getStream_id() {
		return stream_id;
	}

	public String getStream_label() {
		return stream_label;
	}

	public SYMAPI_BCS_STREAM_STATE_T getStream_state() {
		return(new SYMAPI_BCS_STREAM_STATE_T().getEnum(stream_state));
	}

	public long getStream_time() {
		return stream_time;
	}

	public SYMAPI_BCS_STREAM_TYPE_T getStream_type() {
		return(new SYMAPI_BCS_STREAM_TYPE_T().getEnum(stream_type));
	}

	public long getTape_drive_num() {
		return tape_drive_num;
	}

	private static native void initFIDs();

	public void setBcs_back_end(long bcs_back_end) {
		this.bcs_back_end = bcs_back_end;
	}

	public void setBcs_front_end(long bcs_front_end) {
		this.bcs_front_end = bcs_front_end;
	}

	public void setBcs_group(long bcs_group) {
		this.bcs_group = bcs_group;
	}

	/**
	 * Enum setters store only getLong(); a null argument throws NullPointerException.
	 */
	public void setCc_state(SYMAPI_BCS_CC_STATE_T cc_state) {
		this.cc_state = cc_state.getLong();
	}

	public void setClient_sym_id(String client_sym_id) {
		this.client_sym_id = client_sym_id;
	}

	public void setNum_objects(long num_objects) {
		this.num_objects = num_objects;
	}

	/**
	 * Keeps the caller's chain by reference, so later changes to those objects show here.
	 */
	public void setObject_info(SYMAPI_BCS_OBJECT_T object_info) {
		this.object_info = object_info;
	}

	public void setSession_id(long session_id) {
		this.session_id = session_id;
	}

	public void setStream_error(SYMAPI_BCS_STREAM_ERROR_T stream_error) {
		this.stream_error = stream_error.getLong();
	}

	public void setStream_flags(SYMAPI_BCS_STREAM_FLAGS_T stream_flags) {
		this.stream_flags = stream_flags.getLong();
	}

	public void setStream_id(long stream_id) {
		this.stream_id = stream_id;
	}

	public void setStream_label(String stream_label) {
		this.stream_label = stream_label;
	}

	public void setStream_state(SYMAPI_BCS_STREAM_STATE_T stream_state) {
		this.stream_state = stream_state.getLong();
	}

	/**
	 * Stored as given, with no unit or epoch conversion.
	 */
	public void setStream_time(long stream_time) {
		this.stream_time = stream_time;
	}

	public void setStream_type(SYMAPI_BCS_STREAM_TYPE_T stream_type) {
		this.stream_type = stream_type.getLong();
	}

	public void setTape_drive_num(long tape_drive_num) {
		this.tape_drive_num = tape_drive_num;
	}
	
	/**
	 * Field names resolved by the native code in initFIDs
	 */
	public static String[] _meths = new String[16];
	
	static {
		// There are sixteen names, each matching a field name exactly, and the array is sized 16
		// to hold them.
		_meths[0] = "stream_label";
		_meths[1] = "stream_id";
		_meths[2] = "stream_type";
		_meths[3] = "stream_state";
		_meths[4] = "stream_flags";
		_meths[5] = "stream_error";
		_meths[6] = "tape_drive_num";
		_meths[7] = "session_id";
		_meths[8] = "client_sym_id";
		_meths[9] = "bcs_group";
		_meths[10] = "bcs_front_end";
		_meths[11] = "bcs_back_end";
		_meths[12] = "stream_time";
		_meths[13] = "num_objects";
		_meths[14] = "object_info";
		_meths[15] = "cc_state";
		// The native lookup happens once, when the class is initialized.
		initFIDs();
	}
	
}
