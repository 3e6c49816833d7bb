package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_INIT_CONN_TYPE_E;
import emc.widesky.storapi.enums.STOR_LIBRARY_TYPE_E;
import emc.widesky.storapi.enums.STOR_OS_TYPE_E;
import emc.widesky.storapi.enums.STOR_SESSION_INFO_FLAGS_M;

/**
 * <b> NAME </b><p> STOR_SESSION_INFO_T </p>
 * <b> DESCRIPTION </b><p> <i>
 *          Session information.
 *          Note: Remote version and patch information refers to that of the remote server and not the server where the program using the API is running
 * 		  </i>
 */
public class STOR_SESSION_INFO_T {
	
	/** Metadata for methods*/
	public static String[] _meths = new String[18];
	
		
	/** <i> local, remote, mirror </i> */
	private long connection_type;
	
	/** <i> remote node name in case of mirror and remote connection only </i> */
	private String node_name;

	/** <i> O/S type on remote server </i> */
	private long os_type;
	
	/** <i> O/S name </i> */
	private String os_name;
	
	/** <i> O/S version </i> */
	private String os_version;
	
	/** <i> O/S release </i> */
	private String os_release;

	/** <i> machine type </i> */
	private String machine_type;
	
	/** <i> remote storapi version </i> */
	private String storapi_version;	
	
	/** <i> more detail version information for storapi version in a integer form</i> */
	private long storapi_version_num;	
	
	/** <i> remote storapi patch </i> */
    private String storapi_patch;
    
	/** <i> more detail information for storapi patch in a numerical form</i> */
	private long storapi_patch_num;	
    
	/** <i> thin/thick </i> */
	private long library_type;

    /** <i> Number of minutes west of GMT. </i> */
    private int time_zone;

    /** <i> Nonzero indicates user is in operating system's Daylight Saving Time window </i> */
    private long dst_flag;

	/** <i> Bit flags </i> */
    private long flags;

	/** <i> system time </i>  Time as number of seconds since 00:00 hours, Jan. 1, 1970 UTC. */
    private long system_time;

    /** <i> Root directory where SYMCLI is installed. </i> */
    private String symcli_dir_root;
    
    /** <i> Root directory where SYMAPI is installed. </i> */
    private String symapi_dir_root;
    

	/** Get {@link #connection_type}*/
	public STOR_INIT_CONN_TYPE_E getConnection_type() {
		// connection_type is held as a long code and is decoded again on every call.
		return new STOR_INIT_CONN_TYPE_E().getEnum(this.connection_type);
	}
	/** Get {@link #dst_flag}*/
	public long getDst_flag() {
		// This is the raw long, not a boolean, so test it against zero rather than against 1.
		return this.dst_flag;
	}
	/** Get {@link #flags}*/
	public STOR_SESSION_INFO_FLAGS_M getFlags() {
		// flags is a bit set stored as a long, and the whole value goes to getEnum.
		return new STOR_SESSION_INFO_FLAGS_M().getEnum(this.flags);
	}
	/** Get {@link #library_type}*/
	public STOR_LIBRARY_TYPE_E getLibrary_type() {
		return new STOR_LIBRARY_TYPE_E().getEnum(this.library_type);
	}
	/**Get {@link #machine_type}*/
	public String getMachine_type() {
		return this.machine_type;
	}
	/**Get {@link #node_name}*/
	public String getNode_name() {
		return this.node_name;
	}
	/**Get {@link #os_name}*/
	public String getOs_name() {
		return this.os_name;
	}
	/**Get {@link #os_release}*/
	public String getOs_release() {
		return this.os_release;
	}
	/**Get {@link #os_type}*/
	public STOR_OS_TYPE_E getOs_type() {
		return new STOR_OS_TYPE_E().getEnum(this.os_type);
	}
	/**Get {@link #os_version}*/
	public String getOs_version() {
		return this.os_version;
	}
	/**Get {@link #storapi_patch}*/
	public String getStorapi_patch() {
		return this.storapi_patch;
	}
	/**Get {@link #storapi_patch_num}*/
	public long getStorapi_patch_num() {
		// The numeric forms of version and patch are stored apart from the string forms. Nothing
		// here keeps the two in agreement.
		return this.storapi_patch_num;
	}
	/**Get {@link #storapi_version}*/
	public String getStorapi_version() {
		return this.storapi_version;
	}
	/**Get {@link #storapi_version_num}*/
	public long getStorapi_version_num() {
		return this.storapi_version_num;
	}
	/**Get {@link #symapi_dir_root}*/
	public String getSymapi_dir_root() {
		return this.symapi_dir_root;
	}
	/**Get {@link #symcli_dir_root}*/
	public String getSymcli_dir_root() {
		return this.symcli_dir_root;
	}
	/**Get {@link #system_time}*/
	public long getSystem_time() {
		// The value is in seconds, not milliseconds, so multiply by 1000 before handing it to
		// java.util.Date. For example, 86400 is exactly one day after the epoch.
		return this.system_time;
	}
	/**Get {@link #time_zone}*/
	public int getTime_zone() {
		// Unlike the other numeric fields, this one is an int. Positive values lie west: 300 is
		// five hours behind GMT, and a zone east of GMT gives a negative value such as -60.
		return this.time_zone;
	}
	
	/** Initializes the native field IDs */
	private static native void initFIDs();    
	static{
		// Indices follow the field declaration order. The array holds exactly 18 names, so a new
		// field needs both a larger array and a new slot. initFIDs() runs only after every slot is
		// set.
		_meths[0] = "connection_type";
		_meths[1] = "node_name";
		_meths[2] = "os_type";
		_meths[3] = "os_name";
		_meths[4] = "os_version";
		_meths[5] = "os_release";
		_meths[6] = "machine_type";
		_meths[7] = "storapi_version";
		_meths[8] = "storapi_version_num";
		_meths[9] = "storapi_patch";
		_meths[10] = "storapi_patch_num";
		_meths[11] = "library_type";
		_meths[12] = "time_zone";
		_meths[13] = "dst_flag";
		_meths[14] = "flags";
		_meths[15] = "system_time";
		_meths[16] = "symcli_dir_root";
		_meths[17] = "symapi_dir_root";
		initFIDs();
		
	}
	
	/** Set {@link #connection_type}*/
	public void setConnection_type(STOR_INIT_CONN_TYPE_E val) {
		// Only val's numeric code is kept. A null val throws NullPointerException.
		this.connection_type = val.getLong();
	}
	/** Set {@link #dst_flag}*/
	public void setDst_flag(long val) {
		this.dst_flag = val;
	}
	/** Set {@link #flags}*/
	public void setFlags(STOR_SESSION_INFO_FLAGS_M val) {
		this.flags = val.getLong();
	}
	/** Set {@link #library_type}*/
	public void setLibrary_type(STOR_LIBRARY_TYPE_E val) {
		this.library_type = val.getLong();
	}


	/**Set {@link #machine_type}*/
	public void setMachine_type(String val) {
		this.machine_type = val;
	}
	/**Set {@link #node_name}*/
	public void setNode_name(String val) {
		this.node_name = val;
	}
	/**Set {@link #os_name}*/
	public void setOs_name(String val) {
		this.os_name = val;
	}
	/**Set {@link #os_release}*/
	public void setOs_release(String val) {
		this.os_release = val;
	}
	/**Set {@link #os_type}*/
	public void setOs_type(STOR_OS_TYPE_E val) {
		this.os_type = val.getLong();
	}
	/**Set {@link #os_version}*/
	public void setOs_version(String val) {
		this.os_version = val;
	}
	/**Set {@link #storapi_patch}*/
	public void setStorapi_patch(String val) {
		this.storapi_patch = val;
	}
	/**Set {@link #storapi_patch_num}*/
	public void setStorapi_patch_num(long val) {
		this.storapi_patch_num = val;
	}
	/**Set {@link #storapi_version}*/
	public void setStorapi_version(String val) {
		this.storapi_version = val;
	}
	/**Set {@link #storapi_version_num}*/
	public void setStorapi_version_num(long val) {
		this.storapi_version_num = val;
	}
	/**Set {@link #symapi_dir_root}*/
	public void setSymapi_dir_root(String val) {
		this.symapi_dir_root = val;
	}
	/**Set {@link #symcli_dir_root}*/
	public void setSymcli_dir_root(String val) {
		this.symcli_dir_root = val;
	}
	/**Set {@link #system_time}*/
	public void setSystem_time(long val) {
		this.system_time = val;
	}
	/**Set {@link #time_zone}*/
	public void setTime_zone(int val) {
		// Takes an int to match the field's type. No range check is made.
		this.time_zone = val;
	}
		
	
}
