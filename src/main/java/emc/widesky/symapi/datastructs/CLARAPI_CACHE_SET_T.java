/*
 * Holds cache settings for an array: high and low watermarks, a page size, separate read cache
 * state and size for sides a and b, write cache state and size, and an HA cache vault state. The
 * four on/off states are stored as long codes and converted back through new CLARAPI_STATE_T
 * instances on each read, while the sizes and watermarks are plain longs. The static block fills
 * the ten _meths slots and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_STATE_T;

public class CLARAPI_CACHE_SET_T {
	/**
	 * Ten entries matching the ten instance fields in declaration order, from high_watermark to
	 * ha_cache_vault.
	 */
	public static java.lang.String _meths[] = new java.lang.String[10];
	public emc.widesky.symapi.enums.CLARAPI_STATE_T getHa_cache_vault(){
		// Each call makes a new CLARAPI_STATE_T and converts the stored code with getEnum.
		return new emc.widesky.symapi.enums.CLARAPI_STATE_T().getEnum(this.ha_cache_vault);
	}
	public long getHigh_watermark(){
		// The watermark setters accept any long, and nothing here requires low_watermark to be at
		// or below high_watermark.
		return this.high_watermark;
	}
	public long getLow_watermark(){
		return this.low_watermark;
	}
	public long getPage_size(){
		return this.page_size;
	}
	public emc.widesky.symapi.enums.CLARAPI_STATE_T getRead_cache_a(){
		// Read cache settings come in two independent pairs, state and size for a and for b, each
		// stored in its own fields.
		return new emc.widesky.symapi.enums.CLARAPI_STATE_T().getEnum(this.read_cache_a);
	}
	public emc.widesky.symapi.enums.CLARAPI_STATE_T getRead_cache_b(){
		return new emc.widesky.symapi.enums.CLARAPI_STATE_T().getEnum(this.read_cache_b);
	}
	public long getRead_cache_size_a(){
		return this.read_cache_size_a;
	}
	public long getRead_cache_size_b(){
		return this.read_cache_size_b;
	}
	public emc.widesky.symapi.enums.CLARAPI_STATE_T getWrite_cache(){
		return new emc.widesky.symapi.enums.CLARAPI_STATE_T().getEnum(this.write_cache);
	}
	public long getWrite_cache_size(){
		return this.write_cache_size;
	}
	private static native void initFIDs();
	public void setHa_cache_vault(emc.widesky.symapi.enums.CLARAPI_STATE_T _ha_cache_vault){
		// A null state throws NullPointerException at getLong before the field changes.
		this.ha_cache_vault = _ha_cache_vault.getLong();
	}
	public void setHigh_watermark(long _high_watermark){
		this.high_watermark = _high_watermark;
	}
	public void setLow_watermark(long _low_watermark){
		this.low_watermark = _low_watermark;
	}
	public void setPage_size(long _page_size){
		this.page_size = _page_size;
	}
	public void setRead_cache_a(emc.widesky.symapi.enums.CLARAPI_STATE_T _read_cache_a){
		this.read_cache_a = _read_cache_a.getLong();
	}
	public void setRead_cache_b(emc.widesky.symapi.enums.CLARAPI_STATE_T _read_cache_b){
		this.read_cache_b = _read_cache_b.getLong();
	}
	public void setRead_cache_size_a(long _read_cache_size_a){
		this.read_cache_size_a = _read_cache_size_a;
	}
	public void setRead_cache_size_b(long _read_cache_size_b){
		this.read_cache_size_b = _read_cache_size_b;
	}
	public void setWrite_cache(emc.widesky.symapi.enums.CLARAPI_STATE_T _write_cache){
		this.write_cache = _write_cache.getLong();
	}
	public void setWrite_cache_size(long _write_cache_size){
		this.write_cache_size = _write_cache_size;
	}
	private long high_watermark;
	private long low_watermark;
	private long page_size;
	private long read_cache_a;
	private long read_cache_size_a;
	private long read_cache_b;
	private long read_cache_size_b;
	private long write_cache;
	private long write_cache_size;
	private long ha_cache_vault;
	static {
		_meths[0] = "high_watermark"; 
		_meths[1] = "low_watermark"; 
		_meths[2] = "page_size"; 
		_meths[3] = "read_cache_a"; 
		_meths[4] = "read_cache_size_a"; 
		_meths[5] = "read_cache_b"; 
		_meths[6] = "read_cache_size_b"; 
		_meths[7] = "write_cache"; 
		_meths[8] = "write_cache_size"; 
		_meths[9] = "ha_cache_vault"; 
		// Called after all ten names are stored.
		initFIDs();
	}

}
