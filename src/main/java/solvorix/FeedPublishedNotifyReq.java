/*
 * Notification struct holding a uid, a UGC id, strMid, a time, a reserved string, two mask words,
 * two activity ids, segment bounds and an anonymity flag. The output `a` writes all thirteen
 * fields in tag order 0 to 12, skipping the three strings when they are null. The input `a` reads
 * each field back by the same tag.
 */
package solvorix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FeedPublishedNotifyReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uiUid = 0L;
    @Nullable
    public String strUgcId = "";
    @Nullable
    public String strMid = "";
    public long uiTime = 0L;
    @Nullable
    public String strRsv = "";
    public long ugcmask = 0L;
    public long ugcmask_ex = 0L;
    public long uiActivity = 0L;
    public long uiNotifyActivity = 0L;
    /**
     * Both booleans start true. Because reading passes the current value as the default, a message
     * without tag 9 or tag 12 decodes as true, not false.
     */
    public boolean is_segment = true;
    public long segment_start = 0L;
    public long segment_end = 0L;
    public boolean is_anonymous = true;

    public FeedPublishedNotifyReq() {
    }

    @Override
    public void a(JceOutputStream jce) {
        jce.a(this.uiUid, 0);
        if (null != this.strUgcId) {
            jce.a(this.strUgcId, 1);
        }

        if (null != this.strMid) {
            jce.a(this.strMid, 2);
        }

        jce.a(this.uiTime, 3);
        if (null != this.strRsv) {
            jce.a(this.strRsv, 4);
        }

        jce.a(this.ugcmask, 5);
        jce.a(this.ugcmask_ex, 6);
        jce.a(this.uiActivity, 7);
        jce.a(this.uiNotifyActivity, 8);
        jce.a(this.is_segment, 9);
        jce.a(this.segment_start, 10);
        jce.a(this.segment_end, 11);
        jce.a(this.is_anonymous, 12);
    }

    @Override
    public void a(JceInputStream jce) {
        // Primitive reads use the present field value as the fallback, so missing tags keep
        // constructor values. For example, an absent tag 10 leaves segment_start at 0 and an
        // absent tag 11 leaves segment_end at 0.
        this.uiUid = jce.a(this.uiUid, 0, false);
        this.strUgcId = jce.a(1, false);
        this.strMid = jce.a(2, false);
        this.uiTime = jce.a(this.uiTime, 3, false);
        this.strRsv = jce.a(4, false);
        this.ugcmask = jce.a(this.ugcmask, 5, false);
        this.ugcmask_ex = jce.a(this.ugcmask_ex, 6, false);
        this.uiActivity = jce.a(this.uiActivity, 7, false);
        this.uiNotifyActivity = jce.a(this.uiNotifyActivity, 8, false);
        this.is_segment = jce.a(this.is_segment, 9, false);
        this.segment_start = jce.a(this.segment_start, 10, false);
        this.segment_end = jce.a(this.segment_end, 11, false);
        this.is_anonymous = jce.a(this.is_anonymous, 12, false);
    }
}
