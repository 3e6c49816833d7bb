/*
 * Describes one mirror within a resolve result. It holds extent, stripe and device counts, MVS
 * dataset details, flags and a name, along with references to extent and device records and to the
 * next mirror. The static block lists every field name in _meths and then calls the native
 * initFIDs. The dataset type and mirror flags are held as long codes and converted to and from
 * their enum classes in the accessors. All other values pass straight through.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_MVS_DATASET_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_RSLV_MIRROR_FLAGS_T;

public class SYMAPI_RESOLVE_MIRROR_T
{
    /**
     * Twelve slots matching the twelve assignments. The index order follows its own sequence, not
     * the field declaration order below.
     */
    public static String[] _meths = new String[12];
    static
    {
        _meths[0] = "num_phys_extents";
        _meths[1] = "p_phys_extent_info";
        _meths[2] = "num_stripe_columns";
        _meths[3] = "stripe_size";
        _meths[4] = "num_devices";
        _meths[5] = "p_device_list";
        _meths[6] = "mvs_dataset_type";
        _meths[7] = "num_mvs_extents";
        _meths[8] = "p_mvs_phys_extent_info";
        _meths[9] = "mir_flags";
        _meths[10] = "mir_name";
        _meths[11] = "p_next_mirror";
        initFIDs();
        
    }

    /**
     * Next mirror in the chain, returned as the same reference by getP_next_mirror, so following
     * it visits further mirrors.
     */
    private SYMAPI_RESOLVE_MIRROR_T p_next_mirror;
    private long num_phys_extents;
    private long num_stripe_columns;
    private long stripe_size;
    private long num_devices;
    private long mvs_dataset_type;
    private long num_mvs_extents;
    /**
     * Raw flag code. getMir_flags turns it into SYMAPI_RSLV_MIRROR_FLAGS_T through getEnum on a
     * new instance each call.
     */
    private long mir_flags;
    private String mir_name;
    /**
     * Single device record reference. num_devices is a separate value and is not derived from this
     * reference.
     */
    private SYMAPI_MAP_DEVICE_T p_device_list;
    private SYMAPI_RESOLVE_EXTENT_T p_phys_extent_info;
    private SYMAPI_MVS_EXTENT_T p_mvs_phys_extent_info;
    
    
	public SYMAPI_RESOLVE_MIRROR_T()
	{
	}
	
	public SYMAPI_RSLV_MIRROR_FLAGS_T getMir_flags() {
		
		SYMAPI_RSLV_MIRROR_FLAGS_T val = new SYMAPI_RSLV_MIRROR_FLAGS_T();
		
		return val.getEnum(mir_flags);
	}
	public String getMir_name() {
		return mir_name;
	}
	/**
	 * Same conversion as getMir_flags, applied to the stored mvs_dataset_type code.
	 */
	public SYMAPI_MVS_DATASET_TYPE_T getMvs_dataset_type() 
	{
		SYMAPI_MVS_DATASET_TYPE_T val = new SYMAPI_MVS_DATASET_TYPE_T();
		
		return val.getEnum(mvs_dataset_type);
	}
	public long getNum_devices() {
		return num_devices;
	}
	public long getNum_mvs_extents() {
		return num_mvs_extents;
	}
	public long getNum_phys_extents() {
		return num_phys_extents;
	}
	public long getNum_stripe_columns() {
		return num_stripe_columns;
	}
	public SYMAPI_MAP_DEVICE_T getP_device_list() {
		return p_device_list;
	}
	public SYMAPI_MVS_EXTENT_T getP_mvs_phys_extent_info() {
		return p_mvs_phys_extent_info;
	}
	public SYMAPI_RESOLVE_MIRROR_T getP_next_mirror() {
		return p_next_mirror;
	}
	public SYMAPI_RESOLVE_EXTENT_T getP_phys_extent_info() {
		return p_phys_extent_info;
	}
	public long getStripe_size() {
		return stripe_size;
	}
	private static native void initFIDs();
	public void setMir_flags(SYMAPI_RSLV_MIRROR_FLAGS_T val) {
		this.mir_flags = val.getLong();
	}
	public void setMir_name(String mirName) {
		this.mir_name = mirName;
	}
	/**
	 * Stores val.getLong(), so passing null throws NullPointerException.
	 */
	public void setMvs_dataset_type(SYMAPI_MVS_DATASET_TYPE_T val) {
		this.mvs_dataset_type = val.getLong();
	}
	public void setNum_devices(long numDevices) {
		this.num_devices = numDevices;
	}
	public void setNum_mvs_extents(long numMvsExtents) {
		this.num_mvs_extents = numMvsExtents;
	}
	public void setNum_phys_extents(long numPhysExtents) {
		this.num_phys_extents = numPhysExtents;
	}
	public void setNum_stripe_columns(long numStripeColumns) {
		this.num_stripe_columns = numStripeColumns;
	}
	public void setP_device_list(SYMAPI_MAP_DEVICE_T pDeviceList) {
		this.p_device_list = pDeviceList;
	}
	public void setP_mvs_phys_extent_info(
			SYMAPI_MVS_EXTENT_T pMvsPhysExtentInfo) {
		this.p_mvs_phys_extent_info = pMvsPhysExtentInfo;
	}
	public void setP_next_mirror(SYMAPI_RESOLVE_MIRROR_T pNextMirror) {
		this.p_next_mirror = pNextMirror;
	}
	public void setP_phys_extent_info(SYMAPI_RESOLVE_EXTENT_T pPhysExtentInfo) {
		this.p_phys_extent_info = pPhysExtentInfo;
	}
	public void setStripe_size(long stripeSize) {
		this.stripe_size = stripeSize;
	}
}
/* end of SYMAPI_RESOLVE_MIRROR_T.java */
