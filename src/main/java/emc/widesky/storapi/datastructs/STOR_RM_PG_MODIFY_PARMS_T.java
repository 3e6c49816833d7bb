package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_RM_PG_ADAPTER_CONFIG_M;
import emc.widesky.storapi.enums.STOR_RM_PG_MODIFY_TYPE_T;
import emc.widesky.storapi.enums.STOR_STRUCT_FMT_E;

/**
 * <b>NAME</b>
 * <p>    STOR_RM_PG_MODIFY_PARMS_T</p>
 * <p>    <i>
 *          Modify Parameters for RM Pathgroup. A specific set of elements
 *          of this structure must be specified as a function of the value
 *          of Modification Type. In some cases individual fields within
 *          the structure must be present and valid, and in other cases
 *          entire sub-structures must be present and valid.
 * </i></p>
 */
public class STOR_RM_PG_MODIFY_PARMS_T {
	
	/** Metadata for methods*/
	public static String[] _meths = new String[10];
	
	/** <i>Format of the structure for future version compatibility</i> */
	private long format;

	/** <i>modification type</i> */
	private long modification_type;

	/** <i>adapter configuration for x array</i> */
	private long x_side_adapter_config;

	/** <i>number of adapters in x_adapters[]</i> */
	private long num_x_side_adapters;

	/** <i>list of x side adapters for pathgroup mods</i> */
	private STOR_RM_PG_ADAPTER_LIST_T x_side_adapters;
		
	/** <i> adapter configuration for y array</i> */
	private long y_side_adapter_config;

	/** <i>number of y side adapters</i> */
	private long num_y_side_adapters;

	/** <i>list of y side adapters for pathgroup mods</i> */
	private STOR_RM_PG_ADAPTER_LIST_T y_side_adapters;

	/** <i>Endpoint attributes when creating a pathgroup between 2 arrays.</i> */
	private STOR_SET_MOD_ENDPOINT_ATTRS_T x_endpoint_attrs;

	/** <i>Endpoint attributes when creating a pathgroup between 2 arrays.</i> */
	private STOR_SET_MOD_ENDPOINT_ATTRS_T y_endpoint_attrs;

	/** {@link #format}*/
	public STOR_STRUCT_FMT_E getFormat() {
		// Enum-typed fields are held as their raw long code. Each getter passes that code to
		// getEnum on a new wrapper instance.
		return new STOR_STRUCT_FMT_E().getEnum(this.format);
	}

	/** {@link #modification_type}*/
	public STOR_RM_PG_MODIFY_TYPE_T getModification_type() {
		return new STOR_RM_PG_MODIFY_TYPE_T().getEnum(this.modification_type);
	}

	/** {@link #num_x_side_adapters}*/
	public long getNum_x_side_adapters() {
		// This count is stored separately from x_side_adapters, and nothing here checks it against
		// that list.
		return this.num_x_side_adapters;
	}

	/** {@link #num_y_side_adapters}*/
	public long getNum_y_side_adapters() {
		return this.num_y_side_adapters;
	}

	/** {@link #x_endpoint_attrs}*/
	public STOR_SET_MOD_ENDPOINT_ATTRS_T getX_endpoint_attrs() {
		return this.x_endpoint_attrs;
	}

	/** {@link #x_side_adapter_config}*/
	public STOR_RM_PG_ADAPTER_CONFIG_M getX_side_adapter_config() {
		return new STOR_RM_PG_ADAPTER_CONFIG_M().getEnum(this.x_side_adapter_config);
	}

	/** {@link #x_side_adapters}*/
	public STOR_RM_PG_ADAPTER_LIST_T getX_side_adapters() {
		// Returns the stored list itself rather than a copy, so changes made through it show up in
		// this structure.
		return this.x_side_adapters;
	}

	/** {@link #y_endpoint_attrs}*/
	public STOR_SET_MOD_ENDPOINT_ATTRS_T getY_endpoint_attrs() {
		return this.y_endpoint_attrs;
	}

	/** {@link #y_side_adapter_config}*/
	public STOR_RM_PG_ADAPTER_CONFIG_M getY_side_adapter_config() {
		return new STOR_RM_PG_ADAPTER_CONFIG_M().getEnum(this.y_side_adapter_config);
	}

	/** {@link #y_side_adapters}*/
	public STOR_RM_PG_ADAPTER_LIST_T getY_side_adapters() {
		return this.y_side_adapters;
	}

	/**
	 * Native hook that the static initializer below calls once, after the name table is filled.
	 */
	private static native void initFIDs();    
	static{
		// Slots follow the field declaration order. The array was sized to exactly 10 names, so
		// adding a field means growing it and adding a slot here. Every slot is filled before
		// initFIDs() is called.
		_meths[0] = "format";
		_meths[1] = "modification_type";
		_meths[2] = "x_side_adapter_config";
		_meths[3] = "num_x_side_adapters";
		_meths[4] = "x_side_adapters";
		_meths[5] = "y_side_adapter_config";
		_meths[6] = "num_y_side_adapters";
		_meths[7] = "y_side_adapters";
		_meths[8] = "x_endpoint_attrs";
		_meths[9] = "y_endpoint_attrs";
		initFIDs();
		
	}

	/** {@link #format}*/
	public void setFormat(STOR_STRUCT_FMT_E val) {
		// Only the numeric code of val is kept. A null val throws NullPointerException here.
		this.format = val.getLong();
	}

	/** {@link #modification_type}*/
	public void setModification_type(STOR_RM_PG_MODIFY_TYPE_T val) {
		this.modification_type = val.getLong();
	}

	/** {@link #num_x_side_adapters}*/
	public void setNum_x_side_adapters(long val) {
		// Any long is accepted, including zero or a negative value.
		this.num_x_side_adapters = val;
	}

	/** {@link #num_y_side_adapters}*/
	public void setNum_y_side_adapters(long val) {
		this.num_y_side_adapters = val;
	}

	/** {@link #x_endpoint_attrs}*/
	public void setX_endpoint_attrs(STOR_SET_MOD_ENDPOINT_ATTRS_T val) {
		this.x_endpoint_attrs = val;
	}

	/** {@link #x_side_adapter_config}*/
	public void setX_side_adapter_config(STOR_RM_PG_ADAPTER_CONFIG_M val) {
		this.x_side_adapter_config = val.getLong();
	}

	/** {@link #x_side_adapters}*/
	public void setX_side_adapters(STOR_RM_PG_ADAPTER_LIST_T val) {
		this.x_side_adapters = val;
	}

	/** {@link #y_endpoint_attrs}*/
	public void setY_endpoint_attrs(STOR_SET_MOD_ENDPOINT_ATTRS_T val) {
		this.y_endpoint_attrs = val;
	}

	/** {@link #y_side_adapter_config}*/
	public void setY_side_adapter_config(STOR_RM_PG_ADAPTER_CONFIG_M val) {
		this.y_side_adapter_config = val.getLong();
	}

	/** {@link #y_side_adapters}*/
	public void setY_side_adapters(STOR_RM_PG_ADAPTER_LIST_T val) {
		this.y_side_adapters = val;
	}



}
