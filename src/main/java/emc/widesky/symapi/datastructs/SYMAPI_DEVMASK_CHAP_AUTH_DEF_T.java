/*
 * Carries a CHAP definition: a format code, a credential string and a secret byte array with its
 * length. The format is kept as a long and mapped through SYMAPI_DEVMASK_CHAP_AUTH_FMT_T in its
 * getter and setter, and _meths lists all four field names before the native initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DEVMASK_CHAP_AUTH_FMT_T;

public class SYMAPI_DEVMASK_CHAP_AUTH_DEF_T {
    public static String[] _meths = new String[4];
    static {
        _meths[0] = "format";
        _meths[1] = "credential";
        _meths[2] = "secret";
        _meths[3] = "secret_length";
        initFIDs();
    }

    private long format;
    private String credential;
    private byte[] secret;
    private long secret_length;


    public String getCredential() {
        return this.credential;
    }

    public SYMAPI_DEVMASK_CHAP_AUTH_FMT_T getFormat() {
        return new SYMAPI_DEVMASK_CHAP_AUTH_FMT_T().getEnum(this.format);
    }

    public byte[] getSecret() {
        return this.secret;
    }

    public long getSecret_length() {
        return this.secret_length;
    }

    private static native void initFIDs();

    public void setCredential(String credential) {
        this.credential = credential;
    }

    public void setFormat(SYMAPI_DEVMASK_CHAP_AUTH_FMT_T format) {
        this.format = format.getLong();
    }

    /**
     * Stores the caller's array itself, not a copy, and leaves secret_length unchanged; the two
     * are set separately.
     */
    public void setSecret(byte[] secret) {
        this.secret = secret;
    }

    public void setSecret_length(long secret_length) {
        this.secret_length = secret_length;
    }
}
