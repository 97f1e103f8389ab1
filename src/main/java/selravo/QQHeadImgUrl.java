/*
 * Carries five strings through a JCE stream under tags 0 to 4, each written only when non-null and
 * read back under the same tag.
 */
package selravo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QQHeadImgUrl extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strHeadImgUrl_qq_100 = "";
    @Nullable
    public String strHeadImgUrl_qq_40 = "";
    @Nullable
    public String strHeadImgUrl_qzone_100 = "";
    @Nullable
    public String strHeadImgUrl_qzone_30 = "";
    @Nullable
    public String strHeadImgUrl_qzone_50 = "";

    public QQHeadImgUrl() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // The tags follow the numeric suffixes in each group. qzone_30, qzone_50 and qzone_100
        // take tags 0, 1 and 2, and qq_40 and qq_100 take tags 3 and 4, which differs from the
        // declaration order above.
        String str = this.strHeadImgUrl_qzone_30;
        if (str != null) {
            jceOutputStream.a(str, 0);
        }
        String str2 = this.strHeadImgUrl_qzone_50;
        if (str2 != null) {
            jceOutputStream.a(str2, 1);
        }
        String str3 = this.strHeadImgUrl_qzone_100;
        if (str3 != null) {
            jceOutputStream.a(str3, 2);
        }
        String str4 = this.strHeadImgUrl_qq_40;
        if (str4 != null) {
            jceOutputStream.a(str4, 3);
        }
        String str5 = this.strHeadImgUrl_qq_100;
        if (str5 != null) {
            jceOutputStream.a(str5, 4);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // The read order matches the write order, so changing a field's tag in only one method
        // would put one field's value into another.
        this.strHeadImgUrl_qzone_30 = jceInputStream.a(0, false);
        this.strHeadImgUrl_qzone_50 = jceInputStream.a(1, false);
        this.strHeadImgUrl_qzone_100 = jceInputStream.a(2, false);
        this.strHeadImgUrl_qq_40 = jceInputStream.a(3, false);
        this.strHeadImgUrl_qq_100 = jceInputStream.a(4, false);
    }
}
