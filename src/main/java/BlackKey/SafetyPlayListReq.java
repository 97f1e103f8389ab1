package BlackKey;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * Request struct carrying a long mask and an int type, uin and to_uin strings, a long plist_id,
 * then title, cover and desc strings, at tags 0 to 7. The three numbers are always written and the
 * five strings only when non-null. Every tag is optional on read. SafetyProfileReq and
 * SafetySingleWatchReq use the same first four tags.
 */
public final class SafetyPlayListReq extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * No code here interprets the bits of mask; it is passed through as a plain long at tag 0.
     */
    public long mask = 0;
    public int type = 0;
    @Nullable
    public String uin = "";
    @Nullable
    public String to_uin = "";
    public long plist_id = 0;
    @Nullable
    public String title = "";
    @Nullable
    public String cover = "";
    @Nullable
    public String desc = "";

    public SafetyPlayListReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Fields are written strictly in tag order 0 to 7, interleaving numbers and strings, and
        // the read method follows the same order.
        jceOutputStream.a(this.mask, 0);
        jceOutputStream.a(this.type, 1);
        String userUin = this.uin;
        if (userUin != null) {
            jceOutputStream.a(userUin, 2);
        }
        String toUin = this.to_uin;
        if (toUin != null) {
            jceOutputStream.a(toUin, 3);
        }
        jceOutputStream.a(this.plist_id, 4);
        String playListTitle = this.title;
        if (playListTitle != null) {
            jceOutputStream.a(playListTitle, 5);
        }
        String coverUrl = this.cover;
        if (coverUrl != null) {
            jceOutputStream.a(coverUrl, 6);
        }
        String description = this.desc;
        if (description != null) {
            jceOutputStream.a(description, 7);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.mask = jceInputStream.a(this.mask, 0, false);
        this.type = jceInputStream.a(this.type, 1, false);
        // Every string read passes false, so each string tag may be absent without causing an
        // error.
        this.uin = jceInputStream.a(2, false);
        this.to_uin = jceInputStream.a(3, false);
        this.plist_id = jceInputStream.a(this.plist_id, 4, false);
        this.title = jceInputStream.a(5, false);
        this.cover = jceInputStream.a(6, false);
        this.desc = jceInputStream.a(7, false);
    }
}
