/*
 * Describes one front-end port as a node of a singly linked list chained through p_next_port. Each
 * port carries director and port numbers, identifying strings, a volume count, nested initiator,
 * WWN and TCP records, and two flag words. The flag words sa_port_flags and fa_port_flags are
 * stored as longs and converted through SYMAPI_SA_PORT_FLAGS_T and SYMAPI_FA_PORT_FLAGS_T in their
 * accessors; every other field is returned and stored unchanged. The static block fills the
 * 18-entry _meths table and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_FA_PORT_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_SA_PORT_FLAGS_T;

public class SYMAPI_FRONT_END_PORT_T {
	/**
	 * Next node in the port chain. The accessors neither copy nor check it, so a loop built
	 * through setP_next_port would make a walk that follows getP_next_port run forever.
	 */
	private SYMAPI_FRONT_END_PORT_T p_next_port;
	private long director_num;
	private long director_slot_num;
	private String director_ident;
	private long port_num;
	private long sa_port_flags;
	/**
	 * Held by reference. getInitiator_list returns this same object, so edits made through it
	 * change this port's record, and the same holds for the WWN and TCP records.
	 */
	private SYMAPI_SCSI_INITIATOR_T initiator_list;
	private long fa_port_flags;
	private SYMAPI_WWN_T fa_originator_node;
	private SYMAPI_WWN_T fa_originator_port;
	private long fa_loop_id;
	private String retired_vcmdb_symdevname;
	private String reserved;
	/**
	 * The only int-typed field here; every other number is a long. setNum_volumes therefore takes
	 * values only within the int range.
	 */
	private int num_volumes;
	private String iscsi_name;
	private String iscsi_ip_address;
	private SYMAPI_TCP_INFO_T iscsi_tcp_info;
	private String vcmdb_symdevname;

	public static String _meths[] = new String[18];
	static {
		// p_next_port takes the last index, 17, even though it is declared first. Entries 0 to 16
		// follow the remaining fields in declaration order, so each of those sits one below its
		// declaration position. For example, director_num is the second field declared but has
		// index 0.
		_meths[17] = "p_next_port";
		_meths[0] = "director_num";
		_meths[1] = "director_slot_num";
		_meths[2] = "director_ident";
		_meths[3] = "port_num";
		_meths[4] = "sa_port_flags";
		_meths[5] = "initiator_list";
		_meths[6] = "fa_port_flags";
		_meths[7] = "fa_originator_node";
		_meths[8] = "fa_originator_port";
		_meths[9] = "fa_loop_id";
		_meths[10] = "retired_vcmdb_symdevname";
		_meths[11] = "reserved";
		_meths[12] = "num_volumes";
		_meths[13] = "iscsi_name";
		_meths[14] = "iscsi_ip_address";
		_meths[15] = "iscsi_tcp_info";
		_meths[16] = "vcmdb_symdevname";    
		initFIDs();
	}
	
	@SuppressWarnings("unused")
	private static native void initFIDs();
	

	public String getDirector_ident() {
		return director_ident;
	}

	public long getDirector_num() {
		return director_num;
	}
	

	public long getDirector_slot_num() {
		return director_slot_num;
	}

	public long getFa_loop_id() {
		return fa_loop_id;
	}


	public SYMAPI_WWN_T getFa_originator_node() {
		return fa_originator_node;
	}


	public SYMAPI_WWN_T getFa_originator_port() {
		return fa_originator_port;
	}

	/**
	 * Builds a new SYMAPI_FA_PORT_FLAGS_T on each call and returns whatever its getEnum maps the
	 * stored fa_port_flags long to. getSa_port_flags works the same way with its own flags type.
	 */
	public SYMAPI_FA_PORT_FLAGS_T getFa_port_flags() {
		return new SYMAPI_FA_PORT_FLAGS_T().getEnum(fa_port_flags);
	}


	public SYMAPI_SCSI_INITIATOR_T getInitiator_list() {
		return initiator_list;
	}

	public String getIscsi_ip_address() {
		return iscsi_ip_address;
	}

	public String getIscsi_name() {
		return iscsi_name;
	}


	public SYMAPI_TCP_INFO_T getIscsi_tcp_info() {
		return iscsi_tcp_info;
	}

	
	public int getNum_volumes() {
		return num_volumes;
	}

	
	public SYMAPI_FRONT_END_PORT_T getP_next_port() {
		return p_next_port;
	}


	public long getPort_num() {
		return port_num;
	}

	public String getReserved() {
		return reserved;
	}

	public String getRetired_vcmdb_symdevname() {
		return retired_vcmdb_symdevname;
	}

	public SYMAPI_SA_PORT_FLAGS_T getSa_port_flags() {
		return new SYMAPI_SA_PORT_FLAGS_T().getEnum(sa_port_flags);
	}

	public String getVcmdb_symdevname() {
		return vcmdb_symdevname;
	}

	public void setDirector_ident(String director_ident) {
		this.director_ident = director_ident;
	}

	public void setDirector_num(long director_num) {
		this.director_num = director_num;
	}


	public void setDirector_slot_num(long director_slot_num) {
		this.director_slot_num = director_slot_num;
	}

	public void setFa_loop_id(long fa_loop_id) {
		this.fa_loop_id = fa_loop_id;
	}


	public void setFa_originator_node(SYMAPI_WWN_T fa_originator_node) {
		this.fa_originator_node = fa_originator_node;
	}


	public void setFa_originator_port(SYMAPI_WWN_T fa_originator_port) {
		this.fa_originator_port = fa_originator_port;
	}

	/**
	 * Stores flags.getLong(), so a null argument throws NullPointerException before fa_port_flags
	 * changes. setSa_port_flags behaves the same way.
	 */
	public void setFa_port_flags(SYMAPI_FA_PORT_FLAGS_T flags) {
		this.fa_port_flags = flags.getLong();
	}

	public void setInitiator_list(SYMAPI_SCSI_INITIATOR_T initiator_list) {
		this.initiator_list = initiator_list;
	}

	public void setIscsi_ip_address(String iscsi_ip_address) {
		this.iscsi_ip_address = iscsi_ip_address;
	}

	public void setIscsi_name(String iscsi_name) {
		this.iscsi_name = iscsi_name;
	}

	public void setIscsi_tcp_info(SYMAPI_TCP_INFO_T iscsi_tcp_info) {
		this.iscsi_tcp_info = iscsi_tcp_info;
	}

	public void setNum_volumes(int num_volumes) {
		this.num_volumes = num_volumes;
	}

	public void setP_next_port(SYMAPI_FRONT_END_PORT_T p_next_port) {
		this.p_next_port = p_next_port;
	}


	public void setPort_num(long port_num) {
		this.port_num = port_num;
	}

	public void setReserved(String reserved) {
		this.reserved = reserved;
	}


	public void setRetired_vcmdb_symdevname(String retired_vcmdb_symdevname) {
		this.retired_vcmdb_symdevname = retired_vcmdb_symdevname;
	}


	public void setSa_port_flags(SYMAPI_SA_PORT_FLAGS_T flags) {
		this.sa_port_flags = flags.getLong();
	}


	public void setVcmdb_symdevname(String vcmdb_symdevname) {
		this.vcmdb_symdevname = vcmdb_symdevname;
	}

}
