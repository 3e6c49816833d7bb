/*
 * Holds a hyper-swap record naming two locations, each by DA number, DA interface, SCSI id and
 * hyper number, plus a format and a swap option. The two sets share one layout and differ only by
 * the suffix 1 or 2. _meths lists all ten field names for the native initFIDs, which runs after
 * the array is filled when the class loads; format and swap_option are kept as longs from
 * getLong() and rebuilt with getEnum, while the eight location values are plain longs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEF_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_CFGCHG_SWAP_OPT_T;

public class SYMAPI_CFGCHG_HYPER_SWAP_T {
	/**
	 * Indexes 1 to 4 name the first location and 5 to 8 the second in the same order, so index k+4
	 * matches index k for k from 1 to 4.
	 */
	static public String _meths[] = new String[10];

	static {
		_meths[0] = "format";
		_meths[1] = "da_number1";
		_meths[2] = "da_interface1";
		_meths[3] = "scsi_id1";
		_meths[4] = "hyper_number1";
		_meths[5] = "da_number2";
		_meths[6] = "da_interface2";
		_meths[7] = "scsi_id2";
		_meths[8] = "hyper_number2";
		_meths[9] = "swap_option";

		initFIDs();
	}

	@SuppressWarnings("unused")
	private long format;

	@SuppressWarnings("unused")
	private long da_number1;

	@SuppressWarnings("unused")
	private long da_interface1;

	@SuppressWarnings("unused")
	private long scsi_id1;

	@SuppressWarnings("unused")
	private long hyper_number1;

	@SuppressWarnings("unused")
	private long da_number2;

	@SuppressWarnings("unused")
	private long da_interface2;

	@SuppressWarnings("unused")
	private long scsi_id2;

	@SuppressWarnings("unused")
	private long hyper_number2;

	@SuppressWarnings("unused")
	private long swap_option;

	private native static void initFIDs();

	public long getDa_interface1(){
		return da_interface1;
	}
	public long getDa_interface2(){
		return da_interface2;
	}
	public long getDa_number1(){
		return da_number1;
	}
	public long getDa_number2(){
		return da_number2;
	}
	public SYMAPI_CFGCHG_DEF_FMT_T getFormat(){
		return new SYMAPI_CFGCHG_DEF_FMT_T().getEnum(format);
	}
	public long getHyper_number1(){
		return hyper_number1;
	}
	public long getHyper_number2(){
		return hyper_number2;
	}
	public long getScsi_id1(){
		return scsi_id1;
	}
	public long getScsi_id2(){
		return scsi_id2;
	}
	public SYMAPI_CFGCHG_SWAP_OPT_T getSwap_option(){
		// Returns getEnum of the stored long; before setSwap_option is called that long is 0.
		return new SYMAPI_CFGCHG_SWAP_OPT_T().getEnum(swap_option);
	}
	public void setDa_interface1(long da_interface1){
		this.da_interface1 = da_interface1;
	}
	public void setDa_interface2(long da_interface2){
		this.da_interface2 = da_interface2;
	}
	public void setDa_number1(long da_number1){
		this.da_number1 = da_number1;
	}
	public void setDa_number2(long da_number2){
		this.da_number2 = da_number2;
	}
	public void setFormat(SYMAPI_CFGCHG_DEF_FMT_T format){
		this.format = format.getLong();
	}
	public void setHyper_number1(long hyper_number1){
		this.hyper_number1 = hyper_number1;
	}
	public void setHyper_number2(long hyper_number2){
		this.hyper_number2 = hyper_number2;
	}
	public void setScsi_id1(long scsi_id1){
		this.scsi_id1 = scsi_id1;
	}
	public void setScsi_id2(long scsi_id2){
		this.scsi_id2 = scsi_id2;
	}
	public void setSwap_option(SYMAPI_CFGCHG_SWAP_OPT_T swap_option){
		// A null option throws NullPointerException before the field changes.
		this.swap_option = swap_option.getLong();
	}
}
