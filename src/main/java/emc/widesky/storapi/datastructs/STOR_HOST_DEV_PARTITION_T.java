/*
 * Describes one partition of a host device and links to the next through p_next_partition, forming
 * the list that STOR_HOST_DEV_INFO_T.p_partitions starts. The type and attribute values are stored
 * as longs and converted on read. The static block fills _meths with six names before calling
 * initFIDs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_PARTITION_ATTRIBS_M;
import emc.widesky.storapi.enums.STOR_PARTITION_TYPE_E;

public class STOR_HOST_DEV_PARTITION_T {
	private String raw_partition_name;
	private long type;
	private long attributes;
	private long pdev_offset;
	private long size;
	private STOR_HOST_DEV_PARTITION_T p_next_partition;
	
	
	/**
	 * Despite its name, the local type holds attributes. getEnum's result on the stored long is
	 * cast to STOR_PARTITION_ATTRIBS_M.
	 */
	public STOR_PARTITION_ATTRIBS_M getAttributes() {
		STOR_PARTITION_ATTRIBS_M type = new STOR_PARTITION_ATTRIBS_M();
		type = (STOR_PARTITION_ATTRIBS_M) type.getEnum(this.attributes);
		return type;
	}
	public STOR_HOST_DEV_PARTITION_T getP_next_partition() {
		return p_next_partition;
	}
	public long getPdev_offset() {
		return pdev_offset;
	}
	public String getRaw_partition_name() {
		return raw_partition_name;
	}
	public long getSize() {
		return size;
	}
	public STOR_PARTITION_TYPE_E getType() {
		STOR_PARTITION_TYPE_E type = new STOR_PARTITION_TYPE_E();
		type = (STOR_PARTITION_TYPE_E) type.getEnum(this.type);
		return type;
	}
	public void setAttributes(STOR_PARTITION_ATTRIBS_M attribs) {
		this.attributes = attribs.getLong();
	}
	/**
	 * A null argument ends the chain at this partition.
	 */
	public void setP_next_partition(STOR_HOST_DEV_PARTITION_T pNextPartion) {
		p_next_partition = pNextPartion;
	}
	public void setPdev_offset(long pdev_offset) {
		this.pdev_offset = pdev_offset;
	}
	public void setRaw_partition_name(String raw_partition_name) {
		this.raw_partition_name = raw_partition_name;
	}
	public void setSize(long size) {
		this.size = size;
	}
	public void setType(STOR_PARTITION_TYPE_E type) {
		this.type = type.getLong();
	}


	/**
	 * Do not remove the following members as they are necessary for access from JNI.
	 */
	public static String[] _meths;  // Holds the field names
	
	static {
		_meths = new String[6];
		// Index 5 is assigned first, but only the index matters. After all six assignments the
		// array reads raw_partition_name, type, attributes, pdev_offset, size, p_next_partition,
		// which is declaration order.
		_meths[5] = "p_next_partition";
		_meths[0] = "raw_partition_name";
		_meths[1] = "type";
		_meths[2] = "attributes";
		_meths[3] = "pdev_offset";
		_meths[4] = "size";

		// Called only after all six slots are filled. If it were moved above any assignment,
		// native code would run while some entries were still null.
		initFIDs();
	}

	private static native void initFIDs();

}
