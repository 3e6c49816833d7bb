package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_FIBRE_ADAPTER_TYPE_E;
import emc.widesky.storapi.enums.STOR_INTERCONNECT_TYPE_E;
import emc.widesky.storapi.enums.STOR_RM_PG_ATTRIBUTES_M;
import emc.widesky.storapi.enums.STOR_STATE_E;

/**<b> NAME </b><p> STOR_RM_PG_T </p>
 */

public class STOR_RM_PG_T {
	
	/** Metadata for methods*/
	public static String[] _meths = new String[17];
	
	/** <i>pointer to next RM PG structure</i> */
	private STOR_RM_PG_T p_next;
	
	/** <i>pathgroup unique identifier</i>*/
	private String pathgroup_ident;
	
	/** <i>x-side (local) array identifier</i> */
	private String x_side_array_id;
	
	/** <i>y-side (remote) array identifier</i> */
	private String y_side_array_id;
	
	/** <i>optional pathgroup name</i> */
	private String pg_name;
	
	/** <i>x side endpoint</i> */
	private long x_side_endpoint;
	
	/** <i>y side endpoint</i> */
	private long y_side_endpoint;
	
	/** <i>service state</i> */
	private long service_state;
	
	/** <i>number of adapter pairs</i> */
	private long num_adapter_pairs;
	
	/** <i>list of adapter pairs</i> */
	private STOR_RM_PG_ADAPTER_PAIR_T adapter_pairs;
	
	/** <i>pathgroup attributes (bitmask)</i> */
	private long attributes;
	
	/** <i>Prevent = Include in Avoid-Automatic-Recovery Set</i> */
	private long prevent_auto_recovery;
	
	/** <i>adapters in avoid-online-upon-pwron set</i> */
	private long prevent_adapter_online_upon_pwron;
	
	/** <i>interconnect type</i> */
	private long interconnect_type;
	
	/** <i>fibre adapter type from X side array attributes</i> */
	private long fibre_adapter_type;
	
	/** <i>x-side endpoint attributes</i> */
	private STOR_ENDPOINT_ATTRS_T x_side_attrs;
	
	/** <i>y-side endpoint attributes</i> */
	private STOR_ENDPOINT_ATTRS_T y_side_attrs;

	/** {@link #adapter_pairs}*/
	public STOR_RM_PG_ADAPTER_PAIR_T getAdapter_pairs() {
		// Head of the adapter pair list. num_adapter_pairs is stored independently and is not
		// derived from this list.
		return this.adapter_pairs;
	}

	/** {@link #attributes}*/
	public STOR_RM_PG_ATTRIBUTES_M getAttributes() {
		// The attributes bitmask is held as a long, and the whole mask value is passed to getEnum.
		return new STOR_RM_PG_ATTRIBUTES_M().getEnum(this.attributes);
	}

	/** {@link #fibre_adapter_type}*/
	public STOR_FIBRE_ADAPTER_TYPE_E getFibre_adapter_type() {
		return new STOR_FIBRE_ADAPTER_TYPE_E().getEnum(this.fibre_adapter_type);
	}

	/** {@link #interconnect_type}*/
	public STOR_INTERCONNECT_TYPE_E getInterconnect_type() {
		return new STOR_INTERCONNECT_TYPE_E().getEnum(this.interconnect_type);
	}

	/** {@link #num_adapter_pairs}*/
	public long getNum_adapter_pairs() {
		return this.num_adapter_pairs;
	}

	/** {@link #p_next}*/
	public STOR_RM_PG_T getP_next() {
		// Records are chained through p_next. A new record has p_next null until setP_next is
		// called.
		return this.p_next;
	}

	/** {@link #pathgroup_ident}*/
	public String getPathgroup_ident() {
		return this.pathgroup_ident;
	}

	/** {@link #pg_name}*/
	public String getPg_name() {
		return this.pg_name;
	}

	/** {@link #prevent_adapter_online_upon_pwron}*/
	public STOR_STATE_E getPrevent_adapter_online_upon_pwron() {
		// Both prevent fields use STOR_STATE_E, as service_state does, so the same code set
		// applies to all three.
		return new STOR_STATE_E().getEnum(this.prevent_adapter_online_upon_pwron);
	}

	/** {@link #prevent_auto_recovery}*/
	public STOR_STATE_E getPrevent_auto_recovery() {
		return new STOR_STATE_E().getEnum(this.prevent_auto_recovery);
	}

	/** {@link #service_state}*/
	public STOR_STATE_E getService_state() {
		return new STOR_STATE_E().getEnum(this.service_state);
	}

	/** {@link #x_side_array_id}*/
	public String getX_side_array_id() {
		return this.x_side_array_id;
	}

	/** {@link #x_side_attrs}*/
	public STOR_ENDPOINT_ATTRS_T getX_side_attrs() {
		return this.x_side_attrs;
	}

	/** {@link #x_side_endpoint}*/
	public long getX_side_endpoint() {
		return this.x_side_endpoint;
	}

	/** {@link #y_side_array_id}*/
	public String getY_side_array_id() {
		return this.y_side_array_id;
	}

	/** {@link #y_side_attrs}*/
	public STOR_ENDPOINT_ATTRS_T getY_side_attrs() {
		return this.y_side_attrs;
	}

	/** {@link #y_side_endpoint}*/
	public long getY_side_endpoint() {
		return this.y_side_endpoint;
	}

	private static native void initFIDs();    
	static{
		// p_next is assigned first but takes the last slot, 16, even though it is the first field
		// declared. The other names keep declaration order from 0. A size of 17 covers indices 0
		// to 16 exactly, so a new field needs a larger array and a new slot. All slots are set
		// before initFIDs() runs.
		_meths[16] = "p_next";
		_meths[0] = "pathgroup_ident";
		_meths[1] = "x_side_array_id";
		_meths[2] = "y_side_array_id";
		_meths[3] = "pg_name";
		_meths[4] = "x_side_endpoint";
		_meths[5] = "y_side_endpoint";
		_meths[6] = "service_state";
		_meths[7] = "num_adapter_pairs";
		_meths[8] = "adapter_pairs";
		_meths[9] = "attributes";
		_meths[10] = "prevent_auto_recovery";
		_meths[11] = "prevent_adapter_online_upon_pwron";
		_meths[12] = "interconnect_type";
		_meths[13] = "fibre_adapter_type";
		_meths[14] = "x_side_attrs";
		_meths[15] = "y_side_attrs";
		initFIDs();
		
	}

	/** {@link #adapter_pairs}*/
	public void setAdapter_pairs(STOR_RM_PG_ADAPTER_PAIR_T val) {
		// Stores the reference as given, so later changes to the passed object are visible through
		// this record.
		this.adapter_pairs = val;
	}

	/** {@link #attributes}*/
	public void setAttributes(STOR_RM_PG_ATTRIBUTES_M val) {
		// Only val's numeric mask code is kept. A null val throws NullPointerException.
		this.attributes = val.getLong();
	}

	/** {@link #fibre_adapter_type}*/
	public void setFibre_adapter_type(STOR_FIBRE_ADAPTER_TYPE_E val) {
		this.fibre_adapter_type = val.getLong();
	}

	/** {@link #interconnect_type}*/
	public void setInterconnect_type(STOR_INTERCONNECT_TYPE_E val) {
		this.interconnect_type = val.getLong();
	}

	/** {@link #num_adapter_pairs}*/
	public void setNum_adapter_pairs(long val) {
		this.num_adapter_pairs = val;
	}

	/** {@link #p_next}*/
	public void setP_next(STOR_RM_PG_T val) {
		this.p_next = val;
	}

	/** {@link #pathgroup_ident}*/
	public void setPathgroup_ident(String val) {
		this.pathgroup_ident = val;
	}

	/** {@link #pg_name}*/
	public void setPg_name(String val) {
		this.pg_name = val;
	}

	/** {@link #prevent_adapter_online_upon_pwron}*/
	public void setPrevent_adapter_online_upon_pwron(STOR_STATE_E val) {
		this.prevent_adapter_online_upon_pwron = val.getLong();
	}

	/** {@link #prevent_auto_recovery}*/
	public void setPrevent_auto_recovery(STOR_STATE_E val) {
		this.prevent_auto_recovery = val.getLong();
	}

	/** {@link #service_state}*/
	public void setService_state(STOR_STATE_E val) {
		this.service_state = val.getLong();
	}

	/** {@link #x_side_array_id}*/
	public void setX_side_array_id(String val) {
		this.x_side_array_id = val;
	}

	/** {@link #x_side_attrs}*/
	public void setX_side_attrs(STOR_ENDPOINT_ATTRS_T val) {
		this.x_side_attrs = val;
	}

	/** {@link #x_side_endpoint}*/
	public void setX_side_endpoint(long val) {
		this.x_side_endpoint = val;
	}

	/** {@link #y_side_array_id}*/
	public void setY_side_array_id(String val) {
		this.y_side_array_id = val;
	}

	/** {@link #y_side_attrs}*/
	public void setY_side_attrs(STOR_ENDPOINT_ATTRS_T val) {
		this.y_side_attrs = val;
	}

	/** {@link #y_side_endpoint}*/
	public void setY_side_endpoint(long val) {
		this.y_side_endpoint = val;
	}



}
