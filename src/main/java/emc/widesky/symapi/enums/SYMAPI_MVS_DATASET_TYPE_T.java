/*
 * Wraps a long bit mask of MVS dataset type flags in immutable objects, with one public constant
 * for each named flag and labels for display. Values come in as raw longs through getEnum(long),
 * or as lists of flag names through getEnum(Vector), which ORs their bits together and passes the
 * total to getEnum(long). Going out, getSetBits splits a mask back into flag names in declaration
 * order. toString then maps each of those names back to its constant and renders it with
 * getNameString, whose choice of label depends on the shared setting CONSTANTS.enum_format. The Is
 * methods and isBitOn test single bits of the held value.
 */
package emc.widesky.symapi.enums;

import java.util.Vector;

public class SYMAPI_MVS_DATASET_TYPE_T {
    /**
     * Raw flag bits, set once in a constructor and read by every bit test and by getLong.
     */
    private final long _long;
    private final String _name;
    /**
     * Short label returned by getFormatString, such as "OS" or "VSAM"; the text "string not
     * available" acts as a marker that getNameString treats as having no label.
     */
    private final String _pretty_name1;
    /**
     * Second label returned by getAltFormatString; every constant here holds the marker text, so
     * format 2 falls back to the first label or to the name.
     */
    private final String _pretty_name2;
    /**
     * Every constant is a single bit except this one, which is 0; the values 8, 2048 and 32768 are
     * not assigned, so getEnum(long) and getSetBits treat those bits as unnamed.
     */
    public static final SYMAPI_MVS_DATASET_TYPE_T SYMAPI_MVS_DATASET_NA=new SYMAPI_MVS_DATASET_TYPE_T((long)0, "SYMAPI_MVS_DATASET_NA", "Invalid", "string not available");
    public static final SYMAPI_MVS_DATASET_TYPE_T SYMAPI_MVS_OS_DATASET=new SYMAPI_MVS_DATASET_TYPE_T((long)1, "SYMAPI_MVS_OS_DATASET", "OS", "string not available");
    public static final SYMAPI_MVS_DATASET_TYPE_T SYMAPI_MVS_VSAM_DATASET=new SYMAPI_MVS_DATASET_TYPE_T((long)2, "SYMAPI_MVS_VSAM_DATASET", "VSAM", "string not available");
    public static final SYMAPI_MVS_DATASET_TYPE_T SYMAPI_MVS_HFS_FILE=new SYMAPI_MVS_DATASET_TYPE_T((long)4, "SYMAPI_MVS_HFS_FILE", "HFS", "string not available");
    /**
     * From here on the first label is the literal "Invalid" rather than the marker, so
     * getNameString at format 1 or 2 shows "Invalid" for these flags instead of their names.
     */
    public static final SYMAPI_MVS_DATASET_TYPE_T SYMAPI_MVS_PHYSEQ=new SYMAPI_MVS_DATASET_TYPE_T((long)16, "SYMAPI_MVS_PHYSEQ", "Invalid", "string not available");
    public static final SYMAPI_MVS_DATASET_TYPE_T SYMAPI_MVS_PDS=new SYMAPI_MVS_DATASET_TYPE_T((long)32, "SYMAPI_MVS_PDS", "Invalid", "string not available");
    public static final SYMAPI_MVS_DATASET_TYPE_T SYMAPI_MVS_PDSE=new SYMAPI_MVS_DATASET_TYPE_T((long)64, "SYMAPI_MVS_PDSE", "Invalid", "string not available");
    public static final SYMAPI_MVS_DATASET_TYPE_T SYMAPI_MVS_ISAM=new SYMAPI_MVS_DATASET_TYPE_T((long)128, "SYMAPI_MVS_ISAM", "Invalid", "string not available");
    public static final SYMAPI_MVS_DATASET_TYPE_T SYMAPI_MVS_DIRECT=new SYMAPI_MVS_DATASET_TYPE_T((long)256, "SYMAPI_MVS_DIRECT", "Invalid", "string not available");
    public static final SYMAPI_MVS_DATASET_TYPE_T SYMAPI_MVS_OSAM=new SYMAPI_MVS_DATASET_TYPE_T((long)512, "SYMAPI_MVS_OSAM", "Invalid", "string not available");
    public static final SYMAPI_MVS_DATASET_TYPE_T SYMAPI_MVS_GDG_DATA=new SYMAPI_MVS_DATASET_TYPE_T((long)1024, "SYMAPI_MVS_GDG_DATA", "Invalid", "string not available");
    public static final SYMAPI_MVS_DATASET_TYPE_T SYMAPI_MVS_DATA=new SYMAPI_MVS_DATASET_TYPE_T((long)4096, "SYMAPI_MVS_DATA", "Invalid", "string not available");
    public static final SYMAPI_MVS_DATASET_TYPE_T SYMAPI_MVS_INDEX=new SYMAPI_MVS_DATASET_TYPE_T((long)8192, "SYMAPI_MVS_INDEX", "Invalid", "string not available");
    public static final SYMAPI_MVS_DATASET_TYPE_T SYMAPI_MVS_UCAT=new SYMAPI_MVS_DATASET_TYPE_T((long)16384, "SYMAPI_MVS_UCAT", "Invalid", "string not available");
    public static final SYMAPI_MVS_DATASET_TYPE_T SYMAPI_MVS_ESDS=new SYMAPI_MVS_DATASET_TYPE_T((long)65536, "SYMAPI_MVS_ESDS", "Invalid", "string not available");
    public static final SYMAPI_MVS_DATASET_TYPE_T SYMAPI_MVS_RRDS=new SYMAPI_MVS_DATASET_TYPE_T((long)131072, "SYMAPI_MVS_RRDS", "Invalid", "string not available");
    public static final SYMAPI_MVS_DATASET_TYPE_T SYMAPI_MVS_LDS=new SYMAPI_MVS_DATASET_TYPE_T((long)262144, "SYMAPI_MVS_LDS", "Invalid", "string not available");
    public static final SYMAPI_MVS_DATASET_TYPE_T SYMAPI_MVS_KSDS=new SYMAPI_MVS_DATASET_TYPE_T((long)524288, "SYMAPI_MVS_KSDS", "Invalid", "string not available");
    public static final SYMAPI_MVS_DATASET_TYPE_T SYMAPI_MVS_AIX=new SYMAPI_MVS_DATASET_TYPE_T((long)1048576, "SYMAPI_MVS_AIX", "Invalid", "string not available");

    /**
     * Gives callers an instance on which to call the instance methods getEnum, getSetBits and
     * printAll. Its value is 0, like SYMAPI_MVS_DATASET_NA, but its name is "mask = 0"; toString
     * still renders it through the NA constant.
     */
    public SYMAPI_MVS_DATASET_TYPE_T() {
        this._long=(long)0;
        this._name="mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }
    /**
     * Private, so outside code gets instances only from the constants, the public empty
     * constructor or getEnum.
     */
    private SYMAPI_MVS_DATASET_TYPE_T(long value, String name, String prettyName1, String prettyName2) {
        this._long=value;
        this._name=name;
        this._pretty_name1 = prettyName1;
        this._pretty_name2 = prettyName2;
    }
    /**
     * Each Is method ANDs the held bits with one flag's bit, and a nonzero result means that flag
     * is set. For example, a mask of 1572864 (KSDS 524288 plus AIX 1048576) makes both
     * IsSYMAPI_MVS_KSDS and IsSYMAPI_MVS_AIX true.
     */
    public boolean IsSYMAPI_MVS_AIX() {
        long mask = this._long;
        if ((mask&SYMAPI_MVS_AIX.getLong())>0)
            return true;
        else
            return false;
    }
    public boolean IsSYMAPI_MVS_DATA() {
        long mask = this._long;
        if ((mask&SYMAPI_MVS_DATA.getLong())>0)
            return true;
        else
            return false;
    }
    /**
     * SYMAPI_MVS_DATASET_NA is 0, so this returns true only for a mask of 0. getSetBits covers the
     * zero case on its own.
     */
    public boolean IsSYMAPI_MVS_DATASET_NA() {
        long mask = this._long;
        // Uses equality rather than AND, because ANDing with a zero flag always yields 0.
        if (mask==SYMAPI_MVS_DATASET_NA.getLong())
            return true;
        else
            return false;
    }
    public boolean IsSYMAPI_MVS_DIRECT() {
        long mask = this._long;
        if ((mask&SYMAPI_MVS_DIRECT.getLong())>0)
            return true;
        else
            return false;
    }
    public boolean IsSYMAPI_MVS_ESDS() {
        long mask = this._long;
        if ((mask&SYMAPI_MVS_ESDS.getLong())>0)
            return true;
        else
            return false;
    }
    public boolean IsSYMAPI_MVS_GDG_DATA() {
        long mask = this._long;
        if ((mask&SYMAPI_MVS_GDG_DATA.getLong())>0)
            return true;
        else
            return false;
    }
    public boolean IsSYMAPI_MVS_HFS_FILE() {
        long mask = this._long;
        if ((mask&SYMAPI_MVS_HFS_FILE.getLong())>0)
            return true;
        else
            return false;
    }
    public boolean IsSYMAPI_MVS_INDEX() {
        long mask = this._long;
        if ((mask&SYMAPI_MVS_INDEX.getLong())>0)
            return true;
        else
            return false;
    }
    public boolean IsSYMAPI_MVS_ISAM() {
        long mask = this._long;
        if ((mask&SYMAPI_MVS_ISAM.getLong())>0)
            return true;
        else
            return false;
    }
    public boolean IsSYMAPI_MVS_KSDS() {
        long mask = this._long;
        if ((mask&SYMAPI_MVS_KSDS.getLong())>0)
            return true;
        else
            return false;
    }
    public boolean IsSYMAPI_MVS_LDS() {
        long mask = this._long;
        if ((mask&SYMAPI_MVS_LDS.getLong())>0)
            return true;
        else
            return false;
    }
    public boolean IsSYMAPI_MVS_OSAM() {
        long mask = this._long;
        if ((mask&SYMAPI_MVS_OSAM.getLong())>0)
            return true;
        else
            return false;
    }
    public boolean IsSYMAPI_MVS_OS_DATASET() {
        long mask = this._long;
        if ((mask&SYMAPI_MVS_OS_DATASET.getLong())>0)
            return true;
        else
            return false;
    }
    public boolean IsSYMAPI_MVS_PDS() {
        long mask = this._long;
        if ((mask&SYMAPI_MVS_PDS.getLong())>0)
            return true;
        else
            return false;
    }
    public boolean IsSYMAPI_MVS_PDSE() {
        long mask = this._long;
        if ((mask&SYMAPI_MVS_PDSE.getLong())>0)
            return true;
        else
            return false;
    }
    public boolean IsSYMAPI_MVS_PHYSEQ() {
        long mask = this._long;
        if ((mask&SYMAPI_MVS_PHYSEQ.getLong())>0)
            return true;
        else
            return false;
    }
    public boolean IsSYMAPI_MVS_RRDS() {
        long mask = this._long;
        if ((mask&SYMAPI_MVS_RRDS.getLong())>0)
            return true;
        else
            return false;
    }
    public boolean IsSYMAPI_MVS_UCAT() {
        long mask = this._long;
        if ((mask&SYMAPI_MVS_UCAT.getLong())>0)
            return true;
        else
            return false;
    }
    public boolean IsSYMAPI_MVS_VSAM_DATASET() {
        long mask = this._long;
        if ((mask&SYMAPI_MVS_VSAM_DATASET.getLong())>0)
            return true;
        else
            return false;
    }
    /**
     * Returns the second label; getNameString reads it only when enum_format is 2.
     */
    public String getAltFormatString() {
        return _pretty_name2;
    }
    /**
     * Maps a raw value to its shared constant when the value is 0 or exactly one named flag, so
     * such results can be compared by identity with the constants.
     */
    public SYMAPI_MVS_DATASET_TYPE_T getEnum(long value) {
        // The long is narrowed to int to fit the switch, and each case is one flag value.
        switch ((int)value) {
            case 0:
                return SYMAPI_MVS_DATASET_NA;
            case 1:
                return SYMAPI_MVS_OS_DATASET;
            case 2:
                return SYMAPI_MVS_VSAM_DATASET;
            case 4:
                return SYMAPI_MVS_HFS_FILE;
            case 16:
                return SYMAPI_MVS_PHYSEQ;
            case 32:
                return SYMAPI_MVS_PDS;
            case 64:
                return SYMAPI_MVS_PDSE;
            case 128:
                return SYMAPI_MVS_ISAM;
            case 256:
                return SYMAPI_MVS_DIRECT;
            case 512:
                return SYMAPI_MVS_OSAM;
            case 1024:
                return SYMAPI_MVS_GDG_DATA;
            case 4096:
                return SYMAPI_MVS_DATA;
            case 8192:
                return SYMAPI_MVS_INDEX;
            case 16384:
                return SYMAPI_MVS_UCAT;
            case 65536:
                return SYMAPI_MVS_ESDS;
            case 131072:
                return SYMAPI_MVS_RRDS;
            case 262144:
                return SYMAPI_MVS_LDS;
            case 524288:
                return SYMAPI_MVS_KSDS;
            case 1048576:
                return SYMAPI_MVS_AIX;
            // Any other value, such as 3 (OS plus VSAM) or an unnamed bit such as 8, gets a fresh
            // instance. Its name is "mask = 3" and both labels are the marker text, so each call
            // builds a new object.
            default:
                // combination of several bits: build an unnamed mask value
                return new SYMAPI_MVS_DATASET_TYPE_T(value, new StringBuffer().append("mask = ").append(value).toString(), "string not available", "string not available");
        }
    }
    /**
     * Turns a list of flag names into one mask. Order and repeats do not matter because OR is
     * idempotent, so [SYMAPI_MVS_OS_DATASET, SYMAPI_MVS_HFS_FILE, SYMAPI_MVS_OS_DATASET] gives 1|4
     * = 5.
     */
    public SYMAPI_MVS_DATASET_TYPE_T getEnum(Vector v) {
        // An empty vector leaves mask at 0, which getEnum(long) maps to SYMAPI_MVS_DATASET_NA;
        // listing SYMAPI_MVS_DATASET_NA adds nothing, since its bit is 0.
        long mask=0;
        // Any element that matches no name makes the whole call return null at once, and the bits
        // collected so far are discarded.
        for (int i=0; i<v.size(); i++) {
            // Each element is compared by its own equals, so a String must match a name exactly,
            // case included; a null element throws NullPointerException here.
            if (v.get(i).equals("SYMAPI_MVS_DATASET_NA"))
                mask|=SYMAPI_MVS_DATASET_NA.getLong();
            else if (v.get(i).equals("SYMAPI_MVS_OS_DATASET"))
                mask|=SYMAPI_MVS_OS_DATASET.getLong();
            else if (v.get(i).equals("SYMAPI_MVS_VSAM_DATASET"))
                mask|=SYMAPI_MVS_VSAM_DATASET.getLong();
            else if (v.get(i).equals("SYMAPI_MVS_HFS_FILE"))
                mask|=SYMAPI_MVS_HFS_FILE.getLong();
            else if (v.get(i).equals("SYMAPI_MVS_PHYSEQ"))
                mask|=SYMAPI_MVS_PHYSEQ.getLong();
            else if (v.get(i).equals("SYMAPI_MVS_PDS"))
                mask|=SYMAPI_MVS_PDS.getLong();
            else if (v.get(i).equals("SYMAPI_MVS_PDSE"))
                mask|=SYMAPI_MVS_PDSE.getLong();
            else if (v.get(i).equals("SYMAPI_MVS_ISAM"))
                mask|=SYMAPI_MVS_ISAM.getLong();
            else if (v.get(i).equals("SYMAPI_MVS_DIRECT"))
                mask|=SYMAPI_MVS_DIRECT.getLong();
            else if (v.get(i).equals("SYMAPI_MVS_OSAM"))
                mask|=SYMAPI_MVS_OSAM.getLong();
            else if (v.get(i).equals("SYMAPI_MVS_GDG_DATA"))
                mask|=SYMAPI_MVS_GDG_DATA.getLong();
            else if (v.get(i).equals("SYMAPI_MVS_DATA"))
                mask|=SYMAPI_MVS_DATA.getLong();
            else if (v.get(i).equals("SYMAPI_MVS_INDEX"))
                mask|=SYMAPI_MVS_INDEX.getLong();
            else if (v.get(i).equals("SYMAPI_MVS_UCAT"))
                mask|=SYMAPI_MVS_UCAT.getLong();
            else if (v.get(i).equals("SYMAPI_MVS_ESDS"))
                mask|=SYMAPI_MVS_ESDS.getLong();
            else if (v.get(i).equals("SYMAPI_MVS_RRDS"))
                mask|=SYMAPI_MVS_RRDS.getLong();
            else if (v.get(i).equals("SYMAPI_MVS_LDS"))
                mask|=SYMAPI_MVS_LDS.getLong();
            else if (v.get(i).equals("SYMAPI_MVS_KSDS"))
                mask|=SYMAPI_MVS_KSDS.getLong();
            else if (v.get(i).equals("SYMAPI_MVS_AIX"))
                mask|=SYMAPI_MVS_AIX.getLong();
            else
                return null;
        }
        // Delegates, so single-flag results come back as the shared constants and combinations
        // come back as new mask instances.
        return getEnum(mask);
    }
    /**
     * Returns the first label, which getNameString prefers at format 1 and falls back to at format
     * 2.
     */
    public String getFormatString() {
        return _pretty_name1;
    }
    public long getLong() {
        return _long;
    }
    public String getName() {
        return _name;
    }
    /**
     * Picks the display text for one value from CONSTANTS.enum_format. Format 0 gives the constant
     * name; format 1 gives the first label unless it is the marker; format 2 tries the second
     * label, then the first, then the name. Any other setting keeps the name set on the first
     * line. For SYMAPI_MVS_OS_DATASET, format 0 yields "SYMAPI_MVS_OS_DATASET" and formats 1 and 2
     * yield "OS".
     */
    private String getNameString(SYMAPI_MVS_DATASET_TYPE_T type) {
        String ret_s=type.getName();
        // The setting is read on every call, so changing it changes the later toString output of
        // existing objects.
        if (emc.widesky.CONSTANTS.enum_format==0)
            ret_s=type.getName();
        else if (emc.widesky.CONSTANTS.enum_format==1)
            if (type.getFormatString().equals("string not available"))
                ret_s=type.getName();
            else
                ret_s=type.getFormatString();
        else if (emc.widesky.CONSTANTS.enum_format==2)
            if (type.getAltFormatString().equals("string not available"))
                if (type.getFormatString().equals("string not available"))
                    ret_s=type.getName();
                else
                    ret_s=type.getFormatString();
            else
                ret_s=type.getAltFormatString();
        return ret_s;
    }
    /**
     * Reads the bits of the argument, not of this object. For a nonzero mask, each flag whose bit
     * overlaps is listed in declaration order: 5 gives SYMAPI_MVS_OS_DATASET then
     * SYMAPI_MVS_HFS_FILE. Set bits with no name are left out, so 8 yields an empty vector.
     */
    public Vector getSetBits(SYMAPI_MVS_DATASET_TYPE_T type) {
        long mask = type.getLong();
        Vector v=new Vector();
        // The mask==0 clause lets a zero-valued flag be reported for an empty mask. Only
        // SYMAPI_MVS_DATASET_NA is 0, so mask 0 yields just that name, and the AND clause on this
        // line is never true.
        if ((mask==0 && SYMAPI_MVS_DATASET_NA.getLong() == 0) || (mask&SYMAPI_MVS_DATASET_NA.getLong())>0)
            v.add("SYMAPI_MVS_DATASET_NA");
        if ((mask==0 && SYMAPI_MVS_OS_DATASET.getLong() == 0) || (mask&SYMAPI_MVS_OS_DATASET.getLong())>0)
            v.add("SYMAPI_MVS_OS_DATASET");
        if ((mask==0 && SYMAPI_MVS_VSAM_DATASET.getLong() == 0) || (mask&SYMAPI_MVS_VSAM_DATASET.getLong())>0)
            v.add("SYMAPI_MVS_VSAM_DATASET");
        if ((mask==0 && SYMAPI_MVS_HFS_FILE.getLong() == 0) || (mask&SYMAPI_MVS_HFS_FILE.getLong())>0)
            v.add("SYMAPI_MVS_HFS_FILE");
        if ((mask==0 && SYMAPI_MVS_PHYSEQ.getLong() == 0) || (mask&SYMAPI_MVS_PHYSEQ.getLong())>0)
            v.add("SYMAPI_MVS_PHYSEQ");
        if ((mask==0 && SYMAPI_MVS_PDS.getLong() == 0) || (mask&SYMAPI_MVS_PDS.getLong())>0)
            v.add("SYMAPI_MVS_PDS");
        if ((mask==0 && SYMAPI_MVS_PDSE.getLong() == 0) || (mask&SYMAPI_MVS_PDSE.getLong())>0)
            v.add("SYMAPI_MVS_PDSE");
        if ((mask==0 && SYMAPI_MVS_ISAM.getLong() == 0) || (mask&SYMAPI_MVS_ISAM.getLong())>0)
            v.add("SYMAPI_MVS_ISAM");
        if ((mask==0 && SYMAPI_MVS_DIRECT.getLong() == 0) || (mask&SYMAPI_MVS_DIRECT.getLong())>0)
            v.add("SYMAPI_MVS_DIRECT");
        if ((mask==0 && SYMAPI_MVS_OSAM.getLong() == 0) || (mask&SYMAPI_MVS_OSAM.getLong())>0)
            v.add("SYMAPI_MVS_OSAM");
        if ((mask==0 && SYMAPI_MVS_GDG_DATA.getLong() == 0) || (mask&SYMAPI_MVS_GDG_DATA.getLong())>0)
            v.add("SYMAPI_MVS_GDG_DATA");
        if ((mask==0 && SYMAPI_MVS_DATA.getLong() == 0) || (mask&SYMAPI_MVS_DATA.getLong())>0)
            v.add("SYMAPI_MVS_DATA");
        if ((mask==0 && SYMAPI_MVS_INDEX.getLong() == 0) || (mask&SYMAPI_MVS_INDEX.getLong())>0)
            v.add("SYMAPI_MVS_INDEX");
        if ((mask==0 && SYMAPI_MVS_UCAT.getLong() == 0) || (mask&SYMAPI_MVS_UCAT.getLong())>0)
            v.add("SYMAPI_MVS_UCAT");
        if ((mask==0 && SYMAPI_MVS_ESDS.getLong() == 0) || (mask&SYMAPI_MVS_ESDS.getLong())>0)
            v.add("SYMAPI_MVS_ESDS");
        if ((mask==0 && SYMAPI_MVS_RRDS.getLong() == 0) || (mask&SYMAPI_MVS_RRDS.getLong())>0)
            v.add("SYMAPI_MVS_RRDS");
        if ((mask==0 && SYMAPI_MVS_LDS.getLong() == 0) || (mask&SYMAPI_MVS_LDS.getLong())>0)
            v.add("SYMAPI_MVS_LDS");
        if ((mask==0 && SYMAPI_MVS_KSDS.getLong() == 0) || (mask&SYMAPI_MVS_KSDS.getLong())>0)
            v.add("SYMAPI_MVS_KSDS");
        if ((mask==0 && SYMAPI_MVS_AIX.getLong() == 0) || (mask&SYMAPI_MVS_AIX.getLong())>0)
            v.add("SYMAPI_MVS_AIX");
        return v;
    }
    /**
     * Tests against another value's bits and is true when they share any bit, so a combined
     * argument such as 3 matches a held value of 2. An argument of 0, such as
     * SYMAPI_MVS_DATASET_NA, never matches.
     */
    public boolean isBitOn(SYMAPI_MVS_DATASET_TYPE_T type) {
        long mask=this._long;
        if ((mask&type.getLong())>0)
            return true;
        else
            return false;
    }
    /**
     * Always true, which sends toString down the per-flag branch instead of calling getNameString
     * on the whole value.
     */
    public boolean isMask() {
        return true;
    }
    /**
     * Prints every flag name in declaration order, one per line and indented, between two blank
     * lines.
     */
    public void printAll() {
        System.out.println("");
        System.out.println("  SYMAPI_MVS_DATASET_NA");
        System.out.println("  SYMAPI_MVS_OS_DATASET");
        System.out.println("  SYMAPI_MVS_VSAM_DATASET");
        System.out.println("  SYMAPI_MVS_HFS_FILE");
        System.out.println("  SYMAPI_MVS_PHYSEQ");
        System.out.println("  SYMAPI_MVS_PDS");
        System.out.println("  SYMAPI_MVS_PDSE");
        System.out.println("  SYMAPI_MVS_ISAM");
        System.out.println("  SYMAPI_MVS_DIRECT");
        System.out.println("  SYMAPI_MVS_OSAM");
        System.out.println("  SYMAPI_MVS_GDG_DATA");
        System.out.println("  SYMAPI_MVS_DATA");
        System.out.println("  SYMAPI_MVS_INDEX");
        System.out.println("  SYMAPI_MVS_UCAT");
        System.out.println("  SYMAPI_MVS_ESDS");
        System.out.println("  SYMAPI_MVS_RRDS");
        System.out.println("  SYMAPI_MVS_LDS");
        System.out.println("  SYMAPI_MVS_KSDS");
        System.out.println("  SYMAPI_MVS_AIX");
        System.out.println("");
    }
    /**
     * Renders the value as comma-separated display text for its set flags, with each flag's text
     * chosen by getNameString.
     */
    public String toString() {
        if (!isMask())
            return getNameString(this);
        else {
            String str="";
            // The mask is split into names first, so bits with no name never reach the output.
            Vector v = getSetBits(this);
            for (int i=0; i<v.size(); i++) {
                String t = (String)v.get(i);
                Vector vv = new Vector();
                vv.add(t);
                // Passing the name through getEnum(Vector) in a one-element vector turns it back
                // into its shared constant, whose labels getNameString needs.
                String s = getNameString(getEnum(vv));
                // Joins with ", ": mask 5 renders as "OS, HFS" at format 1 and as
                // "SYMAPI_MVS_OS_DATASET, SYMAPI_MVS_HFS_FILE" at format 0.
                if (!str.equals(""))
                    str=new StringBuffer().append(str).append(", ").append(s).toString();
                else
                    str=s;
            }
            // An empty result comes only from a nonzero mask whose bits are all unnamed, such as
            // 8, which falls back to the name "mask = 8". Mask 0 is never empty here, because
            // getSetBits lists SYMAPI_MVS_DATASET_NA for it.
            if (!str.equals(""))
                return str;
            else
                return getName();
        }
    }
}
