/*
 * Encodes seven fields at tags 0 to 6. uid, fansNum and the two doubles are always written, while
 * nickName, userMask and shareUid are skipped when null.
 */
package weltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UnsignedKolDbInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uid = 0L;
    @Nullable
    public String nickName = "";
    public long fansNum = 0L;
    public double commercialValue = 0.0;
    public double weeklyActiveFansRatio = 0.0;
    @Nullable
    public String userMask = "";
    @Nullable
    public String shareUid = "";

    @Override
    public void a(JceOutputStream jce) {
        jce.a(this.uid, 0);
        if (null != this.nickName) {
            jce.a(this.nickName, 1);
        }
        jce.a(this.fansNum, 2);
        jce.a(this.commercialValue, 3);
        jce.a(this.weeklyActiveFansRatio, 4);
        if (null != this.userMask) {
            jce.a(this.userMask, 5);
        }
        if (null != this.shareUid) {
            jce.a(this.shareUid, 6);
        }
    }

    /**
     * Numeric reads pass the current value as the fallback, so a stream missing tag 4 leaves
     * weeklyActiveFansRatio at 0.0 on a fresh object. String reads take the stream's result as it
     * is.
     */
    @Override
    public void a(JceInputStream jce) {
        this.uid = jce.a(this.uid, 0, false);
        this.nickName = jce.a(1, false);
        this.fansNum = jce.a(this.fansNum, 2, false);
        this.commercialValue = jce.a(this.commercialValue, 3, false);
        this.weeklyActiveFansRatio = jce.a(this.weeklyActiveFansRatio, 4, false);
        this.userMask = jce.a(5, false);
        this.shareUid = jce.a(6, false);
    }
}
