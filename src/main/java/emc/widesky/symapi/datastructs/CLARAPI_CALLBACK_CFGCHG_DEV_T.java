/*
 * Reports one device in a configuration-change callback: its name, a device state, a migration
 * state, and int percentages for binding and migration, with p_next linking to the next device
 * report. Both states are stored as long codes and converted back through new CLARAPI_DEV_STATE_T
 * or CLARAPI_DEV_MIGRATE_STATE_T instances. The static block fills _meths and then calls the
 * native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_DEV_MIGRATE_STATE_T;
import emc.widesky.symapi.enums.CLARAPI_DEV_STATE_T;

public class CLARAPI_CALLBACK_CFGCHG_DEV_T {
	public static java.lang.String _meths[] = new java.lang.String[6];
	public java.lang.String getDevname(){
		return this.devname;
	}
	public emc.widesky.symapi.enums.CLARAPI_DEV_MIGRATE_STATE_T getMigration_state(){
		// A fresh CLARAPI_DEV_MIGRATE_STATE_T is built on each call to convert the stored long.
		return new emc.widesky.symapi.enums.CLARAPI_DEV_MIGRATE_STATE_T().getEnum(this.migration_state);
	}
	public emc.widesky.symapi.datastructs.CLARAPI_CALLBACK_CFGCHG_DEV_T getP_next(){
		return this.p_next;
	}
	public int getPercentage_bound(){
		return this.percentage_bound;
	}
	public int getPercentage_migrated(){
		// The percentages are ints and the setters accept any int value, so nothing here limits
		// them to 0 through 100.
		return this.percentage_migrated;
	}
	public emc.widesky.symapi.enums.CLARAPI_DEV_STATE_T getState(){
		return new emc.widesky.symapi.enums.CLARAPI_DEV_STATE_T().getEnum(this.state);
	}
	private static native void initFIDs();
	public void setDevname(java.lang.String _devname){
		this.devname = _devname;
	}
	public void setMigration_state(emc.widesky.symapi.enums.CLARAPI_DEV_MIGRATE_STATE_T _migration_state){
		this.migration_state = _migration_state.getLong();
	}
	public void setP_next(emc.widesky.symapi.datastructs.CLARAPI_CALLBACK_CFGCHG_DEV_T _p_next){
		// A null link ends the chain; a new record starts with p_next null.
		this.p_next = _p_next;
	}
	public void setPercentage_bound(int _percentage_bound){
		this.percentage_bound = _percentage_bound;
	}
	public void setPercentage_migrated(int _percentage_migrated){
		this.percentage_migrated = _percentage_migrated;
	}
	public void setState(emc.widesky.symapi.enums.CLARAPI_DEV_STATE_T _state){
		this.state = _state.getLong();
	}
	private CLARAPI_CALLBACK_CFGCHG_DEV_T p_next;
	private java.lang.String devname;
	private long state;
	private int percentage_bound;
	private long migration_state;
	private int percentage_migrated;
	static {
		// p_next is declared first but takes index 5, the last slot, while the other fields fill 0
		// to 4 in declaration order.
		_meths[5] = "p_next"; 
		_meths[0] = "devname"; 
		_meths[1] = "state"; 
		_meths[2] = "percentage_bound"; 
		_meths[3] = "migration_state"; 
		_meths[4] = "percentage_migrated"; 
		initFIDs();
	}

}
