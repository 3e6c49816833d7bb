/*
 * Chains named group entries through p_next_cg_rdf_group_name. Each entry holds a name, a
 * reference to a SYMAPI_CG_RA_GROUP_T record, and two long-coded values exposed as
 * SYMAPI_CG_RDF_ENABLE_TYPE_T and SYMAPI_CG_RDFG_NAME_FLAGS_T. The static block lists all five
 * field names in _meths before calling the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CG_RDFG_NAME_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_CG_RDF_ENABLE_TYPE_T;

public class SYMAPI_CG_RDF_GROUP_NAME_T {
	public static String _meths[] = new String[5];

	static {
		_meths[0]="rdf_enable_type";
		_meths[1]="ra_group_name";
		_meths[2]="p_ra_group_info";
		_meths[3]="flags";
		_meths[4]="p_next_cg_rdf_group_name";
		initFIDs();
	}

	private static native void  initFIDs();

	private   long rdf_enable_type;

	private   String ra_group_name;

	/**
	 * Refers to a single group record; the chain that record heads through its own next link is
	 * shared, not copied.
	 */
	private   SYMAPI_CG_RA_GROUP_T p_ra_group_info;

	private   long flags;

	private   SYMAPI_CG_RDF_GROUP_NAME_T p_next_cg_rdf_group_name;

	public   SYMAPI_CG_RDFG_NAME_FLAGS_T getFlags() {return  new SYMAPI_CG_RDFG_NAME_FLAGS_T().getEnum(this.flags);}

	public   SYMAPI_CG_RDF_GROUP_NAME_T getP_next_cg_rdf_group_name() {return  this.p_next_cg_rdf_group_name;}

	public   SYMAPI_CG_RA_GROUP_T getP_ra_group_info() {return  this.p_ra_group_info;}

	public   String getRa_group_name() {return  this.ra_group_name;}

	/**
	 * Converts the stored long through getEnum on every call; setRdf_enable_type stores getLong()
	 * and throws NullPointerException when given null.
	 */
	public   SYMAPI_CG_RDF_ENABLE_TYPE_T getRdf_enable_type() {return  new SYMAPI_CG_RDF_ENABLE_TYPE_T().getEnum(this.rdf_enable_type);}

	public   void setFlags(SYMAPI_CG_RDFG_NAME_FLAGS_T flags) {this.flags = flags.getLong();}

	public   void setP_next_cg_rdf_group_name(SYMAPI_CG_RDF_GROUP_NAME_T p_next_cg_rdf_group_name) {this.p_next_cg_rdf_group_name = p_next_cg_rdf_group_name;}

	/**
	 * Stores the reference only, so the given record and its p_next_ra_group chain stay shared
	 * with the caller.
	 */
	public   void setP_ra_group_info(SYMAPI_CG_RA_GROUP_T p_ra_group_info) {this.p_ra_group_info = p_ra_group_info;}

	public   void setRa_group_name(String ra_group_name) {this.ra_group_name = ra_group_name;}

	public   void setRdf_enable_type(SYMAPI_CG_RDF_ENABLE_TYPE_T rdf_enable_type) {this.rdf_enable_type = rdf_enable_type.getLong();}

}
