/*
 * Represents a selection bit mask of mirror-modify options: STOR_MIR_MOD_SEL_NONE is 0 and the ten
 * other constants are single bits from 1 to 512, so any combination fits in one value. Callers
 * build a mask from option names with getEnum(Vector), which ORs the bits and resolves the total
 * through getEnum(long), and query it with the Is... methods or isBitOn. toString goes the other
 * way: it splits the value into names with getSetBits, maps each name back to its constant and
 * joins their display strings from getNameString. Combined values get fresh instances rather than
 * shared constants.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_MIRROR_MODIFY_SELECT_M {
   
	private final long    _long;
	private final String  _name;
	private final String  _pretty_name1;
	private final String  _pretty_name2;

	/**
	 * Yields value 0 named "mask = 0"; this is not the STOR_MIR_MOD_SEL_NONE object, yet its
	 * toString prints "STOR_MIR_MOD_SEL_NONE" because getSetBits lists NONE for a zero value.
	 */
	public STOR_MIRROR_MODIFY_SELECT_M() {
		this._long         = 0L;
		this._name         = "mask = 0";
		this._pretty_name1 = "string not available";
		this._pretty_name2 = "string not available";
	}
   
	private STOR_MIRROR_MODIFY_SELECT_M(long value, String name, String formatString, String altFormatString) {
		this._long         = value;
		this._name         = name;
		this._pretty_name1 = formatString;
		this._pretty_name2 = altFormatString;
	}

	/**
	 * Each of these tests is true when this mask shares the option's bit, whatever else is set:
	 * for a value of 6 (2|4) this method and IsSTOR_MIR_MOD_SEL_ASYNC_MODE return true, while
	 * IsSTOR_MIR_MOD_SEL_COPY_MODE returns false.
	 */
	public boolean IsSTOR_MIR_MOD_SEL_ADAP_COPY() {
    	long tmp = _long;
        return ((STOR_MIR_MOD_SEL_ADAP_COPY.getLong() & tmp)>0);
    }

	public boolean IsSTOR_MIR_MOD_SEL_ASYNC_MODE() {
    	long tmp = _long;
        return ((STOR_MIR_MOD_SEL_ASYNC_MODE.getLong() & tmp)>0);
    }

	public boolean IsSTOR_MIR_MOD_SEL_COPY_MODE() {
    	long tmp = _long;
        return ((STOR_MIR_MOD_SEL_COPY_MODE.getLong() & tmp)>0);
    }

    public boolean IsSTOR_MIR_MOD_SEL_COPY_RATE() {
    	long tmp = _long;
        return ((STOR_MIR_MOD_SEL_COPY_RATE.getLong() & tmp)>0);
    }

    public boolean IsSTOR_MIR_MOD_SEL_DESCRIPTION() {
    	long tmp = _long;
        return ((STOR_MIR_MOD_SEL_DESCRIPTION.getLong() & tmp)>0);
    }

    public boolean IsSTOR_MIR_MOD_SEL_DOMINO_MODE() {
    	long tmp = _long;
        return ((STOR_MIR_MOD_SEL_DOMINO_MODE.getLong() & tmp)>0);
    }

    /**
     * NONE is 0, so an AND test could never be true; this checks equality instead, which is true
     * only when no bit at all is set.
     */
    public boolean IsSTOR_MIR_MOD_SEL_NONE() {
    	long tmp = _long;
        return (tmp==STOR_MIR_MOD_SEL_NONE.getLong());
    }

    public boolean IsSTOR_MIR_MOD_SEL_RECOV_PLCY() {
    	long tmp = _long;
        return ((STOR_MIR_MOD_SEL_RECOV_PLCY.getLong() & tmp)>0);
    }

    public boolean IsSTOR_MIR_MOD_SEL_REP_NOT_RDY() {
    	long tmp = _long;
        return ((STOR_MIR_MOD_SEL_REP_NOT_RDY.getLong() & tmp)>0);
    }

    public boolean IsSTOR_MIR_MOD_SEL_REQ_REPLS() {
    	long tmp = _long;
        return ((STOR_MIR_MOD_SEL_REQ_REPLS.getLong() & tmp)>0);
    }

    public boolean IsSTOR_MIR_MOD_SEL_SYNC_DEALY() {
    	long tmp = _long;
        return ((STOR_MIR_MOD_SEL_SYNC_DEALY.getLong() & tmp)>0);
    }

	public String getAltFormatString() {
	    return _pretty_name2;
	}

	/**
	 * Only 0 and the ten single-bit values map to the shared constants; a combination such as 5
	 * (COPY_MODE plus ASYNC_MODE) gets a new instance named "mask = 5". Casting to int drops bits
	 * above 31, so 4294967297L is treated as 1 and returns STOR_MIR_MOD_SEL_COPY_MODE.
	 */
	public STOR_MIRROR_MODIFY_SELECT_M getEnum(long value) {
	    switch((int)value) {
		     case (int)0L: return STOR_MIRROR_MODIFY_SELECT_M.STOR_MIR_MOD_SEL_NONE;
		     case (int)1L: return STOR_MIRROR_MODIFY_SELECT_M.STOR_MIR_MOD_SEL_COPY_MODE;
		     case (int)2L: return STOR_MIRROR_MODIFY_SELECT_M.STOR_MIR_MOD_SEL_ADAP_COPY;
		     case (int)4L: return STOR_MIRROR_MODIFY_SELECT_M.STOR_MIR_MOD_SEL_ASYNC_MODE;
		     case (int)8L: return STOR_MIRROR_MODIFY_SELECT_M.STOR_MIR_MOD_SEL_DOMINO_MODE;
		     case (int)16L: return STOR_MIRROR_MODIFY_SELECT_M.STOR_MIR_MOD_SEL_DESCRIPTION;
		     case (int)32L: return STOR_MIRROR_MODIFY_SELECT_M.STOR_MIR_MOD_SEL_REP_NOT_RDY;
		     case (int)64L: return STOR_MIRROR_MODIFY_SELECT_M.STOR_MIR_MOD_SEL_SYNC_DEALY;
		     case (int)128L: return STOR_MIRROR_MODIFY_SELECT_M.STOR_MIR_MOD_SEL_REQ_REPLS;
		     case (int)256L: return STOR_MIRROR_MODIFY_SELECT_M.STOR_MIR_MOD_SEL_RECOV_PLCY;
		     case (int)512L: return STOR_MIRROR_MODIFY_SELECT_M.STOR_MIR_MOD_SEL_COPY_RATE;
		 	 default: return new STOR_MIRROR_MODIFY_SELECT_M(value, "mask = "+value, "string not available", "string not available");
	     }
	}

	/**
	 * ORs together the bit of each listed name, so order and duplicates don't change the result,
	 * and NONE adds nothing: ["STOR_MIR_MOD_SEL_COPY_MODE", "STOR_MIR_MOD_SEL_COPY_RATE"] gives
	 * 1|512 = 513. An empty vector yields 0 and thus STOR_MIR_MOD_SEL_NONE. The first unknown name
	 * returns null at once, discarding bits already gathered.
	 */
	public STOR_MIRROR_MODIFY_SELECT_M getEnum(Vector names) {
		long value = 0L;
	    for(int i=0; i<names.size(); i++){
		    if( names.get(i).equals("STOR_MIR_MOD_SEL_NONE") ) value = value | STOR_MIR_MOD_SEL_NONE.getLong();
		    else if( names.get(i).equals("STOR_MIR_MOD_SEL_COPY_MODE") ) value = value | STOR_MIR_MOD_SEL_COPY_MODE.getLong();
		    else if( names.get(i).equals("STOR_MIR_MOD_SEL_ADAP_COPY") ) value = value | STOR_MIR_MOD_SEL_ADAP_COPY.getLong();
		    else if( names.get(i).equals("STOR_MIR_MOD_SEL_ASYNC_MODE") ) value = value | STOR_MIR_MOD_SEL_ASYNC_MODE.getLong();
		    else if( names.get(i).equals("STOR_MIR_MOD_SEL_DOMINO_MODE") ) value = value | STOR_MIR_MOD_SEL_DOMINO_MODE.getLong();
		    else if( names.get(i).equals("STOR_MIR_MOD_SEL_DESCRIPTION") ) value = value | STOR_MIR_MOD_SEL_DESCRIPTION.getLong();
		    else if( names.get(i).equals("STOR_MIR_MOD_SEL_REP_NOT_RDY") ) value = value | STOR_MIR_MOD_SEL_REP_NOT_RDY.getLong();
		    else if( names.get(i).equals("STOR_MIR_MOD_SEL_SYNC_DEALY") ) value = value | STOR_MIR_MOD_SEL_SYNC_DEALY.getLong();
		    else if( names.get(i).equals("STOR_MIR_MOD_SEL_REQ_REPLS") ) value = value | STOR_MIR_MOD_SEL_REQ_REPLS.getLong();
		    else if( names.get(i).equals("STOR_MIR_MOD_SEL_RECOV_PLCY") ) value = value | STOR_MIR_MOD_SEL_RECOV_PLCY.getLong();
		    else if( names.get(i).equals("STOR_MIR_MOD_SEL_COPY_RATE") ) value = value | STOR_MIR_MOD_SEL_COPY_RATE.getLong();
		    else return null;
	    }
		// Routing the total through getEnum(long) makes a single name come back as its shared
		// constant, which toString relies on when it resolves one name at a time.
		return getEnum(value);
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

	// enum_format: 0 = name, 1 = format string, 2 = alternate format string
	private String  getNameString(STOR_MIRROR_MODIFY_SELECT_M instance) {
	    // Initialising to the name covers any enum_format other than 0, 1 or 2. For formats 1 and
	    // 2, a display string equal to the sentinel "string not available" is passed over for the
	    // next one, ending at the name; every constant here stores the sentinel twice, so each
	    // format currently prints the name.
	    String res = instance.getName();
	    if( CONSTANTS.enum_format==0 ) 
	    	res = instance.getName();
	    else if( CONSTANTS.enum_format==1 ) {
	    	if( instance.getFormatString().equals("string not available"))
	    		res = instance.getName();
	    	else 
	    		res = instance.getFormatString();
	    } else if( CONSTANTS.enum_format==2 )
	    	if( instance.getAltFormatString().equals("string not available")) {
	    		if( instance.getFormatString().equals("string not available"))
	    			res = instance.getName();
	    		else 
	    			res = instance.getFormatString();
	    	}
	    	else
	    		res = instance.getAltFormatString();
	    return res;
	}

	public Vector getSetBits(STOR_MIRROR_MODIFY_SELECT_M instance) {
		// Checks the constants in ascending bit order, so 5 lists the COPY_MODE name before the
		// ASYNC_MODE name. The value==0 clause matches only STOR_MIR_MOD_SEL_NONE, the sole zero
		// constant, so 0 gives just that name. Bits above 512, as in 1024, match nothing and give
		// an empty list.
		long value = instance.getLong();
		Vector res = new Vector();
		if( (value==0 && STOR_MIR_MOD_SEL_NONE.getLong()==0) || (value & STOR_MIR_MOD_SEL_NONE.getLong()) > 0 )
			res.add("STOR_MIR_MOD_SEL_NONE"); 
		if( (value==0 && STOR_MIR_MOD_SEL_COPY_MODE.getLong()==0) || (value & STOR_MIR_MOD_SEL_COPY_MODE.getLong()) > 0 )
			res.add("STOR_MIR_MOD_SEL_COPY_MODE"); 
		if( (value==0 && STOR_MIR_MOD_SEL_ADAP_COPY.getLong()==0) || (value & STOR_MIR_MOD_SEL_ADAP_COPY.getLong()) > 0 )
			res.add("STOR_MIR_MOD_SEL_ADAP_COPY"); 
		if( (value==0 && STOR_MIR_MOD_SEL_ASYNC_MODE.getLong()==0) || (value & STOR_MIR_MOD_SEL_ASYNC_MODE.getLong()) > 0 )
			res.add("STOR_MIR_MOD_SEL_ASYNC_MODE"); 
		if( (value==0 && STOR_MIR_MOD_SEL_DOMINO_MODE.getLong()==0) || (value & STOR_MIR_MOD_SEL_DOMINO_MODE.getLong()) > 0 )
			res.add("STOR_MIR_MOD_SEL_DOMINO_MODE"); 
		if( (value==0 && STOR_MIR_MOD_SEL_DESCRIPTION.getLong()==0) || (value & STOR_MIR_MOD_SEL_DESCRIPTION.getLong()) > 0 )
			res.add("STOR_MIR_MOD_SEL_DESCRIPTION"); 
		if( (value==0 && STOR_MIR_MOD_SEL_REP_NOT_RDY.getLong()==0) || (value & STOR_MIR_MOD_SEL_REP_NOT_RDY.getLong()) > 0 )
			res.add("STOR_MIR_MOD_SEL_REP_NOT_RDY"); 
		if( (value==0 && STOR_MIR_MOD_SEL_SYNC_DEALY.getLong()==0) || (value & STOR_MIR_MOD_SEL_SYNC_DEALY.getLong()) > 0 )
			res.add("STOR_MIR_MOD_SEL_SYNC_DEALY"); 
		if( (value==0 && STOR_MIR_MOD_SEL_REQ_REPLS.getLong()==0) || (value & STOR_MIR_MOD_SEL_REQ_REPLS.getLong()) > 0 )
			res.add("STOR_MIR_MOD_SEL_REQ_REPLS"); 
		if( (value==0 && STOR_MIR_MOD_SEL_RECOV_PLCY.getLong()==0) || (value & STOR_MIR_MOD_SEL_RECOV_PLCY.getLong()) > 0 )
			res.add("STOR_MIR_MOD_SEL_RECOV_PLCY"); 
		if( (value==0 && STOR_MIR_MOD_SEL_COPY_RATE.getLong()==0) || (value & STOR_MIR_MOD_SEL_COPY_RATE.getLong()) > 0 )
			res.add("STOR_MIR_MOD_SEL_COPY_RATE"); 
		return res;
	}

	/**
	 * Tests the argument's bits against this mask and is true if they share at least one; passing
	 * STOR_MIR_MOD_SEL_NONE always gives false, since its value is 0.
	 */
	public boolean isBitOn(STOR_MIRROR_MODIFY_SELECT_M anInstance) {
 		long tmp = _long;
        return ( (anInstance.getLong()&tmp) > 0 );
    }

	/**
	 * Returning true makes toString build its text from the individual set bits instead of the raw
	 * name.
	 */
	public boolean isMask() {
	    return true;
	}

	/**
	 * Lists the eleven names in bit order; keep it in step with getEnum(long), getEnum(Vector) and
	 * getSetBits when adding an option.
	 */
	public void printAll() {
		System.out.println("");
		System.out.println("  STOR_MIR_MOD_SEL_NONE");
		System.out.println("  STOR_MIR_MOD_SEL_COPY_MODE");
		System.out.println("  STOR_MIR_MOD_SEL_ADAP_COPY");
		System.out.println("  STOR_MIR_MOD_SEL_ASYNC_MODE");
		System.out.println("  STOR_MIR_MOD_SEL_DOMINO_MODE");
		System.out.println("  STOR_MIR_MOD_SEL_DESCRIPTION");
		System.out.println("  STOR_MIR_MOD_SEL_REP_NOT_RDY");
		System.out.println("  STOR_MIR_MOD_SEL_SYNC_DEALY");
		System.out.println("  STOR_MIR_MOD_SEL_REQ_REPLS");
		System.out.println("  STOR_MIR_MOD_SEL_RECOV_PLCY");
		System.out.println("  STOR_MIR_MOD_SEL_COPY_RATE");
		System.out.println("");
	}

	public String toString() {
    	if( !isMask() ) {
    		return getNameString(this);
    	} else {
    		// Each set bit's name is wrapped in a one-element vector and resolved to its shared
    		// constant, so its text comes from getNameString; the pieces are joined with ", ". A
    		// value of 5 prints "STOR_MIR_MOD_SEL_COPY_MODE, STOR_MIR_MOD_SEL_ASYNC_MODE". When no
    		// known bit is set, as for 1024, the list is empty and the raw name "mask = 1024" is
    		// returned.
    		String res = "";
	    	Vector setBits = getSetBits(this);
	    	for( int i=0; i<setBits.size(); i++ ) {
	    		String next = (String)setBits.get(i);
	    		Vector tmpV = new Vector();
	    		tmpV.add(next);
	    		String nextString = getNameString(getEnum(tmpV));
	    		if( !res.equals("") )
	    			res += ", "+nextString;
	    		else
	    			res += nextString;
	    	}
	    	if( !res.equals("") )
	    		return res;
	    	else
	    		return getName();
    	}
	}
	
	// instances types
	public final static STOR_MIRROR_MODIFY_SELECT_M  STOR_MIR_MOD_SEL_NONE                              = 
					new STOR_MIRROR_MODIFY_SELECT_M(0L, "STOR_MIR_MOD_SEL_NONE", "string not available", "string not available");
	/**
	 * Each value is a distinct power of two, which lets getSetBits and the Is... tests separate
	 * options in a combined mask; a new option would take the next unused bit, 1024.
	 */
	public final static STOR_MIRROR_MODIFY_SELECT_M  STOR_MIR_MOD_SEL_COPY_MODE                         = 
					new STOR_MIRROR_MODIFY_SELECT_M(1L, "STOR_MIR_MOD_SEL_COPY_MODE", "string not available", "string not available");
	public final static STOR_MIRROR_MODIFY_SELECT_M  STOR_MIR_MOD_SEL_ADAP_COPY                         = 
					new STOR_MIRROR_MODIFY_SELECT_M(2L, "STOR_MIR_MOD_SEL_ADAP_COPY", "string not available", "string not available");
	public final static STOR_MIRROR_MODIFY_SELECT_M  STOR_MIR_MOD_SEL_ASYNC_MODE                        = 
					new STOR_MIRROR_MODIFY_SELECT_M(4L, "STOR_MIR_MOD_SEL_ASYNC_MODE", "string not available", "string not available");
	public final static STOR_MIRROR_MODIFY_SELECT_M  STOR_MIR_MOD_SEL_DOMINO_MODE                       = 
					new STOR_MIRROR_MODIFY_SELECT_M(8L, "STOR_MIR_MOD_SEL_DOMINO_MODE", "string not available", "string not available");
	public final static STOR_MIRROR_MODIFY_SELECT_M  STOR_MIR_MOD_SEL_DESCRIPTION                       = 
					new STOR_MIRROR_MODIFY_SELECT_M(16L, "STOR_MIR_MOD_SEL_DESCRIPTION", "string not available", "string not available");
	public final static STOR_MIRROR_MODIFY_SELECT_M  STOR_MIR_MOD_SEL_REP_NOT_RDY                       = 
					new STOR_MIRROR_MODIFY_SELECT_M(32L, "STOR_MIR_MOD_SEL_REP_NOT_RDY", "string not available", "string not available");
	public final static STOR_MIRROR_MODIFY_SELECT_M  STOR_MIR_MOD_SEL_SYNC_DEALY                        = 
					new STOR_MIRROR_MODIFY_SELECT_M(64L, "STOR_MIR_MOD_SEL_SYNC_DEALY", "string not available", "string not available");
	public final static STOR_MIRROR_MODIFY_SELECT_M  STOR_MIR_MOD_SEL_REQ_REPLS                         = 
					new STOR_MIRROR_MODIFY_SELECT_M(128L, "STOR_MIR_MOD_SEL_REQ_REPLS", "string not available", "string not available");
	public final static STOR_MIRROR_MODIFY_SELECT_M  STOR_MIR_MOD_SEL_RECOV_PLCY                        = 
					new STOR_MIRROR_MODIFY_SELECT_M(256L, "STOR_MIR_MOD_SEL_RECOV_PLCY", "string not available", "string not available");
	public final static STOR_MIRROR_MODIFY_SELECT_M  STOR_MIR_MOD_SEL_COPY_RATE                         = 
					new STOR_MIRROR_MODIFY_SELECT_M(512L, "STOR_MIR_MOD_SEL_COPY_RATE", "string not available", "string not available");
}
