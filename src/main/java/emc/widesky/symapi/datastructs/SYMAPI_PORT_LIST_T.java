package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DIRTYPE_T;

/**
 * One port in a list linked through p_next_port.
 */
public class SYMAPI_PORT_LIST_T {

	public static String[] _meths = new String[5];
	
	/**
	 * Only director_type is an enum code. The director number and port number stay plain longs.
	 */
	private long director_type;					
	private String director_ident;
	private long director_num;					
	private long director_port_num;
	private SYMAPI_PORT_LIST_T p_next_port;
	
	//Static initializers

	static
	{
		// The link takes the last slot, 4. The other names keep 0 to 3 in declaration order.
		_meths[4]= "p_next_port";
		_meths[0]= "director_type";
		_meths[1]= "director_ident";
		_meths[2]= "director_num";
		_meths[3]= "director_port_num";
		
		initFIDs();
	}

	/**
	 * @return the director_type
	 */
	public SYMAPI_DIRTYPE_T getDirector_type() {
		return new SYMAPI_DIRTYPE_T().getEnum(director_type);
	}

	/**
	 * @param director_type the director_type to set
	 */
	public void setDirector_type(SYMAPI_DIRTYPE_T director_type) {
		// A null argument throws NullPointerException and leaves director_type as it was.
		this.director_type = director_type.getLong();;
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
	 * @return the director_port_num
	 */
	public long getDirector_port_num() {
		return director_port_num;
	}

	/**
	 * @param director_port_num the director_port_num to set
	 */
	public void setDirector_port_num(long director_port_num) {
		this.director_port_num = director_port_num;
	}

	/**
	 * @return the p_next_port
	 */
	public SYMAPI_PORT_LIST_T getP_next_port() {
		return p_next_port;
	}

	/**
	 * @param p_next_port the p_next_port to set
	 */
	public void setP_next_port(SYMAPI_PORT_LIST_T p_next_port) {
		// Stored as given. Replacing it drops this record's reference to the rest of the list.
		this.p_next_port = p_next_port;
	}

	//Initialize field IDs
	private static native void initFIDs();
	
}
