/*
 * Holds one HBA record made of five strings, one enum type stored as its long code, and two
 * SYMAPI_WWN_T values held by reference. Records chain through p_next_hba, which stays null until
 * set. The class initializer writes the nine field names into _meths and then calls the native
 * initFIDs, so the names are in place before that native method runs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_HBA_TYPE_T;

public class SYMAPI_HBA_T
{
    /**
     * Index 8 holds p_next_hba even though it is assigned first, and indexes 0 to 7 follow the
     * data fields in declaration order.
     */
    public static String[] _meths = new String[9];

    static
    {
        _meths[8] = "p_next_hba";
        _meths[0] = "hba_name";
        _meths[1] = "hba_vendor_name";
        _meths[2] = "hba_model";
        _meths[3] = "hba_type";
        _meths[4] = "hba_fw_version";
        _meths[5] = "hba_driver_version";
        _meths[6] = "hba_host_wwn";
        _meths[7] = "hba_port_wwn";
        initFIDs();
    }

    public SYMAPI_HBA_T()
    {
    }

    private static native void initFIDs();

    public void setP_next_hba(emc.widesky.symapi.datastructs.SYMAPI_HBA_T p_next_hba)
    {
	this.p_next_hba = p_next_hba;
    }

    private emc.widesky.symapi.datastructs.SYMAPI_HBA_T p_next_hba;

    public emc.widesky.symapi.datastructs.SYMAPI_HBA_T getP_next_hba()
    {
	return p_next_hba;
    }

    public void setHba_name(java.lang.String hba_name)
    {
	this.hba_name = hba_name;
    }

    private java.lang.String hba_name;

    public java.lang.String getHba_name()
    {
	return hba_name;
    }

    public void setHba_vendor_name(java.lang.String hba_vendor_name)
    {
	this.hba_vendor_name = hba_vendor_name;
    }

    private java.lang.String hba_vendor_name;

    public java.lang.String getHba_vendor_name()
    {
	return hba_vendor_name;
    }

    public void setHba_model(java.lang.String hba_model)
    {
	this.hba_model = hba_model;
    }

    private java.lang.String hba_model;

    public java.lang.String getHba_model()
    {
	return hba_model;
    }

    public void setHba_type(emc.widesky.symapi.enums.SYMAPI_HBA_TYPE_T hba_type)
    {
	// Only the long from getLong is kept, so null throws NullPointerException; getHba_type
	// rebuilds an enum through getEnum on a new SYMAPI_HBA_TYPE_T on each call.
	this.hba_type = hba_type.getLong();
    }

    private long hba_type;

    public emc.widesky.symapi.enums.SYMAPI_HBA_TYPE_T getHba_type()
    {
	return new SYMAPI_HBA_TYPE_T().getEnum(hba_type);
    }

    public void setHba_fw_version(java.lang.String hba_fw_version)
    {
	this.hba_fw_version = hba_fw_version;
    }

    private java.lang.String hba_fw_version;

    public java.lang.String getHba_fw_version()
    {
	return hba_fw_version;
    }

    public void setHba_driver_version(java.lang.String hba_driver_version)
    {
	this.hba_driver_version = hba_driver_version;
    }

    private java.lang.String hba_driver_version;

    public java.lang.String getHba_driver_version()
    {
	return hba_driver_version;
    }

    public void setHba_host_wwn(emc.widesky.symapi.datastructs.SYMAPI_WWN_T hba_host_wwn)
    {
	// Stores the reference itself, so if the same SYMAPI_WWN_T is passed to both WWN setters,
	// hba_host_wwn and hba_port_wwn refer to one object.
	this.hba_host_wwn = hba_host_wwn;
    }

    private emc.widesky.symapi.datastructs.SYMAPI_WWN_T hba_host_wwn;

    public emc.widesky.symapi.datastructs.SYMAPI_WWN_T getHba_host_wwn()
    {
	return hba_host_wwn;
    }

    public void setHba_port_wwn(emc.widesky.symapi.datastructs.SYMAPI_WWN_T hba_port_wwn)
    {
	this.hba_port_wwn = hba_port_wwn;
    }

    private emc.widesky.symapi.datastructs.SYMAPI_WWN_T hba_port_wwn;

    public emc.widesky.symapi.datastructs.SYMAPI_WWN_T getHba_port_wwn()
    {
	return hba_port_wwn;
    }
}
