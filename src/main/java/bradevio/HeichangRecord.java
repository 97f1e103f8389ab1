/*
 * Holds a single timestamp for a Heichang record, handed to jce_os at tag 0 on write and assigned
 * back from tag 0 on read.
 */
package bradevio;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 黑场信息
 */
public final class HeichangRecord extends JceStruct
{
    public static final long serialVersionUID = 0L;

	/**
	 * 黑场时间戳
	 */
    public long uTimestamp = 0L;

    public HeichangRecord()
    {
    }

    @Override
    public void a(JceOutputStream jce_os)
    {
        jce_os.a(uTimestamp, 0);
    }

    @Override
    public void a(JceInputStream jce_is)
    {
        uTimestamp = jce_is.a(uTimestamp, 0, false);
    }
}
