/*
 * Describes one entry in a chain of SYMAPI_CG_SYM_T records linked by p_next_sym. Each entry holds
 * an id string, counts paired with string arrays, and a flag word. It also holds p_ra_group_info,
 * which points at the head of a SYMAPI_CG_RA_GROUP_T chain whose length is stored separately in
 * num_ra_groups. As in the group record, the static block fills _meths with all 25 field names
 * before calling the native initFIDs. The accessors only store and return values, and cg_flags is
 * converted through SYMAPI_CG_INFO_FLAGS_T.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CG_INFO_FLAGS_T;

public class SYMAPI_CG_SYM_T {
	/**
	 * Holds 25 slots, indexed 0 to 24, one per instance field; adding a field means growing this
	 * length and assigning the new name.
	 */
	public static String _meths[] = new String[25];

	static {
		// p_next_sym takes the last index even though it is assigned first; only the index values
		// matter, because all assignments finish before initFIDs runs.
		_meths[24]="p_next_sym";
		_meths[0]="symid";
		_meths[1]="num_symdevs";
		_meths[2]="num_ra_groups";
		_meths[3]="p_ra_group_info";
		_meths[4]="cg_flags";
		_meths[5]="num_bcvdevs";
		_meths[6]="bcvdevslist";
		_meths[7]="symdevslist";
		_meths[8]="num_remote_bcvdevs";
		_meths[9]="remote_bcvdevslist";
		_meths[10]="num_bcv_remote_bcvdevs";
		_meths[11]="bcv_remote_bcvdevslist";
		_meths[12]="num_vdevs";
		_meths[13]="vdevlist";
		_meths[14]="num_rrbcvdevs";
		_meths[15]="rrbcvdevslist";
		_meths[16]="num_crdfsymdevs";
		_meths[17]="num_remote_vdevs";
		_meths[18]="rvdevslist";
		_meths[19]="num_tgtdevs";
		_meths[20]="tgtdevslist";
		_meths[21]="num_crdftgtdevs";
		_meths[22]="num_remote_tgtdevs";
		_meths[23]="remote_tgtdevslist";
		// Stays last so that native code finds the table fully populated when the class
		// initializes.
		initFIDs();
	}

	private static native void  initFIDs();

	private   SYMAPI_CG_SYM_T p_next_sym;

	private   String symid;

	private   long num_symdevs;

	/**
	 * Set independently of p_ra_group_info, so it may not match the number of records reached by
	 * following p_next_ra_group from that head.
	 */
	private   long num_ra_groups;

	/**
	 * Head of the group chain for this entry; it stays null until setP_ra_group_info is called.
	 */
	private   SYMAPI_CG_RA_GROUP_T p_ra_group_info;

	private   long cg_flags;

	private   long num_bcvdevs;

	private   String[] bcvdevslist;

	private   String[] symdevslist;

	private   long num_remote_bcvdevs;

	private   String[] remote_bcvdevslist;

	private   long num_bcv_remote_bcvdevs;

	private   String[] bcv_remote_bcvdevslist;

	private   long num_vdevs;

	/**
	 * _meths repeats the field names exactly as written, including vdevlist and rvdevslist;
	 * renaming a field means changing its _meths entry too.
	 */
	private   String[] vdevlist;

	private   long num_rrbcvdevs;

	private   String[] rrbcvdevslist;

	private   long num_crdfsymdevs;

	private   long num_remote_vdevs;

	private   String[] rvdevslist;

	private   long num_tgtdevs;

	private   String[] tgtdevslist;

	private   long num_crdftgtdevs;

	private   long num_remote_tgtdevs;

	private   String[] remote_tgtdevslist;

	public   String[] getBcv_remote_bcvdevslist() {return  this.bcv_remote_bcvdevslist;}

	public   String[] getBcvdevslist() {return  this.bcvdevslist;}

	/**
	 * Creates a new SYMAPI_CG_INFO_FLAGS_T on each call from the stored long, through getEnum.
	 */
	public   SYMAPI_CG_INFO_FLAGS_T getCg_flags() {return  new SYMAPI_CG_INFO_FLAGS_T().getEnum(this.cg_flags);}

	public   long getNum_bcv_remote_bcvdevs() {return  this.num_bcv_remote_bcvdevs;}

	public   long getNum_bcvdevs() {return  this.num_bcvdevs;}

	public   long getNum_crdfsymdevs() {return  this.num_crdfsymdevs;}

	public   long getNum_crdftgtdevs() {return  this.num_crdftgtdevs;}

	public   long getNum_ra_groups() {return  this.num_ra_groups;}

	public   long getNum_remote_bcvdevs() {return  this.num_remote_bcvdevs;}

	public   long getNum_remote_tgtdevs() {return  this.num_remote_tgtdevs;}

	public   long getNum_remote_vdevs() {return  this.num_remote_vdevs;}

	public   long getNum_rrbcvdevs() {return  this.num_rrbcvdevs;}

	public   long getNum_symdevs() {return  this.num_symdevs;}

	public   long getNum_tgtdevs() {return  this.num_tgtdevs;}

	public   long getNum_vdevs() {return  this.num_vdevs;}

	public   SYMAPI_CG_SYM_T getP_next_sym() {return  this.p_next_sym;}

	public   SYMAPI_CG_RA_GROUP_T getP_ra_group_info() {return  this.p_ra_group_info;}

	public   String[] getRemote_bcvdevslist() {return  this.remote_bcvdevslist;}

	public   String[] getRemote_tgtdevslist() {return  this.remote_tgtdevslist;}

	public   String[] getRrbcvdevslist() {return  this.rrbcvdevslist;}

	public   String[] getRvdevslist() {return  this.rvdevslist;}

	public   String[] getSymdevslist() {return  this.symdevslist;}

	public   String getSymid() {return  this.symid;}

	public   String[] getTgtdevslist() {return  this.tgtdevslist;}

	public   String[] getVdevlist() {return  this.vdevlist;}

	public   void setBcv_remote_bcvdevslist(String[] bcv_remote_bcvdevslist) {this.bcv_remote_bcvdevslist = bcv_remote_bcvdevslist;}

	public   void setBcvdevslist(String[] bcvdevslist) {this.bcvdevslist = bcvdevslist;}

	/**
	 * Stores cg_flags.getLong(); passing null throws NullPointerException.
	 */
	public   void setCg_flags(SYMAPI_CG_INFO_FLAGS_T cg_flags) {this.cg_flags = cg_flags.getLong();}

	public   void setNum_bcv_remote_bcvdevs(long num_bcv_remote_bcvdevs) {this.num_bcv_remote_bcvdevs = num_bcv_remote_bcvdevs;}

	public   void setNum_bcvdevs(long num_bcvdevs) {this.num_bcvdevs = num_bcvdevs;}

	public   void setNum_crdfsymdevs(long num_crdfsymdevs) {this.num_crdfsymdevs = num_crdfsymdevs;}

	public   void setNum_crdftgtdevs(long num_crdftgtdevs) {this.num_crdftgtdevs = num_crdftgtdevs;}

	public   void setNum_ra_groups(long num_ra_groups) {this.num_ra_groups = num_ra_groups;}

	public   void setNum_remote_bcvdevs(long num_remote_bcvdevs) {this.num_remote_bcvdevs = num_remote_bcvdevs;}

	public   void setNum_remote_tgtdevs(long num_remote_tgtdevs) {this.num_remote_tgtdevs = num_remote_tgtdevs;}

	public   void setNum_remote_vdevs(long num_remote_vdevs) {this.num_remote_vdevs = num_remote_vdevs;}

	public   void setNum_rrbcvdevs(long num_rrbcvdevs) {this.num_rrbcvdevs = num_rrbcvdevs;}

	public   void setNum_symdevs(long num_symdevs) {this.num_symdevs = num_symdevs;}

	public   void setNum_tgtdevs(long num_tgtdevs) {this.num_tgtdevs = num_tgtdevs;}

	public   void setNum_vdevs(long num_vdevs) {this.num_vdevs = num_vdevs;}

	/**
	 * Passing null makes this entry the last one reached by getP_next_sym.
	 */
	public   void setP_next_sym(SYMAPI_CG_SYM_T p_next_sym) {this.p_next_sym = p_next_sym;}

	/**
	 * Replaces the group chain head without updating num_ra_groups.
	 */
	public   void setP_ra_group_info(SYMAPI_CG_RA_GROUP_T p_ra_group_info) {this.p_ra_group_info = p_ra_group_info;}

	public   void setRemote_bcvdevslist(String[] remote_bcvdevslist) {this.remote_bcvdevslist = remote_bcvdevslist;}

	public   void setRemote_tgtdevslist(String[] remote_tgtdevslist) {this.remote_tgtdevslist = remote_tgtdevslist;}

	public   void setRrbcvdevslist(String[] rrbcvdevslist) {this.rrbcvdevslist = rrbcvdevslist;}

	public   void setRvdevslist(String[] rvdevslist) {this.rvdevslist = rvdevslist;}

	public   void setSymdevslist(String[] symdevslist) {this.symdevslist = symdevslist;}

	public   void setSymid(String symid) {this.symid = symid;}

	public   void setTgtdevslist(String[] tgtdevslist) {this.tgtdevslist = tgtdevslist;}

	/**
	 * Stores the array reference as given; num_vdevs is not recomputed from its length.
	 */
	public   void setVdevlist(String[] vdevlist) {this.vdevlist = vdevlist;}

}
