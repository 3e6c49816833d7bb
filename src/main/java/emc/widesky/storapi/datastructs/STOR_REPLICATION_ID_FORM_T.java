package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_ESL_REP_OBJ_TYPE_E;
import emc.widesky.storapi.enums.STOR_REPLICATION_ID_TYPE_E;
import emc.widesky.storapi.enums.STOR_REPLICA_TYPE_E;
import emc.widesky.storapi.enums.STOR_STRUCT_FMT_E;

/**
 * For each replication relationship that employs ESL capabilities this
 * structure may be created to assist another replication engine to identify
 * the replication relationship.  This is used by the ESL replication capability
 * and allows the appliance to translate a valid replication id from another
 * replication service into VNX Recover Point equivalent information.
 * 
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

public class STOR_REPLICATION_ID_FORM_T {
	/**
	 * format takes slot 0 and calloc_flag slot 1 in _meths. This shifts every shared field two
	 * places later than in STOR_REPLICATION_ID_CONVERT_T, even though the names match.
	 */
	private long format;                    // Structure format
											// Postion 0 on return only
	private int calloc_flag;
	private long id_type;     				// Const: type of replication id (only
                                            //        relevant if ESL capable bit set)
											// Within a storage create replication
											// session operation this value will be
											// valid.  For all other requests (such as
											// querying replication) this value is not
											// used.
	private String src_device_id;			// ID of the source of a replication.
	private String replica_device_id;		// ID of the destination of a
											// replication.
	private long timestamp;					// Timestamp related to the creation
											// of the replicatoin relationship.  A
											// different ESL id may have different
											// timestamps.
	private long replication_type;			// Type of replication that these
											// replication parameters are for.
											// Mirror, snap, clone
	private long type_of_esl_rep_object;    // Describes the type of Peer ESL
											// entity to perform querying
											// against.
	private String name_of_esl_rep_object;    // Query operations will seek out
											// objects that match this name.  The
											// object should exist within the
											// management appliance that is
											// reported by
											// array_id_for_esl_rep_object.
	private String array_id_for_esl_rep_object;    // Array ID within which the name
											// of the peer entity that
											// should be queried resides.

	public static String _meths[] = new String[10];
	static {
		// Names and their indexes must stay paired with the fields. The array holds exactly ten,
		// and an eleventh entry without enlarging it fails class initialization.
		_meths[0] = "format";
		_meths[1] = "calloc_flag";
		_meths[2] = "id_type";
		_meths[3] = "src_device_id";
		_meths[4] = "replica_device_id";
		_meths[5] = "timestamp";
		_meths[6] = "replication_type";
		_meths[7] = "type_of_esl_rep_object";
		_meths[8] = "name_of_esl_rep_object";
		_meths[9] = "array_id_for_esl_rep_object";
		// Called only after all ten slots are set, so the native side never reads a partly filled
		// list.
		initFIDs();
	}
	/**
	 * Declared native and run once, from the static block above.
	 */
	private static native void initFIDs();
	
	/**
	 * @return the arrayIdForEslRepObject
	 */
	public String getArray_id_for_esl_rep_object() {
		return array_id_for_esl_rep_object;
	}
	/**
	 * @return the calloc_flag
	 */
	public int getCalloc_flag() {
		// calloc_flag is the one plain int in this structure. It has no enum wrapper, so any int
		// value set is returned unchanged.
		return calloc_flag;
	}
	/**
	 * @return the format
	 */
	public STOR_STRUCT_FMT_E getFormat() {
		// A never-set format is 0 when handed to getEnum, as is every other enum-typed field here.
		return new STOR_STRUCT_FMT_E().getEnum(format);
	}
	/**
	 * @return the idType
	 */
	public STOR_REPLICATION_ID_TYPE_E getId_type() {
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
	 * @param arrayIdForEslRepObject the arrayIdForEslRepObject to set
	 */
	public void setArray_id_for_esl_rep_object(String arrayIdForEslRepObject) {
		// The reference is stored as given. Null is accepted and later returned by the getter.
		this.array_id_for_esl_rep_object = arrayIdForEslRepObject;
	}
	/**
	 * @param calloc_flag the calloc_flag to set
	 */
	public void setCalloc_flag(int calloc_flag) {
		// No range check; every int, including negative values, is stored as given.
		this.calloc_flag = calloc_flag;
	}
	/**
	 * @param format the format to set
	 */
	public void setFormat(STOR_STRUCT_FMT_E format) {
		// A null format throws NullPointerException and leaves the old value in place.
		this.format = format.getLong();
	}
	/**
	 * @param idType the idType to set
	 */
	public void setId_type(STOR_REPLICATION_ID_TYPE_E idType) {
		// Same null rule as setFormat: getLong() is called on the argument with no prior check.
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
		this.src_device_id = srcDeviceId;
	}
	/**
	 * @param timestamp the timestamp to set
	 */
	public void setTimestamp(long timestamp) {
		// Any long is accepted, including 0 and negative values. Nothing here compares it with
		// other timestamps.
		this.timestamp = timestamp;
	}
	/**
	 * @param typeOfEslRepObject the typeOfEslRepObject to set
	 */
	public void setType_of_esl_rep_object(STOR_ESL_REP_OBJ_TYPE_E typeOfEslRepObject) {
		this.type_of_esl_rep_object = typeOfEslRepObject.getLong();
	}
}
