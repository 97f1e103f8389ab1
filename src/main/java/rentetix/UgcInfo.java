/*
 * Describes one item with six strings and six longs under tags 0 to 11; it appears in
 * GetHcSongListRsp's list and inside MidHcHalfGiftInfoItem. The output side passes each string
 * only when not null and always passes the six longs, so a null string leaves a gap; for example,
 * a null strName means tag 0 is followed by tag 2. After the constructor, all strings are empty
 * and all longs are 0.
 */
package rentetix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

//UGC信息
public final class UgcInfo extends JceStruct
{
    public static final long serialVersionUID = 0L;

    public UgcInfo() {
        this.strUgcId = "";
        this.strName = "";
        this.strCoverUrl = "";
        // ugc_mask and ugc_mask_ext are plain longs under tags 3 and 10; no bit of either is
        // tested anywhere in this class.
        this.ugc_mask = 0L;
        this.strKSongMid = "";
        this.strHcDes = "";
        this.strAnchorName = "";
        this.strNick = "";
        // uUid sits at tag 8 here, while the request types put their uUid at tag 0; tags are
        // numbered separately in each class.
        this.uUid = 0L;
        this.uPublishTime = 0L;
        this.ugc_mask_ext = 0L;
        this.uHcNum = 0L;
    }

    @Override
    public void a(JceOutputStream jceOutputstream)
    {
        if(this.strUgcId != null)
            jceOutputstream.a(this.strUgcId, 0);
        if(this.strName != null)
            jceOutputstream.a(this.strName, 1);
        if(this.strCoverUrl != null)
            jceOutputstream.a(this.strCoverUrl, 2);
        jceOutputstream.a(this.ugc_mask, 3);
        if(this.strKSongMid != null)
            jceOutputstream.a(this.strKSongMid, 4);
        if(this.strHcDes != null)
            jceOutputstream.a(this.strHcDes, 5);
        if(this.strAnchorName != null)
            jceOutputstream.a(this.strAnchorName, 6);
        if(this.strNick != null)
            jceOutputstream.a(this.strNick, 7);
        jceOutputstream.a(this.uUid, 8);
        jceOutputstream.a(this.uPublishTime, 9);
        jceOutputstream.a(this.ugc_mask_ext, 10);
        jceOutputstream.a(this.uHcNum, 11);
    }

    @Override
    public void a(JceInputStream jceinputstream)
    {
        this.strUgcId = jceinputstream.a(0, false);
        this.strName = jceinputstream.a(1, false);
        this.strCoverUrl = jceinputstream.a(2, false);
        this.ugc_mask = jceinputstream.a(this.ugc_mask, 3, false);
        this.strKSongMid = jceinputstream.a(4, false);
        this.strHcDes = jceinputstream.a(5, false);
        this.strAnchorName = jceinputstream.a(6, false);
        this.strNick = jceinputstream.a(7, false);
        this.uUid = jceinputstream.a(this.uUid, 8, false);
        this.uPublishTime = jceinputstream.a(this.uPublishTime, 9, false);
        this.ugc_mask_ext = jceinputstream.a(this.ugc_mask_ext, 10, false);
        this.uHcNum = jceinputstream.a(this.uHcNum, 11, false);
    }
    //ugcid
    @Nullable
    public String strUgcId;

    //歌曲名
    @Nullable
    public String strName;

    //封面
    @Nullable
    public String strCoverUrl;

    public long ugc_mask;

    //歌曲ID
    @Nullable
    public String strKSongMid;

    //半价标签描述文案
    @Nullable
    public String strHcDes;

    //主播昵称
    @Nullable
    public String strAnchorName;

    //昵称
    @Nullable
    public String strNick;

    //主播UID
    public long uUid;

    //发布时间
    public long uPublishTime;

    public long ugc_mask_ext;

    //剩余半价礼物总数
    public long uHcNum;
}
