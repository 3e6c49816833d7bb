/*
 * Holds the inputs handle, symid, dir_num and port_num behind plain getters and setters that do no
 * checks. The static block writes the four field names into _meths in declaration order. Only
 * after that does it call native initFIDs, so all four names are set when initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

public class SYMDIRPORTSHOW_INPUT_T {
	
	 public int getHandle() {
		return handle;
	}
	public String getSymid() {
		return symid;
	}
	public long getDir_num() {
		return dir_num;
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
	public void setDir_num(long dir_num) {
		this.dir_num = dir_num;
	}
	public void setPort_num(long port_num) {
		this.port_num = port_num;
	}
	public static String[] _meths = new String[4];
	    private int handle;
	    private String symid;
	    private long dir_num;
	    private long port_num;
	    private static native void initFIDs();
	     static { 
	         _meths[0]="handle";
	         _meths[1]="symid";
	         _meths[2]="dir_num";
	         _meths[3]="port_num";
		     initFIDs();
	     } 
}
