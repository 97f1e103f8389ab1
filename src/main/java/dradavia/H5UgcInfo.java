/*
 * Encodes and decodes one record of four strings, a play count, a nested UserInfo and two long
 * masks with JCE tags, so writeTo and readFrom must give each field the same tag. String and
 * struct fields are written only when non-null, while the three long fields are always written.
 * Tags jump from 4 to 20 for the nested user, so a new field can take any unused tag but must
 * never reuse one already in this list.
 */
package dradavia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class H5UgcInfo extends JceStruct {
    /**
     * Static template that the reader decodes tag 20 against; every instance shares this one
     * object.
     */
    public static UserInfo cache_stUserInfo = new UserInfo();
    public static final long serialVersionUID = 0;
    @Nullable
    public String strUgcId = "";
    @Nullable
    public String strCover = "";
    @Nullable
    public String strShareId = "";
    @Nullable
    public String strSongName = "";
    public long lPlayCount = 0;
    @Nullable
    public UserInfo stUserInfo = null;
    public long lUgcMask = 0;
    public long lUgcMaskExt = 0;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.strUgcId != null) {
            jceOutputStream.write(this.strUgcId, 0);
        }
        if (this.strCover != null) {
            jceOutputStream.write(this.strCover, 1);
        }
        if (this.strShareId != null) {
            jceOutputStream.write(this.strShareId, 2);
        }
        if (this.strSongName != null) {
            jceOutputStream.write(this.strSongName, 3);
        }
        jceOutputStream.write(this.lPlayCount, 4);
        if (this.stUserInfo != null) {
            jceOutputStream.write(this.stUserInfo, 20);
        }
        jceOutputStream.write(this.lUgcMask, 21);
        jceOutputStream.write(this.lUgcMaskExt, 22);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.strUgcId = jceInputStream.readString(0, false);
        this.strCover = jceInputStream.readString(1, false);
        this.strShareId = jceInputStream.readString(2, false);
        this.strSongName = jceInputStream.readString(3, false);
        // The current value is passed as the fallback, so with an optional read a missing tag 4
        // leaves lPlayCount as it was, 0 on a fresh object.
        this.lPlayCount = jceInputStream.read(this.lPlayCount, 4, false);
        this.stUserInfo = (UserInfo) jceInputStream.read(cache_stUserInfo, 20, false);
        this.lUgcMask = jceInputStream.read(this.lUgcMask, 21, false);
        this.lUgcMaskExt = jceInputStream.read(this.lUgcMaskExt, 22, false);
    }
}
