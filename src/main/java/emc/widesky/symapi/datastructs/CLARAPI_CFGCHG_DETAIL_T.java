/*
 * One entry in a change list: a sequence number, a state code and the change record itself. The
 * state is kept as a long and turned into CLARAPI_CFGCHG_STATE_T on each read.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_CFGCHG_STATE_T;

public class CLARAPI_CFGCHG_DETAIL_T {
	
	public static String[] _meths = new String[3];
	
	
	static {
		_meths[0] = "detail_sequence";
		_meths[1] = "detail_state";
		_meths[2] = "detail_rec";
		initFIDs();
	}
	
	private long detail_sequence ;
	private long detail_state ;
	private CLARAPI_CFGCHG_DETAIL_REC_T detail_rec ;
	
	private static native void initFIDs();

	public CLARAPI_CFGCHG_DETAIL_REC_T getDetail_rec() {
		return detail_rec;
	}

	public long getDetail_sequence() {
		return detail_sequence;
	}

	public CLARAPI_CFGCHG_STATE_T getDetail_state() {
		return (CLARAPI_CFGCHG_STATE_T)(new CLARAPI_CFGCHG_STATE_T().getEnum(detail_state));
	}

	public void setDetail_rec(CLARAPI_CFGCHG_DETAIL_REC_T detail_rec) {
		this.detail_rec = detail_rec;
	}

	/**
	 * Accepts any long; nothing here keeps sequence numbers unique or increasing.
	 */
	public void setDetail_sequence(long detail_sequence) {
		this.detail_sequence = detail_sequence;
	}

	public void setDetail_state(CLARAPI_CFGCHG_STATE_T detail_state) {
		this.detail_state = detail_state.getLong();
	}
	
}
