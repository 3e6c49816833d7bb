package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_MAP_MIRROR_COND_T;
import emc.widesky.symapi.enums.SYMAPI_MAP_MIRROR_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_MAP_MIRROR_STATE_T;
import emc.widesky.symapi.enums.SYMAPI_MAP_MIR_CONFIG_T;

/*
 ** NAME:
 **     SYMAPI_MAP_MIRROR_T
 **
 ** MEMBERS:
 **
 **     num_pdevs
 **             number of physical disk devices (pdevs)
 **
 **     num_ppdevs
 **             number of partitions (ppdevs)
 **
 **	num_symdevs
 **		The number of Symm devices
 **
 **     num_phys_extents
 **             number of physical extents making up this mirror
 **
 **     mir_config
 **             Mirror Configuration
 **
 **     mir_state
 **             mirror state
 **
 **     mir_cond
 **             mirror condition
 **
 **     mir_flags
 **             Bit mask of mirror flags
 **
 **     num_stripe_columns
 **             Number of stripe columns
 **
 **     stripe_size
 **             Unit of interleave for striping in 512 byte
 **             blocks.
 **
 **     num_devices
 **             the number of devices in the device list
 **
 **     p_device_list
 **             Points to the first SYMAPI_MAP_DEVICE_T
 **             member in the device list
 **
 **	p_phys_extent_info
 **		Points to the first SYMAPI_MAP_EXTENT_T
 **             member in the extent list
 **
 **	p_next_mirror
 **		Points to the next SYMAPI_MAP_MIRROR_T
 **             member in the mirror list
 **
 **     mir_name
 **             Name of mirror
 **
 **     num_subdisks
 **             number of subdisk names
 **
 **     subdisklist
 **             Array of subdisk names
 **
 */
public class SYMAPI_MAP_MIRROR_T {

    /*
     ** Names of each member to this structure
     ** these must match the field names below!
     */
    public static String[] _meths = new String[17];

    static {

        // The 17 names fill the 17 slots. p_next_mirror is declared first but listed last, so
        // order is not tied to declaration.
        _meths[0] = "mir_config";
        _meths[1] = "num_stripe_columns";
        _meths[2] = "stripe_size";
        _meths[3] = "mir_state";
        _meths[4] = "mir_cond";
        _meths[5] = "mir_flags";
        _meths[6] = "num_ppdevs";
        _meths[7] = "num_pdevs";
        _meths[8] = "num_symdevs";
        _meths[9] = "num_phys_extents";
        _meths[10] = "p_phys_extent_info";
        _meths[11] = "num_devices";
        _meths[12] = "p_device_list";
        _meths[13] = "mir_name";
        _meths[14] = "num_subdisks";
        _meths[15] = "subdisklist";
        _meths[16] = "p_next_mirror";
        // This runs once, after every name is set. Without its native library it throws
        // UnsatisfiedLinkError and the class cannot load.
        initFIDs();

    }

    /**
     * Null ends the mirror list. The reference is stored as given.
     */
    private SYMAPI_MAP_MIRROR_T p_next_mirror;
    private long mir_config;
    private long num_stripe_columns;
    /**
     * The value is in 512-byte blocks, so 32 blocks is 16 KiB.
     */
    private long stripe_size;
    private long mir_state;
    private long mir_cond;
    private long mir_flags;
    /**
     * These counts are stored apart from the lists and the array they describe. Nothing here keeps
     * num_phys_extents, num_devices or num_subdisks equal to the actual lengths.
     */
    private long num_ppdevs;
    private long num_pdevs;
    private long num_symdevs;
    private long num_phys_extents;
    private SYMAPI_MAP_EXTENT_T p_phys_extent_info;
    private long num_devices;
    private SYMAPI_MAP_DEVICE_T p_device_list;
    private String mir_name;
    private long num_subdisks;
    /**
     * It stays null until set. Its length need not match num_subdisks.
     */
    private String[] subdisklist;
    
    /*
    **	Getters for the SYMAPI_MAP_MIRROR_T fields
    */
	public SYMAPI_MAP_MIRROR_COND_T getMir_cond() {
		// Each call decodes the raw code through a new enum object.
		return new SYMAPI_MAP_MIRROR_COND_T().getEnum(mir_cond);
	}
	public SYMAPI_MAP_MIR_CONFIG_T getMir_config() {
		return new SYMAPI_MAP_MIR_CONFIG_T().getEnum(mir_config);
	}
	public SYMAPI_MAP_MIRROR_FLAGS_T getMir_flags() {
		return new SYMAPI_MAP_MIRROR_FLAGS_T().getEnum(mir_flags);
	}
	public String getMir_name() {
		return mir_name;
	}
	public SYMAPI_MAP_MIRROR_STATE_T getMir_state() {
		return new SYMAPI_MAP_MIRROR_STATE_T().getEnum(mir_state);
	}
	public long getNum_devices() {
		return num_devices;
	}
	public long getNum_pdevs() {
		return num_pdevs;
	}
	public long getNum_phys_extents() {
		return num_phys_extents;
	}
	public long getNum_ppdevs() {
		return num_ppdevs;
	}
	public long getNum_stripe_columns() {
		return num_stripe_columns;
	}
	public long getNum_subdisks() {
		return num_subdisks;
	}
	public long getNum_symdevs() {
		return num_symdevs;
	}
	public SYMAPI_MAP_DEVICE_T getP_device_list() {
		return p_device_list;
	}
	public SYMAPI_MAP_MIRROR_T getP_next_mirror() {
		return p_next_mirror;
	}
	public SYMAPI_MAP_EXTENT_T getP_phys_extent_info() {
		return p_phys_extent_info;
	}
	public long getStripe_size() {
		return stripe_size;
	}
	public String[] getSubdisklist() {
		// This returns the held array itself, so a caller's writes to it change this mirror.
		return subdisklist;
	}

    private static native void initFIDs();
    
	/*
    **	Setters for the SYMAPI_MAP_MIRROR_T fields
    */
	public void setMir_cond(SYMAPI_MAP_MIRROR_COND_T mir_cond) {
		// A null argument throws NullPointerException and leaves the stored code unchanged.
		this.mir_cond = mir_cond.getLong();
	}
	public void setMir_config(SYMAPI_MAP_MIR_CONFIG_T mir_config) {
		this.mir_config = mir_config.getLong();
	}
	public void setMir_flags(SYMAPI_MAP_MIRROR_FLAGS_T mir_flags) {
		this.mir_flags = mir_flags.getLong();
	}
	public void setMir_name(String mir_name) {
		this.mir_name = mir_name;
	}
	public void setMir_state(SYMAPI_MAP_MIRROR_STATE_T mir_state) {
		this.mir_state = mir_state.getLong();
	}
	public void setNum_devices(long num_devices) {
		this.num_devices = num_devices;
	}
	public void setNum_pdevs(long num_pdevs) {
		this.num_pdevs = num_pdevs;
	}
	public void setNum_phys_extents(long num_phys_extents) {
		this.num_phys_extents = num_phys_extents;
	}
	public void setNum_ppdevs(long num_ppdevs) {
		this.num_ppdevs = num_ppdevs;
	}
	public void setNum_stripe_columns(long num_stripe_columns) {
		this.num_stripe_columns = num_stripe_columns;
	}
	public void setNum_subdisks(long num_subdisks) {
		this.num_subdisks = num_subdisks;
	}
	public void setNum_symdevs(long num_symdevs) {
		this.num_symdevs = num_symdevs;
	}
	public void setP_device_list(SYMAPI_MAP_DEVICE_T p_device_list) {
		this.p_device_list = p_device_list;
	}
	public void setP_next_mirror(SYMAPI_MAP_MIRROR_T p_next_mirror) {
		this.p_next_mirror = p_next_mirror;
	}
	public void setP_phys_extent_info(SYMAPI_MAP_EXTENT_T p_phys_extent_info) {
		this.p_phys_extent_info = p_phys_extent_info;
	}
	public void setStripe_size(long stripe_size) {
		this.stripe_size = stripe_size;
	}
	public void setSubdisklist(String[] subdisklist) {
		// The caller's array is kept rather than a copy, so later writes by the caller show here.
		this.subdisklist = subdisklist;
	}


}
