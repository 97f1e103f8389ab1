/*
 * Carries five optional strings through a JCE stream under tags 0 to 4, in declaration order. Each
 * null field is skipped on write, so the receiver sees its tag as absent rather than as an empty
 * string.
 */
package torlevex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AdExt extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String applogo = "";
    @Nullable
    public String appname = "";
    @Nullable
    public String pkgurl = "";
    @Nullable
    public String pkg_name = "";
    @Nullable
    public String pkgmd5 = "";

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        // Fields start as empty strings, so a tag is only dropped after a caller or a read has set
        // the field to null.
        if (this.applogo != null) {
            jceOutputStream.a(this.applogo, 0);
        }
        if (this.appname != null) {
            jceOutputStream.a(this.appname, 1);
        }
        if (this.pkgurl != null) {
            jceOutputStream.a(this.pkgurl, 2);
        }
        if (this.pkg_name != null) {
            jceOutputStream.a(this.pkg_name, 3);
        }
        if (this.pkgmd5 != null) {
            jceOutputStream.a(this.pkgmd5, 4);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        // Strings are read by tag alone, with no fallback value, and none of them is required.
        this.applogo = jceInputStream.a(0, false);
        this.appname = jceInputStream.a(1, false);
        this.pkgurl = jceInputStream.a(2, false);
        this.pkg_name = jceInputStream.a(3, false);
        this.pkgmd5 = jceInputStream.a(4, false);
    }
}
