/*
 * Describes one restore extent that names a source device and start block, a destination device
 * and start block, and a single block count shared by both sides. The static block fills _meths
 * with the six field names in declaration order, then calls the native initFIDs. The format is
 * kept as a long and converted with SYMAPI_BDF_REST_EXTENT_FMT_T.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_BDF_REST_EXTENT_FMT_T;

public class SYMAPI_BDF_REST_EXTENT_T{
    public static String[] _meths = new String[6];

    private long format;
    private String src_sym_devname;
    /**
     * The source and destination start blocks are set independently; nothing here relates one to
     * the other.
     */
    private long src_start_block;
    private String dest_sym_devname;
    private long dest_start_block;
    /**
     * One count covers both sides: with num_blocks 8 and start blocks 100 and 500, each side spans
     * 8 blocks from its own start.
     */
    private long num_blocks;

    static{

        _meths [0] = "format";
        _meths [1] = "src_sym_devname";
        _meths [2] = "src_start_block";
        _meths [3] = "dest_sym_devname";
        _meths [4] = "dest_start_block";
        _meths [5] = "num_blocks";
        initFIDs();
    }

    public SYMAPI_BDF_REST_EXTENT_T(){
    }

    public long getDest_start_block(){
        return dest_start_block;
    }
    public String getDest_sym_devname(){
        return dest_sym_devname;
    }
    public SYMAPI_BDF_REST_EXTENT_FMT_T getFormat(){
        return (new SYMAPI_BDF_REST_EXTENT_FMT_T()).getEnum(format);
    }
    public long getNum_blocks(){
        return num_blocks;
    }
    public long getSrc_start_block(){
        return src_start_block;
    }
    public String getSrc_sym_devname(){
        return src_sym_devname;
    }
    private static native void initFIDs();
    public void setDest_start_block(long dest_start_block){
        this.dest_start_block = dest_start_block;
    }
    public void setDest_sym_devname(String dest_sym_devname){
        this.dest_sym_devname = dest_sym_devname;
    }
    public void setFormat(SYMAPI_BDF_REST_EXTENT_FMT_T e){
        this.format = e.getLong();
    }
    public void setNum_blocks(long num_blocks){
        this.num_blocks = num_blocks;
    }
    public void setSrc_start_block(long src_start_block){
        this.src_start_block = src_start_block;
    }
    public void setSrc_sym_devname(String src_sym_devname){
        this.src_sym_devname = src_sym_devname;
    }
}
