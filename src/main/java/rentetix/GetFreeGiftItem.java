/*
 * One entry in the record list of GetUserHcFreeGiftRecordWebRsp: a nested Userinfo, three strings
 * and three longs, exchanged with JCE streams under tags 0 to 6. The output side skips each
 * reference field that is null, while the three longs are always passed. The input side takes tag
 * 0 with the shared cache_stUserinfo as its first argument and casts the result to Userinfo.
 */
package rentetix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

//免费礼物赠送记录 item
public final class GetFreeGiftItem extends JceStruct
{
    public static final long serialVersionUID = 0L;
    /**
     * A static Userinfo shared by every instance and handed to the input stream for tag 0. The
     * default constructor still leaves stUserinfo null, so a fresh item passes no tag 0.
     */
    public static Userinfo cache_stUserinfo = new Userinfo();

    public GetFreeGiftItem() {
        this.stUserinfo = null;
        this.strKsongName = "";
        this.strUgcid = "";
        this.uGetTime = 0L;
        this.uGiftNum = 0L;
        this.uGiftId = 0L;
        this.strMid = "";
    }

    @Override
    public void a(JceOutputStream jceOutputstream)
    {
        if(this.stUserinfo != null)
            jceOutputstream.a(this.stUserinfo, 0);
        if(this.strKsongName != null)
            jceOutputstream.a(this.strKsongName, 1);
        if(this.strUgcid != null)
            jceOutputstream.a(this.strUgcid, 2);
        jceOutputstream.a(this.uGetTime, 3);
        jceOutputstream.a(this.uGiftNum, 4);
        jceOutputstream.a(this.uGiftId, 5);
        if(this.strMid != null)
            jceOutputstream.a(this.strMid, 6);
    }

    @Override
    public void a(JceInputStream jceinputstream)
    {
        this.stUserinfo = (Userinfo)jceinputstream.a(cache_stUserinfo, 0, false);
        this.strKsongName = jceinputstream.a(1, false);
        this.strUgcid = jceinputstream.a(2, false);
        this.uGetTime = jceinputstream.a(this.uGetTime, 3, false);
        this.uGiftNum = jceinputstream.a(this.uGiftNum, 4, false);
        this.uGiftId = jceinputstream.a(this.uGiftId, 5, false);
        this.strMid = jceinputstream.a(6, false);
    }

    //用户信息
    @Nullable
    public Userinfo stUserinfo;

    //歌曲名
    @Nullable
    public String strKsongName;

    //ugcid
    @Nullable
    public String strUgcid;

    //领取时间
    public long uGetTime;

    //礼物数量
    public long uGiftNum;

    //礼物ID
    public long uGiftId;

    //mid
    @Nullable
    public String strMid;
}
