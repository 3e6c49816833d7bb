package emc.widesky.storapi.datastructs;

/**
 * Plain holder of five string fields. Every accessor reads or writes its field directly, and null
 * or empty strings pass through unchecked.
 */
public class STOR_ENTITY_ADMIN_INFO_T
{
	/**
	 * Slot i holds the exact name of one private field. The length of 5 must equal the number of
	 * entries the static block writes, or class initialization throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static String _meths[] = new String[5];

	// The physical location address
	private java.lang.String location_address;

	// The physical location name
	private java.lang.String location_name;

	// The physical location
	private java.lang.String physical_location;

	// The entity owners contact info (e.g., phone, email, etc.)
	private java.lang.String primary_owner_contact;

	// The entity owners name
	private java.lang.String primary_owner_name;

	// Getter method for location_address
	public java.lang.String getLocation_address(
		)
	{
		return this.location_address;
	}

	// Getter method for location_name
	public java.lang.String getLocation_name(
		)
	{
		return this.location_name;
	}

	// Getter method for physical_location
	public java.lang.String getPhysical_location(
		)
	{
		return this.physical_location;
	}

	// Getter method for primary_owner_contact
	public java.lang.String getPrimary_owner_contact(
		)
	{
		return this.primary_owner_contact;
	}

	// Getter method for primary_owner_name
	public java.lang.String getPrimary_owner_name(
		)
	{
		return this.primary_owner_name;
	}

	/**
	 * Native; it is called once, from the static block, only after every slot of _meths is filled.
	 */
	private static native void initFIDs();

	// Setter method for location_address
	public void setLocation_address(
		java.lang.String location_address)
	{
		this.location_address = location_address;
	}

	// Setter method for location_name
	public void setLocation_name(
		java.lang.String location_name)
	{
		this.location_name = location_name;
	}

	// Setter method for physical_location
	public void setPhysical_location(
		java.lang.String physical_location)
	{
		this.physical_location = physical_location;
	}

	// Setter method for primary_owner_contact
	public void setPrimary_owner_contact(
		java.lang.String primary_owner_contact)
	{
		this.primary_owner_contact = primary_owner_contact;
	}

	// Setter method for primary_owner_name
	public void setPrimary_owner_name(
		java.lang.String primary_owner_name)
	{
		this.primary_owner_name = primary_owner_name;
	}

	/**
	 * Runs once, when the class is first initialized. Each string equals a field name letter for
	 * letter, so renaming a field without changing its string here breaks that match.
	 */
	static
	{
		_meths[0] = "location_address";
		_meths[1] = "location_name";
		_meths[2] = "physical_location";
		_meths[3] = "primary_owner_contact";
		_meths[4] = "primary_owner_name";
		initFIDs();
	}

}
