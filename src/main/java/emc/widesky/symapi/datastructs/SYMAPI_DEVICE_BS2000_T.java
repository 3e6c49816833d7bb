/*
 * Holds one device record: four values kept as raw longs and read and written through enum wrapper
 * types, further longs and an int returned as they are, and four strings. Each wrapped getter
 * builds a new wrapper from its long on every call, and each wrapped setter stores only the long
 * from its argument, throwing NullPointerException on null. Class initialization calls the native
 * initFIDs, so the native library must be loaded before first use, and _meths names all fourteen
 * fields.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_BS2000_CONTROLLER_MODEL_T;
import emc.widesky.symapi.enums.SYMAPI_BS2000_DEVICE_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_BS2000_DEVICE_STATE_T;
import emc.widesky.symapi.enums.SYMAPI_BS2000_PUBSET_FLAGS_T;

public class SYMAPI_DEVICE_BS2000_T
{
	/**
	 * Of these nine longs, only dev_attach_state, dev_alloc_flags, controller_model and
	 * pubset_flags go through wrapper types; gk_category, free_disk_capacity, pubset_state,
	 * pubset_type and pubset_format are exposed as bare numbers.
	 */
	private long gk_category, dev_attach_state, dev_alloc_flags, controller_model,
			free_disk_capacity, pubset_state, pubset_type, pubset_format, pubset_flags;
	private int host_devnum;
	private String volser, pubset_catid, volset_id, master_host;
	
	/**
	 * The name order here differs from the declaration order, so adding or moving a field means
	 * updating this list as well.
	 */
	public static String[] _meths =
		{
			"gk_category",
			"dev_attach_state",
			"dev_alloc_flags",
			"controller_model",
			"host_devnum",
			"volser",
			"free_disk_capacity",
			"pubset_catid",
			"pubset_state",
			"pubset_type",
			"pubset_format",
			"volset_id",
			"pubset_flags",
			"master_host"
		};
	static 
	{
		initFIDs();
	}
	public SYMAPI_BS2000_CONTROLLER_MODEL_T getController_model() {
		return new SYMAPI_BS2000_CONTROLLER_MODEL_T().getEnum(controller_model);
	}
	public SYMAPI_BS2000_DEVICE_FLAGS_T getDev_alloc_flags() {
		return new SYMAPI_BS2000_DEVICE_FLAGS_T().getEnum(dev_alloc_flags);
	}
	public SYMAPI_BS2000_DEVICE_STATE_T getDev_attach_state() {
		return new SYMAPI_BS2000_DEVICE_STATE_T().getEnum(dev_attach_state);
	}
	public long getFree_disk_capacity() {
		return free_disk_capacity;
	}
	public long getGk_category() {
		return gk_category;
	}
	public int getHost_devnum() {
		return host_devnum;
	}
	public String getMaster_host() {
		return master_host;
	}
	public String getPubset_catid() {
		return pubset_catid;
	}
	public SYMAPI_BS2000_PUBSET_FLAGS_T getPubset_flags() {
		return new SYMAPI_BS2000_PUBSET_FLAGS_T().getEnum(pubset_flags);
	}
	/**
	 * Unlike pubset_flags, the format, state and type come back as raw longs with no enum
	 * conversion.
	 */
	public long getPubset_format() {
		return pubset_format;
	}
	public long getPubset_state() {
		return pubset_state;
	}
	public long getPubset_type() {
		return pubset_type;
	}
	public String getVolser() {
		return volser;
	}
	public String getVolset_id() {
		return volset_id;
	}
	private static native void initFIDs();
	public void setController_model(SYMAPI_BS2000_CONTROLLER_MODEL_T controller_model) {
		this.controller_model = controller_model.getLong();
	}
	public void setDev_alloc_flags(SYMAPI_BS2000_DEVICE_FLAGS_T dev_alloc_flags) {
		this.dev_alloc_flags = dev_alloc_flags.getLong();
	}
	public void setDev_attach_state(SYMAPI_BS2000_DEVICE_STATE_T dev_attach_state) {
		this.dev_attach_state = dev_attach_state.getLong();
	}
	public void setFree_disk_capacity(long free_disk_capacity) {
		this.free_disk_capacity = free_disk_capacity;
	}
	public void setGk_category(long gk_category) {
		this.gk_category = gk_category;
	}
	/**
	 * Stored as an int, narrower than the long fields, so a caller holding a long must cast it.
	 */
	public void setHost_devnum(int host_devnum) {
		this.host_devnum = host_devnum;
	}
	public void setMaster_host(String master_host) {
		this.master_host = master_host;
	}
	public void setPubset_catid(String pubset_catid) {
		this.pubset_catid = pubset_catid;
	}
	public void setPubset_flags(SYMAPI_BS2000_PUBSET_FLAGS_T pubset_flags) {
		this.pubset_flags = pubset_flags.getLong();
	}
	public void setPubset_format(long pubset_format) {
		this.pubset_format = pubset_format;
	}
	public void setPubset_state(long pubset_state) {
		this.pubset_state = pubset_state;
	}
	public void setPubset_type(long pubset_type) {
		this.pubset_type = pubset_type;
	}
	public void setVolser(String volser) {
		this.volser = volser;
	}
	public void setVolset_id(String volset_id) {
		this.volset_id = volset_id;
	}
	
}
