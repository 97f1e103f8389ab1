/*
 * Comment request with fifteen fields under tags 0 to 14, written and read in the same tag order.
 * Strings are skipped on write when null and replaced by the reader's result on read. Numbers and
 * booleans are always written, and on read they pass their current value, so an absent tag keeps
 * it.
 */
package GarbeVan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RadioAddUgcCommentReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String ugc_id = "";
    @Nullable
    public String content = "";
    public long reply_uid = 0;
    public boolean is_bullet_curtain = false;
    public long offset = 0;
    @Nullable
    public String qua = "";
    @Nullable
    public String imei = "";
    @Nullable
    public String client_key = "";
    @Nullable
    public String comment_vid = "";
    public boolean is_segment = false;
    public long segment_start = 0;
    public long segment_end = 0;
    @Nullable
    public String ksong_mid = "";
    @Nullable
    public String comment_id = "";
    /**
     * Because the current value is passed as the read default, a stream without tag 14 also leaves
     * is_anonymous true.
     */
    public boolean is_anonymous = true;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.ugc_id != null) {
            jceOutputStream.a(this.ugc_id, 0);
        }
        if (this.content != null) {
            jceOutputStream.a(this.content, 1);
        }
        // reply_uid, is_bullet_curtain and offset are primitives, so they are written every time,
        // including zero or false.
        jceOutputStream.a(this.reply_uid, 2);
        jceOutputStream.a(this.is_bullet_curtain, 3);
        jceOutputStream.a(this.offset, 4);
        if (this.qua != null) {
            jceOutputStream.a(this.qua, 5);
        }
        if (this.imei != null) {
            jceOutputStream.a(this.imei, 6);
        }
        if (this.client_key != null) {
            jceOutputStream.a(this.client_key, 7);
        }
        if (this.comment_vid != null) {
            jceOutputStream.a(this.comment_vid, 8);
        }
        jceOutputStream.a(this.is_segment, 9);
        // segment_start and segment_end are written as longs under tags 10 and 11 whatever
        // is_segment holds; no order between them is enforced here.
        jceOutputStream.a(this.segment_start, 10);
        jceOutputStream.a(this.segment_end, 11);
        if (this.ksong_mid != null) {
            jceOutputStream.a(this.ksong_mid, 12);
        }
        if (this.comment_id != null) {
            jceOutputStream.a(this.comment_id, 13);
        }
        jceOutputStream.a(this.is_anonymous, 14);
    }

    /**
     * Each tag here must match the write method one for one; shifting one would put a value into
     * the wrong field on the other side.
     */
    @Override
    public void a(JceInputStream jceInputStream) {
        this.ugc_id = jceInputStream.a(0, false);
        this.content = jceInputStream.a(1, false);
        this.reply_uid = jceInputStream.a(this.reply_uid, 2, false);
        this.is_bullet_curtain = jceInputStream.a(this.is_bullet_curtain, 3, false);
        this.offset = jceInputStream.a(this.offset, 4, false);
        this.qua = jceInputStream.a(5, false);
        this.imei = jceInputStream.a(6, false);
        this.client_key = jceInputStream.a(7, false);
        this.comment_vid = jceInputStream.a(8, false);
        this.is_segment = jceInputStream.a(this.is_segment, 9, false);
        this.segment_start = jceInputStream.a(this.segment_start, 10, false);
        this.segment_end = jceInputStream.a(this.segment_end, 11, false);
        this.ksong_mid = jceInputStream.a(12, false);
        this.comment_id = jceInputStream.a(13, false);
        this.is_anonymous = jceInputStream.a(this.is_anonymous, 14, false);
    }
}
