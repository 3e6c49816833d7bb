package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * The SYMAPI_INQUIRY_SCOPE_T enum. 
 * This is a mask enum (i.e. more than one value from the enum can be "or-ed" 
 * together in a method parameter or data structure field). 
 */
public class SYMAPI_INQUIRY_SCOPE_T 
{
	// mask value
	private final long _long;

	// nativeAPIC name
	private final String _name;
	
	// Java-specific format name
	private final String _pretty_name1;
	
	// Java-specific alternate format name
	private final String _pretty_name2;

    /**
     * Inquiry scope, all devices
     */
    public static final SYMAPI_INQUIRY_SCOPE_T SYMAPI_INQ_SCOPE_ALL_DEVICES = new SYMAPI_INQUIRY_SCOPE_T(1, "SYMAPI_INQ_SCOPE_ALL_DEVICES","AllDevices", "string not available");
    /**
     * Inquiry scope, symmetrix devices
     */
    public static final SYMAPI_INQUIRY_SCOPE_T SYMAPI_INQ_SCOPE_SYM_DEVICES = new SYMAPI_INQUIRY_SCOPE_T(2, "SYMAPI_INQ_SCOPE_SYM_DEVICES","SymDevices", "string not available");
    /**
     * Inquiry scope, CLARiion devices
     */
    public static final SYMAPI_INQUIRY_SCOPE_T SYMAPI_INQ_SCOPE_CLAR_DEVICES = new SYMAPI_INQUIRY_SCOPE_T(4, "SYMAPI_INQ_SCOPE_CLAR_DEVICES","ClarDevices", "string not available");
    /**
     * Inquiry scope, STWX devices
     */
    public static final SYMAPI_INQUIRY_SCOPE_T SYMAPI_INQ_SCOPE_STWX_DEVICES = new SYMAPI_INQUIRY_SCOPE_T(8, "SYMAPI_INQ_SCOPE_STWX_DEVICES","StwxDevices", "string not available");
    /**
     * Inquiry scope, HDS devices
     */
    public static final SYMAPI_INQUIRY_SCOPE_T SYMAPI_INQ_SCOPE_HDS_DEVICES = new SYMAPI_INQUIRY_SCOPE_T(16, "SYMAPI_INQ_SCOPE_HDS_DEVICES","HDSDevices", "string not available");
    /**
     * Inquiry scope, FSC s80 devices
     */
    public static final SYMAPI_INQUIRY_SCOPE_T SYMAPI_INQ_SCOPE_FSC_S80_DEVICES = new SYMAPI_INQUIRY_SCOPE_T(32, "SYMAPI_INQ_SCOPE_FSC_S80_DEVICES","FSCS80Devices", "string not available");
    /**
     * Inquiry scope, Invista
     */
    public static final SYMAPI_INQUIRY_SCOPE_T SYMAPI_INQ_SCOPE_INVISTA_DEVICES = new SYMAPI_INQUIRY_SCOPE_T(64, "SYMAPI_INQ_SCOPE_INVISTA_DEVICES","InvistaDevices", "string not available");
    /**
     * Inquiry scope, IBM
     */
    public static final SYMAPI_INQUIRY_SCOPE_T SYMAPI_INQ_SCOPE_IBM_DEVICES = new SYMAPI_INQUIRY_SCOPE_T(128, "SYMAPI_INQ_SCOPE_IBM_DEVICES","string not available", "string not available");
    /**
     * Inquiry scope, ICELERRA devices
     */
    public static final SYMAPI_INQUIRY_SCOPE_T SYMAPI_INQ_SCOPE_ICELERRA_DEVICES = new SYMAPI_INQUIRY_SCOPE_T(256, "SYMAPI_INQ_SCOPE_ICELERRA_DEVICES","string not available", "string not available");
    /**
     * Inquiry scope, Windows volume
     */
    public static final SYMAPI_INQUIRY_SCOPE_T SYMAPI_INQ_SCOPE_WINVOL_DEVICES = new SYMAPI_INQUIRY_SCOPE_T(512, "SYMAPI_INQ_SCOPE_WINVOL_DEVICES","string not available", "string not available");
    /**
     * Inquiry scope, NetApp LUN
     */
    public static final SYMAPI_INQUIRY_SCOPE_T SYMAPI_INQ_SCOPE_NETAPP_DEVICES = new SYMAPI_INQUIRY_SCOPE_T(1024, "SYMAPI_INQ_SCOPE_NETAPP_DEVICES","string not available", "string not available");

	
	
	/**
	 * Constructor
	 */
	public SYMAPI_INQUIRY_SCOPE_T() {
		// The no-argument constructor builds an empty mask (value 0) whose name matches what
		// getEnum(0) produces, but it is a separate object from every constant. Because getEnum
		// and getSetBits are instance methods, an instance like this is one way to call them.
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	/**
	 * Private constructor
	 */ 
	private SYMAPI_INQUIRY_SCOPE_T(long longIn, String stringIn, String prettyStringIn1, String prettyStringIn2) {
		// Only the constants above and getEnum(long) create instances through here. Every field is
		// final, so an instance's value and names never change after construction.
		_long = longIn;
		_name = stringIn;
		_pretty_name1 = prettyStringIn1;
		_pretty_name2 = prettyStringIn2;
	}

    /**
	 * isBitOn accepts a SYMAPI_INQUIRY_SCOPE_T mask value and returns true if and only if 
	 * this instance shares at least one turned-on bit with the input instance.
	 */ 
	public boolean isBitOn(SYMAPI_INQUIRY_SCOPE_T mask) {
		long _current = this._long;
		long _bit = mask.getLong();
		// True when any bit is shared, not only when all are. For this = 6 (SYM|CLAR) and mask =
		// 12 (CLAR|STWX), 6 & 12 = 4, so the result is true. A zero mask on either side gives
		// false, and a null mask throws NullPointerException.
		if ((_current & _bit) > 0) {
			return true;
		} else {
			return false;
		}
	}

    /**
	 * IsSYMAPI_INQ_SCOPE_ALL_DEVICES returns true if and only if 
	 * this instance has the SYMAPI_INQ_SCOPE_ALL_DEVICES bit turned on. Logically performs a test of
	 * whether or not the set defined by this instance contains SYMAPI_INQ_SCOPE_ALL_DEVICES.
	 */ 
	public boolean IsSYMAPI_INQ_SCOPE_ALL_DEVICES() {
		long _current = this._long;
		long _SYMAPI_INQ_SCOPE_ALL_DEVICES = SYMAPI_INQ_SCOPE_ALL_DEVICES.getLong();
		// The ALL_DEVICES bit is an ordinary bit with value 1. Setting it does not make the other
		// Is... tests return true, and a mask of 6 returns false here.
		if ((_current & _SYMAPI_INQ_SCOPE_ALL_DEVICES) > 0) {
			return true;
		} else {
			return false;
		}
	}
	
    /**
	 * IsSYMAPI_INQ_SCOPE_CLAR_DEVICES returns true if and only if 
	 * this instance has the SYMAPI_INQ_SCOPE_CLAR_DEVICES bit turned on. Logically performs a test of
	 * whether or not the set defined by this instance contains SYMAPI_INQ_SCOPE_CLAR_DEVICES.
	 */ 
	public boolean IsSYMAPI_INQ_SCOPE_CLAR_DEVICES() {
		long _current = this._long;
		long _SYMAPI_INQ_SCOPE_CLAR_DEVICES = SYMAPI_INQ_SCOPE_CLAR_DEVICES.getLong();
		if ((_current & _SYMAPI_INQ_SCOPE_CLAR_DEVICES) > 0) {
			return true;
		} else {
			return false;
		}
	}
	
    /**
	 * IsSYMAPI_INQ_SCOPE_FSC_S80_DEVICES returns true if and only if 
	 * this instance has the SYMAPI_INQ_SCOPE_FSC_S80_DEVICES bit turned on. Logically performs a test of
	 * whether or not the set defined by this instance contains SYMAPI_INQ_SCOPE_FSC_S80_DEVICES.
	 */ 
	public boolean IsSYMAPI_INQ_SCOPE_FSC_S80_DEVICES() {
		long _current = this._long;
		long _SYMAPI_INQ_SCOPE_FSC_S80_DEVICES = SYMAPI_INQ_SCOPE_FSC_S80_DEVICES.getLong();
		if ((_current & _SYMAPI_INQ_SCOPE_FSC_S80_DEVICES) > 0) {
			return true;
		} else {
			return false;
		}
	}
	
    /**
	 * IsSYMAPI_INQ_SCOPE_HDS_DEVICES returns true if and only if 
	 * this instance has the SYMAPI_INQ_SCOPE_HDS_DEVICES bit turned on. Logically performs a test of
	 * whether or not the set defined by this instance contains SYMAPI_INQ_SCOPE_HDS_DEVICES.
	 */ 
	public boolean IsSYMAPI_INQ_SCOPE_HDS_DEVICES() {
		long _current = this._long;
		long _SYMAPI_INQ_SCOPE_HDS_DEVICES = SYMAPI_INQ_SCOPE_HDS_DEVICES.getLong();
		if ((_current & _SYMAPI_INQ_SCOPE_HDS_DEVICES) > 0) {
			return true;
		} else {
			return false;
		}
	}
	
    /**
	 * IsSYMAPI_INQ_SCOPE_IBM_DEVICES returns true if and only if 
	 * this instance has the SYMAPI_INQ_SCOPE_IBM_DEVICES bit turned on. Logically performs a test of
	 * whether or not the set defined by this instance contains SYMAPI_INQ_SCOPE_IBM_DEVICES.
	 */ 
	public boolean IsSYMAPI_INQ_SCOPE_IBM_DEVICES() {
		long _current = this._long;
		long _SYMAPI_INQ_SCOPE_IBM_DEVICES = SYMAPI_INQ_SCOPE_IBM_DEVICES.getLong();
		if ((_current & _SYMAPI_INQ_SCOPE_IBM_DEVICES) > 0) {
			return true;
		} else {
			return false;
		}
	}
	
    /**
	 * IsSYMAPI_INQ_SCOPE_ICELERRA_DEVICES returns true if and only if 
	 * this instance has the SYMAPI_INQ_SCOPE_ICELERRA_DEVICES bit turned on. Logically performs a test of
	 * whether or not the set defined by this instance contains SYMAPI_INQ_SCOPE_ICELERRA_DEVICES.
	 */ 
	public boolean IsSYMAPI_INQ_SCOPE_ICELERRA_DEVICES() {
		long _current = this._long;
		long _SYMAPI_INQ_SCOPE_ICELERRA_DEVICES = SYMAPI_INQ_SCOPE_ICELERRA_DEVICES.getLong();
		if ((_current & _SYMAPI_INQ_SCOPE_ICELERRA_DEVICES) > 0) {
			return true;
		} else {
			return false;
		}
	}
	
    /**
	 * IsSYMAPI_INQ_SCOPE_INVISTA_DEVICES returns true if and only if 
	 * this instance has the SYMAPI_INQ_SCOPE_INVISTA_DEVICES bit turned on. Logically performs a test of
	 * whether or not the set defined by this instance contains SYMAPI_INQ_SCOPE_INVISTA_DEVICES.
	 */ 
	public boolean IsSYMAPI_INQ_SCOPE_INVISTA_DEVICES() {
		long _current = this._long;
		long _SYMAPI_INQ_SCOPE_INVISTA_DEVICES = SYMAPI_INQ_SCOPE_INVISTA_DEVICES.getLong();
		if ((_current & _SYMAPI_INQ_SCOPE_INVISTA_DEVICES) > 0) {
			return true;
		} else {
			return false;
		}
	}
	
    /**
	 * IsSYMAPI_INQ_SCOPE_NETAPP_DEVICES returns true if and only if 
	 * this instance has the SYMAPI_INQ_SCOPE_NETAPP_DEVICES bit turned on. Logically performs a test of
	 * whether or not the set defined by this instance contains SYMAPI_INQ_SCOPE_NETAPP_DEVICES.
	 */ 
	public boolean IsSYMAPI_INQ_SCOPE_NETAPP_DEVICES() {
		long _current = this._long;
		long _SYMAPI_INQ_SCOPE_NETAPP_DEVICES = SYMAPI_INQ_SCOPE_NETAPP_DEVICES.getLong();
		if ((_current & _SYMAPI_INQ_SCOPE_NETAPP_DEVICES) > 0) {
			return true;
		} else {
			return false;
		}
	}
	
    /**
	 * IsSYMAPI_INQ_SCOPE_STWX_DEVICES returns true if and only if 
	 * this instance has the SYMAPI_INQ_SCOPE_STWX_DEVICES bit turned on. Logically performs a test of
	 * whether or not the set defined by this instance contains SYMAPI_INQ_SCOPE_STWX_DEVICES.
	 */ 
	public boolean IsSYMAPI_INQ_SCOPE_STWX_DEVICES() {
		long _current = this._long;
		long _SYMAPI_INQ_SCOPE_STWX_DEVICES = SYMAPI_INQ_SCOPE_STWX_DEVICES.getLong();
		if ((_current & _SYMAPI_INQ_SCOPE_STWX_DEVICES) > 0) {
			return true;
		} else {
			return false;
		}
	}
	
    /**
	 * IsSYMAPI_INQ_SCOPE_SYM_DEVICES returns true if and only if 
	 * this instance has the SYMAPI_INQ_SCOPE_SYM_DEVICES bit turned on. Logically performs a test of
	 * whether or not the set defined by this instance contains SYMAPI_INQ_SCOPE_SYM_DEVICES.
	 */ 
	public boolean IsSYMAPI_INQ_SCOPE_SYM_DEVICES() {
		long _current = this._long;
		long _SYMAPI_INQ_SCOPE_SYM_DEVICES = SYMAPI_INQ_SCOPE_SYM_DEVICES.getLong();
		if ((_current & _SYMAPI_INQ_SCOPE_SYM_DEVICES) > 0) {
			return true;
		} else {
			return false;
		}
	}
	
    /**
	 * IsSYMAPI_INQ_SCOPE_WINVOL_DEVICES returns true if and only if 
	 * this instance has the SYMAPI_INQ_SCOPE_WINVOL_DEVICES bit turned on. Logically performs a test of
	 * whether or not the set defined by this instance contains SYMAPI_INQ_SCOPE_WINVOL_DEVICES.
	 */ 
	public boolean IsSYMAPI_INQ_SCOPE_WINVOL_DEVICES() {
		long _current = this._long;
		long _SYMAPI_INQ_SCOPE_WINVOL_DEVICES = SYMAPI_INQ_SCOPE_WINVOL_DEVICES.getLong();
		if ((_current & _SYMAPI_INQ_SCOPE_WINVOL_DEVICES) > 0) {
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * toString returns a string representation of this instance.
	 */
	public String toString() {

		if (isMask() == false) {
			return getNameString(this);
		} else {
			String output = "";
			
			// getSetBits lists names in declaration order, which is ascending bit value, so the
			// text follows that order however the mask was built. For example, value 6 with
			// enum_format 1 gives "SymDevices, ClarDevices".
			Vector bits = getSetBits(this);
			
			for (int i = 0; i < bits.size(); i++) {
				Vector _single = new Vector();
				_single.add((String)bits.get(i));
				// A single known name maps back to its shared constant, so getNameString sees that
				// constant's format names rather than the "mask = " name.
				SYMAPI_INQUIRY_SCOPE_T _temp = getEnum(_single);
				String _nameString = getNameString(_temp);
				if ( !(output.equals("")) ) {
					output = output + ", " + _nameString;
				} else {
					output = _nameString;
				}
			}
			
			// The output is empty when no known bit is set. Value 0 returns "mask = 0", and a
			// value made by getEnum(2048) returns "mask = 2048".
			if ( !(output.equals("")) ) {
				return output;
			} else {	
				return getName();
			}
			
		}
	}

	/**
	 *  Returns the display name of the given value according to CONSTANTS.enum_format
	 *  (0 = native name, 1 = format name, 2 = alternate format name), falling back
	 *  to the next available name.
	 */
	private String getNameString(SYMAPI_INQUIRY_SCOPE_T enumValue) {
		// Starting from the native name keeps it as the result for any enum_format other than 0, 1
		// or 2.
		String output = enumValue.getName();

		if (CONSTANTS.enum_format == 0) {
			output = enumValue.getName();
		} else if (CONSTANTS.enum_format == 1) {
			// "string not available" marks a missing display name. It is compared by content, so
			// every constant must use exactly this text for the fallback to work.
			if (enumValue.getFormatString().equals("string not available")) {
				output = enumValue.getName();
			} else {
				output = enumValue.getFormatString();
			}
		} else if (CONSTANTS.enum_format == 2) {
			// Format 2 falls back twice. For SYMAPI_INQ_SCOPE_SYM_DEVICES the alternate name is
			// missing, so "SymDevices" is returned. For SYMAPI_INQ_SCOPE_IBM_DEVICES both are
			// missing, so the native name is returned.
			if (enumValue.getAltFormatString().equals("string not available")) {
				if (enumValue.getFormatString().equals("string not available")) {
					output = enumValue.getName();
				} else {
					output = enumValue.getFormatString();
				}
			} else {
				output = enumValue.getAltFormatString();
			}
		}
		return output;
	}
	
	/**
	 *  Returns the name of this Java enum as a String.
	 */
	public String getName() {
		return _name;
	}
	
	/**
	 *  Returns the Java mask integral value represented by this SYMAPI_INQUIRY_SCOPE_T as a long.
	 */
	public long getLong() {
		return _long;
	}

	/**
	 *  Returns the usual xxx format name of this Java enum as a String.
	 */
	public String getFormatString() {
		return _pretty_name1;
	}

	/**
	 *  Returns the alternate xxx format name of this Java enum as a String.
	 */
	public String getAltFormatString() {
		return _pretty_name2;
	}


	/**
	 *  Always returns true, since SYMAPI_INQUIRY_SCOPE_T is a mask enum.
	 */
	public boolean isMask() {
		// toString relies on this value to split the mask into its named bits.
		return true;
	}

	/**
	 * Display fields for every member of the associated enumeration. 
	 */
	public void printAll() {
		System.out.println("");
		System.out.println("  SYMAPI_INQ_SCOPE_ALL_DEVICES");
		System.out.println("  SYMAPI_INQ_SCOPE_SYM_DEVICES");
		System.out.println("  SYMAPI_INQ_SCOPE_CLAR_DEVICES");
		System.out.println("  SYMAPI_INQ_SCOPE_STWX_DEVICES");
		System.out.println("  SYMAPI_INQ_SCOPE_HDS_DEVICES");
		System.out.println("  SYMAPI_INQ_SCOPE_FSC_S80_DEVICES");
		System.out.println("  SYMAPI_INQ_SCOPE_INVISTA_DEVICES");
		System.out.println("  SYMAPI_INQ_SCOPE_IBM_DEVICES");
		System.out.println("  SYMAPI_INQ_SCOPE_ICELERRA_DEVICES");
		System.out.println("  SYMAPI_INQ_SCOPE_WINVOL_DEVICES");
		System.out.println("  SYMAPI_INQ_SCOPE_NETAPP_DEVICES");
		System.out.println("");
	}



	/**
	 *  Accepts a long value and returns the corresponding mask 
	 *  SYMAPI_INQUIRY_SCOPE_T instance that has the corresponding 
	 *  bit values turned on. Values that are not a single known member 
	 *  yield a new instance named "mask = " followed by the value. 
	 *  Note: because mask values are not guaranteed to be 
	 *  immutable, the return value cannot be used directly to perform 
	 *  comparisons.
	 */
	public SYMAPI_INQUIRY_SCOPE_T getEnum(long longIn) {
		SYMAPI_INQUIRY_SCOPE_T output = null;
		
		// Only single-bit values that match a constant return a shared instance. Any combination,
		// such as 3 (ALL|SYM), returns a new object on each call, so compare results with
		// getLong() rather than ==.
		switch ((int)longIn) {
			case 1: output = SYMAPI_INQ_SCOPE_ALL_DEVICES;
			break;
			case 2: output = SYMAPI_INQ_SCOPE_SYM_DEVICES;
			break;
			case 4: output = SYMAPI_INQ_SCOPE_CLAR_DEVICES;
			break;
			case 8: output = SYMAPI_INQ_SCOPE_STWX_DEVICES;
			break;
			case 16: output = SYMAPI_INQ_SCOPE_HDS_DEVICES;
			break;
			case 32: output = SYMAPI_INQ_SCOPE_FSC_S80_DEVICES;
			break;
			case 64: output = SYMAPI_INQ_SCOPE_INVISTA_DEVICES;
			break;
			case 128: output = SYMAPI_INQ_SCOPE_IBM_DEVICES;
			break;
			case 256: output = SYMAPI_INQ_SCOPE_ICELERRA_DEVICES;
			break;
			case 512: output = SYMAPI_INQ_SCOPE_WINVOL_DEVICES;
			break;
			case 1024: output = SYMAPI_INQ_SCOPE_NETAPP_DEVICES;
			break;
			default: 
				output = new SYMAPI_INQUIRY_SCOPE_T(longIn, "mask = " + longIn, "string not available", "string not available");
			break;
		}

		return output;
	}
	
	/**
	 *  Accepts an Vector containing String values representing valid mask 
	 *  SYMAPI_INQUIRY_SCOPE_T values and returns the corresponding mask 
	 *  SYMAPI_INQUIRY_SCOPE_T instance. Returns null if the input Vector
	 *  contains a value that does not represent a valid mask SYMAPI_INQUIRY_SCOPE_T
	 *  value. Note: because mask values are not guaranteed to be 
	 *  immutable, the return value cannot be used directly to perform 
	 *  comparisons.
	 */
	public SYMAPI_INQUIRY_SCOPE_T getEnum(Vector nativeNameList) {
		SYMAPI_INQUIRY_SCOPE_T output = null;
		// An empty Vector leaves temp at 0, which gives a new instance named "mask = 0". Repeated
		// names are harmless, because OR-ing the same bit twice changes nothing.
		long temp = 0;

		for (int i = 0; i < nativeNameList.size(); i++) {
			// Names must match the native names exactly; format names such as "SymDevices" are not
			// accepted. Elements that are not Strings never match, and a null element throws
			// NullPointerException.
			if (nativeNameList.get(i).equals("SYMAPI_INQ_SCOPE_ALL_DEVICES")) {
				temp = temp | SYMAPI_INQ_SCOPE_ALL_DEVICES.getLong();
			} else if (nativeNameList.get(i).equals("SYMAPI_INQ_SCOPE_SYM_DEVICES")) {
				temp = temp | SYMAPI_INQ_SCOPE_SYM_DEVICES.getLong();
			} else if (nativeNameList.get(i).equals("SYMAPI_INQ_SCOPE_CLAR_DEVICES")) {
				temp = temp | SYMAPI_INQ_SCOPE_CLAR_DEVICES.getLong();
			} else if (nativeNameList.get(i).equals("SYMAPI_INQ_SCOPE_STWX_DEVICES")) {
				temp = temp | SYMAPI_INQ_SCOPE_STWX_DEVICES.getLong();
			} else if (nativeNameList.get(i).equals("SYMAPI_INQ_SCOPE_HDS_DEVICES")) {
				temp = temp | SYMAPI_INQ_SCOPE_HDS_DEVICES.getLong();
			} else if (nativeNameList.get(i).equals("SYMAPI_INQ_SCOPE_FSC_S80_DEVICES")) {
				temp = temp | SYMAPI_INQ_SCOPE_FSC_S80_DEVICES.getLong();
			} else if (nativeNameList.get(i).equals("SYMAPI_INQ_SCOPE_INVISTA_DEVICES")) {
				temp = temp | SYMAPI_INQ_SCOPE_INVISTA_DEVICES.getLong();
			} else if (nativeNameList.get(i).equals("SYMAPI_INQ_SCOPE_IBM_DEVICES")) {
				temp = temp | SYMAPI_INQ_SCOPE_IBM_DEVICES.getLong();
			} else if (nativeNameList.get(i).equals("SYMAPI_INQ_SCOPE_ICELERRA_DEVICES")) {
				temp = temp | SYMAPI_INQ_SCOPE_ICELERRA_DEVICES.getLong();
			} else if (nativeNameList.get(i).equals("SYMAPI_INQ_SCOPE_WINVOL_DEVICES")) {
				temp = temp | SYMAPI_INQ_SCOPE_WINVOL_DEVICES.getLong();
			} else if (nativeNameList.get(i).equals("SYMAPI_INQ_SCOPE_NETAPP_DEVICES")) {
				temp = temp | SYMAPI_INQ_SCOPE_NETAPP_DEVICES.getLong();
			} else {
				// One unrecognised name discards every earlier match, and the method returns null
				// rather than a partial mask.
				return null;
			}
		}
		// For example, ["SYMAPI_INQ_SCOPE_SYM_DEVICES", "SYMAPI_INQ_SCOPE_HDS_DEVICES"] gives 2 |
		// 16 = 18, a new instance named "mask = 18". A single name returns its shared constant.
		output = getEnum(temp);
		
		return output;
	}
	

	/**
	 *  Accepts an SYMAPI_INQUIRY_SCOPE_T enum value and returns an Vector 
	 *  of the native name String values of all bits turned on in it.
	 */
	public Vector getSetBits(SYMAPI_INQUIRY_SCOPE_T enumValueIn) {
		Vector output = new Vector();
		// A null argument throws NullPointerException here. Each check below is independent, so
		// every set bit that matches a constant is reported, in declaration order. Bits above 1024
		// are not reported.
		long cumulativeValue = enumValueIn.getLong();

		// this is here to be sure zero masks are handled
		if ((cumulativeValue == 0 && SYMAPI_INQ_SCOPE_ALL_DEVICES.getLong() == 0) || (cumulativeValue & SYMAPI_INQ_SCOPE_ALL_DEVICES.getLong()) > 0) {
			output.add("SYMAPI_INQ_SCOPE_ALL_DEVICES");
		}
		// this is here to be sure zero masks are handled
		if ((cumulativeValue == 0 && SYMAPI_INQ_SCOPE_SYM_DEVICES.getLong() == 0) || (cumulativeValue & SYMAPI_INQ_SCOPE_SYM_DEVICES.getLong()) > 0) {
			output.add("SYMAPI_INQ_SCOPE_SYM_DEVICES");
		}
		// this is here to be sure zero masks are handled
		if ((cumulativeValue == 0 && SYMAPI_INQ_SCOPE_CLAR_DEVICES.getLong() == 0) || (cumulativeValue & SYMAPI_INQ_SCOPE_CLAR_DEVICES.getLong()) > 0) {
			output.add("SYMAPI_INQ_SCOPE_CLAR_DEVICES");
		}
		// this is here to be sure zero masks are handled
		if ((cumulativeValue == 0 && SYMAPI_INQ_SCOPE_STWX_DEVICES.getLong() == 0) || (cumulativeValue & SYMAPI_INQ_SCOPE_STWX_DEVICES.getLong()) > 0) {
			output.add("SYMAPI_INQ_SCOPE_STWX_DEVICES");
		}
		// this is here to be sure zero masks are handled
		if ((cumulativeValue == 0 && SYMAPI_INQ_SCOPE_HDS_DEVICES.getLong() == 0) || (cumulativeValue & SYMAPI_INQ_SCOPE_HDS_DEVICES.getLong()) > 0) {
			output.add("SYMAPI_INQ_SCOPE_HDS_DEVICES");
		}
		// this is here to be sure zero masks are handled
		if ((cumulativeValue == 0 && SYMAPI_INQ_SCOPE_FSC_S80_DEVICES.getLong() == 0) || (cumulativeValue & SYMAPI_INQ_SCOPE_FSC_S80_DEVICES.getLong()) > 0) {
			output.add("SYMAPI_INQ_SCOPE_FSC_S80_DEVICES");
		}
		// this is here to be sure zero masks are handled
		if ((cumulativeValue == 0 && SYMAPI_INQ_SCOPE_INVISTA_DEVICES.getLong() == 0) || (cumulativeValue & SYMAPI_INQ_SCOPE_INVISTA_DEVICES.getLong()) > 0) {
			output.add("SYMAPI_INQ_SCOPE_INVISTA_DEVICES");
		}
		// this is here to be sure zero masks are handled
		if ((cumulativeValue == 0 && SYMAPI_INQ_SCOPE_IBM_DEVICES.getLong() == 0) || (cumulativeValue & SYMAPI_INQ_SCOPE_IBM_DEVICES.getLong()) > 0) {
			output.add("SYMAPI_INQ_SCOPE_IBM_DEVICES");
		}
		// this is here to be sure zero masks are handled
		if ((cumulativeValue == 0 && SYMAPI_INQ_SCOPE_ICELERRA_DEVICES.getLong() == 0) || (cumulativeValue & SYMAPI_INQ_SCOPE_ICELERRA_DEVICES.getLong()) > 0) {
			output.add("SYMAPI_INQ_SCOPE_ICELERRA_DEVICES");
		}
		// this is here to be sure zero masks are handled
		if ((cumulativeValue == 0 && SYMAPI_INQ_SCOPE_WINVOL_DEVICES.getLong() == 0) || (cumulativeValue & SYMAPI_INQ_SCOPE_WINVOL_DEVICES.getLong()) > 0) {
			output.add("SYMAPI_INQ_SCOPE_WINVOL_DEVICES");
		}
		// this is here to be sure zero masks are handled
		if ((cumulativeValue == 0 && SYMAPI_INQ_SCOPE_NETAPP_DEVICES.getLong() == 0) || (cumulativeValue & SYMAPI_INQ_SCOPE_NETAPP_DEVICES.getLong()) > 0) {
			output.add("SYMAPI_INQ_SCOPE_NETAPP_DEVICES");
		}

		return output;
	}


}
