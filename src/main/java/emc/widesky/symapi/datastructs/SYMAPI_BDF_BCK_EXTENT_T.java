/*
 * Carries one extent as a format code, a device name, a start block and a block count, with a
 * getter and setter for each. The static block puts the four field names into _meths in
 * declaration order and then calls the native initFIDs. The format is held as a raw long and
 * converted with SYMAPI_BDF_BCK_EXTENT_FMT_T on each get and set.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_BDF_BCK_EXTENT_FMT_T;

public class SYMAPI_BDF_BCK_EXTENT_T{
    public static String[] _meths = new String[4];

    private long format;
    private String sym_devname;
    /**
     * start_block and num_blocks are separate longs; neither setter checks one against the other.
     */
    private long start_block;
    private long num_blocks;

    static{

        _meths [0] = "format";
        _meths [1] = "sym_devname";
        _meths [2] = "start_block";
        _meths [3] = "num_blocks";
        initFIDs();
    }

    public SYMAPI_BDF_BCK_EXTENT_T(){
    }

    public SYMAPI_BDF_BCK_EXTENT_FMT_T getFormat(){
        return (new SYMAPI_BDF_BCK_EXTENT_FMT_T()).getEnum(format);
    }
    public long getNum_blocks(){
        return num_blocks;
    }
    public long getStart_block(){
        return start_block;
    }
    public String getSym_devname(){
        return sym_devname;
    }
    private static native void initFIDs();
    public void setFormat(SYMAPI_BDF_BCK_EXTENT_FMT_T e){
        this.format = e.getLong();
    }
    public void setNum_blocks(long num_blocks){
        this.num_blocks = num_blocks;
    }
    public void setStart_block(long start_block){
        this.start_block = start_block;
    }
    public void setSym_devname(String sym_devname){
        this.sym_devname = sym_devname;
    }
}
