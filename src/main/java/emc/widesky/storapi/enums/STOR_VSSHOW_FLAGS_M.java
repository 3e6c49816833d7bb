/*
 * Wraps a bit mask of extent flags as an object with named constants. NONE through LOG_SUBVOL each
 * hold one power-of-two bit, from 0x0001 to 0x0100, and DEFAULT is the zero mask. getEnum turns
 * either a raw number or a vector of flag names into an instance, and getSetBits turns an instance
 * back into the names of its set flags. toString chains the two and renders each flag through
 * getNameString, which picks a display string according to the shared setting
 * CONSTANTS.enum_format. The Is... methods and isBitOn test bits with a bitwise AND.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_VSSHOW_FLAGS_M {
	/**
	 * Raw mask value. It is a single bit or zero for the named constants, and may combine several
	 * bits for instances built by getEnum.
	 */
	private final long _long;
	private final String _name;
	/**
	 * Display strings chosen by getNameString. Every instance built in this file holds the
	 * sentinel "string not available" here, which getNameString treats as absent.
	 */
	private final String _pretty_name1;
	private final String _pretty_name2;

	public static final STOR_VSSHOW_FLAGS_M STOR_VS_EXTENTS_DEFAULT = new STOR_VSSHOW_FLAGS_M( 0x0000,"STOR_VS_EXTENTS_DEFAULT","string not available","string not available");
	public static final STOR_VSSHOW_FLAGS_M STOR_VS_EXTENTS_NONE = new STOR_VSSHOW_FLAGS_M( 0x0001,"STOR_VS_EXTENTS_NONE","string not available","string not available");
	public static final STOR_VSSHOW_FLAGS_M STOR_VS_EXTENTS_ONE_MIRROR = new STOR_VSSHOW_FLAGS_M( 0x0002,"STOR_VS_EXTENTS_ONE_MIRROR","string not available","string not available");
	public static final STOR_VSSHOW_FLAGS_M STOR_VS_EXTENTS_LV_EXPAND = new STOR_VSSHOW_FLAGS_M( 0x0004,"STOR_VS_EXTENTS_LV_EXPAND","string not available","string not available");
	public static final STOR_VSSHOW_FLAGS_M STOR_VS_EXTENTS_LV_COLLAPSE = new STOR_VSSHOW_FLAGS_M( 0x0008,"STOR_VS_EXTENTS_LV_COLLAPSE","string not available","string not available");
	public static final STOR_VSSHOW_FLAGS_M STOR_VS_EXTENTS_ADEV_EXPAND = new STOR_VSSHOW_FLAGS_M( 0x0010,"STOR_VS_EXTENTS_ADEV_EXPAND","string not available","string not available");
	public static final STOR_VSSHOW_FLAGS_M STOR_VS_EXTENTS_ADEV_COLLAPSE = new STOR_VSSHOW_FLAGS_M( 0x0020,"STOR_VS_EXTENTS_ADEV_COLLAPSE","string not available","string not available");
	public static final STOR_VSSHOW_FLAGS_M STOR_VS_EXTENTS_NOREORDER = new STOR_VSSHOW_FLAGS_M( 0x0040,"STOR_VS_EXTENTS_NOREORDER","string not available","string not available");
	public static final STOR_VSSHOW_FLAGS_M STOR_VS_EXTENTS_NOPARITY = new STOR_VSSHOW_FLAGS_M( 0x0080,"STOR_VS_EXTENTS_NOPARITY","string not available","string not available");
	public static final STOR_VSSHOW_FLAGS_M STOR_VS_EXTENTS_LOG_SUBVOL = new STOR_VSSHOW_FLAGS_M( 0x0100,"STOR_VS_EXTENTS_LOG_SUBVOL","string not available","string not available");


	/**
	 * Builds a zero mask named "mask = 0". It is a separate object from STOR_VS_EXTENTS_DEFAULT
	 * with the same value. Because getEnum and getSetBits are instance methods, an instance like
	 * this is needed to call them.
	 */
	public STOR_VSSHOW_FLAGS_M(){
		_long=0x0000;
		_name="mask = "+_long;
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	private STOR_VSSHOW_FLAGS_M(long l,String s, String s1, String s2){
		_long = l;
		_name = s;
		_pretty_name1 = s1;
		_pretty_name2 = s2;
	}

	public boolean IsSTOR_VS_EXTENTS_ADEV_COLLAPSE() {
		// Any overlap with bit 0x0020 counts: for mask 0x0030, the AND gives 0x0020 > 0, so the
		// result is true.
		if ( (STOR_VS_EXTENTS_ADEV_COLLAPSE.getLong() & _long) > 0) {
			return true;
		}else {
			return false;
		}
	}

	public boolean IsSTOR_VS_EXTENTS_ADEV_EXPAND() {
		if ( (STOR_VS_EXTENTS_ADEV_EXPAND.getLong() & _long) > 0) {
			return true;
		}else {
			return false;
		}
	}

	/**
	 * DEFAULT is 0, so this returns true only for a zero mask. getSetBits also reports a zero mask
	 * as DEFAULT.
	 */
	public boolean IsSTOR_VS_EXTENTS_DEFAULT() {
		if ( _long == STOR_VS_EXTENTS_DEFAULT.getLong()) {
			return true;
		}else {
			return false;
		}
	}

	public boolean IsSTOR_VS_EXTENTS_LOG_SUBVOL() {
		if ( (STOR_VS_EXTENTS_LOG_SUBVOL.getLong() & _long) > 0) {
			return true;
		}else {
			return false;
		}
	}

	public boolean IsSTOR_VS_EXTENTS_LV_COLLAPSE() {
		if ( (STOR_VS_EXTENTS_LV_COLLAPSE.getLong() & _long) > 0) {
			return true;
		}else {
			return false;
		}
	}

	public boolean IsSTOR_VS_EXTENTS_LV_EXPAND() {
		if ( (STOR_VS_EXTENTS_LV_EXPAND.getLong() & _long) > 0) {
			return true;
		}else {
			return false;
		}
	}

	public boolean IsSTOR_VS_EXTENTS_NONE() {
		if ( (STOR_VS_EXTENTS_NONE.getLong() & _long) > 0) {
			return true;
		}else {
			return false;
		}
	}

	public boolean IsSTOR_VS_EXTENTS_NOPARITY() {
		if ( (STOR_VS_EXTENTS_NOPARITY.getLong() & _long) > 0) {
			return true;
		}else {
			return false;
		}
	}

	public boolean IsSTOR_VS_EXTENTS_NOREORDER() {
		if ( (STOR_VS_EXTENTS_NOREORDER.getLong() & _long) > 0) {
			return true;
		}else {
			return false;
		}
	}

	public boolean IsSTOR_VS_EXTENTS_ONE_MIRROR() {
		if ( (STOR_VS_EXTENTS_ONE_MIRROR.getLong() & _long) > 0) {
			return true;
		}else {
			return false;
		}
	}

	public String getAltFormatString(){
		return _pretty_name2;
	}

	/**
	 * Zero and the exact single-flag values return the shared constants, so identity comparison
	 * works for them. Any other value gets a fresh instance with sentinel display strings. For
	 * example, 0x0081 (NONE plus NOPARITY, 129) gives an instance named "mask = 129".
	 */
	public STOR_VSSHOW_FLAGS_M getEnum(long l){
		switch((int)l){
		case 0x0000:
			return STOR_VS_EXTENTS_DEFAULT;
		case 0x0001:
			return STOR_VS_EXTENTS_NONE;
		case 0x0002:
			return STOR_VS_EXTENTS_ONE_MIRROR;
		case 0x0004:
			return STOR_VS_EXTENTS_LV_EXPAND;
		case 0x0008:
			return STOR_VS_EXTENTS_LV_COLLAPSE;
		case 0x0010:
			return STOR_VS_EXTENTS_ADEV_EXPAND;
		case 0x0020:
			return STOR_VS_EXTENTS_ADEV_COLLAPSE;
		case 0x0040:
			return STOR_VS_EXTENTS_NOREORDER;
		case 0x0080:
			return STOR_VS_EXTENTS_NOPARITY;
		case 0x0100:
			return STOR_VS_EXTENTS_LOG_SUBVOL;
		default:
			return new STOR_VSSHOW_FLAGS_M(l,new StringBuffer("mask = ").append(l).toString(),"string not available","string not available");
		}
	}

	/**
	 * ORs together the bits of each listed name. Duplicates and DEFAULT add nothing, and an empty
	 * vector yields 0 and so STOR_VS_EXTENTS_DEFAULT. The first unrecognized element makes the
	 * whole call return null.
	 */
	public STOR_VSSHOW_FLAGS_M getEnum(Vector v){
		long temp = 0x0000;
		for (int j=0;j<v.size();j++){
			if ( v.get(j).equals("STOR_VS_EXTENTS_DEFAULT")){
				temp |= STOR_VS_EXTENTS_DEFAULT.getLong();
			}else if ( v.get(j).equals("STOR_VS_EXTENTS_NONE")){
				temp |= STOR_VS_EXTENTS_NONE.getLong();
			}else if ( v.get(j).equals("STOR_VS_EXTENTS_ONE_MIRROR")){
				temp |= STOR_VS_EXTENTS_ONE_MIRROR.getLong();
			}else if ( v.get(j).equals("STOR_VS_EXTENTS_LV_EXPAND")){
				temp |= STOR_VS_EXTENTS_LV_EXPAND.getLong();
			}else if ( v.get(j).equals("STOR_VS_EXTENTS_LV_COLLAPSE")){
				temp |= STOR_VS_EXTENTS_LV_COLLAPSE.getLong();
			}else if ( v.get(j).equals("STOR_VS_EXTENTS_ADEV_EXPAND")){
				temp |= STOR_VS_EXTENTS_ADEV_EXPAND.getLong();
			}else if ( v.get(j).equals("STOR_VS_EXTENTS_ADEV_COLLAPSE")){
				temp |= STOR_VS_EXTENTS_ADEV_COLLAPSE.getLong();
			}else if ( v.get(j).equals("STOR_VS_EXTENTS_NOREORDER")){
				temp |= STOR_VS_EXTENTS_NOREORDER.getLong();
			}else if ( v.get(j).equals("STOR_VS_EXTENTS_NOPARITY")){
				temp |= STOR_VS_EXTENTS_NOPARITY.getLong();
			}else if ( v.get(j).equals("STOR_VS_EXTENTS_LOG_SUBVOL")){
				temp |= STOR_VS_EXTENTS_LOG_SUBVOL.getLong();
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
	 * Selects the display text by CONSTANTS.enum_format. Format 0 uses the name, 1 uses the first
	 * display string, and 2 prefers the second display string, then the first. Each falls back to
	 * the name when the string equals the sentinel, and any other format value keeps the name set
	 * on the first line. Every instance here holds sentinel display strings, so the result is the
	 * name in each case.
	 */
	private String getNameString(STOR_VSSHOW_FLAGS_M temp){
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
	 * Reads the mask from the argument, not from this instance. It lists the names of set flags in
	 * declaration order, which is ascending bit order, and bits outside 0x01FF are not reported.
	 * For 0x0041 the result is NONE, then NOREORDER.
	 */
	public Vector getSetBits(STOR_VSSHOW_FLAGS_M temp){
		long l = temp.getLong();
		Vector v = new Vector();

		// && binds tighter than ||, so this reads (l == 0 && value == 0) || (l & value) > 0.
		// DEFAULT's value is 0, so only the first part can hold for it. For the nonzero flags
		// below, the first part is always false and only the bit test decides.
		if (( l == 0) && ( STOR_VS_EXTENTS_DEFAULT.getLong() == 0) || ( (l & STOR_VS_EXTENTS_DEFAULT.getLong()) > 0)){
			v.add("STOR_VS_EXTENTS_DEFAULT");
		}
		if (( l == 0) && ( STOR_VS_EXTENTS_NONE.getLong() == 0) || ( (l & STOR_VS_EXTENTS_NONE.getLong()) > 0)){
			v.add("STOR_VS_EXTENTS_NONE");
		}
		if (( l == 0) && ( STOR_VS_EXTENTS_ONE_MIRROR.getLong() == 0) || ( (l & STOR_VS_EXTENTS_ONE_MIRROR.getLong()) > 0)){
			v.add("STOR_VS_EXTENTS_ONE_MIRROR");
		}
		if (( l == 0) && ( STOR_VS_EXTENTS_LV_EXPAND.getLong() == 0) || ( (l & STOR_VS_EXTENTS_LV_EXPAND.getLong()) > 0)){
			v.add("STOR_VS_EXTENTS_LV_EXPAND");
		}
		if (( l == 0) && ( STOR_VS_EXTENTS_LV_COLLAPSE.getLong() == 0 ) || ( (l & STOR_VS_EXTENTS_LV_COLLAPSE.getLong()) > 0)){
			v.add("STOR_VS_EXTENTS_LV_COLLAPSE");
		}
		if (( l == 0) && ( STOR_VS_EXTENTS_ADEV_EXPAND.getLong() == 0) || ( (l & STOR_VS_EXTENTS_ADEV_EXPAND.getLong()) > 0)){
			v.add("STOR_VS_EXTENTS_ADEV_EXPAND");
		}
		if (( l == 0) && ( STOR_VS_EXTENTS_ADEV_COLLAPSE.getLong() == 0) || ( (l & STOR_VS_EXTENTS_ADEV_COLLAPSE.getLong()) > 0)){
			v.add("STOR_VS_EXTENTS_ADEV_COLLAPSE");
		}
		if (( l == 0) && ( STOR_VS_EXTENTS_NOREORDER.getLong() == 0) || ( (l & STOR_VS_EXTENTS_NOREORDER.getLong()) > 0)){
			v.add("STOR_VS_EXTENTS_NOREORDER");
		}
		if (( l == 0) && ( STOR_VS_EXTENTS_NOPARITY.getLong() == 0) || ( (l & STOR_VS_EXTENTS_NOPARITY.getLong()) > 0)){
			v.add("STOR_VS_EXTENTS_NOPARITY");
		}
		if (( l == 0) && ( STOR_VS_EXTENTS_LOG_SUBVOL.getLong() == 0) || ( (l & STOR_VS_EXTENTS_LOG_SUBVOL.getLong()) > 0)){
			v.add("STOR_VS_EXTENTS_LOG_SUBVOL");
		}
		return v;
	}

	/**
	 * True when the two masks share at least one bit, so a multi-bit argument matches if any of
	 * its bits is on. Passing DEFAULT (0) always gives false.
	 */
	public boolean isBitOn(STOR_VSSHOW_FLAGS_M flags){
		if ( (flags.getLong() & _long) > 0){
			return true;
		}else{
			return false;
		}
	}

	/**
	 * Returning true sends toString down the branch that lists each set flag separately.
	 */
	public boolean isMask(){
		return true;
	}

	/**
	 * Prints every flag name, indented, in declaration order between two blank lines.
	 */
	public void printAll(){
		System.out.println("");
		System.out.println("  STOR_VS_EXTENTS_DEFAULT");
		System.out.println("  STOR_VS_EXTENTS_NONE");
		System.out.println("  STOR_VS_EXTENTS_ONE_MIRROR");
		System.out.println("  STOR_VS_EXTENTS_LV_EXPAND");
		System.out.println("  STOR_VS_EXTENTS_LV_COLLAPSE");
		System.out.println("  STOR_VS_EXTENTS_ADEV_EXPAND");
		System.out.println("  STOR_VS_EXTENTS_ADEV_COLLAPSE");
		System.out.println("  STOR_VS_EXTENTS_NOREORDER");
		System.out.println("  STOR_VS_EXTENTS_NOPARITY");
		System.out.println("  STOR_VS_EXTENTS_LOG_SUBVOL");
		System.out.println("");
	}
	
	/**
	 * Each set flag name is wrapped in a one-element vector, so getEnum(Vector) returns that
	 * flag's shared constant, whose display string is then joined with ", ". For example, 0x0041
	 * gives "STOR_VS_EXTENTS_NONE, STOR_VS_EXTENTS_NOREORDER", and 0 gives
	 * "STOR_VS_EXTENTS_DEFAULT".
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
				STOR_VSSHOW_FLAGS_M temp = this.getEnum(v2);
				String name2 = this.getNameString(temp);
				if (name.equals("")){
					name=name2;
				}else{
					name=new StringBuffer(name).append(", ").append(name2).toString();
				}
			}
			// The list is empty only when the mask is nonzero and every set bit lies outside the
			// defined flags. For 0x0200, for example, the stored name "mask = 512" is returned.
			if (!name.equals("")){
				return name;
			}else{
				return this.getName();
			}
		}
	}
}
