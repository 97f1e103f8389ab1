/*
 * Holds a long ID and two strings as a JCE struct. uID always goes out under tag 0, while
 * strBannerPic and strBannerUrl go under tags 1 and 2 only when they are non-null.
 */
package renvovan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class StarHcBannerItem extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uID = 0;
    @Nullable
    public String strBannerPic = "";
    @Nullable
    public String strBannerUrl = "";

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uID, 0);
        String str = this.strBannerPic;
        if (str != null) {
            jceOutputStream.write(str, 1);
        }
        String bannerUrl = this.strBannerUrl;
        if (bannerUrl != null) {
            jceOutputStream.write(bannerUrl, 2);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        this.uID = jceInputStream.read(this.uID, 0, false);
        // Both strings are read as optional, so a stream carrying only tag 0 is accepted.
        // readString takes no default, so each field is replaced by whatever the reader returns
        // for a missing tag rather than keeping its initial value.
        this.strBannerPic = jceInputStream.readString(1, false);
        this.strBannerUrl = jceInputStream.readString(2, false);
    }
}
