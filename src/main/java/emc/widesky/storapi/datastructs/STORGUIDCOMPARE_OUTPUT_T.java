package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_BOOL_E;

/**
 *
 * @rpc_output
 */
public class STORGUIDCOMPARE_OUTPUT_T {

    private native static void initFIDs();


    /**
     * If the result is STOR_BOOL_TRUE, the guids are equal,
     * and the unequal if STOR_BOOL_FALSE
     */
    private long result;

    /**
     * A single entry naming the result code field.
     */
    public static String _meths[] = new String[1];
    static {
        _meths[0] = "result";
        initFIDs();
    }

    public STOR_BOOL_E getResult() {
        // Decodes the stored code into STOR_BOOL_E on each call.
        return new STOR_BOOL_E().getEnum(result);
    }

    public void setResult(STOR_BOOL_E e) {
        result = e.getLong();
    }


}
