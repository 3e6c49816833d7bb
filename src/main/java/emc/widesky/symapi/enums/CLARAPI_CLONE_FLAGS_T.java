/*
 * Models clone flags as an immutable bit mask: each public constant holds one power-of-two bit
 * from 0x1 to 0x800, plus NONE at zero, and combinations live in fresh instances built by getEnum.
 * Values come in as a number through getEnum(long), or as a list of constant names through
 * getEnum(Vector), which ORs the named bits and then passes the result to getEnum(long). On the
 * way out, toString splits the value with getSetBits into constant names and maps each name back
 * to its constant. It then renders that constant with getNameString, whose choice of text depends
 * on the shared setting CONSTANTS.enum_format. The Is... methods and isBitOn test bits of the held
 * value.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class CLARAPI_CLONE_FLAGS_T {

	// private instance variables
	private final long _long;
	/**
	 * Returned by getName; for combined or undefined values built in getEnum it is "mask = "
	 * followed by the decimal value, e.g. "mask = 3".
	 */
	private final String _name;  // Common name
	/**
	 * Every constant here sets this to the sentinel "string not available", which getNameString
	 * treats as absent and replaces with the name.
	 */
	private final String _pretty_name1; // Human readable name
	/**
	 * Consulted only when CONSTANTS.enum_format is 2, with the same sentinel meaning absent.
	 */
	private final String _pretty_name2; // Alternative name


	/* Constructor*/
	public CLARAPI_CLONE_FLAGS_T(){
		// Holds value 0 under the name "mask = 0", so it is a different object from
		// CLARAPI_CLONE_FLAGS_NONE even though getLong matches; it can serve as a receiver for the
		// instance methods getEnum and getSetBits.
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";  // Human readable name
		_pretty_name2 = "string not available"; // Alternative name
	}


	/* Private Constructor*/
	private CLARAPI_CLONE_FLAGS_T( long l, String name, String pretty_name1, String pretty_name2){
		_long = l;
		_name = name;  // Common name
		_pretty_name1 = pretty_name1; // Human readable name
		_pretty_name2 = pretty_name2; // Alternative name
	}

	/**
	 * Each flag takes its own bit, so any set of flags ORs into a distinct number; NONE is zero,
	 * so it adds nothing to an OR and no AND test can find it.
	 */
	public final static CLARAPI_CLONE_FLAGS_T CLARAPI_CLONE_FLAGS_NONE = new CLARAPI_CLONE_FLAGS_T( 0x00000000,"CLARAPI_CLONE_FLAGS_NONE","string not available", "string not available");
	public final static CLARAPI_CLONE_FLAGS_T CLARAPI_CLONE_FLAGS_PRINT = new CLARAPI_CLONE_FLAGS_T( 0x00000001,"CLARAPI_CLONE_FLAGS_PRINT","string not available", "string not available");
	public final static CLARAPI_CLONE_FLAGS_T CLARAPI_CLONE_FLAGS_FORCE = new CLARAPI_CLONE_FLAGS_T( 0x00000002,"CLARAPI_CLONE_FLAGS_FORCE","string not available", "string not available");
	public final static CLARAPI_CLONE_FLAGS_T CLARAPI_CLONE_FLAGS_SYNC_RATE_LOW = new CLARAPI_CLONE_FLAGS_T( 0x00000004,"CLARAPI_CLONE_FLAGS_SYNC_RATE_LOW","string not available", "string not available");
	public final static CLARAPI_CLONE_FLAGS_T CLARAPI_CLONE_FLAGS_SYNC_RATE_MED = new CLARAPI_CLONE_FLAGS_T( 0x00000008,"CLARAPI_CLONE_FLAGS_SYNC_RATE_MED","string not available", "string not available");
	public final static CLARAPI_CLONE_FLAGS_T CLARAPI_CLONE_FLAGS_SYNC_RATE_HI = new CLARAPI_CLONE_FLAGS_T( 0x00000010,"CLARAPI_CLONE_FLAGS_SYNC_RATE_HI","string not available", "string not available");
	public final static CLARAPI_CLONE_FLAGS_T CLARAPI_CLONE_FLAGS_RECOVERY_MAN = new CLARAPI_CLONE_FLAGS_T( 0x00000020,"CLARAPI_CLONE_FLAGS_RECOVERY_MAN","string not available", "string not available");
	public final static CLARAPI_CLONE_FLAGS_T CLARAPI_CLONE_FLAGS_RECOVERY_AUTO = new CLARAPI_CLONE_FLAGS_T( 0x00000040,"CLARAPI_CLONE_FLAGS_RECOVERY_AUTO","string not available", "string not available");
	public final static CLARAPI_CLONE_FLAGS_T CLARAPI_CLONE_FLAGS_SYNC_REQUIRED = new CLARAPI_CLONE_FLAGS_T( 0x00000080,"CLARAPI_CLONE_FLAGS_SYNC_REQUIRED","string not available", "string not available");
	public final static CLARAPI_CLONE_FLAGS_T CLARAPI_CLONE_FLAGS_SYNC_NOT_REQ = new CLARAPI_CLONE_FLAGS_T( 0x00000100,"CLARAPI_CLONE_FLAGS_SYNC_NOT_REQ","string not available", "string not available");
	public final static CLARAPI_CLONE_FLAGS_T CLARAPI_CLONE_PROTECT_RESTORE_ON = new CLARAPI_CLONE_FLAGS_T( 0x00000200,"CLARAPI_CLONE_PROTECT_RESTORE_ON","string not available", "string not available");
	public final static CLARAPI_CLONE_FLAGS_T CLARAPI_CLONE_PROTECT_RESTORE_OFF = new CLARAPI_CLONE_FLAGS_T( 0x00000400,"CLARAPI_CLONE_PROTECT_RESTORE_OFF","string not available", "string not available");
	public final static CLARAPI_CLONE_FLAGS_T CLARAPI_CLONE_FLAGS_CONSISTENT = new CLARAPI_CLONE_FLAGS_T( 0x00000800,"CLARAPI_CLONE_FLAGS_CONSISTENT","string not available", "string not available");

	/** Get a LONG  representation of the enum */
	public long getLong() {
		return _long;
	}// getLong

	/**
	 * Returns the shared constant when the value is zero or exactly one listed bit. Any other
	 * value, such as 0x3 for PRINT plus FORCE, gets a new instance named "mask = 3", so callers
	 * should compare results by getLong, not by reference.
	 */
	public CLARAPI_CLONE_FLAGS_T getEnum(long l) {
		CLARAPI_CLONE_FLAGS_T aCLARAPI_CLONE_FLAGS_T;
		switch ((int)l) {
		case 0x00000000:
			aCLARAPI_CLONE_FLAGS_T = CLARAPI_CLONE_FLAGS_NONE;
			break;
		case 0x00000001:
			aCLARAPI_CLONE_FLAGS_T = CLARAPI_CLONE_FLAGS_PRINT;
			break;
		case 0x00000002:
			aCLARAPI_CLONE_FLAGS_T = CLARAPI_CLONE_FLAGS_FORCE;
			break;
		case 0x00000004:
			aCLARAPI_CLONE_FLAGS_T = CLARAPI_CLONE_FLAGS_SYNC_RATE_LOW;
			break;
		case 0x00000008:
			aCLARAPI_CLONE_FLAGS_T = CLARAPI_CLONE_FLAGS_SYNC_RATE_MED;
			break;
		case 0x00000010:
			aCLARAPI_CLONE_FLAGS_T = CLARAPI_CLONE_FLAGS_SYNC_RATE_HI;
			break;
		case 0x00000020:
			aCLARAPI_CLONE_FLAGS_T = CLARAPI_CLONE_FLAGS_RECOVERY_MAN;
			break;
		case 0x00000040:
			aCLARAPI_CLONE_FLAGS_T = CLARAPI_CLONE_FLAGS_RECOVERY_AUTO;
			break;
		case 0x00000080:
			aCLARAPI_CLONE_FLAGS_T = CLARAPI_CLONE_FLAGS_SYNC_REQUIRED;
			break;
		case 0x00000100:
			aCLARAPI_CLONE_FLAGS_T = CLARAPI_CLONE_FLAGS_SYNC_NOT_REQ;
			break;
		case 0x00000200:
			aCLARAPI_CLONE_FLAGS_T = CLARAPI_CLONE_PROTECT_RESTORE_ON;
			break;
		case 0x00000400:
			aCLARAPI_CLONE_FLAGS_T = CLARAPI_CLONE_PROTECT_RESTORE_OFF;
			break;
		case 0x00000800:
			aCLARAPI_CLONE_FLAGS_T = CLARAPI_CLONE_FLAGS_CONSISTENT;
			break;

		// Reached for combinations and for bits no constant defines, e.g. 0x1000; the new instance
		// stores the long l as passed in.
		default:
			// Create an enum with the mask value
			aCLARAPI_CLONE_FLAGS_T = new CLARAPI_CLONE_FLAGS_T(l, "mask = " + l, "string not available", "string not available" );
		}// switch

		return aCLARAPI_CLONE_FLAGS_T;
	}// getEnum


	/**
	 * Builds a value from constant names: each element is checked against every name in turn and
	 * its bit is ORed in. Order and duplicates therefore do not matter, and an empty Vector yields
	 * 0, which maps to NONE. Example: PRINT and SYNC_RATE_HI give 0x1 | 0x10 = 0x11, returned as a
	 * new "mask = 17" instance.
	 */
	public CLARAPI_CLONE_FLAGS_T getEnum(Vector setBitVector) {

		long ll = 0; // long
		for (int i = 0; i < setBitVector.size(); i ++) {

			if (setBitVector.get(i).equals("CLARAPI_CLONE_FLAGS_NONE")) {
				// ORing zero leaves ll unchanged, so naming NONE beside other flags has no effect;
				// this branch only keeps NONE from reaching the unknown-name case.
				ll  |= CLARAPI_CLONE_FLAGS_NONE.getLong();
			}
			
			else if (setBitVector.get(i).equals("CLARAPI_CLONE_FLAGS_PRINT")) {
				ll  |= CLARAPI_CLONE_FLAGS_PRINT.getLong();
			}
			
			else if (setBitVector.get(i).equals("CLARAPI_CLONE_FLAGS_FORCE")) {
				ll  |= CLARAPI_CLONE_FLAGS_FORCE.getLong();
			}
			
			else if (setBitVector.get(i).equals("CLARAPI_CLONE_FLAGS_SYNC_RATE_LOW")) {
				ll  |= CLARAPI_CLONE_FLAGS_SYNC_RATE_LOW.getLong();
			}
			
			else if (setBitVector.get(i).equals("CLARAPI_CLONE_FLAGS_SYNC_RATE_MED")) {
				ll  |= CLARAPI_CLONE_FLAGS_SYNC_RATE_MED.getLong();
			}
			
			else if (setBitVector.get(i).equals("CLARAPI_CLONE_FLAGS_SYNC_RATE_HI")) {
				ll  |= CLARAPI_CLONE_FLAGS_SYNC_RATE_HI.getLong();
			}
			
			else if (setBitVector.get(i).equals("CLARAPI_CLONE_FLAGS_RECOVERY_MAN")) {
				ll  |= CLARAPI_CLONE_FLAGS_RECOVERY_MAN.getLong();
			}
			
			else if (setBitVector.get(i).equals("CLARAPI_CLONE_FLAGS_RECOVERY_AUTO")) {
				ll  |= CLARAPI_CLONE_FLAGS_RECOVERY_AUTO.getLong();
			}
			
			else if (setBitVector.get(i).equals("CLARAPI_CLONE_FLAGS_SYNC_REQUIRED")) {
				ll  |= CLARAPI_CLONE_FLAGS_SYNC_REQUIRED.getLong();
			}
			
			else if (setBitVector.get(i).equals("CLARAPI_CLONE_FLAGS_SYNC_NOT_REQ")) {
				ll  |= CLARAPI_CLONE_FLAGS_SYNC_NOT_REQ.getLong();
			}
			
			else if (setBitVector.get(i).equals("CLARAPI_CLONE_PROTECT_RESTORE_ON")) {
				ll  |= CLARAPI_CLONE_PROTECT_RESTORE_ON.getLong();
			}
			
			else if (setBitVector.get(i).equals("CLARAPI_CLONE_PROTECT_RESTORE_OFF")) {
				ll  |= CLARAPI_CLONE_PROTECT_RESTORE_OFF.getLong();
			}
			
			else if (setBitVector.get(i).equals("CLARAPI_CLONE_FLAGS_CONSISTENT")) {
				ll  |= CLARAPI_CLONE_FLAGS_CONSISTENT.getLong();
			}
			
			else {
				// A single unrecognised element makes the whole call return null, even when
				// earlier elements matched.
				return null;
			}
		}

		// Passing the OR through getEnum(long) returns the shared constant when exactly one bit,
		// or none, was named.
		return this.getEnum(ll);
	}

	/** Get the format String of the enum */
	public String getFormatString() {
		return _pretty_name1;
	}// getFormatString


	/** Get the alternative format String of the enum */
	public String getAltFormatString() {
		return _pretty_name2;
	}// getAltFormatString

	/** Get the string representation of the enum */
	public String getName() {
		return _name;
	}// getName

	/** Method used to print all the possible values for this enum */
	public void printAll() {
		// Lists the same names, in the same order, that getEnum(Vector) accepts and getSetBits
		// produces.
		System.out.println("");
		System.out.println("  CLARAPI_CLONE_FLAGS_NONE");
		System.out.println("  CLARAPI_CLONE_FLAGS_PRINT");
		System.out.println("  CLARAPI_CLONE_FLAGS_FORCE");
		System.out.println("  CLARAPI_CLONE_FLAGS_SYNC_RATE_LOW");
		System.out.println("  CLARAPI_CLONE_FLAGS_SYNC_RATE_MED");
		System.out.println("  CLARAPI_CLONE_FLAGS_SYNC_RATE_HI");
		System.out.println("  CLARAPI_CLONE_FLAGS_RECOVERY_MAN");
		System.out.println("  CLARAPI_CLONE_FLAGS_RECOVERY_AUTO");
		System.out.println("  CLARAPI_CLONE_FLAGS_SYNC_REQUIRED");
		System.out.println("  CLARAPI_CLONE_FLAGS_SYNC_NOT_REQ");
		System.out.println("  CLARAPI_CLONE_PROTECT_RESTORE_ON");
		System.out.println("  CLARAPI_CLONE_PROTECT_RESTORE_OFF");
		System.out.println("  CLARAPI_CLONE_FLAGS_CONSISTENT");
		System.out.println("");
	}// printAll


	/** overriding toString() in the Object class so that you return the name of the enum */
	public String toString() {
		// Renders the value as a comma-separated list of its flags. Example with
		// CONSTANTS.enum_format 0 and value 0x3: getSetBits gives PRINT and FORCE, and the result
		// is "CLARAPI_CLONE_FLAGS_PRINT, CLARAPI_CLONE_FLAGS_FORCE".
		String temp = "", tempStr = "";

		if (isMask() == true){

			Vector setBitVector = getSetBits(this);

			for (int i = 0; i < setBitVector.size(); i ++) {

				String setBitStr = (String)setBitVector.get(i);
				// Each name is wrapped in a one-element Vector so getEnum(Vector) maps it back to
				// its shared constant, whose format strings getNameString can then consult.
				Vector vv = new Vector();
				vv.add(setBitStr);
				CLARAPI_CLONE_FLAGS_T aMask = getEnum(vv);
				tempStr = getNameString(aMask);

				if (!temp.equals("")){
					temp = temp + ", " + tempStr;
				}// if
				else{
					temp = tempStr;
				}// else
			}// for

			// temp stays empty only when no defined bit is set, e.g. a value of 0x1000; the stored
			// name "mask = 4096" is then returned instead.
			if (!temp.equals("")) {
				return temp;
			}// if
			else {
				return getName();
			}// else
		} // if
		else{
			return getNameString(this);
		}
	}// toString

	/** Method used to determine if this enum is a mask */
	public boolean isMask() {
		// Returns true, which sends toString down the bit-splitting path.
		return true;
	}// isMask()

	/**
	 * True when any bit of aMask is also set here, so with a multi-bit aMask such as 0x3 one
	 * shared bit is enough; passing NONE always gives false because its value is zero.
	 */
	public boolean isBitOn(CLARAPI_CLONE_FLAGS_T aMask) {
		long ll = getLong();

		// The tested bits go up to 0x800, so a nonzero AND is positive and the > 0 test matches
		// any overlap.
		if ( (ll & aMask.getLong()) > 0){
			return true;
		}
		else {
			return false;
		}
	}

	public boolean IsCLARAPI_CLONE_FLAGS_CONSISTENT() {
		long ll = getLong();

		// Same AND test as isBitOn, fixed to the 0x800 bit; the other single-flag Is... methods
		// below follow this pattern with their own bit.
		if ( (ll & CLARAPI_CLONE_FLAGS_T.CLARAPI_CLONE_FLAGS_CONSISTENT.getLong()) > 0){
			return true;
		}
		else {
			return false;
		}
	}
	
	public boolean IsCLARAPI_CLONE_FLAGS_FORCE() {
		long ll = getLong();

		if ( (ll & CLARAPI_CLONE_FLAGS_T.CLARAPI_CLONE_FLAGS_FORCE.getLong()) > 0){
			return true;
		}
		else {
			return false;
		}
	}
	
	/**
	 * NONE is 0, so this returns true only for a zero mask.
	 */
	public boolean IsCLARAPI_CLONE_FLAGS_NONE() {
		long ll = getLong();

		if ( ll == CLARAPI_CLONE_FLAGS_T.CLARAPI_CLONE_FLAGS_NONE.getLong()){
			return true;
		}
		else {
			return false;
		}
	}
	
	public boolean IsCLARAPI_CLONE_FLAGS_PRINT() {
		long ll = getLong();

		if ( (ll & CLARAPI_CLONE_FLAGS_T.CLARAPI_CLONE_FLAGS_PRINT.getLong()) > 0){
			return true;
		}
		else {
			return false;
		}
	}
	
	public boolean IsCLARAPI_CLONE_FLAGS_RECOVERY_AUTO() {
		long ll = getLong();

		if ( (ll & CLARAPI_CLONE_FLAGS_T.CLARAPI_CLONE_FLAGS_RECOVERY_AUTO.getLong()) > 0){
			return true;
		}
		else {
			return false;
		}
	}
	
	public boolean IsCLARAPI_CLONE_FLAGS_RECOVERY_MAN() {
		long ll = getLong();

		if ( (ll & CLARAPI_CLONE_FLAGS_T.CLARAPI_CLONE_FLAGS_RECOVERY_MAN.getLong()) > 0){
			return true;
		}
		else {
			return false;
		}
	}
	
	public boolean IsCLARAPI_CLONE_FLAGS_SYNC_NOT_REQ() {
		long ll = getLong();

		if ( (ll & CLARAPI_CLONE_FLAGS_T.CLARAPI_CLONE_FLAGS_SYNC_NOT_REQ.getLong()) > 0){
			return true;
		}
		else {
			return false;
		}
	}
	
	public boolean IsCLARAPI_CLONE_FLAGS_SYNC_RATE_HI() {
		long ll = getLong();

		if ( (ll & CLARAPI_CLONE_FLAGS_T.CLARAPI_CLONE_FLAGS_SYNC_RATE_HI.getLong()) > 0){
			return true;
		}
		else {
			return false;
		}
	}
	
	public boolean IsCLARAPI_CLONE_FLAGS_SYNC_RATE_LOW() {
		long ll = getLong();

		if ( (ll & CLARAPI_CLONE_FLAGS_T.CLARAPI_CLONE_FLAGS_SYNC_RATE_LOW.getLong()) > 0){
			return true;
		}
		else {
			return false;
		}
	}
	
	public boolean IsCLARAPI_CLONE_FLAGS_SYNC_RATE_MED() {
		long ll = getLong();

		if ( (ll & CLARAPI_CLONE_FLAGS_T.CLARAPI_CLONE_FLAGS_SYNC_RATE_MED.getLong()) > 0){
			return true;
		}
		else {
			return false;
		}
	}
	
	public boolean IsCLARAPI_CLONE_FLAGS_SYNC_REQUIRED() {
		long ll = getLong();

		if ( (ll & CLARAPI_CLONE_FLAGS_T.CLARAPI_CLONE_FLAGS_SYNC_REQUIRED.getLong()) > 0){
			return true;
		}
		else {
			return false;
		}
	}
	
	public boolean IsCLARAPI_CLONE_PROTECT_RESTORE_OFF() {
		long ll = getLong();

		if ( (ll & CLARAPI_CLONE_FLAGS_T.CLARAPI_CLONE_PROTECT_RESTORE_OFF.getLong()) > 0){
			return true;
		}
		else {
			return false;
		}
	}
	
	public boolean IsCLARAPI_CLONE_PROTECT_RESTORE_ON() {
		long ll = getLong();

		if ( (ll & CLARAPI_CLONE_FLAGS_T.CLARAPI_CLONE_PROTECT_RESTORE_ON.getLong()) > 0){
			return true;
		}
		else {
			return false;
		}
	}

	/** Return a Vector with the names of the bits set in the given mask */
	public Vector getSetBits(CLARAPI_CLONE_FLAGS_T aMask) {
		// Lists the names of the constants whose bit is set in aMask, in declaration order; set
		// bits that no constant defines are left out. Example: 0x11 yields PRINT then
		// SYNC_RATE_HI, and 0x1000 yields an empty Vector.
		long ll = aMask.getLong();

		Vector v  = new Vector();

		// The first half of each test fires only for a zero-valued constant, and ll & 0 is never
		// positive, so NONE is listed only for a zero mask and never alongside other flags.
		if ((ll == 0 && CLARAPI_CLONE_FLAGS_NONE.getLong() == 0) || (( ll & CLARAPI_CLONE_FLAGS_NONE.getLong()) > 0)){
			v.add("CLARAPI_CLONE_FLAGS_NONE");
		}

		// The same two-part test is repeated for each flag below; for these nonzero bits only the
		// AND half can match.
		if ((ll == 0 && CLARAPI_CLONE_FLAGS_PRINT.getLong() == 0) || (( ll & CLARAPI_CLONE_FLAGS_PRINT.getLong()) > 0)){
			v.add("CLARAPI_CLONE_FLAGS_PRINT");
		}

		if ((ll == 0 && CLARAPI_CLONE_FLAGS_FORCE.getLong() == 0) || (( ll & CLARAPI_CLONE_FLAGS_FORCE.getLong()) > 0)){
			v.add("CLARAPI_CLONE_FLAGS_FORCE");
		}

		if ((ll == 0 && CLARAPI_CLONE_FLAGS_SYNC_RATE_LOW.getLong() == 0) || (( ll & CLARAPI_CLONE_FLAGS_SYNC_RATE_LOW.getLong()) > 0)){
			v.add("CLARAPI_CLONE_FLAGS_SYNC_RATE_LOW");
		}

		if ((ll == 0 && CLARAPI_CLONE_FLAGS_SYNC_RATE_MED.getLong() == 0) || (( ll & CLARAPI_CLONE_FLAGS_SYNC_RATE_MED.getLong()) > 0)){
			v.add("CLARAPI_CLONE_FLAGS_SYNC_RATE_MED");
		}

		if ((ll == 0 && CLARAPI_CLONE_FLAGS_SYNC_RATE_HI.getLong() == 0) || (( ll & CLARAPI_CLONE_FLAGS_SYNC_RATE_HI.getLong()) > 0)){
			v.add("CLARAPI_CLONE_FLAGS_SYNC_RATE_HI");
		}

		if ((ll == 0 && CLARAPI_CLONE_FLAGS_RECOVERY_MAN.getLong() == 0) || (( ll & CLARAPI_CLONE_FLAGS_RECOVERY_MAN.getLong()) > 0)){
			v.add("CLARAPI_CLONE_FLAGS_RECOVERY_MAN");
		}

		if ((ll == 0 && CLARAPI_CLONE_FLAGS_RECOVERY_AUTO.getLong() == 0) || (( ll & CLARAPI_CLONE_FLAGS_RECOVERY_AUTO.getLong()) > 0)){
			v.add("CLARAPI_CLONE_FLAGS_RECOVERY_AUTO");
		}

		if ((ll == 0 && CLARAPI_CLONE_FLAGS_SYNC_REQUIRED.getLong() == 0) || (( ll & CLARAPI_CLONE_FLAGS_SYNC_REQUIRED.getLong()) > 0)){
			v.add("CLARAPI_CLONE_FLAGS_SYNC_REQUIRED");
		}

		if ((ll == 0 && CLARAPI_CLONE_FLAGS_SYNC_NOT_REQ.getLong() == 0) || (( ll & CLARAPI_CLONE_FLAGS_SYNC_NOT_REQ.getLong()) > 0)){
			v.add("CLARAPI_CLONE_FLAGS_SYNC_NOT_REQ");
		}

		if ((ll == 0 && CLARAPI_CLONE_PROTECT_RESTORE_ON.getLong() == 0) || (( ll & CLARAPI_CLONE_PROTECT_RESTORE_ON.getLong()) > 0)){
			v.add("CLARAPI_CLONE_PROTECT_RESTORE_ON");
		}

		if ((ll == 0 && CLARAPI_CLONE_PROTECT_RESTORE_OFF.getLong() == 0) || (( ll & CLARAPI_CLONE_PROTECT_RESTORE_OFF.getLong()) > 0)){
			v.add("CLARAPI_CLONE_PROTECT_RESTORE_OFF");
		}

		if ((ll == 0 && CLARAPI_CLONE_FLAGS_CONSISTENT.getLong() == 0) || (( ll & CLARAPI_CLONE_FLAGS_CONSISTENT.getLong()) > 0)){
			v.add("CLARAPI_CLONE_FLAGS_CONSISTENT");
		}

		return v;
	}// getSetBits

	/** Private method use to determine what format and return the right format of the object */
	private String getNameString(CLARAPI_CLONE_FLAGS_T aObj) {
		// Picks the text for one value by CONSTANTS.enum_format: 0 gives the name, 1 gives the
		// format string, and 2 gives the alternate string, falling back to the format string. A
		// string equal to the sentinel "string not available" counts as absent and falls back to
		// the name. Any other format value keeps the name set on the next line.
		String tempStr = "";
		tempStr = aObj.getName();

		if (CONSTANTS.enum_format == 0){
			tempStr = aObj.getName();
		}// if
		else if (CONSTANTS.enum_format == 1){

			// All constants in this class carry the sentinel, so formats 1 and 2 also end up
			// returning the name for them.
			if (aObj.getFormatString().equals("string not available")){
				tempStr = aObj.getName();
			}// if
			else{
				tempStr = aObj.getFormatString();
			}// else
		}// else if
		else if (CONSTANTS.enum_format == 2){

			if (aObj.getAltFormatString().equals("string not available")){

				if (aObj.getFormatString().equals("string not available")){
					tempStr = aObj.getName();
				}// if
				else{
					tempStr = aObj.getFormatString();
				}// else
			}// if
			else{
				tempStr = aObj.getAltFormatString();
			}// else
		}// else

		return tempStr;
	}// getNameString

}
