/*
 * Holds a byte array strContent with iTime, iCompressType, iCode and strVersion, exchanged with
 * JCE streams under tags 0, 1, 2, 4 and 5. Both methods skip tag 3, so the two stay in step.
 * GetHalfHcUgcInfoReq keeps instances of this class as the values of its mapContent.
 */
package bratarel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class Content extends JceStruct {
    public static final long serialVersionUID = 0L;

    /**
     * Static one-byte array shared by all instances and passed to the read of tag 0; its element
     * is set to 0 in the static block.
     */
    public static byte[] cache_strContent = new byte[1];

    @Nullable
    public byte[] strContent = null;

    public int iTime = 0;

    public int iCompressType = 0;

    public int iCode = 0;

    @Nullable
    public String strVersion = "";

    public Content() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        byte[] content = this.strContent;
        if (content != null) {
            jceOutputStream.a(content, 0);
        }
        jceOutputStream.a(this.iTime, 1);
        jceOutputStream.a(this.iCompressType, 2);
        jceOutputStream.a(this.iCode, 4);
        String version = this.strVersion;
        if (version != null) {
            jceOutputStream.a(version, 5);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strContent = jceInputStream.a(cache_strContent, 0, false);
        this.iTime = jceInputStream.a(this.iTime, 1, false);
        this.iCompressType = jceInputStream.a(this.iCompressType, 2, false);
        this.iCode = jceInputStream.a(this.iCode, 4, false);
        this.strVersion = jceInputStream.a(5, false);
    }

    static {
        cache_strContent[0] = 0;
    }
}
