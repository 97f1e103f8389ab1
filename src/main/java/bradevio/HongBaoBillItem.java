/*
 * One hongbao bill entry: a timestamp at tag 0, an amount in fen at tag 1 and a description at tag
 * 2. It is the element type of GetHongBaoBillRsp's list and the type of HongBaoDBItem's baseInfo.
 */
package bradevio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 账单条目
 */
public final class HongBaoBillItem extends JceStruct
{
    public static final long serialVersionUID = 0L;

    /**
     * No unit is given for this timestamp, unlike the seconds noted in HongBaoLotteryDistribute.
     */
    public long uTimestamp = 0L;

	/**
	 * 金额，单位分
	 */
    public long uAmount = 0L;

	/**
	 * 描述
	 */
    @Nullable
    public String strDesc = "";

    public HongBaoBillItem()
    {
    }

    @Override
    public void a(JceOutputStream jce_os)
    {
        jce_os.a(uTimestamp, 0);
        jce_os.a(uAmount, 1);
        // Only strDesc can be left out; the two longs are always passed.
        if (strDesc != null) {
            jce_os.a(strDesc, 2);
        }
    }

    @Override
    public void a(JceInputStream jce_is)
    {
        uTimestamp = jce_is.a(uTimestamp, 0, false);
        uAmount = jce_is.a(uAmount, 1, false);
        strDesc = jce_is.a(2, false);
    }
}
