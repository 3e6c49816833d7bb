/*
 * Stores one output flags value as a raw long, converting it to and from SYMAPI_DDF_FLAGS_T; the
 * static block records the field name in _meths before the native initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DDF_FLAGS_T;

public class SYMDEVLISTDDFCONTROL_OUTPUT_T {

    private long flags;

    public static String[] _meths;
    static
    {
        _meths = new String[1];
        _meths[0] = "flags";
        initFIDs();
    }

    /* static method to initialize field IDs */
    private static native void initFIDs();

    /**
     * @return the flags
     */
    @SuppressWarnings("EI_EXPOSE_REP")
    public SYMAPI_DDF_FLAGS_T getFlags()
    {
        SYMAPI_DDF_FLAGS_T sym_flags = new SYMAPI_DDF_FLAGS_T();
        // The new instance only maps the stored long back through getEnum.
        return sym_flags.getEnum(this.flags);
    }

    /**
     * @param flags the flags to set
     */
    @SuppressWarnings("EI_EXPOSE_REP2")
    public void setFlags(SYMAPI_DDF_FLAGS_T flags)
    {
        // A null argument throws NullPointerException.
        this.flags = flags.getLong();
    }


}
