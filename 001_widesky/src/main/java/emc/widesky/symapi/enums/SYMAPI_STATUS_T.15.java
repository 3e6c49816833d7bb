package emc.widesky.symapi.enums;

/**
 * SYMAPI status codes as constants. Each constant is built from a numeric code, its name and two
 * description strings.
 */
public class SYMAPI_STATUS_T
{

    /**
     * The codes start here at 0x160e (5646) and rise by exactly one per constant up to 0x163a
     * (5690), which makes 45 constants in this first run. Because the fields are static final,
     * every constant is built once, in the order written, when the class is first initialised. The
     * second constructor argument repeats the field's own identifier letter for letter in every
     * constant here. If a field is renamed, change that string with it, or the two will no longer
     * match.
     */
    public static final SYMAPI_STATUS_T SYMAPI_C_SFS_EFTYPE = new SYMAPI_STATUS_T(0x160e, "SYMAPI_C_SFS_EFTYPE", "string not available", "string not available");

    /**
     * Both description arguments hold the same text in every constant of this class. Code that
     * reads either description therefore learns nothing beyond the code and the name.
     */
    public static final SYMAPI_STATUS_T SYMAPI_C_SFS_EAUTH = new SYMAPI_STATUS_T(0x160f, "SYMAPI_C_SFS_EAUTH", "string not available", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_SFS_ENEEDAUTH = new SYMAPI_STATUS_T(0x1610, "SYMAPI_C_SFS_ENEEDAUTH", "string not available", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_SFS_EIDRM = new SYMAPI_STATUS_T(0x1611, "SYMAPI_C_SFS_EIDRM", "string not available", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_SFS_ENOMSG = new SYMAPI_STATUS_T(0x1612, "SYMAPI_C_SFS_ENOMSG", "string not available", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_SFS_EOVERFLOW = new SYMAPI_STATUS_T(0x1613, "SYMAPI_C_SFS_EOVERFLOW", "string not available", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_SFS_ECANCELED = new SYMAPI_STATUS_T(0x1614, "SYMAPI_C_SFS_ECANCELED", "string not available", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_SFS_EILSEQ = new SYMAPI_STATUS_T(0x1615, "SYMAPI_C_SFS_EILSEQ", "string not available", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_SFS_OPCODE_INVALID = new SYMAPI_STATUS_T(0x1616, "SYMAPI_C_SFS_OPCODE_INVALID", "string not available", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_SFS_USER_INVALID = new SYMAPI_STATUS_T(0x1617, "SYMAPI_C_SFS_USER_INVALID", "string not available", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_SFS_UNKNOWN = new SYMAPI_STATUS_T(0x1618, "SYMAPI_C_SFS_UNKNOWN", "string not available", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_CLAR_DEVICE_IN_META = new SYMAPI_STATUS_T(0x1619, "SYMAPI_C_CLAR_DEVICE_IN_META", "string not available", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_CLAR_NO_CONFIG_INFO = new SYMAPI_STATUS_T(0x161a, "SYMAPI_C_CLAR_NO_CONFIG_INFO", "string not available", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_RAID5_IN_USE = new SYMAPI_STATUS_T(0x161b, "SYMAPI_C_RAID5_IN_USE", "string not available", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_RDFA_SESSION_DROP_FAILED = new SYMAPI_STATUS_T(0x161c, "SYMAPI_C_RDFA_SESSION_DROP_FAILED", "string not available", "string not available");

    /**
     * The four AUTHEN/AUTHENTICATION codes here are consecutive, 0x161d to 0x1620.
     * SYMAPI_C_NO_AUTHENTICATION sits apart at 0x163a, so the names in this area do not fall into
     * one numeric block.
     */
    public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_AUTHEN_METHOD = new SYMAPI_STATUS_T(0x161d, "SYMAPI_C_INVALID_AUTHEN_METHOD", "string not available", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_AUTHENTICATION = new SYMAPI_STATUS_T(0x161e, "SYMAPI_C_INVALID_AUTHENTICATION", "string not available", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_AUTHEN_CREDENTIAL = new SYMAPI_STATUS_T(0x161f, "SYMAPI_C_INVALID_AUTHEN_CREDENTIAL", "string not available", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_AUTHEN_SECRET = new SYMAPI_STATUS_T(0x1620, "SYMAPI_C_INVALID_AUTHEN_SECRET", "string not available", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_METADEV_UNEXPECTED_ERR = new SYMAPI_STATUS_T(0x1621, "SYMAPI_C_METADEV_UNEXPECTED_ERR", "string not available", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_METADEV_NOT_AVAILABLE = new SYMAPI_STATUS_T(0x1622, "SYMAPI_C_METADEV_NOT_AVAILABLE", "string not available", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_METADEV_BASE_NOT_AVAIL = new SYMAPI_STATUS_T(0x1623, "SYMAPI_C_METADEV_BASE_NOT_AVAIL", "string not available", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_RDFA_SESSION_SUSP_FAILED = new SYMAPI_STATUS_T(0x1624, "SYMAPI_C_RDFA_SESSION_SUSP_FAILED", "string not available", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_MIXED_BCV_LOCKS = new SYMAPI_STATUS_T(0x1625, "SYMAPI_C_MIXED_BCV_LOCKS", "string not available", "string not available");

    /**
     * The SANCP constants take 0x1626 to 0x1631 in this run and appear again at 0x1788 and from
     * 0x1792 to 0x1799 in the second run. Membership in the SANCP family cannot be decided from a
     * single numeric range.
     */
    public static final SYMAPI_STATUS_T SYMAPI_C_CLAR_SANCP_DESC_NOT_FOUND = new SYMAPI_STATUS_T(0x1626, "SYMAPI_C_CLAR_SANCP_DESC_NOT_FOUND", "string not available", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_CLAR_SANCP_NO_DEVS_ON_SP = new SYMAPI_STATUS_T(0x1627, "SYMAPI_C_CLAR_SANCP_NO_DEVS_ON_SP", "string not available", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_CLAR_SANCP_SRC_NOT_AVAIL = new SYMAPI_STATUS_T(0x1628, "SYMAPI_C_CLAR_SANCP_SRC_NOT_AVAIL", "string not available", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_CLAR_SANCP_TGT_NOT_AVAIL = new SYMAPI_STATUS_T(0x1629, "SYMAPI_C_CLAR_SANCP_TGT_NOT_AVAIL", "string not available", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_CLAR_SANCP_DESC_EXISTS = new SYMAPI_STATUS_T(0x162a, "SYMAPI_C_CLAR_SANCP_DESC_EXISTS", "string not available", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_CLAR_SANCP_SAME_SRC_AS_TGT = new SYMAPI_STATUS_T(0x162b, "SYMAPI_C_CLAR_SANCP_SAME_SRC_AS_TGT", "string not available", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_CLAR_SANCP_SESS_NOT_ACTIVE = new SYMAPI_STATUS_T(0x162c, "SYMAPI_C_CLAR_SANCP_SESS_NOT_ACTIVE", "string not available", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_CLAR_SANCP_SESS_ACTIVE = new SYMAPI_STATUS_T(0x162d, "SYMAPI_C_CLAR_SANCP_SESS_ACTIVE", "string not available", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_CLAR_SANCP_TGT_IN_USE = new SYMAPI_STATUS_T(0x162e, "SYMAPI_C_CLAR_SANCP_TGT_IN_USE", "string not available", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_CLAR_SANCP_TGT_REQUIRED = new SYMAPI_STATUS_T(0x162f, "SYMAPI_C_CLAR_SANCP_TGT_REQUIRED", "string not available", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_CLAR_SANCP_CANNOT_MIX_SPS = new SYMAPI_STATUS_T(0x1630, "SYMAPI_C_CLAR_SANCP_CANNOT_MIX_SPS", "string not available", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_CLAR_SANCP_CANNOT_RESUME = new SYMAPI_STATUS_T(0x1631, "SYMAPI_C_CLAR_SANCP_CANNOT_RESUME", "string not available", "string not available");

    /**
     * The CLONE constants fill 0x1632 to 0x1637 with no gap, directly after the first SANCP block.
     */
    public static final SYMAPI_STATUS_T SYMAPI_C_CLAR_CLONE_GROUP_EXISTS = new SYMAPI_STATUS_T(0x1632, "SYMAPI_C_CLAR_CLONE_GROUP_EXISTS", "string not available", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_CLAR_CLONE_GROUP_NOT_FOUND = new SYMAPI_STATUS_T(0x1633, "SYMAPI_C_CLAR_CLONE_GROUP_NOT_FOUND", "string not available", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_CLAR_CLONE_CANNOT_MIX_SPS = new SYMAPI_STATUS_T(0x1634, "SYMAPI_C_CLAR_CLONE_CANNOT_MIX_SPS", "string not available", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_CLAR_CLONE_GROUP_NOT_EMPTY = new SYMAPI_STATUS_T(0x1635, "SYMAPI_C_CLAR_CLONE_GROUP_NOT_EMPTY", "string not available", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_CLAR_CLONE_PROT_REST_USED = new SYMAPI_STATUS_T(0x1636, "SYMAPI_C_CLAR_CLONE_PROT_REST_USED", "string not available", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_CLAR_CLONE_NO_CPL = new SYMAPI_STATUS_T(0x1637, "SYMAPI_C_CLAR_CLONE_NO_CPL", "string not available", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_DEV_IS_A_COVD = new SYMAPI_STATUS_T(0x1638, "SYMAPI_C_DEV_IS_A_COVD", "string not available", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_NO_SAVEDEVS_AVAILABLE = new SYMAPI_STATUS_T(0x1639, "SYMAPI_C_NO_SAVEDEVS_AVAILABLE", "string not available", "string not available");

    /**
     * This is the last code of the first run, 0x163a. The next value used anywhere in this class
     * is 0x1770, so nothing here uses 0x163b through 0x176f.
     */
    public static final SYMAPI_STATUS_T SYMAPI_C_NO_AUTHENTICATION = new SYMAPI_STATUS_T(0x163a, "SYMAPI_C_NO_AUTHENTICATION", "string not available", "string not available");

    /**
     * The numbering jumps from 0x163a (5690) to 0x1770 (6000) at this point. A constant placed
     * between those values would belong to neither run. Values added to a run should come right
     * after that run's last code.
     */
    public static final SYMAPI_STATUS_T SYMAPI_C_GNS_DAEMON_CONNECT_ERR = new SYMAPI_STATUS_T(0x1770, "SYMAPI_C_GNS_DAEMON_CONNECT_ERR", "string not available", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_GNS_GRP_VERSION_MISMATCH = new SYMAPI_STATUS_T(0x1771, "SYMAPI_C_GNS_GRP_VERSION_MISMATCH", "string not available", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_DEV_NOT_DYNAMIC_DRX = new SYMAPI_STATUS_T(0x1772, "SYMAPI_C_DEV_NOT_DYNAMIC_DRX", "string not available", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_MAX_RDF_GRPS_EXCEEDED_ON_DIR = new SYMAPI_STATUS_T(0x1773, "SYMAPI_C_MAX_RDF_GRPS_EXCEEDED_ON_DIR", "string not available", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_MUST_TERM_RESTORED = new SYMAPI_STATUS_T(0x1774, "SYMAPI_C_MUST_TERM_RESTORED", "string not available", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_SNAP_RESTORE_ALRDY_EXISTS = new SYMAPI_STATUS_T(0x1775, "SYMAPI_C_SNAP_RESTORE_ALRDY_EXISTS", "string not available", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_RESTORED_VDEV_EXISTS = new SYMAPI_STATUS_T(0x1776, "SYMAPI_C_RESTORED_VDEV_EXISTS", "string not available", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_TERM_RESTORED_FIRST = new SYMAPI_STATUS_T(0x1777, "SYMAPI_C_TERM_RESTORED_FIRST", "string not available", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_DEV_IS_CKD = new SYMAPI_STATUS_T(0x1778, "SYMAPI_C_DEV_IS_CKD", "string not available", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_INV_IDENTIFIER = new SYMAPI_STATUS_T(0x1779, "SYMAPI_C_INV_IDENTIFIER", "string not available", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_INV_VCMDB_TYPE = new SYMAPI_STATUS_T(0x177a, "SYMAPI_C_INV_VCMDB_TYPE", "string not available", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_CG_NOT_OF_TYPE_REGULAR = new SYMAPI_STATUS_T(0x177b, "SYMAPI_C_CG_NOT_OF_TYPE_REGULAR", "string not available", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_NOT_ENOUGH_DISKS_AVAIL = new SYMAPI_STATUS_T(0x177c, "SYMAPI_C_NOT_ENOUGH_DISKS_AVAIL", "string not available", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_PPATH_MAX_NUM_CGS = new SYMAPI_STATUS_T(0x177d, "SYMAPI_C_PPATH_MAX_NUM_CGS", "string not available", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_CFG_MVS_SSID_DEVICE_LIMIT = new SYMAPI_STATUS_T(0x177e, "SYMAPI_C_CFG_MVS_SSID_DEVICE_LIMIT", "string not available", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_DBMAP_INV_STMT_HANDLE = new SYMAPI_STATUS_T(0x177f, "SYMAPI_C_DBMAP_INV_STMT_HANDLE", "string not available", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_EVENTS_NOT_GATHERED = new SYMAPI_STATUS_T(0x1780, "SYMAPI_C_EVENTS_NOT_GATHERED", "string not available", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_CHKSUM_INTERNAL_ONLY = new SYMAPI_STATUS_T(0x1781, "SYMAPI_C_CHKSUM_INTERNAL_ONLY", "string not available", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_CG_HAS_NO_BCVS = new SYMAPI_STATUS_T(0x1782, "SYMAPI_C_CG_HAS_NO_BCVS", "string not available", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_NOT_ALLOWED_IN_ASYNC_WOSF = new SYMAPI_STATUS_T(0x1783, "SYMAPI_C_NOT_ALLOWED_IN_ASYNC_WOSF", "string not available", "string not available");

    /**
     * The GNS codes are split between 0x1770 and 0x1771 at the top of this run and the three
     * consecutive values 0x1784 to 0x1786 here.
     */
    public static final SYMAPI_STATUS_T SYMAPI_C_GNS_RPC_FAILURE = new SYMAPI_STATUS_T(0x1784, "SYMAPI_C_GNS_RPC_FAILURE", "string not available", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_GNS_PROC_FAILURE = new SYMAPI_STATUS_T(0x1785, "SYMAPI_C_GNS_PROC_FAILURE", "string not available", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_GNS_AUTHZ_FAILURE = new SYMAPI_STATUS_T(0x1786, "SYMAPI_C_GNS_AUTHZ_FAILURE", "string not available", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_VG_TYPE_NOT_SUPPORTED = new SYMAPI_STATUS_T(0x1787, "SYMAPI_C_VG_TYPE_NOT_SUPPORTED", "string not available", "string not available");

    /**
     * The SANCP family resumes at 0x1788, well after its first block ended at 0x1631.
     */
    public static final SYMAPI_STATUS_T SYMAPI_C_CLAR_SANCP_NOT_INCRMENTAL = new SYMAPI_STATUS_T(0x1788, "SYMAPI_C_CLAR_SANCP_NOT_INCRMENTAL", "string not available", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_SESSION_ID = new SYMAPI_STATUS_T(0x1789, "SYMAPI_C_INVALID_SESSION_ID", "string not available", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_ERASE_SESSION_ERROR = new SYMAPI_STATUS_T(0x178a, "SYMAPI_C_ERASE_SESSION_ERROR", "string not available", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_ERASE_SESSION_IN_PROGRESS = new SYMAPI_STATUS_T(0x178b, "SYMAPI_C_ERASE_SESSION_IN_PROGRESS", "string not available", "string not available");

    /**
     * The DYNGRP constants take the consecutive values 0x178c to 0x1790.
     */
    public static final SYMAPI_STATUS_T SYMAPI_C_DYNGRP_MIXED_DIR_TYPES = new SYMAPI_STATUS_T(0x178c, "SYMAPI_C_DYNGRP_MIXED_DIR_TYPES", "string not available", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_DYNGRP_NO_REM_DIR_ONLINE = new SYMAPI_STATUS_T(0x178d, "SYMAPI_C_DYNGRP_NO_REM_DIR_ONLINE", "string not available", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_DYNGRP_GIGE_IP_MISMATCH = new SYMAPI_STATUS_T(0x178e, "SYMAPI_C_DYNGRP_GIGE_IP_MISMATCH", "string not available", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_DYNGRP_REM_GIGE_IP_MISMATCH = new SYMAPI_STATUS_T(0x178f, "SYMAPI_C_DYNGRP_REM_GIGE_IP_MISMATCH", "string not available", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_DYNGRP_INVALID_GIGE_ANCHOR = new SYMAPI_STATUS_T(0x1790, "SYMAPI_C_DYNGRP_INVALID_GIGE_ANCHOR", "string not available", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_CG_CONFIG_WOSF = new SYMAPI_STATUS_T(0x1791, "SYMAPI_C_INVALID_CG_CONFIG_WOSF", "string not available", "string not available");

    /**
     * From here to the end of the class, every constant is in the SANCP family, codes 0x1792 to
     * 0x1799.
     */
    public static final SYMAPI_STATUS_T SYMAPI_C_CLAR_SANCP_NO_NEW_DESTS = new SYMAPI_STATUS_T(0x1792, "SYMAPI_C_CLAR_SANCP_NO_NEW_DESTS", "string not available", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_CLAR_SANCP_MARK_FAILED = new SYMAPI_STATUS_T(0x1793, "SYMAPI_C_CLAR_SANCP_MARK_FAILED", "string not available", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_CLAR_SANCP_UNMARK_FAILED = new SYMAPI_STATUS_T(0x1794, "SYMAPI_C_CLAR_SANCP_UNMARK_FAILED", "string not available", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_CLAR_SANCP_FAILED_DEST = new SYMAPI_STATUS_T(0x1795, "SYMAPI_C_CLAR_SANCP_FAILED_DEST", "string not available", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_CLAR_SANCP_MARKED = new SYMAPI_STATUS_T(0x1796, "SYMAPI_C_CLAR_SANCP_MARKED", "string not available", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_CLAR_SANCP_UNMARKED = new SYMAPI_STATUS_T(0x1797, "SYMAPI_C_CLAR_SANCP_UNMARKED", "string not available", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_CLAR_SANCP_RSV_CONFLICT = new SYMAPI_STATUS_T(0x1798, "SYMAPI_C_CLAR_SANCP_RSV_CONFLICT", "string not available", "string not available");

    /**
     * This is the highest code in the class, 0x1799 (6041). It closes a second run of 42
     * consecutive values starting at 0x1770, so the class holds 87 constants in all. No two of
     * them share a code, and any new constant should keep that rule by taking a value that neither
     * run uses.
     */
    public static final SYMAPI_STATUS_T SYMAPI_C_CLAR_SANCP_INIT_CPY_REQ = new SYMAPI_STATUS_T(0x1799, "SYMAPI_C_CLAR_SANCP_INIT_CPY_REQ", "string not available", "string not available");

}
