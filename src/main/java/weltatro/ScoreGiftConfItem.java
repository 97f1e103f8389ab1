/*
 * Holds one score-gift configuration entry of five longs and two strings. The output method passes
 * them in declaration order under indexes 0 to 6, and the input method reassigns each from the
 * same index, so the two index lists must stay identical.
 */
package weltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

// ScoreGiftConfItem 积分礼物配置项
public final class ScoreGiftConfItem extends JceStruct {

    public static final long serialVersionUID = 0L;
    public long giftId = 0L;	// 礼物id
    @Nullable
    public String giftName = "";	// 礼物名称
    public long onlineTime = 0L;	// 上线时间
    public long offlineTime = 0L;	// 下线时间
    public long score = 0L;	// 积分
    public long layer = 0L;	// 段位
    @Nullable
    public String logoUrl = "";	// 礼物图标

    public ScoreGiftConfItem() {
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {

        jceoutputstream.a(this.giftId, 0);

        // Both string fields are guarded, here and at index 6 below, so when both are null a
        // written entry carries only the five numeric indexes 0, 2, 3, 4 and 5.
        if (null != this.giftName) {
            jceoutputstream.a(this.giftName, 1);
        }

        jceoutputstream.a(this.onlineTime, 2);

        jceoutputstream.a(this.offlineTime, 3);

        jceoutputstream.a(this.score, 4);

        jceoutputstream.a(this.layer, 5);

        if (null != this.logoUrl) {
            jceoutputstream.a(this.logoUrl, 6);
        }

    }

    @Override
    public void a(JceInputStream jceinputstream) {

        this.giftId = jceinputstream.a(this.giftId, 0, false);

        this.giftName = jceinputstream.a(1, false);

        this.onlineTime = jceinputstream.a(this.onlineTime, 2, false);

        this.offlineTime = jceinputstream.a(this.offlineTime, 3, false);

        this.score = jceinputstream.a(this.score, 4, false);

        this.layer = jceinputstream.a(this.layer, 5, false);

        this.logoUrl = jceinputstream.a(6, false);

    }
}
