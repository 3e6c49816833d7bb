package emc.widesky.storapi.datastructs;

/**
 * mgmt_addresses is a single STOR_MGMT_ADDRESS_T reference, and num_mgmt_addresses is a separate
 * count. Neither setter touches the other field.
 */
public class STOR_ENTITY_MGMT_INFO_T
{
	public static String _meths[] = new String[3];

	// Management addresses of the entity
	private STOR_MGMT_ADDRESS_T mgmt_addresses;

	// Number of management addresses stored in the array
	private long num_mgmt_addresses;

	// Can other API servers manage this entity Enumerated type
	private long remotely_managed;

	// Getter method for mgmt_addresses
	public emc.widesky.storapi.datastructs.STOR_MGMT_ADDRESS_T getMgmt_addresses(
		)
	{
		return this.mgmt_addresses;
	}

	// Getter method for num_mgmt_addresses
	public long getNum_mgmt_addresses(
		)
	{
		return this.num_mgmt_addresses;
	}

	// Getter method for remotely_managed
	public emc.widesky.storapi.enums.STOR_BOOL_E getRemotely_managed(
		)
	{
		return new emc.widesky.storapi.enums.STOR_BOOL_E().getEnum(this.remotely_managed);
	}

	private static native void initFIDs();

	// Setter method for mgmt_addresses
	public void setMgmt_addresses(
		emc.widesky.storapi.datastructs.STOR_MGMT_ADDRESS_T mgmt_addresses)
	{
		// Stores the reference, not a copy; null is accepted.
		this.mgmt_addresses = mgmt_addresses;
	}

	// Setter method for num_mgmt_addresses
	public void setNum_mgmt_addresses(
		long num_mgmt_addresses)
	{
		this.num_mgmt_addresses = num_mgmt_addresses;
	}

	// Setter method for remotely_managed
	public void setRemotely_managed(
		emc.widesky.storapi.enums.STOR_BOOL_E remotely_managed)
	{
		// Kept as the long from getLong and read back through STOR_BOOL_E.getEnum on every get.
		this.remotely_managed = remotely_managed.getLong();
	}

	static
	{
		_meths[0] = "num_mgmt_addresses";
		_meths[1] = "mgmt_addresses";
		_meths[2] = "remotely_managed";
		initFIDs();
	}

}
