package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_RDFG_SELECTION_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_RDFG_SELECTION_TYPE_T;

/**
 * @title SYMAPI_RDFG_SELECTION_T.java
 * @description
 *The following structure describes a generic RDF group selection list block.
 */
public class SYMAPI_RDFG_SELECTION_T 
{
	/**
	 * the RDF group selection list format
	 */
	private long format;
	
	/**
	 * the RDF selection type
	 */
	private long rdfg_selection_type;
	
	/**
	 * the number of RDF group selection masks
	 */
	private int num_rdfg_masks;
	
	/**
	 * the RDF selection masks array
	 */
	private SYMAPI_RDFG_SELECTION_MASK_T[] rdfg_masks_list;
	
	/**
	 * the number of RDF group names
	 */
	private int num_rdfg_names;
	
	/**
	 * the RDF group names array
	 */
	private String[] rdfg_names_list;

	/**
	 * Field names in declaration order, spelled exactly. Keep these in step with the fields and
	 * with the size of 6.
	 */
	public static String[] _meths =new String[6];

	static
	{
		_meths[0]="format";
		_meths[1]="rdfg_selection_type";
		_meths[2]="num_rdfg_masks";
		_meths[3]="rdfg_masks_list";
		_meths[4]="num_rdfg_names";
		_meths[5]="rdfg_names_list";
		initFIDs();
	}

	private static native void initFIDs();

	public SYMAPI_RDFG_SELECTION_T()
	{


	}

	public SYMAPI_RDFG_SELECTION_FMT_T getFormat() 
	{
		return new SYMAPI_RDFG_SELECTION_FMT_T().getEnum(format);
	}

	public int getNum_rdfg_masks() 
	{
		return num_rdfg_masks;
	}

	public int getNum_rdfg_names() 
	{
		return num_rdfg_names;
	}

	public SYMAPI_RDFG_SELECTION_MASK_T[] getRdfg_masks_list() 
	{
		return rdfg_masks_list;
	}

	public String[] getRdfg_names_list() 
	{
		return rdfg_names_list;
	}

	public SYMAPI_RDFG_SELECTION_TYPE_T getRdfg_selection_type() 
	{
		return new SYMAPI_RDFG_SELECTION_TYPE_T().getEnum(rdfg_selection_type);
	}

	public void setFormat(SYMAPI_RDFG_SELECTION_FMT_T fmt) 
	{
		this.format = fmt.getLong();
	}

	/**
	 * The count is stored apart from rdfg_masks_list, and neither setter updates the other. A
	 * caller that sets the list should set this count to match.
	 */
	public void setNum_rdfg_masks(int numRdfgMasks) 
	{
		num_rdfg_masks = numRdfgMasks;
	}

	/**
	 * Held apart from rdfg_names_list in the same way, so set both together.
	 */
	public void setNum_rdfg_names(int numRdfgNames) 
	{
		num_rdfg_names = numRdfgNames;
	}

	/**
	 * Stores the given array reference, so later edits to the array or its elements are seen here.
	 */
	public void setRdfg_masks_list(SYMAPI_RDFG_SELECTION_MASK_T[] rdfgMasksList) 
	{
		rdfg_masks_list = rdfgMasksList;
	}

	public void setRdfg_names_list(String[] rdfgNamesList) 
	{
		rdfg_names_list = rdfgNamesList;
	}

	public void setRdfg_selection_type(SYMAPI_RDFG_SELECTION_TYPE_T type) 
	{
		this.rdfg_selection_type = type.getLong();
	}	
}
