/*
 * Describes a device filter: a format code, a return_first_n_matches value, an array of attribute
 * records with its own count, three include and three exclude option words, and a byte filler. The
 * option words and the format are stored as longs and converted through their enum classes in each
 * getter and setter. Filter words 1, 2 and 3 use SYMAPI_FILTER_OPTIONS_T, SYMAPI_FILTER_OPTIONS2_T
 * and SYMAPI_FILTER_OPTIONS3_T respectively, for both include and exclude. The static block names
 * all eleven fields in _meths in declaration order, filler included, before calling the native
 * initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_FILTER_OPTIONS2_T;
import emc.widesky.symapi.enums.SYMAPI_FILTER_OPTIONS3_T;
import emc.widesky.symapi.enums.SYMAPI_FILTER_OPTIONS_T;
import emc.widesky.symapi.enums.SYMAPI_FILTER_STRUCT_FORMAT_T;

public class SYMAPI_DEV_FILTER_T {
    /**
     * Eleven slots. filler sits at index 8, between the second and third filter pairs, matching
     * declaration order, so the third include and exclude words take indices 9 and 10.
     */
    public static String[] _meths  = new String[11];
    
    private long format;
    private long return_first_n_matches;
    /**
     * Not tied to attribute_rec.length. setAttribute_rec and this field's setter are independent,
     * so callers must keep the two consistent.
     */
    private long num_of_filter_attribute_recs;
    private SYMAPI_FILTER_ATTRIBUTE_REC_T[] attribute_rec;
    private long include_filter1; 
    private long include_filter2;
    private long exclude_filter1;
    private long exclude_filter2;
    /**
     * Raw bytes, stored and returned by reference; no accessor here reads them or sets their size.
     */
    private byte[] filler;
    private long include_filter3;
    private long exclude_filter3;
    
    
    private static native void initFIDs();
    
    static {
        _meths[0] = "format";
        _meths[1] = "return_first_n_matches";
        _meths[2] = "num_of_filter_attribute_recs";
        _meths[3] = "attribute_rec";
        _meths[4] = "include_filter1";
        _meths[5] = "include_filter2";
        _meths[6] = "exclude_filter1";
        _meths[7] = "exclude_filter2";
        _meths[8] = "filler";
        _meths[9] = "include_filter3";
        _meths[10] = "exclude_filter3";
        initFIDs();
    }

    public SYMAPI_FILTER_ATTRIBUTE_REC_T[] getAttribute_rec() {
        return this.attribute_rec;
    }

    /**
     * Include and exclude words with the same number share an enum type, so each pair is read and
     * written with the same enum class.
     */
    public SYMAPI_FILTER_OPTIONS_T getExclude_filter1() {
        return new SYMAPI_FILTER_OPTIONS_T().getEnum(this.exclude_filter1);
    }

    public SYMAPI_FILTER_OPTIONS2_T getExclude_filter2() {
        return new SYMAPI_FILTER_OPTIONS2_T().getEnum(this.exclude_filter2);
    }

    public SYMAPI_FILTER_OPTIONS3_T getExclude_filter3() {
        return new SYMAPI_FILTER_OPTIONS3_T().getEnum(this.exclude_filter3);
    }

    public byte[] getFiller() {
        return this.filler;
    }

    public SYMAPI_FILTER_STRUCT_FORMAT_T getFormat() {
        return new SYMAPI_FILTER_STRUCT_FORMAT_T().getEnum(this.format);
    }

    public SYMAPI_FILTER_OPTIONS_T getInclude_filter1() {
        return new SYMAPI_FILTER_OPTIONS_T().getEnum(this.include_filter1);
    }

    public SYMAPI_FILTER_OPTIONS2_T getInclude_filter2() {
        return new SYMAPI_FILTER_OPTIONS2_T().getEnum(this.include_filter2);
    }

    public SYMAPI_FILTER_OPTIONS3_T getInclude_filter3() {
        return new SYMAPI_FILTER_OPTIONS3_T().getEnum(this.include_filter3);
    }

    public long getNum_of_filter_attribute_recs() {
        return this.num_of_filter_attribute_recs;
    }

    public long getReturn_first_n_matches() {
        return this.return_first_n_matches;
    }

    public void setAttribute_rec(SYMAPI_FILTER_ATTRIBUTE_REC_T[] attribute_rec) {
        this.attribute_rec = attribute_rec;
    }

    /**
     * Each filter setter calls getLong on its argument, so passing null throws
     * NullPointerException and the old value stays.
     */
    public void setExclude_filter1(SYMAPI_FILTER_OPTIONS_T exclude_filter1) {
        this.exclude_filter1 = exclude_filter1.getLong();
    }

    public void setExclude_filter2(SYMAPI_FILTER_OPTIONS2_T exclude_filter2) {
        this.exclude_filter2 = exclude_filter2.getLong();
    }

    public void setExclude_filter3(SYMAPI_FILTER_OPTIONS3_T exclude_filter3) {
        this.exclude_filter3 = exclude_filter3.getLong();
    }

    public void setFiller(byte[] filler) {
        this.filler = filler;
    }

    public void setFormat(SYMAPI_FILTER_STRUCT_FORMAT_T fmt) {
        this.format = fmt.getLong();
    }

    public void setInclude_filter1(SYMAPI_FILTER_OPTIONS_T include_filter1) {
        this.include_filter1 = include_filter1.getLong();
    }

    public void setInclude_filter2(SYMAPI_FILTER_OPTIONS2_T include_filter2) {
        this.include_filter2 = include_filter2.getLong();
    }

    public void setInclude_filter3(SYMAPI_FILTER_OPTIONS3_T include_filter3) {
        this.include_filter3 = include_filter3.getLong();
    }

    public void setNum_of_filter_attribute_recs(long num_of_filter_attribute_recs) {
        this.num_of_filter_attribute_recs = num_of_filter_attribute_recs;
    }

    public void setReturn_first_n_matches(long ret_first_n) {
        this.return_first_n_matches = ret_first_n;
    }
}
