/*
 * Models a set of flag bits held in one long: fourteen shared constants, one for zero and one for
 * each bit from 0x1 to 0x1000, plus helpers that move between numeric masks, lists of flag names
 * and display text. Numeric masks become instances through getEnum(long), and lists of names are
 * ORed together and then passed to that same method. getSetBits splits a mask back into names, and
 * toString uses those names to build its text. Display strings are chosen through getNameString
 * according to the global CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * getEnum and getSetBits are instance methods, so a caller needs an object first, such as any
 * constant or the public no-argument instance.
 */
public class SYMAPI_DB2CG_FLAGS_T {

	/**
	 * Raw bit mask. It may hold one flag, several flags ORed together, or bits that no constant
	 * covers.
	 */
	private final long _long;
	/**
	 * Symbolic name. Constants carry their own name, while masks built on the fly get "mask = "
	 * followed by the decimal value.
	 */
	private final String _name;
	
	/**
	 * Preferred display string. "string not available" is the marker that getNameString checks
	 * before falling back to the symbolic name.
	 */
	private final String _pretty_name1;
	/**
	 * Second display string, consulted only when enum_format is 2.
	 */
	private final String _pretty_name2;
	
	/**
	 * Only this class can build instances with arbitrary values. It does so for the constants and
	 * for the unmatched masks in getEnum(long).
	 */
	private SYMAPI_DB2CG_FLAGS_T(long i, String name, String pretty_name1, String pretty_name2) {

		this._long = i;
		this._name = name;
		this._pretty_name1 = pretty_name1;
		this._pretty_name2 = pretty_name2;
	}
	
	/**
	 * Zero mask that is a separate object from SYMAPI_DB2CG_FLAG_NO_FLAGS and named "mask = 0", so
	 * comparing it with == against that constant gives false.
	 */
	public SYMAPI_DB2CG_FLAGS_T() {
		
		this._long = 0L;
		this._name = "mask = 0";
		this._pretty_name1 = "string not available";
		this._pretty_name2 = "string not available";
	}
	
	/*
	 * public static constants
	 */
	public static final SYMAPI_DB2CG_FLAGS_T SYMAPI_DB2CG_FLAG_NO_FLAGS = new SYMAPI_DB2CG_FLAGS_T(				0x0L,
																										"SYMAPI_DB2CG_FLAG_NO_FLAGS",
																										"string not available",
																										"string not available");
	
	/**
	 * Each flag constant after NO_FLAGS uses the next single bit, doubling from 0x1 up to 0x1000.
	 * This is why getEnum(long) can match a lone flag with a case label and why combinations of
	 * flags never collide.
	 */
	public static final SYMAPI_DB2CG_FLAGS_T SYMAPI_DB2CG_FLAG_PRINT = new SYMAPI_DB2CG_FLAGS_T(				0x1L,
																										"SYMAPI_DB2CG_FLAG_PRINT",
																										"string not available",
																										"string not available");
	
	public static final SYMAPI_DB2CG_FLAGS_T SYMAPI_DB2CG_FLAG_FORCE = new SYMAPI_DB2CG_FLAGS_T(				0x2L,
																										"SYMAPI_DB2CG_FLAG_FORCE",
																										"string not available",
																										"string not available");
	
	public static final SYMAPI_DB2CG_FLAGS_T SYMAPI_DB2CG_FLAG_DEV_BCV = new SYMAPI_DB2CG_FLAGS_T(				0x4L,
																										"SYMAPI_DB2CG_FLAG_DEV_BCV",
																										"string not available",
																										"string not available");
	
	public static final SYMAPI_DB2CG_FLAGS_T SYMAPI_DB2CG_FLAG_DEV_NOBCV = new SYMAPI_DB2CG_FLAGS_T(				0x8L,
																										"SYMAPI_DB2CG_FLAG_DEV_NOBCV",
																										"string not available",
																										"string not available");
	
	public static final SYMAPI_DB2CG_FLAGS_T SYMAPI_DB2CG_FLAG_DEV_R1 = new SYMAPI_DB2CG_FLAGS_T(				0x10L,
																										"SYMAPI_DB2CG_FLAG_DEV_R1",
																										"string not available",
																										"string not available");
	
	public static final SYMAPI_DB2CG_FLAGS_T SYMAPI_DB2CG_FLAG_DEV_R2 = new SYMAPI_DB2CG_FLAGS_T(				0x20L,
																										"SYMAPI_DB2CG_FLAG_DEV_R2",
																										"string not available",
																										"string not available");
	
	public static final SYMAPI_DB2CG_FLAGS_T SYMAPI_DB2CG_FLAG_DBFILE_CTRL = new SYMAPI_DB2CG_FLAGS_T(				0x40L,
																										"SYMAPI_DB2CG_FLAG_DBFILE_CTRL",
																										"string not available",
																										"string not available");
	
	public static final SYMAPI_DB2CG_FLAGS_T SYMAPI_DB2CG_FLAG_DBFILE_DATA = new SYMAPI_DB2CG_FLAGS_T(				0x80L,
																										"SYMAPI_DB2CG_FLAG_DBFILE_DATA",
																										"string not available",
																										"string not available");
	
	public static final SYMAPI_DB2CG_FLAGS_T SYMAPI_DB2CG_FLAG_DBFILE_LOG = new SYMAPI_DB2CG_FLAGS_T(				0x100L,
																										"SYMAPI_DB2CG_FLAG_DBFILE_LOG",
																										"string not available",
																										"string not available");
	
	public static final SYMAPI_DB2CG_FLAGS_T SYMAPI_DB2CG_FLAG_VDEV = new SYMAPI_DB2CG_FLAGS_T(				0x200L,
																										"SYMAPI_DB2CG_FLAG_VDEV",
																										"string not available",
																										"string not available");
	
	public static final SYMAPI_DB2CG_FLAGS_T SYMAPI_DB2CG_FLAG_API_DB_ONLY = new SYMAPI_DB2CG_FLAGS_T(				0x400L,
																										"SYMAPI_DB2CG_FLAG_API_DB_ONLY",
																										"string not available",
																										"string not available");
	
	public static final SYMAPI_DB2CG_FLAGS_T SYMAPI_DB2CG_FLAG_PPATH = new SYMAPI_DB2CG_FLAGS_T(				0x800L,
																										"SYMAPI_DB2CG_FLAG_PPATH",
																										"string not available",
																										"string not available");
	
	public static final SYMAPI_DB2CG_FLAGS_T SYMAPI_DB2CG_FLAG_RDF_CONSISTENCY = new SYMAPI_DB2CG_FLAGS_T(				0x1000L,
																										"SYMAPI_DB2CG_FLAG_RDF_CONSISTENCY",
																										"string not available",
																										"string not available");
	
	/**
	 * Prints every flag name in declaration order between two blank lines, without reading this
	 * instance's mask.
	 */
	public void printAll() {System.out.println(""); System.out.println("  SYMAPI_DB2CG_FLAG_NO_FLAGS"); System.out.println("  SYMAPI_DB2CG_FLAG_PRINT"); System.out.println("  SYMAPI_DB2CG_FLAG_FORCE"); System.out.println("  SYMAPI_DB2CG_FLAG_DEV_BCV"); System.out.println("  SYMAPI_DB2CG_FLAG_DEV_NOBCV"); System.out.println("  SYMAPI_DB2CG_FLAG_DEV_R1"); System.out.println("  SYMAPI_DB2CG_FLAG_DEV_R2"); System.out.println("  SYMAPI_DB2CG_FLAG_DBFILE_CTRL"); System.out.println("  SYMAPI_DB2CG_FLAG_DBFILE_DATA"); System.out.println("  SYMAPI_DB2CG_FLAG_DBFILE_LOG"); System.out.println("  SYMAPI_DB2CG_FLAG_VDEV"); System.out.println("  SYMAPI_DB2CG_FLAG_API_DB_ONLY"); System.out.println("  SYMAPI_DB2CG_FLAG_PPATH"); System.out.println("  SYMAPI_DB2CG_FLAG_RDF_CONSISTENCY"); System.out.println("");}
	
	public long getLong() {return this._long;}
	
	public String getName() {return this._name;}
	
	public String getFormatString() {return this._pretty_name1;}
	
	public String getAltFormatString() {return this._pretty_name2;}
	
	/**
	 * Returns true for every instance, so toString always builds its text from the set bits.
	 */
	public boolean isMask() {

		return true;
	}
	
	/**
	 * Returns the shared constant when the value is exactly zero or one known bit, so == works
	 * only in those cases. Any other value, such as 3 (PRINT|FORCE) or 0x2000, gets a fresh
	 * instance.
	 */
	public SYMAPI_DB2CG_FLAGS_T getEnum(long longValue) {
		
		// The switch runs on the value cast to int, which keeps only the low 32 bits of the long.
		switch ( (int) longValue ) {			
		
			case 0: return SYMAPI_DB2CG_FLAGS_T.SYMAPI_DB2CG_FLAG_NO_FLAGS;
			case 1: return SYMAPI_DB2CG_FLAGS_T.SYMAPI_DB2CG_FLAG_PRINT;
			case 2: return SYMAPI_DB2CG_FLAGS_T.SYMAPI_DB2CG_FLAG_FORCE;
			case 4: return SYMAPI_DB2CG_FLAGS_T.SYMAPI_DB2CG_FLAG_DEV_BCV;
			case 8: return SYMAPI_DB2CG_FLAGS_T.SYMAPI_DB2CG_FLAG_DEV_NOBCV;
			case 16: return SYMAPI_DB2CG_FLAGS_T.SYMAPI_DB2CG_FLAG_DEV_R1;
			case 32: return SYMAPI_DB2CG_FLAGS_T.SYMAPI_DB2CG_FLAG_DEV_R2;
			case 64: return SYMAPI_DB2CG_FLAGS_T.SYMAPI_DB2CG_FLAG_DBFILE_CTRL;
			case 128: return SYMAPI_DB2CG_FLAGS_T.SYMAPI_DB2CG_FLAG_DBFILE_DATA;
			case 256: return SYMAPI_DB2CG_FLAGS_T.SYMAPI_DB2CG_FLAG_DBFILE_LOG;
			case 512: return SYMAPI_DB2CG_FLAGS_T.SYMAPI_DB2CG_FLAG_VDEV;
			case 1024: return SYMAPI_DB2CG_FLAGS_T.SYMAPI_DB2CG_FLAG_API_DB_ONLY;
			case 2048: return SYMAPI_DB2CG_FLAGS_T.SYMAPI_DB2CG_FLAG_PPATH;
			case 4096: return SYMAPI_DB2CG_FLAGS_T.SYMAPI_DB2CG_FLAG_RDF_CONSISTENCY;
			
			// Fallback for combinations and unknown bits. For example, 0x41 gives a new instance
			// named "mask = 65" that still holds both bits.
			default: return new SYMAPI_DB2CG_FLAGS_T(longValue, new StringBuffer("mask = ").append(longValue).toString(), "string not available", "string not available");
		}
	}
	
	/**
	 * Turns a list of flag names into one combined mask. For example, ["SYMAPI_DB2CG_FLAG_PRINT",
	 * "SYMAPI_DB2CG_FLAG_DEV_BCV"] gives 0x1|0x4 = 5, which getEnum(long) wraps as "mask = 5".
	 */
	public SYMAPI_DB2CG_FLAGS_T getEnum(Vector longValue) {
		
		// An empty list leaves this at 0, and getEnum(long) then returns the NO_FLAGS constant.
		long longValue2 = 0;
		
		// Names are matched with equals against the exact constant names, and a repeated name ORs
		// in the same bit with no effect. The first element that matches no name ends the whole
		// call with null, even if earlier names matched.
		for (int i = 0; i < longValue.size(); i++) {
			
			if (longValue.get(i).equals("SYMAPI_DB2CG_FLAG_NO_FLAGS"))
				longValue2 |= SYMAPI_DB2CG_FLAGS_T.SYMAPI_DB2CG_FLAG_NO_FLAGS.getLong();
			else if (longValue.get(i).equals("SYMAPI_DB2CG_FLAG_PRINT"))
				longValue2 |= SYMAPI_DB2CG_FLAGS_T.SYMAPI_DB2CG_FLAG_PRINT.getLong();
			else if (longValue.get(i).equals("SYMAPI_DB2CG_FLAG_FORCE"))
				longValue2 |= SYMAPI_DB2CG_FLAGS_T.SYMAPI_DB2CG_FLAG_FORCE.getLong();
			else if (longValue.get(i).equals("SYMAPI_DB2CG_FLAG_DEV_BCV"))
				longValue2 |= SYMAPI_DB2CG_FLAGS_T.SYMAPI_DB2CG_FLAG_DEV_BCV.getLong();
			else if (longValue.get(i).equals("SYMAPI_DB2CG_FLAG_DEV_NOBCV"))
				longValue2 |= SYMAPI_DB2CG_FLAGS_T.SYMAPI_DB2CG_FLAG_DEV_NOBCV.getLong();
			else if (longValue.get(i).equals("SYMAPI_DB2CG_FLAG_DEV_R1"))
				longValue2 |= SYMAPI_DB2CG_FLAGS_T.SYMAPI_DB2CG_FLAG_DEV_R1.getLong();
			else if (longValue.get(i).equals("SYMAPI_DB2CG_FLAG_DEV_R2"))
				longValue2 |= SYMAPI_DB2CG_FLAGS_T.SYMAPI_DB2CG_FLAG_DEV_R2.getLong();
			else if (longValue.get(i).equals("SYMAPI_DB2CG_FLAG_DBFILE_CTRL"))
				longValue2 |= SYMAPI_DB2CG_FLAGS_T.SYMAPI_DB2CG_FLAG_DBFILE_CTRL.getLong();
			else if (longValue.get(i).equals("SYMAPI_DB2CG_FLAG_DBFILE_DATA"))
				longValue2 |= SYMAPI_DB2CG_FLAGS_T.SYMAPI_DB2CG_FLAG_DBFILE_DATA.getLong();
			else if (longValue.get(i).equals("SYMAPI_DB2CG_FLAG_DBFILE_LOG"))
				longValue2 |= SYMAPI_DB2CG_FLAGS_T.SYMAPI_DB2CG_FLAG_DBFILE_LOG.getLong();
			else if (longValue.get(i).equals("SYMAPI_DB2CG_FLAG_VDEV"))
				longValue2 |= SYMAPI_DB2CG_FLAGS_T.SYMAPI_DB2CG_FLAG_VDEV.getLong();
			else if (longValue.get(i).equals("SYMAPI_DB2CG_FLAG_API_DB_ONLY"))
				longValue2 |= SYMAPI_DB2CG_FLAGS_T.SYMAPI_DB2CG_FLAG_API_DB_ONLY.getLong();
			else if (longValue.get(i).equals("SYMAPI_DB2CG_FLAG_PPATH"))
				longValue2 |= SYMAPI_DB2CG_FLAGS_T.SYMAPI_DB2CG_FLAG_PPATH.getLong();
			else if (longValue.get(i).equals("SYMAPI_DB2CG_FLAG_RDF_CONSISTENCY"))
				longValue2 |= SYMAPI_DB2CG_FLAGS_T.SYMAPI_DB2CG_FLAG_RDF_CONSISTENCY.getLong();

			else return null;
		}

		// Sends the combined bits through the numeric lookup, so a single name comes back as its
		// shared constant.
		return getEnum(longValue2);
	}
	
	/**
	 * True when the two masks share at least one bit. Passing NO_FLAGS always gives false because
	 * its value is zero.
	 */
	public boolean isBitOn(SYMAPI_DB2CG_FLAGS_T enumBit) {
		
		long _long = this._long;
		
		if (((enumBit.getLong() & _long) > 0))
			return true;
		
		return false;
	}

	public boolean IsSYMAPI_DB2CG_FLAG_NO_FLAGS(){
		long _long = this._long;
		
		// NO_FLAGS is 0, so this returns true only for a zero mask.
		if ( _long == SYMAPI_DB2CG_FLAG_NO_FLAGS.getLong() ) 
			return true;
		
		return false;
	}
	/**
	 * Each flag check below ANDs its constant's single bit with this mask. It tests only that bit
	 * and ignores any others, so 0x41 reports true for both PRINT and DBFILE_CTRL.
	 */
	public boolean IsSYMAPI_DB2CG_FLAG_PRINT(){
		long _long = this._long;
		
		if ( ( SYMAPI_DB2CG_FLAG_PRINT.getLong() & _long ) > 0 ) 
			return true;
		
		return false;
	}
	public boolean IsSYMAPI_DB2CG_FLAG_FORCE(){
		long _long = this._long;
		
		if ( ( SYMAPI_DB2CG_FLAG_FORCE.getLong() & _long ) > 0 ) 
			return true;
		
		return false;
	}
	public boolean IsSYMAPI_DB2CG_FLAG_DEV_BCV(){
		long _long = this._long;
		
		if ( ( SYMAPI_DB2CG_FLAG_DEV_BCV.getLong() & _long ) > 0 ) 
			return true;
		
		return false;
	}
	public boolean IsSYMAPI_DB2CG_FLAG_DEV_NOBCV(){
		long _long = this._long;
		
		if ( ( SYMAPI_DB2CG_FLAG_DEV_NOBCV.getLong() & _long ) > 0 ) 
			return true;
		
		return false;
	}
	public boolean IsSYMAPI_DB2CG_FLAG_DEV_R1(){
		long _long = this._long;
		
		if ( ( SYMAPI_DB2CG_FLAG_DEV_R1.getLong() & _long ) > 0 ) 
			return true;
		
		return false;
	}
	public boolean IsSYMAPI_DB2CG_FLAG_DEV_R2(){
		long _long = this._long;
		
		if ( ( SYMAPI_DB2CG_FLAG_DEV_R2.getLong() & _long ) > 0 ) 
			return true;
		
		return false;
	}
	public boolean IsSYMAPI_DB2CG_FLAG_DBFILE_CTRL(){
		long _long = this._long;
		
		if ( ( SYMAPI_DB2CG_FLAG_DBFILE_CTRL.getLong() & _long ) > 0 ) 
			return true;
		
		return false;
	}
	public boolean IsSYMAPI_DB2CG_FLAG_DBFILE_DATA(){
		long _long = this._long;
		
		if ( ( SYMAPI_DB2CG_FLAG_DBFILE_DATA.getLong() & _long ) > 0 ) 
			return true;
		
		return false;
	}
	public boolean IsSYMAPI_DB2CG_FLAG_DBFILE_LOG(){
		long _long = this._long;
		
		if ( ( SYMAPI_DB2CG_FLAG_DBFILE_LOG.getLong() & _long ) > 0 ) 
			return true;
		
		return false;
	}
	public boolean IsSYMAPI_DB2CG_FLAG_VDEV(){
		long _long = this._long;
		
		if ( ( SYMAPI_DB2CG_FLAG_VDEV.getLong() & _long ) > 0 ) 
			return true;
		
		return false;
	}
	public boolean IsSYMAPI_DB2CG_FLAG_API_DB_ONLY(){
		long _long = this._long;
		
		if ( ( SYMAPI_DB2CG_FLAG_API_DB_ONLY.getLong() & _long ) > 0 ) 
			return true;
		
		return false;
	}
	public boolean IsSYMAPI_DB2CG_FLAG_PPATH(){
		long _long = this._long;
		
		if ( ( SYMAPI_DB2CG_FLAG_PPATH.getLong() & _long ) > 0 ) 
			return true;
		
		return false;
	}
	public boolean IsSYMAPI_DB2CG_FLAG_RDF_CONSISTENCY(){
		long _long = this._long;
		
		if ( ( SYMAPI_DB2CG_FLAG_RDF_CONSISTENCY.getLong() & _long ) > 0 ) 
			return true;
		
		return false;
	}
	
	/**
	 * Builds the list of flag names whose bits are set in the argument's mask, in declaration
	 * order. The mask of this instance is not used. Bits that no constant defines are left out, so
	 * 0x2000 gives an empty list.
	 */
	public Vector getSetBits(SYMAPI_DB2CG_FLAGS_T maskSet) {
		
		long mask = maskSet.getLong();
		Vector setBits = new Vector();
		
		// In each pair of tests, the first branch only fires for a zero mask and a zero-valued
		// flag. Since NO_FLAGS is the only zero flag, a zero mask yields just
		// ["SYMAPI_DB2CG_FLAG_NO_FLAGS"]. The second branch can never add NO_FLAGS, because ANDing
		// with zero gives zero.
		if ((mask == 0) && (SYMAPI_DB2CG_FLAGS_T.SYMAPI_DB2CG_FLAG_NO_FLAGS.getLong() == 0))
			setBits.add("SYMAPI_DB2CG_FLAG_NO_FLAGS");
		else if ((mask & SYMAPI_DB2CG_FLAGS_T.SYMAPI_DB2CG_FLAG_NO_FLAGS.getLong()) > 0)
			setBits.add("SYMAPI_DB2CG_FLAG_NO_FLAGS");
		// For a nonzero mask the zero-mask branch never fires, and the AND test decides. For
		// example, 5 adds PRINT here and DEV_BCV a few tests further down.
		if ((mask == 0) && (SYMAPI_DB2CG_FLAGS_T.SYMAPI_DB2CG_FLAG_PRINT.getLong() == 0))
			setBits.add("SYMAPI_DB2CG_FLAG_PRINT");
		else if ((mask & SYMAPI_DB2CG_FLAGS_T.SYMAPI_DB2CG_FLAG_PRINT.getLong()) > 0)
			setBits.add("SYMAPI_DB2CG_FLAG_PRINT");
		if ((mask == 0) && (SYMAPI_DB2CG_FLAGS_T.SYMAPI_DB2CG_FLAG_FORCE.getLong() == 0))
			setBits.add("SYMAPI_DB2CG_FLAG_FORCE");
		else if ((mask & SYMAPI_DB2CG_FLAGS_T.SYMAPI_DB2CG_FLAG_FORCE.getLong()) > 0)
			setBits.add("SYMAPI_DB2CG_FLAG_FORCE");
		if ((mask == 0) && (SYMAPI_DB2CG_FLAGS_T.SYMAPI_DB2CG_FLAG_DEV_BCV.getLong() == 0))
			setBits.add("SYMAPI_DB2CG_FLAG_DEV_BCV");
		else if ((mask & SYMAPI_DB2CG_FLAGS_T.SYMAPI_DB2CG_FLAG_DEV_BCV.getLong()) > 0)
			setBits.add("SYMAPI_DB2CG_FLAG_DEV_BCV");
		if ((mask == 0) && (SYMAPI_DB2CG_FLAGS_T.SYMAPI_DB2CG_FLAG_DEV_NOBCV.getLong() == 0))
			setBits.add("SYMAPI_DB2CG_FLAG_DEV_NOBCV");
		else if ((mask & SYMAPI_DB2CG_FLAGS_T.SYMAPI_DB2CG_FLAG_DEV_NOBCV.getLong()) > 0)
			setBits.add("SYMAPI_DB2CG_FLAG_DEV_NOBCV");
		if ((mask == 0) && (SYMAPI_DB2CG_FLAGS_T.SYMAPI_DB2CG_FLAG_DEV_R1.getLong() == 0))
			setBits.add("SYMAPI_DB2CG_FLAG_DEV_R1");
		else if ((mask & SYMAPI_DB2CG_FLAGS_T.SYMAPI_DB2CG_FLAG_DEV_R1.getLong()) > 0)
			setBits.add("SYMAPI_DB2CG_FLAG_DEV_R1");
		if ((mask == 0) && (SYMAPI_DB2CG_FLAGS_T.SYMAPI_DB2CG_FLAG_DEV_R2.getLong() == 0))
			setBits.add("SYMAPI_DB2CG_FLAG_DEV_R2");
		else if ((mask & SYMAPI_DB2CG_FLAGS_T.SYMAPI_DB2CG_FLAG_DEV_R2.getLong()) > 0)
			setBits.add("SYMAPI_DB2CG_FLAG_DEV_R2");
		if ((mask == 0) && (SYMAPI_DB2CG_FLAGS_T.SYMAPI_DB2CG_FLAG_DBFILE_CTRL.getLong() == 0))
			setBits.add("SYMAPI_DB2CG_FLAG_DBFILE_CTRL");
		else if ((mask & SYMAPI_DB2CG_FLAGS_T.SYMAPI_DB2CG_FLAG_DBFILE_CTRL.getLong()) > 0)
			setBits.add("SYMAPI_DB2CG_FLAG_DBFILE_CTRL");
		if ((mask == 0) && (SYMAPI_DB2CG_FLAGS_T.SYMAPI_DB2CG_FLAG_DBFILE_DATA.getLong() == 0))
			setBits.add("SYMAPI_DB2CG_FLAG_DBFILE_DATA");
		else if ((mask & SYMAPI_DB2CG_FLAGS_T.SYMAPI_DB2CG_FLAG_DBFILE_DATA.getLong()) > 0)
			setBits.add("SYMAPI_DB2CG_FLAG_DBFILE_DATA");
		if ((mask == 0) && (SYMAPI_DB2CG_FLAGS_T.SYMAPI_DB2CG_FLAG_DBFILE_LOG.getLong() == 0))
			setBits.add("SYMAPI_DB2CG_FLAG_DBFILE_LOG");
		else if ((mask & SYMAPI_DB2CG_FLAGS_T.SYMAPI_DB2CG_FLAG_DBFILE_LOG.getLong()) > 0)
			setBits.add("SYMAPI_DB2CG_FLAG_DBFILE_LOG");
		if ((mask == 0) && (SYMAPI_DB2CG_FLAGS_T.SYMAPI_DB2CG_FLAG_VDEV.getLong() == 0))
			setBits.add("SYMAPI_DB2CG_FLAG_VDEV");
		else if ((mask & SYMAPI_DB2CG_FLAGS_T.SYMAPI_DB2CG_FLAG_VDEV.getLong()) > 0)
			setBits.add("SYMAPI_DB2CG_FLAG_VDEV");
		if ((mask == 0) && (SYMAPI_DB2CG_FLAGS_T.SYMAPI_DB2CG_FLAG_API_DB_ONLY.getLong() == 0))
			setBits.add("SYMAPI_DB2CG_FLAG_API_DB_ONLY");
		else if ((mask & SYMAPI_DB2CG_FLAGS_T.SYMAPI_DB2CG_FLAG_API_DB_ONLY.getLong()) > 0)
			setBits.add("SYMAPI_DB2CG_FLAG_API_DB_ONLY");
		if ((mask == 0) && (SYMAPI_DB2CG_FLAGS_T.SYMAPI_DB2CG_FLAG_PPATH.getLong() == 0))
			setBits.add("SYMAPI_DB2CG_FLAG_PPATH");
		else if ((mask & SYMAPI_DB2CG_FLAGS_T.SYMAPI_DB2CG_FLAG_PPATH.getLong()) > 0)
			setBits.add("SYMAPI_DB2CG_FLAG_PPATH");
		if ((mask == 0) && (SYMAPI_DB2CG_FLAGS_T.SYMAPI_DB2CG_FLAG_RDF_CONSISTENCY.getLong() == 0))
			setBits.add("SYMAPI_DB2CG_FLAG_RDF_CONSISTENCY");
		else if ((mask & SYMAPI_DB2CG_FLAGS_T.SYMAPI_DB2CG_FLAG_RDF_CONSISTENCY.getLong()) > 0)
			setBits.add("SYMAPI_DB2CG_FLAG_RDF_CONSISTENCY");
		
		return setBits;
	}
	
	/*
	 * private methods
	 */
	private String getNameString(SYMAPI_DB2CG_FLAGS_T maskSet) {
		
		// Starts from the symbolic name. Any enum_format value other than 0, 1 or 2 therefore
		// keeps the name.
		String stringToUse = maskSet.getName();
		
		// Format 0 always uses the name. Format 1 uses the preferred display string unless that
		// string is the marker.
		if (CONSTANTS.enum_format == 0)
			stringToUse = maskSet.getName();
		else if (CONSTANTS.enum_format == 1) {
			
			if (maskSet.getFormatString().equals("string not available"))
				stringToUse = maskSet.getName();
			else
				stringToUse = maskSet.getFormatString();
		}
		else if (CONSTANTS.enum_format == 2) { 
			
			// Format 2 falls back in steps: the second display string, then the preferred display
			// string, then the name. It skips any step whose string is the marker. Every constant
			// here uses the marker for both display strings, so all three formats end up giving
			// the symbolic name.
			if (maskSet.getAltFormatString().equals("string not available")) {
				
				if (maskSet.getFormatString().equals("string not available"))
					stringToUse = maskSet.getName();
				else
					stringToUse = maskSet.getFormatString();
			}
			else
				stringToUse = maskSet.getAltFormatString();
		}
		
		return stringToUse;
	}
	
	/* 
	 * Overridden methods.
	 */
	public String toString() {

		// The branch that returns a single name is never taken, since isMask is always true.
		if (!isMask())
			return getNameString(this);
		
		String value = "";
		// Splits this mask into flag names. For 0x41 they are PRINT and DBFILE_CTRL, and a zero
		// mask gives NO_FLAGS alone.
		Vector setBits2 = this.getSetBits(this);
		
		for (int i = 0; i < setBits2.size(); i++) {
			
			String setBit = (String) setBits2.get(i);
			
			Vector setBit2 = new Vector();
			setBit2.add(setBit);
			// Each name is wrapped in a one-element list so that getEnum(Vector) hands back its
			// shared constant. getNameString can then pick that constant's display string for the
			// current format.
			String setBit3 = this.getNameString(this.getEnum(setBit2));
			
			if (!value.equals("")) {
				// Joins the parts with ", ". For 0x41 under format 0 the result is
				// "SYMAPI_DB2CG_FLAG_PRINT, SYMAPI_DB2CG_FLAG_DBFILE_CTRL".
				value = new StringBuffer(value).append(", ").append(setBit3).toString();
			}
			else
				value = setBit3;
		}
		
		// The text is empty only when the mask holds no known bits at all. In that case the stored
		// name is returned instead, for example "mask = 8192" for 0x2000.
		if (!value.equals(""))
			return value;
		else
			return this.getName();
	}
}
