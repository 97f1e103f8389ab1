/*
 * Response carrying a single amount in fen at tag 0, passed unconditionally on write and assigned
 * from the same tag on read; for example, 1234 stands for 12.34 yuan.
 */
package bradevio;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 获取预计红包总数回包
 */
public final class GetPreHongBaoSumRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;

	/**
	 * 用户预计红包总金额，单位分
	 */
    public long uPreSumAmount = 0L;

    public GetPreHongBaoSumRsp()
    {
    }

    @Override
    public void a(JceOutputStream jce_os)
    {
        jce_os.a(uPreSumAmount, 0);
    }

    @Override
    public void a(JceInputStream jce_is)
    {
        uPreSumAmount = jce_is.a(uPreSumAmount, 0, false);
    }
}
