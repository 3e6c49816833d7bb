package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_PATCH_ATTRIBUTE_T;

/**
 * Patch record with two plain numbers and one attributes code.
 */
public class SYMAPI_PATCH_INFO_T {

	public static String[] _meths = new String[3];
	
	private long patch_number;
	private long version_number;
	/**
	 * Kept as a raw long. Only the accessors see it as SYMAPI_PATCH_ATTRIBUTE_T.
	 */
	private long attributes;
	
	//Static initializers

	static
	{
		_meths[0]= "patch_number";
		_meths[1]= "version_number";
		_meths[2]= "attributes";
		
		initFIDs();
	}

	/**
	 * @return the patch_number
	 */
	public long getPatch_number() {
		return patch_number;
	}

	/**
	 * @param patch_number the patch_number to set
	 */
	public void setPatch_number(long patch_number) {
		this.patch_number = patch_number;
	}

	/**
	 * @return the version_number
	 */
	public long getVersion_number() {
		return version_number;
	}

	/**
	 * @param version_number the version_number to set
	 */
	public void setVersion_number(long version_number) {
		this.version_number = version_number;
	}

	/**
	 * @return the attributes
	 */
	public SYMAPI_PATCH_ATTRIBUTE_T getAttributes() {
		return new SYMAPI_PATCH_ATTRIBUTE_T().getEnum(attributes);
	}

	/**
	 * @param attributes the attributes to set
	 */
	public void setAttributes(SYMAPI_PATCH_ATTRIBUTE_T attributes) {
		// A null argument throws NullPointerException. Until this is called, the field keeps the
		// default 0, which is what getEnum receives.
		this.attributes = attributes.getLong();
	}

	//Initialize field IDs
	private static native void initFIDs();

	
}
