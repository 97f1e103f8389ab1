/*
 * Holds the fields of a request to add a comment to a ugc item and converts them to and from the
 * JCE stream types. The output override hands each field to the stream with its own fixed number,
 * 0 to 7. The input override reads the fields back by the same numbers, so the two methods must
 * keep the same pairing.
 */
package GarbeVan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AddUgcCommentReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    @Nullable
    public String ugc_id = "";
    @Nullable
    public String content = "";
    public long reply_uid = 0L;
    public boolean is_bullet_curtain = false;
    public long offset = 0L;
    @Nullable
    public String qua = "";
    @Nullable
    public String imei = "";
    @Nullable
    public String client_key = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Null strings are skipped rather than passed to the stream, while the fields at 2, 3 and
        // 4 are always passed.
        if (null != this.ugc_id) {
            jceOutputStream.a(this.ugc_id, 0);
        }
        if (null != this.content) {
            jceOutputStream.a(this.content, 1);
        }
        jceOutputStream.a(this.reply_uid, 2);
        jceOutputStream.a(this.is_bullet_curtain, 3);
        jceOutputStream.a(this.offset, 4);
        if (null != this.qua) {
            jceOutputStream.a(this.qua, 5);
        }
        if (null != this.imei) {
            jceOutputStream.a(this.imei, 6);
        }
        if (null != this.client_key) {
            jceOutputStream.a(this.client_key, 7);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Every read passes false. The string reads take whatever the stream returns, while the
        // primitive reads pass the field's current value first.
        this.ugc_id = jceInputStream.a(0, false);
        this.content = jceInputStream.a(1, false);
        this.reply_uid = jceInputStream.a(this.reply_uid, 2, false);
        this.is_bullet_curtain = jceInputStream.a(this.is_bullet_curtain, 3, false);
        this.offset = jceInputStream.a(this.offset, 4, false);
        this.qua = jceInputStream.a(5, false);
        this.imei = jceInputStream.a(6, false);
        this.client_key = jceInputStream.a(7, false);
    }

}
