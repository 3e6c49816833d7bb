/*
 * Holds the numeric and string constants that other code passes to, or compares against, a native
 * storage management interface. They cover maximum lengths for names and identifiers, sentinel
 * values meaning all, any or not applicable, bit flags that combine by OR into one option word,
 * 64-bit event codes packed from bit fields, and 32-bit statistic identifiers packed the same way.
 * Nothing here runs: every member is a static field, and all but one are final. Several groups
 * repeat the same layout under the SYMAPI_, CLARAPI_ and STOR_ prefixes, so a value changed in one
 * group may need the matching change in the others.
 */
package emc.widesky;

/**
 * Has no constructor, methods or instance state, so members are read as CONSTANTS.NAME. Almost
 * every value is a long even where it would fit in an int. An expression that mixes one of them
 * with an int is therefore evaluated in 64-bit arithmetic, which keeps masks such as 0xFFFFFFFFL
 * positive instead of letting them become -1.
 */
public class CONSTANTS {

   /**
    * The one mutable member: an int that is not final, starts at 0 and can be reassigned by any
    * code in the same JVM, and every user of this class shares that single value. Nothing marks it
    * volatile or synchronizes access, so a write made in one thread is not guaranteed to be
    * visible to another thread.
    */
   public static int enum_format = 0;

/**
 * Upper bounds on the lengths of names and identifiers, held as long. The segment bound of 81
 * equals STOR_MAX_SEGMENT further down, which reaches the same number written as 80L + 1L.
 */
public static final long  SYMAPI_MAX_SEGMENT             =  (81L);
public static final long  SYMAPI_MAX_BS2000_PUBSET_VOLSET_ID  = ( 5L);
public static final long  SYMAPI_MAX_BS2000_PUBSET_CATID = ( 5L);
public static final long  SYMAPI_MAX_BS2000_PUBSET_MASTER_HOST   = ( 9L);
public static final long  SYMAPI_MAX_POOLNAME_LEN      = (32L);
/**
 * A pool type code of 1, the same number as SYMAPI_SAVEPOOL_TYPE_CKD near the end of the class. A
 * bare 1 therefore means different things depending on which constant it is compared with.
 */
public static final long  SYMAPI_POOLTYPE_SAVEDEV      = 1L;
/**
 * Save-device states are plain codes, not bit flags, so they are compared with ==. OR-ing ACTIVE
 * (2) with INACTIVE (3) gives 3, which cannot be told apart from INACTIVE alone.
 */
public static final long  SYMAPI_SAVEDEV_STATE_ACTIVE   =  2L;
public static final long  SYMAPI_SAVEDEV_STATE_INACTIVE  =  3L;
/**
 * A count of pools rather than a string length; 256 is 2^8.
 */
public static final long  SYMAPI_MAX_NUM_SAVEPOOLS      = (256L);
public static final long  SYMAPI_MAX_RDF_GROUP_NAME_LEN     = (  32L);
public static final long  SYMAPI_MAX_CGNAME                 = (  64L);
public static final long  SYMAPI_MAX_DGNAME                 = (  32L);;
/**
 * Written as the character count plus one, so 16 + 1 = 17. Many lengths below use this form and
 * many others state the total directly. When matching a length from another group, compare the
 * final numbers instead of assuming either form.
 */
public static final long  SYMAPI_MAX_REGISTRATION        =  ( 16 + 1L);
/**
 * A count of handles, 1000, not a byte length; it is the only limit in this group that is not a
 * power of two or a count plus one.
 */
public static final long  SYMAPI_MAX_HANDLES             = ( 1000L);
/**
 * Network address and domain name limits of 128 and 256. The second equals
 * SYMAPI_MAX_DEVMASK_ISCSI_LENGTH and STOR_ISCSI_NAME_MAX_LEN (255L + 1L).
 */
public static final long  SYMAPI_MAX_NET_ADDRESS         = (128L);
public static final long  SYMAPI_MAX_NET_DOMAIN_NAME     = (256L);
public static final long  SYMAPI_MAX_NET_PROTOCOL        = ( 32L);
public static final long  SYMAPI_MAX_DOMAIN              = ( 32L);
public static final long  SYMAPI_MAX_OPTMZR_HOSTNAME        = ( 64L);
public static final long  SYMAPI_MAX_OPTMZR_SESS_NAME       = ( 64L);
/**
 * 22020096 is exactly 21 × 1048576, which is 21 times SYMAPI_FSBIN_CAT_READ_SIZE. A read of this
 * many bytes therefore splits into 21 reads of that size with nothing left over.
 */
public static final long  SYMAPI_MAX_OPTMZR_FILE_READ       = (22020096L);
/**
 * Database object name limits share the value 129. STOR_DB_MAX_LEN, STOR_TABLE_MAX_LEN,
 * STOR_SCHEMA_MAX_LEN and STOR_OWNER_MAX_LEN reach the same number as 128L + 1L, and
 * STOR_MAX_OWNER and STOR_MAX_TBLNAME hold a bare 129. The two groups agree, so a change to one
 * needs the same change to the other.
 */
public static final long  SYMAPI_MAX_TABLESPACE_NAME  = (129L);;
public static final long  SYMAPI_MAX_TBLNAME         = (129L);;
public static final long  SYMAPI_MAX_SCHEMA          = (129L);;
public static final long  SYMAPI_MAX_DB_NAME         = (129L);;
public static final long  SYMAPI_MAX_COLUMN_NAME     = (129L);;
public static final long  SYMAPI_MAX_OWNER           = (129L);;
public static final long  SYMAPI_MAX_PARTITION_NAME  = (129L);;
/**
 * 531 matches STOR_DBFILE_MAX_LEN, which is written as 530L + 1L.
 */
public static final long  SYMAPI_MAX_DBFILENAME      = (531L);
public static final long  SYMAPI_MAX_OBJECT_NAME     = (128L);
public static final long  SYMAPI_MAX_CACHE_PARTITION_NAME = (32L);
public static final long  SYMAPI_MAX_SYS_NAME        = (512L);
/**
 * 1024 matches STOR_PATH_MAX_LEN, written as 1023L + 1L. It is twice STOR_FILE_NAME_MAX_LEN, which
 * is 512.
 */
public static final long  SYMAPI_MAX_PATH            = (1024L);
/**
 * 48 matches CLARAPI_MAX_PDEVNAME. STOR_PDEV_NAME_MAX_LEN is 127L + 1L = 128, so the STOR bound is
 * larger than both.
 */
public static final long  SYMAPI_MAX_PDEVNAME        = (48L);
public static final long  SYMAPI_MAX_USERNAME        = (32L);
public static final long  SYMAPI_MAX_PASSWORD        = (32L);

public static final long  SYMAPI_MAX_GROUP_RESV_ID   =  ( 32L);

/**
 * 32, the same value as STOR_APP_VENDOR_KEY_MAX_LEN.
 */
public static final long  SYMAPI_APP_VENDOR_KEY_MAX_LEN  =  ( 32L);;


/**
 * 44 + 1 = 45 matches STOR_DSN_MAX_LEN. The volser bound here is 6 + 1 = 7, but
 * STOR_VOLSER_MAX_LEN is 44L + 1L = 45. The two volser constants differ and cannot stand in for
 * each other.
 */
public static final long  SYMAPI_MAX_DSN       =  ( 44 + 1L);
public static final long  SYMAPI_MAX_VOLSER    =  (  6 + 1L);
/**
 * 8 + 1 = 9 matches STOR_SMS_MAX_LEN.
 */
public static final long  SYMAPI_MAX_SMS       =  (  8 + 1L);

/*
 ***  Values for the Stat Flag
 */
public static final long  SYMAPI_STAT_NO_IMPLICIT_GETSTAT       =      (0L);
/**
 * Only 0 and 1 are defined, so this flag behaves as a boolean held in a long.
 */
public static final long  SYMAPI_STAT_IMPLICIT_GETSTAT          =      (1L);

/*
 ***  End values for the Stat Flag
 */

public static final long  SYMAPI_AUDIT_USERNAME_LEN  =            ( 32L);;

/**
 * Bounds for device-masking fields. Most state their total directly; only the fibre alias uses the
 * count-plus-one form, 16 + 1 = 17. The iSCSI bound of 256 equals STOR_ISCSI_NAME_MAX_LEN.
 */
public static final long  SYMAPI_MAX_DEVMASK_USER_NAME_LEN  =            ( 64L);;
public static final long  SYMAPI_MAX_DEVMASK_CHAP_SECRET_LEN =           ( 32L);;
public static final long  SYMAPI_MAX_DEVMASK_CHAP_CREDENTIAL =           (256L);
public static final long  SYMAPI_MAX_DEVMASK_ADAPTER_LENGTH  =           ( 64L);
/**
 * The two smallest bounds in this group, 7 and 5.
 */
public static final long  SYMAPI_MAX_DEVMASK_FCID_LENGTH     =           (  7L);
public static final long  SYMAPI_MAX_DEVMASK_FIBRE_ALIAS_LENGTH =        ( 16 + 1L);
public static final long  SYMAPI_MAX_DEVMASK_ISCSI_LENGTH    =           (256L);
public static final long  SYMAPI_MAX_DEVMASK_LUN_LENGTH      =           (  5L);

/**
 * Audit record field widths mix both forms. APP_ID_LEN is written as 17, while VENDOR_ID_LEN
 * reaches the same 17 as 16L + 1L. APP_REV (4 + 1 = 5), HOST_NAME (12 + 1 = 13), LIB_PATCH (5),
 * LIB_REV (13) and OS_REV (10 + 1 = 11) add one, while ACTIVITY_ID_LEN (16) and MSG_LEN (256)
 * state the total.
 */
public static final long  SYMAPI_AUDIT_APP_ID_LEN    =            ( 17L);;
public static final long  SYMAPI_AUDIT_VENDOR_ID_LEN =            ( 16L + 1L);;
public static final long  SYMAPI_AUDIT_APP_REV_LEN   =            (  4 + 1L);;
public static final long  SYMAPI_AUDIT_HOST_NAME_LEN       =      ( 12 + 1L);;
public static final long  SYMAPI_AUDIT_ACTIVITY_ID_LEN     =      ( 16L);
public static final long  SYMAPI_AUDIT_LIB_PATCH_LEN       =      (  4 + 1L);
public static final long  SYMAPI_AUDIT_LIB_REV_LEN         =      ( 12 + 1L);
public static final long  SYMAPI_AUDIT_OS_REV_LEN          =      ( 10 + 1L);
public static final long  SYMAPI_AUDIT_MSG_LEN       =            (256L);
/**
 * Serial and identifier lengths, mostly in count-plus-one form. Three of them reach 32 as 31 + 1,
 * and the disk serial bound of 16 + 1 = 17 equals STOR_DISK_SERIAL_ID_MAX_LEN.
 */
public static final long  SYMAPI_EXPANDED_SERIAL_ID_LEN =         ( 15 +  1L);
public static final long  SYMAPI_STWX_CONTROLLER_ID_LEN  =        ( 11 +  1L);
public static final long  SYMAPI_STWX_ARRAY_ID_LEN    =           ( 16 +  1L);
public static final long  SYMAPI_HDS_DEVICE_UNIQUE_ID_LEN =       ( 31 +  1L);
/**
 * 10 + 2 = 12; this is the only length in the class that adds two rather than one to its base.
 */
public static final long  SYMAPI_MAX_CDB_LEN         =            ( 10 +  2L);
public static final long  SYMAPI_MAX_SENSE_LEN      =             ( 31 +  1L);
public static final long  SYMAPI_DISK_SERIAL_ID_LEN     =         ( 16 +  1L);
public static final long  SYMAPI_PRODUCT_SERIAL_ID_LEN =          (  8 +  1L);
public static final long  SYMAPI_IBM_DEVICE_UNIQUE_ID_LEN =       ( 31 +  1L);
public static final long  SYMAPI_NETAPP_SERIAL_NUM_LEN    =       ( 16L);
/**
 * 64, equal to STOR_MAX_ARRAY_ID (0x40). STOR_SRM_ARRAY_ID_MAX_LEN is 256, so the array identifier
 * bounds are not uniform across groups.
 */
public static final long  SYMAPI_ARRAY_ID_LEN             =       ( 64L);

/**
 * Mount point and option bounds of 512 match STOR_FS_MOUNT_POINT_MAX_LEN (511L + 1L).
 */
public static final long  SYMAPI_MAX_FS_MNT_PT       =      ( 512L);
public static final long  SYMAPI_MAX_FS_OPTIONS      =      ( 512L);
public static final long  SYMAPI_MAX_FL_NAME         =      (256L);
/**
 * Volume names of 64 match STOR_LV_NAME_MAX_LEN and STOR_VG_NAME_MAX_LEN (63L + 1L). The
 * 256-character path bound matches STOR_LV_PATHNAME_MAX_LEN (255L + 1L).
 */
public static final long  SYMAPI_MAX_LV_NAME         =      (64L);
public static final long  SYMAPI_MAX_VG_NAME         =      (64L);
public static final long  SYMAPI_MAX_LV_PATHNAME    =       (256L);
public static final long  SYMAPI_MAX_LBO_NAME_LEN   =       (128L);

/**
 * Two neighbouring codes, 21 and 22, used as plain values rather than bits.
 */
public static final long  SYMAPI_SEVT_RAID_DEVICE_NR   =   (21L);
public static final long  SYMAPI_SEVT_RAID_DEVICE_WD   =   (22L);

/**
 * A duration counted in minutes rather than a length. Converted to milliseconds it gives 30 × 60 ×
 * 1000 = 1,800,000.
 */
public static final long   SYMAPI_OPTMZR_TW_BLOCK_IN_MINS    =       (30L);

/**
 * 0xFFFFFFFFL is the positive long 4294967295, the same value as SYMAPI_C_NA and SYMAPI_C_ALL. A
 * field holding this default cannot be told apart by value from one marked not applicable.
 */
public static final long   SYMAPI_OPTMZR_SET_DEFAULT_VAL     =       (0xFFFFFFFFL);

public static final long   SYMAPI_MAX_OPTMZR_TW_ID            =       (256L);
/**
 * 1048576 is 2^20 bytes. SYMAPI_MAX_OPTMZR_FILE_READ is exactly 21 of these.
 */
public static final long   SYMAPI_FSBIN_CAT_READ_SIZE         =       (1048576L);
/**
 * 5, the same count as SYMAPI_OPTMZR_NUM_SWAP_TIMES near the end of the class.
 */
public static final long   SYMAPI_OPTMZR_NUM_DATA_TIMES       =       (5L);
/**
 * 9 + 1 = 10 matches STOR_MAX_PRODUCT_REV_LEN (0x0a) and CLARAPI_PRODUCT_REV_LEN. The five HBA
 * fields that follow all share 23 + 1 = 24.
 */
public static final long                       SYMAPI_PRODUCT_REV_LEN =  ( 9 + 1L);
public static final long                       SYMAPI_HBA_NAME_LEN    =  ( 23 + 1L);
public static final long                       SYMAPI_HBA_MODEL_LEN   =  ( 23 + 1L);
public static final long                       SYMAPI_HBA_SERIAL_LEN  =  ( 23 + 1L);
public static final long                       SYMAPI_HBA_VENDOR_ID_LEN = ( 23 + 1L);
public static final long                       SYMAPI_HBA_FW_VERSION_LEN = ( 23 + 1L);
/**
 * 511 + 1 = 512.
 */
public static final long                       SYMAPI_OPTMZR_MESSAGE_MAX_LEN = (511 +1L);
/*
 * WWN length input
 */
public static final long                      SYMAPI_WWN_NAME_LENGTH             = (8L);
/**
 * Each string bound is twice a byte count plus one: 2 × 8 + 1 = 17 for the eight-byte
 * SYMAPI_WWN_NAME_LENGTH, and 2 × 16 + 1 = 33 for the sixteen-byte form.
 */
public static final long                      SYMAPI_WWN_STRING_LENGTH           = (16L + 1L);
public static final long                      SYMAPI_MAX_WWN16_STRING_LENGTH     = (16 * 2 + 1L);
/**
 * 16, matching STOR_WWN_MAX_LEN (15L + 1L). STOR_WWN_NAME_MAX_LEN is 64, a different bound from
 * SYMAPI_WWN_NAME_LENGTH.
 */
public static final long                      SYMAPI_MAX_WWN_LEN                 = (16L);

public static final long                      SYMAPI_MAX_TRACE_ID_LEN        =  (8L);
public static final long                      SYMAPI_MAX_TRACE_TEXT_LEN      =  (128L);
/**
 * 21 + 1 = 22.
 */
public static final long                      SYMAPI_MACHINE_TYPE_LEN =  ( 21 + 1L);
/**
 * 12 + 1 = 13.
 */
public static final long                      SYMAPI_SYM_SERIAL_ID_LEN  =   ( 12 + 1L);
/**
 * 32 + 1 = 33 and 31 + 1 = 32. The RETIRED_ variants near the end of the class are far smaller, at
 * 8 and 6.
 */
public static final long                      SYMAPI_HOST_VENDOR_ID_LEN  =  ( 32 + 1L);
public static final long                      SYMAPI_MODEL_LEN           =  ( 31 + 1L);
/**
 * 39 + 1 = 40. CLARAPI_IP_ADDRESS_LEN is 16 and STOR_IP_MAX_LEN is 32, so each group allows a
 * different maximum address length.
 */
public static final long                      SYMAPI_MAX_IP_ADDR_LEN    =   ( 39 + 1L);
/**
 * A name bound of 8 + 1 = 9 and a count of 16, not a length.
 */
public static final long                       SYMAPI_MAX_LRU_NAME_LEN     = (  8 + 1L);
public static final long                       SYMAPI_MAX_NUM_LRUS         = ( 16L);

/**
 * Lock numbers 9 and 14 and the upper bound 15 are ordinary integers. They are not powers of two,
 * so they are not bit flags and do not combine by OR.
 */
public static final long                       SYMAPI_CTRL_DEV_LOCK            = (9L);
public static final long                       SYMAPI_CTRL_DEV_LOCK_RESERVED   = (14L);
public static final long                       SYMAPI_MAX_DEV_LOCK_NUMBER      = (15L);

/**
 * Two plain state codes, 1 and 2, compared with ==.
 */
public static final long                       SYMAPI_DLOCK_STATE_ALL_LOCKED   = (1L);
public static final long                       SYMAPI_DLOCK_STATE_ALL_UNLOCKED = (2L);


/**
 * 31 + 1 = 32 for both the ID and the name. The PIN bound states its total of 12 directly.
 */
public static final long                      SYMAPI_MAX_ACCESS_ID_LEN  =       (31 + 1L);
public static final long                      SYMAPI_MAX_ACCESS_NAME_LEN =      (31 + 1L);
public static final long                      SYMAPI_MAX_ACCESS_PIN     =       (12L);

/**
 * Registration field bounds in count-plus-one form: 17, 13, 11 and 9.
 */
public static final long                      SYMAPI_MAX_APP_REG_NET_ADDRESS =  (16 + 1L);
public static final long                      SYMAPI_MAX_APP_REG_NODENAME    =  (12 + 1L);
public static final long                      SYMAPI_MAX_APP_REG_OS_REV      =  (10 + 1L);
public static final long                      SYMAPI_MAX_APP_REG_OS_TYPE     =  ( 8 + 1L);

public static final long                      SYMAPI_MAX_BCS_STREAM_LBL_LEN  =  (128L);
public static final long                      SYMAPI_MAX_CFGCHG_STRING       =  (256L);
public static final long                      SYMAPI_MAX_DEV_MODEL_LEN       =  (16L);
public static final long                      SYMAPI_MAX_DEV_TYPE_LEN        =  (16L);
public static final long                      SYMAPI_MAX_MAP_SYMID           =  (16L);
/**
 * 4096, which is 2^12.
 */
public static final long                      SYMAPI_MAX_PH_MESSAGE_SIZE     =  (4096L);
public static final long                      SYMAPI_EXT_HEARTBEAT_LABEL_SIZE = (256L);

// Library version and common sentinel values
public static final long                      SYMAPI_C_VERSION               =  (100926292L);
/**
 * Numeric and text forms of the library level sit side by side. SYMAPI_C_VERSION, SYMAPI_T_VERSION
 * and this patch pair hold the same values as STORAPI_C_VERSION, STORAPI_T_VERSION and the
 * STORAPI_ patch pair, so changing one set calls for the same change to the other.
 */
public static final long                      SYMAPI_C_PATCH                 =  (0x00030000L);
public static final String                    SYMAPI_T_VERSION               =  "V6.4-852";
public static final String                    SYMAPI_T_PATCH                 =  "3.0";
/**
 * The string is the hexadecimal literal of the numeric value 0x27 (decimal 39), so both must be
 * edited together.
 */
public static final long                      SYMAPI_C_CONFIG_SERV_PROTOCOL  =  (0x27L);
public static final String                    SYMAPI_T_CONFIG_SERV_PROTOCOL  =  "0x27";
/**
 * 0xFFFFFFFFL is the positive long 4294967295, not -1. An int with all bits set is -1 and stays -1
 * when widened to long, so it only equals these constants after masking, as in (i & 0xFFFFFFFFL)
 * == SYMAPI_C_NA. ALL, ANY and NA share one value and cannot be told apart.
 */
public static final long                      SYMAPI_C_ALL                   =  (0xFFFFFFFFL);
public static final long                      SYMAPI_C_ANY                   =  (0xFFFFFFFFL);
public static final long                      SYMAPI_C_NA                    =  (0xFFFFFFFFL);
/**
 * 0xFFFFFFFEL is 4294967294, one below the all-ones value, so it differs from ALL, ANY and NA.
 */
public static final long                      SYMAPI_C_INVALID               =  (0xFFFFFFFEL);
/**
 * These reuse the same 32-bit all-ones value as SYMAPI_C_NA; the masking rule above applies to
 * them as well.
 */
public static final long                      SYMAPI_C_LVM_NA                =  (0xFFFFFFFFL);
public static final long                      SYMAPI_C_MAP_NA                =  (0xFFFFFFFFL);
public static final long                      SYMAPI_C_DDF_LAST_BIT          =  (0xFFFFFFFFL);
public static final long                      SYMAPI_C_DDF_LAST_BLOCK        =  (0xFFFFFFFFL);
/**
 * 0x7FFFFFFFFFFFFFFF is Long.MAX_VALUE, 9223372036854775807. Adding 1 in long arithmetic wraps to
 * Long.MIN_VALUE. SYMAPI_UINT64_NA, SYMAPI_RCOPY_MAX_BLOCKS and CLARAPI_UINT64_NA hold the same
 * value.
 */
public static final long                      SYMAPI_C_ERASE_LAST_BLOCK      =  (0x7FFFFFFFFFFFFFFFL);
public static final long                      SYMAPI_UINT64_NA               =  (0x7FFFFFFFFFFFFFFFL);
public static final long                      SYMSAN_DEVICE_NUMBER_NA        =  (0xFFFFFFFFL);
/**
 * 0xFFFF is 65535, all ones in the low 16 bits.
 */
public static final long                      SYMAPI_DEFAULT_RDF_AC_SKEW     =  (0xFFFFL);

/**
 * Both equal the 32-bit all-ones value of SYMAPI_C_NA.
 */
public static final long                      SYMAPI_QOS_DEV_PRIORITY_NA     =  (0xFFFFFFFFL);
public static final long                      SYMAPI_QOS_RCOPY_CEILING_NONE  =  (0xFFFFFFFFL);

public static final long                      SYMAPI_RCOPY_ADDRESS_LENGTH    =  (256L);
public static final long                      SYMAPI_RCOPY_MAX_BLOCKS        =  (0x7FFFFFFFFFFFFFFFL);
/**
 * 32 + 1 = 33; the companion count bound of 16 is a number of remotes, not a length.
 */
public static final long                      SYMAPI_RCOPY_MAX_NAME          =  (32 + 1L);
public static final long                      SYMAPI_RCOPY_MAX_REMOTES       =  (16L);

/**
 * Plain action codes, 68 and 41, compared with ==. Neither is a power of two.
 */
public static final long                      SYMAPI_ACTION_SNAP_ACTIVATE    =  (68L);
public static final long                      SYMAPI_ACTION_SNAP_TERMINATE   =  (41L);

/**
 * Two unrelated constants that happen to share the value 2.
 */
public static final long                      SYMAPI_CG_DFLAGS_REPOSITORY    =  (2L);
public static final long                      SYMAPI_CHECKSUM_TYPE_ORA_9I1REDO = (2L);

/**
 * Single bits 1 << 9, 1 << 11 and 1 << 13, so they combine without overlap; for example 512 | 8192
 * = 8704.
 */
public static final long                      SYMAPI_FNCT_CG_CTRL            =  (512L);
public static final long                      SYMAPI_FNCT_CACHE_CTRL         =  (2048L);
public static final long                      SYMAPI_FNCT_BCS_CTRL           =  (8192L);

/**
 * NO_FORCE is 0, so OR-ing it adds nothing, and it can only be detected as the absence of the
 * other bits. FORCE, RBCV and RRBCV take bits 1, 2 and 4.
 */
public static final long                      SYMAPI_DGFLAG_NO_FORCE         =  (0L);
public static final long                      SYMAPI_DGFLAG_FORCE            =  (1L);
public static final long                      SYMAPI_DGFLAG_RBCV_BCV_DEV     =  (2L);
public static final long                      SYMAPI_DGFLAG_RRBCV_BCV_DEV    =  (4L);

// BCV control flags
public static final long                      SYMAPI_BCVFLAG_NO_FLAGS            = (0L);
/**
 * Each BCV flag is one power of two from 1 up to 1 << 30, and NO_FLAGS is 0. They combine by OR,
 * for example FORCE | DIFFERENTIAL = 1 | 128 = 129. Bit 31 is never used, so any combination stays
 * below 2^31.
 */
public static final long                      SYMAPI_BCVFLAG_FORCE               = (1L);
public static final long                      SYMAPI_BCVFLAG_OPTIMIZE            = (2L);
public static final long                      SYMAPI_BCVFLAG_LOCAL               = (4L);
/**
 * LOCAL_DATA_COPY shares the value 4 with LOCAL, so a word with bit 4 set reads as both.
 */
public static final long                      SYMAPI_BCVFLAG_LOCAL_DATA_COPY     = (4L);
public static final long                      SYMAPI_BCVFLAG_BYPASS              = (8L);
public static final long                      SYMAPI_BCVFLAG_PRINT               = (16L);
public static final long                      SYMAPI_BCVFLAG_SYM_FORCE           = (32L);
public static final long                      SYMAPI_BCVFLAG_REMOTE_MIRROR       = (64L);
public static final long                      SYMAPI_BCVFLAG_DIFFERENTIAL        = (128L);
public static final long                      SYMAPI_BCVFLAG_EXACT_PAIRING       = (256L);
public static final long                      SYMAPI_BCVFLAG_REMOTE_DATA_COPY    = (512L);
public static final long                      SYMAPI_BCVFLAG_BCV_DEV             = (1024L);
public static final long                      SYMAPI_BCVFLAG_INSTANT_SPLIT       = (2048L);
public static final long                      SYMAPI_BCVFLAG_TGT_NOT_READY       = (4096L);
public static final long                      SYMAPI_BCVFLAG_REVERSE_SPLIT       = (8192L);
public static final long                      SYMAPI_BCVFLAG_PRE_ACTN_EVENT      = (16384L);
public static final long                      SYMAPI_BCVFLAG_POST_ACTN_EVENT     = (32768L);
public static final long                      SYMAPI_BCVFLAG_PROTECT_RESTORE     = (65536L);
public static final long                      SYMAPI_BCVFLAG_MOVE_ALL_MIRRS      = (131072L);
/**
 * PROTECTED_BCV_ESTAB shares 131072 (1 << 17) with MOVE_ALL_MIRRS, so the two cannot be
 * distinguished in one word.
 */
public static final long                      SYMAPI_BCVFLAG_PROTECTED_BCV_ESTAB = (131072L);
public static final long                      SYMAPI_BCVFLAG_SNAP                = (262144L);
public static final long                      SYMAPI_BCVFLAG_BACKGROUND_COPY     = (524288L);
public static final long                      SYMAPI_BCVFLAG_DONT_LOCK_PAIRS     = (1048576L);
public static final long                      SYMAPI_BCVFLAG_VALIDATE            = (2097152L);
public static final long                      SYMAPI_BCVFLAG_SKIP_STD_LOCKS      = (4194304L);
public static final long                      SYMAPI_BCVFLAG_CONSISTENT          = (8388608L);
public static final long                      SYMAPI_BCVFLAG_VDEV_TGTS           = (16777216L);
/**
 * 1 << 25 here, while SYMAPI_DGFLAG_RRBCV_BCV_DEV is 4. The DG and BCV flag words use different
 * bit layouts and must not be mixed.
 */
public static final long                      SYMAPI_BCVFLAG_RRBCV_DEV           = (33554432L);
public static final long                      SYMAPI_BCVFLAG_PRESERVE_TGT_LOCKS  = (67108864L);
public static final long                      SYMAPI_BCVFLAG_SNAP_RESTORED       = (134217728L);
public static final long                      SYMAPI_BCVFLAG_OPTIMIZE_RAG        = (268435456L);
public static final long                      SYMAPI_BCVFLAG_CONCURRENT          = (536870912L);
public static final long                      SYMAPI_BCVFLAG_PRECOPY             = (1073741824L);

// Authorization permissions and rights
public static final long                      SYMAPI_AUTHZ_PERM_BASE             = (1L);
/**
 * Permission bits are single powers of two that combine by OR. For example PERM_BASE | PERM_BCV |
 * PERM_RDF = 1 | 16 | 32 = 49. The values 2, 4, 64, 128, 1024, 2048 and 8192 are not used by any
 * permission.
 */
public static final long                      SYMAPI_AUTHZ_PERM_BASECTRL         = (8L);
public static final long                      SYMAPI_AUTHZ_PERM_BCV              = (16L);
public static final long                      SYMAPI_AUTHZ_PERM_RDF              = (32L);
public static final long                      SYMAPI_AUTHZ_PERM_CFGSYM           = (256L);
public static final long                      SYMAPI_AUTHZ_PERM_CFGDEV           = (512L);
public static final long                      SYMAPI_AUTHZ_PERM_GROUPS           = (4096L);
public static final long                      SYMAPI_AUTHZ_PERM_ADMINRD          = (16384L);
public static final long                      SYMAPI_AUTHZ_PERM_CACHCTRL         = (32768L);
public static final long                      SYMAPI_AUTHZ_PERM_CHECKSUM         = (65536L);
public static final long                      SYMAPI_AUTHZ_PERM_CREATEDEV        = (131072L);
public static final long                      SYMAPI_AUTHZ_PERM_DIRCTRL          = (262144L);
public static final long                      SYMAPI_AUTHZ_PERM_OPTMZR           = (524288L);
public static final long                      SYMAPI_AUTHZ_PERM_QOS              = (1048576L);
public static final long                      SYMAPI_AUTHZ_PERM_SDDF             = (2097152L);
public static final long                      SYMAPI_AUTHZ_PERM_SDDR             = (4194304L);
public static final long                      SYMAPI_AUTHZ_PERM_SDR              = (8388608L);
public static final long                      SYMAPI_AUTHZ_PERM_SNAP             = (16777216L);
public static final long                      SYMAPI_AUTHZ_PERM_VLOGIX           = (33554432L);
public static final long                      SYMAPI_AUTHZ_PERM_ERASE            = (67108864L);
public static final long                      SYMAPI_AUTHZ_PERM_RCOPY            = (134217728L);
/**
 * 1 << 28, the highest permission bit.
 */
public static final long                      SYMAPI_AUTHZ_PERM_ADMIN            = (268435456L);

/**
 * Several rights reuse permission numbers: VIEW 1 (PERM_BASE), BASE_CTRL 8 (PERM_BASECTRL),
 * LOCAL_REP_CTRL 16 (PERM_BCV), REMOTE_REP_CTRL 32 (PERM_RDF), ARRAY_CONFIG 256 (PERM_CFGSYM),
 * DEVICE_CONFIG 512 (PERM_CFGDEV), DG_GROUP_CONFIG 4096 (PERM_GROUPS) and ADMIN (PERM_ADMIN).
 * MASKING 2, MAPPING 4, the two REP_CONFIG rights 1024 and 2048, and CG_GROUP_CONFIG 8192 take
 * exactly the bits the permission list leaves unused.
 */
public static final long                      SYMAPI_AUTHZ_RIGHT_VIEW            = (1L);
/**
 * MONITOR equals VIEW and MANAGE equals BASE_CTRL, so each pair sets the same bit.
 */
public static final long                      SYMAPI_AUTHZ_RIGHT_MONITOR         = (1L);
public static final long                      SYMAPI_AUTHZ_RIGHT_MASKING         = (2L);
public static final long                      SYMAPI_AUTHZ_RIGHT_MAPPING         = (4L);
public static final long                      SYMAPI_AUTHZ_RIGHT_MANAGE          = (8L);
public static final long                      SYMAPI_AUTHZ_RIGHT_BASE_CTRL       = (8L);
public static final long                      SYMAPI_AUTHZ_RIGHT_LOCAL_REP_CTRL  = (16L);
public static final long                      SYMAPI_AUTHZ_RIGHT_REMOTE_REP_CTRL = (32L);
public static final long                      SYMAPI_AUTHZ_RIGHT_ARRAY_CONFIG    = (256L);
public static final long                      SYMAPI_AUTHZ_RIGHT_DEVICE_CONFIG   = (512L);
public static final long                      SYMAPI_AUTHZ_RIGHT_LOCAL_REP_CONFIG  = (1024L);
public static final long                      SYMAPI_AUTHZ_RIGHT_REMOTE_REP_CONFIG = (2048L);
public static final long                      SYMAPI_AUTHZ_RIGHT_DG_GROUP_CONFIG = (4096L);
public static final long                      SYMAPI_AUTHZ_RIGHT_CG_GROUP_CONFIG = (8192L);
public static final long                      SYMAPI_AUTHZ_RIGHT_ADMIN           = (268435456L);
/**
 * SECURITY_CONFIG equals ADMIN, 1 << 28.
 */
public static final long                      SYMAPI_AUTHZ_RIGHT_SECURITY_CONFIG = (268435456L);

// File mode bits
public static final long                      SYMAPI_MODE_INSEM                  = (1L);
/**
 * Same numeric layout as the POSIX st_mode field, easiest to read in octal: IRWXO 7 is 07, IRWXG
 * 56 is 070, IRWXU 448 is 0700. INSEM has the same value as IXOTH, and INSHD the same as IWOTH.
 */
public static final long                      SYMAPI_MODE_IXOTH                  = (1L);
public static final long                      SYMAPI_MODE_INSHD                  = (2L);
public static final long                      SYMAPI_MODE_IWOTH                  = (2L);
public static final long                      SYMAPI_MODE_IROTH                  = (4L);
/**
 * IROTH | IWOTH | IXOTH = 4 | 2 | 1 = 7.
 */
public static final long                      SYMAPI_MODE_IRWXO                  = (7L);
public static final long                      SYMAPI_MODE_IXGRP                  = (8L);
public static final long                      SYMAPI_MODE_IWGRP                  = (16L);
public static final long                      SYMAPI_MODE_IRGRP                  = (32L);
/**
 * IRGRP | IWGRP | IXGRP = 32 | 16 | 8 = 56.
 */
public static final long                      SYMAPI_MODE_IRWXG                  = (56L);
public static final long                      SYMAPI_MODE_IEXEC                  = (64L);
/**
 * IEXEC, IWRITE and IREAD are the same bits as IXUSR, IWUSR and IRUSR.
 */
public static final long                      SYMAPI_MODE_IXUSR                  = (64L);
public static final long                      SYMAPI_MODE_IWRITE                 = (128L);
public static final long                      SYMAPI_MODE_IWUSR                  = (128L);
public static final long                      SYMAPI_MODE_IREAD                  = (256L);
public static final long                      SYMAPI_MODE_IRUSR                  = (256L);
/**
 * IRUSR | IWUSR | IXUSR = 256 | 128 | 64 = 448.
 */
public static final long                      SYMAPI_MODE_IRWXU                  = (448L);
/**
 * 511 is octal 0777, which is IRWXU | IRWXG | IRWXO.
 */
public static final long                      SYMAPI_MODE_AMB                    = (511L);
/**
 * ISVTX 512 is 01000, ISGID 1024 is 02000 (shared with ENFMT) and ISUID 2048 is 04000.
 */
public static final long                      SYMAPI_MODE_ISVTX                  = (512L);
public static final long                      SYMAPI_MODE_ENFMT                  = (1024L);
public static final long                      SYMAPI_MODE_ISGID                  = (1024L);
public static final long                      SYMAPI_MODE_ISUID                  = (2048L);
/**
 * File types from 4096 upward are values inside the IFMT field, not independent bits. IFBLK 24576
 * is IFDIR | IFCHR, and IFLNK 40960 is IFREG | IFCHR. Test a type as (mode & SYMAPI_MODE_IFMT) ==
 * SYMAPI_MODE_IFDIR, because (mode & IFDIR) != 0 is also true for a block device or a socket.
 */
public static final long                      SYMAPI_MODE_IFIFO                  = (4096L);
public static final long                      SYMAPI_MODE_IFCHR                  = (8192L);
public static final long                      SYMAPI_MODE_IFDIR                  = (16384L);
public static final long                      SYMAPI_MODE_IFNAM                  = (20480L);
public static final long                      SYMAPI_MODE_IFBLK                  = (24576L);
public static final long                      SYMAPI_MODE_IFREG                  = (32768L);
public static final long                      SYMAPI_MODE_IFLNK                  = (40960L);
public static final long                      SYMAPI_MODE_IFSOCK                 = (49152L);
/**
 * 61440 is octal 0170000, bits 12 to 15, the field that holds the file type.
 */
public static final long                      SYMAPI_MODE_IFMT                   = (61440L);

// Event type masks
public static final long                      SYMAPI_AEVENT_TYPE_INSTANCE_MASK   = (0x003FL);
/**
 * The two masks split the low 16 bits. Instance takes bits 0 to 5 (0x003F) and category takes bits
 * 6 to 15 (0xFFC0), so both parts OR back together to the original value. For 0x0085 the parts are
 * 0x0005 and 0x0080.
 */
public static final long                      SYMAPI_AEVENT_TYPE_CATEGORY_MASK   = (0xFFC0L);

// Alert states
public static final long                      SYMAPI_AEVENT2_ALERT_STATE_NOT_PRESENT    = (0L);
/**
 * Alert states 0 to 5 are plain codes that fit inside STATE_MASK.
 */
public static final long                      SYMAPI_AEVENT2_ALERT_STATE_UNKNOWN        = (1L);
public static final long                      SYMAPI_AEVENT2_ALERT_STATE_ONLINE         = (2L);
public static final long                      SYMAPI_AEVENT2_ALERT_STATE_WRITE_DISABLED = (3L);
public static final long                      SYMAPI_AEVENT2_ALERT_STATE_OFFLINE        = (4L);
public static final long                      SYMAPI_AEVENT2_ALERT_STATE_DEAD           = (5L);
/**
 * 15 keeps the low four bits, which hold states 0 to 5.
 */
public static final long                      SYMAPI_AEVENT2_ALERT_STATE_MASK           = (15L);
/**
 * DEGRADED (bit 4) and INITIAL (bit 12) lie outside the mask. A value carrying them still masks to
 * a plain state, for example (16 | 2) & 15 = 18 & 15 = 2, ONLINE.
 */
public static final long                      SYMAPI_AEVENT2_ALERT_STATE_DEGRADED       = (16L);
public static final long                      SYMAPI_AEVENT2_ALERT_STATE_INITIAL        = (4096L);

// Event code bit fields and categories
public static final long                      SYMAPI_AEVENT2_CODE_CATEGORY_BITS       = (9223372032559808512L);
/**
 * A 64-bit event code packs its category into bits 32 to 62; CATEGORY_BITS is 0x7FFFFFFF00000000.
 * The class field takes bits 58 to 62, shown here as 0x7C00000000000000 = 124 × 2^56. Bit 63, the
 * sign bit, belongs to no field, so codes built from these masks stay non-negative.
 */
public static final long                      SYMAPI_AEVENT2_CODE_CAT_CLASS_BITS      = (8935141660703064064L);
/**
 * 15 × 2^54: four type bits, 54 to 57.
 */
public static final long                      SYMAPI_AEVENT2_CODE_CAT_TYPE_BITS       = (270215977642229760L);
/**
 * 127 × 2^47: seven property bits, 47 to 53.
 */
public static final long                      SYMAPI_AEVENT2_CODE_CAT_PROP_BITS       = (17873661021126656L);
/**
 * 255 × 2^39: eight structure bits, 39 to 46.
 */
public static final long                      SYMAPI_AEVENT2_CODE_CAT_STRCT_BITS      = (140187732541440L);
/**
 * 127 × 2^32: seven value bits, 32 to 38. The five sub-masks hold 5 + 4 + 7 + 8 + 7 = 31 bits and
 * OR together to CATEGORY_BITS.
 */
public static final long                      SYMAPI_AEVENT2_CODE_CAT_VAL_BITS        = (545460846592L);
/**
 * 4279173120 is 0xFF0F0000, covering bits 16 to 19 and 24 to 31. The gap at bits 20 to 23 is left
 * for severity.
 */
public static final long                      SYMAPI_AEVENT2_CODE_RESERVED_BITS       = (4279173120L);
/**
 * 15728640 is 0xF00000, bits 20 to 23.
 */
public static final long                      SYMAPI_AEVENT2_CODE_SEVERITY_BITS       = (15728640L);
/**
 * 0xFFFF, bits 0 to 15. UID, reserved and severity together fill the low 32 bits exactly.
 */
public static final long                      SYMAPI_AEVENT2_CODE_UID_BITS            = (65535L);

public static final long                      SYMAPI_AEVENT2_CODE_SEVERITY_UNKNOWN    = (0L);
/**
 * A severity level n is stored as n << 20, from NORMAL 1 << 20 = 1048576 to FATAL 7 << 20 =
 * 7340032. It reads back as (code & SYMAPI_AEVENT2_CODE_SEVERITY_BITS) >> 20, so WARNING gives 3.
 */
public static final long                      SYMAPI_AEVENT2_CODE_SEVERITY_NORMAL     = (1048576L);
public static final long                      SYMAPI_AEVENT2_CODE_SEVERITY_INFO       = (2097152L);
public static final long                      SYMAPI_AEVENT2_CODE_SEVERITY_WARNING    = (3145728L);
public static final long                      SYMAPI_AEVENT2_CODE_SEVERITY_MINOR      = (4194304L);
public static final long                      SYMAPI_AEVENT2_CODE_SEVERITY_MAJOR      = (5242880L);
public static final long                      SYMAPI_AEVENT2_CODE_SEVERITY_CRITICAL   = (6291456L);
public static final long                      SYMAPI_AEVENT2_CODE_SEVERITY_FATAL      = (7340032L);

public static final long                      SYMAPI_AEVENT2_CODE_CAT_NONE            = (0L);
/**
 * 1 << 58: class 1 with every other category field zero.
 */
public static final long                      SYMAPI_AEVENT2_CODE_CAT_INST_IND        = (288230376151711744L);
/**
 * Class 1 plus type 1 (2^58 + 2^54). INST_MOD, INST_CRT and INST_DEL follow with types 2, 3 and 4,
 * each 2^54 above the one before.
 */
public static final long                      SYMAPI_AEVENT2_CODE_CAT_IMC             = (306244774661193728L);
public static final long                      SYMAPI_AEVENT2_CODE_CAT_INST_MOD        = (324259173170675712L);
public static final long                      SYMAPI_AEVENT2_CODE_CAT_INST_CRT        = (342273571680157696L);
public static final long                      SYMAPI_AEVENT2_CODE_CAT_INST_DEL        = (360287970189639680L);
/**
 * 2 << 58: class 2.
 */
public static final long                      SYMAPI_AEVENT2_CODE_CAT_SYMM            = (576460752303423488L);
/**
 * Class 2 plus type 2 (2 × 2^54). The entries from ARRAY_SUBSYS to DISK add property numbers on
 * top of it, so masking any of them with CAT_CLASS_BITS | CAT_TYPE_BITS gives back this value.
 */
public static final long                      SYMAPI_AEVENT2_CODE_CAT_SYMM_EVENT      = (612489549322387456L);
/**
 * Property n adds n × 2^47. ARRAY_SUBSYS is 1, DB_CHKSUM 2, DIAG_TRIGGER 4, ENV 5, SAVEDEV 9, SP
 * 10, SRDF_SYS 11, SRDF_LINK 12, SRDFA_SESS 13, SRDF_CG 14, DIRECTOR 15, DEVICE 16 and DISK 17.
 * Properties 3, 6, 7 and 8 are not defined here.
 */
public static final long                      SYMAPI_AEVENT2_CODE_CAT_SYMM_ARRAY_SUBSYS = (612630286810742784L);
public static final long                      SYMAPI_AEVENT2_CODE_CAT_SYMM_DB_CHKSUM  = (612771024299098112L);
public static final long                      SYMAPI_AEVENT2_CODE_CAT_SYMM_DIAG_TRIGGER = (613052499275808768L);
public static final long                      SYMAPI_AEVENT2_CODE_CAT_SYMM_ENV        = (613193236764164096L);
public static final long                      SYMAPI_AEVENT2_CODE_CAT_SYMM_SAVEDEV    = (613756186717585408L);
public static final long                      SYMAPI_AEVENT2_CODE_CAT_SYMM_SP         = (613896924205940736L);
public static final long                      SYMAPI_AEVENT2_CODE_CAT_SYMM_SRDF_SYS   = (614037661694296064L);
public static final long                      SYMAPI_AEVENT2_CODE_CAT_SYMM_SRDF_LINK  = (614178399182651392L);
public static final long                      SYMAPI_AEVENT2_CODE_CAT_SYMM_SRDFA_SESS = (614319136671006720L);
public static final long                      SYMAPI_AEVENT2_CODE_CAT_SYMM_SRDF_CG    = (614459874159362048L);
public static final long                      SYMAPI_AEVENT2_CODE_CAT_SYMM_DIRECTOR   = (614600611647717376L);
public static final long                      SYMAPI_AEVENT2_CODE_CAT_SYMM_DEVICE     = (614741349136072704L);
public static final long                      SYMAPI_AEVENT2_CODE_CAT_SYMM_DISK       = (614882086624428032L);
/**
 * Class 2 with type 3 (2^59 + 3 × 2^54).
 */
public static final long                      SYMAPI_AEVENT2_CODE_CAT_SYMM_STATUS     = (630503947831869440L);
/**
 * Class 2 with type 4 (2^59 + 2^56).
 */
public static final long                      SYMAPI_AEVENT2_CODE_CAT_SYMM_PERF       = (648518346341351424L);
/**
 * 3 << 58, class 3. This is the same value as CLARAPI_AEVENT_CODE_CAT.
 */
public static final long                      SYMAPI_AEVENT2_CODE_CAT_CLAR            = (864691128455135232L);
/**
 * 2^60: class 4.
 */
public static final long                      SYMAPI_AEVENT2_CODE_CAT_OSL             = (1152921504606846976L);

/**
 * Identifiers 1206 to 1208 fit inside UID_BITS. OR-ing one with a category and a severity, such as
 * SYMM_SAVEDEV | SEVERITY_WARNING | 1207, gives a code whose fields read back unchanged through
 * the masks above.
 */
public static final long                      SYMAPI_AEVENT2_UID_ALERT_SAVEPOOL_STATUS        = (1206L);
public static final long                      SYMAPI_AEVENT2_UID_ALERT_SAVEPOOL_CONFIG_CHANGE = (1207L);
public static final long                      SYMAPI_AEVENT2_UID_THRESH_SAVEPOOL_FREESPACE    = (1208L);

/**
 * The same numbers as the SYMAPI_AEVENT2_CODE_SEVERITY_ values, written in hex: 0x100000 is
 * 1048576, NORMAL. They are listed out of numeric order, with INFO 0x200000 declared after NORMAL
 * 0x100000.
 */
public static final long                       CLARAPI_AEVENT_CODE_SEV_FATAL                 =    (0x700000L);
public static final long                       CLARAPI_AEVENT_CODE_SEV_CRITICAL              =    (0x600000L);
public static final long                       CLARAPI_AEVENT_CODE_SEV_MAJOR                 =    (0x500000L);
public static final long                       CLARAPI_AEVENT_CODE_SEV_MINOR                 =    (0x400000L);
public static final long                       CLARAPI_AEVENT_CODE_SEV_WARNING               =    (0x300000L);
public static final long                       CLARAPI_AEVENT_CODE_SEV_NORMAL                =    (0x100000L);
public static final long                       CLARAPI_AEVENT_CODE_SEV_INFO                  =    (0x200000L);
public static final long                       CLARAPI_AEVENT_CODE_SEV_UNKNOWN               =    (0L);

/**
 * These lengths are int literals widened to long, and every one states its total directly.
 */
public static final long                       CLARAPI_IP_ADDRESS_LEN                        =    16;
public static final long                       CLARAPI_HOSTNAME_LEN                          =    40;
public static final long                       CLARAPI_MAC_ADDRESS_LEN                       =    18;
public static final long                       CLARAPI_PRODUCT_ID_LEN                        =    20;
public static final long                       CLARAPI_PRODUCT_REV_LEN                       =    10;
public static final long                       CLARAPI_VENDOR_ID_LEN                         =    10;
public static final long                       CLARAPI_UCODE_REV_LEN                         =    16;
public static final long                       CLARAPI_PROM_REV_LEN                          =    10;
public static final long                       CLARAPI_MAX_MIRROR_NAME                       =    63;
public static final long                       CLARAPI_MAX_MIRROR_DESC                       =    256;
public static final long                       CLARAPI_MAX_MIRROR_UID_NAME                   =    53;
public static final long                       CLARAPI_AGENT_REV_LEN                         =    15;
public static final long                       CLARAPI_SP_SERIAL_LEN                         =    16;
public static final long                       CLARAPI_MAX_ASSET_NAME                        =    8;
public static final long                       CLARAPI_MAX_SNAP_NAME                         =    63;
public static final long                       CLARAPI_MAX_SNAP_SESSION_NAME                 =    256;
public static final long                       CLARAPI_MAX_CLONE_NAME                        =    64;
public static final long                       CLARAPI_MAX_CLONE_ID                          =    16;
public static final long                       CLARAPI_MAX_CLONE_DESC                        =    256;
/**
 * Same value as SYMAPI_C_NA, with the same need to mask an int before comparing. CLARAPI_UINT64_NA
 * is Long.MAX_VALUE.
 */
public static final long                       CLARAPI_C_NA                                  =    0xFFFFFFFFL;
public static final long                       CLARAPI_UINT64_NA                             =    0x7FFFFFFFFFFFFFFFL;
public static final long                       CLARAPI_MAX_DEVNAME_LEN                       =    16;
public static final long                       CLARAPI_DISKNAME_LEN                          =    8;
/**
 * 9 matches SYMAPI_DEV_SERIAL_ID_LEN and STOR_INQ_DEV_SERIAL_ID_MAX_LEN (8L + 1L).
 */
public static final long                       CLARAPI_DEV_SERIAL_ID_LEN                     =    9;
public static final long                       CLARAPI_RETIRED_UCODE_REV_LEN                 =    9;
public static final long                       CLARAPI_RETIRED_SP_SERIAL_LEN                 =    9;
public static final long                       CLARAPI_LOOP_CONTROLLER_CARD_LEN              =    15;
public static final long                       CLARAPI_MAX_PDEVNAME                          =    48;
public static final long                       CLARAPI_DEVNAME_LEN                           =    5;
public static final long                       CLARAPI_AVAIL_SPEED_LEN                       =    15;
public static final long                       CLARAPI_SERVERNAME_LEN                        =    48;
public static final long                       CLARAPI_SGNAME_LEN                            =    65;
public static final long                       CLARAPI_MAX_MODEL_NAME                        =    128;
public static final long                       CLARAPI_MAX_NET_ADDR                          =    128;
public static final long                       CLARAPI_MAX_VENDOR_NAME                       =    64;
public static final long                       CLARAPI_MAX_SANCP_DESCRIPTOR                  =    64;
public static final long                       CLARAPI_MAX_SANCP_DRIVE                       =    32;
public static final long                       CLARAPI_SYNCTYPE_SNAP                         =    64;

/**
 * 0xF00000 and 0xFFFF equal SYMAPI_AEVENT2_CODE_SEVERITY_BITS and UID_BITS, so severity and UID
 * are read the same way in both groups.
 */
public static final long                       CLARAPI_AEVENT_CODE_SEVERITY_BITS             =    (0xF00000L);

public static final long                       CLARAPI_AEVENT_CODE_UID_BITS                  =    (0xFFFFL);

  //-----------------------------------------------------

public static final long                       CLARAPI_AEVENT_CODE_CATEGORY_BITS             =  (9223372032559808512L);
/**
 * These masks have the same decimal values as the SYMAPI_AEVENT2_ and STOR_EVENT_ category masks.
 * STRCT is listed before TYPE here, but the bits are unchanged.
 */
public static final long                       CLARAPI_AEVENT_CODE_CAT_CLASS_BITS            =  (8935141660703064064L);
public static final long                       CLARAPI_AEVENT_CODE_CAT_STRCT_BITS            =  (140187732541440L);
public static final long                       CLARAPI_AEVENT_CODE_CAT_TYPE_BITS             =  (270215977642229760L);
public static final long                       CLARAPI_AEVENT_CODE_CAT_VAL_BITS              =  (545460846592L);
public static final long                       CLARAPI_AEVENT_CODE_CAT_PROP_BITS             =  (17873661021126656L);

/**
 * 0xFF0F0000 is 4279173120, the same number as SYMAPI_AEVENT2_CODE_RESERVED_BITS.
 */
public static final long                       CLARAPI_AEVENT_CODE_RESERVED_BITS             =  (0xFF0F0000L);

public static final long                       CLARAPI_AEVENT_CODE_CAT_NONE                  =    ( 0L);

/**
 * Class 3 plus type 1: 3 × 2^58 + 2^54 = 882705526964617216. INSTDEL and INSTMOD below carry types
 * 2 and 3.
 */
public static final long                       CLARAPI_AEVENT_CODE_CAT_INSTCRT               =   (882705526964617216L);

public static final long                       CLARAPI_AEVENT_CODE_CAT_INSTDEL               =  (900719925474099200L);

public static final long                       CLARAPI_AEVENT_CODE_CAT_INSTMOD               = (918734323983581184L);

/**
 * Each IM value is INSTMOD plus property n × 2^47: DISK 1, LCC 2, SP 3, READCACHE 4, WRITECACHE 5,
 * FAN_BANK 6, PPS 7, SPS 8, RAIDGROUP 9, PORT_STATUS 10, PORT_LINK 11, ENCL 12, CLONE 13,
 * MV_SEC_STATE 14, MV_SEC_COND 15, SC_SESS 16, SV 17, SAVE_AREA 18 and SG_CHG 19. For example,
 * 918734323983581184 + 140737488355328 = 918875061471936512. The declaration order is not numeric.
 */
public static final long                       CLARAPI_AEVENT_CAT_IM_DISK_STATE              =  (918875061471936512L);
public static final long                       CLARAPI_AEVENT_CAT_IM_PPS_STATE               =  (919719486402068480L);
public static final long                       CLARAPI_AEVENT_CAT_IM_SPS_STATE               =  (919860223890423808L);
public static final long                       CLARAPI_AEVENT_CAT_IM_LCC_STATE               =  (919015798960291840L);
public static final long                       CLARAPI_AEVENT_CAT_IM_SP_STATE                =  (919156536448647168L);
public static final long                       CLARAPI_AEVENT_CAT_IM_SP_READCACHE_STATE      =  (919297273937002496L);
public static final long                       CLARAPI_AEVENT_CAT_IM_SP_WRITECACHE_STATE     =  (919438011425357824L);
public static final long                       CLARAPI_AEVENT_CAT_IM_PORT_STATUS             =  (920141698867134464L);
public static final long                       CLARAPI_AEVENT_CAT_IM_PORT_LINK_STATUS        =  (920282436355489792L);
public static final long                       CLARAPI_AEVENT_CAT_IM_ENCL_STATE              =  (920423173843845120L);
public static final long                       CLARAPI_AEVENT_CAT_IM_FAN_BANK_STATE          =  (919578748913713152L);
public static final long                       CLARAPI_AEVENT_CAT_IM_RAIDGROUP_STATE         =  (920000961378779136L);
public static final long                       CLARAPI_AEVENT_CAT_IM_SC_SESS_ST              =  (920986123797266432L);
public static final long                       CLARAPI_AEVENT_CAT_IM_SV_ST                   =  (921126861285621760L);
public static final long                       CLARAPI_AEVENT_CAT_IM_CLONE_STATE             =  (920563911332200448L);
public static final long                       CLARAPI_AEVENT_CAT_IM_MV_SEC_STATE            =  (920704648820555776L);
public static final long                       CLARAPI_AEVENT_CAT_IM_MV_SEC_COND             =  (920845386308911104L);
public static final long                       CLARAPI_AEVENT_CAT_IM_SG_CHG                  =  (921408336262332416L);
public static final long                       CLARAPI_AEVENT_CAT_IM_SAVE_AREA_CHG           =  (921267598773977088L);

/**
 * 3 << 58, class 3, equal to SYMAPI_AEVENT2_CODE_CAT_CLAR.
 */
public static final long                       CLARAPI_AEVENT_CODE_CAT                       =  (864691128455135232L);

/*
 *  Defines associated with Storage Resource Management API
 */
//----------------------------------------------------------------------------
public static final long   STORAPI_C_VERSION                   =     (100926292L);
/**
 * The same 32-bit all-ones value as SYMAPI_C_NA, so an int must be masked with 0xFFFFFFFFL before
 * it is compared with these.
 */
public static final long   STOR_C_ALL                          =     (0xFFFFFFFFL);
public static final long   STOR_C_UINT_NA                      =     (0xFFFFFFFFL);
/**
 * 0x00030000 is 196608, the same as SYMAPI_C_PATCH.
 */
public static final long   STORAPI_C_PATCH                     =     (0x00030000L);
public static final long   STOR_C_SRM_NA                       =     (0xFFFFFFFFL);

/**
 * These strings are identical to SYMAPI_T_VERSION and SYMAPI_T_PATCH.
 */
public static final String  STORAPI_T_VERSION                   =     "V6.4-852";
public static final String  STORAPI_T_PATCH                     =     "3.0"; 

public static final long   STOR_CONNECTION_NAME_MAX_LEN        =     (128L);
public static final long   STOR_CONNECTION_ALIAS_MAX_LEN       =     (128L);
public static final long   STOR_APP_VENDOR_KEY_MAX_LEN         =     (32L);

/**
 * 16 + 1 = 17, matching SYMAPI_AUDIT_VENDOR_ID_LEN and SYMAPI_AUDIT_APP_ID_LEN.
 */
public static final long   STOR_APP_VENDOR_MAX_LEN             =     (16L + 1L);
public static final long   STOR_APP_ID_MAX_LEN                 =     (16L + 1L);
public static final long   STOR_ADDR_PW_VALUE_MAX_LEN          =     (64L);
public static final long   STOR_AGENT_REV_LEN                  =     (15L); // revision of agent

/**
 * 192, the same as STOR_SYS_NAME_MAX_LEN.
 */
public static final long   STOR_ENTITY_NAME_MAX_LEN            =     (192L);
public static final long   STOR_ENTITY_ID_MAX_LEN              =     (256L);
public static final long   STOR_PROFILE_NAME_MAX_LEN           =     (32L);
public static final long   STOR_DB_MAX_LEN                     =     (128L + 1L);
public static final long   STOR_TABLE_MAX_LEN                  =     (128L + 1L);;
public static final long   STOR_TBLSPC_MAX_LEN                 =     (128L + 1L);
public static final long   STOR_SCHEMA_MAX_LEN                 =     (128L + 1L);;
public static final long   STOR_OWNER_MAX_LEN                  =     (128L + 1L);;
/**
 * Count-plus-one bounds of 16, 32 and 64.
 */
public static final long   STOR_VERSION_MAX_LEN                =     (15L + 1L); 
public static final long   STOR_REV_MAX_LEN                    =     (31L + 1L);
public static final long   STOR_UID_MAX_LEN                    =     (63L + 1L);
public static final long   STOR_VALUE_MAX_LEN                  =     (256L);
public static final long   STOR_MODEL_MAX_LEN                  =     (31L + 1L);
public static final long   STOR_PATH_MAX_LEN                   =     (1023L + 1L);
/**
 * File name, mount point and GUID bounds all reach 511 + 1 = 512.
 */
public static final long   STOR_FILE_NAME_MAX_LEN              =     (511L + 1L);
public static final long   STOR_FS_MOUNT_POINT_MAX_LEN         =     (511L + 1L);
public static final long   STOR_GUID_MAX_LEN                   =     (511L + 1L);
/**
 * 127 + 1 = 128, and the IP bound that follows is 31 + 1 = 32.
 */
public static final long   STOR_ID_MAX_LEN                     =     (127L + 1L);
public static final long   STOR_IP_MAX_LEN                     =     (31L + 1L);
/**
 * 18, stated directly and equal to CLARAPI_MAC_ADDRESS_LEN.
 */
public static final long   STOR_MAC_ADDR_MAX_LEN               =     (18L);
public static final long   STOR_WWN_MAX_LEN                    =     (15L + 1L);
public static final long   STOR_WWN_NAME_MAX_LEN               =     (64L);
/**
 * 44 + 1 = 45, the same as STOR_DSN_MAX_LEN but much larger than SYMAPI_MAX_VOLSER (7).
 */
public static final long   STOR_VOLSER_MAX_LEN                 =     (44L + 1L);
public static final long   STOR_DSN_MAX_LEN                    =     (44L + 1L);
public static final long   STOR_POOL_ID_MAX_LEN                =     (31L + 1L);
public static final long   STOR_ERRINFO_STR_MAX_LEN            =     (256L);

/**
 * 64 + 1 = 65, equal to CLARAPI_SGNAME_LEN.
 */
public static final long   STOR_MASK_GROUP_NAME_LEN            =     (64L + 1L);;
/**
 * A number of bits, 8, not a character length.
 */
public static final long   STOR_MASK_BITS                      =     (8L);
public static final long   STOR_LV_NAME_MAX_LEN                =     (63L + 1L);
public static final long   STOR_VG_NAME_MAX_LEN                =     (63L + 1L);

/**
 * 80 + 1 = 81, equal to SYMAPI_MAX_SEGMENT.
 */
public static final long   STOR_MAX_SEGMENT                    =     (80L + 1L);

public static final long   STOR_SMS_MAX_LEN                    =     (8L + 1L);

/**
 * Count-plus-one bounds: 128, 8, 12 and 17. The last of these equals SYMAPI_DISK_SERIAL_ID_LEN.
 */
public static final long   STOR_PDEV_NAME_MAX_LEN              =     (127L + 1L);
public static final long   STOR_DEVICE_NAME_MAX_LEN            =     (7L + 1L);
public static final long   STOR_DISK_IDENTIFIER_MAX_LEN        =     (11L + 1L);
public static final long   STOR_DISK_SERIAL_ID_MAX_LEN         =     (16L + 1L);
public static final long   STOR_DISK_GROUP_MAX_LEN             =     (32L);
/**
 * 255 + 1 = 256, equal to SYMAPI_MAX_DEVMASK_ISCSI_LENGTH.
 */
public static final long   STOR_ISCSI_NAME_MAX_LEN             =     (255L + 1L);
public static final long   STOR_LV_PATHNAME_MAX_LEN            =     (255L + 1L);
/**
 * 63 + 1 = 64; CLARAPI_MAX_MIRROR_NAME is a bare 63.
 */
public static final long   STOR_MIR_NAME_MAX_LEN               =     (63L + 1L);

/**
 * 19 + 1 = 20 matches SYMAPI_PRODUCT_ID_LEN and CLARAPI_PRODUCT_ID_LEN. The vendor bound of 15 + 1
 * = 16 is larger than SYMAPI_VENDOR_ID_LEN (10).
 */
public static final long   STOR_INQ_PRODUCT_ID_MAX_LEN         =     (19L + 1L);
public static final long   STOR_INQ_VENDOR_ID_MAX_LEN          =     (15L + 1L);
public static final long   STOR_INQ_DEV_SERIAL_ID_MAX_LEN      =     (8L + 1L);
public static final long   STOR_DESCRIPTION_MAX_LEN            =     (255L + 1L);
public static final long   STOR_DBFILE_MAX_LEN                 =     (530L + 1L);

//-----------------------------------------------------------------------------
// Statistics length
//-----------------------------------------------------------------------------
public static final long   STOR_STATS_NAME_MAX_LEN             =     (31L + 1L); // name of individual statistic
/**
 * The name bound is 31 + 1 = 32, and the string mask bound is 255 + 1 = 256.
 */
public static final long   STOR_STRING_MASK_MAX_LEN            =     (255L + 1L);

public static final long   STOR_MAX_SERIAL_NUMBER              =     (15L + 1L);

public static final long   STOR_MAX_FIRMWARE_VERSION           =     (15L + 1L);
/**
 * A statistic identifier is a 32-bit value: category in bits 24 to 31, group in bits 16 to 23 and
 * index in bits 0 to 15. These ORA entries are 0x0501xxxx, meaning category 0x05
 * (STOR_STATS_CATEGORY_DB) and group 1 (STOR_STATS_DB_BASE), with indexes 1 to 14.
 */
public static final long   STOR_STATS_ORA_BG_CHKPNT_START         = (0x05010001L);
public static final long   STOR_STATS_ORA_BG_CHKPNT_COMPL         = (0x05010002L);
public static final long   STOR_STATS_ORA_DBCONN                  = (0x05010003L);
public static final long   STOR_STATS_ORA_TOTAL_MEM               = (0x05010004L);
public static final long   STOR_STATS_ORA_BUFFER                  = (0x05010005L);
public static final long   STOR_STATS_ORA_CONSIST_GETS            = (0x05010006L);
public static final long   STOR_STATS_ORA_CONSIST_CHANGES         = (0x05010007L);
public static final long   STOR_STATS_ORA_SES_MEM                 = (0x05010008L);
public static final long   STOR_STATS_ORA_FILE_PHY_RD             = (0x05010009L);
public static final long   STOR_STATS_ORA_FILE_PHY_WR             = (0x0501000AL);
public static final long   STOR_STATS_ORA_FILE_BLK_RD             = (0x0501000BL);
public static final long   STOR_STATS_ORA_FILE_BLK_WR             = (0x0501000CL);
public static final long   STOR_STATS_ORA_FILE_PHY_RD_TIME        = (0x0501000DL);
public static final long   STOR_STATS_ORA_FILE_PHY_WR_TIME        = (0x0501000EL);

/**
 * DB2 database-level indexes run from 0xC8 to 0xD5 (200 to 213). DATA_WR 0xCC is declared before
 * IDX 0xCA, so look entries up by value, not by their position.
 */
public static final long   STOR_STATS_DB2_DB_PL_DATA_L_RD         = (0x050100C8L);
public static final long   STOR_STATS_DB2_DB_PL_DATA_P_RD         = (0x050100C9L);
public static final long   STOR_STATS_DB2_DB_DATA_WR              = (0x050100CCL);
public static final long   STOR_STATS_DB2_DB_IDX_L_RD             = (0x050100CAL);
public static final long   STOR_STATS_DB2_DB_IDX_P_RD             = (0x050100CBL);
public static final long   STOR_STATS_DB2_DB_A_DATA_RD            = (0x050100CDL);
public static final long   STOR_STATS_DB2_DB_A_DATA_RD_REQ        = (0x050100CEL);
public static final long   STOR_STATS_DB2_DB_A_DATA_WR            = (0x050100CFL);
public static final long   STOR_STATS_DB2_DB_A_IDX_RD             = (0x050100D0L);
public static final long   STOR_STATS_DB2_DB_A_IDX_WR             = (0x050100D1L);
public static final long   STOR_STATS_DB2_DB_A_RD_TIME            = (0x050100D2L);
public static final long   STOR_STATS_DB2_DB_A_WR_TIME            = (0x050100D3L);
public static final long   STOR_STATS_DB2_DB_LOG_RD               = (0x050100D4L);
public static final long   STOR_STATS_DB2_DB_LOG_WR               = (0x050100D5L);
/**
 * Tablespace indexes run from 0xFA to 0x106 (250 to 262). They pass 0xFF but stay well inside the
 * 16-bit index field.
 */
public static final long   STOR_STATS_DB2_TS_PL_DATA_L_RD         = (0x050100FAL);
public static final long   STOR_STATS_DB2_TS_PL_DATA_P_RD         = (0x050100FBL);
public static final long   STOR_STATS_DB2_TS_DATA_WR              = (0x050100FCL);
public static final long   STOR_STATS_DB2_TS_IDX_L_RD             = (0x050100FDL);
public static final long   STOR_STATS_DB2_TS_IDX_P_RD             = (0x050100FEL);
public static final long   STOR_STATS_DB2_TS_IDX_WR               = (0x050100FFL);
public static final long   STOR_STATS_DB2_TS_A_DATA_RD            = (0x05010100L);
public static final long   STOR_STATS_DB2_TS_A_DATA_RD_REQ        = (0x05010101L);
public static final long   STOR_STATS_DB2_TS_A_DATA_WR            = (0x05010102L);
public static final long   STOR_STATS_DB2_TS_A_IDX_RD             = (0x05010103L);
public static final long   STOR_STATS_DB2_TS_A_IDX_WR             = (0x05010104L);
public static final long   STOR_STATS_DB2_TS_A_RD_TIME            = (0x05010105L);
public static final long   STOR_STATS_DB2_TS_A_WR_TIME            = (0x05010106L);
/**
 * Table indexes 0xE6 to 0xE8 (230 to 232) sit between the database and tablespace ranges.
 */
public static final long   STOR_STATS_DB2_TBL_ROW_WR              = (0x050100E6L);
public static final long   STOR_STATS_DB2_TBL_ROW_RD              = (0x050100E7L);
public static final long   STOR_STATS_DB2_TBL_OVERFLOW_ACC        = (0x050100E8L);

/**
 * SQL indexes run from 0x3C to 0x50 (60 to 80).
 */
public static final long   STOR_STATS_SQL_FILE_NUM_READ           = (0x0501003CL);
public static final long   STOR_STATS_SQL_FILE_NUM_WR             = (0x0501003DL);
public static final long   STOR_STATS_SQL_FILE_KB_RD              = (0x0501003EL);
public static final long   STOR_STATS_SQL_FILE_KB_WR              = (0x0501003FL);
public static final long   STOR_STATS_SQL_FILE_WAIT_TIME          = (0x05010040L);
public static final long   STOR_STATS_SQL_DB_LOG_CACHE_RD         = (0x05010041L);
public static final long   STOR_STATS_SQL_DB_RW_THROUGHPUT        = (0x05010042L); 
public static final long   STOR_STATS_SQL_DB_NUM_LF               = (0x05010043L);
public static final long   STOR_STATS_SQL_DB_NUM_LF_WAIT          = (0x05010044L);
public static final long   STOR_STATS_SQL_DB_LF_WAIT_TIME         = (0x05010045L);
public static final long   STOR_STATS_SQL_OBJ_NUM_LW              = (0x05010046L);
public static final long   STOR_STATS_SQL_OBJ_LW_TIME             = (0x05010047L);
public static final long   STOR_STATS_SQL_OBJ_AVG_LW_TIME         = (0x05010048L);
public static final long   STOR_STATS_SQL_OBJ_NUM_DEADLOCK        = (0x05010049L);
public static final long   STOR_STATS_SQL_NUM_PAGES_RD            = (0x0501004AL);
public static final long   STOR_STATS_SQL_NUM_PAGES_WR            = (0x0501004BL);
public static final long   STOR_STATS_SQL_CHKPNT_PAGES            = (0x0501004CL);
public static final long   STOR_STATS_SQL_LAT_WAIT                = (0x0501004DL);
public static final long   STOR_STATS_SQL_AVG_LAT_WAIT_TIM        = (0x0501004EL);
/**
 * BDEV 0x50 is declared before KB_CACHE_MEM 0x4F.
 */
public static final long   STOR_STATS_SQL_BDEV_THROUGHPUT         = (0x05010050L); 
public static final long   STOR_STATS_SQL_KB_CACHE_MEM            = (0x0501004FL);


/**
 * SYB server indexes are 0xA0 to 0xA3 (160 to 163), with 0xA0 declared last.
 */
public static final long   STOR_STATS_SYB_SRV_MEM_CODE            = (0x050100A1L);
public static final long   STOR_STATS_SYB_SRV_CPU_TIME            = (0x050100A2L);
public static final long   STOR_STATS_SYB_SRV_LOCK_CNT            = (0x050100A3L);
public static final long   STOR_STATS_SYB_SRV_MEM_PG_CACHE        = (0x050100A0L);
 
/**
 * Object indexes 0xAA to 0xAF (170 to 175).
 */
public static final long   STOR_STATS_SYB_OBJ_PAGE_L_RD           = (0x050100AAL);
public static final long   STOR_STATS_SYB_OBJ_PAGE_P_RD           = (0x050100ABL);
public static final long   STOR_STATS_SYB_OBJ_PAGE_WR             = (0x050100ACL);
public static final long   STOR_STATS_SYB_OBJ_PAGE_IO             = (0x050100ADL);
public static final long   STOR_STATS_SYB_OBJ_LOCK_WAITED         = (0x050100AEL);
public static final long   STOR_STATS_SYB_OBJ_LOCK_IMMED          = (0x050100AFL);

/**
 * Device indexes 0xBE to 0xC1 (190 to 193). The database ranges 1–14, 60–80, 160–193 and 200–262
 * never overlap, so an index alone identifies its group within category 0x05.
 */
public static final long   STOR_STATS_SYB_DEV_NUM_RD              = (0x050100BEL);
public static final long   STOR_STATS_SYB_DEV_NUM_WR              = (0x050100BFL);
public static final long   STOR_STATS_SYB_DEV_ACC_GRANTED         = (0x050100C0L);
public static final long   STOR_STATS_SYB_DEV_ACC_WAIT            = (0x050100C1L);

  
/**
 * Category STORAGE (0x01), group 1. Each entry is this base plus an index from 1 to 0x11 (17).
 */
public static final long   STOR_STATS_ARRAY_BASE                    = (0x01010000L);
public static final long   STOR_STATS_ARRAY_READS                   = (0x01010001L);
public static final long   STOR_STATS_ARRAY_WRITES                  = (0x01010002L);
public static final long   STOR_STATS_ARRAY_DATA_READ               = (0x01010003L);
public static final long   STOR_STATS_ARRAY_DATA_WRITTEN            = (0x01010004L);
public static final long   STOR_STATS_ARRAY_READ_HITS               = (0x01010005L);
public static final long   STOR_STATS_ARRAY_WRITE_HITS              = (0x01010006L);
/**
 * PREFET_TRACKS 0x08 is declared before SEQ_READ_REQS 0x07, and later entries jump around in the
 * same way; match by value.
 */
public static final long   STOR_STATS_ARRAY_PREFET_TRACKS           = (0x01010008L);
public static final long   STOR_STATS_ARRAY_SEQ_READ_REQS           = (0x01010007L);
public static final long   STOR_STATS_ARRAY_DESTAG_TRACKS           = (0x01010009L);
public static final long   STOR_STATS_ARRAY_DEFER_WRITES            = (0x0101000AL);
public static final long   STOR_STATS_ARRAY_WR_PEND_TRACKS          = (0x0101000CL);
public static final long   STOR_STATS_ARRAY_FREE_PERMA_SLOT         = (0x0101000FL);
public static final long   STOR_STATS_ARRAY_DELAY_DFW               = (0x0101000BL);
public static final long   STOR_STATS_ARRAY_USED_PERMA_SLOT         = (0x01010010L);
public static final long   STOR_STATS_ARRAY_RW_HITS                 = (0x01010011L);
public static final long   STOR_STATS_ARRAY_FMT_PEND_TRACKS         = (0x0101000DL);
public static final long   STOR_STATS_ARRAY_DEV_MAX_WP_LMT          = (0x0101000EL);

/**
 * The shared base of the ORA, DB2, SQL and SYB identifiers: masking any of them with 0xFFFF0000
 * gives 0x05010000.
 */
public static final long    STOR_STATS_DB_BASE                      = (0x05010000L);

/**
 * Category LVM (0x04), group 1, indexes 1 to 8.
 */
public static final long    STOR_STATS_LVM_BASE                     = (0x04010000L);
public static final long    STOR_STATS_LVM_RW_CALLS                 = (0x04010001L);
public static final long    STOR_STATS_LVM_KB_RW                    = (0x04010002L);
public static final long    STOR_STATS_LVM_READ_CALLS               = (0x04010003L);
public static final long    STOR_STATS_LVM_KB_READ                  = (0x04010004L);
public static final long    STOR_STATS_LVM_WRITE_CALLS              = (0x04010005L);
public static final long    STOR_STATS_LVM_KB_WRITE                 = (0x04010006L);
public static final long    STOR_STATS_LVM_ACTIVE_TIME              = (0x04010007L);
public static final long    STOR_STATS_LVM_WAIT_TIME                = (0x04010008L);

/**
 * Category HOST (0x03), group 3. Host CPU uses group 1 and host memory uses group 2, so the three
 * host groups share a top byte and differ only in bits 16 to 23.
 */
public static final long    STOR_STATS_HOST_DISK_BASE               = (0x03030000L); 
public static final long    STOR_STATS_HOST_DISK_RW_CALLS           = (0x03030001L);
public static final long    STOR_STATS_HOST_DISK_KB_RW              = (0x03030002L);
public static final long    STOR_STATS_HOST_DISK_READ_CALLS         = (0x03030003L); 
public static final long    STOR_STATS_HOST_DISK_KB_READ            = (0x03030004L);
public static final long    STOR_STATS_HOST_DISK_WRITE_CALLS        = (0x03030005L);
public static final long    STOR_STATS_HOST_DISK_KB_WRITE           = (0x03030006L);
public static final long    STOR_STATS_HOST_DISK_ACTIVE_TIME        = (0x03030007L);
public static final long    STOR_STATS_HOST_DISK_WAIT_TIME          = (0x03030008L);

/**
 * Storage group 4, indexes 1 to 0x0C (12).
 */
public static final long    STOR_STATS_A_DISK_BASE                = (0x01040000L);
public static final long    STOR_STATS_A_DISK_READS               = (0x01040001L);
public static final long    STOR_STATS_A_DISK_WRITES              = (0x01040002L);
public static final long    STOR_STATS_A_DISK_DATA_READ           = (0x01040003L);
public static final long    STOR_STATS_A_DISK_DATA_WRITTEN        = (0x01040004L);
public static final long    STOR_STATS_A_DISK_BUSY_TICKS          = (0x01040005L);
public static final long    STOR_STATS_A_DISK_IDLE_TICKS          = (0x01040006L);
public static final long    STOR_STATS_A_DISK_SEEKS               = (0x01040007L);
public static final long    STOR_STATS_A_DISK_VERIFY_CMD          = (0x01040008L);
public static final long    STOR_STATS_A_DISK_SKIP_MASK_CMD       = (0x01040009L);
public static final long    STOR_STATS_A_DISK_XOR_WR_CMD          = (0x0104000AL);
public static final long    STOR_STATS_A_DISK_XOR_WR_RD_CMD       = (0x0104000BL);
public static final long    STOR_STATS_A_DISK_TOT_SEEK_DIST       = (0x0104000CL);



/**
 * Storage group 3, indexes 1 to 0x12 (18).
 */
public static final long    STOR_STATS_A_DEVICE_BASE                = (0x01030000L);
public static final long    STOR_STATS_A_DEVICE_READS               = (0x01030001L);
public static final long    STOR_STATS_A_DEVICE_WRITES              = (0x01030002L);
public static final long    STOR_STATS_A_DEVICE_READ_HITS           = (0x01030003L);
public static final long    STOR_STATS_A_DEVICE_WRITE_HITS          = (0x01030004L);
public static final long    STOR_STATS_A_DEVICE_DATA_READ           = (0x01030005L);
public static final long    STOR_STATS_A_DEVICE_DATA_WRITTEN        = (0x01030006L);
public static final long    STOR_STATS_A_DEVICE_BUSY_TICKS          = (0x01030007L);
public static final long    STOR_STATS_A_DEVICE_IDLE_TICKS          = (0x01030008L);
public static final long    STOR_STATS_A_DEVICE_FRCD_FLUSHES        = (0x01030009L);
public static final long    STOR_STATS_A_DEVICE_SEQ_RD_REQS         = (0x0103000AL);
public static final long    STOR_STATS_A_DEVICE_SEQ_RD_HITS         = (0x0103000BL);
public static final long    STOR_STATS_A_DEVICE_SEQ_WRT_REQS        = (0x0103000CL);
public static final long    STOR_STATS_A_DEVICE_MAX_WP_LIMIT        = (0x0103000DL);
public static final long    STOR_STATS_A_DEVICE_STRIPE_CROSS        = (0x0103000EL);
public static final long    STOR_STATS_A_DEVICE_UNUSD_PF_BLK        = (0x0103000FL);
public static final long    STOR_STATS_A_DEVICE_PF_BLK              = (0x01030010L);
public static final long    STOR_STATS_A_DEVICE_RW_HITS             = (0x01030011L);
public static final long    STOR_STATS_A_DEVICE_WP_TRACKS           = (0x01030012L);

/**
 * Storage group 5, indexes 1 and 2.
 */
public static final long    STOR_STATS_A_PORT_BASE                = (0x01050000L);
public static final long    STOR_STATS_A_PORT_RW                  = (0x01050001L);
public static final long    STOR_STATS_A_PORT_DATA_RW             = (0x01050002L);

/**
 * Storage group 6, indexes 1 to 6.
 */
public static final long    STOR_STATS_SNAP_BASE                    = (0x01060000L);
public static final long    STOR_STATS_SNAP_REP_POOL_READS          = (0x01060001L);
public static final long    STOR_STATS_SNAP_REP_POOL_WRITES         = (0x01060002L);
public static final long    STOR_STATS_SNAP_REP_DEV_READS           = (0x01060003L);
public static final long    STOR_STATS_SNAP_SRC_DEV_READS           = (0x01060004L);
public static final long    STOR_STATS_SNAP_SRC_DEV_WRITES          = (0x01060005L);
public static final long    STOR_STATS_SNAP_LARGER_WRITES           = (0x01060006L);

/**
 * Host group 2.
 */
public static final long    STOR_STATS_HOST_MEM_BASE               = (0x03020000L);

/**
 * Operation counts take the odd indexes 1, 3, 5 and 7, and page counts the even ones 2, 4, 6 and
 * 8. The declaration order therefore interleaves the numeric order.
 */
public static final long    STOR_STATS_HOST_MEM_PAGE_INS            = (0x03020001L);
public static final long    STOR_STATS_HOST_MEM_PAGE_OUTS           = (0x03020003L);
public static final long    STOR_STATS_HOST_MEM_SWAP_INS            = (0x03020005L); 
public static final long    STOR_STATS_HOST_MEM_SWAP_OUTS           = (0x03020007L);
public static final long    STOR_STATS_HOST_MEM_PAGES_PGIN          = (0x03020002L);
public static final long    STOR_STATS_HOST_MEM_PAGES_PGOUT         = (0x03020004L);
public static final long    STOR_STATS_HOST_MEM_PAGES_SWIN          = (0x03020006L); 
public static final long    STOR_STATS_HOST_MEM_PAGES_SWOUT         = (0x03020008L);

/**
 * Storage group 2, indexes 1 to 0x19 (25).
 */
public static final long    STOR_STATS_ADAPT_BASE                   = (0x01020000L);
public static final long    STOR_STATS_ADAPT_READS                  = (0x01020001L);    
public static final long    STOR_STATS_ADAPT_PROC_WRITES            = (0x01020002L);
public static final long    STOR_STATS_ADAPT_PROC_HITS              = (0x01020003L);
public static final long    STOR_STATS_ADAPT_PROC_DATA_R_W          = (0x01020004L);
public static final long    STOR_STATS_ADAPT_BUSY_TICKS             = (0x01020005L);
public static final long    STOR_STATS_ADAPT_IDLE_TICKS             = (0x01020006L);
public static final long    STOR_STATS_ADAPT_HWF                    = (0x01020007L);
public static final long    STOR_STATS_ADAPT_LWF                    = (0x01020008L);
public static final long    STOR_STATS_ADAPT_IWF                    = (0x01020009L);
public static final long    STOR_STATS_ADAPT_DIRTY_PAGES            = (0x0102000AL);
public static final long    STOR_STATS_ADAPT_WBLKS_FLUSHED          = (0x0102000BL);
public static final long    STOR_STATS_ADAPT_WRT_FLUSHES            = (0x0102000CL);

public static final long    STOR_STATS_ADAPT_PERMA_REQS             = (0x0102000DL);
public static final long    STOR_STATS_ADAPT_IOS                    = (0x0102000EL);
public static final long    STOR_STATS_ADAPT_DA_PF_TRKS             = (0x0102000FL);
public static final long    STOR_STATS_ADAPT_DA_PF_TRK_UNUSD        = (0x01020010L);
public static final long    STOR_STATS_ADAPT_DA_PF_TRKS_USED        = (0x01020011L);
public static final long    STOR_STATS_ADAPT_DA_PF_SHRT_MISS        = (0x01020012L);
public static final long    STOR_STATS_ADAPT_DA_PF_LONG_MISS        = (0x01020013L);
public static final long    STOR_STATS_ADAPT_SA_SYS_WP_DISC         = (0x01020014L);
public static final long    STOR_STATS_ADAPT_SA_DEV_WP_DISC         = (0x01020015L);
public static final long    STOR_STATS_ADAPT_SA_SLOT_COLLIS         = (0x01020016L);
public static final long    STOR_STATS_ADAPT_SA_RD_MISSES           = (0x01020017L);
public static final long    STOR_STATS_ADAPT_DATA_READ              = (0x01020018L);
public static final long    STOR_STATS_ADAPT_DATA_WRITTEN           = (0x01020019L);

/**
 * Host group 1, indexes 1 to 8.
 */
public static final long    STOR_STATS_HOST_CPU_BASE                = (0x03010000L);
 
public static final long    STOR_STATS_HOST_CPU_IDLE                = (0x03010001L);
public static final long    STOR_STATS_HOST_CPU_SYSTEM              = (0x03010002L);
public static final long    STOR_STATS_HOST_CPU_USER                = (0x03010003L);
public static final long    STOR_STATS_HOST_CPU_WAITIO              = (0x03010004L);
public static final long    STOR_STATS_HOST_CPU_UPTIME              = (0x03010005L);
public static final long    STOR_STATS_HOST_CPU_INTERUPTS           = (0x03010006L);
public static final long    STOR_STATS_HOST_CPU_SYSCALLS            = (0x03010007L);
public static final long    STOR_STATS_HOST_CPU_CTX_SWITCH          = (0x03010008L);


/**
 * 0xff000000 masks the top byte. For example, 0x03030004 & 0xff000000 = 0x03000000, which is HOST.
 * NONE is 0 and matches only identifiers whose top byte is empty.
 */
public static final long    STOR_STATS_CATEGORY_ALL                 = (0xff000000L);
public static final long    STOR_STATS_CATEGORY_NONE                = (0x00000000L);
/**
 * Categories are STORAGE 0x01, CONN 0x02, HOST 0x03, LVM 0x04 and DB 0x05. No statistic identifier
 * in this class uses category 0x02.
 */
public static final long    STOR_STATS_CATEGORY_HOST                = (0x03000000L);
public static final long    STOR_STATS_CATEGORY_STORAGE             = (0x01000000L);
public static final long    STOR_STATS_CATEGORY_LVM                 = (0x04000000L);
public static final long    STOR_STATS_CATEGORY_CONN                = (0x02000000L);
public static final long    STOR_STATS_CATEGORY_DB                  = (0x05000000L);


/**
 * 256 for the array identifier and 64 for the device name.
 */
public static final long    STOR_SRM_ARRAY_ID_MAX_LEN       = (256L);
public static final long    STOR_SRM_ARR_DEV_NAME_MAX_LEN   = (64L);


/**
 * These bounds are written in hex: 0x200 = 512, 0x20 = 32, 0x10 = 16, 0x40 = 64. STOR_MAX_SYS_NAME
 * equals SYMAPI_MAX_SYS_NAME, while STOR_SYS_NAME_MAX_LEN below is only 192.
 */
public static final long    STOR_MAX_SYS_NAME               = (0x00000200L) ;     
public static final long    STOR_MAX_MODEL_NAME             = (0x00000020L) ;     
public static final long    STOR_MAX_VENDOR_ID              = (0x00000010L) ;
public static final long    STOR_MAX_ARRAY_ID               = (0x00000040L) ;
/**
 * 0x14 = 20 and 0x0a = 10, matching SYMAPI_PRODUCT_ID_LEN and SYMAPI_PRODUCT_REV_LEN + 0.
 */
public static final long    STOR_MAX_PRODUCT_ID_LEN         = (0x00000014L) ;  // max length  
public static final long    STOR_MAX_PRODUCT_REV_LEN        = (0x0000000aL) ;  // max length
public static final long    STOR_MAX_ADAPTER_ID             = (0x00000010L) ;
/**
 * 129, the same as SYMAPI_MAX_OWNER; STOR_MAX_TBLNAME also matches SYMAPI_MAX_TBLNAME.
 */
public static final long    STOR_MAX_OWNER                  = (129L) ;
public static final long    STOR_MAX_ARRAY_NAME             = (64L) ;
public static final long    STOR_MAX_TBLNAME                = (129L) ;
public static final long    STOR_SERNUM_MAX_LEN             = (32L);
public static final long    STOR_SERVICE_MAX_LEN            = (32L);
public static final long    STOR_RESOURCE_NAME_MAX_LEN      = (16L);
public static final long    STOR_DEV_TYPE_MAX_LEN           = (16L);
public static final long    STOR_DEVICE_ID_MAX_LEN          = (64L);
public static final long    STOR_VENDOR_MAX_LEN             = (64L);
public static final long    STOR_OBJECT_NAME_MAX_LEN        = (128L);
/**
 * 192, not the 512 of STOR_MAX_SYS_NAME. The two system-name constants are not interchangeable.
 */
public static final long    STOR_SYS_NAME_MAX_LEN           = (192L);
public static final long    STOR_PROM_REV_LEN               = (10L);
public static final long    STOR_DISK_ID_MAX_LEN            = (32L);

public static final long    STOR_HOST_DEV_MODEL_MAX_LEN = (16L);

// Event code bit fields and categories
public static final long    STOR_EVENT_CODE_CATEGORY_BITS     = (9223372032559808512L);
/**
 * Identical in value to the SYMAPI_AEVENT2_CODE_ masks, so the same bit positions apply.
 */
public static final long    STOR_EVENT_CODE_CAT_CLASS_BITS    = (8935141660703064064L);
public static final long    STOR_EVENT_CODE_CAT_TYPE_BITS     = (270215977642229760L);
public static final long    STOR_EVENT_CODE_CAT_PROP_BITS     = (17873661021126656L);
public static final long    STOR_EVENT_CODE_CAT_STRCT_BITS    = (140187732541440L);
public static final long    STOR_EVENT_CODE_CAT_VAL_BITS      = (545460846592L);
public static final long    STOR_EVENT_CODE_RESERVED_BITS     = (4279173120L);
public static final long    STOR_EVENT_CODE_SEVERITY_BITS     = (15728640L);
public static final long    STOR_EVENT_CODE_UID_BITS          = (65535L);

public static final long    STOR_EVENT_CODE_SEVERITY_UNKNOWN  = (0L);
/**
 * Identical to the SYMAPI_AEVENT2_CODE_SEVERITY_ values: level n is n << 20.
 */
public static final long    STOR_EVENT_CODE_SEVERITY_NORMAL   = (1048576L);
public static final long    STOR_EVENT_CODE_SEVERITY_INFO     = (2097152L);
public static final long    STOR_EVENT_CODE_SEVERITY_WARNING  = (3145728L);
public static final long    STOR_EVENT_CODE_SEVERITY_MINOR    = (4194304L);
public static final long    STOR_EVENT_CODE_SEVERITY_MAJOR    = (5242880L);
public static final long    STOR_EVENT_CODE_SEVERITY_CRITICAL = (6291456L);
public static final long    STOR_EVENT_CODE_SEVERITY_FATAL    = (7340032L);

public static final long    STOR_EVENT_CODE_CAT_NONE          = (0L);
/**
 * 1 << 58, class 1.
 */
public static final long    STOR_EVENT_CODE_CAT_INST_IND      = (288230376151711744L);
/**
 * This INST_CRT value equals SYMAPI_AEVENT2_CODE_CAT_IMC. STOR INST_DEL equals SYMAPI INST_MOD,
 * and STOR INST_MOD equals SYMAPI INST_CRT. A code must therefore be read with the constants of
 * the group that produced it.
 */
public static final long    STOR_EVENT_CODE_CAT_INST_CRT      = (306244774661193728L);
public static final long    STOR_EVENT_CODE_CAT_INST_DEL      = (324259173170675712L);
public static final long    STOR_EVENT_CODE_CAT_INST_MOD      = (342273571680157696L);
/**
 * STOR INST_MOD plus property 1, 2 and 3 (n × 2^47). For example, 342273571680157696 +
 * 140737488355328 = 342414309168513024.
 */
public static final long    STOR_EVENT_CODE_CAT_OP_STS        = (342414309168513024L);
public static final long    STOR_EVENT_CODE_CAT_CFG_CHG       = (342555046656868352L);
public static final long    STOR_EVENT_CODE_CAT_REP_CHG       = (342695784145223680L);

// File mode bits
public static final long    STOR_FS_MODE_INSEM                = (1L);
/**
 * Every STOR_FS_MODE_ value equals the SYMAPI_MODE_ member of the same suffix, including the
 * aliases and the IFMT-field rule for file types.
 */
public static final long    STOR_FS_MODE_IXOTH                = (1L);
public static final long    STOR_FS_MODE_INSHD                = (2L);
public static final long    STOR_FS_MODE_IWOTH                = (2L);
public static final long    STOR_FS_MODE_IROTH                = (4L);
public static final long    STOR_FS_MODE_IRWXO                = (7L);
public static final long    STOR_FS_MODE_IXGRP                = (8L);
public static final long    STOR_FS_MODE_IWGRP                = (16L);
public static final long    STOR_FS_MODE_IRGRP                = (32L);
public static final long    STOR_FS_MODE_IRWXG                = (56L);
public static final long    STOR_FS_MODE_IEXEC                = (64L);
public static final long    STOR_FS_MODE_IXUSR                = (64L);
public static final long    STOR_FS_MODE_IWRITE               = (128L);
public static final long    STOR_FS_MODE_IWUSR                = (128L);
public static final long    STOR_FS_MODE_IREAD                = (256L);
public static final long    STOR_FS_MODE_IRUSR                = (256L);
public static final long    STOR_FS_MODE_IRWXU                = (448L);
public static final long    STOR_FS_MODE_AMB                  = (511L);
public static final long    STOR_FS_MODE_ISVTX                = (512L);
public static final long    STOR_FS_MODE_ENFMT                = (1024L);
public static final long    STOR_FS_MODE_ISGID                = (1024L);
public static final long    STOR_FS_MODE_ISUID                = (2048L);
public static final long    STOR_FS_MODE_IFIFO                = (4096L);
public static final long    STOR_FS_MODE_IFCHR                = (8192L);
public static final long    STOR_FS_MODE_IFDIR                = (16384L);
public static final long    STOR_FS_MODE_IFNAM                = (20480L);
public static final long    STOR_FS_MODE_IFBLK                = (24576L);
public static final long    STOR_FS_MODE_IFREG                = (32768L);
public static final long    STOR_FS_MODE_IFLNK                = (40960L);
public static final long    STOR_FS_MODE_IFSOCK               = (49152L);
public static final long    STOR_FS_MODE_IFMT                 = (61440L);

 /**
  * 5, matching SYMAPI_OPTMZR_NUM_DATA_TIMES.
  */
 public static final long                 SYMAPI_OPTMZR_NUM_SWAP_TIMES =               (5L);

 public static final long                 SYMAPI_ENV_MOD_NAME_LEN      =              (20L);
 public static final long                 SYMAPI_BCS_SERIAL_ID_LEN     =              (21L);
 
 /**
  * 5, the same as CLARAPI_DEVNAME_LEN. SYMAPI_MAX_SYMDEVNAME just below is 8.
  */
 public static final long                 SYMAPI_MAX_SYM_DEVNAME =                   (5L);
 public static final long                 SYMAPI_BAY_NAME_LEN          =             (20L );
 public static final long                 SYMAPI_MAX_LDEVNAME             =          (32L );
 public static final long                 SYMAPI_MAX_DIRECTOR_IDENT_LEN =            (8L );
 public static final long                 SYMAPI_MAX_SYMDEVNAME      =               (8L );
 public static final long                 SYMAPI_RETIRED_HOST_VENDOR_ID_LEN =        (8L );
 public static final long                 SYMAPI_RETIRED_MODEL_LEN    =              (6L );
 public static final long                 SYMAPI_IDENT_LEN             =             (8L );
 public static final long                 SYMAPI_DIR_MASK_LEN   =                    (8L );
 public static final long                 SYMAPI_VERSION_LEN          =              (16L);
 public static final long                 SYMAPI_PRODUCT_ID_LEN     =                (20L);
 /**
  * 10, equal to CLARAPI_VENDOR_ID_LEN but smaller than STOR_INQ_VENDOR_ID_MAX_LEN (16).
  */
 public static final long                 SYMAPI_VENDOR_ID_LEN     =                 (10L);
 public static final long                 SYMAPI_MAX_RESOURCE_NAME    =              (16L);
 public static final long                 SYMAPI_ARRAY_DEV_LEN     =                 (8L);
 /**
  * 9, equal to CLARAPI_DEV_SERIAL_ID_LEN.
  */
 public static final long                 SYMAPI_DEV_SERIAL_ID_LEN   =               (9L);
 public static final long                 SYMAPI_DEVICE_UNIQUE_ID_LEN =              (16L);
 public static final long                 SYMAPI_DRIVER_VERSION_LEN   =              (24L);
 public static final long                 SYMAPI_MCODE_VERSION_LEN   =               (10L);
 public static final long                 SYMAPI_DATE_LEN         =                  (9L);
 /**
  * The int literal 511 widened to long. It is 0x1FF, the low nine bits set, the same number as
  * SYMAPI_MODE_AMB.
  */
 public static final long                 SYMAPI_LIST_ALL_TYPE       =               (511);

 /**
  * 13 and 17, stated directly, although they equal 12 + 1 and 16 + 1.
  */
 public static final long                 SYMAPI_MAX_BCS_HOSTNAME      =             (13L );
 public static final long                 SYMAPI_MAX_BCS_NET_ADDRESS   =             (17L );
 
 public static final long                 SYMAPI_MAX_SERVICENAME          =          (32L );
 /*
 ****  Device Emulation Types.
 */
 
 public static final long                 SYMAPI_LOGDEV_TYPE_NA     =                (0L);
 /**
  * Plain emulation codes compared with ==: NA 0, AS400 10, CKD3380 11 and CKD3390 12.
  */
 public static final long                 SYMAPI_LOGDEV_TYPE_AS400   =               (10L);
 public static final long                 SYMAPI_LOGDEV_TYPE_CKD3380    =            (11L);
 public static final long                 SYMAPI_LOGDEV_TYPE_CKD3390    =            (12L);
 /**
  * CKD is 12, the same as CKD3390, so the two cannot be told apart by value; CKD and FBA are int
  * literals widened to long.
  */
 public static final long                 SYMAPI_LOGDEV_TYPE_CKD =                   (12);
 public static final long                 SYMAPI_LOGDEV_TYPE_FBA         =          (15);

 /**
  * Plain codes, 27 and 30.
  */
 public static final long                 SYMAPI_EMULATION_AS400_9337_5AA =          (27L);
 public static final long                 SYMAPI_EMULATION_AS400_9337_5BA =          (30L);

 
 /**
  * 1, the same number as SYMAPI_POOLTYPE_SAVEDEV, so the meaning depends on which constant a value
  * is compared with.
  */
 public static final long                 SYMAPI_SAVEPOOL_TYPE_CKD       =           (1L);
  
 
 /**
  * 10 + 1 = 11.
  */
 public static final long                 SYMAPI_MAX_RA_GROUP_LABEL_LEN   =          (10 + 1L);


}
