/*
 * Carries four options: format, an enum stored as its long code, two int flags and a file name.
 * _meths lists the field names before the native initFIDs call.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_HBA_OPTIONS_STRUCT_FORMAT_T;

public class SYMAPI_HBA_GET_OPTIONS_T
{
    public static String[] _meths = new String[4];

    static
    {
        _meths[0] = "format";
        _meths[1] = "hba_file_flag";
        _meths[2] = "create_hba_file_flag";
        _meths[3] = "hba_file_name";
        initFIDs();
    }

    public SYMAPI_HBA_GET_OPTIONS_T()
    {
    }

    private static native void initFIDs();

    public void setFormat(emc.widesky.symapi.enums.SYMAPI_HBA_OPTIONS_STRUCT_FORMAT_T format)
    {
	// Stores only getLong of the argument, so passing null throws NullPointerException; getFormat
	// rebuilds an enum through getEnum on a new instance and decodes from 0 before any set.
	this.format = format.getLong();
    }

    private long format;

    public emc.widesky.symapi.enums.SYMAPI_HBA_OPTIONS_STRUCT_FORMAT_T getFormat()
    {
	return new SYMAPI_HBA_OPTIONS_STRUCT_FORMAT_T().getEnum(format);
    }

    /**
     * The flags are ints rather than booleans, and any value is stored unchanged.
     */
    public void setHba_file_flag(int hba_file_flag)
    {
	this.hba_file_flag = hba_file_flag;
    }

    private int hba_file_flag;

    public int getHba_file_flag()
    {
	return hba_file_flag;
    }

    public void setCreate_hba_file_flag(int create_hba_file_flag)
    {
	this.create_hba_file_flag = create_hba_file_flag;
    }

    private int create_hba_file_flag;

    public int getCreate_hba_file_flag()
    {
	return create_hba_file_flag;
    }

    public void setHba_file_name(java.lang.String hba_file_name)
    {
	this.hba_file_name = hba_file_name;
    }

    private java.lang.String hba_file_name;

    public java.lang.String getHba_file_name()
    {
	return hba_file_name;
    }
}
