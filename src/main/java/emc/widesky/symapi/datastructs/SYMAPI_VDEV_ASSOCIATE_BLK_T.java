/*
 * Pairs a format code with an ldevname string. The code is kept as a long and converted to and
 * from SYMAPI_VDEV_ASSOCIATE_BLK_FMT_T by getFmt and setFmt, through getEnum and getLong. The
 * static block names both fields in _meths and then runs the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_VDEV_ASSOCIATE_BLK_FMT_T;

public class SYMAPI_VDEV_ASSOCIATE_BLK_T {
    private long fmt;
    private String ldevname;
    public static String[] _meths = new String[2];

    static {
        // field names by slot index
        _meths[0] = "fmt";
        _meths[1] = "ldevname";
        initFIDs();
    }

    private static native void initFIDs();

    public SYMAPI_VDEV_ASSOCIATE_BLK_FMT_T getFmt() {
        return new SYMAPI_VDEV_ASSOCIATE_BLK_FMT_T().getEnum(fmt);
    }

    public void setFmt(SYMAPI_VDEV_ASSOCIATE_BLK_FMT_T fmt_enum) {
        this.fmt = fmt_enum.getLong();
    }

    public String getLdevname() {
        return ldevname;
    }

    public void setLdevname(String ldevname) {
        this.ldevname = ldevname;
    }
}
