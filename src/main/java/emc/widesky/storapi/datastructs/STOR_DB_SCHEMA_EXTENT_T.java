package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_SEG_TYPE_E;

/**
 * One extent of a segment. p_next_extent holds another extent, so several extents can form a
 * chain.
 */
public class STOR_DB_SCHEMA_EXTENT_T {
	
	private String segmentname;
	private long type;
	private long start_block;
	private long num_blocks;
	private STOR_DB_SCHEMA_EXTENT_T p_next_extent;
	
	
    //generated funcs
	/**
	 * @param segmentname the segmentname
		to set*/
	public void setSegmentname(String segmentname) { 
		this.segmentname = segmentname; 
	}

	/**
	 * @return the segmentname
	 */
	public String getSegmentname() { 
		return segmentname; 
	}

	/**
	 * @param type the type
		to set*/
	public void setType(STOR_SEG_TYPE_E type) { 
		// Only the long code is kept, so a null type throws NullPointerException.
		this.type = type.getLong(); 
	}

	/**
	 * @return the type
	 */
	public STOR_SEG_TYPE_E getType() { 
		return (new STOR_SEG_TYPE_E()).getEnum(this.type); 
	}

	/**
	 * @param start_block the start_block
		to set*/
	public void setStart_block(long start_block) { 
		this.start_block = start_block; 
	}

	/**
	 * @return the start_block
	 */
	public long getStart_block() { 
		return start_block; 
	}

	/**
	 * @param num_blocks the num_blocks
		to set*/
	public void setNum_blocks(long num_blocks) { 
		this.num_blocks = num_blocks; 
	}

	/**
	 * @return the num_blocks
	 */
	public long getNum_blocks() { 
		return num_blocks; 
	}

	/**
	 * @param p_next_extent the p_next_extent
		to set*/
	public void setP_next_extent(STOR_DB_SCHEMA_EXTENT_T p_next_extent) { 
		// The reference is kept, not copied, so later changes to that extent show through this
		// chain.
		this.p_next_extent = p_next_extent; 
	}

	/**
	 * @return the p_next_extent
	 */
	public STOR_DB_SCHEMA_EXTENT_T getP_next_extent() { 
		return p_next_extent; 
	}


	static private native void initFIDs();
	
	// field names handed to the native side before initFIDs runs
	public static String[] _meths = new String[5];
	static {
		_meths[0] = "segmentname";
		_meths[1] = "type";
		_meths[2] = "start_block";
		_meths[3] = "num_blocks";
		_meths[4] = "p_next_extent";
		// The array length must equal the number of names assigned above. Otherwise class
		// initialization fails with an index error.
		initFIDs();
    }
			
	}
