package lansavel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * This request has two string fields, at tags 0 and 1.
 */
public final class EmotionSearchReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String keyWord = "";
    @Nullable
    public String passback = "";

    @Override
    public void a(b jceInputStream) {
        this.keyWord = jceInputStream.a(0, false);
        this.passback = jceInputStream.a(1, false);
    }

    @Override
    public void a(c jceOutputStream) {
        // Only null skips a field. An empty keyWord is still written at tag 0.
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
