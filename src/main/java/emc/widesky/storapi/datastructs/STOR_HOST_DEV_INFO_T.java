/*
 * Describes a host disk device: its raw and full names, its sector and cylinder geometry, and a
 * partition list. p_partitions points to the first STOR_HOST_DEV_PARTITION_T, and each partition's
 * own next link continues the list; num_partitions is stored separately. Every value passes
 * through unchanged. The static block lists ten field names in _meths and calls initFIDs.
 */
package emc.widesky.storapi.datastructs;

public class STOR_HOST_DEV_INFO_T {
	/**
	 * This getter sits above the field declarations; for instance fields used inside methods, that
	 * order has no effect.
	 */
	public String getRaw_partition_name() {
		return raw_partition_name;
	}
	private String raw_partition_name;
	private String full_device_name;
	private long bytes_per_sector;
	private long sectors_per_track;
	private long tracks_per_cylinder;
	/**
	 * A stored field, not a computed one. With 63 sectors per track and 255 tracks per cylinder it
	 * would read 16065 only if whoever fills it sets that value.
	 */
	private long sectors_per_cylinder;
	private long num_cylinders;
	private long num_acc_cylinders;
	/**
	 * This count is kept apart from the p_partitions chain; no setter recounts or checks it.
	 */
	private long num_partitions;
	/**
	 * Head of the partition list, null by default, which leaves the device with no partitions to
	 * walk.
	 */
	private STOR_HOST_DEV_PARTITION_T p_partitions;
	
	
	public long getBytes_per_sector() {
		return bytes_per_sector;
	}
	public String getFull_device_name() {
		return full_device_name;
	}
	public long getNum_acc_cylinders() {
		return num_acc_cylinders;
	}
	public long getNum_cylinders() {
		return num_cylinders;
	}
	public long getNum_partitions() {
		return num_partitions;
	}
	public STOR_HOST_DEV_PARTITION_T getP_partitions() {
		return p_partitions;
	}

	public long getSectors_per_cylinder() {
		return sectors_per_cylinder;
	}
	public long getSectors_per_track() {
		return sectors_per_track;
	}
	public long getTracks_per_cylinder() {
		return tracks_per_cylinder;
	}
	public void setBytes_per_sector(long bytes_per_sector) {
		this.bytes_per_sector = bytes_per_sector;
	}
	public void setFull_device_name(String full_device_name) {
		this.full_device_name = full_device_name;
	}
	public void setNum_acc_cylinders(long num_acc_cylinders) {
		this.num_acc_cylinders = num_acc_cylinders;
	}
	public void setNum_cylinders(long num_cylinders) {
		this.num_cylinders = num_cylinders;
	}
	public void setNum_partitions(long num_partitions) {
		this.num_partitions = num_partitions;
	}
	/**
	 * Stores only the head reference; the rest of the chain comes from each partition's
	 * p_next_partition.
	 */
	public void setP_partitions(STOR_HOST_DEV_PARTITION_T partitions) {
		p_partitions = partitions;
	}
	public void setRaw_partition_name(String raw_partition_name) {
		this.raw_partition_name = raw_partition_name;
	}
	public void setSectors_per_cylinder(long sectors_per_cylinder) {
		this.sectors_per_cylinder = sectors_per_cylinder;
	}
	public void setSectors_per_track(long sectors_per_track) {
		this.sectors_per_track = sectors_per_track;
	}
	public void setTracks_per_cylinder(long tracks_per_cylinder) {
		this.tracks_per_cylinder = tracks_per_cylinder;
	}

	/**
	 * Do not remove the following members as they are necessary for access from JNI.
	 */
	public static String[] _meths;  // Holds the field names
	
	static {
		// Ten entries in declaration order, with raw_partition_name first even though its getter
		// appears above it.
		_meths = new String[10];
		_meths[0] = "raw_partition_name";
		_meths[1] = "full_device_name";
		_meths[2] = "bytes_per_sector";
		_meths[3] = "sectors_per_track";
		_meths[4] = "tracks_per_cylinder";
		_meths[5] = "sectors_per_cylinder";
		_meths[6] = "num_cylinders";
		_meths[7] = "num_acc_cylinders";
		_meths[8] = "num_partitions";
		_meths[9] = "p_partitions";
		initFIDs();
	}

	private static native void initFIDs();

}
