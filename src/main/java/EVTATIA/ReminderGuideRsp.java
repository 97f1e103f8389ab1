/*
 * Groups up to three nested structs, a GuideRecomInfo, a FrdReminderInfo and a LoveReminderInfo,
 * under tags 0, 1 and 2. Each is written only when non-null, so any subset can be sent and a fresh
 * response writes nothing. The reader fills each field from its tag and passes the matching static
 * instance so the stream knows which struct to build.
 */
package EVTATIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ReminderGuideRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public static GuideRecomInfo cache_guide_recom_info = new GuideRecomInfo();
    /**
     * Each static instance serves only as the type hint for its own tag, so each one must stay
     * paired with the matching cast in the reader.
     */
    public static FrdReminderInfo cache_frd_reminder_info = new FrdReminderInfo();
    public static LoveReminderInfo cache_love_reminder_info = new LoveReminderInfo();
    @Nullable
    public GuideRecomInfo guide_recom_info = null;
    @Nullable
    public FrdReminderInfo frd_reminder_info = null;
    @Nullable
    public LoveReminderInfo love_reminder_info = null;

    public ReminderGuideRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.guide_recom_info != null) {
            jceOutputStream.a(this.guide_recom_info, 0);
        }

        if (this.frd_reminder_info != null) {
            jceOutputStream.a(this.frd_reminder_info, 1);
        }

        if (this.love_reminder_info != null) {
            jceOutputStream.a(this.love_reminder_info, 2);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.guide_recom_info = (GuideRecomInfo) jceInputStream.a(cache_guide_recom_info, 0, false);
        this.frd_reminder_info = (FrdReminderInfo) jceInputStream.a(cache_frd_reminder_info, 1, false);
        this.love_reminder_info = (LoveReminderInfo) jceInputStream.a(cache_love_reminder_info, 2, false);
    }
}
