/*
 * Describes one port mapping: director and port numbers, plus start and end bounds for LUN,
 * target, vbus and base address. Mappings link through p_next_port into a singly linked list. Only
 * format goes through an enum wrapper. Every other value is a plain long stored and returned as
 * given, so no setter checks that a start bound does not exceed its end.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_STRUCTURE_FMT_T;

public class SYMAPI_DEV_RESERV_PORT_MAPPING_T {
    private long 	format;
    private long	 	director_num;
    private long 	director_port_num;
    /**
     * Start and end fields come in pairs, but nothing here orders or relates them, so a caller
     * using a span must compare the two bounds itself.
     */
    private long 	start_lun;
    private long 	end_lun;
    private long 	start_target;
    private long 	end_target;
    private long 	start_vbus;
    private long 	end_vbus;
    private long 	start_base_address;
    private long 	end_base_address;
    /**
     * Points to the next mapping and is null on a new instance; setting it to this object would
     * make a walk along the chain loop forever.
     */
    private SYMAPI_DEV_RESERV_PORT_MAPPING_T 	p_next_port;

    public static String[] _meths = new String[12];
    static {
    	_meths[0] = "format";
    	// Index 11 is the last slot of the twelve, so the link field ends up last in _meths even
    	// though it is assigned second.
    	_meths[11] = "p_next_port";
    	_meths[1] = "director_num";
    	_meths[2] = "director_port_num";
    	_meths[3] = "start_lun";
    	_meths[4] = "end_lun";
    	_meths[5] = "start_target";
    	_meths[6] = "end_target";
    	_meths[7] = "start_vbus";
    	_meths[8] = "end_vbus";
    	_meths[9] = "start_base_address";
    	_meths[10] = "end_base_address";
    	// Runs once during class initialization, after all twelve names are in place. If the
    	// native library is not loaded it throws UnsatisfiedLinkError, and the class cannot be
    	// used.
    	initFIDs();
    }
      public long 	getDirector_num() {
          return director_num;
      }
      public long    getDirector_port_num() {
          return director_port_num;
      }
      public long 	getEnd_base_address() {
          return end_base_address;
      }
      public long 	getEnd_lun() {
          return end_lun;
      }
      public long 	getEnd_target() {
          return end_target;
      }
      public long 	getEnd_vbus() {
          return end_vbus;
      }
      public SYMAPI_STRUCTURE_FMT_T    getFormat() {
          return  new SYMAPI_STRUCTURE_FMT_T().getEnum(format);
      }
      public SYMAPI_DEV_RESERV_PORT_MAPPING_T getP_next_port() {
          return p_next_port;
      }
      public long    getStart_base_address() {
          return start_base_address;
      }
      public long 	getStart_lun() {
          return start_lun;
      }
      public long 	getStart_target() {
          return start_target;
      }
      public long 	getStart_vbus() {
          return start_vbus;
      }
     private static native void initFIDs();
      public void setDirector_num(long director_num)  {
          this.director_num = director_num;
      }
      public void setDirector_port_num(long director_port_num)   {
          this.director_port_num = director_port_num;
      }
      public void 	setEnd_base_address(long end_base_address) {
          this.end_base_address = end_base_address;
      }
      public void 	setEnd_lun(long end_lun){
          this.end_lun = end_lun;
      }
      public void setEnd_target(long end_target)   {
          this.end_target = end_target;
      }
      public void setEnd_vbus(long end_vbus)    {
          this.end_vbus = end_vbus;
      }
      /**
       * A null format throws NullPointerException from getLong before the field changes.
       */
      public void 	setFormat(SYMAPI_STRUCTURE_FMT_T format)     {
          this.format = format.getLong();
      }
      public void 	setP_next_port(SYMAPI_DEV_RESERV_PORT_MAPPING_T p_next_port)    {
          this.p_next_port = p_next_port;
      }
      public void 	setStart_base_address(long start_base_address) {
          this.start_base_address = start_base_address;
      }
      public void 	setStart_lun(long start_lun)   {
    	  this.start_lun = start_lun;
      }
      public void 	setStart_target(long start_target) {
          this.start_target = start_target;
      }
      public void setStart_vbus(long start_vbus)  {
          this.start_vbus = start_vbus;
      }
}
