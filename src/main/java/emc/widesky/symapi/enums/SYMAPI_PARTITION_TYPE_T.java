/*
 * Models partition type codes as a fixed set of shared constant instances, each holding a numeric
 * code, a symbolic name and two display strings, with lookups from a code or a name back to the
 * matching constant. Callers need an instance, such as one from the public no-argument
 * constructor, to call the non-static getEnum methods. The code lookup never returns null and
 * builds a fresh instance for codes it does not know, while the name lookup returns null for names
 * it does not know. toString turns an instance into text through getNameString, which picks the
 * symbolic name or a display string according to the global CONSTANTS.enum_format, read on every
 * call. The constants, both getEnum lookups and printAll each repeat the same list by hand, so a
 * new partition type must be added in all four places to be found by code, found by name and
 * printed.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
   Partition types
**/
public class SYMAPI_PARTITION_TYPE_T 
{

    /**
     * Numeric partition type code that getEnum(long) matches on; the named constants use values
     * from 0x0 to 0x5b with gaps, for example none between 0x17 and 0x1e.
     */
    private final long _long;
    /**
     * Symbolic name. For the predefined instances it spells the constant's field name, which
     * getEnum(String) compares against; for instances built from unknown codes or by the
     * no-argument constructor it has the form "mask = <decimal code>".
     */
    private final String _name;
    /**
     * Primary display text returned by getFormatString. The literal "string not available" is a
     * sentinel meaning no text, and getNameString checks for it before using this value.
     */
    private final String _pretty_name1;
    /**
     * Secondary display text returned by getAltFormatString, which getNameString tries first when
     * enum_format is 2. Every predefined constant passes the sentinel here, so format 2 currently
     * falls through to the primary text.
     */
    private final String _pretty_name2;


    /**
       No partition type
    **/
    public static final SYMAPI_PARTITION_TYPE_T SYMAPI_PARTITION_TYPE_NA =
		new SYMAPI_PARTITION_TYPE_T(0x0, "SYMAPI_PARTITION_TYPE_NA",
		"string not available", "string not available");


    /**
       Unassigned partition
    **/
    public static final SYMAPI_PARTITION_TYPE_T SYMAPI_PARTITION_TYPE_UNASSIGND =
		new SYMAPI_PARTITION_TYPE_T(0xa, "SYMAPI_PARTITION_TYPE_UNASSIGND",
		"Unassigned partition", "string not available");


    /**
       Boot partition
    **/
    public static final SYMAPI_PARTITION_TYPE_T SYMAPI_PARTITION_TYPE_BOOT =
		new SYMAPI_PARTITION_TYPE_T(0xb, "SYMAPI_PARTITION_TYPE_BOOT",
		"Boot partition", "string not available");


    /**
       Root filesystem
    **/
    public static final SYMAPI_PARTITION_TYPE_T SYMAPI_PARTITION_TYPE_ROOT =
		new SYMAPI_PARTITION_TYPE_T(0xc, "SYMAPI_PARTITION_TYPE_ROOT",
		"Root filesystem", "string not available");


    /**
       Swap partition
    **/
    public static final SYMAPI_PARTITION_TYPE_T SYMAPI_PARTITION_TYPE_SWAP =
		new SYMAPI_PARTITION_TYPE_T(0xd, "SYMAPI_PARTITION_TYPE_SWAP",
		"Swap partition", "string not available");


    /**
       Usr filesystem
    **/
    public static final SYMAPI_PARTITION_TYPE_T SYMAPI_PARTITION_TYPE_USR =
		new SYMAPI_PARTITION_TYPE_T(0xe, "SYMAPI_PARTITION_TYPE_USR",
		"Usr filesystem", "string not available");


    /**
       Full disk
    **/
    public static final SYMAPI_PARTITION_TYPE_T SYMAPI_PARTITION_TYPE_FULL_DISK =
		new SYMAPI_PARTITION_TYPE_T(0xf, "SYMAPI_PARTITION_TYPE_FULL_DISK",
		"Full disk", "string not available");


    /**
       Stand partition
    **/
    public static final SYMAPI_PARTITION_TYPE_T SYMAPI_PARTITION_TYPE_STAND =
		new SYMAPI_PARTITION_TYPE_T(0x10, "SYMAPI_PARTITION_TYPE_STAND",
		"Stand partition", "string not available");


    /**
       Var partition
    **/
    public static final SYMAPI_PARTITION_TYPE_T SYMAPI_PARTITION_TYPE_VAR =
		new SYMAPI_PARTITION_TYPE_T(0x11, "SYMAPI_PARTITION_TYPE_VAR",
		"Var partition", "string not available");


    /**
       Home partition
    **/
    public static final SYMAPI_PARTITION_TYPE_T SYMAPI_PARTITION_TYPE_HOME =
		new SYMAPI_PARTITION_TYPE_T(0x12, "SYMAPI_PARTITION_TYPE_HOME",
		"Home partition", "string not available");


    /**
       Alternate sector partition
    **/
    public static final SYMAPI_PARTITION_TYPE_T SYMAPI_PARTITION_TYPE_ALTSECT =
		new SYMAPI_PARTITION_TYPE_T(0x13, "SYMAPI_PARTITION_TYPE_ALTSECT",
		"Alternate sector partition", "string not available");


    /**
       Cache (cachefs) partition
    **/
    public static final SYMAPI_PARTITION_TYPE_T SYMAPI_PARTITION_TYPE_CACHE =
		new SYMAPI_PARTITION_TYPE_T(0x14, "SYMAPI_PARTITION_TYPE_CACHE",
		"Cache (cachefs) partition", "string not available");


    /**
       SMI reserved data
    **/
    public static final SYMAPI_PARTITION_TYPE_T SYMAPI_PARTITION_TYPE_RESERVED =
		new SYMAPI_PARTITION_TYPE_T(0x15, "SYMAPI_PARTITION_TYPE_RESERVED",
		"SMI reserved data", "string not available");


    /**
       VxVM public region
    **/
    public static final SYMAPI_PARTITION_TYPE_T SYMAPI_PARTITION_TYPE_VX_PUBLIC =
		new SYMAPI_PARTITION_TYPE_T(0x16, "SYMAPI_PARTITION_TYPE_VX_PUBLIC",
		"VxVM public region", "string not available");


    /**
       VxVM private region
    **/
    public static final SYMAPI_PARTITION_TYPE_T SYMAPI_PARTITION_TYPE_VX_PRIVAT =
		new SYMAPI_PARTITION_TYPE_T(0x17, "SYMAPI_PARTITION_TYPE_VX_PRIVAT",
		"VxVM private region", "string not available");


    /**
       Extended partition
    **/
    public static final SYMAPI_PARTITION_TYPE_T SYMAPI_PARTITION_TYPE_EXTENDED =
		new SYMAPI_PARTITION_TYPE_T(0x1e, "SYMAPI_PARTITION_TYPE_EXTENDED",
		"Extended partition", "string not available");


    /**
       Partition with FAT12 entries
    **/
    public static final SYMAPI_PARTITION_TYPE_T SYMAPI_PARTITION_TYPE_FAT12 =
		new SYMAPI_PARTITION_TYPE_T(0x1f, "SYMAPI_PARTITION_TYPE_FAT12",
		"Partition with FAT12 entries", "string not available");


    /**
       Partition with FAT16 entries
    **/
    public static final SYMAPI_PARTITION_TYPE_T SYMAPI_PARTITION_TYPE_FAT16 =
		new SYMAPI_PARTITION_TYPE_T(0x20, "SYMAPI_PARTITION_TYPE_FAT16",
		"Partition with FAT16 entries", "string not available");


    /**
       FAT32 partition
    **/
    public static final SYMAPI_PARTITION_TYPE_T SYMAPI_PARTITION_TYPE_FAT32 =
		new SYMAPI_PARTITION_TYPE_T(0x21, "SYMAPI_PARTITION_TYPE_FAT32",
		"FAT32 partition", "string not available");


    /**
       FAT32 partition with int13 services
    **/
    public static final SYMAPI_PARTITION_TYPE_T SYMAPI_PARTITION_TYPE_FAT32_X13 =
		new SYMAPI_PARTITION_TYPE_T(0x22, "SYMAPI_PARTITION_TYPE_FAT32_X13",
		"FAT32 partition with int13 services", "string not available");


    /**
       MS-DOS V4 huge partition
    **/
    public static final SYMAPI_PARTITION_TYPE_T SYMAPI_PARTITION_TYPE_HUGE =
		new SYMAPI_PARTITION_TYPE_T(0x23, "SYMAPI_PARTITION_TYPE_HUGE",
		"MS-DOS V4 huge partition", "string not available");


    /**
       IFS partition
    **/
    public static final SYMAPI_PARTITION_TYPE_T SYMAPI_PARTITION_TYPE_IFS =
		new SYMAPI_PARTITION_TYPE_T(0x24, "SYMAPI_PARTITION_TYPE_IFS",
		"IFS partition", "string not available");


    /**
       Logical Disk Manager (LDM) partition
    **/
    public static final SYMAPI_PARTITION_TYPE_T SYMAPI_PARTITION_TYPE_LDM =
		new SYMAPI_PARTITION_TYPE_T(0x25, "SYMAPI_PARTITION_TYPE_LDM",
		"Logical Disk Manager (LDM) partition", "string not available");


    /**
       NTFT partition
    **/
    public static final SYMAPI_PARTITION_TYPE_T SYMAPI_PARTITION_TYPE_NTFT =
		new SYMAPI_PARTITION_TYPE_T(0x26, "SYMAPI_PARTITION_TYPE_NTFT",
		"NTFT partition", "string not available");


    /**
       OS/2 boot manager partition
    **/
    public static final SYMAPI_PARTITION_TYPE_T SYMAPI_PARTITION_TYPE_OS2BOOT =
		new SYMAPI_PARTITION_TYPE_T(0x27, "SYMAPI_PARTITION_TYPE_OS2BOOT",
		"OS/2 boot manager partition", "string not available");


    /**
       PowerPC Reference Platform (PreP) partition
    **/
    public static final SYMAPI_PARTITION_TYPE_T SYMAPI_PARTITION_TYPE_PREP =
		new SYMAPI_PARTITION_TYPE_T(0x28, "SYMAPI_PARTITION_TYPE_PREP",
		"PowerPC Reference Platform (PreP) partition", "string not available");


    /**
       UNIX partition
    **/
    public static final SYMAPI_PARTITION_TYPE_T SYMAPI_PARTITION_TYPE_UNIX =
		new SYMAPI_PARTITION_TYPE_T(0x29, "SYMAPI_PARTITION_TYPE_UNIX",
		"UNIX partition", "string not available");


    /**
       Xenix type 1 partition
    **/
    public static final SYMAPI_PARTITION_TYPE_T SYMAPI_PARTITION_TYPE_XENIX_1 =
		new SYMAPI_PARTITION_TYPE_T(0x2a, "SYMAPI_PARTITION_TYPE_XENIX_1",
		"Xenix type 1 partition", "string not available");


    /**
       Xenix type 2 partition
    **/
    public static final SYMAPI_PARTITION_TYPE_T SYMAPI_PARTITION_TYPE_XENIX_2 =
		new SYMAPI_PARTITION_TYPE_T(0x2b, "SYMAPI_PARTITION_TYPE_XENIX_2",
		"Xenix type 2 partition", "string not available");


    /**
       Partition with int13 services
    **/
    public static final SYMAPI_PARTITION_TYPE_T SYMAPI_PARTITION_TYPE_XINT13 =
		new SYMAPI_PARTITION_TYPE_T(0x2c, "SYMAPI_PARTITION_TYPE_XINT13",
		"Partition with int13 services", "string not available");


    /**
       Extended partition with int13 services
    **/
    public static final SYMAPI_PARTITION_TYPE_T SYMAPI_PARTITION_TYPE_XINT13_EX =
		new SYMAPI_PARTITION_TYPE_T(0x2d, "SYMAPI_PARTITION_TYPE_XINT13_EX",
		"Extended partition with int13 services", "string not available");


    /**
       Partition is part of an NTFT mirror or striped array
    **/
    public static final SYMAPI_PARTITION_TYPE_T SYMAPI_PARTITION_TYPE_VAL_NTFT =
		new SYMAPI_PARTITION_TYPE_T(0x2e, "SYMAPI_PARTITION_TYPE_VAL_NTFT",
		"Partition is part of an NTFT mirror or striped array", "string not available");


    /**
       Partition is a GPT format basic data GUID
    **/
    public static final SYMAPI_PARTITION_TYPE_T SYMAPI_PARTITION_TYPE_DATA_GUID =
		new SYMAPI_PARTITION_TYPE_T(0x2f, "SYMAPI_PARTITION_TYPE_DATA_GUID",
		"Partition is a GPT format basic data GUID", "string not available");


    /**
       Unused partition
    **/
    public static final SYMAPI_PARTITION_TYPE_T SYMAPI_PARTITION_TYPE_UNUSED =
		new SYMAPI_PARTITION_TYPE_T(0x3c, "SYMAPI_PARTITION_TYPE_UNUSED",
		"Unused partition", "string not available");


    /**
       Version 6 filesystem
    **/
    public static final SYMAPI_PARTITION_TYPE_T SYMAPI_PARTITION_TYPE_VERSION6 =
		new SYMAPI_PARTITION_TYPE_T(0x3d, "SYMAPI_PARTITION_TYPE_VERSION6",
		"Version 6 filesystem", "string not available");


    /**
       Version 7 filesystem
    **/
    public static final SYMAPI_PARTITION_TYPE_T SYMAPI_PARTITION_TYPE_VERSION7 =
		new SYMAPI_PARTITION_TYPE_T(0x3e, "SYMAPI_PARTITION_TYPE_VERSION7",
		"Version 7 filesystem", "string not available");


    /**
       System V filesystem
    **/
    public static final SYMAPI_PARTITION_TYPE_T SYMAPI_PARTITION_TYPE_SYSTEM_V =
		new SYMAPI_PARTITION_TYPE_T(0x3f, "SYMAPI_PARTITION_TYPE_SYSTEM_V",
		"System V filesystem", "string not available");


    /**
       4.1BSD filesystem
    **/
    public static final SYMAPI_PARTITION_TYPE_T SYMAPI_PARTITION_TYPE_BSD_4_1 =
		new SYMAPI_PARTITION_TYPE_T(0x40, "SYMAPI_PARTITION_TYPE_BSD_4_1",
		"4.1BSD filesystem", "string not available");


    /**
       Eighth Edition filesystem
    **/
    public static final SYMAPI_PARTITION_TYPE_T SYMAPI_PARTITION_TYPE_VERSION8 =
		new SYMAPI_PARTITION_TYPE_T(0x41, "SYMAPI_PARTITION_TYPE_VERSION8",
		"Eighth Edition filesystem", "string not available");


    /**
       4.2BSD filesystem
    **/
    public static final SYMAPI_PARTITION_TYPE_T SYMAPI_PARTITION_TYPE_BSD_4_2 =
		new SYMAPI_PARTITION_TYPE_T(0x42, "SYMAPI_PARTITION_TYPE_BSD_4_2",
		"4.2BSD filesystem", "string not available");


    /**
       Advanced File System
    **/
    public static final SYMAPI_PARTITION_TYPE_T SYMAPI_PARTITION_TYPE_ADVFS =
		new SYMAPI_PARTITION_TYPE_T(0x43, "SYMAPI_PARTITION_TYPE_ADVFS",
		"Advanced File System", "string not available");


    /**
       LSM public region
    **/
    public static final SYMAPI_PARTITION_TYPE_T SYMAPI_PARTITION_TYPE_LSMPUBLIC =
		new SYMAPI_PARTITION_TYPE_T(0x44, "SYMAPI_PARTITION_TYPE_LSMPUBLIC",
		"LSM public region", "string not available");


    /**
       LSM private region
    **/
    public static final SYMAPI_PARTITION_TYPE_T SYMAPI_PARTITION_TYPE_LSMPRIVAT =
		new SYMAPI_PARTITION_TYPE_T(0x45, "SYMAPI_PARTITION_TYPE_LSMPRIVAT",
		"LSM private region", "string not available");


    /**
       LSM simple disk
    **/
    public static final SYMAPI_PARTITION_TYPE_T SYMAPI_PARTITION_TYPE_LSMSIMPLE =
		new SYMAPI_PARTITION_TYPE_T(0x46, "SYMAPI_PARTITION_TYPE_LSMSIMPLE",
		"LSM simple disk", "string not available");


    /**
       LSM non-private region
    **/
    public static final SYMAPI_PARTITION_TYPE_T SYMAPI_PARTITION_TYPE_LSMNOPRIV =
		new SYMAPI_PARTITION_TYPE_T(0x47, "SYMAPI_PARTITION_TYPE_LSMNOPRIV",
		"LSM non-private region", "string not available");


    /**
       Application database
    **/
    public static final SYMAPI_PARTITION_TYPE_T SYMAPI_PARTITION_TYPE_DATABASE =
		new SYMAPI_PARTITION_TYPE_T(0x48, "SYMAPI_PARTITION_TYPE_DATABASE",
		"Application database", "string not available");


    /**
       Raw data partition
    **/
    public static final SYMAPI_PARTITION_TYPE_T SYMAPI_PARTITION_TYPE_RAWDATA =
		new SYMAPI_PARTITION_TYPE_T(0x49, "SYMAPI_PARTITION_TYPE_RAWDATA",
		"Raw data partition", "string not available");


    /**
       Distributed Raw Disk
    **/
    public static final SYMAPI_PARTITION_TYPE_T SYMAPI_PARTITION_TYPE_DRD =
		new SYMAPI_PARTITION_TYPE_T(0x4a, "SYMAPI_PARTITION_TYPE_DRD",
		"Distributed Raw Disk", "string not available");


    /**
       Cluster quorum
    **/
    public static final SYMAPI_PARTITION_TYPE_T SYMAPI_PARTITION_TYPE_CNX =
		new SYMAPI_PARTITION_TYPE_T(0x4b, "SYMAPI_PARTITION_TYPE_CNX",
		"Cluster quorum", "string not available");


    /**
       CDFS filesystem
    **/
    public static final SYMAPI_PARTITION_TYPE_T SYMAPI_PARTITION_TYPE_CDFS =
		new SYMAPI_PARTITION_TYPE_T(0x4c, "SYMAPI_PARTITION_TYPE_CDFS",
		"CDFS filesystem", "string not available");


    /**
       Linux native partition
    **/
    public static final SYMAPI_PARTITION_TYPE_T SYMAPI_PARTITION_TYPE_LINUX =
		new SYMAPI_PARTITION_TYPE_T(0x5a, "SYMAPI_PARTITION_TYPE_LINUX",
		"Linux native partition", "string not available");


    /**
       Linux LVM partition
    **/
    public static final SYMAPI_PARTITION_TYPE_T SYMAPI_PARTITION_TYPE_LINUX_LVM =
		new SYMAPI_PARTITION_TYPE_T(0x5b, "SYMAPI_PARTITION_TYPE_LINUX_LVM",
		"Linux LVM partition", "string not available");




    

    /**
     * Builds an instance with code 0 whose name is "mask = 0", not "SYMAPI_PARTITION_TYPE_NA".
     * toString on it therefore differs from the NA constant even though getLong returns 0 for
     * both. It gives callers a receiver for the non-static getEnum lookups.
     */
    public SYMAPI_PARTITION_TYPE_T()
        {
        _long = 0;
        // Uses the same "mask = N" form that the getEnum(long) fallback builds for unknown codes.
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
        }


    /**
     * Private, so apart from the no-argument constructor, new instances come only from the
     * constant definitions and from the fallback in getEnum(long). Every call in this file passes
     * non-null strings, which the sentinel equals checks in getNameString depend on.
     */
    private SYMAPI_PARTITION_TYPE_T(long x, String name, String pretty_string_1, String pretty_string_2)
        {
        _long = x;
        _name = name;
        _pretty_name1 = pretty_string_1;
        _pretty_name2 = pretty_string_2;
        }



    /**
     * Maps a numeric code to its shared constant. Known codes return the predefined objects, so
     * those results can be compared with ==; unknown codes fall through to a newly built instance.
     */
    public SYMAPI_PARTITION_TYPE_T getEnum(long x)
        {
        // The cast to int keeps only the low 32 bits. For example 0x10000000AL becomes 0xA and
        // returns SYMAPI_PARTITION_TYPE_UNASSIGND.
        switch ((int)x)
            {
            
			// Code 0 returns the NA constant, whose name differs from the "mask = 0" name of a
			// default-constructed instance.
			case 0x0:
			return SYMAPI_PARTITION_TYPE_NA;

            
			case 0xa:
			return SYMAPI_PARTITION_TYPE_UNASSIGND;

            
			case 0xb:
			return SYMAPI_PARTITION_TYPE_BOOT;

            
			case 0xc:
			return SYMAPI_PARTITION_TYPE_ROOT;

            
			case 0xd:
			return SYMAPI_PARTITION_TYPE_SWAP;

            
			case 0xe:
			return SYMAPI_PARTITION_TYPE_USR;

            
			case 0xf:
			return SYMAPI_PARTITION_TYPE_FULL_DISK;

            
			case 0x10:
			return SYMAPI_PARTITION_TYPE_STAND;

            
			case 0x11:
			return SYMAPI_PARTITION_TYPE_VAR;

            
			case 0x12:
			return SYMAPI_PARTITION_TYPE_HOME;

            
			case 0x13:
			return SYMAPI_PARTITION_TYPE_ALTSECT;

            
			case 0x14:
			return SYMAPI_PARTITION_TYPE_CACHE;

            
			case 0x15:
			return SYMAPI_PARTITION_TYPE_RESERVED;

            
			case 0x16:
			return SYMAPI_PARTITION_TYPE_VX_PUBLIC;

            
			case 0x17:
			return SYMAPI_PARTITION_TYPE_VX_PRIVAT;

            
			// Codes 0x18 through 0x1d have no case here and reach the fallback at the end.
			case 0x1e:
			return SYMAPI_PARTITION_TYPE_EXTENDED;

            
			case 0x1f:
			return SYMAPI_PARTITION_TYPE_FAT12;

            
			case 0x20:
			return SYMAPI_PARTITION_TYPE_FAT16;

            
			case 0x21:
			return SYMAPI_PARTITION_TYPE_FAT32;

            
			case 0x22:
			return SYMAPI_PARTITION_TYPE_FAT32_X13;

            
			case 0x23:
			return SYMAPI_PARTITION_TYPE_HUGE;

            
			case 0x24:
			return SYMAPI_PARTITION_TYPE_IFS;

            
			case 0x25:
			return SYMAPI_PARTITION_TYPE_LDM;

            
			case 0x26:
			return SYMAPI_PARTITION_TYPE_NTFT;

            
			case 0x27:
			return SYMAPI_PARTITION_TYPE_OS2BOOT;

            
			case 0x28:
			return SYMAPI_PARTITION_TYPE_PREP;

            
			case 0x29:
			return SYMAPI_PARTITION_TYPE_UNIX;

            
			case 0x2a:
			return SYMAPI_PARTITION_TYPE_XENIX_1;

            
			case 0x2b:
			return SYMAPI_PARTITION_TYPE_XENIX_2;

            
			case 0x2c:
			return SYMAPI_PARTITION_TYPE_XINT13;

            
			case 0x2d:
			return SYMAPI_PARTITION_TYPE_XINT13_EX;

            
			case 0x2e:
			return SYMAPI_PARTITION_TYPE_VAL_NTFT;

            
			case 0x2f:
			return SYMAPI_PARTITION_TYPE_DATA_GUID;

            
			// Codes 0x30 through 0x3b have no case and reach the fallback, so 0x30 is not a named
			// type.
			case 0x3c:
			return SYMAPI_PARTITION_TYPE_UNUSED;

            
			case 0x3d:
			return SYMAPI_PARTITION_TYPE_VERSION6;

            
			case 0x3e:
			return SYMAPI_PARTITION_TYPE_VERSION7;

            
			case 0x3f:
			return SYMAPI_PARTITION_TYPE_SYSTEM_V;

            
			case 0x40:
			return SYMAPI_PARTITION_TYPE_BSD_4_1;

            
			case 0x41:
			return SYMAPI_PARTITION_TYPE_VERSION8;

            
			case 0x42:
			return SYMAPI_PARTITION_TYPE_BSD_4_2;

            
			case 0x43:
			return SYMAPI_PARTITION_TYPE_ADVFS;

            
			case 0x44:
			return SYMAPI_PARTITION_TYPE_LSMPUBLIC;

            
			case 0x45:
			return SYMAPI_PARTITION_TYPE_LSMPRIVAT;

            
			case 0x46:
			return SYMAPI_PARTITION_TYPE_LSMSIMPLE;

            
			case 0x47:
			return SYMAPI_PARTITION_TYPE_LSMNOPRIV;

            
			case 0x48:
			return SYMAPI_PARTITION_TYPE_DATABASE;

            
			case 0x49:
			return SYMAPI_PARTITION_TYPE_RAWDATA;

            
			case 0x4a:
			return SYMAPI_PARTITION_TYPE_DRD;

            
			case 0x4b:
			return SYMAPI_PARTITION_TYPE_CNX;

            
			case 0x4c:
			return SYMAPI_PARTITION_TYPE_CDFS;

            
			// Codes 0x4d through 0x59 have no case and reach the fallback.
			case 0x5a:
			return SYMAPI_PARTITION_TYPE_LINUX;

            
			case 0x5b:
			return SYMAPI_PARTITION_TYPE_LINUX_LVM;

        
            }
        // Unknown codes never give null: each call builds a new instance named with the full long
        // value in decimal, and both display strings are set to the sentinel. For example
        // 0x100000030L switches on 0x30, finds no case and is named "mask = 4294967344", which
        // toString prints in every format. Two lookups of the same unknown code return different
        // objects, so == does not match them.
        return new SYMAPI_PARTITION_TYPE_T(x, new StringBuffer("mask = ").append(x).toString(), "string not available", "string not available" );
        }


    /**
     * Maps a symbolic name back to its constant by exact, case-sensitive comparison with each
     * field name in turn, so lower case or added whitespace finds nothing. A null argument throws
     * NullPointerException at the first equals call. Names of the "mask = N" form made for unknown
     * codes are not recognised.
     */
    public SYMAPI_PARTITION_TYPE_T getEnum(String name) {

		if (name.equals("SYMAPI_PARTITION_TYPE_NA"))
			{
			return SYMAPI_PARTITION_TYPE_NA;
			 }

		if (name.equals("SYMAPI_PARTITION_TYPE_UNASSIGND"))
			{
			return SYMAPI_PARTITION_TYPE_UNASSIGND;
			 }

		if (name.equals("SYMAPI_PARTITION_TYPE_BOOT"))
			{
			return SYMAPI_PARTITION_TYPE_BOOT;
			 }

		if (name.equals("SYMAPI_PARTITION_TYPE_ROOT"))
			{
			return SYMAPI_PARTITION_TYPE_ROOT;
			 }

		if (name.equals("SYMAPI_PARTITION_TYPE_SWAP"))
			{
			return SYMAPI_PARTITION_TYPE_SWAP;
			 }

		if (name.equals("SYMAPI_PARTITION_TYPE_USR"))
			{
			return SYMAPI_PARTITION_TYPE_USR;
			 }

		if (name.equals("SYMAPI_PARTITION_TYPE_FULL_DISK"))
			{
			return SYMAPI_PARTITION_TYPE_FULL_DISK;
			 }

		if (name.equals("SYMAPI_PARTITION_TYPE_STAND"))
			{
			return SYMAPI_PARTITION_TYPE_STAND;
			 }

		if (name.equals("SYMAPI_PARTITION_TYPE_VAR"))
			{
			return SYMAPI_PARTITION_TYPE_VAR;
			 }

		if (name.equals("SYMAPI_PARTITION_TYPE_HOME"))
			{
			return SYMAPI_PARTITION_TYPE_HOME;
			 }

		if (name.equals("SYMAPI_PARTITION_TYPE_ALTSECT"))
			{
			return SYMAPI_PARTITION_TYPE_ALTSECT;
			 }

		if (name.equals("SYMAPI_PARTITION_TYPE_CACHE"))
			{
			return SYMAPI_PARTITION_TYPE_CACHE;
			 }

		if (name.equals("SYMAPI_PARTITION_TYPE_RESERVED"))
			{
			return SYMAPI_PARTITION_TYPE_RESERVED;
			 }

		if (name.equals("SYMAPI_PARTITION_TYPE_VX_PUBLIC"))
			{
			return SYMAPI_PARTITION_TYPE_VX_PUBLIC;
			 }

		if (name.equals("SYMAPI_PARTITION_TYPE_VX_PRIVAT"))
			{
			return SYMAPI_PARTITION_TYPE_VX_PRIVAT;
			 }

		if (name.equals("SYMAPI_PARTITION_TYPE_EXTENDED"))
			{
			return SYMAPI_PARTITION_TYPE_EXTENDED;
			 }

		if (name.equals("SYMAPI_PARTITION_TYPE_FAT12"))
			{
			return SYMAPI_PARTITION_TYPE_FAT12;
			 }

		if (name.equals("SYMAPI_PARTITION_TYPE_FAT16"))
			{
			return SYMAPI_PARTITION_TYPE_FAT16;
			 }

		if (name.equals("SYMAPI_PARTITION_TYPE_FAT32"))
			{
			return SYMAPI_PARTITION_TYPE_FAT32;
			 }

		if (name.equals("SYMAPI_PARTITION_TYPE_FAT32_X13"))
			{
			return SYMAPI_PARTITION_TYPE_FAT32_X13;
			 }

		if (name.equals("SYMAPI_PARTITION_TYPE_HUGE"))
			{
			return SYMAPI_PARTITION_TYPE_HUGE;
			 }

		if (name.equals("SYMAPI_PARTITION_TYPE_IFS"))
			{
			return SYMAPI_PARTITION_TYPE_IFS;
			 }

		if (name.equals("SYMAPI_PARTITION_TYPE_LDM"))
			{
			return SYMAPI_PARTITION_TYPE_LDM;
			 }

		if (name.equals("SYMAPI_PARTITION_TYPE_NTFT"))
			{
			return SYMAPI_PARTITION_TYPE_NTFT;
			 }

		if (name.equals("SYMAPI_PARTITION_TYPE_OS2BOOT"))
			{
			return SYMAPI_PARTITION_TYPE_OS2BOOT;
			 }

		if (name.equals("SYMAPI_PARTITION_TYPE_PREP"))
			{
			return SYMAPI_PARTITION_TYPE_PREP;
			 }

		if (name.equals("SYMAPI_PARTITION_TYPE_UNIX"))
			{
			return SYMAPI_PARTITION_TYPE_UNIX;
			 }

		if (name.equals("SYMAPI_PARTITION_TYPE_XENIX_1"))
			{
			return SYMAPI_PARTITION_TYPE_XENIX_1;
			 }

		if (name.equals("SYMAPI_PARTITION_TYPE_XENIX_2"))
			{
			return SYMAPI_PARTITION_TYPE_XENIX_2;
			 }

		if (name.equals("SYMAPI_PARTITION_TYPE_XINT13"))
			{
			return SYMAPI_PARTITION_TYPE_XINT13;
			 }

		if (name.equals("SYMAPI_PARTITION_TYPE_XINT13_EX"))
			{
			return SYMAPI_PARTITION_TYPE_XINT13_EX;
			 }

		if (name.equals("SYMAPI_PARTITION_TYPE_VAL_NTFT"))
			{
			return SYMAPI_PARTITION_TYPE_VAL_NTFT;
			 }

		if (name.equals("SYMAPI_PARTITION_TYPE_DATA_GUID"))
			{
			return SYMAPI_PARTITION_TYPE_DATA_GUID;
			 }

		if (name.equals("SYMAPI_PARTITION_TYPE_UNUSED"))
			{
			return SYMAPI_PARTITION_TYPE_UNUSED;
			 }

		if (name.equals("SYMAPI_PARTITION_TYPE_VERSION6"))
			{
			return SYMAPI_PARTITION_TYPE_VERSION6;
			 }

		if (name.equals("SYMAPI_PARTITION_TYPE_VERSION7"))
			{
			return SYMAPI_PARTITION_TYPE_VERSION7;
			 }

		if (name.equals("SYMAPI_PARTITION_TYPE_SYSTEM_V"))
			{
			return SYMAPI_PARTITION_TYPE_SYSTEM_V;
			 }

		if (name.equals("SYMAPI_PARTITION_TYPE_BSD_4_1"))
			{
			return SYMAPI_PARTITION_TYPE_BSD_4_1;
			 }

		if (name.equals("SYMAPI_PARTITION_TYPE_VERSION8"))
			{
			return SYMAPI_PARTITION_TYPE_VERSION8;
			 }

		if (name.equals("SYMAPI_PARTITION_TYPE_BSD_4_2"))
			{
			return SYMAPI_PARTITION_TYPE_BSD_4_2;
			 }

		if (name.equals("SYMAPI_PARTITION_TYPE_ADVFS"))
			{
			return SYMAPI_PARTITION_TYPE_ADVFS;
			 }

		if (name.equals("SYMAPI_PARTITION_TYPE_LSMPUBLIC"))
			{
			return SYMAPI_PARTITION_TYPE_LSMPUBLIC;
			 }

		if (name.equals("SYMAPI_PARTITION_TYPE_LSMPRIVAT"))
			{
			return SYMAPI_PARTITION_TYPE_LSMPRIVAT;
			 }

		if (name.equals("SYMAPI_PARTITION_TYPE_LSMSIMPLE"))
			{
			return SYMAPI_PARTITION_TYPE_LSMSIMPLE;
			 }

		if (name.equals("SYMAPI_PARTITION_TYPE_LSMNOPRIV"))
			{
			return SYMAPI_PARTITION_TYPE_LSMNOPRIV;
			 }

		if (name.equals("SYMAPI_PARTITION_TYPE_DATABASE"))
			{
			return SYMAPI_PARTITION_TYPE_DATABASE;
			 }

		if (name.equals("SYMAPI_PARTITION_TYPE_RAWDATA"))
			{
			return SYMAPI_PARTITION_TYPE_RAWDATA;
			 }

		if (name.equals("SYMAPI_PARTITION_TYPE_DRD"))
			{
			return SYMAPI_PARTITION_TYPE_DRD;
			 }

		if (name.equals("SYMAPI_PARTITION_TYPE_CNX"))
			{
			return SYMAPI_PARTITION_TYPE_CNX;
			 }

		if (name.equals("SYMAPI_PARTITION_TYPE_CDFS"))
			{
			return SYMAPI_PARTITION_TYPE_CDFS;
			 }

		if (name.equals("SYMAPI_PARTITION_TYPE_LINUX"))
			{
			return SYMAPI_PARTITION_TYPE_LINUX;
			 }

		if (name.equals("SYMAPI_PARTITION_TYPE_LINUX_LVM"))
			{
			return SYMAPI_PARTITION_TYPE_LINUX_LVM;
			 }

		 // Unlike getEnum(long), a miss returns null, so callers must check the result before
		 // calling toString or getLong on it.
		 return null;
		}



    /**
     * Returns null for every argument; toString's mask branch calls it with a one-element Vector
     * holding a bit name.
     */
    public SYMAPI_PARTITION_TYPE_T getEnum(Vector mask) {
	return null;
    }



    /**
     * Chooses the text toString shows for x, going by CONSTANTS.enum_format. Format 0 gives the
     * symbolic name. Format 1 gives the primary display string, or the name when that string is
     * the sentinel. Format 2 tries the secondary string, then the primary, then the name.
     */
    private String getNameString(SYMAPI_PARTITION_TYPE_T x)
        {
        // This first assignment is also the result for any enum_format other than 0, 1 or 2; for
        // example 3 or -1 gives the symbolic name.
        String tmp_name = x.getName();
        if (CONSTANTS.enum_format == 0)
            {
            tmp_name = x.getName();
            }

        else if (CONSTANTS.enum_format == 1)
            {
            // The sentinel is detected by string equality. Under format 1,
            // SYMAPI_PARTITION_TYPE_NA has the sentinel as its primary string and shows
            // "SYMAPI_PARTITION_TYPE_NA", while SYMAPI_PARTITION_TYPE_BOOT shows "Boot partition".
            if (x.getFormatString().equals("string not available"))
                {
                tmp_name = x.getName();
                }
            else
				{
				tmp_name = x.getFormatString();
				}

            }
        else if (CONSTANTS.enum_format == 2)
            {
            // Every instance built in this file stores the sentinel as its secondary string, so
            // this test passes and the primary string is tried next. For
            // SYMAPI_PARTITION_TYPE_LINUX, format 2 gives "Linux native partition".
            if (x.getAltFormatString().equals("string not available"))
                {
                // Same fallback as format 1, so an instance from an unknown code still shows its
                // "mask = N" name.
                if (x.getFormatString().equals("string not available"))
                    {
                    tmp_name = x.getName();
                    }
                else
					{
					tmp_name = x.getFormatString();
					}

                }
			else
				{
				tmp_name = x.getAltFormatString();
				}

            }

        return tmp_name;
        }


    /**
     * Returns the stored code unchanged, including any upper bits that getEnum(long) dropped when
     * matching.
     */
    public long getLong()
        {
        return _long;
        }


    /**
     * Returns the symbolic name whatever enum_format is; only toString applies the format setting.
     */
    public String getName()
        {
        return _name;
        }



    /**
     * Gives the sentinel string rather than null when no text exists, so callers compare with
     * equals, as getNameString does.
     */
    public String getFormatString()
        {
        return _pretty_name1;
        }



    /**
     * Every constructor call in this file passes the sentinel as this value, so it is "string not
     * available" for every instance built here.
     */
    public String getAltFormatString()
        {
        return _pretty_name2;
        }


    /**
     * As written it returns false, so toString in this class goes straight to getNameString.
     */
    public boolean isMask()
        {
        return false;
        }


    /**
     * Returns null for every argument; it supplies the bit list that toString's mask branch
     * iterates over.
     */
    public Vector getSetBits(SYMAPI_PARTITION_TYPE_T mask) {
	return null;
    }


    /**
     * Produces the display text through getNameString, so the same instance can print differently
     * if CONSTANTS.enum_format changes between calls.
     */
    public String toString()
        {
        if (isMask()  == false)
            {
            return getNameString(this);
            }
        else
            {
            // This branch joins formatted names with ", ": each entry from getSetBits is looked up
            // through getEnum(Vector) and formatted with getNameString. For example, two entries
            // formatted as "A" and "B" give "A, B".
            String tmp_name = "";
            Vector bits = getSetBits(this);
            for (int i=0; i<bits.size(); i++)
                {
                // Each element is cast to String, so a non-String element would throw
                // ClassCastException here.
                String bit = (String)bits.get(i);
                // A new one-element Vector is built for each entry, so each name is looked up and
                // formatted on its own.
                Vector v = new Vector();
                v.add(bit);
                SYMAPI_PARTITION_TYPE_T mask = getEnum(v);
                String s = getNameString(mask);
                // An empty accumulator means nothing has been appended yet, so the first name is
                // taken without a leading separator.
                if (!tmp_name.equals(""))
                    {
                    tmp_name = new StringBuffer(String.valueOf(tmp_name)).append(", ").append(s).toString();
                    }
                else
					{
					tmp_name = s;
					}

                }

            // When no names were appended, the symbolic name is returned instead of an empty
            // string.
            if (!tmp_name.equals(""))
                {
                return tmp_name;
                }
            else
				{
				return getName();
				}

            }

        }


    /**
     * Prints each constant name on its own line with two leading spaces, in declaration order,
     * between blank lines. It prints names only, not codes or display strings, and its list must
     * be kept in step with the constants by hand.
     */
    public void printAll()
        {
        System.out.println("");
        System.out.println( "  SYMAPI_PARTITION_TYPE_NA" );
        System.out.println( "  SYMAPI_PARTITION_TYPE_UNASSIGND" );
        System.out.println( "  SYMAPI_PARTITION_TYPE_BOOT" );
        System.out.println( "  SYMAPI_PARTITION_TYPE_ROOT" );
        System.out.println( "  SYMAPI_PARTITION_TYPE_SWAP" );
        System.out.println( "  SYMAPI_PARTITION_TYPE_USR" );
        System.out.println( "  SYMAPI_PARTITION_TYPE_FULL_DISK" );
        System.out.println( "  SYMAPI_PARTITION_TYPE_STAND" );
        System.out.println( "  SYMAPI_PARTITION_TYPE_VAR" );
        System.out.println( "  SYMAPI_PARTITION_TYPE_HOME" );
        System.out.println( "  SYMAPI_PARTITION_TYPE_ALTSECT" );
        System.out.println( "  SYMAPI_PARTITION_TYPE_CACHE" );
        System.out.println( "  SYMAPI_PARTITION_TYPE_RESERVED" );
        System.out.println( "  SYMAPI_PARTITION_TYPE_VX_PUBLIC" );
        System.out.println( "  SYMAPI_PARTITION_TYPE_VX_PRIVAT" );
        System.out.println( "  SYMAPI_PARTITION_TYPE_EXTENDED" );
        System.out.println( "  SYMAPI_PARTITION_TYPE_FAT12" );
        System.out.println( "  SYMAPI_PARTITION_TYPE_FAT16" );
        System.out.println( "  SYMAPI_PARTITION_TYPE_FAT32" );
        System.out.println( "  SYMAPI_PARTITION_TYPE_FAT32_X13" );
        System.out.println( "  SYMAPI_PARTITION_TYPE_HUGE" );
        System.out.println( "  SYMAPI_PARTITION_TYPE_IFS" );
        System.out.println( "  SYMAPI_PARTITION_TYPE_LDM" );
        System.out.println( "  SYMAPI_PARTITION_TYPE_NTFT" );
        System.out.println( "  SYMAPI_PARTITION_TYPE_OS2BOOT" );
        System.out.println( "  SYMAPI_PARTITION_TYPE_PREP" );
        System.out.println( "  SYMAPI_PARTITION_TYPE_UNIX" );
        System.out.println( "  SYMAPI_PARTITION_TYPE_XENIX_1" );
        System.out.println( "  SYMAPI_PARTITION_TYPE_XENIX_2" );
        System.out.println( "  SYMAPI_PARTITION_TYPE_XINT13" );
        System.out.println( "  SYMAPI_PARTITION_TYPE_XINT13_EX" );
        System.out.println( "  SYMAPI_PARTITION_TYPE_VAL_NTFT" );
        System.out.println( "  SYMAPI_PARTITION_TYPE_DATA_GUID" );
        System.out.println( "  SYMAPI_PARTITION_TYPE_UNUSED" );
        System.out.println( "  SYMAPI_PARTITION_TYPE_VERSION6" );
        System.out.println( "  SYMAPI_PARTITION_TYPE_VERSION7" );
        System.out.println( "  SYMAPI_PARTITION_TYPE_SYSTEM_V" );
        System.out.println( "  SYMAPI_PARTITION_TYPE_BSD_4_1" );
        System.out.println( "  SYMAPI_PARTITION_TYPE_VERSION8" );
        System.out.println( "  SYMAPI_PARTITION_TYPE_BSD_4_2" );
        System.out.println( "  SYMAPI_PARTITION_TYPE_ADVFS" );
        System.out.println( "  SYMAPI_PARTITION_TYPE_LSMPUBLIC" );
        System.out.println( "  SYMAPI_PARTITION_TYPE_LSMPRIVAT" );
        System.out.println( "  SYMAPI_PARTITION_TYPE_LSMSIMPLE" );
        System.out.println( "  SYMAPI_PARTITION_TYPE_LSMNOPRIV" );
        System.out.println( "  SYMAPI_PARTITION_TYPE_DATABASE" );
        System.out.println( "  SYMAPI_PARTITION_TYPE_RAWDATA" );
        System.out.println( "  SYMAPI_PARTITION_TYPE_DRD" );
        System.out.println( "  SYMAPI_PARTITION_TYPE_CNX" );
        System.out.println( "  SYMAPI_PARTITION_TYPE_CDFS" );
        System.out.println( "  SYMAPI_PARTITION_TYPE_LINUX" );
        System.out.println( "  SYMAPI_PARTITION_TYPE_LINUX_LVM" );
        System.out.println("");
        }
    }
