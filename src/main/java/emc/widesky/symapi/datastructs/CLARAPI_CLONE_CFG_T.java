package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_CLONE_CFG_FLAGS_T;

/**
 * CLARAPI_CLONE_CFG_T holds the global clone configuration.
 * 
 */
public class CLARAPI_CLONE_CFG_T {
	
	// These fields are necessary for accessing a JNI codebase written in C
	public static String[] _meths = new String[7]; 

	static {
		// These seven names match the private fields below letter for letter, and initFIDs reads
		// them only after the last slot is set.
		_meths[0] = "flags";
		_meths[1] = "maximum_clones_per_group";
		_meths[2] = "maximum_groups_using_cpl";
		_meths[3] = "maximum_clone_driver_memory";
		_meths[4] = "minimum_size_for_each_cpl";
		_meths[5] = "cpl_spa";
		_meths[6] = "cpl_spb";
		initFIDs();
	}

	// This particular method must always exist to ensure jni works:
	private static native void initFIDs();
	
	/**
	 * Unsigned 32-bit counts fit in a long without sign loss, because the largest, 4294967295,
	 * stays positive.
	 */
	private long maximum_clones_per_group;
	private String cpl_spb;
	private long minimum_size_for_each_cpl;
	private long maximum_clone_driver_memory;
	private String cpl_spa;
	private long maximum_groups_using_cpl;
	private long flags;
	
	
	/**
	 * Device name of first cpl (string).
	 */
	public String getCpl_spa() {
		// This is null until set.
		return cpl_spa;
	}
	
	
	/**
	 * Device name of second cpl (string).
	 */
	public String getCpl_spb() {
		return cpl_spb;
	}
	
	
	/**
	 * CLARAPI_CLONE_CFG_FLAGS_T for general information about the replication cpl(s).
	 */
	public CLARAPI_CLONE_CFG_FLAGS_T getFlags() {
		return new CLARAPI_CLONE_CFG_FLAGS_T().getEnum(flags);
	}
	
	
	/**
	 * Maximum memory currently available for clones (unsigned integer).
	 */
	public long getMaximum_clone_driver_memory() {
		return maximum_clone_driver_memory;
	}
	

	/**
	 * Maximum clone devices allowed to group(s) (unsigned integer).
	 */
	public long getMaximum_clones_per_group() {
		return maximum_clones_per_group;
	}
	
	
	/**
	 * Maximum clone group(s) allowed (unsigned integer).
	 */
	public long getMaximum_groups_using_cpl() {
		return maximum_groups_using_cpl;
	}
	
	
	/**
	 * Replication cpl minimum size (unsigned 64-bit).
	 */
	public long getMinimum_size_for_each_cpl() {
		// The minimum size is held in a signed long, so an unsigned 64-bit value above 2^63-1
		// comes back negative; for example, 2^64-1 reads as -1.
		return minimum_size_for_each_cpl;
	}

	
	public void setCpl_spa(String cpl_spa) {
		this.cpl_spa = cpl_spa;
	}
	
	
	public void setCpl_spb(String cpl_spb) {
		this.cpl_spb = cpl_spb;
	}

	
	public void setFlags(CLARAPI_CLONE_CFG_FLAGS_T flags) {
		// A null flags argument throws NullPointerException, and only its long code is kept.
		this.flags = flags.getLong();
	}


	public void setMaximum_clone_driver_memory(long maximum_clone_driver_memory) {
		this.maximum_clone_driver_memory = maximum_clone_driver_memory;
	}

	
	public void setMaximum_clones_per_group(long maximum_clones_per_group) {
		this.maximum_clones_per_group = maximum_clones_per_group;
	}


	public void setMaximum_groups_using_cpl(long maximum_groups_using_cpl) {
		this.maximum_groups_using_cpl = maximum_groups_using_cpl;
	}


	public void setMinimum_size_for_each_cpl(long minimum_size_for_each_cpl) {
		this.minimum_size_for_each_cpl = minimum_size_for_each_cpl;
	}
	
}
