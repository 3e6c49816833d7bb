package emc.widesky.storapi.datastructs;

/**
   The following structure describes the MVS specific information
   associated with an MVS device. An MVS device can be associated with
   a set of extents for each datatrack space allocation.   
*/
public class STOR_MVS_EXTENT_T {

	/**
	This field is used only for CELERRA MVS LUNs. The value is determined
	based on where the MVS volume is extended to. There should be one
	entry for CELERRA type volume. For SYMAPI, this string field
	contains a blank string ("").  MAX K_ARRAYID_NAME_CHAR_MAX 
	Data type: SIGNED8 string
	*/
	private String arrayid;

	/**
	This field is used only for SSL LUNs. The attached physical device
	is used to extend this MVS volume. There should be one entry for
	SSL type volume. For CELERRA, this string field contains a blank string
	("").  Max  K_DEVICE_NAME_CHAR_MAX
	Data type: SIGNED8 string
	*/
	private String arrdevname;

	/**
	Max  K_MVS_VOLSER_CHAR_MAX
	Data type: SIGNED8 string
	*/
	private String volser;

	/**
	This field is used only for SRDF/ECO MVS devices where LREDF is used
	to multiplex multiple DASD mirrors to a single Local or Remote SRDF/ECO
	device. For other type volumes, it will be zero.
	Data type: SIGNED32
	*/
	private long device_number;

	/**
		Data type: UNSIGNED16
		@memo Start Cylinder
	*/
	private long start_cc;

	/**
		Data type: UNSIGNED16
		@memo Start Head
	*/
	private long start_hh;

	/**
		Data type: UNSIGNED16
		@memo End Cylinder
	*/
	private long end_cc;

	/**
		Data type: UNSIGNED16
		@memo End Head
	*/
	private long end_hh;

	
	/**
		Data type: U_INT64
		@memo Number of Tracks
	*/
	private long num_tracks;

	
	/**
		Data type: U_INT64
		@memo Number of Unused Tracks
	*/
	private long num_unused_tracks;

	/**
		Pointer to next extent for this datatrack space allocation.
		At the end of extent chain, p_next_extent pointer is NULL.
		@memo Next Extent
	*/
	private STOR_MVS_EXTENT_T p_next_extent;
	

//Don't reorder
public static String[] _meths = new String[11];

//Don't insert methods above this line

    static { _meths[10] = "p_next_extent"; }
    /**
     * The slot is index 10 even though these accessors come first, because _meths indices follow
     * the field declaration order.
     */
    public STOR_MVS_EXTENT_T getP_next_extent(){
    	return this.p_next_extent;
    }
    /**
     * Allowed values: null pointer 
     */
    public void setP_next_extent(STOR_MVS_EXTENT_T p_next){
    	// The reference is stored as given, so the extent chain ends wherever this is left null.
    	this.p_next_extent = p_next;
    }
    
    static { _meths[0] = "arrayid"; }
    public String getArrayid(){
        return arrayid;
    }
    public void setArrayid (String arrayid){
        // The length is not checked against K_ARRAYID_NAME_CHAR_MAX here.
        this.arrayid = arrayid;
    }
    
    static { _meths[1] = "arrdevname"; }
    public String getArrdevname(){
        return arrdevname;
    }
    public void setArrdevname (String arrdevname){
        // The length is not checked against K_DEVICE_NAME_CHAR_MAX here.
        this.arrdevname = arrdevname;
    }
    
    static { _meths[2] = "volser"; }
    public String getVolser(){
        return volser;
    }
    public void setVolser (String volser){
        // The length is not checked against K_MVS_VOLSER_CHAR_MAX here.
        this.volser = volser;
    }
    
    static { _meths[3] = "device_number"; }
    public long getDevice_number(){
        return device_number;
    }
    public void setDevice_number (long device_number){
        this.device_number = device_number;
    }
    
    static { _meths[4] = "start_cc"; }
    public long getStart_cc(){
        return start_cc;
    }
    public void setStart_cc (long start_cc){
        // UNSIGNED16 values from 0 to 65535 fit in a long, but no range check is made on set. The
        // start position is the cylinder and head together, for example cylinder 10, head 3.
        this.start_cc = start_cc;
    }
    
    static { _meths[5] = "start_hh"; }
    public long getStart_hh(){
        return start_hh;
    }
    public void setStart_hh (long start_hh){
        this.start_hh = start_hh;
    }
    
    static { _meths[6] = "end_cc"; }
    public long getEnd_cc(){
        return end_cc;
    }
    public void setEnd_cc (long end_cc){
        this.end_cc = end_cc;
    }
    
    static { _meths[7] = "end_hh"; }
    public long getEnd_hh(){
        return end_hh;
    }
    public void setEnd_hh (long end_hh){
        this.end_hh = end_hh;
    }
    
    static { _meths[8] = "num_tracks"; }
    public long getNum_tracks(){
        // A U_INT64 count above Long.MAX_VALUE (9223372036854775807) reads back negative through
        // this getter.
        return num_tracks;
    }
    public void setNum_tracks (long num_tracks){
        this.num_tracks = num_tracks;
    }
    
    static { _meths[9] = "num_unused_tracks"; }
    public long getNum_unused_tracks(){
        // This has the same signed long limit as num_tracks. Counts above 2^63 - 1 appear
        // negative.
        return num_unused_tracks;
    }
    public void setNum_unused_tracks (long num_unused_tracks){
        this.num_unused_tracks = num_unused_tracks;
    }

	private static native void initFIDs();
	static{
		// Static blocks run in source order, so all eleven _meths slots are filled before this
		// call.
		initFIDs();
	}
}
