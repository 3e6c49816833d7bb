/*
 * Holds one port record: director and slot numbers, SCSI addressing (target id, LUN, bus, host
 * LUN), device names, base address and an alias list, plus a reference to the next record so
 * records can chain into a singly linked list. Four fields that the getters and setters expose as
 * enum types are kept inside as raw long codes and converted on every get and set. A static block
 * writes the field names into a fixed index order and then calls a native initializer when the
 * class is first loaded.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DEV_STATUS_T;
import emc.widesky.symapi.enums.SYMAPI_PORT_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_SCSI_METHOD_T;
import emc.widesky.symapi.enums.SYMAPI_SCSI_WIDTH_T;

public class SYMAPI_PORT_T {

	
	/** 
	 * Pointer to the next port in the list. 
	 */
	private SYMAPI_PORT_T p_next_port;

	/** 
	 * Director number. 
	 */
	private long director_num;

	/** 
	 * Director slot number. 
	 */
	private long director_slot_num;

	/** 
	 * Director identification. 
	 */
	private String director_ident;         

	/** 
	 * Port number. 
	 */
	private long port_num;

	/** 
	 * SCSI target address. 
	 */
	private long tid;                   

	/** 
	 * SCSI LUN 
	 */
	private long lun;                   
                             
	/** 
	 * Bus number (applies only to Bus Addressable ports) 
	 */
	private long vbus;

	/** 
	 * SCSI width negotiation 
	 */
	private long scsi_negotiation;		//enum SYMAPI_SCSI_WIDTH_T

	/** 
	 * Host method 
	 */
	private long scsi_method;			//enum SYMAPI_SCSI_METHOD_T

	/** 
	 * Physical Device name. 
	 */
	private String pdevname; 

	/** 
	 * Port status. 
	 */
	private long  director_port_status;	//enum SYMAPI_DEV_STATUS_T

	/** 
	 * Port flags. 
	 */
	private long  port_flags;			//enum SYMAPI_PORT_FLAGS_T
	/** 
	 * For a not-Bus-Addressable port, this gives the host SCSI LUN. 
	 */
	private long  host_lun;
	/** 
	 * SE: Network address of the base channel 
	 */
	private long base_address;

	/** 
	 * Number of ISCSI aliases 
	 */
	private int num_aliases;
	/** 
	 * List of aliases 
	 */
	private long[] alias_list;

	/** 			
	 * Port pdev name. 
	 */
	private String p_pdevname; 	
	
	public SYMAPI_PORT_T() {
	}
	
	/**
	 * Returns the stored array itself, so changes the caller makes show up in this record;
	 * setAlias_list likewise keeps the caller's array rather than a copy.
	 */
	public long[] getAlias_list() {
		return alias_list;
	}

	public long getBase_address() {
		return base_address;
	}

	public String getDirector_ident() {
		return director_ident;
	}

	public long getDirector_num() {
		return director_num;
	}

	/**
	 * Builds the enum value again from the stored long on every call, through a new
	 * SYMAPI_DEV_STATUS_T instance; port flags, SCSI method and SCSI width use the same pattern.
	 */
	public SYMAPI_DEV_STATUS_T getDirector_port_status() {
		return new SYMAPI_DEV_STATUS_T().getEnum(director_port_status);
	}

	public long getDirector_slot_num() {
		return director_slot_num;
	}

	public long getHost_lun() {
		return host_lun;
	}

	public long getLun() {
		return lun;
	}

	/**
	 * Set on its own, apart from alias_list; nothing in this class checks it against the array's
	 * length.
	 */
	public int getNum_aliases() {
		return num_aliases;
	}

	/**
	 * Moves one step along the chain; this class never walks the list, and the link changes only
	 * through setP_next_port.
	 */
	public SYMAPI_PORT_T getP_next_port() {
		return p_next_port;
	}

	public String getP_pdevname() {
		return p_pdevname;
	}

	public String getPdevname() {
		return pdevname;
	}

	public SYMAPI_PORT_FLAGS_T getPort_flags() {
		return new SYMAPI_PORT_FLAGS_T().getEnum(port_flags);
	}

	public long getPort_num() {
		return port_num;
	}

	public SYMAPI_SCSI_METHOD_T getScsi_method() {
		return new SYMAPI_SCSI_METHOD_T().getEnum(scsi_method);
	}

	public SYMAPI_SCSI_WIDTH_T getScsi_negotiation() {
		return new SYMAPI_SCSI_WIDTH_T().getEnum(scsi_negotiation);
	}

	public long getTid() {
		return tid;
	}

	public long getVbus() {
		return vbus;
	}

	public void setAlias_list(long[] alias_list) {
		this.alias_list = alias_list;
	}

	public void setBase_address(long base_address) {
		this.base_address = base_address;
	}

	public void setDirector_ident(String director_ident) {
		this.director_ident = director_ident;
	}

	public void setDirector_num(long director_num) {
		this.director_num = director_num;
	}

	/**
	 * Stores only the long code returned by getLong(), so passing null throws NullPointerException
	 * here; the other enum setters behave the same way.
	 */
	public void setDirector_port_status(SYMAPI_DEV_STATUS_T director_port_status) {
		this.director_port_status = director_port_status.getLong();
	}

	public void setDirector_slot_num(long director_slot_num) {
		this.director_slot_num = director_slot_num;
	}

	public void setHost_lun(long host_lun) {
		this.host_lun = host_lun;
	}

	public void setLun(long lun) {
		this.lun = lun;
	}

	public void setNum_aliases(int num_aliases) {
		this.num_aliases = num_aliases;
	}

	public void setP_next_port(SYMAPI_PORT_T p_next_port) {
		this.p_next_port = p_next_port;
	}

	public void setP_pdevname(String p_pdevname) {
		this.p_pdevname = p_pdevname;
	}

	public void setPdevname(String pdevname) {
		this.pdevname = pdevname;
	}

	public void setPort_flags(SYMAPI_PORT_FLAGS_T port_flags) {
		this.port_flags = port_flags.getLong();
	}

	public void setPort_num(long port_num) {
		this.port_num = port_num;
	}

	public void setScsi_method(SYMAPI_SCSI_METHOD_T scsi_method) {
		this.scsi_method = scsi_method.getLong();
	}

	public void setScsi_negotiation(SYMAPI_SCSI_WIDTH_T scsi_negotiation) {
		this.scsi_negotiation = scsi_negotiation.getLong();
	}

	public void setTid(long tid) {
		this.tid = tid;
	}

	public void setVbus(long vbus) {
		this.vbus = vbus;
	}
	public static String[] _meths;

    static {
        // Eighteen slots, one for each instance field, each filled below with that field's name.
        _meths = new String[18];
        // p_next_port takes the last index, 17, even though it is the first field declared; the
        // other names follow declaration order from index 0.
        _meths[17] = "p_next_port";
        _meths[0] = "director_num";
        _meths[1] = "director_slot_num";
        _meths[2] = "director_ident";
        _meths[3] = "port_num";
        _meths[4] = "tid";
        _meths[5] = "lun";
        _meths[6] = "vbus";
        _meths[7] = "scsi_negotiation";
        _meths[8] = "scsi_method";
        _meths[9] = "pdevname";
        _meths[10] = "director_port_status";
        _meths[11] = "port_flags";
        _meths[12] = "host_lun";
        _meths[13] = "base_address";
        _meths[14] = "num_aliases";
        _meths[15] = "alias_list";
        _meths[16] = "p_pdevname";
        // Runs only after every slot of _meths is filled, as the last step of class
        // initialization.
        initFIDs();
    }
    /**
     * Implemented in native code, not in Java; it takes no arguments, returns nothing and is
     * called only from the static block above.
     */
    private static native void initFIDs();
}
