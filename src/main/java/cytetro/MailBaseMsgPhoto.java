/*
 * Photo mail content of a URL, update time, expiry, height, width and thumbnail URL, serialized as
 * JCE tags 0 to 5. The two strings are written only when non-null and the four numbers always.
 * Reading restores them from the same tags and passes the current numeric values in for use when a
 * tag is absent.
 */
package cytetro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MailBaseMsgPhoto extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String url;
    public long update_time;
    public long expire;
    /**
     * The two size fields are ints, unlike the long time fields, and go out as tags 3 and 4.
     */
    public int higth;
    public int width;
    @Nullable
    public String thumbnail_url;

    public MailBaseMsgPhoto() {
        this.url = "";
        this.update_time = 0L;
        this.expire = 0L;
        this.higth = 0;
        this.width = 0;
        this.thumbnail_url = "";
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String str = this.url;
        if (str != null) {
            jceOutputStream.a(str, 0);
        }

        jceOutputStream.a(this.update_time, 1);
        jceOutputStream.a(this.expire, 2);
        jceOutputStream.a(this.higth, 3);
        jceOutputStream.a(this.width, 4);
        // The thumbnail string comes last, at tag 5, and is skipped when null.
        str = this.thumbnail_url;
        if (str != null) {
            jceOutputStream.a(str, 5);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.url = jceInputStream.a(0, false);
        this.update_time = jceInputStream.a(this.update_time, 1, false);
        this.expire = jceInputStream.a(this.expire, 2, false);
        this.higth = jceInputStream.a(this.higth, 3, false);
        this.width = jceInputStream.a(this.width, 4, false);
        this.thumbnail_url = jceInputStream.a(5, false);
    }
}
