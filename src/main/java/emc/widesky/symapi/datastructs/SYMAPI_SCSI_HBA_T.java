/*
 * Holds six strings describing a SCSI HBA: name, vendor, model, serial number, and the fw and
 * driver versions. The static block records the six field names in _meths and then calls the
 * native initFIDs. Each field has a direct getter and setter with no conversion or checks.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPI_SCSI_HBA_T
{
    /**
     * Six entries, one per String field. A name added without enlarging the array throws during
     * class initialization.
     */
    public static String[] _meths = new String[6];
    static
    {
        _meths[0] = "hba_name";
        _meths[1] = "hba_vendor_name";
        _meths[2] = "hba_model";
        _meths[3] = "hba_serial_number";
        _meths[4] = "hba_fw_version";
        _meths[5] = "hba_driver_version";
        initFIDs();
		
    }
    
    /**
     * Every field is null after the no-argument constructor and stays null until its setter runs,
     * so any getter can return null.
     */
    private String hba_name;
    private String hba_vendor_name;
    private String hba_model;
    private String hba_serial_number;
    private String hba_fw_version;
    private String hba_driver_version;
    
	public SYMAPI_SCSI_HBA_T()
	{
	}
	public String getHba_driver_version() {
		return hba_driver_version;
	}
	public String getHba_fw_version() {
		return hba_fw_version;
	}
	public String getHba_model() {
		return hba_model;
	}
	public String getHba_name() {
		return hba_name;
	}
	public String getHba_serial_number() {
		return hba_serial_number;
	}
	public String getHba_vendor_name() {
		return hba_vendor_name;
	}
	private static native void initFIDs();
	public void setHba_driver_version(String hbaDriverVersion) {
		this.hba_driver_version = hbaDriverVersion;
	}
	public void setHba_fw_version(String hbaFwVersion) {
		this.hba_fw_version = hbaFwVersion;
	}
	public void setHba_model(String hbaModel) {
		this.hba_model = hbaModel;
	}
	public void setHba_name(String hbaName) {
		this.hba_name = hbaName;
	}
	public void setHba_serial_number(String hbaSerialNumber) {
		this.hba_serial_number = hbaSerialNumber;
	}
	public void setHba_vendor_name(String hbaVendorName) {
		this.hba_vendor_name = hbaVendorName;
	}
}
/* end of SYMAPI_SCSI_HBA_T.java */
