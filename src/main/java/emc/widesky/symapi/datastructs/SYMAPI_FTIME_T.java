/*
 * Pairs a long time value with an int millisecond part, exposed through setters and getters, and
 * writes both field names into _meths before calling the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPI_FTIME_T
{
    public static String[] _meths = new String[2];

    static
    {
        _meths[0] = "time";
        _meths[1] = "milli_second";
        initFIDs();
    }

    public SYMAPI_FTIME_T()
    {
    }

    private static native void initFIDs();

    public void setTime(long time)
    {
	this.time = time;
    }

    private long time;

    public long getTime()
    {
	return time;
    }

    public void setMilli_second(int milli_second)
    {
	this.milli_second = milli_second;
    }

    private int milli_second;

    public int getMilli_second()
    {
	return milli_second;
    }
}
