/*
 * Carries one picture's width, height and URL as JCE tags 0 to 2. Both dimensions are always
 * written and the URL only when non-null, and reading restores them in the same tag order.
 */
package alrirex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class pic_detail extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uiWidth = 0;
    public long uiHeight = 0;
    @Nullable
    public String strUrl = "";

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uiWidth, 0);
        jceOutputStream.a(this.uiHeight, 1);
        String strUrl = this.strUrl;
        if (strUrl != null) {
            jceOutputStream.a(strUrl, 2);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        // The current field value is passed as the fallback, so a stream without tag 0 leaves the
        // width as it was, 0 on a fresh instance.
        this.uiWidth = jceInputStream.a(this.uiWidth, 0, false);
        this.uiHeight = jceInputStream.a(this.uiHeight, 1, false);
        this.strUrl = jceInputStream.a(2, false);
    }
}
