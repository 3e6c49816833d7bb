package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_DEVICE_STATE_E;
import emc.widesky.storapi.enums.STOR_REPLICA_TYPE_E;
import emc.widesky.storapi.enums.STOR_RR_ATTRIBUTES_M;

/**
 * This data element represents the fixed portion to describe file system
 * replication relationship data
 */
public class STOR_REPLICA_RELATIONSHIP_T {
	/**
	 * A chain of relationships ends at a null p_next. A walk over it stops only there.
	 */
	private STOR_REPLICA_RELATIONSHIP_T p_next;	// Pointer to the next replica
												// relationship that as the
												// source device specified.
												// This is a pointer to a
												// STOR_REPLICA_RELATIONSHIP_T.
												// This entry is NULL if this is
												// the tail.
	private String source_device;   			// Source device associated with
												// a replication relationship.
	private String replica_device;    			// Replica device associated with
												// this replication relationship.
	private long replica_type;   				// Type of replication associated
												// with this replication
												// relationship.  Mirror, clone,
												// snap
	private long attributes;					// Attributes of the replication
												// relationship.  Whether the
												// replica device may be written
												// to, if replication is active,
												// and if there are one-to-many
												// replications.
	private long source_dev_state;		    	// This is the current state of
												// the source device.
	private long replica_dev_state;				// This is the current state of
												// the replica device.
	private STOR_SNAP_DETAIL_T snap_info;		// This is a pointer to information
												// specific to a snap replication
												// relationship.  If the
												// replication type is not a snap
												// then this entry is NULL.
	private STOR_CLONE_DETAIL_T clone_info;    	// This is a pointer to information
												// specific to a clone replication
												// relationship.  If the
												// replication type is not a clone
												// then this entry is NULL.
	private STOR_MIRROR_INFO_T mirror_info;		// This is a pointer to information
												// specific to a mirror replication
												// relationship.  If the
												// replication type is not a mirror
												// then this entry is NULL.
	private String replication_id;			// This is a unique NULL terminated
											// string that represents a
											// consistency group ID that may
											// be valid for other replication
											// engines and is associated with the
											// a specific type of replication
											// relationship.  The appliance
											// MUST return this string such that
											// it may be passed to an external
											// replication engine API querying a
											// peer device.

	public static String _meths[] = new String[11];
	static {
		// p_next goes in the last slot, 10, though it is declared first. The subscripts, not the
		// statement order, decide each name's index, and slots 0 to 9 follow the remaining fields
		// in declaration order.
		_meths[10] = "p_next";
		_meths[0] = "source_device";
		_meths[1] = "replica_device";
		_meths[2] = "replica_type";
		_meths[3] = "attributes";
		_meths[4] = "source_dev_state";
		_meths[5] = "replica_dev_state";
		_meths[6] = "snap_info";
		_meths[7] = "clone_info";
		_meths[8] = "mirror_info";
		_meths[9] = "replication_id";
		// Called only after all eleven names are in place.
		initFIDs();
	}
	/**
	 * Declared native and invoked once, from the static block.
	 */
	private static native void initFIDs();

	/**
	 * @return the attributes
	 */
	public STOR_RR_ATTRIBUTES_M getAttributes() {
		// attributes is stored as one long and wrapped here. What getEnum does with a value that
		// combines several flags depends on STOR_RR_ATTRIBUTES_M.
		return new STOR_RR_ATTRIBUTES_M().getEnum(attributes);
	}
	/**
	 * @return the cloneInfo
	 */
	public STOR_CLONE_DETAIL_T getClone_info() {
		return clone_info;
	}
	/**
	 * @return the mirrorInfo
	 */
	public STOR_MIRROR_INFO_T getMirror_info() {
		return mirror_info;
	}
	/**
	 * @return the p_next
	 */
	public STOR_REPLICA_RELATIONSHIP_T getP_next() {
		return p_next;
	}
	/**
	 * @return the replicaDevState
	 */
	public STOR_DEVICE_STATE_E getReplica_dev_state() {
		// Source and replica states share the same enum, but each is stored and converted on its
		// own.
		return new STOR_DEVICE_STATE_E().getEnum(replica_dev_state);
	}
	/**
	 * @return the replicaDevice
	 */
	public String getReplica_device() {
		return replica_device;
	}
	/**
	 * @return the replicaType
	 */
	public STOR_REPLICA_TYPE_E getReplica_type() {
		return new STOR_REPLICA_TYPE_E().getEnum(replica_type);
	}
	/**
	 * @return the replicationId
	 */
	public String getReplication_id() {
		// Returned exactly as set. Nothing in this class checks that it is non-null or unique,
		// despite the rule in the field comment.
		return replication_id;
	}
	/**
	 * @return the snapInfo
	 */
	public STOR_SNAP_DETAIL_T getSnap_info() {
		// This getter, like those for clone_info and mirror_info, returns whatever was set,
		// whatever replica_type holds.
		return snap_info;
	}
	/**
	 * @return the sourceDevState
	 */
	public STOR_DEVICE_STATE_E getSource_dev_state() {
		return new STOR_DEVICE_STATE_E().getEnum(source_dev_state);
	}
	/**
	 * @return the sourceDevice
	 */
	public String getSource_device() {
		return source_device;
	}
	/**
	 * @param attributes the attributes to set
	 */
	public void setAttributes(STOR_RR_ATTRIBUTES_M attributes) {
		this.attributes = attributes.getLong();
	}
	/**
	 * @param cloneInfo the cloneInfo to set
	 */
	public void setClone_info(STOR_CLONE_DETAIL_T cloneInfo) {
		this.clone_info = cloneInfo;
	}
	/**
	 * @param mirrorInfo the mirrorInfo to set
	 */
	public void setMirror_info(STOR_MIRROR_INFO_T mirrorInfo) {
		this.mirror_info = mirrorInfo;
	}
	/**
	 * @param p_next the p_next to set
	 */
	public void setP_next(STOR_REPLICA_RELATIONSHIP_T p_next) {
		this.p_next = p_next;
	}
	/**
	 * @param replicaDevState the replicaDevState to set
	 */
	public void setReplica_dev_state(STOR_DEVICE_STATE_E replicaDevState) {
		this.replica_dev_state = replicaDevState.getLong();
	}
	/**
	 * @param replicaDevice the replicaDevice to set
	 */
	public void setReplica_device(String replicaDevice) {
		this.replica_device = replicaDevice;
	}
	/**
	 * @param replicaType the replicaType to set
	 */
	public void setReplica_type(STOR_REPLICA_TYPE_E replicaType) {
		// Changing the type does not touch snap_info, clone_info or mirror_info. Callers must keep
		// only the matching detail field non-null. A null replicaType throws NullPointerException.
		this.replica_type = replicaType.getLong();
	}
	/**
	 * @param replicationId the replicationId to set
	 */
	public void setReplication_id(String replicationId) {
		this.replication_id = replicationId;
	}
	/**
	 * @param snapInfo the snapInfo to set
	 */
	public void setSnap_info(STOR_SNAP_DETAIL_T snapInfo) {
		// The reference is stored, not copied, so changes made through it later show up here.
		this.snap_info = snapInfo;
	}
	/**
	 * @param sourceDevState the sourceDevState to set
	 */
	public void setSource_dev_state(STOR_DEVICE_STATE_E sourceDevState) {
		this.source_dev_state = sourceDevState.getLong();
	}
	/**
	 * @param sourceDevice the sourceDevice to set
	 */
	public void setSource_device(String sourceDevice) {
		// Null and empty strings are kept as given.
		this.source_device = sourceDevice;
	}
}
