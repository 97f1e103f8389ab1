/*
 * Mirrors Content field for field and tag for tag (0, 1, 2, 4, 5), except that strContent is a
 * String rather than a byte array, so it needs no static cache and is read with the same plain
 * call as strVersion.
 */
package bratarel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class Content4Json extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strContent = "";

    public int iTime = 0;

    public int iCompressType = 0;

    public int iCode = 0;

    @Nullable
    public String strVersion = "";

    public Content4Json() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String content = this.strContent;
        if (content != null) {
            jceOutputStream.a(content, 0);
        }
        jceOutputStream.a(this.iTime, 1);
        jceOutputStream.a(this.iCompressType, 2);
        // iCode goes to tag 4 with tag 3 left unused; reading uses the same numbers, so any
        // renumbering must be made in both methods.
        jceOutputStream.a(this.iCode, 4);
        String version = this.strVersion;
        if (version != null) {
            jceOutputStream.a(version, 5);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strContent = jceInputStream.a(0, false);
        this.iTime = jceInputStream.a(this.iTime, 1, false);
        this.iCompressType = jceInputStream.a(this.iCompressType, 2, false);
        this.iCode = jceInputStream.a(this.iCode, 4, false);
        this.strVersion = jceInputStream.a(5, false);
    }
}
