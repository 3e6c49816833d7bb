/*
 * Holds one device reservation record: its identity, timing, reserved device set, usage and flag
 * codes, and owner, host and comment text. Records chain through p_next_reservation into a singly
 * linked list. Format, usage and flags are kept as raw longs: getters build a new enum wrapper and
 * call getEnum, and setters store getLong. The static block fills all thirteen _meths slots, then
 * calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DEV_RESV_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_RESV_USAGE_T;
import emc.widesky.symapi.enums.SYMAPI_STRUCTURE_FMT_T;

public class SYMAPI_DEV_RESERVATION_T {
    /**
     * This is the raw code behind getFormat; it holds 0 on a new instance, and getFormat converts
     * whatever code is stored.
     */
    private long 	format;
    private SYMAPI_DEV_RESERVE_ID_T 	reserve_id;
    private long 	timestamp;
    /**
     * Points at the first SYMAPI_DEV_SET_T, and that set may chain more sets through p_next_set.
     */
    private SYMAPI_DEV_SET_T 	devices;
    private long 	usage;
    private long 		flags;
    private String 	host_name;
    private String 	owner;
    private String 	application_id;
    private long 	user_data;
    private String 	user_comment;
    private long 	expiration_time;
    /**
     * Links to the next record and is null by default; the getter and setter pass the reference
     * through unchanged.
     */
    private SYMAPI_DEV_RESERVATION_T 	p_next_reservation;

     public static String[] _meths = new String[13];
     static {
     	_meths[0] = "format";
     	// It is assigned second, yet it fills slot 12, the last one, which matches its place as
     	// the last declared field.
     	_meths[12] = "p_next_reservation";
     	_meths[1] = "reserve_id";
     	_meths[2] = "timestamp";
     	_meths[3] = "devices";
     	_meths[4] = "usage";
     	_meths[5] = "flags";
     	_meths[6] = "host_name";
     	_meths[7] = "owner";
     	_meths[8] = "application_id";
     	_meths[9] = "user_data";
     	_meths[10] = "user_comment";
     	_meths[11] = "expiration_time";
     	initFIDs();
     }
     public String   getApplication_id() {
         return application_id;
     }
     public SYMAPI_DEV_SET_T 	getDevices() {
         return devices;
     }
     public long  getExpiration_time() {
         return expiration_time;
     }
     /**
      * Each call builds a fresh SYMAPI_DEV_RESV_FLAGS_T only to call getEnum on it with the stored
      * code.
      */
     public SYMAPI_DEV_RESV_FLAGS_T  getFlags() {
         return new SYMAPI_DEV_RESV_FLAGS_T().getEnum(flags);
     }
     public SYMAPI_STRUCTURE_FMT_T  getFormat() {
         return   new  SYMAPI_STRUCTURE_FMT_T().getEnum(format);
     }
     public String    getHost_name()   {
         return host_name;
     }
     public String    getOwner() {
         return owner;
     }
     public SYMAPI_DEV_RESERVATION_T  getP_next_reservation() {
         return p_next_reservation;
     }
     public SYMAPI_DEV_RESERVE_ID_T  getReserve_id() {
         return reserve_id;
     }
     public long  getTimestamp() {
         return timestamp;
     }
     public SYMAPI_RESV_USAGE_T getUsage() {
         return new SYMAPI_RESV_USAGE_T().getEnum(usage);
     }
     public String 	getUser_comment() {
         return user_comment;
     }
     public long getUser_data() {
         return user_data;
     }
    private static native void initFIDs();
     public void 	setApplication_id(String application_id)  {
    	this.application_id = application_id;
     }
     public void 	setDevices(SYMAPI_DEV_SET_T devices)  {
    	 this.devices = devices;
     }
     public void 	setExpiration_time(long expiration_time) {
    	 this.expiration_time = expiration_time;
     }
     /**
      * A null argument throws NullPointerException from getLong before anything is stored;
      * setFormat and setUsage behave the same way.
      */
     public void 	setFlags(SYMAPI_DEV_RESV_FLAGS_T flags)    {
    	 this.flags = flags.getLong();
     }
     public void 	setFormat(SYMAPI_STRUCTURE_FMT_T format)   {
    	 this.format = format.getLong();
     }
     public void	setHost_name(String host_name)  {
    	 this.host_name = host_name;
     }
      public void setOwner(String owner)  {
    	  this.owner = owner;
      }
      public void setP_next_reservation(SYMAPI_DEV_RESERVATION_T p_next_reservation)  {
    	  this.p_next_reservation = p_next_reservation;
      }
      public void setReserve_id(SYMAPI_DEV_RESERVE_ID_T reserve_id)  {
    	  this.reserve_id = reserve_id;
      }
      public void setTimestamp(long timestamp)  {
    	  this.timestamp = timestamp;
      }
      public void 	setUsage(SYMAPI_RESV_USAGE_T usage)   {
    	  this.usage = usage.getLong();
      }
      public void 	setUser_comment(String user_comment)  {
    	  this.user_comment = user_comment;
      }
      public void setUser_data(long user_data)  {
    	  this.user_data = user_data;
      }
}
