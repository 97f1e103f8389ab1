/*
 * Serializes nine fields under tags 0 to 8. Six are strings, each skipped on write when null, and
 * three are longs that are always written.
 */
package prirelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UserReportData extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String accountSource = "";
    @Nullable
    public String userLevel = "";
    @Nullable
    public String vipLevel = "";
    @Nullable
    public String moneyLevel = "";
    /**
     * toUid sits at tag 4 but uid at tag 8, because tags follow declaration order rather than
     * pairing related names.
     */
    public long toUid = 0L;
    public long status = 0L;
    /**
     * Held as a string rather than a number, so any time value goes out as whatever text the
     * caller puts here.
     */
    @Nullable
    public String expTime = "";
    @Nullable
    public String family = "";
    public long uid = 0L;

    public UserReportData() {
    }

    @Override
    public void a(JceOutputStream _os) {
        if (this.accountSource != null) {
            _os.a(this.accountSource, 0);
        }

        if (this.userLevel != null) {
            _os.a(this.userLevel, 1);
        }

        if (this.vipLevel != null) {
            _os.a(this.vipLevel, 2);
        }

        if (this.moneyLevel != null) {
            _os.a(this.moneyLevel, 3);
        }

        _os.a(this.toUid, 4);
        _os.a(this.status, 5);
        if (this.expTime != null) {
            _os.a(this.expTime, 6);
        }

        if (this.family != null) {
            _os.a(this.family, 7);
        }

        _os.a(this.uid, 8);
    }

    @Override
    public void a(JceInputStream _is) {
        // String reads take no fallback, so each one replaces its field, including the
        // empty-string defaults.
        this.accountSource = _is.a(0, false);
        this.userLevel = _is.a(1, false);
        this.vipLevel = _is.a(2, false);
        this.moneyLevel = _is.a(3, false);
        this.toUid = _is.a(this.toUid, 4, false);
        this.status = _is.a(this.status, 5, false);
        this.expTime = _is.a(6, false);
        this.family = _is.a(7, false);
        this.uid = _is.a(this.uid, 8, false);
    }
}
