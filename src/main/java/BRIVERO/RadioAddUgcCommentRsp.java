/*
 * Serialises a four-field reply of comment_id, a long time, client_key and content_emoji_format
 * under JCE tags 0 to 3. writeTo skips null strings but always writes time. readFrom reads every
 * tag as optional and keeps the current time when tag 1 is absent.
 */
package BRIVERO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RadioAddUgcCommentRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String comment_id;
    public long time;
    @Nullable
    public String client_key;
    @Nullable
    public String content_emoji_format;


    public RadioAddUgcCommentRsp() {
        this.comment_id = "";
        this.time = 0L;
        this.client_key = "";
        this.content_emoji_format = "";
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        String str = this.comment_id;
        if (str != null) {
            jceOutputStream.write(str, 0);
        }
        // time is a primitive, so it is written even when 0.
        jceOutputStream.write(this.time, 1);
        String str2 = this.client_key;
        if (str2 != null) {
            jceOutputStream.write(str2, 2);
        }
        String str3 = this.content_emoji_format;
        if (str3 != null) {
            jceOutputStream.write(str3, 3);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.comment_id = jceInputStream.readString(0, false);
        this.time = jceInputStream.read(this.time, 1, false);
        this.client_key = jceInputStream.readString(2, false);
        this.content_emoji_format = jceInputStream.readString(3, false);
    }
}
