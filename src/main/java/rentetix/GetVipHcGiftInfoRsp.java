/*
 * Response combining a VipCoreInfo, three longs, a list of VipHcGiftTicketItem, a description
 * string and a UserPropsInfoV2, under tags 0 to 6. On output, each of the four reference fields is
 * skipped when null, while uRemain, uGiftPrice and uGiftNum are always passed. On input, each
 * nested type or list is taken with its matching static cache_ object and cast back to its field
 * type. A fresh instance has both structs and the list null, so only tags 1, 2, 3 and 5 are
 * passed.
 */
package rentetix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import lanrario.VipCoreInfo;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

import dalletix.UserPropsInfoV2;

//获取vip半价礼物信息
public final class GetVipHcGiftInfoRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * These three static caches are shared by every instance. cache_stVipInfo is built here, while
     * the ticket list gets its one default item, and cache_stUserPropsInfo is created, only in the
     * static block below; that block runs before any instance or read can use them.
     */
    public static VipCoreInfo cache_stVipInfo = new VipCoreInfo();
    public static ArrayList<VipHcGiftTicketItem> cache_vecTicketItem = new ArrayList();
    public static UserPropsInfoV2 cache_stUserPropsInfo;

    public GetVipHcGiftInfoRsp() {
        this.stVipInfo = null;
        this.uRemain = 0L;
        this.uGiftPrice = 0L;
        this.uGiftNum = 0L;
        this.vecTicketItem = null;
        this.strDescText = "";
        this.stUserPropsInfo = null;
    }

    @Override
    public void a(JceOutputStream jceOutputstream)
    {
        if(this.stVipInfo != null)
            jceOutputstream.a(this.stVipInfo, 0);
        jceOutputstream.a(this.uRemain, 1);
        jceOutputstream.a(this.uGiftPrice, 2);
        jceOutputstream.a(this.uGiftNum, 3);
        if(this.vecTicketItem != null)
            jceOutputstream.a(this.vecTicketItem, 4);
        if(this.strDescText != null)
            jceOutputstream.a(this.strDescText, 5);
        if(this.stUserPropsInfo != null)
            jceOutputstream.a(this.stUserPropsInfo, 6);
    }

    @Override
    public void a(JceInputStream jceinputstream)
    {
        this.stVipInfo = (VipCoreInfo)jceinputstream.a(cache_stVipInfo, 0, false);
        this.uRemain = jceinputstream.a(this.uRemain, 1, false);
        this.uGiftPrice = jceinputstream.a(this.uGiftPrice, 2, false);
        this.uGiftNum = jceinputstream.a(this.uGiftNum, 3, false);
        this.vecTicketItem = (ArrayList)jceinputstream.a((Object) cache_vecTicketItem, 4, false);
        this.strDescText = jceinputstream.a(5, false);
        this.stUserPropsInfo = (UserPropsInfoV2)jceinputstream.a(cache_stUserPropsInfo, 6, false);
    }

    //vip身份信息
    @Nullable
    public VipCoreInfo stVipInfo;

    //剩余领取半价次数
    public long uRemain;

    //赠送礼物价格
    public long uGiftPrice;

    //一次赠送礼物数量
    public long uGiftNum;

    //赠送券列表
    @Nullable
    public ArrayList<VipHcGiftTicketItem> vecTicketItem;

    //描述文案
    @Nullable
    public String strDescText;

    @Nullable
    public UserPropsInfoV2 stUserPropsInfo;

    static 
    {
        VipHcGiftTicketItem item = new VipHcGiftTicketItem();
        cache_vecTicketItem.add(item);
        cache_stUserPropsInfo = new UserPropsInfoV2();
    }
}
