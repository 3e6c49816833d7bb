/*
 * Holds storage discovery callback inputs. The status, info, flags and response values are stored
 * as long codes taken from their enum wrappers and rebuilt through getEnum on each read, while the
 * error info is kept as an object reference. Loading the class writes the five field names into
 * _meths, in declaration order, before calling the native initFIDs.
 */
package emc.widesky.gen_interfaces.datastructs;

import emc.widesky.storapi.datastructs.STOR_ERROR_INFO_T;
import emc.widesky.storapi.enums.STOR_DSCV_CALLBACK_FLAGS_M;
import emc.widesky.storapi.enums.STOR_DSCV_INFO_E;
import emc.widesky.storapi.enums.STOR_DSCV_RESPONSE_E;
import emc.widesky.storapi.enums.STOR_STATUS_E;

public class STORCREAT_INPUT_T {
	/**
	 * One name per field, five in all; slot 4, creat_error_info, is the only object-typed field,
	 * and the other four are long codes.
	 */
	static public String[] _meths = new String[5];

	static {
		_meths[0] = "creat_stor_stat";
		_meths[1] = "creat_dscv_info";
		_meths[2] = "creat_callback_flags";
		_meths[3] = "creat_response";
		_meths[4] = "creat_error_info";
		initFIDs();
	}
	
    /**
     * @return the creat_callback_flags
     */
    public STOR_DSCV_CALLBACK_FLAGS_M getCreat_callback_flags()
    {
        // A flags value round-trips as a single long: the number getLong gave the setter is the
        // number getEnum receives here.
        return new STOR_DSCV_CALLBACK_FLAGS_M().getEnum(creat_callback_flags);
    }
    /**
     * @return the creat_dscv_info
     */
    public STOR_DSCV_INFO_E getCreat_dscv_info()
    {
        return new STOR_DSCV_INFO_E().getEnum(creat_dscv_info);
    }
    /**
     * @return the creat_error_info
     */
    public STOR_ERROR_INFO_T getCreat_error_info()
    {
        // Returns the shared reference, so changes made through it show in this object; it is null
        // until set.
        return creat_error_info;
    }
    /**
     * @return the creat_response
     */
    public STOR_DSCV_RESPONSE_E getCreat_response()
    {
        return new STOR_DSCV_RESPONSE_E().getEnum(creat_response);
    }
    /**
     * @return the creat_stor_stat
     */
    public STOR_STATUS_E getCreat_stor_stat()
    {
        return new STOR_STATUS_E().getEnum(creat_stor_stat);
    }
    /**
     * Setter for creat_callback_flags
     */
    public void setCreat_callback_flags(STOR_DSCV_CALLBACK_FLAGS_M creat_callback_flags)
    {
        this.creat_callback_flags = creat_callback_flags.getLong();
    }
    /**
     * Setter for creat_dscv_info
     */
    public void setCreat_dscv_info(STOR_DSCV_INFO_E creat_dscv_info)
    {
        this.creat_dscv_info = creat_dscv_info.getLong();
    }
    /**
     * Setter for creat_error_info
     */
    public void setCreat_error_info(STOR_ERROR_INFO_T creat_error_info)
    {
        this.creat_error_info = creat_error_info;
    }
    /**
     * Setter for creat_response
     */
    public void setCreat_response(STOR_DSCV_RESPONSE_E creat_response)
    {
        this.creat_response = creat_response.getLong();
    }
    /**
     * Setter for creat_stor_stat
     */
    public void setCreat_stor_stat(STOR_STATUS_E creat_stor_stat)
    {
        // A null argument throws NullPointerException before the field changes.
        this.creat_stor_stat = creat_stor_stat.getLong();
    }
    private static native void initFIDs();
    private long creat_stor_stat;
    private long creat_dscv_info;
    private long creat_callback_flags;
    private long creat_response;
    private STOR_ERROR_INFO_T creat_error_info;

}
