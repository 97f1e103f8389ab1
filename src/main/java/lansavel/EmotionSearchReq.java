/*
 * Carries a keyWord and a passback string under tags 0 and 1. The read override assigns both from
 * the input stream's a. The write override passes each one only when it is non-null, so a null
 * field is left out of the output.
 */
package lansavel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class EmotionSearchReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String keyWord = "";
    @Nullable
    public String passback = "";

    @Override
    public void a(JceInputStream jceInputStream) {
        this.keyWord = jceInputStream.a(0, false);
        this.passback = jceInputStream.a(1, false);
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String keyWord = this.keyWord;
        if (keyWord != null) {
            jceOutputStream.a(keyWord, 0);
        }
        String passback = this.passback;
        if (passback != null) {
            jceOutputStream.a(passback, 1);
        }
    }
}
