/*
 * Holds one device status record as a Java object whose fields a native layer fills by name; the
 * static initializer lists those names in _meths and then registers them through initFIDs. Most
 * status, flag and configuration values are kept as raw long codes. Each setter for these takes an
 * enum wrapper and stores its getLong() value. Each getter rebuilds a wrapper by calling getEnum
 * with the stored code on a fresh instance. Device number, device name, the reserved string and
 * mset_da_status are stored and returned as given.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DEV_CONFIG_T;
import emc.widesky.symapi.enums.SYMAPI_DEV_FLAGS2_T;
import emc.widesky.symapi.enums.SYMAPI_DEV_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_DEV_STATUS_T;
import emc.widesky.symapi.enums.SYMAPI_SERVICE_STATE_T;

/**
 * Wrapper class to wrap native datastructure SA_DEV_STATUS_RECORD_T
 *
 */
public class SYMAPI_DEV_STATUS_RECORD_T {

	/**
	 * stores member fieldnames for population from within native method(mthds (getFieldID) and class (getFieldType()) refer to this string array.
	 */
    public static String[] _meths = new String[13];
    
    private long dev_num; /* (R) DEV_INFO_T.dev_num */
    private String sym_devname; /* (R) DEV_INFO_T.sym_devname */
    private long dev_config ; /* (R) DEV_INFO_T.dev_config */
    private long dev_parameters ; /* (R) DEV_INFO_T.dev_parameters */
    private long dev_status ; /* (R) DEV_INFO_T.dev_status */
    private SYMAPI_MSET_STATUS_T mset_da_status; /* (R) returned if MSET passed */
    private long dev_sa_status ; /* (R) SNAPSHOT status */
    private long dev_bcv_status ; /* (R) BCV status */
    private long dev_ra_status ; /* (R) RDF/A status */
    private long dev_rdf_status ; /* (R) RDF status */
    private long dev_parameters2 ; /* (R) SA_DEV_FLAGS2_T type */
    private long service_state ; /* (R) SA_SERVICE_STATE_T */
    private String reserved; /* (R) Reserved. Set to NULL. */


    static {
        // Each name matches a declared field exactly, and slots 0 to 12 follow declaration order.
        // Renaming a field needs the matching entry here changed too, since the native side looks
        // fields up by these strings.
        _meths[0] = "dev_num";
        _meths[1] = "sym_devname";
        _meths[2] = "dev_config";
        _meths[3] = "dev_parameters";
        _meths[4] = "dev_status";
        _meths[5] = "mset_da_status";
        _meths[6] = "dev_sa_status";
        _meths[7] = "dev_bcv_status";
        _meths[8] = "dev_ra_status";
        _meths[9] = "dev_rdf_status";
        _meths[10] = "dev_parameters2";
        _meths[11] = "service_state";
        _meths[12] = "reserved";

        // Runs only after all 13 slots are filled, because the native registration reads the names
        // from _meths. Moving it above the assignments would hand it null entries.
        initFIDs();
    }

	public SYMAPI_DEV_STATUS_T getDev_bcv_status() {
		// A new SYMAPI_DEV_STATUS_T instance serves only as the converter; the same enum type
		// decodes the bcv, ra, rdf, sa and general status codes.
		return new SYMAPI_DEV_STATUS_T().getEnum(dev_bcv_status);

	}

	public SYMAPI_DEV_CONFIG_T getDev_config() {
		// A field that was never set keeps the default 0, so 0 is what getEnum receives.
		return new SYMAPI_DEV_CONFIG_T().getEnum(dev_config);
	}

	public long getDev_num() {
		return dev_num;
	}

	public SYMAPI_DEV_FLAGS_T getDev_parameters() {
		return new SYMAPI_DEV_FLAGS_T().getEnum(dev_parameters);
	}

	public SYMAPI_DEV_FLAGS2_T getDev_parameters2() {
		return new SYMAPI_DEV_FLAGS2_T().getEnum(dev_parameters2);
	}

	public SYMAPI_DEV_STATUS_T getDev_ra_status() {
		return new SYMAPI_DEV_STATUS_T().getEnum(dev_ra_status);
	}

	public SYMAPI_DEV_STATUS_T getDev_rdf_status() {
		return new SYMAPI_DEV_STATUS_T().getEnum(dev_rdf_status);
	}

	public SYMAPI_DEV_STATUS_T getDev_sa_status() {
		return new SYMAPI_DEV_STATUS_T().getEnum(dev_sa_status);
	}

	public SYMAPI_DEV_STATUS_T getDev_status() {
		return new SYMAPI_DEV_STATUS_T().getEnum(dev_status);
	}

	public SYMAPI_MSET_STATUS_T getMset_da_status() {
		return mset_da_status;
	}

	public String getReserved() {
		return reserved;
	}

	public SYMAPI_SERVICE_STATE_T getService_state() {
		return new SYMAPI_SERVICE_STATE_T().getEnum(service_state);
	}

	public String getSym_devname() {
		return sym_devname;
	}

	/**
	 * Used by native method implementation to populate fieldIds associated with this datastructure(mthds), and java class name(clazz).
	 */
	private static native void initFIDs();

	public void setDev_bcv_status(SYMAPI_DEV_STATUS_T dev_bcv_status) {
		// Stores only the numeric code. A null argument throws NullPointerException here, and so
		// does every setter that calls getLong().
		this.dev_bcv_status = dev_bcv_status.getLong();
	}

	public void setDev_config(SYMAPI_DEV_CONFIG_T dev_config) {
		this.dev_config = dev_config.getLong();
	}

	public void setDev_num(long dev_num) {
		this.dev_num = dev_num;
	}

	public void setDev_parameters(SYMAPI_DEV_FLAGS_T dev_parameters) {
		this.dev_parameters = dev_parameters.getLong();
	}

	public void setDev_parameters2(SYMAPI_DEV_FLAGS2_T dev_parameters2) {
		this.dev_parameters2 = dev_parameters2.getLong();
	}

	public void setDev_ra_status(SYMAPI_DEV_STATUS_T dev_ra_status) {
		this.dev_ra_status = dev_ra_status.getLong();
	}

	public void setDev_rdf_status(SYMAPI_DEV_STATUS_T dev_rdf_status) {
		this.dev_rdf_status = dev_rdf_status.getLong();
	}

	public void setDev_sa_status(SYMAPI_DEV_STATUS_T dev_sa_status) {
		this.dev_sa_status = dev_sa_status.getLong();
	}

	public void setDev_status(SYMAPI_DEV_STATUS_T dev_status) {
		this.dev_status = dev_status.getLong();
	}

	public void setMset_da_status(SYMAPI_MSET_STATUS_T mset_da_status) {
		// Keeps the reference itself, so later changes to the passed object show through
		// getMset_da_status.
		this.mset_da_status = mset_da_status;
	}

	public void setReserved(String reserved) {
		this.reserved = reserved;
	}

	public void setService_state(SYMAPI_SERVICE_STATE_T service_state) {
		this.service_state = service_state.getLong();
	}

	public void setSym_devname(String sym_devname) {
		this.sym_devname = sym_devname;
	}
}
