/*
 * Describes one mapped device as a node in a singly linked chain through p_next_device. Each node
 * holds current and retired identifier and name strings, a block size, meta-layout sizes and three
 * flag or configuration codes. Those codes (dev_parameters, map_dev_flags, meta_config) are stored
 * as long and converted to and from their enum wrapper classes at the accessors, while the other
 * fields pass through unchanged. Class initialization fills _meths with the sixteen field names
 * and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DEV_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_MAP_DEV_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_META_CFG_T;

public class SYMAPI_MAP_DEVICE_T {
	
	/**
	 * The link name sits at index 15, the last slot; indexes 0 to 14 follow the declaration order
	 * of the other fields, so a new field needs a larger array and its own index.
	 */
	public static String[] _meths = new String[16];
	private  SYMAPI_MAP_DEVICE_T p_next_device;
	private  String retired_symid;
	private  String retired_symdevname;
	private  String ppdevname;
	private  String pdevname;
	private  long dev_block_size;
	private  long dev_parameters;
	private  long meta_config;
	/**
	 * Nothing ties num_meta_members or meta_stripe_size to meta_config; each is set on its own.
	 */
	private  long num_meta_members;
	private  long meta_stripe_size;
	private  long map_dev_flags;
	private  String ppdevname_prefix;
	private  String symid;
	private  String symdevname;
	private  String p_ppdevname;
	private  String p_pdevname;
	
	/**
	 * If no native implementation is bound when the class initializes, this call throws
	 * UnsatisfiedLinkError and the class cannot be used.
	 */
	private native static void initFIDs();
	
	static {
		_meths[15] = "p_next_device";
		_meths[0] = "retired_symid";
		_meths[1] = "retired_symdevname";
		_meths[2] = "ppdevname";
		_meths[3] = "pdevname";
		_meths[4] = "dev_block_size";
		_meths[5] = "dev_parameters";
		_meths[6] = "meta_config";
		_meths[7] = "num_meta_members";
		_meths[8] = "meta_stripe_size";
		_meths[9] = "map_dev_flags";
		_meths[10] = "ppdevname_prefix";
		_meths[11] = "symid";
		_meths[12] = "symdevname";
		_meths[13] = "p_ppdevname";
		_meths[14] = "p_pdevname";
		initFIDs();
	}

	public long getDev_block_size() {
		return dev_block_size;
	}

	public SYMAPI_DEV_FLAGS_T getDev_parameters() {
		// Each call builds a new SYMAPI_DEV_FLAGS_T only to turn the stored code into its
		// constant; getMap_dev_flags and getMeta_config below follow the same pattern with their
		// own wrappers.
		return (new SYMAPI_DEV_FLAGS_T()).getEnum(dev_parameters);
	}

	public SYMAPI_MAP_DEV_FLAGS_T getMap_dev_flags() {
		return (new SYMAPI_MAP_DEV_FLAGS_T()).getEnum(map_dev_flags);
	}

	public SYMAPI_META_CFG_T getMeta_config() {
		return (new SYMAPI_META_CFG_T()).getEnum(meta_config);
	}

	public long getMeta_stripe_size() {
		return meta_stripe_size;
	}

	public long getNum_meta_members() {
		return num_meta_members;
	}

	public SYMAPI_MAP_DEVICE_T getP_next_device() {
		return p_next_device;
	}

	/**
	 * p_pdevname and pdevname are separate fields with separate setters; setting one does not
	 * change the other, and the same holds for p_ppdevname and ppdevname.
	 */
	public String getP_pdevname() {
		return p_pdevname;
	}

	public String getP_ppdevname() {
		return p_ppdevname;
	}

	public String getPdevname() {
		return pdevname;
	}

	public String getPpdevname() {
		return ppdevname;
	}

	public String getPpdevname_prefix() {
		return ppdevname_prefix;
	}

	public String getRetired_symdevname() {
		return retired_symdevname;
	}

	public String getRetired_symid() {
		return retired_symid;
	}

	public String getSymdevname() {
		return symdevname;
	}

	public String getSymid() {
		return symid;
	}

	public void setDev_block_size(long devBlockSize) {
		dev_block_size = devBlockSize;
	}

	public void setDev_parameters(SYMAPI_DEV_FLAGS_T dev_parameters) {
		// Stores the wrapper's code; a null argument throws NullPointerException and leaves the
		// old value. The map_dev_flags and meta_config setters behave the same way.
		this.dev_parameters = dev_parameters.getLong();
	}

	public void setMap_dev_flags(SYMAPI_MAP_DEV_FLAGS_T map_dev_flags) {
		this.map_dev_flags = map_dev_flags.getLong();
	}

	public void setMeta_config(SYMAPI_META_CFG_T meta_config) {
		this.meta_config = meta_config.getLong();
	}

	public void setMeta_stripe_size(long metaStripeSize) {
		meta_stripe_size = metaStripeSize;
	}

	public void setNum_meta_members(long numMetaMembers) {
		num_meta_members = numMetaMembers;
	}

	/**
	 * Passing null makes this node the end of the chain.
	 */
	public void setP_next_device(SYMAPI_MAP_DEVICE_T p_next_device) {
		this.p_next_device = p_next_device;
	}

	public void setP_pdevname(String p_pdevname) {
		this.p_pdevname = p_pdevname;
	}

	public void setP_ppdevname(String p_ppdevname) {
		this.p_ppdevname = p_ppdevname;
	}

	public void setPdevname(String pdevname) {
		this.pdevname = pdevname;
	}

	public void setPpdevname(String ppdevname) {
		this.ppdevname = ppdevname;
	}

	public void setPpdevname_prefix(String ppdevnamePrefix) {
		ppdevname_prefix = ppdevnamePrefix;
	}

	public void setRetired_symdevname(String retiredSymdevname) {
		retired_symdevname = retiredSymdevname;
	}

	public void setRetired_symid(String retiredSymid) {
		retired_symid = retiredSymid;
	}

	public void setSymdevname(String symdevname) {
		this.symdevname = symdevname;
	}

	public void setSymid(String symid) {
		this.symid = symid;
	}

}
