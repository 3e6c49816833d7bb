/*
 * One node in a chain of loop connections linked by p_next, each giving a bus and enclosure id as
 * longs. The static block puts p_next at index 2 of _meths, after bus and enclosure_id, and then
 * calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class CLARAPI_LOOP_CONNECTIONS_T {
	public static String[] _meths = new String[3];
	private CLARAPI_LOOP_CONNECTIONS_T p_next;
	private long bus;
	private long enclosure_id;
	static {
		_meths[2] = "p_next";
		_meths[0] = "bus";
		_meths[1] = "enclosure_id";
		initFIDs();
	}

	static private native void initFIDs();

	public long getBus() {
		return this.bus;
	}

	public long getEnclosure_id() {
		return this.enclosure_id;
	}

	public CLARAPI_LOOP_CONNECTIONS_T getP_next() {
		return this.p_next;
	}

	public void setBus(long bus) {
		this.bus = bus;
	}

	public void setEnclosure_id(long enclosure_id) {
		this.enclosure_id = enclosure_id;
	}

	public void setP_next(CLARAPI_LOOP_CONNECTIONS_T p_next) {
		this.p_next = p_next;
	}
}
