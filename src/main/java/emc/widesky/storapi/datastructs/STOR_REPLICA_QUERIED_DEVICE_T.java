package emc.widesky.storapi.datastructs;

/**
 * This data element represents a queried device.  Each queried device may
 * be part of one or more replication relationships.  This entry is part of a
 * connected linked list of information defining a queried device.
 */
public class STOR_REPLICA_QUERIED_DEVICE_T {
	private STOR_REPLICA_QUERIED_DEVICE_T p_next;		// Pointer to the next queried
													// device, NULL if this is the
													// tail.
	private String device_id;					// Device ID which may be used
													// for disambiguation.
	private long num_replica_relationships; 		// This is the number of
													// replica relationships where
													// this device is a source.
													// This number is the number of
													// STOR_REPLICA_RELATIONSHIP_T
													// structures associated
													// with this device.
	private STOR_REPLICA_RELATIONSHIP_T replica_relationships;	// This is a
													// pointer to the first replica
													// relationship where the
													// source is this queried
													// device.
	private STOR_MIRROR_SRC_DEV_INFO_T mirror_params_for_src_dev;// This is
													// pointer to a list of mirror
													// specific source device
													// parameters associated with
													// this device.  This entry is
													// NULL if there are no mirror
													// relationships
	private STOR_CLONE_SRC_DEV_INFO_T clone_params_for_src_dev;	// This is
													// pointer to a list of cloning
													// specific source device
													// parameters. NULL if none.
	private STOR_SNAP_SRC_DEV_INFO_T	snap_params_for_src_dev; 		// This is
													// pointer to a list of snap
													// specific information. NULL
													// if none.

	public static String _meths[] = new String[7];
	static {
		// p_next is declared first but sits in the last slot, 6. Each name's index comes from the
		// subscript, not from the order of these statements, so slots 0 to 5 follow the remaining
		// fields in declaration order.
		_meths[6] = "p_next";
		_meths[0] = "device_id";
		_meths[1] = "num_replica_relationships";
		_meths[2] = "replica_relationships";
		_meths[3] = "mirror_params_for_src_dev";
		_meths[4] = "clone_params_for_src_dev";
		_meths[5] = "snap_params_for_src_dev";
		// Runs after all seven slots are assigned.
		initFIDs();
	}
	/**
	 * Declared native and invoked once, from the static block.
	 */
	private static native void initFIDs();

	/**
	 * @return the cloneParamsForSrcDev
	 */
	public STOR_CLONE_SRC_DEV_INFO_T getClone_params_for_src_dev() {
		return clone_params_for_src_dev;
	}
	/**
	 * @return the deviceId
	 */
	public String getDevice_id() {
		return device_id;
	}
	/**
	 * @return the mirrorParamsForSrcDev
	 */
	public STOR_MIRROR_SRC_DEV_INFO_T getMirror_params_for_src_dev() {
		return mirror_params_for_src_dev;
	}
	/**
	 * @return the numReplicaRelationships
	 */
	public long getNum_replica_relationships() {
		// Nothing in this class keeps this count in step with the length of the
		// replica_relationships chain. Each is set on its own.
		return num_replica_relationships;
	}
	/**
	 * @return the p_next
	 */
	public STOR_REPLICA_QUERIED_DEVICE_T getP_next() {
		// A walk over the device chain stops only at null. Linking a device back to one already in
		// the chain makes that walk endless.
		return p_next;
	}
	/**
	 * @return the replicaRelationships
	 */
	public STOR_REPLICA_RELATIONSHIP_T getReplica_relationships() {
		// This is only the head of the relationship chain; the rest is reached through each
		// entry's p_next.
		return replica_relationships;
	}
	/**
	 * @return the snapParamsForSrcDev
	 */
	public STOR_SNAP_SRC_DEV_INFO_T getSnap_params_for_src_dev() {
		return snap_params_for_src_dev;
	}
	/**
	 * @param cloneParamsForSrcDev the cloneParamsForSrcDev to set
	 */
	public void setClone_params_for_src_dev(
			STOR_CLONE_SRC_DEV_INFO_T cloneParamsForSrcDev) {
		this.clone_params_for_src_dev = cloneParamsForSrcDev;
	}
	/**
	 * @param deviceId the deviceId to set
	 */
	public void setDevice_id(String deviceId) {
		this.device_id = deviceId;
	}
	/**
	 * @param mirrorParamsForSrcDev the mirrorParamsForSrcDev to set
	 */
	public void setMirror_params_for_src_dev(
			STOR_MIRROR_SRC_DEV_INFO_T mirrorParamsForSrcDev) {
		this.mirror_params_for_src_dev = mirrorParamsForSrcDev;
	}
	/**
	 * @param numReplicaRelationships the numReplicaRelationships to set
	 */
	public void setNum_replica_relationships(long numReplicaRelationships) {
		// Any long is accepted, including 0 while replica_relationships is non-null, or the
		// reverse.
		this.num_replica_relationships = numReplicaRelationships;
	}
	/**
	 * @param p_next the p_next to set
	 */
	public void setP_next(STOR_REPLICA_QUERIED_DEVICE_T p_next) {
		this.p_next = p_next;
	}
	/**
	 * @param replicaRelationships the replicaRelationships to set
	 */
	public void setReplica_relationships(
			STOR_REPLICA_RELATIONSHIP_T replicaRelationships) {
		// The reference is stored as given, so changes made through it later are visible from this
		// device.
		this.replica_relationships = replicaRelationships;
	}
	/**
	 * @param snapParamsForSrcDev the snapParamsForSrcDev to set
	 */
	public void setSnap_params_for_src_dev(
			STOR_SNAP_SRC_DEV_INFO_T snapParamsForSrcDev) {
		this.snap_params_for_src_dev = snapParamsForSrcDev;
	}
}
