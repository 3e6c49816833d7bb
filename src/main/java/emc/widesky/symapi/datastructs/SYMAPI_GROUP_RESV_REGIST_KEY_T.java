/*
 * Wraps two long values, registration_key and reserved_1, with setters and getters, and names both
 * in _meths before the native initFIDs runs at class initialization.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPI_GROUP_RESV_REGIST_KEY_T
{
    public static String[] _meths = new String[2];

    static
    {
        _meths[0] = "registration_key";
        _meths[1] = "reserved_1";
        initFIDs();
    }

    public SYMAPI_GROUP_RESV_REGIST_KEY_T()
    {
    }

    private static native void initFIDs();

    public void setRegistration_key(long registration_key)
    {
	this.registration_key = registration_key;
    }

    private long registration_key;

    public long getRegistration_key()
    {
	return registration_key;
    }

    public void setReserved_1(long reserved_1)
    {
	this.reserved_1 = reserved_1;
    }

    private long reserved_1;

    public long getReserved_1()
    {
	return reserved_1;
    }
}
