/*
 * Pairs a numeric reservation id with a format code. The code is kept as a raw long that getFormat
 * wraps in a new SYMAPI_STRUCTURE_FMT_T and setFormat unwraps with getLong. The static block names
 * both fields in _meths and then calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_STRUCTURE_FMT_T;

public class SYMAPI_DEV_RESERVE_ID_T {

     private long 	format;
     private long 		reserve_id;

     public static String[] _meths = new String[2];

     static {
     	_meths[0] = "format";
     	_meths[1] = "reserve_id";
     	initFIDs();
     }
     public SYMAPI_STRUCTURE_FMT_T 	getFormat() {
         return new SYMAPI_STRUCTURE_FMT_T().getEnum(format);
     }
     public long 	getReserve_id() {
         return reserve_id;
     }
    private static native void initFIDs();
     public void	setFormat(SYMAPI_STRUCTURE_FMT_T format)  {
    	 this.format = format.getLong();
     }
     public void setReserve_id(long reserve_id)   {
    	 this.reserve_id = reserve_id;
     }
}
