/*
 * Describes one configuration change as a category code plus nineteen detail slots, one per kind
 * of operation. These cover array control and settings, cache and SP settings, and raid-group
 * control, create, set and delete. They also cover device create, set and delete, metadevice and
 * migration control, cpl and mviewlog allocate and deallocate, and save-area add and remove. Every
 * slot is an independent field, and nothing in the class ties change_category to any slot. Setting
 * one detail therefore neither clears the others nor updates the category.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_CFGCHG_CATEGORY_T;

public class CLARAPI_CFGCHG_DETAIL_REC_T {
	
	/**
	 * Twenty names: change_category at index 0, then the nineteen detail fields in declaration
	 * order. The static block fills every slot before calling initFIDs.
	 */
	public static String[] _meths = new String[20];
	
	
	static {
		_meths[0] = "change_category";
		_meths[1] = "array_ctrl_detail";
		_meths[2] = "array_set_detail";
		_meths[3] = "cache_set_detail";
		_meths[4] = "sp_set_detail";
		_meths[5] = "rg_ctrl_detail";
		_meths[6] = "rg_create_detail";
		_meths[7] = "rg_set_detail";
		_meths[8] = "rg_delete_detail";
		_meths[9] = "dev_create_detail";
		_meths[10] = "dev_set_detail";
		_meths[11] = "dev_delete_detail";
		_meths[12] = "metadev_ctrl_detail";
		_meths[13] = "dev_migrate_ctrl_detail";
		_meths[14] = "cpl_alloc_details";
		_meths[15] = "cpl_dealloc_details";
		_meths[16] = "mviewlog_alloc_details";
		_meths[17] = "mviewlog_dealloc_details";
		_meths[18] = "sv_savearea_add_details";
		_meths[19] = "sv_savearea_rem_details";
		initFIDs();
	}
	
	/**
	 * The only field stored as a numeric code. Every other field is an object reference, null by
	 * Java default.
	 */
	private long change_category ;
	private CLARAPI_ARRAY_CTRL_PARMS_T array_ctrl_detail ;
	private CLARAPI_ARRAY_SET_T array_set_detail ;
	private CLARAPI_CACHE_SET_T cache_set_detail ;
	private CLARAPI_SP_SET_T sp_set_detail ;
	private CLARAPI_RG_CTRL_PARMS_T rg_ctrl_detail ;
	private CLARAPI_RG_CREATE_T rg_create_detail ;
	private CLARAPI_RG_SET_T rg_set_detail ;
	private CLARAPI_RG_DELETE_T rg_delete_detail ;
	private CLARAPI_DEVICE_CREATE_T dev_create_detail ;
	private CLARAPI_DEVICE_SET_T dev_set_detail ;
	private CLARAPI_DEVICE_DELETE_T dev_delete_detail ;
	private CLARAPI_METADEV_CTRL_PARMS_T metadev_ctrl_detail ;
	private CLARAPI_DEV_MIGRATE_CTRL_PARMS_T dev_migrate_ctrl_detail ;
	private CLARAPI_CLONE_CPL_ALLOCATE_T cpl_alloc_details ;
	private CLARAPI_CLONE_CPL_DEALLOCATE_T cpl_dealloc_details ;
	private CLARAPI_MIRRORVIEW_LOG_ALLOCATE_T mviewlog_alloc_details ;
	private CLARAPI_MIRRORVIEW_LOG_DEALLOCATE_T mviewlog_dealloc_details ;
	private CLARAPI_SNAPVIEW_SAVE_AREA_ADD_T sv_savearea_add_details ;
	private CLARAPI_SNAPVIEW_SAVE_AREA_REM_T sv_savearea_rem_details ;

	/**
	 * Private and native, called only from the static block once _meths is complete.
	 */
	private static native void initFIDs();
	
	/**
	 * Getters return the stored references directly without copying, so changes made through a
	 * returned object show up in this record.
	 */
	public CLARAPI_ARRAY_CTRL_PARMS_T getArray_ctrl_detail() {
		return array_ctrl_detail;
	}
	public CLARAPI_ARRAY_SET_T getArray_set_detail() {
		return array_set_detail;
	}
	public CLARAPI_CACHE_SET_T getCache_set_detail() {
		return cache_set_detail;
	}
	public CLARAPI_CFGCHG_CATEGORY_T getChange_category() {
		// A new CLARAPI_CFGCHG_CATEGORY_T instance translates the stored code on each call. An
		// unset field holds Java's default 0, which is handed to getEnum like any other code.
		return (CLARAPI_CFGCHG_CATEGORY_T)(new CLARAPI_CFGCHG_CATEGORY_T().getEnum(change_category));
	}
	public CLARAPI_CLONE_CPL_ALLOCATE_T getCpl_alloc_details() {
		return cpl_alloc_details;
	}
	public CLARAPI_CLONE_CPL_DEALLOCATE_T getCpl_dealloc_details() {
		return cpl_dealloc_details;
	}
	public CLARAPI_DEVICE_CREATE_T getDev_create_detail() {
		return dev_create_detail;
	}
	public CLARAPI_DEVICE_DELETE_T getDev_delete_detail() {
		return dev_delete_detail;
	}
	public CLARAPI_DEV_MIGRATE_CTRL_PARMS_T getDev_migrate_ctrl_detail() {
		return dev_migrate_ctrl_detail;
	}
	public CLARAPI_DEVICE_SET_T getDev_set_detail() {
		return dev_set_detail;
	}
	public CLARAPI_METADEV_CTRL_PARMS_T getMetadev_ctrl_detail() {
		return metadev_ctrl_detail;
	}
	public CLARAPI_MIRRORVIEW_LOG_ALLOCATE_T getMviewlog_alloc_details() {
		return mviewlog_alloc_details;
	}
	public CLARAPI_MIRRORVIEW_LOG_DEALLOCATE_T getMviewlog_dealloc_details() {
		return mviewlog_dealloc_details;
	}
	public CLARAPI_RG_CREATE_T getRg_create_detail() {
		return rg_create_detail;
	}
	public CLARAPI_RG_CTRL_PARMS_T getRg_ctrl_detail() {
		return rg_ctrl_detail;
	}
	public CLARAPI_RG_DELETE_T getRg_delete_detail() {
		return rg_delete_detail;
	}
	public CLARAPI_RG_SET_T getRg_set_detail() {
		return rg_set_detail;
	}
	public CLARAPI_SP_SET_T getSp_set_detail() {
		return sp_set_detail;
	}
	public CLARAPI_SNAPVIEW_SAVE_AREA_ADD_T getSv_savearea_add_details() {
		return sv_savearea_add_details;
	}
	public CLARAPI_SNAPVIEW_SAVE_AREA_REM_T getSv_savearea_rem_details() {
		return sv_savearea_rem_details;
	}
	
	/**
	 * Detail setters store the given reference as is, including null, with no check against
	 * change_category.
	 */
	public void setArray_ctrl_detail(
			CLARAPI_ARRAY_CTRL_PARMS_T array_ctrl_detail) {
		this.array_ctrl_detail = array_ctrl_detail;
	}
	public void setArray_set_detail(CLARAPI_ARRAY_SET_T array_set_detail) {
		this.array_set_detail = array_set_detail;
	}
	public void setCache_set_detail(CLARAPI_CACHE_SET_T cache_set_detail) {
		this.cache_set_detail = cache_set_detail;
	}
	/**
	 * The only converting setter in this class: it stores the enum's getLong code, and a null
	 * argument throws NullPointerException.
	 */
	public void setChange_category(CLARAPI_CFGCHG_CATEGORY_T change_category) {
		this.change_category = change_category.getLong();
	}
	public void setCpl_alloc_details(
			CLARAPI_CLONE_CPL_ALLOCATE_T cpl_alloc_details) {
		this.cpl_alloc_details = cpl_alloc_details;
	}
	public void setCpl_dealloc_details(
			CLARAPI_CLONE_CPL_DEALLOCATE_T cpl_dealloc_details) {
		this.cpl_dealloc_details = cpl_dealloc_details;
	}
	public void setDev_create_detail(CLARAPI_DEVICE_CREATE_T dev_create_detail) {
		this.dev_create_detail = dev_create_detail;
	}
	public void setDev_delete_detail(CLARAPI_DEVICE_DELETE_T dev_delete_detail) {
		this.dev_delete_detail = dev_delete_detail;
	}
	public void setDev_migrate_ctrl_detail(
			CLARAPI_DEV_MIGRATE_CTRL_PARMS_T dev_migrate_ctrl_detail) {
		this.dev_migrate_ctrl_detail = dev_migrate_ctrl_detail;
	}
	public void setDev_set_detail(CLARAPI_DEVICE_SET_T dev_set_detail) {
		this.dev_set_detail = dev_set_detail;
	}
	public void setMetadev_ctrl_detail(
			CLARAPI_METADEV_CTRL_PARMS_T metadev_ctrl_detail) {
		this.metadev_ctrl_detail = metadev_ctrl_detail;
	}
	public void setMviewlog_alloc_details(
			CLARAPI_MIRRORVIEW_LOG_ALLOCATE_T mviewlog_alloc_details) {
		this.mviewlog_alloc_details = mviewlog_alloc_details;
	}
	public void setMviewlog_dealloc_details(
			CLARAPI_MIRRORVIEW_LOG_DEALLOCATE_T mviewlog_dealloc_details) {
		this.mviewlog_dealloc_details = mviewlog_dealloc_details;
	}
	public void setRg_create_detail(CLARAPI_RG_CREATE_T rg_create_detail) {
		this.rg_create_detail = rg_create_detail;
	}
	public void setRg_ctrl_detail(CLARAPI_RG_CTRL_PARMS_T rg_ctrl_detail) {
		this.rg_ctrl_detail = rg_ctrl_detail;
	}
	public void setRg_delete_detail(CLARAPI_RG_DELETE_T rg_delete_detail) {
		this.rg_delete_detail = rg_delete_detail;
	}
	public void setRg_set_detail(CLARAPI_RG_SET_T rg_set_detail) {
		this.rg_set_detail = rg_set_detail;
	}
	public void setSp_set_detail(CLARAPI_SP_SET_T sp_set_detail) {
		this.sp_set_detail = sp_set_detail;
	}
	/**
	 * The save-area add and remove slots are separate fields, so nothing here stops both from
	 * being set at once.
	 */
	public void setSv_savearea_add_details(
			CLARAPI_SNAPVIEW_SAVE_AREA_ADD_T sv_savearea_add_details) {
		this.sv_savearea_add_details = sv_savearea_add_details;
	}
	public void setSv_savearea_rem_details(
			CLARAPI_SNAPVIEW_SAVE_AREA_REM_T sv_savearea_rem_details) {
		this.sv_savearea_rem_details = sv_savearea_rem_details;
	}
	
	
	
	
	
}
