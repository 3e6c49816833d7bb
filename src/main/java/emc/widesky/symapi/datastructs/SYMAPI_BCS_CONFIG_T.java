/*
 * Holds a configuration snapshot for one symid. It combines version strings, a sync time,
 * capacity, counts of front ends, tape drives and tape robots, references to their detail objects,
 * and a set of numeric limits. Every accessor is a plain pass-through with no conversion or
 * validation. The static initializer fills _meths with the 24 field names, then calls the native
 * initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPI_BCS_CONFIG_T {

	/**
	 * Twenty-four names in field declaration order. The array size has to match the number of
	 * entries.
	 */
	public static String[] _meths = new String[24];
	static {

		_meths[0] = "symid";
		_meths[1] = "microcode_version";
		_meths[2] = "db_sync_time";
		_meths[3] = "hardware_version";
		_meths[4] = "software_version";
		_meths[5] = "patch_level";
		_meths[6] = "bcs_sym_model";
		_meths[7] = "bcs_sym_capacity";
		_meths[8] = "bcs_sym_microcode_version";
		_meths[9] = "num_front_ends";
		_meths[10] = "front_end_info";
		_meths[11] = "num_tape_drives";
		_meths[12] = "tape_drive_info";
		_meths[13] = "num_tape_robots";
		_meths[14] = "tape_robot_info";
		_meths[15] = "max_streams_per_front_end";
		_meths[16] = "max_objects_per_dev";
		_meths[17] = "max_objects_total";
		_meths[18] = "max_objects_per_stream";
		_meths[19] = "max_backup_extents_per_front_end";
		_meths[20] = "max_rest_extents_per_back_end";
		_meths[21] = "max_backup_devs_per_front_end";
		_meths[22] = "max_open_object_tracks";
		_meths[23] = "max_streams_per_back_end";

		// Runs after every name is stored. An unlinked native method makes initialization fail
		// with UnsatisfiedLinkError, and later uses of the class also fail.
		initFIDs();
	}
	private String symid;
	private String microcode_version;
	/**
	 * A raw long, stored and returned without any unit or conversion.
	 */
	private long db_sync_time;
	private String hardware_version;
	private String software_version;
	private String patch_level;
	private String bcs_sym_model;
	/**
	 * Capacity is a plain long with no range check. A negative value would be stored as given.
	 */
	private long bcs_sym_capacity;
	private String bcs_sym_microcode_version;
	/**
	 * This count is stored apart from front_end_info. The code never checks that it matches how
	 * many front ends that reference leads to.
	 */
	private long num_front_ends;
	/**
	 * One reference to the front-end detail object. It is null until setFront_end_info is called.
	 */
	private SYMAPI_BCS_FE_T front_end_info;
	private long num_tape_drives;
	/**
	 * Tape drives and tape robots share the SYMAPI_BCS_SCSI_UNIT_T type. Each is paired with its
	 * own count field, and neither pair is kept in sync by this class.
	 */
	private SYMAPI_BCS_SCSI_UNIT_T tape_drive_info;
	private long num_tape_robots;
	private SYMAPI_BCS_SCSI_UNIT_T tape_robot_info;
	/**
	 * The limits from here down are plain longs stored exactly as set. This class never enforces
	 * them against the count fields.
	 */
	private long max_streams_per_front_end;
	private long max_objects_per_dev;
	private long max_objects_total;
	private long max_objects_per_stream;
	private long max_backup_extents_per_front_end;
	private long max_rest_extents_per_back_end;
	private long max_backup_devs_per_front_end;
	private long max_open_object_tracks;
	private long max_streams_per_back_end;

	public long getBcs_sym_capacity() {
		return this.bcs_sym_capacity;
	}

	public String getBcs_sym_microcode_version() {
		return this.bcs_sym_microcode_version;
	}

	public String getBcs_sym_model() {
		return this.bcs_sym_model;
	}

	public long getDb_sync_time() {
		return this.db_sync_time;
	}

	/**
	 * Returns the stored reference rather than a copy, so changes made through it affect this
	 * configuration.
	 */
	public SYMAPI_BCS_FE_T getFront_end_info() {
		return this.front_end_info;
	}

	public String getHardware_version() {
		return this.hardware_version;
	}

	public long getMax_backup_devs_per_front_end() {
		return this.max_backup_devs_per_front_end;
	}

	public long getMax_backup_extents_per_front_end() {
		return this.max_backup_extents_per_front_end;
	}

	public long getMax_objects_per_dev() {
		return this.max_objects_per_dev;
	}

	public long getMax_objects_per_stream() {
		return this.max_objects_per_stream;
	}

	public long getMax_objects_total() {
		return this.max_objects_total;
	}

	public long getMax_open_object_tracks() {
		return this.max_open_object_tracks;
	}

	public long getMax_rest_extents_per_back_end() {
		return this.max_rest_extents_per_back_end;
	}

	public long getMax_streams_per_back_end() {
		return this.max_streams_per_back_end;
	}

	public long getMax_streams_per_front_end() {
		return this.max_streams_per_front_end;
	}

	public String getMicrocode_version() {
		return this.microcode_version;
	}

	public long getNum_front_ends() {
		return this.num_front_ends;
	}

	public long getNum_tape_drives() {
		return this.num_tape_drives;
	}

	public long getNum_tape_robots() {
		return this.num_tape_robots;
	}

	public String getPatch_level() {
		return this.patch_level;
	}

	public String getSoftware_version() {
		return this.software_version;
	}

	public String getSymid() {
		return this.symid;
	}

	public SYMAPI_BCS_SCSI_UNIT_T getTape_drive_info() {
		return this.tape_drive_info;
	}

	public SYMAPI_BCS_SCSI_UNIT_T getTape_robot_info() {
		return this.tape_robot_info;
	}

	private static native void initFIDs();

	public void setBcs_sym_capacity(long bcs_sym_capacity) {
		this.bcs_sym_capacity = bcs_sym_capacity;
	}

	public void setBcs_sym_microcode_version(String bcs_sym_microcode_version) {
		this.bcs_sym_microcode_version = bcs_sym_microcode_version;
	}

	public void setBcs_sym_model(String bcs_sym_model) {
		this.bcs_sym_model = bcs_sym_model;
	}

	public void setDb_sync_time(long db_sync_time) {
		this.db_sync_time = db_sync_time;
	}

	/**
	 * Replaces only the reference. num_front_ends keeps its old value, so callers must set both to
	 * keep them consistent.
	 */
	public void setFront_end_info(SYMAPI_BCS_FE_T front_end_info) {
		this.front_end_info = front_end_info;
	}

	public void setHardware_version(String hardware_version) {
		this.hardware_version = hardware_version;
	}

	public void setMax_backup_devs_per_front_end(long max_backup_devs_per_front_end) {
		this.max_backup_devs_per_front_end = max_backup_devs_per_front_end;
	}

	public void setMax_backup_extents_per_front_end(long max_backup_extents_per_front_end) {
		this.max_backup_extents_per_front_end = max_backup_extents_per_front_end;
	}

	public void setMax_objects_per_dev(long max_objects_per_dev) {
		this.max_objects_per_dev = max_objects_per_dev;
	}

	public void setMax_objects_per_stream(long max_objects_per_stream) {
		this.max_objects_per_stream = max_objects_per_stream;
	}

	public void setMax_objects_total(long max_objects_total) {
		this.max_objects_total = max_objects_total;
	}

	public void setMax_open_object_tracks(long max_open_object_tracks) {
		this.max_open_object_tracks = max_open_object_tracks;
	}

	public void setMax_rest_extents_per_back_end(long max_rest_extents_per_back_end) {
		this.max_rest_extents_per_back_end = max_rest_extents_per_back_end;
	}

	public void setMax_streams_per_back_end(long max_streams_per_back_end) {
		this.max_streams_per_back_end = max_streams_per_back_end;
	}

	public void setMax_streams_per_front_end(long max_streams_per_front_end) {
		this.max_streams_per_front_end = max_streams_per_front_end;
	}

	public void setMicrocode_version(String microcode_version) {
		this.microcode_version = microcode_version;
	}

	/**
	 * Changes only the count. The front-end reference and its contents are left untouched.
	 */
	public void setNum_front_ends(long num_front_ends) {
		this.num_front_ends = num_front_ends;
	}

	/**
	 * Updates only the drive count; tape_drive_info keeps whatever reference it held.
	 */
	public void setNum_tape_drives(long num_tape_drives) {
		this.num_tape_drives = num_tape_drives;
	}

	/**
	 * Updates only the robot count; tape_robot_info is not touched.
	 */
	public void setNum_tape_robots(long num_tape_robots) {
		this.num_tape_robots = num_tape_robots;
	}

	public void setPatch_level(String patch_level) {
		this.patch_level = patch_level;
	}

	public void setSoftware_version(String software_version) {
		this.software_version = software_version;
	}

	public void setSymid(String symid) {
		this.symid = symid;
	}

	/**
	 * Stores the caller's object by reference without copying it.
	 */
	public void setTape_drive_info(SYMAPI_BCS_SCSI_UNIT_T tape_drive_info) {
		this.tape_drive_info = tape_drive_info;
	}

	/**
	 * Like setTape_drive_info, this keeps the caller's object by reference.
	 */
	public void setTape_robot_info(SYMAPI_BCS_SCSI_UNIT_T tape_robot_info) {
		this.tape_robot_info = tape_robot_info;
	}

}
