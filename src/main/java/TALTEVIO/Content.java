/*
 * Bundles a byte array with three int fields and a version string for the JCE stream classes.
 * Write and read both use tags 0, 1, 2, 4 and 5, so tag 3 is neither written nor read. The byte
 * array is read with the shared one-byte static array as the first argument, and each int is read
 * passing its current value.
 */
package TALTEVIO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class Content extends JceStruct {
    public static byte[] cache_strContent = new byte[1];
    public static final long serialVersionUID = 0L;
    @Nullable
    public byte[] strContent = null;
    public int iTime = 0;
    public int iCompressType = 0;
    public int iCode = 0;
    @Nullable
    public String strVersion = "";

    static {
        // Sets the single element of the shared one-byte array to zero; in this class the array is
        // only passed to the read call for tag 0.
        cache_strContent[0] = 0;
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        byte[] content = this.strContent;
        if (content != null) {
            jceOutputStream.a(content, 0);
        }
        jceOutputStream.a(this.iTime, 1);
        jceOutputStream.a(this.iCompressType, 2);
        jceOutputStream.a(this.iCode, 4);
        String str = this.strVersion;
        if (str != null) {
            jceOutputStream.a(str, 5);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.strContent = jceInputStream.a(cache_strContent, 0, false);
        this.iTime = jceInputStream.a(this.iTime, 1, false);
        this.iCompressType = jceInputStream.a(this.iCompressType, 2, false);
        this.iCode = jceInputStream.a(this.iCode, 4, false);
        this.strVersion = jceInputStream.a(5, false);
    }
}
