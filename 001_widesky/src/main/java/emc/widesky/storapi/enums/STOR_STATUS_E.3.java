package emc.widesky.storapi.enums;

/**
 * Status constants of the storage API.
 */
public class STOR_STATUS_E {
    /**
     * These are instances of an ordinary class, not a Java enum. They cannot be used as switch
     * case labels, and there is no values() listing. Each constant is a single object created once
     * when the class initializes.
     */
    public static final STOR_STATUS_E STOR_C_ARRAY_GATEKEEPER_ERR = new STOR_STATUS_E(1100013l,
            "STOR_C_ARRAY_GATEKEEPER_ERR", "string not available", "string not available");
    public static final STOR_STATUS_E STOR_C_ARRAY_SYNC_FAILED = new STOR_STATUS_E(1100014l,
            "STOR_C_ARRAY_SYNC_FAILED", "string not available", "string not available");
    public static final STOR_STATUS_E STOR_C_ARRAY_REMOTE_SYNC_FAILED = new STOR_STATUS_E(1100015l,
            "STOR_C_ARRAY_REMOTE_SYNC_FAILED", "string not available", "string not available");
    public static final STOR_STATUS_E STOR_C_ARRAY_DEVICE_RESERV_ERROR = new STOR_STATUS_E(1100016l,
            "STOR_C_ARRAY_DEVICE_RESERV_ERROR", "string not available", "string not available");
    public static final STOR_STATUS_E STOR_C_ARRAY_METADEVICE_ERROR = new STOR_STATUS_E(1100017l,
            "STOR_C_ARRAY_METADEVICE_ERROR", "string not available", "string not available");
    public static final STOR_STATUS_E STOR_C_ARRAY_META_OP_NOT_SUPP = new STOR_STATUS_E(1100018l,
            "STOR_C_ARRAY_META_OP_NOT_SUPP", "string not available", "string not available");
    public static final STOR_STATUS_E STOR_C_ARRAY_SYNC_OPT_NO_SUPPORT = new STOR_STATUS_E(1100019l,
            "STOR_C_ARRAY_SYNC_OPT_NO_SUPPORT", "string not available", "string not available");
    public static final STOR_STATUS_E STOR_C_ARRAY_FULL_SYNC_REQUIRED = new STOR_STATUS_E(1100020l,
            "STOR_C_ARRAY_FULL_SYNC_REQUIRED", "string not available", "string not available");
    public static final STOR_STATUS_E STOR_C_ARRAY_ID_INVALID = new STOR_STATUS_E(1100021l,
            "STOR_C_ARRAY_ID_INVALID", "string not available", "string not available");
    public static final STOR_STATUS_E STOR_C_ARRAY_DEV_MUST_BE_VISIBLE = new STOR_STATUS_E(1100022l,
            "STOR_C_ARRAY_DEV_MUST_BE_VISIBLE", "string not available", "string not available");
    public static final STOR_STATUS_E STOR_C_ARRAY_CONSISTENCY_GRP_ERR = new STOR_STATUS_E(1100023l,
            "STOR_C_ARRAY_CONSISTENCY_GRP_ERR", "string not available", "string not available");
    public static final STOR_STATUS_E STOR_C_ARRAY_INV_POOL_ID = new STOR_STATUS_E(1100024l,
            "STOR_C_ARRAY_INV_POOL_ID", "string not available", "string not available");
    public static final STOR_STATUS_E STOR_C_ARRAY_INV_POOL_TYPE = new STOR_STATUS_E(1100025l,
            "STOR_C_ARRAY_INV_POOL_TYPE", "string not available", "string not available");
    public static final STOR_STATUS_E STOR_C_ARRAY_INSUFF_POOL_SPEC = new STOR_STATUS_E(1100026l,
            "STOR_C_ARRAY_INSUFF_POOL_SPEC", "string not available", "string not available");
    public static final STOR_STATUS_E STOR_C_ARRAY_INV_ENCLOSURE_ID = new STOR_STATUS_E(1100027l,
            "STOR_C_ARRAY_INV_ENCLOSURE_ID", "string not available", "string not available");
    public static final STOR_STATUS_E STOR_C_ARRAY_INV_EXTENT_ID_TYPE = new STOR_STATUS_E(1100028l,
            "STOR_C_ARRAY_INV_EXTENT_ID_TYPE", "string not available", "string not available");
    public static final STOR_STATUS_E STOR_C_ARRAY_INV_EXTENT_ID = new STOR_STATUS_E(1100029l,
            "STOR_C_ARRAY_INV_EXTENT_ID", "string not available", "string not available");
    public static final STOR_STATUS_E STOR_C_ARRAY_INV_RM_PG_ID = new STOR_STATUS_E(1100030l,
            "STOR_C_ARRAY_INV_RM_PG_ID", "string not available", "string not available");
    public static final STOR_STATUS_E STOR_C_ARRAY_INV_RM_PG_ID_TYPE = new STOR_STATUS_E(1100031l,
            "STOR_C_ARRAY_INV_RM_PG_ID_TYPE", "string not available", "string not available");
    public static final STOR_STATUS_E STOR_C_ARRAY_INV_RM_PG_ID_FMT = new STOR_STATUS_E(1100032l,
            "STOR_C_ARRAY_INV_RM_PG_ID_FMT", "string not available", "string not available");
    public static final STOR_STATUS_E STOR_C_ARRAY_COMM_FAILED = new STOR_STATUS_E(1100033l,
            "STOR_C_ARRAY_COMM_FAILED", "string not available", "string not available");
    /**
     * The name lacks the ARRAY part, but its code 1100034 still falls in the 1100xxx run, between
     * COMM_FAILED (1100033) and INV_HLU_ID (1100035).
     */
    public static final STOR_STATUS_E STOR_C_EXE_NOT_FOUND = new STOR_STATUS_E(1100034l,
            "STOR_C_EXE_NOT_FOUND", "string not available", "string not available");
    public static final STOR_STATUS_E STOR_C_ARRAY_INV_HLU_ID = new STOR_STATUS_E(1100035l,
            "STOR_C_ARRAY_INV_HLU_ID", "string not available", "string not available");
    /**
     * The mask group starts at 1200000 and runs without gaps to 1200019 at DB_INCONSISTENT_STATE.
     */
    public static final STOR_STATUS_E STOR_C_MASK_INV_SESSION_HANDLE = new STOR_STATUS_E(1200000l,
            "STOR_C_MASK_INV_SESSION_HANDLE", "string not available", "string not available");
    public static final STOR_STATUS_E STOR_C_MASK_NO_PATH = new STOR_STATUS_E(1200001l,
            "STOR_C_MASK_NO_PATH", "string not available", "string not available");
    public static final STOR_STATUS_E STOR_C_MASK_HETERO_ENABLED = new STOR_STATUS_E(1200002l,
            "STOR_C_MASK_HETERO_ENABLED", "string not available", "string not available");
    public static final STOR_STATUS_E STOR_C_MASK_NOT_FRONT_ADAPTER = new STOR_STATUS_E(1200003l,
            "STOR_C_MASK_NOT_FRONT_ADAPTER", "string not available", "string not available");
    public static final STOR_STATUS_E STOR_C_MASK_NO_WRITE_ACCESS = new STOR_STATUS_E(1200004l,
            "STOR_C_MASK_NO_WRITE_ACCESS", "string not available", "string not available");
    public static final STOR_STATUS_E STOR_C_MASK_DEV_NOT_ASSIGNED = new STOR_STATUS_E(1200005l,
            "STOR_C_MASK_DEV_NOT_ASSIGNED", "string not available", "string not available");
    public static final STOR_STATUS_E STOR_C_MASK_HOST_CONN_EXISTS = new STOR_STATUS_E(1200006l,
            "STOR_C_MASK_HOST_CONN_EXISTS", "string not available", "string not available");
    public static final STOR_STATUS_E STOR_C_MASK_SHARING_VIOLATION = new STOR_STATUS_E(1200007l,
            "STOR_C_MASK_SHARING_VIOLATION", "string not available", "string not available");
    public static final STOR_STATUS_E STOR_C_MASK_DATABASE_EMPTY = new STOR_STATUS_E(1200008l,
            "STOR_C_MASK_DATABASE_EMPTY", "string not available", "string not available");
    public static final STOR_STATUS_E STOR_C_MASK_DB_NOT_INITIALIZED = new STOR_STATUS_E(1200009l,
            "STOR_C_MASK_DB_NOT_INITIALIZED", "string not available", "string not available");
    public static final STOR_STATUS_E STOR_C_MASK_DB_ADAPTER_FULL = new STOR_STATUS_E(1200010l,
            "STOR_C_MASK_DB_ADAPTER_FULL", "string not available", "string not available");
    public static final STOR_STATUS_E STOR_C_MASK_INV_DB_HEADER = new STOR_STATUS_E(1200011l,
            "STOR_C_MASK_INV_DB_HEADER", "string not available", "string not available");
    public static final STOR_STATUS_E STOR_C_MASK_ALIAS_NOT_FOUND = new STOR_STATUS_E(1200012l,
            "STOR_C_MASK_ALIAS_NOT_FOUND", "string not available", "string not available");
    public static final STOR_STATUS_E STOR_C_MASK_DUP_ALIAS = new STOR_STATUS_E(1200013l,
            "STOR_C_MASK_DUP_ALIAS", "string not available", "string not available");
    public static final STOR_STATUS_E STOR_C_MASK_MATCH_DUP_ALIAS = new STOR_STATUS_E(1200014l,
            "STOR_C_MASK_MATCH_DUP_ALIAS", "string not available", "string not available");
    public static final STOR_STATUS_E STOR_C_MASK_MATCHING_ALIAS = new STOR_STATUS_E(1200015l,
            "STOR_C_MASK_MATCHING_ALIAS", "string not available", "string not available");
    public static final STOR_STATUS_E STOR_C_MASK_INV_ALIAS = new STOR_STATUS_E(1200016l,
            "STOR_C_MASK_INV_ALIAS", "string not available", "string not available");
    public static final STOR_STATUS_E STOR_C_MASK_ACC_ALREADY_ENABLED = new STOR_STATUS_E(1200017l,
            "STOR_C_MASK_ACC_ALREADY_ENABLED", "string not available", "string not available");
    public static final STOR_STATUS_E STOR_C_MASK_CONN_ACC_ENABLED = new STOR_STATUS_E(1200018l,
            "STOR_C_MASK_CONN_ACC_ENABLED", "string not available", "string not available");
    public static final STOR_STATUS_E STOR_C_MASK_DB_INCONSISTENT_STATE = new STOR_STATUS_E(1200019l,
            "STOR_C_MASK_DB_INCONSISTENT_STATE", "string not available", "string not available");
    /**
     * The connectivity group uses only 1300000 and 1300001 and shares the 1300000 block with the
     * WN group.
     */
    public static final STOR_STATUS_E STOR_C_CONN_FABRIC_CHANGED = new STOR_STATUS_E(1300000l,
            "STOR_C_CONN_FABRIC_CHANGED", "string not available", "string not available");
    public static final STOR_STATUS_E STOR_C_CONN_FABRIC_NOT_FOUND = new STOR_STATUS_E(1300001l,
            "STOR_C_CONN_FABRIC_NOT_FOUND", "string not available", "string not available");
    /**
     * The WN group is offset by 100 inside the 1300000 block, so its first code is 1300100. It
     * runs to 1300111 at WWN_DUP.
     */
    public static final STOR_STATUS_E STOR_C_WN_INV_SESSION_HANDLE = new STOR_STATUS_E(1300100l,
            "STOR_C_WN_INV_SESSION_HANDLE", "string not available", "string not available");
    /**
     * SESSION_RESERV_CONFLICT also appears in the ZN group, as 1400001. This WN one is 1300101.
     */
    public static final STOR_STATUS_E STOR_C_WN_SESSION_RESERV_CONFLICT = new STOR_STATUS_E(1300101l,
            "STOR_C_WN_SESSION_RESERV_CONFLICT", "string not available", "string not available");
    public static final STOR_STATUS_E STOR_C_WN_NOT_RESERVED = new STOR_STATUS_E(1300102l,
            "STOR_C_WN_NOT_RESERVED", "string not available", "string not available");
    public static final STOR_STATUS_E STOR_C_WN_WNDB_CHANGED = new STOR_STATUS_E(1300103l,
            "STOR_C_WN_WNDB_CHANGED", "string not available", "string not available");
    public static final STOR_STATUS_E STOR_C_WN_WNDB_DUP = new STOR_STATUS_E(1300104l,
            "STOR_C_WN_WNDB_DUP", "string not available", "string not available");
    public static final STOR_STATUS_E STOR_C_WN_WNDB_IN_USE = new STOR_STATUS_E(1300105l,
            "STOR_C_WN_WNDB_IN_USE", "string not available", "string not available");
    public static final STOR_STATUS_E STOR_C_WN_WNDB_NOT_FOUND = new STOR_STATUS_E(1300106l,
            "STOR_C_WN_WNDB_NOT_FOUND", "string not available", "string not available");
    public static final STOR_STATUS_E STOR_C_WN_WWN_NOT_FOUND = new STOR_STATUS_E(1300107l,
            "STOR_C_WN_WWN_NOT_FOUND", "string not available", "string not available");
    public static final STOR_STATUS_E STOR_C_WN_NNAME_NOT_FOUND = new STOR_STATUS_E(1300108l,
            "STOR_C_WN_NNAME_NOT_FOUND", "string not available", "string not available");
    public static final STOR_STATUS_E STOR_C_WN_INV_NAME = new STOR_STATUS_E(1300109l,
            "STOR_C_WN_INV_NAME", "string not available", "string not available");
    public static final STOR_STATUS_E STOR_C_WN_TOO_MANY_WWN_NNAMES = new STOR_STATUS_E(1300110l,
            "STOR_C_WN_TOO_MANY_WWN_NNAMES", "string not available", "string not available");
    public static final STOR_STATUS_E STOR_C_WN_WWN_DUP = new STOR_STATUS_E(1300111l,
            "STOR_C_WN_WWN_DUP", "string not available", "string not available");
    /**
     * The ZN group starts at 1400000 and ends at 1400031 with STOR_C_INVALID_ZONING.
     */
    public static final STOR_STATUS_E STOR_C_ZN_INV_SESSION_HANDLE = new STOR_STATUS_E(1400000l,
            "STOR_C_ZN_INV_SESSION_HANDLE", "string not available", "string not available");
    public static final STOR_STATUS_E STOR_C_ZN_SESSION_RESERV_CONFLICT = new STOR_STATUS_E(1400001l,
            "STOR_C_ZN_SESSION_RESERV_CONFLICT", "string not available", "string not available");
    public static final STOR_STATUS_E STOR_C_ZN_NOT_RESERVED = new STOR_STATUS_E(1400002l,
            "STOR_C_ZN_NOT_RESERVED", "string not available", "string not available");
    public static final STOR_STATUS_E STOR_C_ZN_NAMING_CONFLICT = new STOR_STATUS_E(1400003l,
            "STOR_C_ZN_NAMING_CONFLICT", "string not available", "string not available");
    public static final STOR_STATUS_E STOR_C_ZN_ZONEDB_CHANGED = new STOR_STATUS_E(1400004l,
            "STOR_C_ZN_ZONEDB_CHANGED", "string not available", "string not available");
    public static final STOR_STATUS_E STOR_C_ZN_FABRIC_DUP = new STOR_STATUS_E(1400005l,
            "STOR_C_ZN_FABRIC_DUP", "string not available", "string not available");
    public static final STOR_STATUS_E STOR_C_ZN_ZONEDB_DUP = new STOR_STATUS_E(1400006l,
            "STOR_C_ZN_ZONEDB_DUP", "string not available", "string not available");
    public static final STOR_STATUS_E STOR_C_ZN_MEMBER_DUP = new STOR_STATUS_E(1400007l,
            "STOR_C_ZN_MEMBER_DUP", "string not available", "string not available");
    public static final STOR_STATUS_E STOR_C_ZN_ACTIVE_ZONESET_EXISTS = new STOR_STATUS_E(1400008l,
            "STOR_C_ZN_ACTIVE_ZONESET_EXISTS", "string not available", "string not available");
    public static final STOR_STATUS_E STOR_C_ZN_MBR_GRP_IN_USE = new STOR_STATUS_E(1400009l,
            "STOR_C_ZN_MBR_GRP_IN_USE", "string not available", "string not available");
    public static final STOR_STATUS_E STOR_C_ZN_ZONE_IN_USE = new STOR_STATUS_E(1400010l,
            "STOR_C_ZN_ZONE_IN_USE", "string not available", "string not available");
    public static final STOR_STATUS_E STOR_C_ZN_ZONEDB_IN_USE = new STOR_STATUS_E(1300011l,
            "STOR_C_ZN_ZONEDB_IN_USE", "string not available", "string not available");
    public static final STOR_STATUS_E STOR_C_ZN_FABRIC_IN_USE = new STOR_STATUS_E(1300012l,
            "STOR_C_ZN_FABRIC_IN_USE", "string not available", "string not available");
    public static final STOR_STATUS_E STOR_C_ZN_ZONEDB_NOT_FOUND = new STOR_STATUS_E(1400013l,
            "STOR_C_ZN_ZONEDB_NOT_FOUND", "string not available", "string not available");
    public static final STOR_STATUS_E STOR_C_ZN_ZONESET_NOT_FOUND = new STOR_STATUS_E(1400014l,
            "STOR_C_ZN_ZONESET_NOT_FOUND", "string not available", "string not available");
    public static final STOR_STATUS_E STOR_C_ZN_ZONE_NOT_FOUND = new STOR_STATUS_E(1400015l,
            "STOR_C_ZN_ZONE_NOT_FOUND", "string not available", "string not available");
    public static final STOR_STATUS_E STOR_C_ZN_MBR_GRP_NOT_FOUND = new STOR_STATUS_E(1400016l,
            "STOR_C_ZN_MBR_GRP_NOT_FOUND", "string not available", "string not available");
    public static final STOR_STATUS_E STOR_C_ZN_MEMBER_NOT_FOUND = new STOR_STATUS_E(1400017l,
            "STOR_C_ZN_MEMBER_NOT_FOUND", "string not available", "string not available");
    public static final STOR_STATUS_E STOR_C_ZN_INV_NAME = new STOR_STATUS_E(1400018l,
            "STOR_C_ZN_INV_NAME", "string not available", "string not available");
    public static final STOR_STATUS_E STOR_C_ZN_TOO_MANY_ZONESETS = new STOR_STATUS_E(1400019l,
            "STOR_C_ZN_TOO_MANY_ZONESETS", "string not available", "string not available");
    public static final STOR_STATUS_E STOR_C_ZN_TOO_MANY_ZONES = new STOR_STATUS_E(1400020l,
            "STOR_C_ZN_TOO_MANY_ZONES", "string not available", "string not available");
    public static final STOR_STATUS_E STOR_C_ZN_TOO_MANY_MBR_GRPS = new STOR_STATUS_E(1400021l,
            "STOR_C_ZN_TOO_MANY_MBR_GRPS", "string not available", "string not available");
    public static final STOR_STATUS_E STOR_C_ZN_TOO_MANY_ZONES_IN_ZSET = new STOR_STATUS_E(1400022l,
            "STOR_C_ZN_TOO_MANY_ZONES_IN_ZSET", "string not available", "string not available");
    public static final STOR_STATUS_E STOR_C_ZN_TOO_MANY_MBR_GRPS_IN_ZONE = new STOR_STATUS_E(1400023l,
            "STOR_C_ZN_TOO_MANY_MBR_GRPS_IN_ZONE", "string not available", "string not available");
    public static final STOR_STATUS_E STOR_C_ZN_TOO_MANY_MEMBERS_IN_MG = new STOR_STATUS_E(1400024l,
            "STOR_C_ZN_TOO_MANY_MEMBERS_IN_MG", "string not available", "string not available");
    public static final STOR_STATUS_E STOR_C_ZN_TOO_MANY_MEMBERS_IN_ZONE = new STOR_STATUS_E(1400025l,
            "STOR_C_ZN_TOO_MANY_MEMBERS_IN_ZONE", "string not available", "string not available");
    public static final STOR_STATUS_E STOR_C_ZN_TOO_MANY_MEMBERS_IN_ZSET = new STOR_STATUS_E(1400026l,
            "STOR_C_ZN_TOO_MANY_MEMBERS_IN_ZSET", "string not available", "string not available");
    public static final STOR_STATUS_E STOR_C_ZN_PORT_ZONING_NOT_SUPPORTED = new STOR_STATUS_E(1400027l,
            "STOR_C_ZN_PORT_ZONING_NOT_SUPPORTED", "string not available", "string not available");
    public static final STOR_STATUS_E STOR_C_ZN_TOO_FEW_ZONES_IN_ZSET = new STOR_STATUS_E(1400028l,
            "STOR_C_ZN_TOO_FEW_ZONES_IN_ZSET", "string not available", "string not available");
    public static final STOR_STATUS_E STOR_C_ZN_TOO_FEW_MEMBERS_IN_ZONE = new STOR_STATUS_E(1400029l,
            "STOR_C_ZN_TOO_FEW_MEMBERS_IN_ZONE", "string not available", "string not available");
    public static final STOR_STATUS_E STOR_C_ZN_TOO_FEW_MEMBERS_IN_MG = new STOR_STATUS_E(1400030l,
            "STOR_C_ZN_TOO_FEW_MEMBERS_IN_MG", "string not available", "string not available");
    /**
     * This constant has no ZN part in its name, yet its code 1400031 continues the ZN run directly
     * after TOO_FEW_MEMBERS_IN_MG (1400030).
     */
    public static final STOR_STATUS_E STOR_C_INVALID_ZONING = new STOR_STATUS_E(1400031l,
            "STOR_C_INVALID_ZONING", "string not available", "string not available");
    /**
     * SRM holds a single code, 1500000. LVM is offset by 10000 within the same 15xxxxx range.
     */
    public static final STOR_STATUS_E STOR_C_SRM_OBJ_TYPE_UNSUPPORTED = new STOR_STATUS_E(1500000l,
            "STOR_C_SRM_OBJ_TYPE_UNSUPPORTED", "string not available", "string not available");
    /**
     * The LVM group runs from 1510000 to 1510004 in steps of one.
     */
    public static final STOR_STATUS_E STOR_C_LVM_VG_NOT_FOUND = new STOR_STATUS_E(1510000l,
            "STOR_C_LVM_VG_NOT_FOUND", "string not available", "string not available");
    public static final STOR_STATUS_E STOR_C_LVM_VG_NOT_AVAILABLE = new STOR_STATUS_E(1510001l,
            "STOR_C_LVM_VG_NOT_AVAILABLE", "string not available", "string not available");
    public static final STOR_STATUS_E STOR_C_LVM_QUERY_FAILED = new STOR_STATUS_E(1510002l,
            "STOR_C_LVM_QUERY_FAILED", "string not available", "string not available");
    public static final STOR_STATUS_E STOR_C_LVM_INVALID_TYPE = new STOR_STATUS_E(1510003l,
            "STOR_C_LVM_INVALID_TYPE", "string not available", "string not available");
    public static final STOR_STATUS_E STOR_C_LVM_LV_NOT_FOUND = new STOR_STATUS_E(1510004l,
            "STOR_C_LVM_LV_NOT_FOUND", "string not available", "string not available");
}
