/*
 * Describes one teacher as a nullable Userinfo, two nullable strings and nine numeric fields,
 * numbered 0 through 11. Writing passes each field to the output stream in number order, skipping
 * only the three reference fields when they are null. Reading assigns every field for the same
 * number: the Userinfo through a shared static cache, the strings by number alone, and each
 * primitive by also passing its current value. The list and map caches of other types in the
 * package are built from TeacherInfo instances.
 */
package dalmerio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TeacherInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public Userinfo userInfo = null;
    @Nullable
    public String strIntro = "";
    @Nullable
    public String strLabel = "";
    public long uPublicPrice = 0L;
    public long uPrivatePrice = 0L;
    public long uOnLookerPrice = 0L;
    public long uUpperLimitCnt = 0L;
    public long uStatus = 0L;
    public int iPositiveRate = 0;
    public long uDailyDianPingCnt = 0L;
    public long uTotalEvalueCount = 0L;
    public long uIsShowDiscount = 0L;

    public TeacherInfo() {
    }
    /**
     * One static Userinfo, shared by every TeacherInfo, is passed to each read of number 0. Its
     * contents should not be changed.
     */
    public static Userinfo cache_userInfo = new Userinfo();

    @Override
    public void a(JceOutputStream _os) {
        // Only numbers 0, 1 and 2 can be left out of the output, and only when their fields are
        // null.
        if (this.userInfo != null) {
            _os.a(this.userInfo, 0);
        }
        if (this.strIntro != null) {
            _os.a(this.strIntro, 1);
        }
        if (this.strLabel != null) {
            _os.a(this.strLabel, 2);
        }
        // Numbers 3 to 11 are always written, even when 0. The read method maps the same numbers
        // to the same fields, so reordering or renumbering must be done in both methods.
        _os.a(this.uPublicPrice, 3);
        _os.a(this.uPrivatePrice, 4);
        _os.a(this.uOnLookerPrice, 5);
        _os.a(this.uUpperLimitCnt, 6);
        _os.a(this.uStatus, 7);
        _os.a(this.iPositiveRate, 8);
        _os.a(this.uDailyDianPingCnt, 9);
        _os.a(this.uTotalEvalueCount, 10);
        _os.a(this.uIsShowDiscount, 11);
    }

    @Override
    public void a(JceInputStream _is) {
        // The stream result is cast to Userinfo and replaces userInfo. If the result is null, the
        // field becomes null.
        this.userInfo = (Userinfo)_is.a(cache_userInfo, 0, false);
        this.strIntro = _is.a(1, false);
        this.strLabel = _is.a(2, false);
        // On a fresh instance each primitive read passes 0 or 0L as the current value together
        // with its number, and the returned value replaces the field.
        this.uPublicPrice = _is.a(this.uPublicPrice, 3, false);
        this.uPrivatePrice = _is.a(this.uPrivatePrice, 4, false);
        this.uOnLookerPrice = _is.a(this.uOnLookerPrice, 5, false);
        this.uUpperLimitCnt = _is.a(this.uUpperLimitCnt, 6, false);
        this.uStatus = _is.a(this.uStatus, 7, false);
        this.iPositiveRate = _is.a(this.iPositiveRate, 8, false);
        this.uDailyDianPingCnt = _is.a(this.uDailyDianPingCnt, 9, false);
        this.uTotalEvalueCount = _is.a(this.uTotalEvalueCount, 10, false);
        this.uIsShowDiscount = _is.a(this.uIsShowDiscount, 11, false);
    }
}
