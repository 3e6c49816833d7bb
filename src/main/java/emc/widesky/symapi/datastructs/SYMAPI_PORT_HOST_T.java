package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_OS_TYPE_T;

/**
 * Describes one port paired with a host. Entries chain through next_rec.
 */
public class SYMAPI_PORT_HOST_T {

	/**
	 * Nine slots for nine fields. next_rec takes the last one.
	 */
	public static String[] _meths = new String[9];
	
	private long director_num; 
	private String director_ident;
	private long port_num;
	/**
	 * Raw OS type code, read back as SYMAPI_OS_TYPE_T through getHost_os_type.
	 */
	private long host_os_type;
	private String host_os_revision;
	private String host_type;
	private String host_nodename;
	private String host_net_address;
	private SYMAPI_PORT_HOST_T next_rec; 
	
	//Static initializers

	static
	{
		// Written first but placed at index 8, so indexes 0 to 7 follow declaration order.
		_meths[8]= "next_rec";
		_meths[0]= "director_num";
		_meths[1]= "director_ident";
		_meths[2]= "port_num";
		_meths[3]= "host_os_type";
		_meths[4]= "host_os_revision";
		_meths[5]= "host_type";
		_meths[6]= "host_nodename";
		_meths[7]= "host_net_address";
		
		
		// Runs once, when the class is initialized, after every name is set.
		initFIDs();
	}

	/**
	 * @return the director_num
	 */
	public long getDirector_num() {
		return director_num;
	}

	/**
	 * @param director_num the director_num to set
	 */
	public void setDirector_num(long director_num) {
		this.director_num = director_num;
	}

	/**
	 * @return the director_ident
	 */
	public String getDirector_ident() {
		return director_ident;
	}

	/**
	 * @param director_ident the director_ident to set
	 */
	public void setDirector_ident(String director_ident) {
		this.director_ident = director_ident;
	}

	/**
	 * @return the port_num
	 */
	public long getPort_num() {
		return port_num;
	}

	/**
	 * @param port_num the port_num to set
	 */
	public void setPort_num(long port_num) {
		this.port_num = port_num;
	}

	/**
	 * @return the host_os_type
	 */
	public SYMAPI_OS_TYPE_T getHost_os_type() {
		return new SYMAPI_OS_TYPE_T().getEnum(host_os_type);
	}

	/**
	 * @param host_os_type the host_os_type to set
	 */
	public void setHost_os_type(SYMAPI_OS_TYPE_T host_os_type) {
		// A null argument throws NullPointerException, and the stored code stays unchanged.
		this.host_os_type = host_os_type.getLong();;
	}

	/**
	 * @return the host_os_revision
	 */
	public String getHost_os_revision() {
		return host_os_revision;
	}

	/**
	 * @param host_os_revision the host_os_revision to set
	 */
	public void setHost_os_revision(String host_os_revision) {
		this.host_os_revision = host_os_revision;
	}

	/**
	 * @return the host_type
	 */
	public String getHost_type() {
		return host_type;
	}

	/**
	 * @param host_type the host_type to set
	 */
	public void setHost_type(String host_type) {
		this.host_type = host_type;
	}

	/**
	 * @return the host_nodename
	 */
	public String getHost_nodename() {
		return host_nodename;
	}

	/**
	 * @param host_nodename the host_nodename to set
	 */
	public void setHost_nodename(String host_nodename) {
		this.host_nodename = host_nodename;
	}

	/**
	 * @return the host_net_address
	 */
	public String getHost_net_address() {
		return host_net_address;
	}

	/**
	 * @param host_net_address the host_net_address to set
	 */
	public void setHost_net_address(String host_net_address) {
		this.host_net_address = host_net_address;
	}

	/**
	 * @return the next_rec
	 */
	public SYMAPI_PORT_HOST_T getNext_rec() {
		return next_rec;
	}

	/**
	 * @param next_rec the next_rec to set
	 */
	public void setNext_rec(SYMAPI_PORT_HOST_T next_rec) {
		// Stored with no cycle check. Pointing a record at itself or an earlier entry makes a walk
		// along next_rec never reach null.
		this.next_rec = next_rec;
	}

	//Initialize field IDs
	private static native void initFIDs();

}
