/*
 * Models a set of DG2CG flag bits as objects that each carry a numeric mask, a canonical name and
 * two optional display names. Seventeen single-bit constants plus a zero-valued no-flags constant
 * are shared instances, and getEnum(long) returns a fresh object for any other mask.
 * getEnum(Vector) folds a list of flag names into a mask, and getSetBits turns a mask back into
 * names in ascending bit order. toString chains these: it splits the mask into names, maps each
 * name back to its constant, and renders it in the style set by the shared CONSTANTS.enum_format
 * value.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Instances are immutable: all four fields are final and set only by the constructors, so the
 * shared constants can be handed out to any caller without being altered.
 */
public class SYMAPI_DG2CG_FLAGS_T 
{

    /**
     * Bit mask value; each named constant sets exactly one bit from 0x1 up to 0x10000, except the
     * no-flags constant, which is 0.
     */
    private final long _long;
    /**
     * Canonical constant name for the shared constants, or "mask = " followed by the decimal value
     * for objects built by getEnum(long) or the public constructor, e.g. "mask = 3".
     */
    private final String _name;
    /**
     * First display name, used when enum_format is 1 and as a fallback for format 2; the literal
     * "string not available" marks it as absent and makes getNameString skip it.
     */
    private final String _pretty_name1;
    /**
     * Second display name for format 2; every constant here holds the "string not available"
     * marker, so format 2 renders the same as format 1 for each of them.
     */
    private final String _pretty_name2;

    // 0 = SYMAPI_DG2CG_FLAG_NO_FLAGS
    public static final SYMAPI_DG2CG_FLAGS_T SYMAPI_DG2CG_FLAG_NO_FLAGS = new SYMAPI_DG2CG_FLAGS_T
	(0x00000000, "SYMAPI_DG2CG_FLAG_NO_FLAGS", "N/A", "string not available");
    // 1 = SYMAPI_DG2CG_FLAG_PRINT
    public static final SYMAPI_DG2CG_FLAGS_T SYMAPI_DG2CG_FLAG_PRINT = new SYMAPI_DG2CG_FLAGS_T
	(0x00000001, "SYMAPI_DG2CG_FLAG_PRINT", "Print", "string not available");
    // 2 = SYMAPI_DG2CG_FLAG_FORCE
    public static final SYMAPI_DG2CG_FLAGS_T SYMAPI_DG2CG_FLAG_FORCE = new SYMAPI_DG2CG_FLAGS_T
	(0x00000002, "SYMAPI_DG2CG_FLAG_FORCE", "Force", "string not available");
    // 4 = SYMAPI_DG2CG_FLAG_DEV_BCV
    public static final SYMAPI_DG2CG_FLAGS_T SYMAPI_DG2CG_FLAG_DEV_BCV = new SYMAPI_DG2CG_FLAGS_T
	(0x00000004, "SYMAPI_DG2CG_FLAG_DEV_BCV", "DevBCV", "string not available");
    // 8 = SYMAPI_DG2CG_FLAG_DEV_NOBCV
    public static final SYMAPI_DG2CG_FLAGS_T SYMAPI_DG2CG_FLAG_DEV_NOBCV = new SYMAPI_DG2CG_FLAGS_T
	(0x00000008, "SYMAPI_DG2CG_FLAG_DEV_NOBCV", "DevNoBCV", "string not available");
    // 16 = SYMAPI_DG2CG_FLAG_DEV_R1
    public static final SYMAPI_DG2CG_FLAGS_T SYMAPI_DG2CG_FLAG_DEV_R1 = new SYMAPI_DG2CG_FLAGS_T
	(0x00000010, "SYMAPI_DG2CG_FLAG_DEV_R1", "DevR1", "string not available");
    // 32 = SYMAPI_DG2CG_FLAG_DEV_R2
    public static final SYMAPI_DG2CG_FLAGS_T SYMAPI_DG2CG_FLAG_DEV_R2 = new SYMAPI_DG2CG_FLAGS_T
	(0x00000020, "SYMAPI_DG2CG_FLAG_DEV_R2", "DevR2", "string not available");
    // 64 = SYMAPI_DG2CG_FLAG_VDEV
    public static final SYMAPI_DG2CG_FLAGS_T SYMAPI_DG2CG_FLAG_VDEV = new SYMAPI_DG2CG_FLAGS_T
	(0x00000040, "SYMAPI_DG2CG_FLAG_VDEV", "Vdev", "string not available");
    // 128 = SYMAPI_DG2CG_FLAG_DEV_RBCV
    public static final SYMAPI_DG2CG_FLAGS_T SYMAPI_DG2CG_FLAG_DEV_RBCV = new SYMAPI_DG2CG_FLAGS_T
	(0x00000080, "SYMAPI_DG2CG_FLAG_DEV_RBCV", "DevRBCV", "string not available");
    // 256 = SYMAPI_DG2CG_FLAG_DEV_BRBCV
    public static final SYMAPI_DG2CG_FLAGS_T SYMAPI_DG2CG_FLAG_DEV_BRBCV = new SYMAPI_DG2CG_FLAGS_T
	(0x00000100, "SYMAPI_DG2CG_FLAG_DEV_BRBCV", "DevBRBCV", "string not available");
    // 512 = SYMAPI_DG2CG_FLAG_DEV_RRBCV
    public static final SYMAPI_DG2CG_FLAGS_T SYMAPI_DG2CG_FLAG_DEV_RRBCV = new SYMAPI_DG2CG_FLAGS_T
	(0x00000200, "SYMAPI_DG2CG_FLAG_DEV_RRBCV", "DevRRBCV", "string not available");
    // 1024 = SYMAPI_DG2CG_FLAG_API_DB_ONLY
    public static final SYMAPI_DG2CG_FLAGS_T SYMAPI_DG2CG_FLAG_API_DB_ONLY = new SYMAPI_DG2CG_FLAGS_T
	(0x00000400, "SYMAPI_DG2CG_FLAG_API_DB_ONLY", "ApiDatabaseOnly", "string not available");
    // 2048 = SYMAPI_DG2CG_FLAG_PPATH
    public static final SYMAPI_DG2CG_FLAGS_T SYMAPI_DG2CG_FLAG_PPATH = new SYMAPI_DG2CG_FLAGS_T
	(0x00000800, "SYMAPI_DG2CG_FLAG_PPATH", "PowerPath", "string not available");
    // 4096 = SYMAPI_DG2CG_FLAG_RDF_CONSISTENCY
    public static final SYMAPI_DG2CG_FLAGS_T SYMAPI_DG2CG_FLAG_RDF_CONSISTENCY = new SYMAPI_DG2CG_FLAGS_T
	(0x00001000, "SYMAPI_DG2CG_FLAG_RDF_CONSISTENCY", "RdfConsistency", "string not available");
    // 8192 = SYMAPI_DG2CG_FLAG_LDEV_RENAME
    public static final SYMAPI_DG2CG_FLAGS_T SYMAPI_DG2CG_FLAG_LDEV_RENAME = new SYMAPI_DG2CG_FLAGS_T
	(0x00002000, "SYMAPI_DG2CG_FLAG_LDEV_RENAME", "string not available", "string not available");
    // 16384 = SYMAPI_DG2CG_FLAG_DEV_RVDEV
    public static final SYMAPI_DG2CG_FLAGS_T SYMAPI_DG2CG_FLAG_DEV_RVDEV = new SYMAPI_DG2CG_FLAGS_T
	(0x00004000, "SYMAPI_DG2CG_FLAG_DEV_RVDEV", "string not available", "string not available");
    // 32768 = SYMAPI_DG2CG_FLAG_DEV_TGT
    public static final SYMAPI_DG2CG_FLAGS_T SYMAPI_DG2CG_FLAG_DEV_TGT = new SYMAPI_DG2CG_FLAGS_T
	(0x00008000, "SYMAPI_DG2CG_FLAG_DEV_TGT", "string not available", "string not available");
    // 65536 = SYMAPI_DG2CG_FLAG_DEV_RTGT
    public static final SYMAPI_DG2CG_FLAGS_T SYMAPI_DG2CG_FLAG_DEV_RTGT = new SYMAPI_DG2CG_FLAGS_T
	(0x00010000, "SYMAPI_DG2CG_FLAG_DEV_RTGT", "string not available", "string not available");

    /**
     * Builds a zero mask that is a distinct object from the NO_FLAGS constant. getEnum and
     * getSetBits ignore this, so any instance, such as one made here, is enough to call them.
     */
    public SYMAPI_DG2CG_FLAGS_T () {
	_long = 0;
	_name = "mask = 0";
	_pretty_name1 = "string not available";
	_pretty_name2 = "string not available";
    }

    /**
     * Private, so only the constant declarations and getEnum(long) can pair an arbitrary value
     * with arbitrary names.
     */
    private SYMAPI_DG2CG_FLAGS_T (long l, String n, String ps1, String ps2) {
	_long = l;
	_name = n;
	_pretty_name1 = ps1;
	_pretty_name2 = ps2;
    }

    // ###########################################
    // Accessors
    public long getLong() {                         // used to get the numeric value
	return _long;
    }

    public String getName() {                       // used to get the name
	return _name;
    }

    public String getFormatString() {               // used to get the first pretty name
	return _pretty_name1;
    }

    public String getAltFormatString() {            // used to get the second pretty name
	return _pretty_name2;
    }

    public boolean isMask() {                       // used to tell if this enumeration 
	// Always true, so toString never takes its single-name branch and always splits the value into
	// bits.
	return true;                                // represents a mask or a primitive value
    }

    // ###########################################
    // Is methods

    public boolean IsSYMAPI_DG2CG_FLAG_NO_FLAGS() {
	// Unlike the other Is methods this tests equality, because ANDing with the zero NO_FLAGS value
	// can never be positive; it is true only for a mask of exactly 0.
	long mask = _long;
	if (mask == SYMAPI_DG2CG_FLAG_NO_FLAGS.getLong()) return true;
	return false;
    }
    public boolean IsSYMAPI_DG2CG_FLAG_PRINT() {
	long mask = _long;
	// True if the PRINT bit is set, whatever other bits are set; e.g. a mask of 3 gives true here
	// and also in IsSYMAPI_DG2CG_FLAG_FORCE. The Is methods below follow the same pattern, each
	// for its own bit.
	if ((SYMAPI_DG2CG_FLAG_PRINT.getLong() & mask) > 0) return true;
	return false;
    }
    public boolean IsSYMAPI_DG2CG_FLAG_FORCE() {
	long mask = _long;
	if ((SYMAPI_DG2CG_FLAG_FORCE.getLong() & mask) > 0) return true;
	return false;
    }
    public boolean IsSYMAPI_DG2CG_FLAG_DEV_BCV() {
	long mask = _long;
	if ((SYMAPI_DG2CG_FLAG_DEV_BCV.getLong() & mask) > 0) return true;
	return false;
    }
    public boolean IsSYMAPI_DG2CG_FLAG_DEV_NOBCV() {
	long mask = _long;
	if ((SYMAPI_DG2CG_FLAG_DEV_NOBCV.getLong() & mask) > 0) return true;
	return false;
    }
    public boolean IsSYMAPI_DG2CG_FLAG_DEV_R1() {
	long mask = _long;
	if ((SYMAPI_DG2CG_FLAG_DEV_R1.getLong() & mask) > 0) return true;
	return false;
    }
    public boolean IsSYMAPI_DG2CG_FLAG_DEV_R2() {
	long mask = _long;
	if ((SYMAPI_DG2CG_FLAG_DEV_R2.getLong() & mask) > 0) return true;
	return false;
    }
    public boolean IsSYMAPI_DG2CG_FLAG_VDEV() {
	long mask = _long;
	if ((SYMAPI_DG2CG_FLAG_VDEV.getLong() & mask) > 0) return true;
	return false;
    }
    public boolean IsSYMAPI_DG2CG_FLAG_DEV_RBCV() {
	long mask = _long;
	if ((SYMAPI_DG2CG_FLAG_DEV_RBCV.getLong() & mask) > 0) return true;
	return false;
    }
    public boolean IsSYMAPI_DG2CG_FLAG_DEV_BRBCV() {
	long mask = _long;
	if ((SYMAPI_DG2CG_FLAG_DEV_BRBCV.getLong() & mask) > 0) return true;
	return false;
    }
    public boolean IsSYMAPI_DG2CG_FLAG_DEV_RRBCV() {
	long mask = _long;
	if ((SYMAPI_DG2CG_FLAG_DEV_RRBCV.getLong() & mask) > 0) return true;
	return false;
    }
    public boolean IsSYMAPI_DG2CG_FLAG_API_DB_ONLY() {
	long mask = _long;
	if ((SYMAPI_DG2CG_FLAG_API_DB_ONLY.getLong() & mask) > 0) return true;
	return false;
    }
    public boolean IsSYMAPI_DG2CG_FLAG_PPATH() {
	long mask = _long;
	if ((SYMAPI_DG2CG_FLAG_PPATH.getLong() & mask) > 0) return true;
	return false;
    }
    public boolean IsSYMAPI_DG2CG_FLAG_RDF_CONSISTENCY() {
	long mask = _long;
	if ((SYMAPI_DG2CG_FLAG_RDF_CONSISTENCY.getLong() & mask) > 0) return true;
	return false;
    }
    public boolean IsSYMAPI_DG2CG_FLAG_LDEV_RENAME() {
	long mask = _long;
	if ((SYMAPI_DG2CG_FLAG_LDEV_RENAME.getLong() & mask) > 0) return true;
	return false;
    }
    public boolean IsSYMAPI_DG2CG_FLAG_DEV_RVDEV() {
	long mask = _long;
	if ((SYMAPI_DG2CG_FLAG_DEV_RVDEV.getLong() & mask) > 0) return true;
	return false;
    }
    public boolean IsSYMAPI_DG2CG_FLAG_DEV_TGT() {
	long mask = _long;
	if ((SYMAPI_DG2CG_FLAG_DEV_TGT.getLong() & mask) > 0) return true;
	return false;
    }
    public boolean IsSYMAPI_DG2CG_FLAG_DEV_RTGT() {
	long mask = _long;
	// Highest known bit, 0x10000. The constants are listed separately in getEnum(long),
	// getEnum(Vector), getSetBits and printAll, so a new flag needs an entry in each of them as
	// well as its own Is method.
	if ((SYMAPI_DG2CG_FLAG_DEV_RTGT.getLong() & mask) > 0) return true;
	return false;
    }

    // ###########################################
    // Utility methods

    public boolean isBitOn(SYMAPI_DG2CG_FLAGS_T target) {
	long mask = _long;
	// True when target and this share at least one bit, so a multi-bit target matches if any one
	// of its bits is set; e.g. target 6 against mask 4 gives 6 & 4 = 4, which is true. A NO_FLAGS
	// target always gives false.
	if ((target.getLong() & mask) > 0) return true;
	return false;
    }

    public String toString() {
	if (!isMask()) return getNameString(this);
	String result = "";
	// Names come back in ascending bit order, so the output lists the lowest flag first.
	Vector setBits = getSetBits(this);
	for (int i=0; i<setBits.size(); i++) {
	    String setBit = (String)setBits.get(i);
	    Vector singleton = new Vector();
	    singleton.add(setBit);
	    // Each name is turned back into its shared constant through a one-element list, so
	    // getNameString can read that constant's display names. A single known name always
	    // resolves to a constant, never to null or to a fresh "mask = n" object.
	    String nameString = getNameString(getEnum(singleton));
	    // Joins with ", "; for a mask of 5 with enum_format 1 this gives "Print, DevBCV", and with
	    // format 0 it gives the two full constant names.
	    if (!result.equals("")) {
		result += (", "+nameString);
	    } else {
		result = nameString;
	    }
	}
	// Empty only for a nonzero mask with none of the known bits, e.g. 0x20000 from
	// getEnum(131072), which then prints its own name "mask = 131072". A mask of 0 yields the
	// NO_FLAGS name through getSetBits, and unknown bits beside known ones are not shown, so
	// 0x20001 prints only the PRINT name.
	if (!result.equals("")) return result;
	return getName();
    }

    // enum_format: 0 = names, 1 = first pretty name, 2 = second pretty name
    private String getNameString(SYMAPI_DG2CG_FLAGS_T target) {
	// Starts from the canonical name, which is also the result for format 0 and for any
	// enum_format value other than 0, 1 or 2.
	String name = target.getName();
	if (CONSTANTS.enum_format == 0) {
	    name = target.getName();
	} else if (CONSTANTS.enum_format == 1) {
	    // Format 1 prefers the first display name and falls back to the canonical name when it
	    // holds the marker, as it does for LDEV_RENAME.
	    if (target.getFormatString().equals("string not available")) {
		name = target.getName();
	    } else {
		name = target.getFormatString();
	    }
	} else if (CONSTANTS.enum_format == 2) {
	    // Format 2 tries the second display name, then the first, then the canonical name; e.g.
	    // FORCE gives "Force" because its second name is the marker.
	    if (target.getAltFormatString().equals("string not available")) {
		if (target.getFormatString().equals("string not available")) {
		    name = target.getName();
		} else {
		    name = target.getFormatString();
		}
	    } else {
		name = target.getAltFormatString();
	    }
	}
	return name;
    }

    public void printAll() {
	// Prints every canonical constant name, one per line with a two-space indent, between blank
	// lines; the output does not depend on this object's mask.
	System.out.println("");
	System.out.println("  SYMAPI_DG2CG_FLAG_NO_FLAGS");
	System.out.println("  SYMAPI_DG2CG_FLAG_PRINT");
	System.out.println("  SYMAPI_DG2CG_FLAG_FORCE");
	System.out.println("  SYMAPI_DG2CG_FLAG_DEV_BCV");
	System.out.println("  SYMAPI_DG2CG_FLAG_DEV_NOBCV");
	System.out.println("  SYMAPI_DG2CG_FLAG_DEV_R1");
	System.out.println("  SYMAPI_DG2CG_FLAG_DEV_R2");
	System.out.println("  SYMAPI_DG2CG_FLAG_VDEV");
	System.out.println("  SYMAPI_DG2CG_FLAG_DEV_RBCV");
	System.out.println("  SYMAPI_DG2CG_FLAG_DEV_BRBCV");
	System.out.println("  SYMAPI_DG2CG_FLAG_DEV_RRBCV");
	System.out.println("  SYMAPI_DG2CG_FLAG_API_DB_ONLY");
	System.out.println("  SYMAPI_DG2CG_FLAG_PPATH");
	System.out.println("  SYMAPI_DG2CG_FLAG_RDF_CONSISTENCY");
	System.out.println("  SYMAPI_DG2CG_FLAG_LDEV_RENAME");
	System.out.println("  SYMAPI_DG2CG_FLAG_DEV_RVDEV");
	System.out.println("  SYMAPI_DG2CG_FLAG_DEV_TGT");
	System.out.println("  SYMAPI_DG2CG_FLAG_DEV_RTGT");
	System.out.println("");
    }

    public SYMAPI_DG2CG_FLAGS_T getEnum(long l) {
	// Exact single-flag values and 0 return the shared constants, so those results can be compared
	// with ==; any other value, including combinations such as 3, falls through to a new object.
	switch ((int) l) {

        case      0: return SYMAPI_DG2CG_FLAG_NO_FLAGS;
        case      1: return SYMAPI_DG2CG_FLAG_PRINT;
        case      2: return SYMAPI_DG2CG_FLAG_FORCE;
        case      4: return SYMAPI_DG2CG_FLAG_DEV_BCV;
        case      8: return SYMAPI_DG2CG_FLAG_DEV_NOBCV;
        case     16: return SYMAPI_DG2CG_FLAG_DEV_R1;
        case     32: return SYMAPI_DG2CG_FLAG_DEV_R2;
        case     64: return SYMAPI_DG2CG_FLAG_VDEV;
        case    128: return SYMAPI_DG2CG_FLAG_DEV_RBCV;
        case    256: return SYMAPI_DG2CG_FLAG_DEV_BRBCV;
        case    512: return SYMAPI_DG2CG_FLAG_DEV_RRBCV;
        case   1024: return SYMAPI_DG2CG_FLAG_API_DB_ONLY;
        case   2048: return SYMAPI_DG2CG_FLAG_PPATH;
        case   4096: return SYMAPI_DG2CG_FLAG_RDF_CONSISTENCY;
        case   8192: return SYMAPI_DG2CG_FLAG_LDEV_RENAME;
        case  16384: return SYMAPI_DG2CG_FLAG_DEV_RVDEV;
        case  32768: return SYMAPI_DG2CG_FLAG_DEV_TGT;
        case  65536: return SYMAPI_DG2CG_FLAG_DEV_RTGT;

	};
	// The fallback object has no display names, so getNameString would render it by its "mask = n"
	// name; its toString still lists the known bits it holds, e.g. getEnum(3).toString() gives the
	// PRINT and FORCE names.
	return new SYMAPI_DG2CG_FLAGS_T(l, "mask = "+l, "string not available", "string not available");
    }

    public SYMAPI_DG2CG_FLAGS_T getEnum(Vector v) {
	// Starts at 0, so an empty list gives mask 0 and returns the NO_FLAGS constant.
	long mask = 0;
	for (int i=0; i<v.size(); i++) {
	    // Each element must equal one of the canonical names exactly; a match ORs in that flag's
	    // bit, so repeats and order don't change the result, and NO_FLAGS adds nothing.
	    if (v.get(i).equals("SYMAPI_DG2CG_FLAG_NO_FLAGS")) {
		mask = mask | SYMAPI_DG2CG_FLAG_NO_FLAGS.getLong();
		continue;
	    }
	    if (v.get(i).equals("SYMAPI_DG2CG_FLAG_PRINT")) {
		mask = mask | SYMAPI_DG2CG_FLAG_PRINT.getLong();
		continue;
	    }
	    if (v.get(i).equals("SYMAPI_DG2CG_FLAG_FORCE")) {
		mask = mask | SYMAPI_DG2CG_FLAG_FORCE.getLong();
		continue;
	    }
	    if (v.get(i).equals("SYMAPI_DG2CG_FLAG_DEV_BCV")) {
		mask = mask | SYMAPI_DG2CG_FLAG_DEV_BCV.getLong();
		continue;
	    }
	    if (v.get(i).equals("SYMAPI_DG2CG_FLAG_DEV_NOBCV")) {
		mask = mask | SYMAPI_DG2CG_FLAG_DEV_NOBCV.getLong();
		continue;
	    }
	    if (v.get(i).equals("SYMAPI_DG2CG_FLAG_DEV_R1")) {
		mask = mask | SYMAPI_DG2CG_FLAG_DEV_R1.getLong();
		continue;
	    }
	    if (v.get(i).equals("SYMAPI_DG2CG_FLAG_DEV_R2")) {
		mask = mask | SYMAPI_DG2CG_FLAG_DEV_R2.getLong();
		continue;
	    }
	    if (v.get(i).equals("SYMAPI_DG2CG_FLAG_VDEV")) {
		mask = mask | SYMAPI_DG2CG_FLAG_VDEV.getLong();
		continue;
	    }
	    if (v.get(i).equals("SYMAPI_DG2CG_FLAG_DEV_RBCV")) {
		mask = mask | SYMAPI_DG2CG_FLAG_DEV_RBCV.getLong();
		continue;
	    }
	    if (v.get(i).equals("SYMAPI_DG2CG_FLAG_DEV_BRBCV")) {
		mask = mask | SYMAPI_DG2CG_FLAG_DEV_BRBCV.getLong();
		continue;
	    }
	    if (v.get(i).equals("SYMAPI_DG2CG_FLAG_DEV_RRBCV")) {
		mask = mask | SYMAPI_DG2CG_FLAG_DEV_RRBCV.getLong();
		continue;
	    }
	    if (v.get(i).equals("SYMAPI_DG2CG_FLAG_API_DB_ONLY")) {
		mask = mask | SYMAPI_DG2CG_FLAG_API_DB_ONLY.getLong();
		continue;
	    }
	    if (v.get(i).equals("SYMAPI_DG2CG_FLAG_PPATH")) {
		mask = mask | SYMAPI_DG2CG_FLAG_PPATH.getLong();
		continue;
	    }
	    if (v.get(i).equals("SYMAPI_DG2CG_FLAG_RDF_CONSISTENCY")) {
		mask = mask | SYMAPI_DG2CG_FLAG_RDF_CONSISTENCY.getLong();
		continue;
	    }
	    if (v.get(i).equals("SYMAPI_DG2CG_FLAG_LDEV_RENAME")) {
		mask = mask | SYMAPI_DG2CG_FLAG_LDEV_RENAME.getLong();
		continue;
	    }
	    if (v.get(i).equals("SYMAPI_DG2CG_FLAG_DEV_RVDEV")) {
		mask = mask | SYMAPI_DG2CG_FLAG_DEV_RVDEV.getLong();
		continue;
	    }
	    if (v.get(i).equals("SYMAPI_DG2CG_FLAG_DEV_TGT")) {
		mask = mask | SYMAPI_DG2CG_FLAG_DEV_TGT.getLong();
		continue;
	    }
	    if (v.get(i).equals("SYMAPI_DG2CG_FLAG_DEV_RTGT")) {
		mask = mask | SYMAPI_DG2CG_FLAG_DEV_RTGT.getLong();
		continue;
	    }
	    // Any unrecognized element, such as a display name like "Print", makes the whole call
	    // return null rather than being skipped, so callers must check for null.
	    return null;
	}
	// E.g. PRINT and FORCE give 1 | 2 = 3, which getEnum(long) returns as a new "mask = 3" object,
	// while a single name returns its constant.
	return getEnum(mask);
    }

    public Vector getSetBits(SYMAPI_DG2CG_FLAGS_T target) {
	// Ignores this and reads only target's mask; names are added in declaration order, which is
	// ascending bit order.
	long mask = target.getLong();
	Vector result = new Vector();
	// The mask==0 clause matters only for NO_FLAGS, the one constant whose value is 0: it is
	// listed only for a zero mask, since 0 & mask is never positive. For the other flags that
	// clause is always false and only the bit test counts; e.g. mask 0x41 yields PRINT, then VDEV.
	if ((mask==0 && SYMAPI_DG2CG_FLAG_NO_FLAGS.getLong()==0) || (SYMAPI_DG2CG_FLAG_NO_FLAGS.getLong() & mask)>0) {
	    result.add("SYMAPI_DG2CG_FLAG_NO_FLAGS");
	}
	if ((mask==0 && SYMAPI_DG2CG_FLAG_PRINT.getLong()==0) || (SYMAPI_DG2CG_FLAG_PRINT.getLong() & mask)>0) {
	    result.add("SYMAPI_DG2CG_FLAG_PRINT");
	}
	if ((mask==0 && SYMAPI_DG2CG_FLAG_FORCE.getLong()==0) || (SYMAPI_DG2CG_FLAG_FORCE.getLong() & mask)>0) {
	    result.add("SYMAPI_DG2CG_FLAG_FORCE");
	}
	if ((mask==0 && SYMAPI_DG2CG_FLAG_DEV_BCV.getLong()==0) || (SYMAPI_DG2CG_FLAG_DEV_BCV.getLong() & mask)>0) {
	    result.add("SYMAPI_DG2CG_FLAG_DEV_BCV");
	}
	if ((mask==0 && SYMAPI_DG2CG_FLAG_DEV_NOBCV.getLong()==0) || (SYMAPI_DG2CG_FLAG_DEV_NOBCV.getLong() & mask)>0) {
	    result.add("SYMAPI_DG2CG_FLAG_DEV_NOBCV");
	}
	if ((mask==0 && SYMAPI_DG2CG_FLAG_DEV_R1.getLong()==0) || (SYMAPI_DG2CG_FLAG_DEV_R1.getLong() & mask)>0) {
	    result.add("SYMAPI_DG2CG_FLAG_DEV_R1");
	}
	if ((mask==0 && SYMAPI_DG2CG_FLAG_DEV_R2.getLong()==0) || (SYMAPI_DG2CG_FLAG_DEV_R2.getLong() & mask)>0) {
	    result.add("SYMAPI_DG2CG_FLAG_DEV_R2");
	}
	if ((mask==0 && SYMAPI_DG2CG_FLAG_VDEV.getLong()==0) || (SYMAPI_DG2CG_FLAG_VDEV.getLong() & mask)>0) {
	    result.add("SYMAPI_DG2CG_FLAG_VDEV");
	}
	if ((mask==0 && SYMAPI_DG2CG_FLAG_DEV_RBCV.getLong()==0) || (SYMAPI_DG2CG_FLAG_DEV_RBCV.getLong() & mask)>0) {
	    result.add("SYMAPI_DG2CG_FLAG_DEV_RBCV");
	}
	if ((mask==0 && SYMAPI_DG2CG_FLAG_DEV_BRBCV.getLong()==0) || (SYMAPI_DG2CG_FLAG_DEV_BRBCV.getLong() & mask)>0) {
	    result.add("SYMAPI_DG2CG_FLAG_DEV_BRBCV");
	}
	if ((mask==0 && SYMAPI_DG2CG_FLAG_DEV_RRBCV.getLong()==0) || (SYMAPI_DG2CG_FLAG_DEV_RRBCV.getLong() & mask)>0) {
	    result.add("SYMAPI_DG2CG_FLAG_DEV_RRBCV");
	}
	if ((mask==0 && SYMAPI_DG2CG_FLAG_API_DB_ONLY.getLong()==0) || (SYMAPI_DG2CG_FLAG_API_DB_ONLY.getLong() & mask)>0) {
	    result.add("SYMAPI_DG2CG_FLAG_API_DB_ONLY");
	}
	if ((mask==0 && SYMAPI_DG2CG_FLAG_PPATH.getLong()==0) || (SYMAPI_DG2CG_FLAG_PPATH.getLong() & mask)>0) {
	    result.add("SYMAPI_DG2CG_FLAG_PPATH");
	}
	if ((mask==0 && SYMAPI_DG2CG_FLAG_RDF_CONSISTENCY.getLong()==0) || (SYMAPI_DG2CG_FLAG_RDF_CONSISTENCY.getLong() & mask)>0) {
	    result.add("SYMAPI_DG2CG_FLAG_RDF_CONSISTENCY");
	}
	if ((mask==0 && SYMAPI_DG2CG_FLAG_LDEV_RENAME.getLong()==0) || (SYMAPI_DG2CG_FLAG_LDEV_RENAME.getLong() & mask)>0) {
	    result.add("SYMAPI_DG2CG_FLAG_LDEV_RENAME");
	}
	if ((mask==0 && SYMAPI_DG2CG_FLAG_DEV_RVDEV.getLong()==0) || (SYMAPI_DG2CG_FLAG_DEV_RVDEV.getLong() & mask)>0) {
	    result.add("SYMAPI_DG2CG_FLAG_DEV_RVDEV");
	}
	if ((mask==0 && SYMAPI_DG2CG_FLAG_DEV_TGT.getLong()==0) || (SYMAPI_DG2CG_FLAG_DEV_TGT.getLong() & mask)>0) {
	    result.add("SYMAPI_DG2CG_FLAG_DEV_TGT");
	}
	if ((mask==0 && SYMAPI_DG2CG_FLAG_DEV_RTGT.getLong()==0) || (SYMAPI_DG2CG_FLAG_DEV_RTGT.getLong() & mask)>0) {
	    result.add("SYMAPI_DG2CG_FLAG_DEV_RTGT");
	}
	// A new list of String names is built on each call, so a caller can change it without
	// affecting this object or later calls.
	return result;
    }

}
