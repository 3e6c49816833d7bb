/*
 * Describes one storage extent as flat fields for native code. The fields cover its id, type and
 * RAID codes, redundancy parameters, block counts, offset and order, and five lists of related
 * extent ids, each paired with a count. They also hold disk and device detail records, the array
 * id, and failed and spare extent ids. Enum-typed values, including two STOR_BOOL_E flags, are
 * held as long codes and converted through their wrappers in the accessors, while nested records
 * and string arrays are stored and returned by reference. When the class loads, the static block
 * passes the 25 names in _meths to the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_BOOL_E;
import emc.widesky.storapi.enums.STOR_DEVICE_RAID_TYPE_E;
import emc.widesky.storapi.enums.STOR_EXTENT_TYPE_E;

public class STOR_EXTENT_T {

	// field names must be set before the native side resolves them
	public static String[] _meths = {
		"extent_id", "type", "raid_type", "redundancy_params", "isBasedOnUnderlyingRedundancy", "isConcatenated", "consumableBlocks", "numberOfBlocks", "offset", "orderIndex", "num_allocatedFrom_concreteComponent", "allocatedFrom_concreteComponent", "num_allocatedFrom_compositeExtentBasedOn", "allocatedFrom_compositeExtentBasedOn", "num_allocatedFrom_basedOn", "allocatedFrom_basedOn", "num_composedOf_basedOn", "composedOf_basedOn", "num_composedOf_compositeExtentBasedOn", "composedOf_compositeExtentBasedOn", "disk_extent_info", "dev_extent_info", "array_id", "failedExtentId", "replacingSpareExtentId" };

	static {
		// initFIDs is declared further down, which Java permits. Because static initializers
		// execute in textual order, the _meths array above is already assigned when this block
		// runs.
		initFIDs();
	}

	private String extent_id;
	private long type;
	private long raid_type;
	private STOR_REDUNDANCY_PARAMS_T redundancy_params;
	/**
	 * The two flags are STOR_BOOL_E codes stored as long, not Java booleans. The getters turn them
	 * back into wrappers.
	 */
	private long isBasedOnUnderlyingRedundancy;
	private long isConcatenated;
	/**
	 * consumableBlocks and numberOfBlocks are kept separately, with no check relating them, and
	 * the setters accept any long, including negatives.
	 */
	private long consumableBlocks;
	private long numberOfBlocks;
	private long offset;
	private long orderIndex;
	/**
	 * Each String[] list below is preceded by a num_ count, and the two are set through separate
	 * setters. Nothing in this class makes the count follow the array's length. For example,
	 * assigning a three-element allocatedFrom_concreteComponent leaves
	 * num_allocatedFrom_concreteComponent at its old value until
	 * setNum_allocatedFrom_concreteComponent(3) is called.
	 */
	private long num_allocatedFrom_concreteComponent;
	private String[] allocatedFrom_concreteComponent;
	private long num_allocatedFrom_compositeExtentBasedOn;
	private String[] allocatedFrom_compositeExtentBasedOn;
	private long num_allocatedFrom_basedOn;
	private String[] allocatedFrom_basedOn;
	private long num_composedOf_basedOn;
	private String[] composedOf_basedOn;
	private long num_composedOf_compositeExtentBasedOn;
	private String[] composedOf_compositeExtentBasedOn;
	/**
	 * disk_extent_info and dev_extent_info are separate nested records, and nothing here chooses
	 * between them based on type.
	 */
	private STOR_DISK_EXTENT_T disk_extent_info;
	private STOR_DEV_EXTENT_T dev_extent_info;
	private String array_id;
	private String failedExtentId;
	private String replacingSpareExtentId;

	/**
	 * The array is returned as stored, not copied, so writing into it changes this extent's list.
	 */
	public String[] getAllocatedFrom_basedOn() {
		return allocatedFrom_basedOn;
	}

	public String[] getAllocatedFrom_compositeExtentBasedOn() {
		return allocatedFrom_compositeExtentBasedOn;
	}

	public String[] getAllocatedFrom_concreteComponent() {
		return allocatedFrom_concreteComponent;
	}

	public String getArray_id() {
		return array_id;
	}

	public String[] getComposedOf_basedOn() {
		return composedOf_basedOn;
	}

	public String[] getComposedOf_compositeExtentBasedOn() {
		return composedOf_compositeExtentBasedOn;
	}

	public long getConsumableBlocks() {
		return consumableBlocks;
	}

	public STOR_DEV_EXTENT_T getDev_extent_info() {
		return dev_extent_info;
	}

	public STOR_DISK_EXTENT_T getDisk_extent_info() {
		return disk_extent_info;
	}

	public String getExtent_id() {
		return extent_id;
	}

	public String getFailedExtentId() {
		return failedExtentId;
	}

	/**
	 * A new STOR_BOOL_E is made on each call, and its getEnum turns the stored long back into a
	 * wrapper.
	 */
	public STOR_BOOL_E getIsBasedOnUnderlyingRedundancy() {
		return new STOR_BOOL_E().getEnum(isBasedOnUnderlyingRedundancy);
	}

	public STOR_BOOL_E getIsConcatenated() {
		return new STOR_BOOL_E().getEnum(isConcatenated);
	}

	public long getNum_allocatedFrom_basedOn() {
		return num_allocatedFrom_basedOn;
	}

	public long getNum_allocatedFrom_compositeExtentBasedOn() {
		return num_allocatedFrom_compositeExtentBasedOn;
	}

	public long getNum_allocatedFrom_concreteComponent() {
		return num_allocatedFrom_concreteComponent;
	}

	public long getNum_composedOf_basedOn() {
		return num_composedOf_basedOn;
	}

	public long getNum_composedOf_compositeExtentBasedOn() {
		return num_composedOf_compositeExtentBasedOn;
	}

	public long getNumberOfBlocks() {
		return numberOfBlocks;
	}

	public long getOffset() {
		return offset;
	}

	public long getOrderIndex() {
		return orderIndex;
	}

	public STOR_DEVICE_RAID_TYPE_E getRaid_type() {
		return new STOR_DEVICE_RAID_TYPE_E().getEnum(raid_type);
	}

	public STOR_REDUNDANCY_PARAMS_T getRedundancy_params() {
		return redundancy_params;
	}

	public String getReplacingSpareExtentId() {
		return replacingSpareExtentId;
	}

	public STOR_EXTENT_TYPE_E getType() {
		return new STOR_EXTENT_TYPE_E().getEnum(type);
	}

	/**
	 * Being declared after the accessors does not matter to the static block, which calls this
	 * method during class initialization.
	 */
	private static native void initFIDs();

	public void setAllocatedFrom_basedOn(String[] allocatedFrom_basedOn) {
		this.allocatedFrom_basedOn = allocatedFrom_basedOn;
	}

	public void setAllocatedFrom_compositeExtentBasedOn(String[] allocatedFrom_compositeExtentBasedOn) {
		this.allocatedFrom_compositeExtentBasedOn = allocatedFrom_compositeExtentBasedOn;
	}

	public void setAllocatedFrom_concreteComponent(String[] allocatedFrom_concreteComponent) {
		this.allocatedFrom_concreteComponent = allocatedFrom_concreteComponent;
	}

	public void setArray_id(String array_id) {
		this.array_id = array_id;
	}

	public void setComposedOf_basedOn(String[] composedOf_basedOn) {
		this.composedOf_basedOn = composedOf_basedOn;
	}

	public void setComposedOf_compositeExtentBasedOn(String[] composedOf_compositeExtentBasedOn) {
		this.composedOf_compositeExtentBasedOn = composedOf_compositeExtentBasedOn;
	}

	public void setConsumableBlocks(long consumableBlocks) {
		this.consumableBlocks = consumableBlocks;
	}

	public void setDev_extent_info(STOR_DEV_EXTENT_T dev_extent_info) {
		this.dev_extent_info = dev_extent_info;
	}

	public void setDisk_extent_info(STOR_DISK_EXTENT_T disk_extent_info) {
		this.disk_extent_info = disk_extent_info;
	}

	public void setExtent_id(String extent_id) {
		this.extent_id = extent_id;
	}

	public void setFailedExtentId(String failedExtentId) {
		this.failedExtentId = failedExtentId;
	}

	/**
	 * A null argument throws NullPointerException at getLong and leaves the previous flag code in
	 * place.
	 */
	public void setIsBasedOnUnderlyingRedundancy(STOR_BOOL_E e) {
		this.isBasedOnUnderlyingRedundancy = e.getLong();
	}

	public void setIsConcatenated(STOR_BOOL_E e) {
		this.isConcatenated = e.getLong();
	}

	public void setNum_allocatedFrom_basedOn(long num_allocatedFrom_basedOn) {
		this.num_allocatedFrom_basedOn = num_allocatedFrom_basedOn;
	}

	public void setNum_allocatedFrom_compositeExtentBasedOn(long num_allocatedFrom_compositeExtentBasedOn) {
		this.num_allocatedFrom_compositeExtentBasedOn = num_allocatedFrom_compositeExtentBasedOn;
	}

	public void setNum_allocatedFrom_concreteComponent(long num_allocatedFrom_concreteComponent) {
		this.num_allocatedFrom_concreteComponent = num_allocatedFrom_concreteComponent;
	}

	public void setNum_composedOf_basedOn(long num_composedOf_basedOn) {
		this.num_composedOf_basedOn = num_composedOf_basedOn;
	}

	public void setNum_composedOf_compositeExtentBasedOn(long num_composedOf_compositeExtentBasedOn) {
		this.num_composedOf_compositeExtentBasedOn = num_composedOf_compositeExtentBasedOn;
	}

	public void setNumberOfBlocks(long numberOfBlocks) {
		this.numberOfBlocks = numberOfBlocks;
	}

	public void setOffset(long offset) {
		this.offset = offset;
	}

	public void setOrderIndex(long orderIndex) {
		this.orderIndex = orderIndex;
	}

	public void setRaid_type(STOR_DEVICE_RAID_TYPE_E e) {
		this.raid_type = e.getLong();
	}

	/**
	 * The record is kept by reference, so later changes to the passed object show through
	 * getRedundancy_params.
	 */
	public void setRedundancy_params(STOR_REDUNDANCY_PARAMS_T redundancy_params) {
		this.redundancy_params = redundancy_params;
	}

	public void setReplacingSpareExtentId(String replacingSpareExtentId) {
		this.replacingSpareExtentId = replacingSpareExtentId;
	}

	/**
	 * Stores only the code from getLong, and getType rebuilds a STOR_EXTENT_TYPE_E from it on
	 * demand.
	 */
	public void setType(STOR_EXTENT_TYPE_E e) {
		this.type = e.getLong();
	}

}
