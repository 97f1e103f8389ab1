/*
 * Carries five optional strings for an ad extension and converts them to and from a tagged JCE
 * stream, writing tags 0 to 4 in the same order the reader consumes them. Each writer call is
 * skipped for a null field, so a null here leaves that tag out of the output.
 */
package solvino;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AdExt extends JceStruct {
    public static final long serialVersionUID = 0;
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

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String applogo = this.applogo;
        if (applogo != null) {
            jceOutputStream.a(applogo, 0);
        }
        String appname = this.appname;
        if (appname != null) {
            jceOutputStream.a(appname, 1);
        }
        String pkgurl = this.pkgurl;
        if (pkgurl != null) {
            jceOutputStream.a(pkgurl, 2);
        }
        String pkg_name = this.pkg_name;
        if (pkg_name != null) {
            jceOutputStream.a(pkg_name, 3);
        }
        String pkgmd5 = this.pkgmd5;
        if (pkgmd5 != null) {
            jceOutputStream.a(pkgmd5, 4);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.applogo = jceInputStream.a(0, false);
        this.appname = jceInputStream.a(1, false);
        this.pkgurl = jceInputStream.a(2, false);
        this.pkg_name = jceInputStream.a(3, false);
        this.pkgmd5 = jceInputStream.a(4, false);
    }
}
