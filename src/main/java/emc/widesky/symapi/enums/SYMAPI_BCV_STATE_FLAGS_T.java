/*
 * Models a bit mask of BCV state flags as a class with one shared constant per flag (0x0 through
 * 0x80), each holding a symbolic name and two display strings. A value is decoded from a number or
 * from a list of flag names by getEnum, split back into flag names by getSetBits, and rendered by
 * toString. toString joins the display string of each set flag, chosen by the global
 * CONSTANTS.enum_format setting. The isBitOn and Is... methods test bits of the held value;
 * instances never change after construction.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_BCV_STATE_FLAGS_T  {

	/**
	 * NO_FLAGS has value 0, so an AND test can never find it; getSetBits and
	 * IsSYMAPI_BCV_STATE_NO_FLAGS treat it as set only when the whole mask is zero.
	 */
	public final static SYMAPI_BCV_STATE_FLAGS_T SYMAPI_BCV_STATE_NO_FLAGS=new SYMAPI_BCV_STATE_FLAGS_T(0x0, "SYMAPI_BCV_STATE_NO_FLAGS", "None", "string not available");
	public final static SYMAPI_BCV_STATE_FLAGS_T SYMAPI_BCV_INC_COPY_UPON_SPLIT=new SYMAPI_BCV_STATE_FLAGS_T(0x1, "SYMAPI_BCV_INC_COPY_UPON_SPLIT", "(inc)", "string not available");
	public final static SYMAPI_BCV_STATE_FLAGS_T SYMAPI_BCV_BKGRND_SPLIT_IN_PROG=new SYMAPI_BCV_STATE_FLAGS_T(0x2, "SYMAPI_BCV_BKGRND_SPLIT_IN_PROG", "(bg)", "string not available");
	public final static SYMAPI_BCV_STATE_FLAGS_T SYMAPI_BCV_CANT_REVERSE_SPLIT=new SYMAPI_BCV_STATE_FLAGS_T(0x4, "SYMAPI_BCV_CANT_REVERSE_SPLIT", "(CantRevSpl)", "string not available");
	public final static SYMAPI_BCV_STATE_FLAGS_T SYMAPI_BCV_PROTECTIVE_RESTORE=new SYMAPI_BCV_STATE_FLAGS_T(0x8, "SYMAPI_BCV_PROTECTIVE_RESTORE", "(Protect)", "string not available");
	public final static SYMAPI_BCV_STATE_FLAGS_T SYMAPI_BCV_ALL_BCV_MIRRS_MOVED=new SYMAPI_BCV_STATE_FLAGS_T(0x10, "SYMAPI_BCV_ALL_BCV_MIRRS_MOVED", "(AllMoved)", "string not available");
	public final static SYMAPI_BCV_STATE_FLAGS_T SYMAPI_BCV_CONCURRENT_BCVS=new SYMAPI_BCV_STATE_FLAGS_T(0x20, "SYMAPI_BCV_CONCURRENT_BCVS", "(Conc)", "string not available");
	public final static SYMAPI_BCV_STATE_FLAGS_T SYMAPI_BCV_ALL_LOCAL_MIRRS_READY=new SYMAPI_BCV_STATE_FLAGS_T(0x40, "SYMAPI_BCV_ALL_LOCAL_MIRRS_READY", "(AllReady)", "string not available");
	public final static SYMAPI_BCV_STATE_FLAGS_T SYMAPI_BCV_EMULATION_MODE=new SYMAPI_BCV_STATE_FLAGS_T(0x80, "SYMAPI_BCV_EMULATION_MODE", "(Emulation)", "string not available");

	private final String _name;
	private final long _long;
	/**
	 * Primary display string; "string not available" marks that there is none, and getNameString
	 * checks for exactly that text.
	 */
	private final String _pretty_name1;
	/**
	 * Alternate display string, using the same "string not available" marker as _pretty_name1.
	 */
	private final String _pretty_name2;

	/**
	 * Only the constants above and the default branch of getEnum(long) create values with a given
	 * number and name.
	 */
	private SYMAPI_BCV_STATE_FLAGS_T(long k, String name, String fs, String afs){
		_long=k;
		_name=name;
		_pretty_name1=fs;
		_pretty_name2=afs;
	}

	/**
	 * A SYMAPI_BCV_STATE_FLAGS_T whose long is 0, and whose name is "mask = 0".
	 */
	public SYMAPI_BCV_STATE_FLAGS_T(){
		// Gives value 0 but the name "mask = 0" rather than the NO_FLAGS name; toString still
		// prints the NO_FLAGS text, because getSetBits reports a zero mask as NO_FLAGS.
		_long=0;
		_name="mask = 0";
		_pretty_name1="string not available";
		_pretty_name2="string not available";
	}

	public long getLong(){
		return _long;
	}

	public String getName(){
		return _name;
	}
	
	public String getFormatString(){
		return _pretty_name1;
	}
	
	public String getAltFormatString(){
		return _pretty_name2;
	}

	/**
	 * Always true, so toString always takes its bit-splitting branch.
	 */
	public boolean isMask(){
        return true;
	}

	/**
	 * Returns the shared constant when the value is exactly one known flag or zero. Any
	 * combination, e.g. 0x3, becomes a new instance named "mask = 3" with no display strings.
	 */
	public SYMAPI_BCV_STATE_FLAGS_T getEnum(long k){
		switch((int)k){
			case 0x0: return SYMAPI_BCV_STATE_NO_FLAGS;
			case 0x1: return SYMAPI_BCV_INC_COPY_UPON_SPLIT;
			case 0x2: return SYMAPI_BCV_BKGRND_SPLIT_IN_PROG;
			case 0x4: return SYMAPI_BCV_CANT_REVERSE_SPLIT;
			case 0x8: return SYMAPI_BCV_PROTECTIVE_RESTORE;
			case 0x10: return SYMAPI_BCV_ALL_BCV_MIRRS_MOVED;
			case 0x20: return SYMAPI_BCV_CONCURRENT_BCVS;
			case 0x40: return SYMAPI_BCV_ALL_LOCAL_MIRRS_READY;
			case 0x80: return SYMAPI_BCV_EMULATION_MODE;
			default: return new SYMAPI_BCV_STATE_FLAGS_T(k, "mask = "+k, "string not available", "string not available");
		}
	}

	/**
	 * ORs together the bit of each recognised name, and returns null at the first element that is
	 * not one of the nine names. An empty vector gives 0 and so the NO_FLAGS constant. For
	 * example, INC_COPY_UPON_SPLIT plus CONCURRENT_BCVS gives 0x21, which builds a new "mask = 33"
	 * instance.
	 */
	public SYMAPI_BCV_STATE_FLAGS_T getEnum(Vector names){
		long k = 0;
		for(int j=0; j < names.size(); j++){
			if(names.get(j).equals("SYMAPI_BCV_STATE_NO_FLAGS")){
				k|=SYMAPI_BCV_STATE_NO_FLAGS.getLong();
			}else if(names.get(j).equals("SYMAPI_BCV_INC_COPY_UPON_SPLIT")){
				k|=SYMAPI_BCV_INC_COPY_UPON_SPLIT.getLong();
			}else if(names.get(j).equals("SYMAPI_BCV_BKGRND_SPLIT_IN_PROG")){
				k|=SYMAPI_BCV_BKGRND_SPLIT_IN_PROG.getLong();
			}else if(names.get(j).equals("SYMAPI_BCV_CANT_REVERSE_SPLIT")){
				k|=SYMAPI_BCV_CANT_REVERSE_SPLIT.getLong();
			}else if(names.get(j).equals("SYMAPI_BCV_PROTECTIVE_RESTORE")){
				k|=SYMAPI_BCV_PROTECTIVE_RESTORE.getLong();
			}else if(names.get(j).equals("SYMAPI_BCV_ALL_BCV_MIRRS_MOVED")){
				k|=SYMAPI_BCV_ALL_BCV_MIRRS_MOVED.getLong();
			}else if(names.get(j).equals("SYMAPI_BCV_CONCURRENT_BCVS")){
				k|=SYMAPI_BCV_CONCURRENT_BCVS.getLong();
			}else if(names.get(j).equals("SYMAPI_BCV_ALL_LOCAL_MIRRS_READY")){
				k|=SYMAPI_BCV_ALL_LOCAL_MIRRS_READY.getLong();
			}else if(names.get(j).equals("SYMAPI_BCV_EMULATION_MODE")){
				k|=SYMAPI_BCV_EMULATION_MODE.getLong();
			}else{
				return null;
			}
		}
		return getEnum(k);
	}

	/**
	 * Lists flag names in ascending bit order, so 0x41 gives INC_COPY_UPON_SPLIT then
	 * ALL_LOCAL_MIRRS_READY. A zero mask yields only SYMAPI_BCV_STATE_NO_FLAGS, and bits above
	 * 0x80 are not reported.
	 */
	public Vector getSetBits(SYMAPI_BCV_STATE_FLAGS_T mask){
		long k = mask.getLong();
		Vector v = new Vector();
        if ((k == 0L && 0L == SYMAPI_BCV_STATE_NO_FLAGS.getLong()) || (k & SYMAPI_BCV_STATE_NO_FLAGS.getLong()) > 0){
			v.add("SYMAPI_BCV_STATE_NO_FLAGS");
        }
        if ((k == 0L && 0L == SYMAPI_BCV_INC_COPY_UPON_SPLIT.getLong()) || (k & SYMAPI_BCV_INC_COPY_UPON_SPLIT.getLong()) > 0){
			v.add("SYMAPI_BCV_INC_COPY_UPON_SPLIT");
        }
        if ((k == 0L && 0L == SYMAPI_BCV_BKGRND_SPLIT_IN_PROG.getLong()) || (k & SYMAPI_BCV_BKGRND_SPLIT_IN_PROG.getLong()) > 0){
			v.add("SYMAPI_BCV_BKGRND_SPLIT_IN_PROG");
        }
        if ((k == 0L && 0L == SYMAPI_BCV_CANT_REVERSE_SPLIT.getLong()) || (k & SYMAPI_BCV_CANT_REVERSE_SPLIT.getLong()) > 0){
			v.add("SYMAPI_BCV_CANT_REVERSE_SPLIT");
        }
        if ((k == 0L && 0L == SYMAPI_BCV_PROTECTIVE_RESTORE.getLong()) || (k & SYMAPI_BCV_PROTECTIVE_RESTORE.getLong()) > 0){
			v.add("SYMAPI_BCV_PROTECTIVE_RESTORE");
        }
        if ((k == 0L && 0L == SYMAPI_BCV_ALL_BCV_MIRRS_MOVED.getLong()) || (k & SYMAPI_BCV_ALL_BCV_MIRRS_MOVED.getLong()) > 0){
			v.add("SYMAPI_BCV_ALL_BCV_MIRRS_MOVED");
        }
        if ((k == 0L && 0L == SYMAPI_BCV_CONCURRENT_BCVS.getLong()) || (k & SYMAPI_BCV_CONCURRENT_BCVS.getLong()) > 0){
			v.add("SYMAPI_BCV_CONCURRENT_BCVS");
        }
        if ((k == 0L && 0L == SYMAPI_BCV_ALL_LOCAL_MIRRS_READY.getLong()) || (k & SYMAPI_BCV_ALL_LOCAL_MIRRS_READY.getLong()) > 0){
			v.add("SYMAPI_BCV_ALL_LOCAL_MIRRS_READY");
        }
        if ((k == 0L && 0L == SYMAPI_BCV_EMULATION_MODE.getLong()) || (k & SYMAPI_BCV_EMULATION_MODE.getLong()) > 0){
			v.add("SYMAPI_BCV_EMULATION_MODE");
        }
		return v;
	}

	/**
	 * Format 0 uses the name. Format 1 uses the primary string and falls back to the name. Format
	 * 2 tries the alternate string, then the primary, then the name. Any other format leaves the
	 * name. For example, INC_COPY_UPON_SPLIT under format 1 gives "(inc)".
	 */
	private String getNameString(SYMAPI_BCV_STATE_FLAGS_T val){
		String rc=val.getName();
		if(CONSTANTS.enum_format == 0)
		{
			rc=val.getName();
		}
		else if(CONSTANTS.enum_format == 1)
		{
			if(val.getFormatString().equals("string not available"))
			{
				rc=val.getName();
			}
			else
			{
				rc=val.getFormatString();
			}
		}
		else if(CONSTANTS.enum_format == 2)
		{
			if(val.getAltFormatString().equals("string not available"))
			{
				if(val.getFormatString().equals("string not available"))
				{
					rc=val.getName();
				}
				else
				{
					rc=val.getFormatString();
				}
			}
			else
			{
				rc=val.getAltFormatString();
			}
		}
		return rc;
	}

	/**
	 * Each set flag name is wrapped in a one-element vector and resolved back to its constant
	 * through getEnum(Vector), so its display string can be looked up. With format 1, 0x41 prints
	 * "(inc), (AllReady)".
	 */
	public String toString(){
		String rc="";
		if(isMask()==false){
			return getNameString(this);
		}else{
			Vector bits=getSetBits(this);
			for(int j=0; j < bits.size(); j++){
				String bs=(String)bits.get(j);
				Vector t=new Vector();
				t.add(bs);
				bs=getNameString(getEnum(t));
				if(rc.equals("") == false){
					rc=rc+", "+bs;
				}else{
					rc=bs;
				}
			}
		}
		// A mask with only unknown bits, e.g. 0x100, leaves rc empty, so the generated "mask =
		// 256" name is returned.
		if(rc.equals("") == false){
			return rc;
		}
		return getName();
	}

	/**
	 * Prints all nine flag names, each indented on its own line and framed by blank lines,
	 * whatever this instance's value.
	 */
	public void printAll(){
		System.out.println("");
		System.out.println("  SYMAPI_BCV_STATE_NO_FLAGS");
		System.out.println("  SYMAPI_BCV_INC_COPY_UPON_SPLIT");
		System.out.println("  SYMAPI_BCV_BKGRND_SPLIT_IN_PROG");
		System.out.println("  SYMAPI_BCV_CANT_REVERSE_SPLIT");
		System.out.println("  SYMAPI_BCV_PROTECTIVE_RESTORE");
		System.out.println("  SYMAPI_BCV_ALL_BCV_MIRRS_MOVED");
		System.out.println("  SYMAPI_BCV_CONCURRENT_BCVS");
		System.out.println("  SYMAPI_BCV_ALL_LOCAL_MIRRS_READY");
		System.out.println("  SYMAPI_BCV_EMULATION_MODE");
		System.out.println("");
	}

	/**
	 * True when the two masks share at least one bit. Passing the zero-valued NO_FLAGS always
	 * gives false, unlike IsSYMAPI_BCV_STATE_NO_FLAGS.
	 */
	public boolean isBitOn(SYMAPI_BCV_STATE_FLAGS_T m1){
		long k = _long;
		if((m1.getLong()&k) > 0)
		{
			return true;
		}
		return false;
	}

	public boolean IsSYMAPI_BCV_STATE_NO_FLAGS(){
		long k = _long;
		// The AND with a zero constant is always 0, so in practice only a zero value returns true.
		if((k == 0L && 0L == SYMAPI_BCV_STATE_NO_FLAGS.getLong()) || (SYMAPI_BCV_STATE_NO_FLAGS.getLong()&k) > 0)
		{
			return true;
		}
		return false;
	}

	/**
	 * This and each following Is method tests its single flag bit with AND against the held value;
	 * other bits do not matter.
	 */
	public boolean IsSYMAPI_BCV_INC_COPY_UPON_SPLIT(){
		long k = _long;
		if((SYMAPI_BCV_INC_COPY_UPON_SPLIT.getLong()&k) > 0)
		{
			return true;
		}
		return false;
	}

	public boolean IsSYMAPI_BCV_BKGRND_SPLIT_IN_PROG(){
		long k = _long;
		if((SYMAPI_BCV_BKGRND_SPLIT_IN_PROG.getLong()&k) > 0)
		{
			return true;
		}
		return false;
	}

	public boolean IsSYMAPI_BCV_CANT_REVERSE_SPLIT(){
		long k = _long;
		if((SYMAPI_BCV_CANT_REVERSE_SPLIT.getLong()&k) > 0)
		{
			return true;
		}
		return false;
	}

	public boolean IsSYMAPI_BCV_PROTECTIVE_RESTORE(){
		long k = _long;
		if((SYMAPI_BCV_PROTECTIVE_RESTORE.getLong()&k) > 0)
		{
			return true;
		}
		return false;
	}

	public boolean IsSYMAPI_BCV_ALL_BCV_MIRRS_MOVED(){
		long k = _long;
		if((SYMAPI_BCV_ALL_BCV_MIRRS_MOVED.getLong()&k) > 0)
		{
			return true;
		}
		return false;
	}

	public boolean IsSYMAPI_BCV_CONCURRENT_BCVS(){
		long k = _long;
		if((SYMAPI_BCV_CONCURRENT_BCVS.getLong()&k) > 0)
		{
			return true;
		}
		return false;
	}

	public boolean IsSYMAPI_BCV_ALL_LOCAL_MIRRS_READY(){
		long k = _long;
		if((SYMAPI_BCV_ALL_LOCAL_MIRRS_READY.getLong()&k) > 0)
		{
			return true;
		}
		return false;
	}

	public boolean IsSYMAPI_BCV_EMULATION_MODE(){
		long k = _long;
		if((SYMAPI_BCV_EMULATION_MODE.getLong()&k) > 0)
		{
			return true;
		}
		return false;
	}
}
