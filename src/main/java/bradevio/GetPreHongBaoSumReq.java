/*
 * Requests the expected hongbao total over a period, with the start time at tag 0 and the end time
 * at tag 1. Write and read handle both longs in the same tag order, and neither needs a null guard
 * since both are primitives.
 */
package bradevio;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 获取预计红包总数请求
 */
public final class GetPreHongBaoSumReq extends JceStruct
{
    public static final long serialVersionUID = 0L;

	/**
	 * 开始时间
	 */
    public long uStartTime = 0L;

	/**
	 * 结束时间
	 */
    public long uEndTime = 0L;

    public GetPreHongBaoSumReq()
    {
    }

    @Override
    public void a(JceOutputStream jce_os)
    {
        jce_os.a(uStartTime, 0);
        jce_os.a(uEndTime, 1);
    }

    @Override
    public void a(JceInputStream jce_is)
    {
        uStartTime = jce_is.a(uStartTime, 0, false);
        uEndTime = jce_is.a(uEndTime, 1, false);
    }
}
