/*
 * Pairs a HolidayUserInfo at tag 0 and a BirthdayInfo at tag 1 with an int at tag 2 and a string
 * at tag 3. Both nested structs start null and are written only when set. On read, each is taken
 * from the stream by passing a shared static prototype, then cast back to its type.
 */
package syderel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FriendBirthday extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * These prototypes are created once in the static block. Every read passes these same objects
     * for tags 0 and 1, never the instance's own fields.
     */
    public static HolidayUserInfo cache_stUserInfo;
    public static BirthdayInfo cache_stBirthdayInfo;
    public @Nullable
    HolidayUserInfo stUserInfo = null;
    public @Nullable
    BirthdayInfo stBirthdayInfo = null;
    public int iSubscribeNotice = 0;
    public @Nullable
    String strHolidayId = "";

    @Override
    public void a(JceOutputStream jce_out) {
        if (this.stUserInfo != null) {
            jce_out.a(this.stUserInfo, 0);
        }

        if (this.stBirthdayInfo != null) {
            jce_out.a(this.stBirthdayInfo, 1);
        }

        jce_out.a(this.iSubscribeNotice, 2);
        if (this.strHolidayId != null) {
            jce_out.a(this.strHolidayId, 3);
        }

    }

    @Override
    public void a(JceInputStream jce_in) {
        // If the returned object is neither null nor a HolidayUserInfo, this cast throws
        // ClassCastException. The same applies to the BirthdayInfo cast on the next line.
        this.stUserInfo = (HolidayUserInfo) jce_in.a(cache_stUserInfo, 0, false);
        this.stBirthdayInfo = (BirthdayInfo) jce_in.a(cache_stBirthdayInfo, 1, false);
        this.iSubscribeNotice = jce_in.a(this.iSubscribeNotice, 2, false);
        this.strHolidayId = jce_in.a(3, false);
    }

    static {
        cache_stUserInfo = new HolidayUserInfo();
        cache_stBirthdayInfo = new BirthdayInfo();
    }
}
