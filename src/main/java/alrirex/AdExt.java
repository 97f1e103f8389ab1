/*
 * Holds five optional string fields and moves them to and from a JCE stream, each under a fixed
 * number from 0 to 4 that the write and read methods share.
 */
package alrirex;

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

    /**
     * Only non-null strings are passed to the stream, so a field set to null makes no call for its
     * number, while the empty-string defaults are still passed.
     */
    @Override
    public void a(JceOutputStream jceoutputstream) {
        if (this.applogo != null) {
            jceoutputstream.a(this.applogo, 0);
        }
        if (this.appname != null) {
            jceoutputstream.a(this.appname, 1);
        }
        if (this.pkgurl != null) {
            jceoutputstream.a(this.pkgurl, 2);
        }
        if (this.pkg_name != null) {
            jceoutputstream.a(this.pkg_name, 3);
        }
        if (this.pkgmd5 != null) {
            jceoutputstream.a(this.pkgmd5, 4);
        }
    }

    /**
     * Reads each string by the same number it was written with, passing false as the last argument
     * for all five.
     */
    @Override
    public void a(JceInputStream jceinputstream) {
        this.applogo = jceinputstream.a(0, false);
        this.appname = jceinputstream.a(1, false);
        this.pkgurl = jceinputstream.a(2, false);
        this.pkg_name = jceinputstream.a(3, false);
        this.pkgmd5 = jceinputstream.a(4, false);
    }
}
