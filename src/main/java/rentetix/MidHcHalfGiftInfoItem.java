/*
 * Pairs a UgcInfo under tag 0 with a RemainGiftInfo under tag 1. Each is skipped on output when
 * null, and both are null after the constructor, so a fresh instance passes nothing.
 */
package rentetix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

//半价礼物的UGC对象
public final class MidHcHalfGiftInfoItem extends JceStruct
{
    public static final long serialVersionUID = 0L;
    /**
     * Static instances shared by every MidHcHalfGiftInfoItem, handed to the input stream for tags
     * 0 and 1 respectively.
     */
    public static UgcInfo cache_ugcInfo = new UgcInfo();
    public static RemainGiftInfo cache_stGiftInfo = new RemainGiftInfo();

    public MidHcHalfGiftInfoItem() {
        this.ugcInfo = null;
        this.stGiftInfo = null;
    }

    @Override
    public void a(JceOutputStream jceOutputstream)
    {
        if(this.ugcInfo != null)
            jceOutputstream.a(this.ugcInfo, 0);
        if(this.stGiftInfo != null)
            jceOutputstream.a(this.stGiftInfo, 1);
    }

    @Override
    public void a(JceInputStream jceinputstream)
    {
        this.ugcInfo = (UgcInfo)jceinputstream.a(cache_ugcInfo, 0, false);
        this.stGiftInfo = (RemainGiftInfo)jceinputstream.a(cache_stGiftInfo, 1, false);
    }

    //歌曲信息
    @Nullable
    public UgcInfo ugcInfo;

    @Nullable
    public RemainGiftInfo stGiftInfo;
}
