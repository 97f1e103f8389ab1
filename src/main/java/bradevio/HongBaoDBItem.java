/*
 * A stored hongbao bill record pairing a bill id and a trade id with a nested HongBaoBillItem. All
 * three fields are references, and each is null-checked separately on write, so any subset of tags
 * 0, 1 and 2 may be passed. Reading uses the static cache_baseInfo instance as the template for
 * tag 1.
 */
package bradevio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 红包账单记录
 */
public final class HongBaoDBItem extends JceStruct
{
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strBillId = "";

    @Nullable
    public HongBaoBillItem baseInfo = null;

	/**
	 * 提现流水号
	 */
    @Nullable
    public String strTradeId = "";

    public HongBaoDBItem()
    {
    }

    @Override
    public void a(JceOutputStream jce_os)
    {
        if (strBillId != null) {
            jce_os.a(strBillId, 0);
        }
        if (baseInfo != null) {
            jce_os.a(baseInfo, 1);
        }
        if (strTradeId != null) {
            jce_os.a(strTradeId, 2);
        }
    }

    // 反序列化时的类型样本
    public static HongBaoBillItem cache_baseInfo = new HongBaoBillItem();

    @Override
    public void a(JceInputStream jce_is)
    {
        strBillId = jce_is.a(0, false);
        // The result is cast to HongBaoBillItem, and the sample instance it reads against is
        // shared by every HongBaoDBItem.
        baseInfo = (HongBaoBillItem) jce_is.a(cache_baseInfo, 1, false);
        strTradeId = jce_is.a(2, false);
    }
}
