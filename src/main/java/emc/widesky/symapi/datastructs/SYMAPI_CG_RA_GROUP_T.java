/*
 * Holds one record of a chain of SYMAPI_CG_RA_GROUP_T objects, each linked to the next through
 * p_next_ra_group. Each record carries a group number, a remote id and a name, along with several
 * counts that pair with string arrays. A static block first fills _meths with the names of all 27
 * instance fields, then calls the native initFIDs, so the name table is complete before native
 * code runs. The accessors only store and return values. The flag word is kept as a long and
 * converted to or from SYMAPI_CG_INFO_FLAGS_T on every access.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CG_INFO_FLAGS_T;

public class SYMAPI_CG_RA_GROUP_T {
	/**
	 * Field-name table indexed 0 to 26, with one slot per instance field below; any slot left
	 * unassigned stays null, and assigning index 27 would throw ArrayIndexOutOfBoundsException.
	 */
	public static String _meths[] = new String[27];

	static {
		// Index 26 is assigned first, but the order does not matter because every assignment
		// finishes before initFIDs runs; each index from 0 to 26 gets exactly one name.
		_meths[26]="p_next_ra_group";
		_meths[0]="ra_group_num";
		_meths[1]="remote_symid";
		_meths[2]="num_symdevs";
		_meths[3]="symdevslist";
		_meths[4]="cg_flags";
		_meths[5]="num_bcvdevs";
		_meths[6]="bcvdevslist";
		_meths[7]="num_remote_bcvdevs";
		_meths[8]="remote_bcvdevslist";
		_meths[9]="num_bcv_remote_bcvdevs";
		_meths[10]="bcv_remote_bcvdevslist";
		_meths[11]="num_rrbcvdevs";
		_meths[12]="rrbcvdevslist";
		_meths[13]="rrbcv_ra_group_num";
		_meths[14]="rremote_symid";
		_meths[15]="num_crdfsymdevs";
		_meths[16]="rec_ra_group_num";
		_meths[17]="num_remote_vdevs";
		_meths[18]="remote_vdevslist";
		_meths[19]="ra_group_name";
		_meths[20]="num_tgtdevs";
		_meths[21]="tgtdevslist";
		_meths[22]="num_crdftgtdevs";
		_meths[23]="num_remote_tgtdevs";
		_meths[24]="remote_tgtdevslist";
		_meths[25]="rrtgt_ra_group_num";
		// Must stay the last statement so that native code finds every _meths slot filled; it runs
		// once, when the class is initialized.
		initFIDs();
	}

	/**
	 * Has no Java body, and its only caller is the static block above.
	 */
	private static native void  initFIDs();

	/**
	 * Next record in the chain; it stays null, the field default, until setP_next_ra_group links
	 * another record, so a walk over the chain stops at null.
	 */
	private   SYMAPI_CG_RA_GROUP_T p_next_ra_group;

	private   long ra_group_num;

	private   String remote_symid;

	/**
	 * This count is stored apart from symdevslist, and nothing here checks it against the array
	 * length; the same holds for every num_ field and its list.
	 */
	private   long num_symdevs;

	private   String[] symdevslist;

	/**
	 * Raw flag word, reachable only as a SYMAPI_CG_INFO_FLAGS_T through getCg_flags and
	 * setCg_flags.
	 */
	private   long cg_flags;

	private   long num_bcvdevs;

	private   String[] bcvdevslist;

	private   long num_remote_bcvdevs;

	private   String[] remote_bcvdevslist;

	private   long num_bcv_remote_bcvdevs;

	private   String[] bcv_remote_bcvdevslist;

	private   long num_rrbcvdevs;

	private   String[] rrbcvdevslist;

	private   long rrbcv_ra_group_num;

	private   String rremote_symid;

	private   long num_crdfsymdevs;

	private   long rec_ra_group_num;

	private   long num_remote_vdevs;

	private   String[] remote_vdevslist;

	private   String ra_group_name;

	private   long num_tgtdevs;

	private   String[] tgtdevslist;

	private   long num_crdftgtdevs;

	private   long num_remote_tgtdevs;

	private   String[] remote_tgtdevslist;

	private   long rrtgt_ra_group_num;

	/**
	 * Returns the stored array itself, not a copy, so element changes made by the caller show up
	 * in this record; every array getter here behaves the same way.
	 */
	public   String[] getBcv_remote_bcvdevslist() {return  this.bcv_remote_bcvdevslist;}

	public   String[] getBcvdevslist() {return  this.bcvdevslist;}

	/**
	 * Builds a new SYMAPI_CG_INFO_FLAGS_T on each call and maps the stored long through getEnum,
	 * so two calls return two distinct objects.
	 */
	public   SYMAPI_CG_INFO_FLAGS_T getCg_flags() {return  new SYMAPI_CG_INFO_FLAGS_T().getEnum(this.cg_flags);}

	public   long getNum_bcv_remote_bcvdevs() {return  this.num_bcv_remote_bcvdevs;}

	public   long getNum_bcvdevs() {return  this.num_bcvdevs;}

	public   long getNum_crdfsymdevs() {return  this.num_crdfsymdevs;}

	public   long getNum_crdftgtdevs() {return  this.num_crdftgtdevs;}

	public   long getNum_remote_bcvdevs() {return  this.num_remote_bcvdevs;}

	public   long getNum_remote_tgtdevs() {return  this.num_remote_tgtdevs;}

	public   long getNum_remote_vdevs() {return  this.num_remote_vdevs;}

	public   long getNum_rrbcvdevs() {return  this.num_rrbcvdevs;}

	public   long getNum_symdevs() {return  this.num_symdevs;}

	public   long getNum_tgtdevs() {return  this.num_tgtdevs;}

	/**
	 * Returns null for the last record in the chain or when no link was set.
	 */
	public   SYMAPI_CG_RA_GROUP_T getP_next_ra_group() {return  this.p_next_ra_group;}

	public   String getRa_group_name() {return  this.ra_group_name;}

	public   long getRa_group_num() {return  this.ra_group_num;}

	public   long getRec_ra_group_num() {return  this.rec_ra_group_num;}

	public   String[] getRemote_bcvdevslist() {return  this.remote_bcvdevslist;}

	public   String getRemote_symid() {return  this.remote_symid;}

	public   String[] getRemote_tgtdevslist() {return  this.remote_tgtdevslist;}

	public   String[] getRemote_vdevslist() {return  this.remote_vdevslist;}

	public   long getRrbcv_ra_group_num() {return  this.rrbcv_ra_group_num;}

	public   String[] getRrbcvdevslist() {return  this.rrbcvdevslist;}

	public   String getRremote_symid() {return  this.rremote_symid;}

	public   long getRrtgt_ra_group_num() {return  this.rrtgt_ra_group_num;}

	public   String[] getSymdevslist() {return  this.symdevslist;}

	public   String[] getTgtdevslist() {return  this.tgtdevslist;}

	/**
	 * Keeps the caller's array reference as it is, and the matching num_ count is left unchanged.
	 */
	public   void setBcv_remote_bcvdevslist(String[] bcv_remote_bcvdevslist) {this.bcv_remote_bcvdevslist = bcv_remote_bcvdevslist;}

	public   void setBcvdevslist(String[] bcvdevslist) {this.bcvdevslist = bcvdevslist;}

	/**
	 * Stores only cg_flags.getLong(); passing null throws NullPointerException before the field is
	 * touched.
	 */
	public   void setCg_flags(SYMAPI_CG_INFO_FLAGS_T cg_flags) {this.cg_flags = cg_flags.getLong();}

	public   void setNum_bcv_remote_bcvdevs(long num_bcv_remote_bcvdevs) {this.num_bcv_remote_bcvdevs = num_bcv_remote_bcvdevs;}

	public   void setNum_bcvdevs(long num_bcvdevs) {this.num_bcvdevs = num_bcvdevs;}

	public   void setNum_crdfsymdevs(long num_crdfsymdevs) {this.num_crdfsymdevs = num_crdfsymdevs;}

	public   void setNum_crdftgtdevs(long num_crdftgtdevs) {this.num_crdftgtdevs = num_crdftgtdevs;}

	public   void setNum_remote_bcvdevs(long num_remote_bcvdevs) {this.num_remote_bcvdevs = num_remote_bcvdevs;}

	public   void setNum_remote_tgtdevs(long num_remote_tgtdevs) {this.num_remote_tgtdevs = num_remote_tgtdevs;}

	public   void setNum_remote_vdevs(long num_remote_vdevs) {this.num_remote_vdevs = num_remote_vdevs;}

	public   void setNum_rrbcvdevs(long num_rrbcvdevs) {this.num_rrbcvdevs = num_rrbcvdevs;}

	public   void setNum_symdevs(long num_symdevs) {this.num_symdevs = num_symdevs;}

	public   void setNum_tgtdevs(long num_tgtdevs) {this.num_tgtdevs = num_tgtdevs;}

	/**
	 * Replaces the link; passing null makes this record the end of the chain for anyone following
	 * getP_next_ra_group.
	 */
	public   void setP_next_ra_group(SYMAPI_CG_RA_GROUP_T p_next_ra_group) {this.p_next_ra_group = p_next_ra_group;}

	public   void setRa_group_name(String ra_group_name) {this.ra_group_name = ra_group_name;}

	public   void setRa_group_num(long ra_group_num) {this.ra_group_num = ra_group_num;}

	public   void setRec_ra_group_num(long rec_ra_group_num) {this.rec_ra_group_num = rec_ra_group_num;}

	public   void setRemote_bcvdevslist(String[] remote_bcvdevslist) {this.remote_bcvdevslist = remote_bcvdevslist;}

	public   void setRemote_symid(String remote_symid) {this.remote_symid = remote_symid;}

	public   void setRemote_tgtdevslist(String[] remote_tgtdevslist) {this.remote_tgtdevslist = remote_tgtdevslist;}

	public   void setRemote_vdevslist(String[] remote_vdevslist) {this.remote_vdevslist = remote_vdevslist;}

	public   void setRrbcv_ra_group_num(long rrbcv_ra_group_num) {this.rrbcv_ra_group_num = rrbcv_ra_group_num;}

	public   void setRrbcvdevslist(String[] rrbcvdevslist) {this.rrbcvdevslist = rrbcvdevslist;}

	public   void setRremote_symid(String rremote_symid) {this.rremote_symid = rremote_symid;}

	public   void setRrtgt_ra_group_num(long rrtgt_ra_group_num) {this.rrtgt_ra_group_num = rrtgt_ra_group_num;}

	public   void setSymdevslist(String[] symdevslist) {this.symdevslist = symdevslist;}

	/**
	 * Like the other array setters, this does not update num_tgtdevs, so set both values when the
	 * list changes.
	 */
	public   void setTgtdevslist(String[] tgtdevslist) {this.tgtdevslist = tgtdevslist;}

}
