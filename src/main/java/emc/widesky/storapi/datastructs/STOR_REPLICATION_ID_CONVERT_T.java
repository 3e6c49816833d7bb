package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_ESL_REP_OBJ_TYPE_E;
import emc.widesky.storapi.enums.STOR_REPLICATION_ID_TYPE_E;
import emc.widesky.storapi.enums.STOR_REPLICA_TYPE_E;

/**
 * Storage file replication Id convert item.  This structure contains information
 * for converting a specific replication id type to the partner replication id
 * type.  This is useful in situations where these id types vary for the same
 * replication relationship.  This is used by the ESL replication capability and
 * allows the appliance to translate a valid replication id from another
 * replication service into VNX Recover Point equivalent information.
 * <p>
 * Consider the following example:  Assume VNX is being used as the replication
 * engine and a customer has an existing VPLEX replication relationship between
 * a source device located on an existing VPLEX and a destination device located
 * on the VNX appliance.  If the consistency group id is known to the customer
 * and a VNX appliance attempted to gather the replication IDs for this VPLEX
 * based replication relationship, it would attempt to match a VPLEX consistency
 * group id to a VNX Recover Point Journal replication ID.  This obviously would
 * not match.  Thus, this structure provides information for that VNX
 * appliance to query a specific replication engine and determine the VNX
 * Recover Point Journal replication ID that most closely matches the known VPLEX
 * consistency group.  Once a VNX Recover Point Journal replication id is provided
 * the ESL may be then queried to determine the remaining information that defines
 * the replication relationship.
 */
public class STOR_REPLICATION_ID_CONVERT_T {
	/**
	 * Every enum-typed field below is held as the raw long from getLong() and only turned back
	 * into an enum object in its getter. The stored number is therefore whatever was last set.
	 * Until a setter runs it is the Java default of 0.
	 */
	private long id_type;					// Const: type of replication id (only
											//        relevant if ESL capable bit set)
											// Within a storage capabilities reply
											// this value will be valid.  For all
											// other requests (such as creating
											// replication) this value is not used.
	private String src_device_id;			// ID of the source of a replication.
	private String replica_device_id;		// ID of the destination of a
											// replication.
	private long timestamp;     			// Timestamp describing when this
											// replication was created. This
											// timestamp may be used to determine
											// the validity of the capability.
											// Each replication with unique
											// devices will have a different
											// timestamp.
	private long replication_type;			// Type of replication that these
											// replication parameters are for.
											// Mirror, snap, clone
	private long type_of_esl_rep_object;    // Describes the type of Peer ESL
											// entity to perform querying
											// against.
	private String name_of_esl_rep_object;	// Query operations will seek out
											// objects that match this name.  The
											// object should exist within the
											// management appliance that is
											// reported by
											// array_id_for_esl_rep_object.
	private String array_id_for_esl_rep_object;    // Array ID within which the name
										            // of the peer entity that
										            // should be queried resides.

	public static String _meths[] = new String[8];
	static {
		// Each string spells a field name of this class exactly, so renaming a field means
		// changing its entry here too. The array length, 8, must equal the number of entries. A
		// ninth entry without enlarging the array throws during class initialization, and the
		// class then cannot be used at all.
		_meths[0] = "id_type";
		_meths[1] = "src_device_id";
		_meths[2] = "replica_device_id";
		_meths[3] = "timestamp";
		_meths[4] = "replication_type";
		_meths[5] = "type_of_esl_rep_object";
		_meths[6] = "name_of_esl_rep_object";
		_meths[7] = "array_id_for_esl_rep_object";
		// initFIDs runs only after all eight slots are filled, so the native side reads a complete
		// name list.
		initFIDs();
	}
	/**
	 * Declared native and called once, from the static block above, when the class is initialized.
	 */
	private static native void initFIDs();
	
	/**
	 * @return the arrayIdForEslRepObject
	 */
	public String getArray_id_for_esl_rep_object() {
		// String getters hand back the stored reference as is. On an object whose setter never ran
		// they return null.
		return array_id_for_esl_rep_object;
	}
	/**
	 * @return the idType
	 */
	public STOR_REPLICATION_ID_TYPE_E getId_type() {
		// Each call creates a new STOR_REPLICATION_ID_TYPE_E just to perform the conversion. An
		// unset id_type reaches getEnum as 0.
		return new STOR_REPLICATION_ID_TYPE_E().getEnum(id_type);
	}
	/**
	 * @return the nameOfEslRepObject
	 */
	public String getName_of_esl_rep_object() {
		return name_of_esl_rep_object;
	}
	/**
	 * @return the replicaDeviceId
	 */
	public String getReplica_device_id() {
		return replica_device_id;
	}
	/**
	 * @return the replicationType
	 */
	public STOR_REPLICA_TYPE_E getReplication_type() {
		return new STOR_REPLICA_TYPE_E().getEnum(replication_type);
	}
	/**
	 * @return the srcDeviceId
	 */
	public String getSrc_device_id() {
		return src_device_id;
	}
	/**
	 * @return the timestamp
	 */
	public long getTimestamp() {
		return timestamp;
	}
	/**
	 * @return the typeOfEslRepObject
	 */
	public STOR_ESL_REP_OBJ_TYPE_E getType_of_esl_rep_object() {
		return new STOR_ESL_REP_OBJ_TYPE_E().getEnum(type_of_esl_rep_object);
	}
	/**
	 * @param array_id_for_esl_rep_object the arrayIdForEslRepObject to set
	 */
	public void setArray_id_for_esl_rep_object(String array_id_for_esl_rep_object) {
		this.array_id_for_esl_rep_object = array_id_for_esl_rep_object;
	}
	/**
	 * @param idType the idType to set
	 */
	public void setId_type(STOR_REPLICATION_ID_TYPE_E idType) {
		// A null idType throws NullPointerException here and leaves id_type at its previous value.
		// The same holds for every enum setter in this class.
		this.id_type = idType.getLong();
	}
	/**
	 * @param nameOfEslRepObject the nameOfEslRepObject to set
	 */
	public void setName_of_esl_rep_object(String nameOfEslRepObject) {
		this.name_of_esl_rep_object = nameOfEslRepObject;
	}
	/**
	 * @param replicaDeviceId the replicaDeviceId to set
	 */
	public void setReplica_device_id(String replicaDeviceId) {
		this.replica_device_id = replicaDeviceId;
	}
	/**
	 * @param replicationType the replicationType to set
	 */
	public void setReplication_type(STOR_REPLICA_TYPE_E replicationType) {
		this.replication_type = replicationType.getLong();
	}
	/**
	 * @param srcDeviceId the srcDeviceId to set
	 */
	public void setSrc_device_id(String srcDeviceId) {
		// Stored without a check, so null and empty strings are kept as given.
		this.src_device_id = srcDeviceId;
	}
	/**
	 * @param timestamp the timestamp to set
	 */
	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
	}
	/**
	 * @param typeOfEslRepObject the typeOfEslRepObject to set
	 */
	public void setType_of_esl_rep_object(STOR_ESL_REP_OBJ_TYPE_E typeOfEslRepObject) {
		this.type_of_esl_rep_object = typeOfEslRepObject.getLong();
	}
}
