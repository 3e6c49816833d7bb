/*
 * Collects configuration-change settings for an RA group: a format code, the group number, an
 * attributes value, a cycle time, a session priority, transmit-idle and autostart states, four
 * pool names and a threshold. Enum-backed fields are stored as longs from getLong() and turned
 * back into enum objects by getEnum on every read, while the remaining numbers and strings pass
 * straight through. The static block fills _meths with all twelve field names, then calls native
 * initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEF_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_CFGCHG_RDF_GROUP_ATTR_T;
import emc.widesky.symapi.enums.SYMAPI_STATE_T;

public class SYMAPI_CFGCHG_RDF_GROUP_SET_T

 {
	/**
	 * Twelve slots, indexes 0 to 11, one per private field and in the order the fields are
	 * declared.
	 */
	public static String[] _meths= new String[12];
	static
	{
		_meths[0]= "format";
		_meths[1]= "ra_group_num";
		_meths[2]= "attributes";
		_meths[3]= "rdfa_min_cycle_time";
		_meths[4]= "rdfa_session_priority";
		_meths[5]= "rdfa_transmit_idle";
		_meths[6]= "rdfa_dse_fba_pool";
		_meths[7]= "rdfa_dse_ckd3390_pool";
		_meths[8]= "rdfa_dse_ckd3380_pool";
		_meths[9]= "rdfa_dse_as400_pool";
		_meths[10]= "rdfa_dse_threshold";
		_meths[11]= "rdfa_dse_autostart";
		
		initFIDs();
	}
	private	long format;
	private	long ra_group_num;
	private	long attributes;
	/**
	 * rdfa_min_cycle_time and rdfa_session_priority are raw longs with no range limits, whereas
	 * rdfa_transmit_idle is stored as a SYMAPI_STATE_T code.
	 */
	private	long rdfa_min_cycle_time;
	private	long rdfa_session_priority;
	private	long rdfa_transmit_idle;
	/**
	 * The four pool names are independent strings with no cross-check, and any of them may be
	 * null.
	 */
	private	String rdfa_dse_fba_pool;
	private	String rdfa_dse_ckd3390_pool;
	private	String rdfa_dse_ckd3380_pool;
	private	String rdfa_dse_as400_pool;
	private	long rdfa_dse_threshold;
	private	long rdfa_dse_autostart;
	
	public SYMAPI_CFGCHG_RDF_GROUP_ATTR_T getAttributes() {
		return new SYMAPI_CFGCHG_RDF_GROUP_ATTR_T().getEnum(attributes);
	}
	public SYMAPI_CFGCHG_DEF_FMT_T getFormat() {
		return new SYMAPI_CFGCHG_DEF_FMT_T().getEnum(format);
	}
	public long getRa_group_num() {
		return ra_group_num;
	}
	public String getRdfa_dse_as400_pool() {
		return rdfa_dse_as400_pool;
	}
	/**
	 * Builds a fresh SYMAPI_STATE_T only to convert the stored code; getRdfa_transmit_idle uses
	 * the same conversion.
	 */
	public SYMAPI_STATE_T getRdfa_dse_autostart(){
		return new SYMAPI_STATE_T().getEnum(rdfa_dse_autostart);
	}
	public String getRdfa_dse_ckd3380_pool() {
		return rdfa_dse_ckd3380_pool;
	}
	public String getRdfa_dse_ckd3390_pool() {
		return rdfa_dse_ckd3390_pool;
	}
	public String getRdfa_dse_fba_pool() {
		return rdfa_dse_fba_pool;
	}
	public long getRdfa_dse_threshold() {
		return rdfa_dse_threshold;
	}
	public long getRdfa_min_cycle_time() {
		return rdfa_min_cycle_time;
	}
	public long getRdfa_session_priority() {
		return rdfa_session_priority;
	}
	public SYMAPI_STATE_T getRdfa_transmit_idle() {
	 return new SYMAPI_STATE_T().getEnum(rdfa_transmit_idle);
	}
	
	private static native void initFIDs();
	/**
	 * A null argument to this or any other enum setter here throws NullPointerException from
	 * getLong() and leaves the field as it was.
	 */
	public void setAttributes(SYMAPI_CFGCHG_RDF_GROUP_ATTR_T  attributes)  {this.attributes  =   attributes.getLong();	}
	public void setFormat(SYMAPI_CFGCHG_DEF_FMT_T  format)  {this.format  =   format.getLong();	}
	public void setRa_group_num(long  ra_group_num)  {this.ra_group_num  =   ra_group_num;	}
	public void setRdfa_dse_as400_pool(String  rdfa_dse_as400_pool)  {this.rdfa_dse_as400_pool  =   rdfa_dse_as400_pool;	}
	public void setRdfa_dse_autostart(SYMAPI_STATE_T  rdfa_dse_autostart)  {this.rdfa_dse_autostart  =   rdfa_dse_autostart.getLong();	}
	public void setRdfa_dse_ckd3380_pool(String  rdfa_dse_ckd3380_pool)  {this.rdfa_dse_ckd3380_pool  =   rdfa_dse_ckd3380_pool;	}
	public void setRdfa_dse_ckd3390_pool(String  rdfa_dse_ckd3390_pool)  {this.rdfa_dse_ckd3390_pool  =   rdfa_dse_ckd3390_pool;	}
	public void setRdfa_dse_fba_pool(String  rdfa_dse_fba_pool)  {this.rdfa_dse_fba_pool  =   rdfa_dse_fba_pool;	}
	public void setRdfa_dse_threshold(long  rdfa_dse_threshold)  {this.rdfa_dse_threshold  =   rdfa_dse_threshold;	}
	public void setRdfa_min_cycle_time(long  rdfa_min_cycle_time)  {this.rdfa_min_cycle_time  =   rdfa_min_cycle_time;	}
	public void setRdfa_session_priority(long  rdfa_session_priority)  {this.rdfa_session_priority  =   rdfa_session_priority;	}
	public void setRdfa_transmit_idle(SYMAPI_STATE_T  rdfa_transmit_idle)  {this.rdfa_transmit_idle  =   rdfa_transmit_idle.getLong();	}
}
