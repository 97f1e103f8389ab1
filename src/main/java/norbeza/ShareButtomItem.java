/*
 * Writes and reads two strings under tags 0 and 1. The layout is the same as ShareButton's, with
 * the same field types and tags.
 */
package norbeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

// 分享按钮
public final class ShareButtomItem extends JceStruct {
    @Nullable
    public String strButtonDesc = "";
    @Nullable
    public String strButtonJmpUrl = "";

    public ShareButtomItem() {
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        // Either string is skipped when null, so with both null this method writes nothing.
        if (this.strButtonDesc != null) {
            jceoutputstream.a(this.strButtonDesc, 0);
        }
        if (this.strButtonJmpUrl != null) {
            jceoutputstream.a(this.strButtonJmpUrl, 1);
        }
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        this.strButtonDesc = jceinputstream.a(0, false);
        this.strButtonJmpUrl = jceinputstream.a(1, false);
    }
    public static final long serialVersionUID = 0L;

}
