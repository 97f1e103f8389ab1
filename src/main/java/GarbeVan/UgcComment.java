/*
 * One comment on a UGC item, stored as JCE tags 0 to 13. It holds IDs, the text, the author and
 * reply-target user IDs, a time, bullet-curtain and segment flags with segment bounds, an offset,
 * a ksong mid and a floor label. Writing follows field order and skips any null string. Reading
 * uses the same tags, all optional, so the tag numbers must stay identical in both methods.
 */
package GarbeVan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UgcComment extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String comment_id = "";
    @Nullable
    public String content = "";
    public long reply_uid = 0;
    public long time = 0;
    public long uid = 0;
    public boolean is_bullet_curtain = false;
    public long offset = 0;
    @Nullable
    public String ugcid = "";
    @Nullable
    public String comment_vid = "";
    public boolean is_segment = false;
    public long segment_start = 0;
    public long segment_end = 0;
    @Nullable
    public String ksong_mid = "";
    @Nullable
    public String comment_floor = "";

    public UgcComment() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.comment_id != null) {
            jceOutputStream.a(this.comment_id, 0);
        }
        if (this.content != null) {
            jceOutputStream.a(this.content, 1);
        }
        // Primitive tags 2 to 6 are always written, even when they hold their zero defaults.
        jceOutputStream.a(this.reply_uid, 2);
        jceOutputStream.a(this.time, 3);
        jceOutputStream.a(this.uid, 4);
        jceOutputStream.a(this.is_bullet_curtain, 5);
        jceOutputStream.a(this.offset, 6);
        if (this.ugcid != null) {
            jceOutputStream.a(this.ugcid, 7);
        }
        if (this.comment_vid != null) {
            jceOutputStream.a(this.comment_vid, 8);
        }
        jceOutputStream.a(this.is_segment, 9);
        // segment_start and segment_end are written whether or not is_segment is set, so both tags
        // always appear.
        jceOutputStream.a(this.segment_start, 10);
        jceOutputStream.a(this.segment_end, 11);
        if (this.ksong_mid != null) {
            jceOutputStream.a(this.ksong_mid, 12);
        }
        if (this.comment_floor != null) {
            jceOutputStream.a(this.comment_floor, 13);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // String reads pass no default value. The primitive reads below pass their current value,
        // so a missing primitive tag leaves the field as it was; for example, time stays 0 on a
        // fresh object.
        this.comment_id = jceInputStream.a(0, false);
        this.content = jceInputStream.a(1, false);
        this.reply_uid = jceInputStream.a(this.reply_uid, 2, false);
        this.time = jceInputStream.a(this.time, 3, false);
        this.uid = jceInputStream.a(this.uid, 4, false);
        this.is_bullet_curtain = jceInputStream.a(this.is_bullet_curtain, 5, false);
        this.offset = jceInputStream.a(this.offset, 6, false);
        this.ugcid = jceInputStream.a(7, false);
        this.comment_vid = jceInputStream.a(8, false);
        this.is_segment = jceInputStream.a(this.is_segment, 9, false);
        this.segment_start = jceInputStream.a(this.segment_start, 10, false);
        this.segment_end = jceInputStream.a(this.segment_end, 11, false);
        this.ksong_mid = jceInputStream.a(12, false);
        this.comment_floor = jceInputStream.a(13, false);
    }
}
