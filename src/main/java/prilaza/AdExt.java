/*
 * Holds five optional strings and moves them through the Jce streams. The output method passes
 * each string that is not null with a number from 0 to 4. The input method reassigns all five from
 * the input stream in the same numbered order, each with false as the second argument.
 */
package prilaza;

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

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Each string starts as "" rather than null, so a string is left out of the output only
        // after something sets it to null.
        if (null != this.applogo) {
            jceOutputStream.a(this.applogo, 0);
        }

        if (null != this.appname) {
            jceOutputStream.a(this.appname, 1);
        }

        if (null != this.pkgurl) {
            jceOutputStream.a(this.pkgurl, 2);
        }

        if (null != this.pkg_name) {
            jceOutputStream.a(this.pkg_name, 3);
        }

        if (null != this.pkgmd5) {
            jceOutputStream.a(this.pkgmd5, 4);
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
