/*
 * Holds a gift's id, name, icon URL and count, and serializes them with JCE tags 0–3. Both numbers
 * are written every time, and each string only when it is non-null.
 */
package jalrinia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 礼物相关信息
 *    排位赛页面活动
 */
public final class RandomPKRankRulesGiftInfo extends JceStruct {
    public static final long serialVersionUID =0;
    public long uGiftId = 0L;                    // 礼物Id
    @Nullable
    public String strGiftName = "";              // 礼物名称
    @Nullable
    public String strGiftUrl = "";               // 礼物图标
    public long uGiftNum = 0L;                   // 礼物数量

    public RandomPKRankRulesGiftInfo() {
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uGiftId,0);
        if (null != this.strGiftName) {
            out.a(this.strGiftName, 1);
        }

        if (null != this.strGiftUrl) {
            out.a(this.strGiftUrl, 2);
        }
        out.a(this.uGiftNum,3);

    }

    @Override
    public void a(JceInputStream in) {
       this.uGiftId=in.a(this.uGiftId,0,false);
       this.strGiftName=in.a(1, false);
       this.strGiftUrl=in.a(2, false);
       this.uGiftNum=in.a(this.uGiftNum,3,false);
    }
}
