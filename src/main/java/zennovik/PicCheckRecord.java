/*
 * Record of an id, a uid and optional avatar and background picture strings under JCE tags 0 to 3.
 * id and uid are written unconditionally and read as required, so decoding fails when either is
 * missing. The two picture strings are skipped on write when null and are read as optional.
 */
package zennovik;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

// 核对记录
public final class PicCheckRecord extends JceStruct {

    public static final long serialVersionUID = 0L;
    @Nullable
    public String id = "";
    @Nullable
    public String uid = "";
    @Nullable
    public String avatar_pic = "";
    @Nullable
    public String back_pic = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.id, 0);
        jceOutputStream.a(this.uid, 1);
        String value = this.avatar_pic;
        if (value != null) {
            jceOutputStream.a(value, 2);
        }

        value = this.back_pic;
        if (value != null) {
            jceOutputStream.a(value, 3);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.id = jceInputStream.a(0, true);
        this.uid = jceInputStream.a(1, true);
        this.avatar_pic = jceInputStream.a(2, false);
        this.back_pic = jceInputStream.a(3, false);
    }
}
