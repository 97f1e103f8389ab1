/*
 * App descriptor for an ad. Three numeric ids, the package name and the channel id sit at JCE tags
 * 0 to 4; they are always written and required when read. The app name, download URL, download
 * file name and icon at tags 5 to 8 are optional. No static prototypes are declared, because every
 * field is a primitive or a string.
 */
package lanvafen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class OpenADAppInfo extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long appID = 0L;             // appid
    public long openAppID = 0L;
    public long apkID = 0L;             // apkid
    @Nullable
    public String pkgName = "";         // 包名
    @Nullable
    public String channelID = "";       // 渠道id
    @Nullable
    public String appName = "";         // 应用名

    @Nullable
    public String downloadUrl = "";     // 下载地址
    @Nullable
    public String downloadFileName = "";
    @Nullable
    public String icon = "";            // 应用图标

    public OpenADAppInfo() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.appID, 0);
        jceOutputStream.write(this.openAppID, 1);
        jceOutputStream.write(this.apkID, 2);
        jceOutputStream.write(this.pkgName, 3);
        jceOutputStream.write(this.channelID, 4);
        // Tags 5 to 8 are written only for non-null strings, so a null value leaves its tag out
        // and readFrom accepts the gap.
        if (this.appName != null) {
            jceOutputStream.write(this.appName, 5);
        }

        if (this.downloadUrl != null) {
            jceOutputStream.write(this.downloadUrl, 6);
        }

        if (this.downloadFileName != null) {
            jceOutputStream.write(this.downloadFileName, 7);
        }

        if (this.icon != null) {
            jceOutputStream.write(this.icon, 8);
        }

    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // These reads are required, so the current value passed in only selects the read type. A
        // missing tag 0 to 4 fails the read.
        this.appID = jceInputStream.read(this.appID, 0, true);
        this.openAppID = jceInputStream.read(this.openAppID, 1, true);
        this.apkID = jceInputStream.read(this.apkID, 2, true);
        this.pkgName = jceInputStream.readString(3, true);
        this.channelID = jceInputStream.readString(4, true);
        this.appName = jceInputStream.readString(5, false);
        this.downloadUrl = jceInputStream.readString(6, false);
        this.downloadFileName = jceInputStream.readString(7, false);
        this.icon = jceInputStream.readString(8, false);
    }
}
