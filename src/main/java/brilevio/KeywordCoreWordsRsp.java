/*
 * Holds an int result and two Strings, reason and hit_word, exchanged with JCE streams as fields
 * 0, 1 and 2 in ascending order on both the write and read sides.
 */
package brilevio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class KeywordCoreWordsRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    public int result = 0;
    @Nullable
    public String reason = "";
    @Nullable
    public String hit_word = "";

    public KeywordCoreWordsRsp() {

    }

    @Override
    public void a(JceOutputStream bos) {
        bos.a(this.result, 0);
        // Each String is passed only when non-null, so a null reason or hit_word leaves its number
        // out, while result is always passed.
        if (this.reason != null) {
            bos.a(this.reason, 1);
        }
        if (this.hit_word != null) {
            bos.a(this.hit_word, 2);
        }

    }

    @Override
    public void a(JceInputStream bis) {
        this.result = bis.a(this.result, 0, false);
        this.reason = bis.a(1, false);
        this.hit_word = bis.a(2, false);

    }
    
}
