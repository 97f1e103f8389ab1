/*
 * Holds an int theme id at tag 0 and three strings, image, jump URL and banner name, at tags 1 to
 * 3. The int is always written and each string only when non-null. All four reads pass false.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ReciteBanner extends JceStruct {
    public static final long serialVersionUID = 0;
    public int iThemeId = 0;
    @Nullable
    public String strImg = "";
    @Nullable
    public String strJumpUrl = "";
    @Nullable
    public String strBannerName = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(iThemeId, 0);
        String strImg = this.strImg;
        if (strImg != null) {
            jceOutputStream.a(strImg, 1);
        }
        String strJumpUrl = this.strJumpUrl;
        if (strJumpUrl != null) {
            jceOutputStream.a(strJumpUrl, 2);
        }
        String strBannerName = this.strBannerName;
        if (strBannerName != null) {
            jceOutputStream.a(strBannerName, 3);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Only the int read receives the current value. The string reads take just the tag and
        // flag, so earlier string values are not passed to the stream.
        this.iThemeId = jceInputStream.a(this.iThemeId, 0, false);
        this.strImg = jceInputStream.a(1, false);
        this.strJumpUrl = jceInputStream.a(2, false);
        this.strBannerName = jceInputStream.a(3, false);
    }
}
