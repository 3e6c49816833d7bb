/*
 * Holds the inputs of an event get request: handle, clarid, a CLARAPI_SP_IDENT_T code kept as a
 * long, and an event selection object stored as given. The code is turned into a new wrapper on
 * each read and back to a long on each write. At class load, _meths gets the four field names in
 * declaration order before the native initFIDs is called.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_SP_IDENT_T;

/**
*This class corresponds to the native CLAREVENTGET_INPUT_T structure.
*/
public class CLAREVENTGET_INPUT_T {
	private int handle;
	private String clarid;
	private long spident;
	private CLARAPI_EVENT_SELECT_T selection;
	public String getClarid() { return clarid; }
	public void setClarid(String clarid) { this.clarid = clarid; }
	public int getHandle() { return handle; }
	public void setHandle(int handle) { this.handle = handle; }
	public CLARAPI_EVENT_SELECT_T getSelection() {return selection; }
	public void setSelection(CLARAPI_EVENT_SELECT_T selection){this.selection=selection;}
	public CLARAPI_SP_IDENT_T getSpident(){ return new CLARAPI_SP_IDENT_T().getEnum(spident);}
	public void setSpident(CLARAPI_SP_IDENT_T spident){
		this.spident=spident.getLong();
	}
	
	 public static String[] _meths ;
	    static{
	    	_meths = new String[4] ;
	    	_meths[0] = "handle" ;
	    	_meths[1] = "clarid" ;
	    	_meths[2] = "spident" ;
	    	_meths[3] = "selection" ;
	    	initFIDs() ;
	    }
	    private static native void initFIDs();

}
