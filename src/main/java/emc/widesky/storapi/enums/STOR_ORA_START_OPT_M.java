/*
 * Models a set of start options as a long bit mask with seventeen named constants: a zero value
 * and sixteen single-bit values from 1 to 32768. A value is built from a number with
 * getEnum(long), or from a list of constant names with getEnum(Vector), which ORs their bits
 * together and then goes through getEnum(long). The Is methods, isBitOn and getSetBits read the
 * bits back. toString joins the names of the set bits, each rendered by getNameString according to
 * the shared static CONSTANTS.enum_format. Both getEnum methods are instance methods, so a caller
 * needs some instance first, such as the one from the public constructor.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_ORA_START_OPT_M {

	/**
	 * Every constant except NONE is a distinct power of two, so any OR of them can be split back
	 * into its parts. All pretty names of every constant are the placeholder text, which makes
	 * getNameString fall back to the plain name.
	 */
	public static final STOR_ORA_START_OPT_M STOR_ORA_START_NONE = new STOR_ORA_START_OPT_M(0,"STOR_ORA_START_NONE","string not available","string not available");
	public static final STOR_ORA_START_OPT_M STOR_ORA_START_FORCE = new STOR_ORA_START_OPT_M(1,"STOR_ORA_START_FORCE","string not available","string not available");
	public static final STOR_ORA_START_OPT_M STOR_ORA_START_RESTRICT = new STOR_ORA_START_OPT_M(2,"STOR_ORA_START_RESTRICT","string not available","string not available");
	public static final STOR_ORA_START_OPT_M STOR_ORA_START_QUIET = new STOR_ORA_START_OPT_M(4,"STOR_ORA_START_QUIET","string not available","string not available");
	public static final STOR_ORA_START_OPT_M STOR_ORA_START_MOUNT = new STOR_ORA_START_OPT_M(8,"STOR_ORA_START_MOUNT","string not available","string not available");
	public static final STOR_ORA_START_OPT_M STOR_ORA_START_NOMOUNT = new STOR_ORA_START_OPT_M(16,"STOR_ORA_START_NOMOUNT","string not available","string not available");
	public static final STOR_ORA_START_OPT_M STOR_ORA_START_OPEN = new STOR_ORA_START_OPT_M(32,"STOR_ORA_START_OPEN","string not available","string not available");
	public static final STOR_ORA_START_OPT_M STOR_ORA_START_OPEN_RD_ONLY = new STOR_ORA_START_OPT_M(64,"STOR_ORA_START_OPEN_RD_ONLY","string not available","string not available");
	public static final STOR_ORA_START_OPT_M STOR_ORA_START_OPEN_RD_WR = new STOR_ORA_START_OPT_M(128,"STOR_ORA_START_OPEN_RD_WR","string not available","string not available");
	public static final STOR_ORA_START_OPT_M STOR_ORA_START_RCVR = new STOR_ORA_START_OPT_M(256,"STOR_ORA_START_RCVR","string not available","string not available");
	public static final STOR_ORA_START_OPT_M STOR_ORA_START_OPEN_RCVR = new STOR_ORA_START_OPT_M(512,"STOR_ORA_START_OPEN_RCVR","string not available","string not available");
	public static final STOR_ORA_START_OPT_M STOR_ORA_START_OPEN_RD_WR_RCVR = new STOR_ORA_START_OPT_M(1024,"STOR_ORA_START_OPEN_RD_WR_RCVR","string not available","string not available");
	public static final STOR_ORA_START_OPT_M STOR_ORA_START_EXCLUSIVE = new STOR_ORA_START_OPT_M(2048,"STOR_ORA_START_EXCLUSIVE","string not available","string not available");
	public static final STOR_ORA_START_OPT_M STOR_ORA_START_PARALLEL = new STOR_ORA_START_OPT_M(4096,"STOR_ORA_START_PARALLEL","string not available","string not available");
	public static final STOR_ORA_START_OPT_M STOR_ORA_START_SHARED = new STOR_ORA_START_OPT_M(8192,"STOR_ORA_START_SHARED","string not available","string not available");
	public static final STOR_ORA_START_OPT_M STOR_ORA_START_RETRY = new STOR_ORA_START_OPT_M(16384,"STOR_ORA_START_RETRY","string not available","string not available");
	public static final STOR_ORA_START_OPT_M STOR_ORA_START_MIGRATE = new STOR_ORA_START_OPT_M(32768,"STOR_ORA_START_MIGRATE","string not available","string not available");

	/**
	 * The mask value itself; every bit test in the class ANDs a constant against this field.
	 */
	private final long _long;
	private final String _name;
	/**
	 * Display strings returned by getFormatString and getAltFormatString; getNameString treats the
	 * text "string not available" as absent.
	 */
	private final String _pretty_name1;
	private final String _pretty_name2;

	/**
	 * Gives a zero mask named "mask = 0", so it has NONE's value but is a different object from
	 * STOR_ORA_START_NONE. It can serve as the instance needed to call the getEnum methods.
	 */
	public STOR_ORA_START_OPT_M()
	{
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	/**
	 * Private, so outside code gets non-constant masks only through getEnum(long) or the
	 * zero-valued public constructor.
	 */
	private STOR_ORA_START_OPT_M(long mask,String name,String pretty_name1,String pretty_name2)
	{
		_long = mask;
		_name = name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}

	/**
	 * Each Is method except NONE's tests the one bit of its constant against this value. It is true
	 * whenever that bit is set, whatever other bits are also set.
	 */
	public boolean IsSTOR_ORA_START_EXCLUSIVE(){
		if ((STOR_ORA_START_EXCLUSIVE.getLong() & _long) > 0){
			return true;
		}
		else {
			return false;
		}
	}
	
	public boolean IsSTOR_ORA_START_FORCE(){
		if ((STOR_ORA_START_FORCE.getLong() & _long) > 0){
			return true;
		}
		else {
			return false;
		}
	}
	
	public boolean IsSTOR_ORA_START_MIGRATE(){
		if ((STOR_ORA_START_MIGRATE.getLong() & _long) > 0){
			return true;
		}
		else {
			return false;
		}
	}
	
	public boolean IsSTOR_ORA_START_MOUNT(){
		if ((STOR_ORA_START_MOUNT.getLong() & _long) > 0){
			return true;
		}
		else {
			return false;
		}
	}
	
	public boolean IsSTOR_ORA_START_NOMOUNT(){
		if ((STOR_ORA_START_NOMOUNT.getLong() & _long) > 0){
			return true;
		}
		else {
			return false;
		}
	}
	
	/**
	 * Unlike the other Is methods this compares for equality, because NONE is zero and ANDing with
	 * zero is never positive; it is true only for an empty mask.
	 */
	public boolean IsSTOR_ORA_START_NONE(){
		if (_long == STOR_ORA_START_NONE.getLong()){
			return true;
		}
		else {
			return false;
		}
	}
	
	public boolean IsSTOR_ORA_START_OPEN(){
		if ((STOR_ORA_START_OPEN.getLong() & _long) > 0){
			return true;
		}
		else {
			return false;
		}
	}
	
	public boolean IsSTOR_ORA_START_OPEN_RCVR(){
		if ((STOR_ORA_START_OPEN_RCVR.getLong() & _long) > 0){
			return true;
		}
		else {
			return false;
		}
	}
	
	public boolean IsSTOR_ORA_START_OPEN_RD_ONLY(){
		if ((STOR_ORA_START_OPEN_RD_ONLY.getLong() & _long) > 0){
			return true;
		}
		else {
			return false;
		}
	}
	
	public boolean IsSTOR_ORA_START_OPEN_RD_WR(){
		if ((STOR_ORA_START_OPEN_RD_WR.getLong() & _long) > 0){
			return true;
		}
		else {
			return false;
		}
	}
	
	public boolean IsSTOR_ORA_START_OPEN_RD_WR_RCVR(){
		if ((STOR_ORA_START_OPEN_RD_WR_RCVR.getLong() & _long) > 0){
			return true;
		}
		else {
			return false;
		}
	}
	
	public boolean IsSTOR_ORA_START_PARALLEL(){
		if ((STOR_ORA_START_PARALLEL.getLong() & _long) > 0){
			return true;
		}
		else {
			return false;
		}
	}
	
	public boolean IsSTOR_ORA_START_QUIET(){
		if ((STOR_ORA_START_QUIET.getLong() & _long) > 0){
			return true;
		}
		else {
			return false;
		}
	}
	
	public boolean IsSTOR_ORA_START_RCVR(){
		if ((STOR_ORA_START_RCVR.getLong() & _long) > 0){
			return true;
		}
		else {
			return false;
		}
	}
	
	public boolean IsSTOR_ORA_START_RESTRICT(){
		if ((STOR_ORA_START_RESTRICT.getLong() & _long) > 0){
			return true;
		}
		else {
			return false;
		}
	}
	
	public boolean IsSTOR_ORA_START_RETRY(){
		if ((STOR_ORA_START_RETRY.getLong() & _long) > 0){
			return true;
		}
		else {
			return false;
		}
	}
	
	public boolean IsSTOR_ORA_START_SHARED(){
		if ((STOR_ORA_START_SHARED.getLong() & _long) > 0){
			return true;
		}
		else {
			return false;
		}
	}
	
	
	public String getAltFormatString()
	{
		return _pretty_name2;
	}

	/**
	 * Only 0 and the sixteen single-bit values map back to the shared constants. Any other value,
	 * e.g. 33 (FORCE | OPEN), falls out of the switch and gets a fresh instance named "mask = 33"
	 * with placeholder pretty names. The switch works on the value cast to int.
	 */
	public STOR_ORA_START_OPT_M getEnum(long val)
	{
		switch ((int)val)
		{
				case (int)0:
				return STOR_ORA_START_NONE;
				case (int)1:
				return STOR_ORA_START_FORCE;
				case (int)2:
				return STOR_ORA_START_RESTRICT;
				case (int)4:
				return STOR_ORA_START_QUIET;
				case (int)8:
				return STOR_ORA_START_MOUNT;
				case (int)16:
				return STOR_ORA_START_NOMOUNT;
				case (int)32:
				return STOR_ORA_START_OPEN;
				case (int)64:
				return STOR_ORA_START_OPEN_RD_ONLY;
				case (int)128:
				return STOR_ORA_START_OPEN_RD_WR;
				case (int)256:
				return STOR_ORA_START_RCVR;
				case (int)512:
				return STOR_ORA_START_OPEN_RCVR;
				case (int)1024:
				return STOR_ORA_START_OPEN_RD_WR_RCVR;
				case (int)2048:
				return STOR_ORA_START_EXCLUSIVE;
				case (int)4096:
				return STOR_ORA_START_PARALLEL;
				case (int)8192:
				return STOR_ORA_START_SHARED;
				case (int)16384:
				return STOR_ORA_START_RETRY;
				case (int)32768:
				return STOR_ORA_START_MIGRATE;
		}
		return new STOR_ORA_START_OPT_M(val,"mask = "+val,"string not available","string not available");
	}

	/**
	 * Each entry is matched exactly against the constant names and its bit is ORed into the
	 * running mask, so duplicates change nothing and an empty vector gives 0, which maps to
	 * STOR_ORA_START_NONE. An unrecognised entry makes the whole call return null at once.
	 * Example: ["STOR_ORA_START_FORCE", "STOR_ORA_START_OPEN"] gives 1 | 32 = 33, which becomes a
	 * new instance.
	 */
	public STOR_ORA_START_OPT_M getEnum(Vector mask_names)
	{
		long mask = 0;
		for (int i=0; i<mask_names.size(); i++){
			// NONE contributes zero, so listing it next to other names has no effect on the
			// result.
			if (mask_names.get(i).equals("STOR_ORA_START_NONE")){
				mask = mask | STOR_ORA_START_NONE.getLong();
			}
			else if (mask_names.get(i).equals("STOR_ORA_START_FORCE")){
				mask = mask | STOR_ORA_START_FORCE.getLong();
			}
			else if (mask_names.get(i).equals("STOR_ORA_START_RESTRICT")){
				mask = mask | STOR_ORA_START_RESTRICT.getLong();
			}
			else if (mask_names.get(i).equals("STOR_ORA_START_QUIET")){
				mask = mask | STOR_ORA_START_QUIET.getLong();
			}
			else if (mask_names.get(i).equals("STOR_ORA_START_MOUNT")){
				mask = mask | STOR_ORA_START_MOUNT.getLong();
			}
			else if (mask_names.get(i).equals("STOR_ORA_START_NOMOUNT")){
				mask = mask | STOR_ORA_START_NOMOUNT.getLong();
			}
			else if (mask_names.get(i).equals("STOR_ORA_START_OPEN")){
				mask = mask | STOR_ORA_START_OPEN.getLong();
			}
			else if (mask_names.get(i).equals("STOR_ORA_START_OPEN_RD_ONLY")){
				mask = mask | STOR_ORA_START_OPEN_RD_ONLY.getLong();
			}
			else if (mask_names.get(i).equals("STOR_ORA_START_OPEN_RD_WR")){
				mask = mask | STOR_ORA_START_OPEN_RD_WR.getLong();
			}
			else if (mask_names.get(i).equals("STOR_ORA_START_RCVR")){
				mask = mask | STOR_ORA_START_RCVR.getLong();
			}
			else if (mask_names.get(i).equals("STOR_ORA_START_OPEN_RCVR")){
				mask = mask | STOR_ORA_START_OPEN_RCVR.getLong();
			}
			else if (mask_names.get(i).equals("STOR_ORA_START_OPEN_RD_WR_RCVR")){
				mask = mask | STOR_ORA_START_OPEN_RD_WR_RCVR.getLong();
			}
			else if (mask_names.get(i).equals("STOR_ORA_START_EXCLUSIVE")){
				mask = mask | STOR_ORA_START_EXCLUSIVE.getLong();
			}
			else if (mask_names.get(i).equals("STOR_ORA_START_PARALLEL")){
				mask = mask | STOR_ORA_START_PARALLEL.getLong();
			}
			else if (mask_names.get(i).equals("STOR_ORA_START_SHARED")){
				mask = mask | STOR_ORA_START_SHARED.getLong();
			}
			else if (mask_names.get(i).equals("STOR_ORA_START_RETRY")){
				mask = mask | STOR_ORA_START_RETRY.getLong();
			}
			else if (mask_names.get(i).equals("STOR_ORA_START_MIGRATE")){
				mask = mask | STOR_ORA_START_MIGRATE.getLong();
			}
			else{
				return null;
			}
		}
		// Going through getEnum(long) returns the shared constant when the result is zero or a
		// single bit.
		return getEnum(mask);
	}

	public String getFormatString()
	{
		return _pretty_name1;
	}

	public long getLong()
	{
		return _long;
	}

	public String getName()
	{
		return _name;
	}

	/**
	 * Picks the text for one flag by CONSTANTS.enum_format. Format 0 uses the name, 1 prefers the
	 * first pretty name, and 2 prefers the second, then the first. The placeholder text counts as
	 * missing and drops to the next choice; any other format value keeps the name set at the
	 * start.
	 */
	private String getNameString(STOR_ORA_START_OPT_M flag){
		String return_str = flag.getName();
		if (CONSTANTS.enum_format == 0){
			return_str = flag.getName();
		}
		else if (CONSTANTS.enum_format == 1){
			if (flag.getFormatString().equals("string not available")){
				return_str = flag.getName();
			}
			else{
				return_str = flag.getFormatString();
			}
		}
		else if (CONSTANTS.enum_format == 2){
			if (flag.getAltFormatString().equals("string not available")){
				if (flag.getFormatString().equals("string not available")){
					return_str = flag.getName();
				}
				else{
					return_str = flag.getFormatString();
				}
			}
			else{
				return_str = flag.getAltFormatString();
			}
		}
		return return_str;
	}

	/**
	 * Lists constant names in declaration order, reading the flag argument rather than this
	 * instance. The first clause of each test only matters when both the value and the constant
	 * are zero, which is how NONE is reported for 0. For a nonzero value NONE is skipped, since
	 * AND with zero is zero. Example: 33 gives FORCE, then OPEN. Bits above 32768 match no
	 * constant and are left out.
	 */
	public Vector getSetBits(STOR_ORA_START_OPT_M flag)
	{
		long tval = flag.getLong();
		Vector return_List = new Vector();

		if ((tval == 0 && STOR_ORA_START_NONE.getLong() == 0) || (tval & STOR_ORA_START_NONE.getLong()) > 0){
			return_List.add("STOR_ORA_START_NONE");
		}
		if ((tval == 0 && STOR_ORA_START_FORCE.getLong() == 0) || (tval & STOR_ORA_START_FORCE.getLong()) > 0){
			return_List.add("STOR_ORA_START_FORCE");
		}
		if ((tval == 0 && STOR_ORA_START_RESTRICT.getLong() == 0) || (tval & STOR_ORA_START_RESTRICT.getLong()) > 0){
			return_List.add("STOR_ORA_START_RESTRICT");
		}
		if ((tval == 0 && STOR_ORA_START_QUIET.getLong() == 0) || (tval & STOR_ORA_START_QUIET.getLong()) > 0){
			return_List.add("STOR_ORA_START_QUIET");
		}
		if ((tval == 0 && STOR_ORA_START_MOUNT.getLong() == 0) || (tval & STOR_ORA_START_MOUNT.getLong()) > 0){
			return_List.add("STOR_ORA_START_MOUNT");
		}
		if ((tval == 0 && STOR_ORA_START_NOMOUNT.getLong() == 0) || (tval & STOR_ORA_START_NOMOUNT.getLong()) > 0){
			return_List.add("STOR_ORA_START_NOMOUNT");
		}
		if ((tval == 0 && STOR_ORA_START_OPEN.getLong() == 0) || (tval & STOR_ORA_START_OPEN.getLong()) > 0){
			return_List.add("STOR_ORA_START_OPEN");
		}
		if ((tval == 0 && STOR_ORA_START_OPEN_RD_ONLY.getLong() == 0) || (tval & STOR_ORA_START_OPEN_RD_ONLY.getLong()) > 0){
			return_List.add("STOR_ORA_START_OPEN_RD_ONLY");
		}
		if ((tval == 0 && STOR_ORA_START_OPEN_RD_WR.getLong() == 0) || (tval & STOR_ORA_START_OPEN_RD_WR.getLong()) > 0){
			return_List.add("STOR_ORA_START_OPEN_RD_WR");
		}
		if ((tval == 0 && STOR_ORA_START_RCVR.getLong() == 0) || (tval & STOR_ORA_START_RCVR.getLong()) > 0){
			return_List.add("STOR_ORA_START_RCVR");
		}
		if ((tval == 0 && STOR_ORA_START_OPEN_RCVR.getLong() == 0) || (tval & STOR_ORA_START_OPEN_RCVR.getLong()) > 0){
			return_List.add("STOR_ORA_START_OPEN_RCVR");
		}
		if ((tval == 0 && STOR_ORA_START_OPEN_RD_WR_RCVR.getLong() == 0) || (tval & STOR_ORA_START_OPEN_RD_WR_RCVR.getLong()) > 0){
			return_List.add("STOR_ORA_START_OPEN_RD_WR_RCVR");
		}
		if ((tval == 0 && STOR_ORA_START_EXCLUSIVE.getLong() == 0) || (tval & STOR_ORA_START_EXCLUSIVE.getLong()) > 0){
			return_List.add("STOR_ORA_START_EXCLUSIVE");
		}
		if ((tval == 0 && STOR_ORA_START_PARALLEL.getLong() == 0) || (tval & STOR_ORA_START_PARALLEL.getLong()) > 0){
			return_List.add("STOR_ORA_START_PARALLEL");
		}
		if ((tval == 0 && STOR_ORA_START_SHARED.getLong() == 0) || (tval & STOR_ORA_START_SHARED.getLong()) > 0){
			return_List.add("STOR_ORA_START_SHARED");
		}
		if ((tval == 0 && STOR_ORA_START_RETRY.getLong() == 0) || (tval & STOR_ORA_START_RETRY.getLong()) > 0){
			return_List.add("STOR_ORA_START_RETRY");
		}
		if ((tval == 0 && STOR_ORA_START_MIGRATE.getLong() == 0) || (tval & STOR_ORA_START_MIGRATE.getLong()) > 0){
			return_List.add("STOR_ORA_START_MIGRATE");
		}
		return return_List;
	}

	/**
	 * True when any bit of flag is also set here, so a flag of NONE (0) always gives false.
	 * Example: this = 33 and flag = OPEN (32) gives 33 & 32 = 32 > 0, which is true.
	 */
	public boolean isBitOn(STOR_ORA_START_OPT_M flag)
	{
		long tval = flag.getLong();

		if ((tval & _long) > 0){
			return true;
		}
		else{
			return false;
		}
	}

	/**
	 * Always true, so toString always takes its mask branch.
	 */
	public boolean isMask(){
		return true;
	}

	/**
	 * Prints the fixed list of constant names in declaration order between blank lines, whatever
	 * this instance holds.
	 */
	public void printAll()
	{
		System.out.println("");
		System.out.println("  STOR_ORA_START_NONE");
		System.out.println("  STOR_ORA_START_FORCE");
		System.out.println("  STOR_ORA_START_RESTRICT");
		System.out.println("  STOR_ORA_START_QUIET");
		System.out.println("  STOR_ORA_START_MOUNT");
		System.out.println("  STOR_ORA_START_NOMOUNT");
		System.out.println("  STOR_ORA_START_OPEN");
		System.out.println("  STOR_ORA_START_OPEN_RD_ONLY");
		System.out.println("  STOR_ORA_START_OPEN_RD_WR");
		System.out.println("  STOR_ORA_START_RCVR");
		System.out.println("  STOR_ORA_START_OPEN_RCVR");
		System.out.println("  STOR_ORA_START_OPEN_RD_WR_RCVR");
		System.out.println("  STOR_ORA_START_EXCLUSIVE");
		System.out.println("  STOR_ORA_START_PARALLEL");
		System.out.println("  STOR_ORA_START_SHARED");
		System.out.println("  STOR_ORA_START_RETRY");
		System.out.println("  STOR_ORA_START_MIGRATE");
		System.out.println("");
	}

	/**
	 * Each set-bit name from getSetBits is turned back into its constant via getEnum(Vector),
	 * rendered with getNameString and joined with ", ". Because every constant's pretty names are
	 * the placeholder, the output is the constant names for any format. For example, 33 becomes
	 * "STOR_ORA_START_FORCE, STOR_ORA_START_OPEN" and 0 becomes "STOR_ORA_START_NONE". If no known
	 * bit is set, e.g. 65536, the instance's own name such as "mask = 65536" is returned.
	 */
	public String toString()
	{
		if (!isMask()){
			return getNameString(this);
		}
		else{
			String return_str = "";
			Vector vl = getSetBits(this);
			for (int i=0; i<vl.size(); i++)
			{
				String name = (String) vl.get(i);
				Vector temp = new Vector();
				temp.add(name);
				String new_name = getNameString(getEnum(temp));
				// The empty-string check keeps the separator off the first name.
				if (!return_str.equals("")){
					return_str = return_str + ", " + new_name;
				}
				else{
					return_str = new_name;
				}
			}
			if (!return_str.equals("")){
				return return_str;
			}
			else{
				return getName();
			}
		}
	}
}
