/*
 * Wraps a metadevice expansion flag mask whose only named flag has value 0, converting between
 * numbers, name lists and text. toString asks getSetBits for the present flag names, maps each
 * back through getEnum and renders it with getNameString, whose choice of text depends on the
 * global CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class CLARAPI_METADEV_EXPAND_FLGS_T {
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;
	
	public static final CLARAPI_METADEV_EXPAND_FLGS_T CLARAPI_MDV_EXPAND_FLG_NONE=new CLARAPI_METADEV_EXPAND_FLGS_T(0,"CLARAPI_MDV_EXPAND_FLG_NONE", "string not available", "string not available");
	
	/**
	 * Holds value 0 but is named "mask = 0"; toString still prints the constant's name because it
	 * resolves the value through getEnum first.
	 */
	public CLARAPI_METADEV_EXPAND_FLGS_T(){
		_long=0;
		_name = ("mask = "+0);
		_pretty_name1= "string not available";
		_pretty_name2= "string not available";
	}
	
	private CLARAPI_METADEV_EXPAND_FLGS_T(long val, String n, String p1, String p2){
		_long=val;
		_name = n;
		_pretty_name1=p1;
		_pretty_name2=p2;
	}
	
	public boolean IsCLARAPI_MDV_EXPAND_FLG_NONE() {
		if (_long == CLARAPI_MDV_EXPAND_FLG_NONE.getLong()) {
			return true;
		}else{
			return false;
		}
	}
	
	public String getAltFormatString() {
		return _pretty_name2;
	}
	
	public CLARAPI_METADEV_EXPAND_FLGS_T getEnum(long m){
		switch ((int)(m)) {
		case 0:
			return CLARAPI_MDV_EXPAND_FLG_NONE;
		default:
			// Values other than 0 get a fresh instance named from the number, e.g. 6 gives "mask =
			// 6".
			return new CLARAPI_METADEV_EXPAND_FLGS_T(m, ("mask = "+m), "string not available", "string not available");
		}
	}
	
	/**
	 * ORs together the values of the listed names; an empty vector yields the 0 constant, and any
	 * unknown name makes the whole result null.
	 */
	public CLARAPI_METADEV_EXPAND_FLGS_T getEnum(Vector v){
		long add = 0;
		for (int i=0;i<v.size();i=i+1){
			if (v.get(i).equals("CLARAPI_MDV_EXPAND_FLG_NONE")) {
				add=add|CLARAPI_MDV_EXPAND_FLG_NONE.getLong();
			}else {
				return null;
			}
		}
		return getEnum(add);
	}
	
	public String getFormatString() {
		return _pretty_name1;
	}
	
	public long getLong(){
		return _long;
	}
	
	public String getName(){
		return _name;
	}
	
	
	/**
	 * "string not available" marks a missing display string: formats 1 and 2 fall back step by
	 * step toward the raw name, and any other enum_format keeps the raw name.
	 */
	private String getNameString(CLARAPI_METADEV_EXPAND_FLGS_T temp){
		String toreturn = temp.getName();
		if (CONSTANTS.enum_format==0) {
			toreturn=temp.getName();
		}else if (CONSTANTS.enum_format==1) {
			if (temp.getFormatString().equals("string not available")) {
				toreturn=temp.getName();
			}else {
				toreturn=temp.getFormatString();
			}
		}else if (CONSTANTS.enum_format==2) {
			if (temp.getAltFormatString().equals("string not available")) {
				if (temp.getFormatString().equals("string not available")) {
					toreturn=temp.getName();
				}else {
					toreturn=temp.getFormatString();
				}
			}else {
				toreturn=temp.getAltFormatString();
			}
		}
		return toreturn;
	}
	
	public Vector getSetBits(CLARAPI_METADEV_EXPAND_FLGS_T temp){	
		long num=temp.getLong();
		Vector out=new Vector();
		// The flag's value is 0, so the AND test never passes and its name is reported only when
		// the value is exactly 0.
		if (((num==0) && (CLARAPI_MDV_EXPAND_FLG_NONE.getLong()==0)) || ((num & CLARAPI_MDV_EXPAND_FLG_NONE.getLong())>0)) {
			out.add("CLARAPI_MDV_EXPAND_FLG_NONE");
		}
		return out;
	}
	
	/**
	 * Passing the 0 constant gives false, since any AND with 0 is 0.
	 */
	public boolean isBitOn(CLARAPI_METADEV_EXPAND_FLGS_T num){
		if ((_long&num.getLong())>0){
			return true;
		}else{
			return false;
		}
	}
	
	public boolean isMask() {
		return true;
	}
	
	public void printAll(){
		System.out.println("");
		System.out.println("  CLARAPI_MDV_EXPAND_FLG_NONE");
		System.out.println("");		
	}
	
	/**
	 * Example: value 0 prints "CLARAPI_MDV_EXPAND_FLG_NONE" under every format, since both display
	 * strings are missing; value 4 has no set names and prints "mask = 4".
	 */
	public String toString() {
		if (!isMask()) {
			return getNameString(this);
		}else {
			String toReturn="";
			Vector v=getSetBits(this);
			for(int i=0; i<v.size(); i++) {
				String element=(String)v.get(i);
				Vector v1=new Vector();
				v1.add(element);
				String n=getNameString(getEnum(v1));
				if (!toReturn.equals("")) {
					toReturn+=", "+n;
				}else {
					toReturn=n;
				}	
			}
			if (!toReturn.equals("")) {
				return toReturn;
			}else {
				return getName();
			}
		}
	}
}
