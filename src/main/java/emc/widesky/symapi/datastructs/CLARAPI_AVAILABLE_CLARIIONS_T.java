/*
 * Describes one discovered array as an identifier, two network addresses, a provider count with a
 * provider record, and a p_next link to the next entry, so a result set is walked by following
 * getP_next until it returns null. All values are plain strings, longs or object references, so no
 * enum conversion happens here. The static block fills _meths and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class CLARAPI_AVAILABLE_CLARIIONS_T {
	public static java.lang.String _meths[] = new java.lang.String[6];
	public java.lang.String getClarid(){
		return this.clarid;
	}
	public java.lang.String getFirst_network_address(){
		return this.first_network_address;
	}
	public long getNum_providers(){
		// num_providers is stored independently of provider_info, which holds a single
		// CLARAPI_PROVIDER_T reference.
		return this.num_providers;
	}
	public emc.widesky.symapi.datastructs.CLARAPI_AVAILABLE_CLARIIONS_T getP_next(){
		return this.p_next;
	}
	public emc.widesky.symapi.datastructs.CLARAPI_PROVIDER_T getProvider_info(){
		return this.provider_info;
	}
	public java.lang.String getSecond_network_address(){
		return this.second_network_address;
	}
	private static native void initFIDs();
	public void setClarid(java.lang.String _clarid){
		this.clarid = _clarid;
	}
	public void setFirst_network_address(java.lang.String _first_network_address){
		this.first_network_address = _first_network_address;
	}
	public void setNum_providers(long _num_providers){
		this.num_providers = _num_providers;
	}
	public void setP_next(emc.widesky.symapi.datastructs.CLARAPI_AVAILABLE_CLARIIONS_T _p_next){
		// Links this entry to the next; a new entry has p_next null until this is called.
		this.p_next = _p_next;
	}
	public void setProvider_info(emc.widesky.symapi.datastructs.CLARAPI_PROVIDER_T _provider_info){
		this.provider_info = _provider_info;
	}
	public void setSecond_network_address(java.lang.String _second_network_address){
		this.second_network_address = _second_network_address;
	}
	private java.lang.String clarid;
	private java.lang.String first_network_address;
	private java.lang.String second_network_address;
	private long num_providers;
	private CLARAPI_PROVIDER_T provider_info;
	private CLARAPI_AVAILABLE_CLARIIONS_T p_next;
	static {
		// p_next takes index 5, the last slot, to match its position as the last declared field,
		// even though it is assigned first.
		_meths[5] = "p_next"; 
		_meths[0] = "clarid"; 
		_meths[1] = "first_network_address"; 
		_meths[2] = "second_network_address"; 
		_meths[3] = "num_providers"; 
		_meths[4] = "provider_info"; 
		initFIDs();
	}

}
