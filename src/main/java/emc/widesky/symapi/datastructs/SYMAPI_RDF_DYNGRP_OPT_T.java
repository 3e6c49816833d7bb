package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_RDF_DYNGRP_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_RDF_DYNGRP_GRPOPT_T;

/**
 * @title SYMAPI_RDF_DYNGRP_OPT_T.java
 * @description
 *  the SYMAPI_RDF_DYNGRP_OPT_T structure describes the
 *  format and contents of a dynamic RDF group.
 */
public class SYMAPI_RDF_DYNGRP_OPT_T 
{
	
	/**
	 * the version of the dynamic group options block information
	 * and indicates the structure union to be used.
	 */
	private long format;
	
	/**
	 * the group label
	 */
	private String label;
	
	/**
	 * the local array symid
	 */
	private String symid;
	
	/**
	 * the local RDF group number
	 */
	private long rdf_group_num;
	
	/**
	 * the remote array symid
	 */
	private String rem_symid;
	
	/**
	 * the remote RDF group number
	 */
	private long rem_rdf_group_num;
	
	/**
	 * the RDF group director options
	 */
	private SYMAPI_RDF_DYNGRP_DIR_OPT_T rdf_dyngrp_dir_opts;
	
	/**
	 * the RDF group options
	 */
	private long grp_opts;
	
	/**
	 * the link limbo value
	 */
	private long link_limbo;
	
	/**
	 * the remote link limbo value
	 */
	private long rem_link_limbo;

	/**
	 * Ten field names in declaration order, spelled exactly. The nested director options object
	 * counts as one entry.
	 */
	public static String[] _meths =new String[10];

	static
	{
		_meths[0]="format";
		_meths[1]="label";
		_meths[2]="symid";
		_meths[3]="rdf_group_num";
		_meths[4]="rem_symid";
		_meths[5]="rem_rdf_group_num";
		_meths[6]="rdf_dyngrp_dir_opts";
		_meths[7]="grp_opts";
		_meths[8]="link_limbo";
		_meths[9]="rem_link_limbo";
		initFIDs();
	}

	private static native void initFIDs();

	public SYMAPI_RDF_DYNGRP_OPT_T()
	{

	}

	public SYMAPI_RDF_DYNGRP_FMT_T getFormat() 
	{
		return new SYMAPI_RDF_DYNGRP_FMT_T().getEnum(format);
	}

	/**
	 * Group options are stored as a raw long and converted to SYMAPI_RDF_DYNGRP_GRPOPT_T on every
	 * read.
	 */
	public SYMAPI_RDF_DYNGRP_GRPOPT_T getGrp_opts() 
	{
		return new SYMAPI_RDF_DYNGRP_GRPOPT_T().getEnum(grp_opts);
	}

	public String getLabel() 
	{
		return label;
	}

	public long getLink_limbo() 
	{
		return link_limbo;
	}

	public SYMAPI_RDF_DYNGRP_DIR_OPT_T getRdf_dyngrp_dir_opts() 
	{
		return rdf_dyngrp_dir_opts;
	}

	public long getRdf_group_num() 
	{
		return rdf_group_num;
	}

	public long getRem_link_limbo() 
	{
		return rem_link_limbo;
	}

	public long getRem_rdf_group_num() 
	{
		return rem_rdf_group_num;
	}

	public String getRem_symid() 
	{
		return rem_symid;
	}

	public String getSymid() 
	{
		return symid;
	}

	/**
	 * The parameter hides the field, so this. is required. A null format throws
	 * NullPointerException.
	 */
	public void setFormat(SYMAPI_RDF_DYNGRP_FMT_T format) 
	{
		this.format = format.getLong();
	}

	/**
	 * Only the long code is kept, and a null argument throws NullPointerException.
	 */
	public void setGrp_opts(SYMAPI_RDF_DYNGRP_GRPOPT_T grp_Opts) 
	{
		this.grp_opts = grp_Opts.getLong();
	}

	/**
	 * The parameter shadows the field, so the this. prefix is needed.
	 */
	public void setLabel(String label) 
	{
		this.label = label;
	}

	public void setLink_limbo(long linkLimbo) 
	{
		link_limbo = linkLimbo;
	}

	/**
	 * Stores the object reference, so later changes made to the director options object are seen
	 * through this instance.
	 */
	public void setRdf_dyngrp_dir_opts(SYMAPI_RDF_DYNGRP_DIR_OPT_T rdfDyngrpDirOpts) 
	{
		rdf_dyngrp_dir_opts = rdfDyngrpDirOpts;
	}

	public void setRdf_group_num(long rdfGroupNum) 
	{
		rdf_group_num = rdfGroupNum;
	}

	public void setRem_link_limbo(long remLinkLimbo) 
	{
		rem_link_limbo = remLinkLimbo;
	}

	public void setRem_rdf_group_num(long remRdfGroupNum) 
	{
		rem_rdf_group_num = remRdfGroupNum;
	}

	public void setRem_symid(String remSymid) 
	{
		rem_symid = remSymid;
	}

	public void setSymid(String symid) 
	{
		this.symid = symid;
	}
}
