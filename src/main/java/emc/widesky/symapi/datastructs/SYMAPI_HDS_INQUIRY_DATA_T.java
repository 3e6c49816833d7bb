/*
 * Holds inquiry data as two byte arrays, a length, a string id and a flags enum stored as its long
 * code, with _meths naming the five fields ahead of the native initFIDs call.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_HDS_INQUIRY_FLAGS_T;

public class SYMAPI_HDS_INQUIRY_DATA_T
{
    public static String[] _meths = new String[5];

    static
    {
        _meths[0] = "obsolete_uid";
        _meths[1] = "uid_len";
        _meths[2] = "hdsid";
        _meths[3] = "flags";
        _meths[4] = "uid";
        initFIDs();
    }

    public SYMAPI_HDS_INQUIRY_DATA_T()
    {
    }

    private static native void initFIDs();

    public void setObsolete_uid(byte[] obsolete_uid)
    {
	this.obsolete_uid = obsolete_uid;
    }

    private byte[] obsolete_uid;

    public byte[] getObsolete_uid()
    {
	return obsolete_uid;
    }

    public void setUid_len(long uid_len)
    {
	// uid_len is stored separately from uid, so nothing here keeps it equal to the array's length.
	this.uid_len = uid_len;
    }

    private long uid_len;

    public long getUid_len()
    {
	return uid_len;
    }

    public void setHdsid(java.lang.String hdsid)
    {
	this.hdsid = hdsid;
    }

    private java.lang.String hdsid;

    public java.lang.String getHdsid()
    {
	return hdsid;
    }

    public void setFlags(emc.widesky.symapi.enums.SYMAPI_HDS_INQUIRY_FLAGS_T flags)
    {
	// A null argument throws NullPointerException because getLong is called on it.
	this.flags = flags.getLong();
    }

    private long flags;

    public emc.widesky.symapi.enums.SYMAPI_HDS_INQUIRY_FLAGS_T getFlags()
    {
	return new SYMAPI_HDS_INQUIRY_FLAGS_T().getEnum(flags);
    }

    public void setUid(byte[] uid)
    {
	this.uid = uid;
    }

    private byte[] uid;

    public byte[] getUid()
    {
	return uid;
    }
}
