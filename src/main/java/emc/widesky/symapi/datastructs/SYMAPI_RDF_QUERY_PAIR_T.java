/*
 * Describes one RDF device pair in a query result and links to the next pair through next, forming
 * a singly linked chain. Seven state fields are held as raw long codes and exposed as enum objects
 * built by getEnum on each read, and the setters reduce enums back to codes with getLong. The
 * pair's two ends are separate objects, the local and remote device records, held by reference.
 * The static block fills _meths with the field names before calling the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DEV_STATUS_T;
import emc.widesky.symapi.enums.SYMAPI_RDF_ADAPTIVE_COPY_T;
import emc.widesky.symapi.enums.SYMAPI_RDF_MODE_T;
import emc.widesky.symapi.enums.SYMAPI_RDF_PAIR_STATE_T;
import emc.widesky.symapi.enums.SYMAPI_RDF_TRANSIENT_STATE_T;
import emc.widesky.symapi.enums.SYMAPI_STATE_T;

public class SYMAPI_RDF_QUERY_PAIR_T {
	public static String[] _meths = new String[10];
	static {
		// next is written first but sits at index 9, the last slot, so the array runs from
		// link_status to remote_dev and ends with next.
		_meths[9] = "next";
		_meths[0] = "link_status";
		_meths[1] = "rdf_mode";
		_meths[2] = "rdf_domino";
		_meths[3] = "adaptive_copy";
		_meths[4] = "rdf_pair_state";
		_meths[5] = "consistency_state";
		_meths[6] = "suspend_state";
		_meths[7] = "local_dev";
		_meths[8] = "remote_dev";
		initFIDs();
	}

	private static native void initFIDs();

	/**
	 * native accessors
	 **/

	public SYMAPI_RDF_QUERY_PAIR_T getNext() {
		// Returns null at the end of the chain, the default when no next pair was set; walk the
		// pairs by following this until it is null.
		return next;
	}

	public SYMAPI_DEV_STATUS_T getLink_status() {
		return new SYMAPI_DEV_STATUS_T().getEnum(link_status);
	}

	public SYMAPI_RDF_MODE_T getRdf_mode() {
		return new SYMAPI_RDF_MODE_T().getEnum(rdf_mode);
	}

	public SYMAPI_STATE_T getRdf_domino() {
		// rdf_domino and consistency_state share the SYMAPI_STATE_T type, so both decode from the
		// same set of codes.
		return new SYMAPI_STATE_T().getEnum(rdf_domino);
	}

	public SYMAPI_RDF_ADAPTIVE_COPY_T getAdaptive_copy() {
		return new SYMAPI_RDF_ADAPTIVE_COPY_T().getEnum(adaptive_copy);
	}

	public SYMAPI_RDF_PAIR_STATE_T getRdf_pair_state() {
		return new SYMAPI_RDF_PAIR_STATE_T().getEnum(rdf_pair_state);
	}

	public SYMAPI_STATE_T getConsistency_state() {
		return new SYMAPI_STATE_T().getEnum(consistency_state);
	}

	public SYMAPI_RDF_TRANSIENT_STATE_T getSuspend_state() {
		return new SYMAPI_RDF_TRANSIENT_STATE_T().getEnum(suspend_state);
	}

	public SYMAPI_RDF_QUERY_LOCAL_DEV_T getLocal_dev() {
		// Returns the stored reference, so changes made through it show up in this pair.
		return local_dev;
	}

	public SYMAPI_RDF_QUERY_REMOTE_DEV_T getRemote_dev() {
		return remote_dev;
	}

	private SYMAPI_RDF_QUERY_PAIR_T next;
	private long link_status;
	private long rdf_mode;
	private long rdf_domino;
	private long adaptive_copy;
	private long rdf_pair_state;
	private long consistency_state;
	private long suspend_state;
	private SYMAPI_RDF_QUERY_LOCAL_DEV_T local_dev;
	private SYMAPI_RDF_QUERY_REMOTE_DEV_T remote_dev;

	// -------------------------------------------------------------------------
	public void setAdaptive_copy(SYMAPI_RDF_ADAPTIVE_COPY_T adaptive_copy) {
		// A null enum here throws NullPointerException from getLong and leaves the old code in
		// place; the other enum setters behave the same way.
		this.adaptive_copy = adaptive_copy.getLong();
	}

	public void setConsistency_state(SYMAPI_STATE_T consistency_state) {
		this.consistency_state = consistency_state.getLong();
	}

	public void setLink_status(SYMAPI_DEV_STATUS_T link_status) {
		this.link_status = link_status.getLong();
	}

	public void setLocal_dev(SYMAPI_RDF_QUERY_LOCAL_DEV_T local_dev) {
		this.local_dev = local_dev;
	}

	public void setNext(SYMAPI_RDF_QUERY_PAIR_T next) {
		this.next = next;
	}

	public void setRdf_domino(SYMAPI_STATE_T rdf_domino) {
		this.rdf_domino = rdf_domino.getLong();
	}

	public void setRdf_mode(SYMAPI_RDF_MODE_T rdf_mode) {
		this.rdf_mode = rdf_mode.getLong();
	}

	public void setRdf_pair_state(SYMAPI_RDF_PAIR_STATE_T rdf_pair_state) {
		this.rdf_pair_state = rdf_pair_state.getLong();
	}

	public void setRemote_dev(SYMAPI_RDF_QUERY_REMOTE_DEV_T remote_dev) {
		this.remote_dev = remote_dev;
	}

	public void setSuspend_state(SYMAPI_RDF_TRANSIENT_STATE_T suspend_state) {
		this.suspend_state = suspend_state.getLong();
	}

}
