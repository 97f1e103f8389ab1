/*
 * Sync state holding an on/off status at tag 0 and a timestamp at tag 1, both longs, handled by
 * both methods in the same tag order with no null checks.
 */
package bradevio;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 同步状态
 */
public final class SyncStatus extends JceStruct
{
    public static final long serialVersionUID = 0L;

	/**
	 * 开启、关闭状态
	 */
    public long uStatus = 0L;

	/**
	 * 时间戳
	 */
    public long uTimestamp = 0L;

    public SyncStatus()
    {
    }

    @Override
    public void a(JceOutputStream jce_os)
    {
        // uStatus is a long, and the values standing for on and off are not defined in this class.
        jce_os.a(uStatus, 0);
        jce_os.a(uTimestamp, 1);
    }

    @Override
    public void a(JceInputStream jce_is)
    {
        uStatus = jce_is.a(uStatus, 0, false);
        uTimestamp = jce_is.a(uTimestamp, 1, false);
    }
}
