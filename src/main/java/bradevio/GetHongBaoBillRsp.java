/*
 * One page of hongbao bill items with a passback string and a more-pages flag, using tags 0, 1 and
 * 2 in both directions. Its layout mirrors GetCouponBillRsp field for field and differs only in
 * the list's element type.
 */
package bradevio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

/**
 * 获取红包账单回包
 */
public final class GetHongBaoBillRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;

    @Nullable
    public ArrayList<HongBaoBillItem> vctHongBaoBill = null;

	/**
	 * 透传内容
	 */
    @Nullable
    public String strPassback = "";

	/**
	 * 是否有更多
	 */
    public int iHasMore = 0;

    public GetHongBaoBillRsp()
    {
    }

    @Override
    public void a(JceOutputStream jce_os)
    {
        // The list and the string are null-checked separately, so a response can carry just
        // iHasMore.
        if (vctHongBaoBill != null) {
            jce_os.a(vctHongBaoBill, 0);
        }
        if (strPassback != null) {
            jce_os.a(strPassback, 1);
        }
        jce_os.a(iHasMore, 2);
    }

    // 反序列化时的元素类型样本
    public static ArrayList<HongBaoBillItem> cache_vctHongBaoBill = new ArrayList<>();
    static {
        // One default HongBaoBillItem is the element sample passed to every read of tag 0.
        HongBaoBillItem t = new HongBaoBillItem();
        cache_vctHongBaoBill.add(t);
    }

    @Override
    public void a(JceInputStream jce_is)
    {
        vctHongBaoBill = (ArrayList<HongBaoBillItem>) jce_is.a((Object) cache_vctHongBaoBill, 0, false);
        strPassback = jce_is.a(1, false);
        iHasMore = jce_is.a(iHasMore, 2, false);
    }
}
