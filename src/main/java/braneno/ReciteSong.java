/*
 * Holds four strings at tags 0 to 3. strKMid is the only field written without a null check and
 * the only one read with true. The picture and title strings are null-guarded and read with false.
 * ReciteWork uses the same first four tags for the same fields.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ReciteSong extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strKMid = "";
    @Nullable
    public String strBigPicUrl = "";
    @Nullable
    public String strLittlePicUrl = "";
    @Nullable
    public String strTitle = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Written unconditionally as tag 0, which pairs with the read that passes true.
        jceOutputStream.a(strKMid, 0);
        String strBigPicUrl = this.strBigPicUrl;
        if (strBigPicUrl != null) {
            jceOutputStream.a(strBigPicUrl, 1);
        }
        String strLittlePicUrl = this.strLittlePicUrl;
        if (strLittlePicUrl != null) {
            jceOutputStream.a(strLittlePicUrl, 2);
        }
        String strTitle = this.strTitle;
        if (strTitle != null) {
            jceOutputStream.a(strTitle, 3);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strKMid = jceInputStream.a(0, true);
        this.strBigPicUrl = jceInputStream.a(1, false);
        this.strLittlePicUrl = jceInputStream.a(2, false);
        this.strTitle = jceInputStream.a(3, false);
    }
}
