/*
 * Holds seven fields mixing longs, doubles and strings, which the output method passes in
 * declaration order under indexes 0 to 6 and the input method reassigns from the same indexes.
 */
package weltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * kol信息
 */
public final class SignedKolDbInfo extends JceStruct {

    public static final long serialVersionUID = 0L;
    public long uid = 0L;	// 用户uid
    @Nullable
    public String nickName = "";	// 昵称
    public long fansNum = 0L;	// 粉丝数
    /**
     * The doubles use their own overload on both paths; changing this field or
     * weeklyActiveFansRatio to another type changes which stream method the compiler picks at
     * index 3 or 4.
     */
    public double commercialValue = 0.0D;	// 商业价值
    public double weeklyActiveFansRatio = 0.0D;	// 周活跃粉丝比
    @Nullable
    public String userMask = "";	// 用户mask
    public long layer = 0L;	// 段位

    public SignedKolDbInfo() {
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        jceoutputstream.a(this.uid, 0);
        // nickName and userMask are skipped when null, so indexes 1 and 5 are then missing from
        // the output, while the five numeric fields are always passed.
        if (this.nickName != null) {
            jceoutputstream.a(this.nickName, 1);
        }
        jceoutputstream.a(this.fansNum, 2);
        jceoutputstream.a(this.commercialValue, 3);
        jceoutputstream.a(this.weeklyActiveFansRatio, 4);
        if (this.userMask != null) {
            jceoutputstream.a(this.userMask, 5);
        }
        jceoutputstream.a(this.layer, 6);
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        this.uid = jceinputstream.a(this.uid, 0, false);
        this.nickName = jceinputstream.a(1, false);
        this.fansNum = jceinputstream.a(this.fansNum, 2, false);
        this.commercialValue = jceinputstream.a(this.commercialValue, 3, false);
        this.weeklyActiveFansRatio = jceinputstream.a(this.weeklyActiveFansRatio, 4, false);
        this.userMask = jceinputstream.a(5, false);
        this.layer = jceinputstream.a(this.layer, 6, false);
    }
}
