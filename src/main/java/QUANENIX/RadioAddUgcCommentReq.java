/*
 * Holds fifteen fields of a JCE struct on tags 0 to 14, mixing strings, longs and booleans. The
 * writer passes them to a JceOutputStream in ascending tag order, and the reader takes them back
 * from a JceInputStream in the same order. Null strings are skipped on write, while the longs and
 * booleans are always passed. A new field needs the same tag number in both methods.
 */
package QUANENIX;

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
    /**
     * segment_start and segment_end are passed at tags 10 and 11 whatever is_segment holds;
     * nothing here ties them to that flag or checks their order.
     */
    public long segment_start = 0;
    public long segment_end = 0;
    @Nullable
    public String ksong_mid = "";
    @Nullable
    public String comment_id = "";
    /**
     * The only field that starts as true, so a fresh instance passes true at tag 14 unless it is
     * changed.
     */
    public boolean is_anonymous = true;

    public RadioAddUgcCommentReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // The strings are copied into the locals str to str8 and passed only when non-null. With
        // all eight null, only the seven tags 2, 3, 4, 9, 10, 11 and 14 are passed.
        String str = this.ugc_id;
        if (str != null) {
            jceOutputStream.a(str, 0);
        }
        String str2 = this.content;
        if (str2 != null) {
            jceOutputStream.a(str2, 1);
        }
        jceOutputStream.a(this.reply_uid, 2);
        jceOutputStream.a(this.is_bullet_curtain, 3);
        jceOutputStream.a(this.offset, 4);
        String str3 = this.qua;
        if (str3 != null) {
            jceOutputStream.a(str3, 5);
        }
        String str4 = this.imei;
        if (str4 != null) {
            jceOutputStream.a(str4, 6);
        }
        String str5 = this.client_key;
        if (str5 != null) {
            jceOutputStream.a(str5, 7);
        }
        String str6 = this.comment_vid;
        if (str6 != null) {
            jceOutputStream.a(str6, 8);
        }
        jceOutputStream.a(this.is_segment, 9);
        jceOutputStream.a(this.segment_start, 10);
        jceOutputStream.a(this.segment_end, 11);
        String str7 = this.ksong_mid;
        if (str7 != null) {
            jceOutputStream.a(str7, 12);
        }
        String str8 = this.comment_id;
        if (str8 != null) {
            jceOutputStream.a(str8, 13);
        }
        jceOutputStream.a(this.is_anonymous, 14);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // The reads follow the writer's tag order. The strings are read by tag alone, while each
        // long and boolean also passes its current value.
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
