/*
 * Holds a WWN as a byte array plus a separate length; the two setters are independent, so nothing
 * keeps wwn_length equal to wwn.length.
 */
package emc.widesky.storapi.datastructs;

public class STOR_WWN_T {
	public static String [] _meths = new String [] {
		"wwn_length",
		"wwn"
	};
	private long wwn_length;
	private byte [] wwn;
	public byte [] getWwn(){
		return this.wwn;
	}

	public long getWwn_length(){
		return this.wwn_length;
	}

	private static native void initFIDs();

	static { 
		initFIDs(); 
	}

	public void setWwn(byte [] wwn){
		this.wwn = wwn;
	}

	public void setWwn_length(long wwn_length){
		this.wwn_length = wwn_length;
	}
}
