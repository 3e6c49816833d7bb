/*
 * Holds the state of one back-end fibre loop: private-loop and failover states, three boolean
 * flags for command-loop failover, data-loop failover and illegal cross-loop, and a connection
 * count with a connections object. State and flag values are kept as long codes, and each getter
 * builds a new CLARAPI_STATE_T or CLARAPI_BOOLEAN_T to convert them back. The static block names
 * the seven fields in _meths before calling the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_BOOLEAN_T;
import emc.widesky.symapi.enums.CLARAPI_STATE_T;

public class CLARAPI_BE_FIBRE_LOOP_T {
	/**
	 * Seven entries in declaration order, with connections at index 6.
	 */
	public static java.lang.String _meths[] = new java.lang.String[7];
	public emc.widesky.symapi.enums.CLARAPI_BOOLEAN_T getCmnd_loop_faild_over(){
		// Converts the stored long through a fresh CLARAPI_BOOLEAN_T; the same pattern serves the
		// other two flag getters.
		return new emc.widesky.symapi.enums.CLARAPI_BOOLEAN_T().getEnum(this.cmnd_loop_faild_over);
	}
	public emc.widesky.symapi.datastructs.CLARAPI_LOOP_CONNECTIONS_T getConnections(){
		// Returns the held CLARAPI_LOOP_CONNECTIONS_T reference; num_connections is a separate
		// value, and nothing here keeps it consistent with this object.
		return this.connections;
	}
	public emc.widesky.symapi.enums.CLARAPI_BOOLEAN_T getData_loop_faild_over(){
		return new emc.widesky.symapi.enums.CLARAPI_BOOLEAN_T().getEnum(this.data_loop_faild_over);
	}
	public emc.widesky.symapi.enums.CLARAPI_STATE_T getFail_over(){
		// State codes use CLARAPI_STATE_T, while the failover flags use CLARAPI_BOOLEAN_T, so each
		// field must be set with the wrapper type its getter reads back.
		return new emc.widesky.symapi.enums.CLARAPI_STATE_T().getEnum(this.fail_over);
	}
	public emc.widesky.symapi.enums.CLARAPI_BOOLEAN_T getIllegal_cross_loop(){
		return new emc.widesky.symapi.enums.CLARAPI_BOOLEAN_T().getEnum(this.illegal_cross_loop);
	}
	public long getNum_connections(){
		return this.num_connections;
	}
	public emc.widesky.symapi.enums.CLARAPI_STATE_T getPrivate_loop(){
		return new emc.widesky.symapi.enums.CLARAPI_STATE_T().getEnum(this.private_loop);
	}
	private static native void initFIDs();
	public void setCmnd_loop_faild_over(emc.widesky.symapi.enums.CLARAPI_BOOLEAN_T _cmnd_loop_faild_over){
		// A null flag throws NullPointerException at getLong, leaving the previous code stored.
		this.cmnd_loop_faild_over = _cmnd_loop_faild_over.getLong();
	}
	public void setConnections(emc.widesky.symapi.datastructs.CLARAPI_LOOP_CONNECTIONS_T _connections){
		this.connections = _connections;
	}
	public void setData_loop_faild_over(emc.widesky.symapi.enums.CLARAPI_BOOLEAN_T _data_loop_faild_over){
		this.data_loop_faild_over = _data_loop_faild_over.getLong();
	}
	public void setFail_over(emc.widesky.symapi.enums.CLARAPI_STATE_T _fail_over){
		this.fail_over = _fail_over.getLong();
	}
	public void setIllegal_cross_loop(emc.widesky.symapi.enums.CLARAPI_BOOLEAN_T _illegal_cross_loop){
		this.illegal_cross_loop = _illegal_cross_loop.getLong();
	}
	public void setNum_connections(long _num_connections){
		this.num_connections = _num_connections;
	}
	public void setPrivate_loop(emc.widesky.symapi.enums.CLARAPI_STATE_T _private_loop){
		this.private_loop = _private_loop.getLong();
	}
	private long private_loop;
	private long fail_over;
	private long cmnd_loop_faild_over;
	private long data_loop_faild_over;
	private long illegal_cross_loop;
	private long num_connections;
	private CLARAPI_LOOP_CONNECTIONS_T connections;
	static {
		_meths[0] = "private_loop"; 
		_meths[1] = "fail_over"; 
		_meths[2] = "cmnd_loop_faild_over"; 
		_meths[3] = "data_loop_faild_over"; 
		_meths[4] = "illegal_cross_loop"; 
		_meths[5] = "num_connections"; 
		_meths[6] = "connections"; 
		// Runs once, after every slot of _meths is set.
		initFIDs();
	}

}
