package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_BOOL_E;
import emc.widesky.storapi.enums.STOR_REPLICA_FILTER_M;
import emc.widesky.storapi.enums.STOR_REPLICA_INCLUDE_REL_M;
import emc.widesky.storapi.enums.STOR_REPLICA_TYPE_SELECTION_M;
import emc.widesky.storapi.enums.STOR_STRUCT_FMT_E;

/**
 * This data element specifies the options to consider when querying
 * information on file system replication.
 */
public class STOR_REPLICA_QUERY_OPT_T {
	/**
	 * All five options are held as longs. Each getter wraps the value in its enum class and each
	 * setter unwraps it with getLong(), so a null passed to any setter throws
	 * NullPointerException.
	 */
	private long format;					// Structure format
											// Position 0 on return only
	private long select_replica_types;      // Seletion of object types to include
											// at the output.
	private long use_cached_information;	// Return cached replica information
											// in some cases, or always query.
	private long replica_filter;			// Specifies whether the caller wants
											// to filter devices returned based on
											// properties.
	private long include_replicas;			// Specifies whether the caller wants
											// to include replica relationship
											// information in the output.

	public static String _meths[] = new String[5];
	static {
		// The slot order here matches the declaration order, with format in slot 0. initFIDs is
		// called only after all five names are set.
		_meths[0] = "format";
		_meths[1] = "select_replica_types";
		_meths[2] = "use_cached_information";
		_meths[3] = "replica_filter";
		_meths[4] = "include_replicas";
		initFIDs();
	}
	/**
	 * Declared native and run once, from the static block.
	 */
	private static native void initFIDs();
	
	/**
	 * @return the format
	 */
	public STOR_STRUCT_FMT_E getFormat() {
		// A new object that was never set yields 0 for every option when converted by these
		// getters.
		return new STOR_STRUCT_FMT_E().getEnum(format);
	}
	/**
	 * @return the includeReplicas
	 */
	public STOR_REPLICA_INCLUDE_REL_M getInclude_replicas() {
		return new STOR_REPLICA_INCLUDE_REL_M().getEnum(include_replicas);
	}
	/**
	 * @return the replicaFilter
	 */
	public STOR_REPLICA_FILTER_M getReplica_filter() {
		return new STOR_REPLICA_FILTER_M().getEnum(replica_filter);
	}
	/**
	 * @return the selectReplicaTypes
	 */
	public STOR_REPLICA_TYPE_SELECTION_M getSelect_replica_types() {
		return new STOR_REPLICA_TYPE_SELECTION_M().getEnum(select_replica_types);
	}
	/**
	 * @return the useCachedInformation
	 */
	public STOR_BOOL_E getUse_cached_information() {
		// use_cached_information holds a STOR_BOOL_E code, not a Java boolean.
		return new STOR_BOOL_E().getEnum(use_cached_information);
	}
	/**
	 * @param format the format to set
	 */
	public void setFormat(STOR_STRUCT_FMT_E format) {
		this.format = format.getLong();
	}
	/**
	 * @param includeReplicas the includeReplicas to set
	 */
	public void setInclude_replicas(STOR_REPLICA_INCLUDE_REL_M includeReplicas) {
		this.include_replicas = includeReplicas.getLong();
	}
	/**
	 * @param replicaFilter the replicaFilter to set
	 */
	public void setReplica_filter(STOR_REPLICA_FILTER_M replicaFilter) {
		this.replica_filter = replicaFilter.getLong();
	}
	/**
	 * @param selectReplicaTypes the selectReplicaTypes to set
	 */
	public void setSelect_replica_types(
			STOR_REPLICA_TYPE_SELECTION_M selectReplicaTypes) {
		this.select_replica_types = selectReplicaTypes.getLong();
	}
	/**
	 * @param useCachedInformation the useCachedInformation to set
	 */
	public void setUse_cached_information(STOR_BOOL_E useCachedInformation) {
		this.use_cached_information = useCachedInformation.getLong();
	}
}
