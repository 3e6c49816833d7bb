/*
 * Wraps a bit mask of WORM characteristic flags as an object with named constants.
 * AUTO_TRACK_LOCK, MANUAL_TRACK_LOCK, MANUAL_TRACK_UNLOCK and MANUAL_SESSION hold bits 0x0001 to
 * 0x0008, and NA is the zero mask. getEnum builds instances from a number or a vector of flag
 * names, and getSetBits lists the names of set flags. toString combines them, formatting each name
 * through getNameString under CONSTANTS.enum_format.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_WORM_CHARACTERISTICS_M {
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	public static final STOR_WORM_CHARACTERISTICS_M STOR_WORM_CHARACTERISTICS_NA = new STOR_WORM_CHARACTERISTICS_M( 0x0000,"STOR_WORM_CHARACTERISTICS_NA","string not available","string not available");
	public static final STOR_WORM_CHARACTERISTICS_M STOR_WORM_AUTO_TRACK_LOCK = new STOR_WORM_CHARACTERISTICS_M( 0x0001,"STOR_WORM_AUTO_TRACK_LOCK","string not available","string not available");
	public static final STOR_WORM_CHARACTERISTICS_M STOR_WORM_MANUAL_TRACK_LOCK = new STOR_WORM_CHARACTERISTICS_M( 0x0002,"STOR_WORM_MANUAL_TRACK_LOCK","string not available","string not available");
	public static final STOR_WORM_CHARACTERISTICS_M STOR_WORM_MANUAL_TRACK_UNLOCK = new STOR_WORM_CHARACTERISTICS_M( 0x0004,"STOR_WORM_MANUAL_TRACK_UNLOCK","string not available","string not available");
	public static final STOR_WORM_CHARACTERISTICS_M STOR_WORM_MANUAL_SESSION = new STOR_WORM_CHARACTERISTICS_M( 0x0008,"STOR_WORM_MANUAL_SESSION","string not available","string not available");


	/**
	 * Builds a zero mask named "mask = 0", equal in value to NA but a distinct object. It serves
	 * as a receiver for the instance methods getEnum and getSetBits.
	 */
	public STOR_WORM_CHARACTERISTICS_M(){
		_long=0x0000;
		_name="mask = "+_long;
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	private STOR_WORM_CHARACTERISTICS_M(long l,String s, String s1, String s2){
		_long = l;
		_name = s;
		_pretty_name1 = s1;
		_pretty_name2 = s2;
	}

	public boolean IsSTOR_WORM_AUTO_TRACK_LOCK() {
		// Any overlap with bit 0x0001 counts, so mask 0x0005 returns true.
		if ( (STOR_WORM_AUTO_TRACK_LOCK.getLong() & _long) > 0) {
			return true;
		}else {
			return false;
		}
	}

	/**
	 * NA is 0, so this returns true only for a zero mask. getSetBits lists NA only for a zero mask.
	 */
	public boolean IsSTOR_WORM_CHARACTERISTICS_NA() {
		if ( _long == STOR_WORM_CHARACTERISTICS_NA.getLong()) {
			return true;
		}else {
			return false;
		}
	}

	public boolean IsSTOR_WORM_MANUAL_SESSION() {
		if ( (STOR_WORM_MANUAL_SESSION.getLong() & _long) > 0) {
			return true;
		}else {
			return false;
		}
	}

	public boolean IsSTOR_WORM_MANUAL_TRACK_LOCK() {
		if ( (STOR_WORM_MANUAL_TRACK_LOCK.getLong() & _long) > 0) {
			return true;
		}else {
			return false;
		}
	}

	public boolean IsSTOR_WORM_MANUAL_TRACK_UNLOCK() {
		if ( (STOR_WORM_MANUAL_TRACK_UNLOCK.getLong() & _long) > 0) {
			return true;
		}else {
			return false;
		}
	}

	public String getAltFormatString(){
		return _pretty_name2;
	}

	/**
	 * Values 0, 1, 2, 4 and 8 return the shared constants. A combination returns a new instance
	 * with sentinel display strings; for example, 0x0005 (AUTO_TRACK_LOCK plus
	 * MANUAL_TRACK_UNLOCK) returns one named "mask = 5".
	 */
	public STOR_WORM_CHARACTERISTICS_M getEnum(long l){
		switch((int)l){
		case 0x0000:
			return STOR_WORM_CHARACTERISTICS_NA;
		case 0x0001:
			return STOR_WORM_AUTO_TRACK_LOCK;
		case 0x0002:
			return STOR_WORM_MANUAL_TRACK_LOCK;
		case 0x0004:
			return STOR_WORM_MANUAL_TRACK_UNLOCK;
		case 0x0008:
			return STOR_WORM_MANUAL_SESSION;
		default:
			return new STOR_WORM_CHARACTERISTICS_M(l,new StringBuffer("mask = ").append(l).toString(),"string not available","string not available");
		}
	}

	/**
	 * An unknown name makes the result null at once. NA and repeated names leave the mask
	 * unchanged, and an empty vector returns NA.
	 */
	public STOR_WORM_CHARACTERISTICS_M getEnum(Vector v){
		long temp = 0x0000;
		for (int j=0;j<v.size();j++){
			if ( v.get(j).equals("STOR_WORM_CHARACTERISTICS_NA")){
				temp |= STOR_WORM_CHARACTERISTICS_NA.getLong();
			}else if ( v.get(j).equals("STOR_WORM_AUTO_TRACK_LOCK")){
				temp |= STOR_WORM_AUTO_TRACK_LOCK.getLong();
			}else if ( v.get(j).equals("STOR_WORM_MANUAL_TRACK_LOCK")){
				temp |= STOR_WORM_MANUAL_TRACK_LOCK.getLong();
			}else if ( v.get(j).equals("STOR_WORM_MANUAL_TRACK_UNLOCK")){
				temp |= STOR_WORM_MANUAL_TRACK_UNLOCK.getLong();
			}else if ( v.get(j).equals("STOR_WORM_MANUAL_SESSION")){
				temp |= STOR_WORM_MANUAL_SESSION.getLong();
			}else {
				return null;
			}
		}
		return this.getEnum(temp);
	}


	public String getFormatString(){
		return _pretty_name1;
	}

	public long getLong(){
		return _long;
	}

	public String getName(){
		return _name;
	}

	/**
	 * Falls back from the chosen display string to the name whenever that string is the sentinel,
	 * and an enum_format outside 0 to 2 keeps the name. All instances in this file carry sentinel
	 * strings, so the name is what comes back.
	 */
	private String getNameString(STOR_WORM_CHARACTERISTICS_M temp){
		String name=temp.getName();
		if ( CONSTANTS.enum_format==0){
			name = temp.getName();
		}else if (CONSTANTS.enum_format==1){
			if (temp.getFormatString().equals("string not available")){
				name=temp.getName();
			}else{
				name = temp.getFormatString();
			}
		}else if (CONSTANTS.enum_format==2){
			if (temp.getAltFormatString().equals("string not available")){
				if ((temp.getFormatString()).equals("string not available")){
					name=temp.getName();
				}else{
					name=temp.getFormatString();
				}
			}else{
				name=temp.getAltFormatString();
			}
		}
		return name;
	}

	/**
	 * Uses the argument's mask, not this instance's. For 0x0005 it returns AUTO_TRACK_LOCK, then
	 * MANUAL_TRACK_UNLOCK. A nonzero mask with no defined bits, such as 0x0010, returns an empty
	 * vector.
	 */
	public Vector getSetBits(STOR_WORM_CHARACTERISTICS_M temp){
		long l = temp.getLong();
		Vector v = new Vector();

		if (( l == 0) && ( STOR_WORM_CHARACTERISTICS_NA.getLong() == 0) || ( (l & STOR_WORM_CHARACTERISTICS_NA.getLong()) > 0)){
			v.add("STOR_WORM_CHARACTERISTICS_NA");
		}
		if (( l == 0) && ( STOR_WORM_AUTO_TRACK_LOCK.getLong() == 0) || ( (l & STOR_WORM_AUTO_TRACK_LOCK.getLong()) > 0)){
			v.add("STOR_WORM_AUTO_TRACK_LOCK");
		}
		if (( l == 0) && ( STOR_WORM_MANUAL_TRACK_LOCK.getLong() == 0) || ( (l & STOR_WORM_MANUAL_TRACK_LOCK.getLong()) > 0)){
			v.add("STOR_WORM_MANUAL_TRACK_LOCK");
		}
		if (( l == 0) && ( STOR_WORM_MANUAL_TRACK_UNLOCK.getLong() == 0) || ( (l & STOR_WORM_MANUAL_TRACK_UNLOCK.getLong()) > 0)){
			v.add("STOR_WORM_MANUAL_TRACK_UNLOCK");
		}
		if (( l == 0) && ( STOR_WORM_MANUAL_SESSION.getLong() == 0) || ( (l & STOR_WORM_MANUAL_SESSION.getLong()) > 0)){
			v.add("STOR_WORM_MANUAL_SESSION");
		}
		return v;
	}

	/**
	 * True if the masks share any bit, so passing NA as the argument always gives false.
	 */
	public boolean isBitOn(STOR_WORM_CHARACTERISTICS_M flags){
		if ( (flags.getLong() & _long) > 0){
			return true;
		}else{
			return false;
		}
	}

	/**
	 * Always true, so toString takes its per-flag branch.
	 */
	public boolean isMask(){
		return true;
	}

	public void printAll(){
		System.out.println("");
		System.out.println("  STOR_WORM_CHARACTERISTICS_NA");
		System.out.println("  STOR_WORM_AUTO_TRACK_LOCK");
		System.out.println("  STOR_WORM_MANUAL_TRACK_LOCK");
		System.out.println("  STOR_WORM_MANUAL_TRACK_UNLOCK");
		System.out.println("  STOR_WORM_MANUAL_SESSION");
		System.out.println("");
	}
	
	/**
	 * Joins the display names of the set flags with ", ". For example, 0x0005 gives
	 * "STOR_WORM_AUTO_TRACK_LOCK, STOR_WORM_MANUAL_TRACK_UNLOCK".
	 */
	public String toString(){
		if (!this.isMask()){
			return this.getNameString(this);
		}else{
			String name="";
			Vector v = this.getSetBits(this);
			for (int i=0;i<v.size();i++){
				String s = (String) v.get(i);
				Vector v2 = new Vector();
				v2.add(s);
				STOR_WORM_CHARACTERISTICS_M temp = this.getEnum(v2);
				String name2 = this.getNameString(temp);
				if (name.equals("")){
					name=name2;
				}else{
					name=new StringBuffer(name).append(", ").append(name2).toString();
				}
			}
			// getSetBits finds nothing only for a nonzero mask with no defined bits. For 0x0010,
			// for example, the stored name "mask = 16" is returned.
			if (!name.equals("")){
				return name;
			}else{
				return this.getName();
			}
		}
	}
}
