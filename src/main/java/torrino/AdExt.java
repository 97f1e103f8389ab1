/*
 * Describes an app for an ad — logo, name, package URL, package name and package MD5 — as a JCE
 * struct that AdInfo nests under its tag 14. All five fields are strings on tags 0–4. Each is
 * written only when non-null and read back with no fallback value.
 */
package torrino;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AdExt extends JceStruct {

    public static final long serialVersionUID = 0L;


    @Nullable
    public String applogo;


    @Nullable
    public String appname;


    @Nullable
    public String pkgurl;


    @Nullable
    public String pkg_name;


    @Nullable
    public String pkgmd5;

    /**
     * Empty-string defaults make a new instance encode all five tags; any field later set to null
     * is left out.
     */
    public AdExt() {
        this.applogo = "";


        this.appname = "";


        this.pkgurl = "";


        this.pkg_name = "";


        this.pkgmd5 = "";

    }

    @Override
    public void writeTo(JceOutputStream bos) {
        if (null != this.applogo) {
            bos.write(this.applogo, 0);
        }
        if (null != this.appname) {
            bos.write(this.appname, 1);
        }
        if (null != this.pkgurl) {
            bos.write(this.pkgurl, 2);
        }
        if (null != this.pkg_name) {
            bos.write(this.pkg_name, 3);
        }
        if (null != this.pkgmd5) {
            bos.write(this.pkgmd5, 4);
        }
    }


    @Override
    public void readFrom(JceInputStream bis) {
        // No fallback is passed for a missing tag, so readString's result replaces the "" default;
        // this is why each field is marked @Nullable.
        this.applogo = bis.readString(0, false);

        this.appname = bis.readString(1, false);

        this.pkgurl = bis.readString(2, false);

        this.pkg_name = bis.readString(3, false);

        this.pkgmd5 = bis.readString(4, false);

    }

}
