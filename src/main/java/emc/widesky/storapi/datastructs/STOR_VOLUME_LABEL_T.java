/*
 * Holds one volume label as a numeric label type, a size and a raw byte array, with the type
 * turned into a STOR_LABEL_TYPE_E object when read and back into its number when written. The
 * static block calls the native initFIDs once, when the class is loaded.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_LABEL_TYPE_E;

public class STOR_VOLUME_LABEL_T {
	/**
	 * Names the three fields in declaration order.
	 */
	public static String [] _meths = new String [] {
		"label_type",
		"label_size",
		"label"
	};
	private long label_type;
	private long label_size;
	private byte [] label;
	public byte [] getLabel(){
		return this.label;
	}

	public long getLabel_size(){
		return this.label_size;
	}

	public STOR_LABEL_TYPE_E getLabel_type(){
		// The stored number goes through a new STOR_LABEL_TYPE_E's getEnum, so each call returns
		// the result of that lookup, not a kept object.
		return new STOR_LABEL_TYPE_E().getEnum(this.label_type);
	}

	private static native void initFIDs();

	static { 
		initFIDs(); 
	}

	public void setLabel(byte [] label){
		this.label = label;
	}

	public void setLabel_size(long label_size){
		this.label_size = label_size;
	}
	
	public void setLabel_type(STOR_LABEL_TYPE_E label_type){
		// A null argument throws NullPointerException here, because getLong is called on it.
		this.label_type = label_type.getLong();
	}
}
