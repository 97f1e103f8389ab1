/*
 * Moves a record of four longs and two strings through JCE, writing tags 0 to 5 in order and
 * reading them back the same way; only the two strings can be dropped, when null.
 */
package sysaren;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TeachBannerInfo extends JceStruct {

    public static final long serialVersionUID = 0L;

    public long uID = 0L;

    @Nullable
    public String strBannerPic = "";

    @Nullable
    public String strBannerUrl = "";

    public long uBannerPos = 0L;

    public long uStartTs = 0L;

    public long uFinishTs = 0L;

    public TeachBannerInfo() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uID, 0);
        if (this.strBannerPic != null) {
            jceOutputStream.a(this.strBannerPic, 1);
        }
        if (this.strBannerUrl != null) {
            jceOutputStream.a(this.strBannerUrl, 2);
        }
        jceOutputStream.a(this.uBannerPos, 3);
        // Every long is written even when zero, so on read a zero sent by the peer looks the same
        // as a tag the peer left out, since both end at 0.
        jceOutputStream.a(this.uStartTs, 4);
        jceOutputStream.a(this.uFinishTs, 5);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uID = jceInputStream.a(this.uID, 0, false);
        this.strBannerPic = jceInputStream.a(1, false);
        this.strBannerUrl = jceInputStream.a(2, false);
        this.uBannerPos = jceInputStream.a(this.uBannerPos, 3, false);
        this.uStartTs = jceInputStream.a(this.uStartTs, 4, false);
        this.uFinishTs = jceInputStream.a(this.uFinishTs, 5, false);
    }
}
