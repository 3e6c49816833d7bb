package emc.widesky.symapi.enums;

/**
 * SYMAPI status codes, each with its numeric value, its name and two
 * message strings.
 */
public class SYMAPI_STATUS_T {
	
	/**
	 * Codes 1558 through 1645 run without gaps, each one more than the one above, 88 constants in
	 * all. The second argument repeats the field name exactly, so renaming a field means changing
	 * that string too, or the two will differ. No two constants share a value or a name. Keep it
	 * that way when adding one, since two constants with the same number could not be told apart
	 * by number.
	 */
	public final static SYMAPI_STATUS_T SYMAPI_C_INV_FIBRE_FLAG = new SYMAPI_STATUS_T(
            1558L,
            "SYMAPI_C_INV_FIBRE_FLAG",
            "string not available",
            "string not available");
	
	/**
	 * Both message arguments hold the same text in every constant of this class, so a caller
	 * picking either message gets the same string.
	 */
	public final static SYMAPI_STATUS_T SYMAPI_C_INV_PORT_ACTION = new SYMAPI_STATUS_T(
            1559L,
            "SYMAPI_C_INV_PORT_ACTION",
            "string not available",
            "string not available");
	
	public final static SYMAPI_STATUS_T SYMAPI_C_CFG_INV_META_LIST = new SYMAPI_STATUS_T(
            1560L,
            "SYMAPI_C_CFG_INV_META_LIST",
            "string not available",
            "string not available");
	
	public final static SYMAPI_STATUS_T SYMAPI_C_NOT_METADEVICE = new SYMAPI_STATUS_T(
            1561L,
            "SYMAPI_C_NOT_METADEVICE",
            "string not available",
            "string not available");
	
	public final static SYMAPI_STATUS_T SYMAPI_C_CFG_NO_SESSION = new SYMAPI_STATUS_T(
            1562L,
            "SYMAPI_C_CFG_NO_SESSION",
            "string not available",
            "string not available");
	
	public final static SYMAPI_STATUS_T SYMAPI_C_CFG_NO_SESSION_ACCESS = new SYMAPI_STATUS_T(
            1563L,
            "SYMAPI_C_CFG_NO_SESSION_ACCESS",
            "string not available",
            "string not available");
	
	public final static SYMAPI_STATUS_T SYMAPI_C_CFG_MONITOR_ONLY = new SYMAPI_STATUS_T(
            1564L,
            "SYMAPI_C_CFG_MONITOR_ONLY",
            "string not available",
            "string not available");
	
	public final static SYMAPI_STATUS_T SYMAPI_C_CFG_NO_SERVER_ACCESS = new SYMAPI_STATUS_T(
            1565L,
            "SYMAPI_C_CFG_NO_SERVER_ACCESS",
            "string not available",
            "string not available");
	
	public final static SYMAPI_STATUS_T SYMAPI_C_CFG_LOST_LOCK = new SYMAPI_STATUS_T(
            1566L,
            "SYMAPI_C_CFG_LOST_LOCK",
            "string not available",
            "string not available");
	
	public final static SYMAPI_STATUS_T SYMAPI_C_CFG_QUERY_FAILED = new SYMAPI_STATUS_T(
            1567L,
            "SYMAPI_C_CFG_QUERY_FAILED",
            "string not available",
            "string not available");
	
	public final static SYMAPI_STATUS_T SYMAPI_C_CFG_NO_SUBMIT_REQUEST = new SYMAPI_STATUS_T(
            1568L,
            "SYMAPI_C_CFG_NO_SUBMIT_REQUEST",
            "string not available",
            "string not available");
	
	public final static SYMAPI_STATUS_T SYMAPI_C_CFG_NO_REM_SESS = new SYMAPI_STATUS_T(
            1569L,
            "SYMAPI_C_CFG_NO_REM_SESS",
            "string not available",
            "string not available");
	
	public final static SYMAPI_STATUS_T SYMAPI_C_CFG_CANNOT_ESTAB_CTX = new SYMAPI_STATUS_T(
            1570L,
            "SYMAPI_C_CFG_CANNOT_ESTAB_CTX",
            "string not available",
            "string not available");
	
	public final static SYMAPI_STATUS_T SYMAPI_C_NULL_TERMINATE_ARRAY = new SYMAPI_STATUS_T(
            1571L,
            "SYMAPI_C_NULL_TERMINATE_ARRAY",
            "string not available",
            "string not available");
	
	public final static SYMAPI_STATUS_T SYMAPI_C_MVS_MAP_NOT_SUPPORTED = new SYMAPI_STATUS_T(
            1572L,
            "SYMAPI_C_MVS_MAP_NOT_SUPPORTED",
            "string not available",
            "string not available");
	
	/**
	 * Worked offset: this is the sixteenth entry of the first run, so its value is 1558 + 15 =
	 * 1573.
	 */
	public final static SYMAPI_STATUS_T SYMAPI_C_INV_META_CHG = new SYMAPI_STATUS_T(
            1573L,
            "SYMAPI_C_INV_META_CHG",
            "string not available",
            "string not available");
	
	public final static SYMAPI_STATUS_T SYMAPI_C_RA_SWAP_LIMIT = new SYMAPI_STATUS_T(
            1574L,
            "SYMAPI_C_RA_SWAP_LIMIT",
            "string not available",
            "string not available");

	public final static SYMAPI_STATUS_T SYMAPI_C_CFG_INV_REMOTE_CLIENT = new SYMAPI_STATUS_T(
            1575L,
            "SYMAPI_C_CFG_INV_REMOTE_CLIENT",
            "string not available",
            "string not available");
	
	public final static SYMAPI_STATUS_T SYMAPI_C_CFG_TOO_MANY_CHANGES = new SYMAPI_STATUS_T(
            1576L,
            "SYMAPI_C_CFG_TOO_MANY_CHANGES",
            "string not available",
            "string not available");
	
	public final static SYMAPI_STATUS_T SYMAPI_C_CFG_CHG_FILE_WRITE_ERR = new SYMAPI_STATUS_T(
            1577L,
            "SYMAPI_C_CFG_CHG_FILE_WRITE_ERR",
            "string not available",
            "string not available");
	
	public final static SYMAPI_STATUS_T SYMAPI_C_CFG_UNKNOWN_CHG_TYPE = new SYMAPI_STATUS_T(
            1578L,
            "SYMAPI_C_CFG_UNKNOWN_CHG_TYPE",
            "string not available",
            "string not available");
	
	public final static SYMAPI_STATUS_T SYMAPI_C_INV_STRIPED_MEMBER = new SYMAPI_STATUS_T(
            1579L,
            "SYMAPI_C_INV_STRIPED_MEMBER",
            "string not available",
            "string not available");
	
	public final static SYMAPI_STATUS_T SYMAPI_C_CFG_FILE_ON_SERVER = new SYMAPI_STATUS_T(
            1580L,
            "SYMAPI_C_CFG_FILE_ON_SERVER",
            "string not available",
            "string not available");
	
	public final static SYMAPI_STATUS_T SYMAPI_C_CFG_NO_MIRROR_CHG = new SYMAPI_STATUS_T(
            1581L,
            "SYMAPI_C_CFG_NO_MIRROR_CHG",
            "string not available",
            "string not available");
	
	public final static SYMAPI_STATUS_T SYMAPI_C_CFG_FBA_DEVICES_ONLY = new SYMAPI_STATUS_T(
            1582L,
            "SYMAPI_C_CFG_FBA_DEVICES_ONLY",
            "string not available",
            "string not available");
	
	public final static SYMAPI_STATUS_T SYMAPI_C_CFG_VERIFY_FAILED = new SYMAPI_STATUS_T(
            1583L,
            "SYMAPI_C_CFG_VERIFY_FAILED",
            "string not available",
            "string not available");
	
	public final static SYMAPI_STATUS_T SYMAPI_C_INVALID_OPTMZR_TW = new SYMAPI_STATUS_T(
            1584L,
            "SYMAPI_C_INVALID_OPTMZR_TW",
            "string not available",
            "string not available");
	
	public final static SYMAPI_STATUS_T SYMAPI_C_INVALID_OPTMZR_SWAP = new SYMAPI_STATUS_T(
            1585L,
            "SYMAPI_C_INVALID_OPTMZR_SWAP",
            "string not available",
            "string not available");
	
	public final static SYMAPI_STATUS_T SYMAPI_C_INVALID_OPTMZR_DEV_ATTR = new SYMAPI_STATUS_T(
            1586L,
            "SYMAPI_C_INVALID_OPTMZR_DEV_ATTR",
            "string not available",
            "string not available");
	
	public final static SYMAPI_STATUS_T SYMAPI_C_INVALID_OPTMZR_FILE_CTL = new SYMAPI_STATUS_T(
            1587L,
            "SYMAPI_C_INVALID_OPTMZR_FILE_CTL",
            "string not available",
            "string not available");
	
	public final static SYMAPI_STATUS_T SYMAPI_C_OPTMZR_SESS_IN_PROGRESS = new SYMAPI_STATUS_T(
            1588L,
            "SYMAPI_C_OPTMZR_SESS_IN_PROGRESS",
            "string not available",
            "string not available");
	
	public final static SYMAPI_STATUS_T SYMAPI_C_INVALID_OPTMZR_RESPONSE = new SYMAPI_STATUS_T(
            1589L,
            "SYMAPI_C_INVALID_OPTMZR_RESPONSE",
            "string not available",
            "string not available");
	
	public final static SYMAPI_STATUS_T SYMAPI_C_OPTMZR_CMND_NOT_AVAIL = new SYMAPI_STATUS_T(
            1590L,
            "SYMAPI_C_OPTMZR_CMND_NOT_AVAIL",
            "string not available",
            "string not available");
	
	public final static SYMAPI_STATUS_T SYMAPI_C_OPTMZR_REQUEST_TIMEOUT = new SYMAPI_STATUS_T(
            1591L,
            "SYMAPI_C_OPTMZR_REQUEST_TIMEOUT",
            "string not available",
            "string not available");
	
	public final static SYMAPI_STATUS_T SYMAPI_C_INVALID_OPTMZR_REQUEST = new SYMAPI_STATUS_T(
            1592L,
            "SYMAPI_C_INVALID_OPTMZR_REQUEST",
            "string not available",
            "string not available");
	
	public final static SYMAPI_STATUS_T SYMAPI_C_OPTMZR_ENCODE_ERROR = new SYMAPI_STATUS_T(
            1593L,
            "SYMAPI_C_OPTMZR_ENCODE_ERROR",
            "string not available",
            "string not available");
	
	public final static SYMAPI_STATUS_T SYMAPI_C_OPTMZR_DECODE_ERROR = new SYMAPI_STATUS_T(
            1594L,
            "SYMAPI_C_OPTMZR_DECODE_ERROR",
            "string not available",
            "string not available");
	
	public final static SYMAPI_STATUS_T SYMAPI_C_NO_DEV_DEFINE_SUPPORT = new SYMAPI_STATUS_T(
            1595L,
            "SYMAPI_C_NO_DEV_DEFINE_SUPPORT",
            "string not available",
            "string not available");
	
	public final static SYMAPI_STATUS_T SYMAPI_C_DBMAP_UNKNOWN_IBMUDB = new SYMAPI_STATUS_T(
            1596L,
            "SYMAPI_C_DBMAP_UNKNOWN_IBMUDB",
            "string not available",
            "string not available");
	
	public final static SYMAPI_STATUS_T SYMAPI_C_DBMAP_NO_IBMUDB_ENV = new SYMAPI_STATUS_T(
            1597L,
            "SYMAPI_C_DBMAP_NO_IBMUDB_ENV",
            "string not available",
            "string not available");
	
	public final static SYMAPI_STATUS_T SYMAPI_C_INVALID_DEVICE_DEFINE = new SYMAPI_STATUS_T(
            1598L,
            "SYMAPI_C_INVALID_DEVICE_DEFINE",
            "string not available",
            "string not available");
	
	public final static SYMAPI_STATUS_T SYMAPI_C_INVALID_GROUP = new SYMAPI_STATUS_T(
            1599L,
            "SYMAPI_C_INVALID_GROUP",
            "string not available",
            "string not available");
	
	/**
	 * The run crosses 1600 here with no break: 1599 above, 1601 below.
	 */
	public final static SYMAPI_STATUS_T SYMAPI_C_CFG_NOT_RDF_SESSION = new SYMAPI_STATUS_T(
            1600L,
            "SYMAPI_C_CFG_NOT_RDF_SESSION",
            "string not available",
            "string not available");
	
	public final static SYMAPI_STATUS_T SYMAPI_C_CFG_INVALID_MVS_SSID = new SYMAPI_STATUS_T(
            1601L,
            "SYMAPI_C_CFG_INVALID_MVS_SSID",
            "string not available",
            "string not available");

	public final static SYMAPI_STATUS_T SYMAPI_C_DEVICE_DEFINE_NOT_ENABLED = new SYMAPI_STATUS_T(
            1602L,
            "SYMAPI_C_DEVICE_DEFINE_NOT_ENABLED",
            "string not available",
            "string not available");
	
	public final static SYMAPI_STATUS_T SYMAPI_C_CFG_USE_RDF_SWAP = new SYMAPI_STATUS_T(
            1603L,
            "SYMAPI_C_CFG_USE_RDF_SWAP",
            "string not available",
            "string not available");
	
	public final static SYMAPI_STATUS_T SYMAPI_C_PPATH_NOT_INSTALLED = new SYMAPI_STATUS_T(
            1604L,
            "SYMAPI_C_PPATH_NOT_INSTALLED",
            "string not available",
            "string not available");
	
	public final static SYMAPI_STATUS_T SYMAPI_C_CFG_RA_GRP_SWAP_ALONE = new SYMAPI_STATUS_T(
            1605L,
            "SYMAPI_C_CFG_RA_GRP_SWAP_ALONE",
            "string not available",
            "string not available");
	
	public final static SYMAPI_STATUS_T SYMAPI_C_CFG_MIXED_RDF_ATTR = new SYMAPI_STATUS_T(
            1606L,
            "SYMAPI_C_CFG_MIXED_RDF_ATTR",
            "string not available",
            "string not available");
	
	public final static SYMAPI_STATUS_T SYMAPI_C_CFG_WD_TO_UNMAP_DEVICE = new SYMAPI_STATUS_T(
            1607L,
            "SYMAPI_C_CFG_WD_TO_UNMAP_DEVICE",
            "string not available",
            "string not available");

	public final static SYMAPI_STATUS_T SYMAPI_C_CFG_MVS_SSID_ERROR = new SYMAPI_STATUS_T(
            1608L,
            "SYMAPI_C_CFG_MVS_SSID_ERROR",
            "string not available",
            "string not available");

	public final static SYMAPI_STATUS_T SYMAPI_C_META_OF_SIZE_1 = new SYMAPI_STATUS_T(
            1609L,
            "SYMAPI_C_META_OF_SIZE_1",
            "string not available",
            "string not available");

	public final static SYMAPI_STATUS_T SYMAPI_C_META_MIXED_CFG_ERR = new SYMAPI_STATUS_T(
            1610L,
            "SYMAPI_C_META_MIXED_CFG_ERR",
            "string not available",
            "string not available");

	public final static SYMAPI_STATUS_T SYMAPI_C_META_MAPPING_ERROR = new SYMAPI_STATUS_T(
            1611L,
            "SYMAPI_C_META_MAPPING_ERROR",
            "string not available",
            "string not available");

	public final static SYMAPI_STATUS_T SYMAPI_C_ILLEGAL_META_MEMBER = new SYMAPI_STATUS_T(
            1612L,
            "SYMAPI_C_ILLEGAL_META_MEMBER",
            "string not available",
            "string not available");

	public final static SYMAPI_STATUS_T SYMAPI_C_INV_DEVICE_SIZE = new SYMAPI_STATUS_T(
            1613L,
            "SYMAPI_C_INV_DEVICE_SIZE",
            "string not available",
            "string not available");

	public final static SYMAPI_STATUS_T SYMAPI_C_RA_DIR_NO_DEVICES = new SYMAPI_STATUS_T(
            1614L,
            "SYMAPI_C_RA_DIR_NO_DEVICES",
            "string not available",
            "string not available");

	public final static SYMAPI_STATUS_T SYMAPI_C_INV_VOLSET_ADDR = new SYMAPI_STATUS_T(
            1615L,
            "SYMAPI_C_INV_VOLSET_ADDR",
            "string not available",
            "string not available");

	public final static SYMAPI_STATUS_T SYMAPI_C_INV_ESCON_CHAN_NUM = new SYMAPI_STATUS_T(
            1616L,
            "SYMAPI_C_INV_ESCON_CHAN_NUM",
            "string not available",
            "string not available");

	public final static SYMAPI_STATUS_T SYMAPI_C_INV_BCV_CFG = new SYMAPI_STATUS_T(
            1617L,
            "SYMAPI_C_INV_BCV_CFG",
            "string not available",
            "string not available");

	public final static SYMAPI_STATUS_T SYMAPI_C_UNMAP_DRV = new SYMAPI_STATUS_T(
            1618L,
            "SYMAPI_C_UNMAP_DRV",
            "string not available",
            "string not available");

	public final static SYMAPI_STATUS_T SYMAPI_C_DRV_ILLEGAL_CONFIG = new SYMAPI_STATUS_T(
            1619L,
            "SYMAPI_C_DRV_ILLEGAL_CONFIG",
            "string not available",
            "string not available");

	public final static SYMAPI_STATUS_T SYMAPI_C_UNMAP_ERROR = new SYMAPI_STATUS_T(
            1620L,
            "SYMAPI_C_UNMAP_ERROR",
            "string not available",
            "string not available");

	public final static SYMAPI_STATUS_T SYMAPI_C_MAP_HOST_ERR = new SYMAPI_STATUS_T(
            1621L,
            "SYMAPI_C_MAP_HOST_ERR",
            "string not available",
            "string not available");

	public final static SYMAPI_STATUS_T SYMAPI_C_MAPPING_EXCEEDED = new SYMAPI_STATUS_T(
            1622L,
            "SYMAPI_C_MAPPING_EXCEEDED",
            "string not available",
            "string not available");

	public final static SYMAPI_STATUS_T SYMAPI_C_MIXED_RDF_GROUP = new SYMAPI_STATUS_T(
            1623L,
            "SYMAPI_C_MIXED_RDF_GROUP",
            "string not available",
            "string not available");

	public final static SYMAPI_STATUS_T SYMAPI_C_CFG_NO_RA_FOR_RDF_GRP = new SYMAPI_STATUS_T(
            1624L,
            "SYMAPI_C_CFG_NO_RA_FOR_RDF_GRP",
            "string not available",
            "string not available");
	
	public final static SYMAPI_STATUS_T SYMAPI_C_CFG_RDF_GROUP_FULL = new SYMAPI_STATUS_T(
            1625L,
            "SYMAPI_C_CFG_RDF_GROUP_FULL",
            "string not available",
            "string not available");
	
	public final static SYMAPI_STATUS_T SYMAPI_C_CFG_META_RDF_ERROR = new SYMAPI_STATUS_T(
            1626L,
            "SYMAPI_C_CFG_META_RDF_ERROR",
            "string not available",
            "string not available");

	public final static SYMAPI_STATUS_T SYMAPI_C_NOT_META_MEMBER = new SYMAPI_STATUS_T(
            1627L,
            "SYMAPI_C_NOT_META_MEMBER",
            "string not available",
            "string not available");
	
	public final static SYMAPI_STATUS_T SYMAPI_C_CFG_INSUFFICIENT_CHGS = new SYMAPI_STATUS_T(
            1628L,
            "SYMAPI_C_CFG_INSUFFICIENT_CHGS",
            "string not available",
            "string not available");
	
	public final static SYMAPI_STATUS_T SYMAPI_C_CFG_ABORT_ONLY = new SYMAPI_STATUS_T(
            1629L,
            "SYMAPI_C_CFG_ABORT_ONLY",
            "string not available",
            "string not available");
	
	public final static SYMAPI_STATUS_T SYMAPI_C_CFGCHG_NOT_ENABLED = new SYMAPI_STATUS_T(
            1630L,
            "SYMAPI_C_CFGCHG_NOT_ENABLED",
            "string not available",
            "string not available");
			
	public final static SYMAPI_STATUS_T SYMAPI_C_INVALID_EVENT_TYPE = new SYMAPI_STATUS_T(
            1631L,
            "SYMAPI_C_INVALID_EVENT_TYPE",
            "string not available",
            "string not available");
	
	public final static SYMAPI_STATUS_T SYMAPI_C_INVALID_EVENT_TRIGGER = new SYMAPI_STATUS_T(
            1632L,
            "SYMAPI_C_INVALID_EVENT_TRIGGER",
            "string not available",
            "string not available");
	
	public final static SYMAPI_STATUS_T SYMAPI_C_INVALID_EVENT_HANDLE = new SYMAPI_STATUS_T(
            1633L,
            "SYMAPI_C_INVALID_EVENT_HANDLE",
            "string not available",
            "string not available");
	
	public final static SYMAPI_STATUS_T SYMAPI_C_EVENT_UNREGISTERED = new SYMAPI_STATUS_T(
            1634L,
            "SYMAPI_C_EVENT_UNREGISTERED",
            "string not available",
            "string not available");
	
	public final static SYMAPI_STATUS_T SYMAPI_C_EVENT_CALLBACK_FAILED = new SYMAPI_STATUS_T(
            1635L,
            "SYMAPI_C_EVENT_CALLBACK_FAILED",
            "string not available",
            "string not available");
	
	public final static SYMAPI_STATUS_T SYMAPI_C_EVENT_SCRIPT_FAILED = new SYMAPI_STATUS_T(
            1636L,
            "SYMAPI_C_EVENT_SCRIPT_FAILED",
            "string not available",
            "string not available");
	
	public final static SYMAPI_STATUS_T SYMAPI_C_CFG_QUERY_ONLY = new SYMAPI_STATUS_T(
            1637L,
            "SYMAPI_C_CFG_QUERY_ONLY",
            "string not available",
            "string not available");
		
	public final static SYMAPI_STATUS_T SYMAPI_C_DUPLICATE_PDEV_DEFS = new SYMAPI_STATUS_T(
            1638L,
            "SYMAPI_C_DUPLICATE_PDEV_DEFS",
            "string not available",
            "string not available");
	
	public final static SYMAPI_STATUS_T SYMAPI_C_SYM_LOCK_NOT_HOLDER = new SYMAPI_STATUS_T(
            1639L,
            "SYMAPI_C_SYM_LOCK_NOT_HOLDER",
            "string not available",
            "string not available");
	
	public final static SYMAPI_STATUS_T SYMAPI_C_CFG_STD_NOT_SPLIT = new SYMAPI_STATUS_T(
            1640L,
            "SYMAPI_C_CFG_STD_NOT_SPLIT",
            "string not available",
            "string not available");
	
	public final static SYMAPI_STATUS_T SYMAPI_C_CFG_BCV_NOT_SPLIT = new SYMAPI_STATUS_T(
            1641L,
            "SYMAPI_C_CFG_BCV_NOT_SPLIT",
            "string not available",
            "string not available");
	
	public final static SYMAPI_STATUS_T SYMAPI_C_CFG_HARD_ADDR_REQ = new SYMAPI_STATUS_T(
            1642L,
            "SYMAPI_C_CFG_HARD_ADDR_REQ",
            "string not available",
            "string not available");
	
	public final static SYMAPI_STATUS_T SYMAPI_C_CFG_NOT_SUPPORTED = new SYMAPI_STATUS_T(
            1643L,
            "SYMAPI_C_CFG_NOT_SUPPORTED",
            "string not available",
            "string not available");

	public final static SYMAPI_STATUS_T SYMAPI_C_CFG_MUST_SWAP_RAGROUP = new SYMAPI_STATUS_T(
            1644L,
            "SYMAPI_C_CFG_MUST_SWAP_RAGROUP",
            "string not available",
            "string not available");
	/**
	 * Last code of the first run. A new code appended to this run would take 1646, which still
	 * sorts below the 2500 block.
	 */
	public final static SYMAPI_STATUS_T SYMAPI_C_CFG_NO_MIXED_SSIDS = new SYMAPI_STATUS_T(
            1645L,
            "SYMAPI_C_CFG_NO_MIXED_SSIDS",
            "string not available",
            "string not available");

    /**
     * A second run starts at 2500. The 854 values from 1646 through 2499 belong to no constant in
     * this class.
     */
    public final static SYMAPI_STATUS_T SYMAPI_C_NO_PDEVS_FOUND = new SYMAPI_STATUS_T(
            2500L,
            "SYMAPI_C_NO_PDEVS_FOUND",
            "string not available",
            "string not available");
    
    /**
     * Follows the same one-step rule as the first run: 2500 + 1 = 2501. Every value here is
     * written with an L suffix, so each is a long literal, though all of them also fit in int
     * range.
     */
    public final static SYMAPI_STATUS_T SYMAPI_C_MULTI_LRU_NOT_ENABLED = new SYMAPI_STATUS_T(
            2501L,
            "SYMAPI_C_MULTI_LRU_NOT_ENABLED",
            "string not available",
            "string not available");
}
