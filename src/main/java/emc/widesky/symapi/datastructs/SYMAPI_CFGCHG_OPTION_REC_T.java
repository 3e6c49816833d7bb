/*
 * Groups one attribute object per kind of configuration change, 38 in all, each held by reference
 * in its own private field with a plain getter and setter. The static initializer first writes
 * every field name into _meths at the index of its declaration position, then calls the native
 * initFIDs. No field has an initializer, so any attribute never set stays null, and any number of
 * them may be set at once. Getters and setters are ordered alphabetically, so the name table, not
 * the method order, mirrors the field layout.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPI_CFGCHG_OPTION_REC_T {
	
	//JNI integration methods
	private native static void initFIDs();
	
	//JNI integration fields
	public static String[] _meths = new String[38];
	
	static {
		// Index k holds the name of the k-th field declared below, for example index 0 is
		// device_attr and index 37 is device_migrate_attr; keep both lists in the same order when
		// editing either one.
		_meths[0] = "device_attr";
		_meths[1] = "dev_cfg_attr";
		_meths[2] = "cvt_attr";
		_meths[3] = "dev_set_attr";
		_meths[4] = "map_attr";
		_meths[5] = "unmap_attr";
		_meths[6] = "form_attr";
		_meths[7] = "add_attr";
		_meths[8] = "meta_cvt_attr";
		_meths[9] = "remove_attr";
		_meths[10] = "dissolve_attr";
		_meths[11] = "swap_attr";
		_meths[12] = "hyper_attr";
		_meths[13] = "rdfdev_attr";
		_meths[14] = "port_attr";
		_meths[15] = "symm_attr";
		_meths[16] = "spare_add_attr";
		_meths[17] = "spare_rem_attr";
		_meths[18] = "device_del_attr";
		_meths[19] = "enable_attr";
		_meths[20] = "disable_attr";
		_meths[21] = "rdf_attr";
		_meths[22] = "range_map_attr";
		_meths[23] = "range_unmap_attr";
		_meths[24] = "range_copy_attr";
		_meths[25] = "alias_add_attr";
		_meths[26] = "alias_remove_attr";
		_meths[27] = "pool_attr";
		_meths[28] = "pool_delete_attr";
		_meths[29] = "pool_device_attr";
		_meths[30] = "pool_device_remove_attr";
		_meths[31] = "pool_device_set_attr";
		_meths[32] = "rdfgroup_attr";
		_meths[33] = "alias_range_add_attr";
		_meths[34] = "alias_range_remove_attr";
		_meths[35] = "port_copy_attr";
		_meths[36] = "dir_attr";
		_meths[37] = "device_migrate_attr";
		// Called only after slot 37 is filled, so all 38 entries are non-null by the time it runs.
		initFIDs();
	}
	
	/**
	 * Indexes 0 to 5: device create, configure, convert and set attributes, then map and unmap,
	 * each with its own type.
	 */
	private SYMAPI_CFGCHG_DEVICE_CREATE_T device_attr;
	private SYMAPI_CFGCHG_DEVICE_CONFIGURE_T dev_cfg_attr;
	private SYMAPI_CFGCHG_DEVICE_CONVERT_T cvt_attr;
	private SYMAPI_CFGCHG_DEVICE_SET_T dev_set_attr;
	private SYMAPI_CFGCHG_DEVICE_MAP_T map_attr;
	private SYMAPI_CFGCHG_DEVICE_UNMAP_T unmap_attr;
	/**
	 * Indexes 6 to 10 hold the meta form, add, convert, remove and dissolve attributes.
	 */
	private SYMAPI_CFGCHG_META_FORM_T form_attr;
	private SYMAPI_CFGCHG_META_ADD_T add_attr;
	private SYMAPI_CFGCHG_META_CONVERT_T meta_cvt_attr;
	private SYMAPI_CFGCHG_META_REMOVE_T remove_attr;
	private SYMAPI_CFGCHG_META_DISSOLVE_T dissolve_attr;
	/**
	 * Indexes 11 to 13 are three different swap kinds, and no two of them share a type.
	 */
	private SYMAPI_CFGCHG_RAGROUP_SWAP_T swap_attr;
	private SYMAPI_CFGCHG_HYPER_SWAP_T hyper_attr;
	private SYMAPI_CFGCHG_RDF_DEVICE_SWAP_T rdfdev_attr;
	/**
	 * Port settings at index 14 and whole-array settings at index 15.
	 */
	private SYMAPI_CFGCHG_DIR_PORT_SET_T port_attr;
	private SYMAPI_CFGCHG_SYMM_SET_T symm_attr;
	/**
	 * Hot spare add and remove at 16 and 17, device delete at 18.
	 */
	private SYMAPI_CFGCHG_HOT_SPARE_ADD_T spare_add_attr;
	private SYMAPI_CFGCHG_HOT_SPARE_REMOVE_T spare_rem_attr;
	private SYMAPI_CFGCHG_DEVICE_DELETE_T device_del_attr;
	/**
	 * Indexes 19 to 21: enable, disable and RDF convert attributes.
	 */
	private SYMAPI_CFGCHG_RDFA_ENABLE_T enable_attr;
	private SYMAPI_CFGCHG_RDFA_DISABLE_T disable_attr;
	private SYMAPI_CFGCHG_RDF_CONVERT_T rdf_attr;
	/**
	 * Range map, unmap and copy at indexes 22, 23 and 24.
	 */
	private SYMAPI_CFGCHG_DEV_RANGE_MAP_T range_map_attr;
	private SYMAPI_CFGCHG_DEV_RANGE_UNMAP_T range_unmap_attr;
	private SYMAPI_CFGCHG_ADDR_RANGE_COPY_T range_copy_attr;
	private SYMAPI_CFGCHG_ALIAS_ADD_T alias_add_attr;
	private SYMAPI_CFGCHG_ALIAS_REMOVE_T alias_remove_attr;
	/**
	 * pool_attr and pool_delete_attr share the type SYMAPI_CFGCHG_POOL_CFG_T, so the compiler
	 * cannot catch an object passed to the wrong setter; only the field it lands in tells them
	 * apart here.
	 */
	private SYMAPI_CFGCHG_POOL_CFG_T pool_attr;
	private SYMAPI_CFGCHG_POOL_CFG_T pool_delete_attr;
	/**
	 * Indexes 29, 30 and 31 all use SYMAPI_CFGCHG_POOLDEV_CFG_T; as with the pool fields, the type
	 * alone does not distinguish them.
	 */
	private SYMAPI_CFGCHG_POOLDEV_CFG_T pool_device_attr;
	private SYMAPI_CFGCHG_POOLDEV_CFG_T pool_device_remove_attr;
	private SYMAPI_CFGCHG_POOLDEV_CFG_T pool_device_set_attr;
	/**
	 * Indexes 32 to 37 run from the RDF group set attribute through alias range add and remove,
	 * port copy and director set, to device migrate.
	 */
	private SYMAPI_CFGCHG_RDF_GROUP_SET_T rdfgroup_attr;
	private SYMAPI_CFGCHG_ALIAS_RANGE_ADD_T alias_range_add_attr;
	private SYMAPI_CFGCHG_ALIAS_RANGE_REMOVE_T alias_range_remove_attr;
	private SYMAPI_CFGCHG_DIR_PORT_COPY_T port_copy_attr;
	private SYMAPI_CFGCHG_DIR_SET_T dir_attr;
	private SYMAPI_CFGCHG_DEVICE_MIGRATE_T device_migrate_attr;

	/**
	 * Returns the stored reference itself, or null if setAdd_attr was never called; changes made
	 * through the returned object are seen by this record.
	 */
	public SYMAPI_CFGCHG_META_ADD_T getAdd_attr() {
		return add_attr;
	}

	public SYMAPI_CFGCHG_ALIAS_ADD_T getAlias_add_attr() {
		return alias_add_attr;
	}

	public SYMAPI_CFGCHG_ALIAS_RANGE_ADD_T getAlias_range_add_attr() {
		return alias_range_add_attr;
	}

	public SYMAPI_CFGCHG_ALIAS_RANGE_REMOVE_T getAlias_range_remove_attr() {
		return alias_range_remove_attr;
	}

	public SYMAPI_CFGCHG_ALIAS_REMOVE_T getAlias_remove_attr() {
		return alias_remove_attr;
	}

	public SYMAPI_CFGCHG_DEVICE_CONVERT_T getCvt_attr() {
		return cvt_attr;
	}

	public SYMAPI_CFGCHG_DEVICE_CONFIGURE_T getDev_cfg_attr() {
		return dev_cfg_attr;
	}

	public SYMAPI_CFGCHG_DEVICE_SET_T getDev_set_attr() {
		return dev_set_attr;
	}

	public SYMAPI_CFGCHG_DEVICE_CREATE_T getDevice_attr() {
		return device_attr;
	}

	public SYMAPI_CFGCHG_DEVICE_DELETE_T getDevice_del_attr() {
		return device_del_attr;
	}

	/**
	 * Reads slot 37, the last field declared, though it sits mid-list among the alphabetical
	 * getters.
	 */
	public SYMAPI_CFGCHG_DEVICE_MIGRATE_T getDevice_migrate_attr() {
		return device_migrate_attr;
	}

	public SYMAPI_CFGCHG_DIR_SET_T getDir_attr() {
		return dir_attr;
	}

	public SYMAPI_CFGCHG_RDFA_DISABLE_T getDisable_attr() {
		return disable_attr;
	}

	public SYMAPI_CFGCHG_META_DISSOLVE_T getDissolve_attr() {
		return dissolve_attr;
	}

	public SYMAPI_CFGCHG_RDFA_ENABLE_T getEnable_attr() {
		return enable_attr;
	}

	public SYMAPI_CFGCHG_META_FORM_T getForm_attr() {
		return form_attr;
	}

	public SYMAPI_CFGCHG_HYPER_SWAP_T getHyper_attr() {
		return hyper_attr;
	}

	public SYMAPI_CFGCHG_DEVICE_MAP_T getMap_attr() {
		return map_attr;
	}

	public SYMAPI_CFGCHG_META_CONVERT_T getMeta_cvt_attr() {
		return meta_cvt_attr;
	}

	/**
	 * Returns whatever was last passed to setPool_attr; an object stored through
	 * setPool_delete_attr never comes back here even though the types match.
	 */
	public SYMAPI_CFGCHG_POOL_CFG_T getPool_attr() {
		return pool_attr;
	}

	public SYMAPI_CFGCHG_POOL_CFG_T getPool_delete_attr() {
		return pool_delete_attr;
	}

	/**
	 * Like the other two pool-device getters, this one reads only its own field, not its
	 * same-typed siblings.
	 */
	public SYMAPI_CFGCHG_POOLDEV_CFG_T getPool_device_attr() {
		return pool_device_attr;
	}

	public SYMAPI_CFGCHG_POOLDEV_CFG_T getPool_device_remove_attr() {
		return pool_device_remove_attr;
	}

	public SYMAPI_CFGCHG_POOLDEV_CFG_T getPool_device_set_attr() {
		return pool_device_set_attr;
	}

	public SYMAPI_CFGCHG_DIR_PORT_SET_T getPort_attr() {
		return port_attr;
	}

	public SYMAPI_CFGCHG_DIR_PORT_COPY_T getPort_copy_attr() {
		return port_copy_attr;
	}

	public SYMAPI_CFGCHG_ADDR_RANGE_COPY_T getRange_copy_attr() {
		return range_copy_attr;
	}

	public SYMAPI_CFGCHG_DEV_RANGE_MAP_T getRange_map_attr() {
		return range_map_attr;
	}

	public SYMAPI_CFGCHG_DEV_RANGE_UNMAP_T getRange_unmap_attr() {
		return range_unmap_attr;
	}

	public SYMAPI_CFGCHG_RDF_CONVERT_T getRdf_attr() {
		return rdf_attr;
	}

	public SYMAPI_CFGCHG_RDF_DEVICE_SWAP_T getRdfdev_attr() {
		return rdfdev_attr;
	}

	public SYMAPI_CFGCHG_RDF_GROUP_SET_T getRdfgroup_attr() {
		return rdfgroup_attr;
	}

	public SYMAPI_CFGCHG_META_REMOVE_T getRemove_attr() {
		return remove_attr;
	}

	public SYMAPI_CFGCHG_HOT_SPARE_ADD_T getSpare_add_attr() {
		return spare_add_attr;
	}

	public SYMAPI_CFGCHG_HOT_SPARE_REMOVE_T getSpare_rem_attr() {
		return spare_rem_attr;
	}

	public SYMAPI_CFGCHG_RAGROUP_SWAP_T getSwap_attr() {
		return swap_attr;
	}

	public SYMAPI_CFGCHG_SYMM_SET_T getSymm_attr() {
		return symm_attr;
	}

	public SYMAPI_CFGCHG_DEVICE_UNMAP_T getUnmap_attr() {
		return unmap_attr;
	}

	/**
	 * Stores the caller's object without copying, so later changes the caller makes to it show
	 * through getAdd_attr; passing null clears the field.
	 */
	public void setAdd_attr(SYMAPI_CFGCHG_META_ADD_T add_attr) {
		this.add_attr = add_attr;
	}

	public void setAlias_add_attr(SYMAPI_CFGCHG_ALIAS_ADD_T alias_add_attr) {
		this.alias_add_attr = alias_add_attr;
	}

	public void setAlias_range_add_attr(
			SYMAPI_CFGCHG_ALIAS_RANGE_ADD_T alias_range_add_attr) {
		this.alias_range_add_attr = alias_range_add_attr;
	}

	public void setAlias_range_remove_attr(
			SYMAPI_CFGCHG_ALIAS_RANGE_REMOVE_T alias_range_remove_attr) {
		this.alias_range_remove_attr = alias_range_remove_attr;
	}

	public void setAlias_remove_attr(
			SYMAPI_CFGCHG_ALIAS_REMOVE_T alias_remove_attr) {
		this.alias_remove_attr = alias_remove_attr;
	}

	public void setCvt_attr(SYMAPI_CFGCHG_DEVICE_CONVERT_T cvt_attr) {
		this.cvt_attr = cvt_attr;
	}

	public void setDev_cfg_attr(SYMAPI_CFGCHG_DEVICE_CONFIGURE_T dev_cfg_attr) {
		this.dev_cfg_attr = dev_cfg_attr;
	}

	public void setDev_set_attr(SYMAPI_CFGCHG_DEVICE_SET_T dev_set_attr) {
		this.dev_set_attr = dev_set_attr;
	}

	public void setDevice_attr(SYMAPI_CFGCHG_DEVICE_CREATE_T device_attr) {
		this.device_attr = device_attr;
	}

	public void setDevice_del_attr(SYMAPI_CFGCHG_DEVICE_DELETE_T device_del_attr) {
		this.device_del_attr = device_del_attr;
	}

	public void setDevice_migrate_attr(
			SYMAPI_CFGCHG_DEVICE_MIGRATE_T device_migrate_attr) {
		this.device_migrate_attr = device_migrate_attr;
	}

	public void setDir_attr(SYMAPI_CFGCHG_DIR_SET_T dir_attr) {
		this.dir_attr = dir_attr;
	}

	public void setDisable_attr(SYMAPI_CFGCHG_RDFA_DISABLE_T disable_attr) {
		this.disable_attr = disable_attr;
	}

	public void setDissolve_attr(SYMAPI_CFGCHG_META_DISSOLVE_T dissolve_attr) {
		this.dissolve_attr = dissolve_attr;
	}

	public void setEnable_attr(SYMAPI_CFGCHG_RDFA_ENABLE_T enable_attr) {
		this.enable_attr = enable_attr;
	}

	public void setForm_attr(SYMAPI_CFGCHG_META_FORM_T form_attr) {
		this.form_attr = form_attr;
	}

	public void setHyper_attr(SYMAPI_CFGCHG_HYPER_SWAP_T hyper_attr) {
		this.hyper_attr = hyper_attr;
	}

	public void setMap_attr(SYMAPI_CFGCHG_DEVICE_MAP_T map_attr) {
		this.map_attr = map_attr;
	}

	public void setMeta_cvt_attr(SYMAPI_CFGCHG_META_CONVERT_T meta_cvt_attr) {
		this.meta_cvt_attr = meta_cvt_attr;
	}

	/**
	 * Replaces only pool_attr; pool_delete_attr is left as it was even when given the same object.
	 */
	public void setPool_attr(SYMAPI_CFGCHG_POOL_CFG_T pool_attr) {
		this.pool_attr = pool_attr;
	}

	public void setPool_delete_attr(SYMAPI_CFGCHG_POOL_CFG_T pool_delete_attr) {
		this.pool_delete_attr = pool_delete_attr;
	}

	/**
	 * Writes index 29's field alone; the remove and set variants keep their own references.
	 */
	public void setPool_device_attr(SYMAPI_CFGCHG_POOLDEV_CFG_T pool_device_attr) {
		this.pool_device_attr = pool_device_attr;
	}

	public void setPool_device_remove_attr(
			SYMAPI_CFGCHG_POOLDEV_CFG_T pool_device_remove_attr) {
		this.pool_device_remove_attr = pool_device_remove_attr;
	}

	public void setPool_device_set_attr(
			SYMAPI_CFGCHG_POOLDEV_CFG_T pool_device_set_attr) {
		this.pool_device_set_attr = pool_device_set_attr;
	}

	public void setPort_attr(SYMAPI_CFGCHG_DIR_PORT_SET_T port_attr) {
		this.port_attr = port_attr;
	}

	public void setPort_copy_attr(SYMAPI_CFGCHG_DIR_PORT_COPY_T port_copy_attr) {
		this.port_copy_attr = port_copy_attr;
	}

	public void setRange_copy_attr(
			SYMAPI_CFGCHG_ADDR_RANGE_COPY_T range_copy_attr) {
		this.range_copy_attr = range_copy_attr;
	}

	public void setRange_map_attr(SYMAPI_CFGCHG_DEV_RANGE_MAP_T range_map_attr) {
		this.range_map_attr = range_map_attr;
	}

	public void setRange_unmap_attr(
			SYMAPI_CFGCHG_DEV_RANGE_UNMAP_T range_unmap_attr) {
		this.range_unmap_attr = range_unmap_attr;
	}

	public void setRdf_attr(SYMAPI_CFGCHG_RDF_CONVERT_T rdf_attr) {
		this.rdf_attr = rdf_attr;
	}

	public void setRdfdev_attr(SYMAPI_CFGCHG_RDF_DEVICE_SWAP_T rdfdev_attr) {
		this.rdfdev_attr = rdfdev_attr;
	}

	public void setRdfgroup_attr(SYMAPI_CFGCHG_RDF_GROUP_SET_T rdfgroup_attr) {
		this.rdfgroup_attr = rdfgroup_attr;
	}

	public void setRemove_attr(SYMAPI_CFGCHG_META_REMOVE_T remove_attr) {
		this.remove_attr = remove_attr;
	}

	public void setSpare_add_attr(SYMAPI_CFGCHG_HOT_SPARE_ADD_T spare_add_attr) {
		this.spare_add_attr = spare_add_attr;
	}

	public void setSpare_rem_attr(SYMAPI_CFGCHG_HOT_SPARE_REMOVE_T spare_rem_attr) {
		this.spare_rem_attr = spare_rem_attr;
	}

	public void setSwap_attr(SYMAPI_CFGCHG_RAGROUP_SWAP_T swap_attr) {
		this.swap_attr = swap_attr;
	}

	public void setSymm_attr(SYMAPI_CFGCHG_SYMM_SET_T symm_attr) {
		this.symm_attr = symm_attr;
	}

	/**
	 * No setter in this class validates its argument; each one simply overwrites the previous
	 * reference.
	 */
	public void setUnmap_attr(SYMAPI_CFGCHG_DEVICE_UNMAP_T unmap_attr) {
		this.unmap_attr = unmap_attr;
	}
	

}
