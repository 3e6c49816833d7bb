/*
 * Holds one pool's reported attributes as private fields, with a getter and a setter for each. A
 * static block fills _meths with 46 field names and then calls the native initFIDs, so the class
 * can load only if a native implementation is linked. Enum-backed fields are stored as raw long
 * codes: setters keep getLong() of the argument, and getters rebuild an object through getEnum on
 * each call. Array, string and nested-struct fields are stored and returned by reference. Each
 * num_ count is a separate field, and nothing ties it to the array beside it.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_POOL_PRIORITY_E;
import emc.widesky.storapi.enums.STOR_POOL_STATE_E;
import emc.widesky.storapi.enums.STOR_POOL_TYPE_E;
import emc.widesky.storapi.enums.STOR_STATE_E;

/**
 * STOR_POOL_SHOW_T Class
 */
public class STOR_POOL_SHOW_T {

	/**
	 * The array is public, static and mutable, so every instance and any class share it, and a
	 * write to one slot changes it for all readers. Its order (pool_name first, exp_disklist last)
	 * is not the alphabetical order of the field declarations below, so an index here does not
	 * give a field's position among them.
	 */
	public static String[] _meths = new String[46];

	static {
		// Each entry spells a private field name exactly, including the spelling
		// access_granuality. Renaming a field without updating its entry here puts the name and
		// the field out of step.
		_meths[0] = "pool_name";
		_meths[1] = "raw_ttl_capacity";
		_meths[2] = "raw_used_capacity";
		_meths[3] = "raw_free_capacity";
		_meths[4] = "log_ttl_capacity";
		_meths[5] = "log_used_capacity";
		_meths[6] = "log_free_capacity";
		_meths[7] = "contiguous_free_blks";
		_meths[8] = "num_composed_of";
		_meths[9] = "composed_of";
		_meths[10] = "num_allocated_from";
		_meths[11] = "allocated_from";
		_meths[12] = "num_associated_with";
		_meths[13] = "associated_with";
		_meths[14] = "num_adapters";
		_meths[15] = "adapters";
		_meths[16] = "disk_failures_without_data_loss";
		_meths[17] = "num_raid_types";
		_meths[18] = "raid_types";
		_meths[19] = "reserved_free_space_percent";
		_meths[20] = "max_disk_extents";
		_meths[21] = "max_devices";
		_meths[22] = "pool_id";
		_meths[23] = "pool_type";
		_meths[24] = "access_granuality";
		_meths[25] = "state";
		_meths[26] = "auto_remove";
		_meths[27] = "management_priority";
		// Each num_ name sits directly before the name it counts. For example, index 28 is
		// num_composedOf_concreteComponent and index 29 is composedOf_concreteComponent. The pairs
		// at 8/9, 10/11, 12/13, 14/15, 17/18, 30/31, 32/33, 36/37 and 39/40 follow the same
		// pattern.
		_meths[28] = "num_composedOf_concreteComponent";
		_meths[29] = "composedOf_concreteComponent";
		_meths[30] = "num_composedOf_allocatedFromStoragePool";
		_meths[31] = "composedOf_allocatedFromStoragePool";
		_meths[32] = "num_allocatedFrom_allocatedFromStoragePool";
		_meths[33] = "allocatedFrom_allocatedFromStoragePool";
		_meths[34] = "remainingManagedSpace";
		_meths[35] = "totalManagedSpace";
		_meths[36] = "num_redundancy_params";
		_meths[37] = "redundancy_params";
		_meths[38] = "array_id";
		_meths[39] = "num_poolAffinity";
		_meths[40] = "poolAffinity";
		_meths[41] = "percent_defrag";
		_meths[42] = "percent_expand";
		_meths[43] = "expansion";
		_meths[44] = "num_expanding_disks";
		// Index 45 is the last slot of the 46-element array. Adding a name means enlarging the
		// size in the declaration too; otherwise the assignment throws
		// ArrayIndexOutOfBoundsException during class initialization.
		_meths[45] = "exp_disklist";
		// This runs only after all 46 slots are assigned, so it sees the array complete. If no
		// native implementation of initFIDs is linked when the class initializes, this call throws
		// UnsatisfiedLinkError. The static initializer then fails, and later uses of the class get
		// NoClassDefFoundError.
		initFIDs();
	}

	/**
	 * The method has no Java body, so its implementation must come from a loaded native library.
	 */
	private static native void initFIDs();
	/**
	 * Plain long fields like this one are returned by their getters unchanged and read 0 until
	 * set.
	 */
	private long access_granuality;
	/**
	 * String array fields default to null, so a getter called before its setter returns null
	 * rather than an empty array.
	 */
	private String[] adapters;
	private String[] allocatedFrom_allocatedFromStoragePool;
	private String[] allocated_from;
	private String array_id;
	private String[] associated_with;
	/**
	 * This field holds the code of a STOR_STATE_E value rather than the enum object, and
	 * getAuto_remove and setAuto_remove convert in each direction. Before any set it holds 0, and
	 * getAuto_remove passes that 0 to getEnum unchanged.
	 */
	private long auto_remove;
	private String[] composedOf_allocatedFromStoragePool;
	private String[] composedOf_concreteComponent;
	private String[] composed_of;
	private long contiguous_free_blks;
	private long disk_failures_without_data_loss;
	private String[] exp_disklist;
	private long expansion;
	private long log_free_capacity;
	private long log_ttl_capacity;
	private long log_used_capacity;
	private long management_priority;
	private long max_devices;
	private long max_disk_extents;
	/**
	 * Counts such as num_adapters are separate from the arrays they sit beside. setAdapters does
	 * not update num_adapters, and setNum_adapters does not resize adapters. A caller who fills
	 * one must set the other to keep them in agreement.
	 */
	private long num_adapters;
	private long num_allocatedFrom_allocatedFromStoragePool;
	private long num_allocated_from;
	private long num_associated_with;
	private long num_composedOf_allocatedFromStoragePool;
	private long num_composedOf_concreteComponent;
	private long num_composed_of;
	private long num_expanding_disks;
	private long num_poolAffinity;
	private long num_raid_types;
	private long num_redundancy_params;
	private long percent_defrag;
	private long percent_expand;
	private String[] poolAffinity;
	private String pool_id;
	private String pool_name;
	private long pool_type;
	/**
	 * This array holds raw long values. Unlike the single enum-backed fields, getRaid_types and
	 * setRaid_types pass it through with no getEnum or getLong conversion.
	 */
	private long raid_types[];
	/**
	 * raw_free_capacity, raw_ttl_capacity and raw_used_capacity are three independent fields; none
	 * is computed from the others. The log_ capacity trio is handled the same way, so free plus
	 * used equals total only if whatever sets them makes it so.
	 */
	private long raw_free_capacity;
	private long raw_ttl_capacity;
	private long raw_used_capacity;
	/**
	 * This nested struct is held by reference, so getRedundancy_params returns the same object.
	 * Changes made through the returned object show here too.
	 */
	private STOR_REDUNDANCY_PARAMS_T redundancy_params;
	private long remainingManagedSpace;
	private long reserved_free_space_percent;
	private long state;
	private long totalManagedSpace;

	/**
	 * Constructor for STOR_POOL_SHOW_T object
	 */
	public STOR_POOL_SHOW_T() {
	}

	/**
	 * accessor for access_granuality
	 */
	public long getAccess_granuality() {
		return access_granuality;
	}

	/**
	 * accessor for adapters
	 */
	public String[] getAdapters() {
		// Returns the stored array itself rather than a copy, so a caller who writes into it
		// changes this object's contents.
		return adapters;
	}

	/**
	 * accessor for allocatedFrom_allocatedFromStoragePool
	 */
	public String[] getAllocatedFrom_allocatedFromStoragePool() {
		return allocatedFrom_allocatedFromStoragePool;
	}

	/**
	 * accessor for allocated_from
	 */
	public String[] getAllocated_from() {
		return allocated_from;
	}

	/**
	 * accessor for array_id
	 */
	public String getArray_id() {
		return array_id;
	}

	/**
	 * accessor for associated_with
	 */
	public String[] getAssociated_with() {
		return associated_with;
	}

	/**
	 * accessor for auto_remove
	 */
	public STOR_STATE_E getAuto_remove() {
		// The new instance serves only as the receiver for getEnum. The method returns whatever
		// getEnum gives for the stored auto_remove code, and that result replaces the instance.
		STOR_STATE_E enums = new STOR_STATE_E();
		enums = enums.getEnum(auto_remove);
		return enums;
	}

	/**
	 * accessor for composedOf_allocatedFromStoragePool
	 */
	public String[] getComposedOf_allocatedFromStoragePool() {
		return composedOf_allocatedFromStoragePool;
	}

	/**
	 * accessor for composedOf_concreteComponent
	 */
	public String[] getComposedOf_concreteComponent() {
		return composedOf_concreteComponent;
	}

	/**
	 * accessor for composed_of
	 */
	public String[] getComposed_of() {
		return composed_of;
	}

	/**
	 * accessor for contiguous_free_blks
	 */
	public long getContiguous_free_blks() {
		return contiguous_free_blks;
	}

	/**
	 * accessor for disk_failures_without_data_loss
	 */
	public long getDisk_failures_without_data_loss() {
		return disk_failures_without_data_loss;
	}

	/**
	 * accessor for exp_disklist
	 */
	public String[] getExp_disklist() {
		return exp_disklist;
	}

	/**
	 * accessor for expansion
	 */
	public STOR_STATE_E getExpansion() {
		// This is the same conversion as getAuto_remove but reads expansion, so both fields are
		// decoded through the STOR_STATE_E code set.
		STOR_STATE_E enums = new STOR_STATE_E();
		enums = enums.getEnum(expansion);
		return enums;
	}

	/**
	 * accessor for log_free_capacity
	 */
	public long getLog_free_capacity() {
		return log_free_capacity;
	}

	/**
	 * accessor for log_ttl_capacity
	 */
	public long getLog_ttl_capacity() {
		return log_ttl_capacity;
	}

	/**
	 * accessor for log_used_capacity
	 */
	public long getLog_used_capacity() {
		return log_used_capacity;
	}

	/**
	 * accessor for management_priority
	 */
	public STOR_POOL_PRIORITY_E getManagement_priority() {
		// Decodes the stored management_priority code through STOR_POOL_PRIORITY_E.getEnum. A
		// value passed to setManagement_priority comes back only as getEnum's result for its
		// getLong() code, not as the object that was passed in.
		STOR_POOL_PRIORITY_E enums = new STOR_POOL_PRIORITY_E();
		enums = enums.getEnum(management_priority);
		return enums;
	}

	/**
	 * accessor for max_devices
	 */
	public long getMax_devices() {
		return max_devices;
	}

	/**
	 * accessor for max_disk_extents
	 */
	public long getMax_disk_extents() {
		return max_disk_extents;
	}

	/**
	 * accessor for num_adapters
	 */
	public long getNum_adapters() {
		return num_adapters;
	}

	/**
	 * accessor for num_allocatedFrom_allocatedFromStoragePool
	 */
	public long getNum_allocatedFrom_allocatedFromStoragePool() {
		return num_allocatedFrom_allocatedFromStoragePool;
	}

	/**
	 * accessor for num_allocated_from
	 */
	public long getNum_allocated_from() {
		return num_allocated_from;
	}

	/**
	 * accessor for num_associated_with
	 */
	public long getNum_associated_with() {
		return num_associated_with;
	}

	/**
	 * accessor for num_composedOf_allocatedFromStoragePool
	 */
	public long getNum_composedOf_allocatedFromStoragePool() {
		return num_composedOf_allocatedFromStoragePool;
	}

	/**
	 * accessor for num_composedOf_concreteComponent
	 */
	public long getNum_composedOf_concreteComponent() {
		return num_composedOf_concreteComponent;
	}

	/**
	 * accessor for num_composed_of
	 */
	public long getNum_composed_of() {
		return num_composed_of;
	}

	/**
	 * accessor for num_expanding_disks
	 */
	public long getNum_expanding_disks() {
		return num_expanding_disks;
	}

	/**
	 * accessor for num_poolAffinity
	 */
	public long getNum_poolAffinity() {
		return num_poolAffinity;
	}

	/**
	 * accessor for num_raid_types
	 */
	public long getNum_raid_types() {
		return num_raid_types;
	}

	/**
	 * accessor for num_redundancy_params
	 */
	public long getNum_redundancy_params() {
		return num_redundancy_params;
	}

	/**
	 * accessor for percent_defrag
	 */
	public long getPercent_defrag() {
		return percent_defrag;
	}

	/**
	 * accessor for percent_expand
	 */
	public long getPercent_expand() {
		return percent_expand;
	}

	/**
	 * accessor for poolAffinity
	 */
	public String[] getPoolAffinity() {
		return poolAffinity;
	}

	/**
	 * accessor for pool_id
	 */
	public String getPool_id() {
		return pool_id;
	}

	/**
	 * accessor for pool_name
	 */
	public String getPool_name() {
		return pool_name;
	}

	/**
	 * accessor for pool_type
	 */
	public STOR_POOL_TYPE_E getPool_type() {
		// Same pattern for pool_type with STOR_POOL_TYPE_E: create a throwaway instance, call
		// getEnum on the stored code and return its result.
		STOR_POOL_TYPE_E enums = new STOR_POOL_TYPE_E();
		enums = enums.getEnum(pool_type);
		return enums;
	}

	/**
	 * accessor for raid_types
	 */
	public long[] getRaid_types() {
		// Returns the stored long array by reference, so writes into it change this object. It
		// returns null if setRaid_types was never called.
		return raid_types;
	}

	/**
	 * accessor for raw_free_capacity
	 */
	public long getRaw_free_capacity() {
		return raw_free_capacity;
	}

	/**
	 * accessor for raw_ttl_capacity
	 */
	public long getRaw_ttl_capacity() {
		return raw_ttl_capacity;
	}

	/**
	 * accessor for raw_used_capacity
	 */
	public long getRaw_used_capacity() {
		return raw_used_capacity;
	}

	/**
	 * accessor for redundancy_params
	 */
	public STOR_REDUNDANCY_PARAMS_T getRedundancy_params() {
		return redundancy_params;
	}

	/**
	 * accessor for remainingManagedSpace
	 */
	public long getRemainingManagedSpace() {
		return remainingManagedSpace;
	}

	/**
	 * accessor for reserved_free_space_percent
	 */
	public long getReserved_free_space_percent() {
		return reserved_free_space_percent;
	}

	/**
	 * accessor for state
	 */
	public STOR_POOL_STATE_E getState() {
		// state is decoded through STOR_POOL_STATE_E, not the STOR_STATE_E used for auto_remove
		// and expansion, so its codes go through a different getEnum.
		STOR_POOL_STATE_E enums = new STOR_POOL_STATE_E();
		enums = enums.getEnum(state);
		return enums;
	}

	/**
	 * accessor for totalManagedSpace
	 */
	public long getTotalManagedSpace() {
		return totalManagedSpace;
	}

	/**
	 * mutator for access_granuality
	 */
	public void setAccess_granuality(long access_granuality) {
		this.access_granuality = access_granuality;
	}

	/**
	 * mutator for adapters
	 */
	public void setAdapters(String[] adapters) {
		// Keeps the caller's array reference, so later edits the caller makes to that array show
		// through getAdapters.
		this.adapters = adapters;
	}

	/**
	 * mutator for allocatedFrom_allocatedFromStoragePool
	 */
	public void setAllocatedFrom_allocatedFromStoragePool(String[] allocatedFrom_allocatedFromStoragePool) {
		this.allocatedFrom_allocatedFromStoragePool = allocatedFrom_allocatedFromStoragePool;
	}

	/**
	 * mutator for allocated_from
	 */
	public void setAllocated_from(String[] allocated_from) {
		this.allocated_from = allocated_from;
	}

	/**
	 * mutator for array_id
	 */
	public void setArray_id(String array_id) {
		this.array_id = array_id;
	}

	/**
	 * mutator for associated_with
	 */
	public void setAssociated_with(String[] associated_with) {
		this.associated_with = associated_with;
	}

	/**
	 * mutator for auto_remove
	 */
	public void setAuto_remove(STOR_STATE_E auto_remove) {
		// Calls getLong() on the argument, so passing null throws NullPointerException and leaves
		// auto_remove unchanged.
		this.auto_remove = auto_remove.getLong();
	}

	/**
	 * mutator for composedOf_allocatedFromStoragePool
	 */
	public void setComposedOf_allocatedFromStoragePool(String[] composedOf_allocatedFromStoragePool) {
		this.composedOf_allocatedFromStoragePool = composedOf_allocatedFromStoragePool;
	}

	/**
	 * mutator for composedOf_concreteComponent
	 */
	public void setComposedOf_concreteComponent(String[] composedOf_concreteComponent) {
		this.composedOf_concreteComponent = composedOf_concreteComponent;
	}

	/**
	 * mutator for composed_of
	 */
	public void setComposed_of(String[] composed_of) {
		this.composed_of = composed_of;
	}

	/**
	 * mutator for contiguous_free_blks
	 */
	public void setContiguous_free_blks(long contiguous_free_blks) {
		this.contiguous_free_blks = contiguous_free_blks;
	}

	/**
	 * mutator for disk_failures_without_data_loss
	 */
	public void setDisk_failures_without_data_loss(long disk_failures_without_data_loss) {
		this.disk_failures_without_data_loss = disk_failures_without_data_loss;
	}

	/**
	 * mutator for exp_disklist
	 */
	public void setExp_disklist(String[] exp_disklist) {
		this.exp_disklist = exp_disklist;
	}

	/**
	 * mutator for expansion
	 */
	public void setExpansion(STOR_STATE_E expansion) {
		// Only the numeric code is kept, so getExpansion later returns getEnum's result for that
		// code.
		this.expansion = expansion.getLong();
	}

	/**
	 * mutator for log_free_capacity
	 */
	public void setLog_free_capacity(long log_free_capacity) {
		this.log_free_capacity = log_free_capacity;
	}

	/**
	 * mutator for log_ttl_capacity
	 */
	public void setLog_ttl_capacity(long log_ttl_capacity) {
		this.log_ttl_capacity = log_ttl_capacity;
	}

	/**
	 * mutator for log_used_capacity
	 */
	public void setLog_used_capacity(long log_used_capacity) {
		this.log_used_capacity = log_used_capacity;
	}

	/**
	 * mutator for management_priority
	 */
	public void setManagement_priority(STOR_POOL_PRIORITY_E management_priority) {
		// A null argument throws NullPointerException from getLong() before management_priority is
		// written.
		this.management_priority = management_priority.getLong();
	}

	/**
	 * mutator for max_devices
	 */
	public void setMax_devices(long max_devices) {
		this.max_devices = max_devices;
	}

	/**
	 * mutator for max_disk_extents
	 */
	public void setMax_disk_extents(long max_disk_extents) {
		this.max_disk_extents = max_disk_extents;
	}

	/**
	 * mutator for num_adapters
	 */
	public void setNum_adapters(long num_adapters) {
		// Writes only the count and leaves the adapters array as it is, whatever its length.
		this.num_adapters = num_adapters;
	}

	/**
	 * mutator for num_allocatedFrom_allocatedFromStoragePool
	 */
	public void setNum_allocatedFrom_allocatedFromStoragePool(long num_allocatedFrom_allocatedFromStoragePool) {
		this.num_allocatedFrom_allocatedFromStoragePool = num_allocatedFrom_allocatedFromStoragePool;
	}

	/**
	 * mutator for num_allocated_from
	 */
	public void setNum_allocated_from(long num_allocated_from) {
		this.num_allocated_from = num_allocated_from;
	}

	/**
	 * mutator for num_associated_with
	 */
	public void setNum_associated_with(long num_associated_with) {
		this.num_associated_with = num_associated_with;
	}

	/**
	 * mutator for num_composedOf_allocatedFromStoragePool
	 */
	public void setNum_composedOf_allocatedFromStoragePool(long num_composedOf_allocatedFromStoragePool) {
		this.num_composedOf_allocatedFromStoragePool = num_composedOf_allocatedFromStoragePool;
	}

	/**
	 * mutator for num_composedOf_concreteComponent
	 */
	public void setNum_composedOf_concreteComponent(long num_composedOf_concreteComponent) {
		this.num_composedOf_concreteComponent = num_composedOf_concreteComponent;
	}

	/**
	 * mutator for num_composed_of
	 */
	public void setNum_composed_of(long num_composed_of) {
		this.num_composed_of = num_composed_of;
	}

	/**
	 * mutator for num_expanding_disks
	 */
	public void setNum_expanding_disks(long num_expanding_disks) {
		this.num_expanding_disks = num_expanding_disks;
	}

	/**
	 * mutator for num_poolAffinity
	 */
	public void setNum_poolAffinity(long num_poolAffinity) {
		this.num_poolAffinity = num_poolAffinity;
	}

	/**
	 * mutator for num_raid_types
	 */
	public void setNum_raid_types(long num_raid_types) {
		this.num_raid_types = num_raid_types;
	}

	/**
	 * mutator for num_redundancy_params
	 */
	public void setNum_redundancy_params(long num_redundancy_params) {
		this.num_redundancy_params = num_redundancy_params;
	}

	/**
	 * mutator for percent_defrag
	 */
	public void setPercent_defrag(long percent_defrag) {
		this.percent_defrag = percent_defrag;
	}

	/**
	 * mutator for percent_expand
	 */
	public void setPercent_expand(long percent_expand) {
		this.percent_expand = percent_expand;
	}

	/**
	 * mutator for poolAffinity
	 */
	public void setPoolAffinity(String[] poolAffinity) {
		this.poolAffinity = poolAffinity;
	}

	/**
	 * mutator for pool_id
	 */
	public void setPool_id(String pool_id) {
		this.pool_id = pool_id;
	}

	/**
	 * mutator for pool_name
	 */
	public void setPool_name(String pool_name) {
		this.pool_name = pool_name;
	}

	/**
	 * mutator for pool_type
	 */
	public void setPool_type(STOR_POOL_TYPE_E pool_type) {
		// A null argument throws NullPointerException before pool_type is written.
		this.pool_type = pool_type.getLong();
	}

	/**
	 * mutator for raid_types
	 */
	public void setRaid_types(long[] raid_types) {
		// Stores the reference without checking its length against num_raid_types.
		this.raid_types = raid_types;
	}

	/**
	 * mutator for raw_free_capacity
	 */
	public void setRaw_free_capacity(long raw_free_capacity) {
		this.raw_free_capacity = raw_free_capacity;
	}

	/**
	 * mutator for raw_ttl_capacity
	 */
	public void setRaw_ttl_capacity(long raw_ttl_capacity) {
		this.raw_ttl_capacity = raw_ttl_capacity;
	}

	/**
	 * mutator for raw_used_capacity
	 */
	public void setRaw_used_capacity(long raw_used_capacity) {
		this.raw_used_capacity = raw_used_capacity;
	}

	/**
	 * mutator for redundancy_params
	 */
	public void setRedundancy_params(STOR_REDUNDANCY_PARAMS_T redundancy_params) {
		// Null is accepted and stored, after which getRedundancy_params returns null.
		this.redundancy_params = redundancy_params;
	}

	/**
	 * mutator for remainingManagedSpace
	 */
	public void setRemainingManagedSpace(long remainingManagedSpace) {
		this.remainingManagedSpace = remainingManagedSpace;
	}

	/**
	 * mutator for reserved_free_space_percent
	 */
	public void setReserved_free_space_percent(long reserved_free_space_percent) {
		this.reserved_free_space_percent = reserved_free_space_percent;
	}

	/**
	 * mutator for state
	 */
	public void setState(STOR_POOL_STATE_E state) {
		// Keeps only state.getLong(); a null argument throws NullPointerException and leaves the
		// field unchanged.
		this.state = state.getLong();
	}

	/**
	 * mutator for totalManagedSpace
	 */
	public void setTotalManagedSpace(long totalManagedSpace) {
		// Plain assignment with no check against remainingManagedSpace or any other capacity
		// field.
		this.totalManagedSpace = totalManagedSpace;
	}

}// EOC
