package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_BCS_CC_STATE_T;
import emc.widesky.symapi.enums.SYMAPI_BDF_SESSION_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_BDF_SESSION_STATUS_T;
import emc.widesky.symapi.enums.SYMAPI_BDF_SESSION_TYPE_T;

/**
 * Mirrors one BDF session record that native code fills in. Most numbers are plain long fields.
 * session_flags, session_state, session_status and session_type are also kept as raw longs, but
 * they are exposed only through their enum wrapper types.
 */
public class SYMAPI_BDF_SESSION_T {

  /**
   * Holds one slot per field, 17 in all, each spelling a private field name exactly. Slot order
   * differs from declaration order, so keep the slots in index order. Renaming a field requires
   * renaming its string, and a slot left unfilled stays null.
   */
  public static String[] _meths = new String[17];

  private long bcs_back_end;
  private long bcs_front_end;
  private long bcs_group;
  private String client_sym_id;
  private SYMAPI_BCS_STREAM_ID_LIST_ELEM_T destination_stream_id_list;
  private long num_objects;
  private long num_protected_tracks;
  private long num_sidefiles;
  private long num_symdevs;
  private SYMAPI_BCS_OBJECT_T object_info;
  private long session_flags;
  private long session_id;
  private long session_state;
  private long session_status;
  private long session_type;
  private long stream_id;
  private String[] symdevnamelist;

  static {

    _meths[0] = "session_type";
    _meths[1] = "session_id";
    _meths[2] = "stream_id";
    _meths[3] = "session_flags";
    _meths[4] = "session_status";
    _meths[5] = "num_sidefiles";
    _meths[6] = "num_protected_tracks";
    _meths[7] = "num_symdevs";
    _meths[8] = "symdevnamelist";
    _meths[9] = "session_state";
    _meths[10] = "client_sym_id";
    _meths[11] = "bcs_group";
    _meths[12] = "bcs_front_end";
    _meths[13] = "bcs_back_end";
    _meths[14] = "num_objects";
    _meths[15] = "object_info";
    _meths[16] = "destination_stream_id_list";

    // Runs only after all 17 slots are filled. Because initFIDs is native, its implementation must
    // be linked before this class is first used, or class initialization fails.
    initFIDs();
  }

  /**
   * @return the bcs_back_end
   */
  public long getBcs_back_end() {
    return bcs_back_end;
  }

  /**
   * @return the bcs_front_end
   */
  public long getBcs_front_end() {
    return bcs_front_end;
  }

  /**
   * @return the bcs_group
   */
  public long getBcs_group() {
    return bcs_group;
  }

  /**
   * @return the client_sym_id
   */
  public String getClient_sym_id() {
    return client_sym_id;
  }

  /**
   * @return the destination_stream_id_list
   */
  public SYMAPI_BCS_STREAM_ID_LIST_ELEM_T getDestination_stream_id_list() {
    return destination_stream_id_list;
  }

  /**
   * @return the num_objects
   */
  public long getNum_objects() {
    return num_objects;
  }

  /**
   * @return the num_protected_tracks
   */
  public long getNum_protected_tracks() {
    return num_protected_tracks;
  }

  /**
   * @return the num_sidefiles
   */
  public long getNum_sidefiles() {
    return num_sidefiles;
  }

  /**
   * @return the num_symdevs
   */
  public long getNum_symdevs() {
    return num_symdevs;
  }

  /**
   * @return the object_info
   */
  public SYMAPI_BCS_OBJECT_T getObject_info() {
    return object_info;
  }

  /**
   * @return the session_flags
   */
  public SYMAPI_BDF_SESSION_FLAGS_T getSession_flags() {

    // Builds a new wrapper on every call to decode the stored number. A field that was never set
    // holds 0, and this returns whatever the wrapper maps 0 to.
    return new SYMAPI_BDF_SESSION_FLAGS_T().getEnum(this.session_flags);
  }

  /**
   * @return the session_id
   */
  public long getSession_id() {
    return session_id;
  }

  /**
   * @return the session_state
   */
  public SYMAPI_BCS_CC_STATE_T getSession_state() {
    return new SYMAPI_BCS_CC_STATE_T().getEnum(this.session_state);
  }

  /**
   * @return the session_status
   */
  public SYMAPI_BDF_SESSION_STATUS_T getSession_status() {

    return new SYMAPI_BDF_SESSION_STATUS_T().getEnum(this.session_status);
  }

  /**
   * @return the session_type
   */
  public SYMAPI_BDF_SESSION_TYPE_T getSession_type() {

    return new SYMAPI_BDF_SESSION_TYPE_T().getEnum(this.session_type);
  }

  /**
   * @return the stream_id
   */
  public long getStream_id() {
    return stream_id;
  }

  /**
   * @return the symdevnamelist
   */
  public String[] getSymdevnamelist() {
    // Returns the stored array itself, so changes made through the result are seen by this object.
    return symdevnamelist;
  }

  private static native void initFIDs();

  /**
   * @param bcs_back_end the bcs_back_end to set
   */
  public void setBcs_back_end(final long bcs_back_end) {
    this.bcs_back_end = bcs_back_end;
  }

  /**
   * @param bcs_front_end the bcs_front_end to set
   */
  public void setBcs_front_end(final long bcs_front_end) {
    this.bcs_front_end = bcs_front_end;
  }

  /**
   * @param bcs_group the bcs_group to set
   */
  public void setBcs_group(final long bcs_group) {
    this.bcs_group = bcs_group;
  }

  /**
   * @param client_sym_id the client_sym_id to set
   */
  public void setClient_sym_id(final String client_sym_id) {
    this.client_sym_id = client_sym_id;
  }

  /**
   * @param destination_stream_id_list the destination_stream_id_list to set
   */
  public void setDestination_stream_id_list(final SYMAPI_BCS_STREAM_ID_LIST_ELEM_T destination_stream_id_list) {
    // Stores the given reference without copying, so null is accepted.
    this.destination_stream_id_list = destination_stream_id_list;
  }

  /**
   * @param num_objects the num_objects to set
   */
  public void setNum_objects(final long num_objects) {
    this.num_objects = num_objects;
  }

  /**
   * @param num_protected_tracks the num_protected_tracks to set
   */
  public void setNum_protected_tracks(final long num_protected_tracks) {
    this.num_protected_tracks = num_protected_tracks;
  }

  /**
   * @param num_sidefiles the num_sidefiles to set
   */
  public void setNum_sidefiles(final long num_sidefiles) {
    this.num_sidefiles = num_sidefiles;
  }

  /**
   * @param num_symdevs the num_symdevs to set
   */
  public void setNum_symdevs(final long num_symdevs) {
    this.num_symdevs = num_symdevs;
  }

  /**
   * @param object_info the object_info to set
   */
  public void setObject_info(final SYMAPI_BCS_OBJECT_T object_info) {
    this.object_info = object_info;
  }

  /**
   * @param value the session_flags to set
   */
  public void setSession_flags(final SYMAPI_BDF_SESSION_FLAGS_T value) {
    // A null argument throws NullPointerException before the field changes. The same holds for the
    // other three enum setters.
    this.session_flags = value.getLong();
  }

  /**
   * @param session_id the session_id to set
   */
  public void setSession_id(final long session_id) {
    this.session_id = session_id;
  }

  /**
   * @param value the session_state to set
   */
  public void setSession_state(final SYMAPI_BCS_CC_STATE_T value) {
    this.session_state = value.getLong();
  }

  /**
   * @param value the session_status to set
   */
  public void setSession_status(final SYMAPI_BDF_SESSION_STATUS_T value) {
    this.session_status = value.getLong();
  }

  /**
   * @param value the session_type to set
   */
  public void setSession_type(final SYMAPI_BDF_SESSION_TYPE_T value) {
    this.session_type = value.getLong();
  }

  /**
   * @param stream_id the stream_id to set
   */
  public void setStream_id(final long stream_id) {
    this.stream_id = stream_id;
  }

  /**
   * @param symdevnamelist the symdevnamelist to set
   */
  public void setSymdevnamelist(final String[] symdevnamelist) {
    // Keeps the caller's array rather than a copy, so later changes to it show through
    // getSymdevnamelist.
    this.symdevnamelist = symdevnamelist;
  }
}
