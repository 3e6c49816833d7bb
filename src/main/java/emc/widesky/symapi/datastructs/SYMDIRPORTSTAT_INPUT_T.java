/*
 * Holds handle, symid, director_num and port_num with plain accessors. The static block names the
 * fields in _meths and then calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMDIRPORTSTAT_INPUT_T {
	
	 public int getHandle() {
		return handle;
	}
	public String getSymid() {
		return symid;
	}
	public long getDirector_num() {
		return director_num;
	}
	public long getPort_num() {
		return port_num;
	}
	public void setHandle(int handle) {
		this.handle = handle;
	}
	public void setSymid(String symid) {
		this.symid = symid;
	}
	public void setDirector_num(long director_num) {
		this.director_num = director_num;
	}
	public void setPort_num(long port_num) {
		this.port_num = port_num;
	}
	/**
	 * The array is sized 4 to match the four fields. Adding a fifth name without growing it would
	 * throw ArrayIndexOutOfBoundsException while the class loads.
	 */
	public static String[] _meths = new String[4];
	    private int handle;
	    private String symid;
	    private long director_num;
	    private long port_num;
	    private static native void initFIDs();
	     static { 
	         _meths[0]="handle";
	         _meths[1]="symid";
	         _meths[2]="director_num";
	         _meths[3]="port_num";
		     initFIDs();
	     } 
}
