/*
 * Assembles a full disk filter from a format code, two counts, one attribute record, and separate
 * include and exclude option sets. Only format is enum-coded. The nested objects are kept by
 * reference, so one STOR_DISK_FILTER_OPTIONS_T can be passed as both include and exclude, and
 * later edits to it appear in both.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_STRUCT_FMT_E;

public class STOR_DISK_FILTER_T {
    private long format;
    /**
     * Stored as given, with no range check.
     */
    private long return_first_n_matches;
    /**
     * Set independently of attribute_rec; this class never compares the count with the records
     * actually linked.
     */
    private long num_of_filter_attributes_rec;
    /**
     * A single reference, not an array; STOR_DISK_FILTER_ATTRIBUTE_REC_T has no p_next, so this
     * field reaches at most one record.
     */
    private STOR_DISK_FILTER_ATTRIBUTE_REC_T attribute_rec;
    private STOR_DISK_FILTER_OPTIONS_T include_filter;
    private STOR_DISK_FILTER_OPTIONS_T exclude_filter;

    public static String[] _meths;
    static {
        _meths = new String[6];
        _meths[0] = "format";
        _meths[1] = "return_first_n_matches";
        _meths[2] = "num_of_filter_attributes_rec";
        _meths[3] = "attribute_rec";
        _meths[4] = "include_filter";
        _meths[5] = "exclude_filter";
        initFIDs();
    }

    private static native void initFIDs();

    public STOR_DISK_FILTER_ATTRIBUTE_REC_T getAttribute_rec() {
        return attribute_rec;
    }

    public STOR_DISK_FILTER_OPTIONS_T getExclude_filter() {
        return exclude_filter;
    }

    public STOR_STRUCT_FMT_E getFormat() {
        return new STOR_STRUCT_FMT_E().getEnum(format);
    }

    public STOR_DISK_FILTER_OPTIONS_T getInclude_filter() {
        return include_filter;
    }

    public long getNum_of_filter_attributes_rec() {
        return num_of_filter_attributes_rec;
    }

    public long getReturn_first_n_matches() {
        return return_first_n_matches;
    }

    public void setAttribute_rec(STOR_DISK_FILTER_ATTRIBUTE_REC_T attribute_rec) {
        this.attribute_rec = attribute_rec;
    }

    public void setExclude_filter(STOR_DISK_FILTER_OPTIONS_T exclude_filter) {
        this.exclude_filter = exclude_filter;
    }

    public void setFormat(STOR_STRUCT_FMT_E value) {
        format = value.getLong();
    }

    public void setInclude_filter(STOR_DISK_FILTER_OPTIONS_T include_filter) {
        this.include_filter = include_filter;
    }

    public void setNum_of_filter_attributes_rec(long num_of_filter_attributes_rec) {
        this.num_of_filter_attributes_rec = num_of_filter_attributes_rec;
    }

    public void setReturn_first_n_matches(long return_first_n_matches) {
        this.return_first_n_matches = return_first_n_matches;
    }

}
