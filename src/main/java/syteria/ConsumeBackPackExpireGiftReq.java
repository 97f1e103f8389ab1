/*
 * Request to consume backpack gifts, with uUid, strConsumeId, uGiftId, uGiftNum, uId, strExtMsg
 * and uExpireTime at tags 0 to 6. The two strings are written only when non-null, while every long
 * is always written. Reading walks the tags in the same order and keeps a long's current value
 * when its tag is absent.
 */
package syteria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ConsumeBackPackExpireGiftReq extends JceStruct {
    public long uUid = 0;
    @Nullable
    public String strConsumeId = "";
    public long uGiftId = 0;
    public long uGiftNum = 0;
    public long uId = 0;
    @Nullable
    public String strExtMsg = "";
    public long uExpireTime = 0;
    public static final long serialVersionUID = 0;

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uUid, 0);
        if (null != this.strConsumeId) {
            out.a(this.strConsumeId, 1);
        }

        out.a(this.uGiftId, 2);
        out.a(this.uGiftNum, 3);
        out.a(this.uId, 4);
        if (null != this.strExtMsg) {
            out.a(this.strExtMsg, 5);
        }

        out.a(this.uExpireTime, 6);
    }

    @Override
    public void a(JceInputStream in) {
        this.uUid = in.a(this.uUid, 0, false);
        this.strConsumeId = in.a(1, false);
        this.uGiftId = in.a(this.uGiftId, 2, false);
        this.uGiftNum = in.a(this.uGiftNum, 3, false);
        this.uId = in.a(this.uId, 4, false);
        this.strExtMsg = in.a(5, false);
        this.uExpireTime = in.a(this.uExpireTime, 6, false);
    }
}
