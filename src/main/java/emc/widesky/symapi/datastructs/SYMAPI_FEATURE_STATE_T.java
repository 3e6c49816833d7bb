/*
 * Holds thirteen feature records, each a triple of long fields for state, age and value:
 * config_change, iml, sel, del, dir_online, remote_mirror, disk_status, vcm_db, access_control,
 * snap_or_clone, bcv_mirror, hotspare and dynamic_rdf. The state fields are kept as plain longs
 * and are converted to and from SYMAPI_FEATURE_STATE_FLAGS_T only inside their accessors, while
 * the age and value fields pass through untouched. When the class loads, it first fills the static
 * _meths table with the 39 field names and then calls the native initFIDs. That order means the
 * table is complete before initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_FEATURE_STATE_FLAGS_T;

public class SYMAPI_FEATURE_STATE_T {
	/**
	 * Each *_state field holds the numeric form of a flags value rather than the flags object
	 * itself. Its getter rebuilds an object from the long on every call, and its setter stores the
	 * long taken from the argument.
	 */
	private long config_change_state;
	/**
	 * Age and value fields, like this one, are stored and returned as given, with no range check
	 * or conversion in either direction.
	 */
	private long config_change_age;
	private long config_change_value;
	private long iml_state;
	private long iml_age;
	private long iml_value;
	private long sel_state;
	private long sel_age;
	private long sel_value;
	private long del_state;
	private long del_age;
	private long del_value;
	private long dir_online_state;
	private long dir_online_age;
	private long dir_online_value;
	private long remote_mirror_state;
	private long remote_mirror_age;
	private long remote_mirror_value;
	private long disk_status_state;
	private long disk_status_age;
	private long disk_status_value;
	private long vcm_db_state;
	private long vcm_db_age;
	private long vcm_db_value;
	private long access_control_state;
	private long access_control_age;
	private long access_control_value;
	private long snap_or_clone_state;
	private long snap_or_clone_age;
	private long snap_or_clone_value;
	private long bcv_mirror_state;
	private long bcv_mirror_age;
	private long bcv_mirror_value;
	private long hotspare_state;
	private long hotspare_age;
	private long hotspare_value;
	private long dynamic_rdf_state;
	private long dynamic_rdf_age;
	private long dynamic_rdf_value;

	/**
	 * Lists every field name in declaration order, three per feature in the order state, age,
	 * value. Feature k (counting from 0) has its names at 3k, 3k+1 and 3k+2; for example,
	 * access_control is the ninth feature, k = 8, so its names sit at 24, 25 and 26. The array
	 * length has to match the number of assignments. If a field is added without growing the size,
	 * the assignment throws ArrayIndexOutOfBoundsException and the class fails to load with
	 * ExceptionInInitializerError.
	 */
	public static String _meths[] = new String[39];
	static {
		_meths[0] = "config_change_state";
		_meths[1] = "config_change_age";
		_meths[2] = "config_change_value";
		_meths[3] = "iml_state";
		_meths[4] = "iml_age";
		_meths[5] = "iml_value";
		_meths[6] = "sel_state";
		_meths[7] = "sel_age";
		_meths[8] = "sel_value";
		_meths[9] = "del_state";
		_meths[10] = "del_age";
		_meths[11] = "del_value";
		_meths[12] = "dir_online_state";
		_meths[13] = "dir_online_age";
		_meths[14] = "dir_online_value";
		_meths[15] = "remote_mirror_state";
		_meths[16] = "remote_mirror_age";
		_meths[17] = "remote_mirror_value";
		_meths[18] = "disk_status_state";
		_meths[19] = "disk_status_age";
		_meths[20] = "disk_status_value";
		_meths[21] = "vcm_db_state";
		_meths[22] = "vcm_db_age";
		_meths[23] = "vcm_db_value";
		_meths[24] = "access_control_state";
		_meths[25] = "access_control_age";
		_meths[26] = "access_control_value";
		_meths[27] = "snap_or_clone_state";
		_meths[28] = "snap_or_clone_age";
		_meths[29] = "snap_or_clone_value";
		_meths[30] = "bcv_mirror_state";
		_meths[31] = "bcv_mirror_age";
		_meths[32] = "bcv_mirror_value";
		_meths[33] = "hotspare_state";
		_meths[34] = "hotspare_age";
		_meths[35] = "hotspare_value";
		_meths[36] = "dynamic_rdf_state";
		_meths[37] = "dynamic_rdf_age";
		_meths[38] = "dynamic_rdf_value";    
		// Runs only after all 39 names are stored, so the call sees a fully filled _meths table.
		// Moving it above the assignments would leave later entries null while it runs.
		initFIDs();
	}
	
	@SuppressWarnings("unused")
	private static native void initFIDs();
	
	public long getAccess_control_age() {
		return access_control_age;
	}
	/**
	 * Builds a fresh SYMAPI_FEATURE_STATE_FLAGS_T on every call and returns whatever its getEnum
	 * maps access_control_state to. All thirteen *_state getters repeat this pattern, so changing
	 * the conversion means editing each of them.
	 */
	public SYMAPI_FEATURE_STATE_FLAGS_T getAccess_control_state() {
		return new SYMAPI_FEATURE_STATE_FLAGS_T().getEnum(access_control_state);
	}
	public long getAccess_control_value() {
		return access_control_value;
	}
	public long getBcv_mirror_age() {
		return bcv_mirror_age;
	}
	public SYMAPI_FEATURE_STATE_FLAGS_T getBcv_mirror_state() {
		return new SYMAPI_FEATURE_STATE_FLAGS_T().getEnum(bcv_mirror_state);
	}
	public long getBcv_mirror_value() {
		return bcv_mirror_value;
	}
	public long getConfig_change_age() {
		return config_change_age;
	}
	public SYMAPI_FEATURE_STATE_FLAGS_T getConfig_change_state() {
		return new SYMAPI_FEATURE_STATE_FLAGS_T().getEnum(config_change_state);
	}
	public long getConfig_change_value() {
		return config_change_value;
	}
	public long getDel_age() {
		return del_age;
	}
	public SYMAPI_FEATURE_STATE_FLAGS_T getDel_state() {
		return new SYMAPI_FEATURE_STATE_FLAGS_T().getEnum(del_state);
	}
	public long getDel_value() {
		return del_value;
	}
	public long getDir_online_age() {
		return dir_online_age;
	}
	public SYMAPI_FEATURE_STATE_FLAGS_T getDir_online_state() {
		return new SYMAPI_FEATURE_STATE_FLAGS_T().getEnum(dir_online_state);
	}
	public long getDir_online_value() {
		return dir_online_value;
	}
	public long getDisk_status_age() {
		return disk_status_age;
	}
	public SYMAPI_FEATURE_STATE_FLAGS_T getDisk_status_state() {
		return new SYMAPI_FEATURE_STATE_FLAGS_T().getEnum(disk_status_state);
	}
	public long getDisk_status_value() {
		return disk_status_value;
	}
	public long getDynamic_rdf_age() {
		return dynamic_rdf_age;
	}
	public SYMAPI_FEATURE_STATE_FLAGS_T getDynamic_rdf_state() {
		return new SYMAPI_FEATURE_STATE_FLAGS_T().getEnum(dynamic_rdf_state);
	}
	public long getDynamic_rdf_value() {
		return dynamic_rdf_value;
	}
	public long getHotspare_age() {
		return hotspare_age;
	}
	public SYMAPI_FEATURE_STATE_FLAGS_T getHotspare_state() {
		return new SYMAPI_FEATURE_STATE_FLAGS_T().getEnum(hotspare_state);
	}
	public long getHotspare_value() {
		return hotspare_value;
	}
	public long getIml_age() {
		return iml_age;
	}
	public SYMAPI_FEATURE_STATE_FLAGS_T getIml_state() {
		return new SYMAPI_FEATURE_STATE_FLAGS_T().getEnum(iml_state);
	}
	public long getIml_value() {
		return iml_value;
	}
	public long getRemote_mirror_age() {
		return remote_mirror_age;
	}
	public SYMAPI_FEATURE_STATE_FLAGS_T getRemote_mirror_state() {
		return new SYMAPI_FEATURE_STATE_FLAGS_T().getEnum(remote_mirror_state);
	}
	public long getRemote_mirror_value() {
		return remote_mirror_value;
	}
	public long getSel_age() {
		return sel_age;
	}
	public SYMAPI_FEATURE_STATE_FLAGS_T getSel_state() {
		return new SYMAPI_FEATURE_STATE_FLAGS_T().getEnum(sel_state);
	}
	public long getSel_value() {
		return sel_value;
	}
	public long getSnap_or_clone_age() {
		return snap_or_clone_age;
	}
	public SYMAPI_FEATURE_STATE_FLAGS_T getSnap_or_clone_state() {
		return new SYMAPI_FEATURE_STATE_FLAGS_T().getEnum(snap_or_clone_state);
	}
	public long getSnap_or_clone_value() {
		return snap_or_clone_value;
	}
	public long getVcm_db_age() {
		return vcm_db_age;
	}
	public SYMAPI_FEATURE_STATE_FLAGS_T getVcm_db_state() {
		return new SYMAPI_FEATURE_STATE_FLAGS_T().getEnum(vcm_db_state);
	}
	public long getVcm_db_value() {
		return vcm_db_value;
	}
	/**
	 * Every *_age and *_value setter copies its argument straight into the field, so any long,
	 * including a negative one, is accepted as is.
	 */
	public void setAccess_control_age(long access_control_age) {
		this.access_control_age = access_control_age;
	}
	/**
	 * Stores state.getLong(). A null argument throws NullPointerException before the field
	 * changes. A later getAccess_control_state returns what getEnum yields for that stored long,
	 * so the round trip depends on getLong and getEnum agreeing.
	 */
	public void setAccess_control_state(SYMAPI_FEATURE_STATE_FLAGS_T state) {
		this.access_control_state = state.getLong();
	}
	public void setAccess_control_value(long access_control_value) {
		this.access_control_value = access_control_value;
	}
	public void setBcv_mirror_age(long bcv_mirror_age) {
		this.bcv_mirror_age = bcv_mirror_age;
	}
	public void setBcv_mirror_state(SYMAPI_FEATURE_STATE_FLAGS_T state) {
		this.bcv_mirror_state = state.getLong();
	}
	public void setBcv_mirror_value(long bcv_mirror_value) {
		this.bcv_mirror_value = bcv_mirror_value;
	}
	public void setConfig_change_age(long config_change_age) {
		this.config_change_age = config_change_age;
	}
	public void setConfig_change_state(SYMAPI_FEATURE_STATE_FLAGS_T state) {
		this.config_change_state = state.getLong();
	}
	public void setConfig_change_value(long config_change_value) {
		this.config_change_value = config_change_value;
	}
	public void setDel_age(long del_age) {
		this.del_age = del_age;
	}
	public void setDel_state(SYMAPI_FEATURE_STATE_FLAGS_T state) {
		this.del_state = state.getLong();
	}
	public void setDel_value(long del_value) {
		this.del_value = del_value;
	}
	public void setDir_online_age(long dir_online_age) {
		this.dir_online_age = dir_online_age;
	}
	public void setDir_online_state(SYMAPI_FEATURE_STATE_FLAGS_T state) {
		this.dir_online_state = state.getLong();
	}
	public void setDir_online_value(long dir_online_value) {
		this.dir_online_value = dir_online_value;
	}
	public void setDisk_status_age(long disk_status_age) {
		this.disk_status_age = disk_status_age;
	}
	public void setDisk_status_state(SYMAPI_FEATURE_STATE_FLAGS_T state) {
		this.disk_status_state = state.getLong();
	}
	public void setDisk_status_value(long disk_status_value) {
		this.disk_status_value = disk_status_value;
	}
	public void setDynamic_rdf_age(long dynamic_rdf_age) {
		this.dynamic_rdf_age = dynamic_rdf_age;
	}
	public void setDynamic_rdf_state(SYMAPI_FEATURE_STATE_FLAGS_T state) {
		this.dynamic_rdf_state = state.getLong();
	}
	public void setDynamic_rdf_value(long dynamic_rdf_value) {
		this.dynamic_rdf_value = dynamic_rdf_value;
	}
	public void setHotspare_age(long hotspare_age) {
		this.hotspare_age = hotspare_age;
	}
	public void setHotspare_state(SYMAPI_FEATURE_STATE_FLAGS_T state) {
		this.hotspare_state = state.getLong();
	}
	public void setHotspare_value(long hotspare_value) {
		this.hotspare_value = hotspare_value;
	}
	public void setIml_age(long iml_age) {
		this.iml_age = iml_age;
	}
	public void setIml_state(SYMAPI_FEATURE_STATE_FLAGS_T state) {
		this.iml_state = state.getLong();
	}
	public void setIml_value(long iml_value) {
		this.iml_value = iml_value;
	}
	public void setRemote_mirror_age(long remote_mirror_age) {
		this.remote_mirror_age = remote_mirror_age;
	}
	public void setRemote_mirror_state(SYMAPI_FEATURE_STATE_FLAGS_T state) {
		this.remote_mirror_state = state.getLong();
	}
	public void setRemote_mirror_value(long remote_mirror_value) {
		this.remote_mirror_value = remote_mirror_value;
	}
	public void setSel_age(long sel_age) {
		this.sel_age = sel_age;
	}
	public void setSel_state(SYMAPI_FEATURE_STATE_FLAGS_T state) {
		this.sel_state = state.getLong();
	}
	public void setSel_value(long sel_value) {
		this.sel_value = sel_value;
	}
	public void setSnap_or_clone_age(long snap_or_clone_age) {
		this.snap_or_clone_age = snap_or_clone_age;
	}
	public void setSnap_or_clone_state(SYMAPI_FEATURE_STATE_FLAGS_T state) {
		this.snap_or_clone_state = state.getLong();
	}
	public void setSnap_or_clone_value(long snap_or_clone_value) {
		this.snap_or_clone_value = snap_or_clone_value;
	}
	public void setVcm_db_age(long vcm_db_age) {
		this.vcm_db_age = vcm_db_age;
	}
	public void setVcm_db_state(SYMAPI_FEATURE_STATE_FLAGS_T state) {
		this.vcm_db_state = state.getLong();
	}
	public void setVcm_db_value(long vcm_db_value) {
		this.vcm_db_value = vcm_db_value;
	}

}
