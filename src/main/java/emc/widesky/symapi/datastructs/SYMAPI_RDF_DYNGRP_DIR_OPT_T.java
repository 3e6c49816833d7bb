package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_RDF_DIR_SELECTION_T;
import emc.widesky.symapi.enums.SYMAPI_RDF_DYNGRP_DIR_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_RDF_DYNGRP_FLAGS_T;

/**
 * @title SYMAPI_RDF_DYNGRP_DIR_OPT_T.java
 * @description
 *  the SYMAPI_RDF_DYNGRP_DIR_OPT_T structure describes the 
 *  format and content of the dynamic group director options.
 */
public class SYMAPI_RDF_DYNGRP_DIR_OPT_T 
{
	/**
	 * the version of the dynamic group director options block
	 *  information and indicates the structure union to be used.
	 */
	private long format;
	
	/**
	 * the first group directors
	 *  selection_type union structure contents
	 */
	private long dir_selection_type;
	/**
	 * the array of the first group directors numbers
	 */
	private byte[] dir_nums; 
	
	/**
	 * the reserved1 area
	 */
	private byte[] reserved1;
	
	/**
	 * the first group directors flags value
	 */
	private long flags;
	
	/**
	 * the remote array second group directors
	 *  selection_type union structure contents
	 */
	private long rem_dir_selection_type;
	
	/**
	 * the array of the second group directors
	 */	
	private byte[] rem_dir_nums;
	
	/**
	 * the reserved2 area
	 */
	private byte[] reserved2;
	
	/**
	 * the second array of directors flags value
	 */
	private long rem_flags;

	/**
	 * Nine field names in declaration order, spelled exactly. The reserved arrays are listed too,
	 * so they keep their slots.
	 */
	public static String[] _meths =new String[9];

	static
	{
		_meths[0]="format";
		_meths[1]="dir_selection_type";
		_meths[2]="dir_nums";
		_meths[3]="reserved1";
		_meths[4]="flags";
		_meths[5]="rem_dir_selection_type";
		_meths[6]="rem_dir_nums";
		_meths[7]="reserved2";
		_meths[8]="rem_flags";
		initFIDs();
	}

	private static native void initFIDs();

	public SYMAPI_RDF_DYNGRP_DIR_OPT_T()
	{

	}

	public byte[] getDir_nums() 
	{
		return dir_nums;
	}

	/**
	 * The selection type is held as a raw long and mapped to SYMAPI_RDF_DIR_SELECTION_T anew on
	 * each call.
	 */
	public SYMAPI_RDF_DIR_SELECTION_T getDir_selection_type() 
	{
		return new SYMAPI_RDF_DIR_SELECTION_T().getEnum(dir_selection_type);
	}

	public SYMAPI_RDF_DYNGRP_FLAGS_T getFlags() 
	{
		return new SYMAPI_RDF_DYNGRP_FLAGS_T().getEnum(flags);
	}

	public SYMAPI_RDF_DYNGRP_DIR_FMT_T getFormat() 
	{
		return new SYMAPI_RDF_DYNGRP_DIR_FMT_T().getEnum(format);
	}

	public byte[] getRem_dir_nums() 
	{
		return rem_dir_nums;
	}

	public SYMAPI_RDF_DIR_SELECTION_T getRem_dir_selection_type() 
	{
		return new SYMAPI_RDF_DIR_SELECTION_T().getEnum(rem_dir_selection_type);
	}

	/**
	 * Remote flags share the SYMAPI_RDF_DYNGRP_FLAGS_T type with the local flags.
	 */
	public SYMAPI_RDF_DYNGRP_FLAGS_T getRem_flags() 
	{
		return new SYMAPI_RDF_DYNGRP_FLAGS_T().getEnum(rem_flags);
	}

	public byte[] getReserved1() 
	{
		return reserved1;
	}

	public byte[] getReserved2() 
	{
		return reserved2;
	}

	/**
	 * Keeps the caller's array, not a copy, so the caller can still change the director numbers
	 * after setting them.
	 */
	public void setDir_nums(byte[] dirNums) 
	{
		dir_nums = dirNums;
	}

	/**
	 * A null argument throws NullPointerException through getLong().
	 */
	public void setDir_selection_type(SYMAPI_RDF_DIR_SELECTION_T dir_SelectionType) 
	{
		this.dir_selection_type = dir_SelectionType.getLong();
	}

	public void setFlags(SYMAPI_RDF_DYNGRP_FLAGS_T g_flags) 
	{
		this.flags = g_flags.getLong();
	}

	/**
	 * The parameter hides the field, so the this. prefix is what makes this assignment reach the
	 * field.
	 */
	public void setFormat(SYMAPI_RDF_DYNGRP_DIR_FMT_T format) 
	{
		this.format = format.getLong();
	}

	public void setRem_dir_nums(byte[] remDirNums) 
	{
		rem_dir_nums = remDirNums;
	}

	public void setRem_dir_selection_type(SYMAPI_RDF_DIR_SELECTION_T rem_DirSelection_Type) 
	{
		this.rem_dir_selection_type = rem_DirSelection_Type.getLong();
	}

	public void setRem_flags(SYMAPI_RDF_DYNGRP_FLAGS_T remFlags) 
	{
		this.rem_flags = remFlags.getLong();
	}

	/**
	 * The parameter shares the field's name, so this. is needed here as well. The array is stored
	 * by reference.
	 */
	public void setReserved1(byte[] reserved1) 
	{
		this.reserved1 = reserved1;
	}

	public void setReserved2(byte[] reserved2) 
	{
		this.reserved2 = reserved2;
	}
}
