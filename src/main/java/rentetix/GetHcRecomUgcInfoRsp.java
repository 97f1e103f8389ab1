/*
 * Response page of MidHcHalfGiftInfoItem entries, plus a paging string, an int more-pages flag and
 * two level longs, under tags 0 to 4. The output side skips vctItem and strPassback when null,
 * while the three numbers are always passed. The input side takes tag 0 with the shared
 * cache_vctItem as its first argument and casts the result to ArrayList.
 */
package rentetix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

//获取半价礼物信息的响应信息
public final class GetHcRecomUgcInfoRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;
    /**
     * A static list shared by every instance. The static block gives it one default
     * MidHcHalfGiftInfoItem, and it is handed to the input stream for tag 0.
     */
    public static ArrayList<MidHcHalfGiftInfoItem> cache_vctItem = new ArrayList();

    public GetHcRecomUgcInfoRsp() {
        this.vctItem = null;
        this.strPassback = "";
        // iHasMore is an int rather than a long, so the int overloads of a are chosen for tag 2 on
        // both sides.
        this.iHasMore = 0;
        this.uUserLevel = 0L;
        this.uLimitLevel = 0L;
    }

    @Override
    public void a(JceOutputStream jceOutputstream)
    {
        if(this.vctItem != null)
            jceOutputstream.a(this.vctItem, 0);
        if(this.strPassback != null)
            jceOutputstream.a(this.strPassback, 1);
        jceOutputstream.a(this.iHasMore, 2);
        jceOutputstream.a(this.uUserLevel, 3);
        jceOutputstream.a(this.uLimitLevel, 4);
    }

    @Override
    public void a(JceInputStream jceinputstream)
    {
        this.vctItem = (ArrayList)jceinputstream.a((Object) cache_vctItem, 0, false);
        this.strPassback = jceinputstream.a(1, false);
        this.iHasMore = jceinputstream.a(this.iHasMore, 2, false);
        this.uUserLevel = jceinputstream.a(this.uUserLevel, 3, false);
        this.uLimitLevel = jceinputstream.a(this.uLimitLevel, 4, false);
    }

    //返回ugc列表
    @Nullable
    public ArrayList<MidHcHalfGiftInfoItem> vctItem;

    //passback 翻页
    @Nullable
    public String strPassback;

    //是否还有
    public int iHasMore;

    //用户等级
    public long uUserLevel;

    //可领取半价礼物的最低等级
    public long uLimitLevel;

    static 
    {
        MidHcHalfGiftInfoItem item = new MidHcHalfGiftInfoItem();
        cache_vctItem.add(item);
    }
}
