/*
 * Describes one banner as a JCE struct: a picture link, a jump link and a text description under
 * tags 0, 1 and 2.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class BannerItem extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String picUrl = "";
    @Nullable
    public String jumpUrl = "";
    @Nullable
    public String descStr = "";  // 文字描述

    public BannerItem() {
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        // Null strings are left out of the stream, so only fields that are set reach the peer.
        if (null != this.picUrl) {
            jceoutputstream.a(this.picUrl, 0);
        }
        if (null != this.jumpUrl) {
            jceoutputstream.a(this.jumpUrl, 1);
        }
        if (null != this.descStr) {
            jceoutputstream.a(this.descStr, 2);
        }
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        // Each read replaces the empty-string start value with what the stream holds for that tag.
        this.picUrl = jceinputstream.a(0, false);
        this.jumpUrl = jceinputstream.a(1, false);
        this.descStr = jceinputstream.a(2, false);
    }
}
