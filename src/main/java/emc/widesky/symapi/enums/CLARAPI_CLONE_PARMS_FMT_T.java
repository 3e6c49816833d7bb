package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Single-value type, not a mask: only CLARAPI_CLONE_PARMS_FMT_1 is named, and isMask is false.
 */
public class CLARAPI_CLONE_PARMS_FMT_T {

	// private instance variables
	private final long _long;
	private final String _name;  // Common name
	private final String _pretty_name1; // Human readable name
	private final String _pretty_name2; // Alternative name


	/* Constructor*/
	public CLARAPI_CLONE_PARMS_FMT_T(){
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";  // Human readable name
		_pretty_name2 = "string not available"; // Alternative name
	}


	/* Private Constructor*/
	private CLARAPI_CLONE_PARMS_FMT_T( long l, String name, String pretty_name1, String pretty_name2){
		_long = l;
		_name = name;  // Common name
		_pretty_name1 = pretty_name1; // Human readable name
		_pretty_name2 = pretty_name2; // Alternative name
	}

	public final static CLARAPI_CLONE_PARMS_FMT_T CLARAPI_CLONE_PARMS_FMT_1 = new CLARAPI_CLONE_PARMS_FMT_T( 0x00000065,"CLARAPI_CLONE_PARMS_FMT_1","string not available", "string not available");

	/** Get a LONG  representation of the enum */
	public long getLong() {
		return _long;
	}// getLong

	public CLARAPI_CLONE_PARMS_FMT_T getEnum(long l) {
		CLARAPI_CLONE_PARMS_FMT_T aCLARAPI_CLONE_PARMS_FMT_T;
		// Any value other than the constant's gets a new instance; for example, 7 gives one named
		// "mask = 7".
		switch ((int)l) {
		case 0x00000065:
			aCLARAPI_CLONE_PARMS_FMT_T = CLARAPI_CLONE_PARMS_FMT_1;
			break;

		default:
			// Create an enum with the given value
			aCLARAPI_CLONE_PARMS_FMT_T = new CLARAPI_CLONE_PARMS_FMT_T(l, "mask = " + l, "string not available", "string not available" );
		}// switch

		return aCLARAPI_CLONE_PARMS_FMT_T;
	}// getEnum


	public CLARAPI_CLONE_PARMS_FMT_T getEnum(String str) {

		// Exact, case-sensitive match. Anything else returns null, and a null str throws
		// NullPointerException.
		if (str.equals("CLARAPI_CLONE_PARMS_FMT_1")) {
			return CLARAPI_CLONE_PARMS_FMT_1;
		}
		else return null;
	}// getEnum

	public CLARAPI_CLONE_PARMS_FMT_T getEnum(Vector setBitVector) {

		// Always null, since this type is not built from flag names.
		return null;
	}// getEnum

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
		System.out.println("");
		System.out.println("  CLARAPI_CLONE_PARMS_FMT_1");
		System.out.println("");
	}// printAll


	/** overriding toString() in the Object class so that you return the name of the enum */
	public String toString() {
		String temp = "", tempStr = "";

		if (isMask() == true){

			Vector setBitVector = getSetBits(this);

			for (int i = 0; i < setBitVector.size(); i ++) {

				String setBitStr = (String)setBitVector.get(i);
				Vector vv = new Vector();
				vv.add(setBitStr);
				CLARAPI_CLONE_PARMS_FMT_T aMask = getEnum(vv);
				tempStr = getNameString(aMask);

				if (!temp.equals("")){
					temp = temp + ", " + tempStr;
				}// if
				else{
					temp = tempStr;
				}// else
			}// for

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
		// Must stay false. getSetBits returns null here, so the mask branch of toString would
		// throw NullPointerException.
		return false;
	}// isMask()


	/** Not a mask, so there are no set bits */
	public Vector getSetBits(CLARAPI_CLONE_PARMS_FMT_T aMask) {

		return null;
	}// getSetBits

	/** Private method use to determine what format and return the right format of the object */
	private String getNameString(CLARAPI_CLONE_PARMS_FMT_T aObj) {
		// With every format string set to "string not available", all enum_format settings resolve
		// to getName().
		String tempStr = "";
		tempStr = aObj.getName();

		if (CONSTANTS.enum_format == 0){
			tempStr = aObj.getName();
		}// if
		else if (CONSTANTS.enum_format == 1){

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
