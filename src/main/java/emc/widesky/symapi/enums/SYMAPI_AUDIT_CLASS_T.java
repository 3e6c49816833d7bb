/*
 * Wraps the audit class codes 0 to 22 in shared constant objects, each holding a numeric value,
 * its identifier name, a short display label and an alternate label. The getEnum overloads turn an
 * incoming number or identifier into the matching shared object. toString renders an object
 * according to the global CONSTANTS.enum_format setting through getNameString, which falls back
 * from label to name when a label is the placeholder "string not available". Every constant here
 * has a real first label but a placeholder alternate label, so format settings 1 and 2 print the
 * same text.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_AUDIT_CLASS_T {

	/**
	 * Each constant's third argument is its short label, for example "N/A" for code 0 or "Base"
	 * for code 2. The fourth argument is always the placeholder, which getNameString treats as
	 * absent.
	 */
	public final static SYMAPI_AUDIT_CLASS_T SYMAPI_AUDIT_CLASS_NA = new SYMAPI_AUDIT_CLASS_T( 0, "SYMAPI_AUDIT_CLASS_NA", "N/A", "string not available" );
	public final static SYMAPI_AUDIT_CLASS_T SYMAPI_AUDIT_CLASS_OTHER = new SYMAPI_AUDIT_CLASS_T( 1, "SYMAPI_AUDIT_CLASS_OTHER", "Other", "string not available" );
	public final static SYMAPI_AUDIT_CLASS_T SYMAPI_AUDIT_CLASS_BASE = new SYMAPI_AUDIT_CLASS_T( 2, "SYMAPI_AUDIT_CLASS_BASE", "Base", "string not available" );
	public final static SYMAPI_AUDIT_CLASS_T SYMAPI_AUDIT_CLASS_BCV = new SYMAPI_AUDIT_CLASS_T( 3, "SYMAPI_AUDIT_CLASS_BCV", "BCV", "string not available" );
	public final static SYMAPI_AUDIT_CLASS_T SYMAPI_AUDIT_CLASS_RDF = new SYMAPI_AUDIT_CLASS_T( 4, "SYMAPI_AUDIT_CLASS_RDF", "RDF", "string not available" );
	public final static SYMAPI_AUDIT_CLASS_T SYMAPI_AUDIT_CLASS_CFGCHG = new SYMAPI_AUDIT_CLASS_T( 5, "SYMAPI_AUDIT_CLASS_CFGCHG", "CfgChg", "string not available" );
	public final static SYMAPI_AUDIT_CLASS_T SYMAPI_AUDIT_CLASS_DDF = new SYMAPI_AUDIT_CLASS_T( 6, "SYMAPI_AUDIT_CLASS_DDF", "DDF", "string not available" );
	public final static SYMAPI_AUDIT_CLASS_T SYMAPI_AUDIT_CLASS_ERASE = new SYMAPI_AUDIT_CLASS_T( 7, "SYMAPI_AUDIT_CLASS_ERASE", "Erase", "string not available" );
	public final static SYMAPI_AUDIT_CLASS_T SYMAPI_AUDIT_CLASS_CG_RDF = new SYMAPI_AUDIT_CLASS_T( 8, "SYMAPI_AUDIT_CLASS_CG_RDF", "CGRDF", "string not available" );
	public final static SYMAPI_AUDIT_CLASS_T SYMAPI_AUDIT_CLASS_RCOPY = new SYMAPI_AUDIT_CLASS_T( 9, "SYMAPI_AUDIT_CLASS_RCOPY", "RCopy", "string not available" );
	public final static SYMAPI_AUDIT_CLASS_T SYMAPI_AUDIT_CLASS_OPTMZR = new SYMAPI_AUDIT_CLASS_T( 10, "SYMAPI_AUDIT_CLASS_OPTMZR", "Optmzr", "string not available" );
	public final static SYMAPI_AUDIT_CLASS_T SYMAPI_AUDIT_CLASS_QOS = new SYMAPI_AUDIT_CLASS_T( 11, "SYMAPI_AUDIT_CLASS_QOS", "QoS", "string not available" );
	public final static SYMAPI_AUDIT_CLASS_T SYMAPI_AUDIT_CLASS_SNAP = new SYMAPI_AUDIT_CLASS_T( 12, "SYMAPI_AUDIT_CLASS_SNAP", "Snap", "string not available" );
	public final static SYMAPI_AUDIT_CLASS_T SYMAPI_AUDIT_CLASS_SECURITY = new SYMAPI_AUDIT_CLASS_T( 13, "SYMAPI_AUDIT_CLASS_SECURITY", "Security", "string not available" );
	public final static SYMAPI_AUDIT_CLASS_T SYMAPI_AUDIT_CLASS_CHECKSUM = new SYMAPI_AUDIT_CLASS_T( 14, "SYMAPI_AUDIT_CLASS_CHECKSUM", "Checksum", "string not available" );
	public final static SYMAPI_AUDIT_CLASS_T SYMAPI_AUDIT_CLASS_DEVMASK = new SYMAPI_AUDIT_CLASS_T( 15, "SYMAPI_AUDIT_CLASS_DEVMASK", "DevMask", "string not available" );
	public final static SYMAPI_AUDIT_CLASS_T SYMAPI_AUDIT_CLASS_USER_FUNC = new SYMAPI_AUDIT_CLASS_T( 16, "SYMAPI_AUDIT_CLASS_USER_FUNC", "UserFunc", "string not available" );
	public final static SYMAPI_AUDIT_CLASS_T SYMAPI_AUDIT_CLASS_DIRECTOR = new SYMAPI_AUDIT_CLASS_T( 17, "SYMAPI_AUDIT_CLASS_DIRECTOR", "Dir", "string not available" );
	public final static SYMAPI_AUDIT_CLASS_T SYMAPI_AUDIT_CLASS_RESV_CTRL = new SYMAPI_AUDIT_CLASS_T( 18, "SYMAPI_AUDIT_CLASS_RESV_CTRL", "ResvCtrl", "string not available" );
	public final static SYMAPI_AUDIT_CLASS_T SYMAPI_AUDIT_CLASS_WORM = new SYMAPI_AUDIT_CLASS_T( 19, "SYMAPI_AUDIT_CLASS_WORM", "Worm", "string not available" );
	public final static SYMAPI_AUDIT_CLASS_T SYMAPI_AUDIT_CLASS_CLONE = new SYMAPI_AUDIT_CLASS_T( 20, "SYMAPI_AUDIT_CLASS_CLONE", "Clone", "string not available" );
	public final static SYMAPI_AUDIT_CLASS_T SYMAPI_AUDIT_CLASS_MAINT = new SYMAPI_AUDIT_CLASS_T( 21, "SYMAPI_AUDIT_CLASS_MAINT", "Maint", "string not available" );
	public final static SYMAPI_AUDIT_CLASS_T SYMAPI_AUDIT_CLASS_RECOVERY = new SYMAPI_AUDIT_CLASS_T( 22, "SYMAPI_AUDIT_CLASS_RECOVERY", "Recovery", "string not available" );


	/**
	 * The numeric code returned by getLong, and the key that getEnum(long) switches on.
	 */
	private final long   _long;
	/**
	 * The identifier text that getEnum(String) matches, and the last fallback for display.
	 */
	private final String _name;
	/**
	 * The primary label, shown when enum_format is 1, and the second choice when it is 2.
	 */
	private final String _pretty_name1;
	/**
	 * The alternate label, preferred when enum_format is 2. It is the placeholder for every
	 * constant here, so format 2 always falls through to the primary label.
	 */
	private final String _pretty_name2;

	/**
	 * Builds value 0 named "mask = 0" with placeholder labels, which is distinct from
	 * SYMAPI_AUDIT_CLASS_NA although both carry 0. Its toString under any format is "mask = 0",
	 * because both labels are placeholders.
	 */
	public SYMAPI_AUDIT_CLASS_T () {
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	/**
	 * Private, so outside callers can obtain coded values only through the constants, the
	 * no-argument constructor, or getEnum(long).
	 */
	private SYMAPI_AUDIT_CLASS_T (long ulong, String name, String pname1, String pname2) { 
		_long = ulong;
		_name = name;
		_pretty_name1 = pname1;
		_pretty_name2 = pname2;
	}

	public String getAltFormatString() {
		return _pretty_name2;
	}

	/**
	 * For example, 12 returns SYMAPI_AUDIT_CLASS_SNAP, the same object on every call. 23 falls to
	 * the default and yields a fresh object named "mask = 23" with placeholder labels. That object
	 * prints as "mask = 23" under every format, and two lookups of 23 are never ==. The int cast
	 * means a long above the int range is matched on its low 32 bits only.
	 */
	public SYMAPI_AUDIT_CLASS_T getEnum(long ulong) {
		switch ((int)ulong) {
			case 0: return SYMAPI_AUDIT_CLASS_NA;
			case 1: return SYMAPI_AUDIT_CLASS_OTHER;
			case 2: return SYMAPI_AUDIT_CLASS_BASE;
			case 3: return SYMAPI_AUDIT_CLASS_BCV;
			case 4: return SYMAPI_AUDIT_CLASS_RDF;
			case 5: return SYMAPI_AUDIT_CLASS_CFGCHG;
			case 6: return SYMAPI_AUDIT_CLASS_DDF;
			case 7: return SYMAPI_AUDIT_CLASS_ERASE;
			case 8: return SYMAPI_AUDIT_CLASS_CG_RDF;
			case 9: return SYMAPI_AUDIT_CLASS_RCOPY;
			case 10: return SYMAPI_AUDIT_CLASS_OPTMZR;
			case 11: return SYMAPI_AUDIT_CLASS_QOS;
			case 12: return SYMAPI_AUDIT_CLASS_SNAP;
			case 13: return SYMAPI_AUDIT_CLASS_SECURITY;
			case 14: return SYMAPI_AUDIT_CLASS_CHECKSUM;
			case 15: return SYMAPI_AUDIT_CLASS_DEVMASK;
			case 16: return SYMAPI_AUDIT_CLASS_USER_FUNC;
			case 17: return SYMAPI_AUDIT_CLASS_DIRECTOR;
			case 18: return SYMAPI_AUDIT_CLASS_RESV_CTRL;
			case 19: return SYMAPI_AUDIT_CLASS_WORM;
			case 20: return SYMAPI_AUDIT_CLASS_CLONE;
			case 21: return SYMAPI_AUDIT_CLASS_MAINT;
			case 22: return SYMAPI_AUDIT_CLASS_RECOVERY;
			default: return new SYMAPI_AUDIT_CLASS_T(ulong, "mask = " + ulong, "string not available", "string not available");
		}
	}
    
    /**
     * Checks the 23 identifiers in code order with case-sensitive equals. A lowercase or
     * misspelled identifier returns null rather than a fallback object. A null argument throws
     * NullPointerException on the first comparison.
     */
    public SYMAPI_AUDIT_CLASS_T getEnum(String name) {
    	if (name.equals("SYMAPI_AUDIT_CLASS_NA"))return SYMAPI_AUDIT_CLASS_NA;
		if (name.equals("SYMAPI_AUDIT_CLASS_OTHER"))return SYMAPI_AUDIT_CLASS_OTHER;
		if (name.equals("SYMAPI_AUDIT_CLASS_BASE"))return SYMAPI_AUDIT_CLASS_BASE;
		if (name.equals("SYMAPI_AUDIT_CLASS_BCV"))return SYMAPI_AUDIT_CLASS_BCV;
		if (name.equals("SYMAPI_AUDIT_CLASS_RDF"))return SYMAPI_AUDIT_CLASS_RDF;
		if (name.equals("SYMAPI_AUDIT_CLASS_CFGCHG"))return SYMAPI_AUDIT_CLASS_CFGCHG;
		if (name.equals("SYMAPI_AUDIT_CLASS_DDF"))return SYMAPI_AUDIT_CLASS_DDF;
		if (name.equals("SYMAPI_AUDIT_CLASS_ERASE"))return SYMAPI_AUDIT_CLASS_ERASE;
		if (name.equals("SYMAPI_AUDIT_CLASS_CG_RDF"))return SYMAPI_AUDIT_CLASS_CG_RDF;
		if (name.equals("SYMAPI_AUDIT_CLASS_RCOPY"))return SYMAPI_AUDIT_CLASS_RCOPY;
		if (name.equals("SYMAPI_AUDIT_CLASS_OPTMZR"))return SYMAPI_AUDIT_CLASS_OPTMZR;
		if (name.equals("SYMAPI_AUDIT_CLASS_QOS"))return SYMAPI_AUDIT_CLASS_QOS;
		if (name.equals("SYMAPI_AUDIT_CLASS_SNAP"))return SYMAPI_AUDIT_CLASS_SNAP;
		if (name.equals("SYMAPI_AUDIT_CLASS_SECURITY"))return SYMAPI_AUDIT_CLASS_SECURITY;
		if (name.equals("SYMAPI_AUDIT_CLASS_CHECKSUM"))return SYMAPI_AUDIT_CLASS_CHECKSUM;
		if (name.equals("SYMAPI_AUDIT_CLASS_DEVMASK"))return SYMAPI_AUDIT_CLASS_DEVMASK;
		if (name.equals("SYMAPI_AUDIT_CLASS_USER_FUNC"))return SYMAPI_AUDIT_CLASS_USER_FUNC;
		if (name.equals("SYMAPI_AUDIT_CLASS_DIRECTOR"))return SYMAPI_AUDIT_CLASS_DIRECTOR;
		if (name.equals("SYMAPI_AUDIT_CLASS_RESV_CTRL"))return SYMAPI_AUDIT_CLASS_RESV_CTRL;
		if (name.equals("SYMAPI_AUDIT_CLASS_WORM"))return SYMAPI_AUDIT_CLASS_WORM;
		if (name.equals("SYMAPI_AUDIT_CLASS_CLONE"))return SYMAPI_AUDIT_CLASS_CLONE;
		if (name.equals("SYMAPI_AUDIT_CLASS_MAINT"))return SYMAPI_AUDIT_CLASS_MAINT;
		if (name.equals("SYMAPI_AUDIT_CLASS_RECOVERY"))return SYMAPI_AUDIT_CLASS_RECOVERY;
        return null;
	}

	public SYMAPI_AUDIT_CLASS_T getEnum(Vector vec) {
		return null;
	}

	public String getFormatString() {
		return _pretty_name1;
	}
	public long getLong() {
		return _long;
	}
	public String getName() {
		return _name;
	}
    
    /**
     * Takes the object to render as a parameter instead of using this, so it can format any
     * instance of the class.
     */
    private String getNameString(SYMAPI_AUDIT_CLASS_T obj) {
        
        // Starting from the name means an enum_format value outside 0 to 2, such as 3, still
        // yields the identifier.
        String out = obj.getName();
        if ( CONSTANTS.enum_format == 0 )
            out = obj.getName();
        else if ( CONSTANTS.enum_format == 1 ) {
            // The placeholder is detected by string equality, so a label whose text is exactly
            // "string not available" counts as missing. Example: SYMAPI_AUDIT_CLASS_BASE under
            // format 1 prints "Base", and under format 0 prints "SYMAPI_AUDIT_CLASS_BASE".
            if ( obj.getFormatString().equals("string not available") )
                out = obj.getName();
            else
                out = obj.getFormatString();
        }
        else if ( CONSTANTS.enum_format == 2 ) {
            // Every alternate label here is the placeholder, so this branch goes on to the primary
            // label: SYMAPI_AUDIT_CLASS_DIRECTOR prints "Dir" under format 2, the same as under
            // format 1.
            if ( obj.getAltFormatString().equals("string not available") ) {
                if ( obj.getFormatString().equals("string not available") )
                    out = obj.getName();
                else
                    out = obj.getFormatString();
            }
            else
                out = obj.getAltFormatString();
        }
        
        return out;
        
    }
	
	public Vector getSetBits(SYMAPI_AUDIT_CLASS_T obj) {
		return null;
	}

	public boolean isMask() {
		return false;
	}

	/**
	 * The printed list follows code order 0 to 22 and must be edited by hand alongside the
	 * constants, the switch and the name checks when a code is added.
	 */
	public void printAll() {
		System.out.println("");
		System.out.println("  SYMAPI_AUDIT_CLASS_NA");
		System.out.println("  SYMAPI_AUDIT_CLASS_OTHER");
		System.out.println("  SYMAPI_AUDIT_CLASS_BASE");
		System.out.println("  SYMAPI_AUDIT_CLASS_BCV");
		System.out.println("  SYMAPI_AUDIT_CLASS_RDF");
		System.out.println("  SYMAPI_AUDIT_CLASS_CFGCHG");
		System.out.println("  SYMAPI_AUDIT_CLASS_DDF");
		System.out.println("  SYMAPI_AUDIT_CLASS_ERASE");
		System.out.println("  SYMAPI_AUDIT_CLASS_CG_RDF");
		System.out.println("  SYMAPI_AUDIT_CLASS_RCOPY");
		System.out.println("  SYMAPI_AUDIT_CLASS_OPTMZR");
		System.out.println("  SYMAPI_AUDIT_CLASS_QOS");
		System.out.println("  SYMAPI_AUDIT_CLASS_SNAP");
		System.out.println("  SYMAPI_AUDIT_CLASS_SECURITY");
		System.out.println("  SYMAPI_AUDIT_CLASS_CHECKSUM");
		System.out.println("  SYMAPI_AUDIT_CLASS_DEVMASK");
		System.out.println("  SYMAPI_AUDIT_CLASS_USER_FUNC");
		System.out.println("  SYMAPI_AUDIT_CLASS_DIRECTOR");
		System.out.println("  SYMAPI_AUDIT_CLASS_RESV_CTRL");
		System.out.println("  SYMAPI_AUDIT_CLASS_WORM");
		System.out.println("  SYMAPI_AUDIT_CLASS_CLONE");
		System.out.println("  SYMAPI_AUDIT_CLASS_MAINT");
		System.out.println("  SYMAPI_AUDIT_CLASS_RECOVERY");
		System.out.println("");
	}

	/**
	 * Because enum_format is read on every call, the same object can print differently if that
	 * setting changes between calls.
	 */
	public String toString () {
		
		// isMask returns false in this class, so this returns immediately and the remaining
		// statements are not reached.
		if ( !isMask() )
			return getNameString( this );
		
		String out = "";
		Vector vec = getSetBits(this);
		for ( int i=0; i<vec.size(); i++ ) {
			String temp = (String)vec.get(i);
			Vector temp_vec = new Vector();
			temp_vec.add( temp );
			SYMAPI_AUDIT_CLASS_T obj = getEnum(temp_vec);
            temp = getNameString( obj );
			if ( !out.equals("") )
				out += ", " + temp;
			else
				out = temp;
		}
		if ( !out.equals("") )
			return out;
		
		return getName();
		
	}

}
