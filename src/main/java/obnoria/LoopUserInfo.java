/*
 * Holds one String under tag 0 and converts it to and from the JCE tagged format; a null value
 * writes nothing.
 */
package obnoria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class LoopUserInfo extends JceStruct {

    static final class TagInfo {
        static final int STRNICK = 0;

        private TagInfo() {
        }
    }

    public static final long serialVersionUID = 0L;

    /**
     * 昵称
     */
    @Nullable
    public String strNick = "";

    public LoopUserInfo() {
    }

    @Override
    public void a(final JceOutputStream bos) {
        if (null != this.strNick) {
            bos.a(this.strNick, TagInfo.STRNICK);
        }
    }

    @Override
    public void a(final JceInputStream bis) {
        // Replaced by the stream result with no fallback, so the initial value is overwritten on
        // every read.
        this.strNick = bis.a(TagInfo.STRNICK, false);
    }
}
