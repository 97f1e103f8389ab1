/*
 * Pairs a word with a replace_word String as JCE fields 0 and 1. Each String is passed to the
 * output stream only when non-null, and reading assigns each from the stream's result for its
 * number.
 */
package brilevio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SingleWordItem extends JceStruct {

    public static final long serialVersionUID = 0L;
    @Nullable
    public String word = "";
    @Nullable
    public String replace_word = "";

    public SingleWordItem() {

    }

    @Override
    public void a(JceOutputStream bos) {
        if (this.word != null) {
            bos.a(this.word, 0);
        }
        if (this.replace_word != null) {
            bos.a(this.replace_word, 1);
        }

    }

    @Override
    public void a(JceInputStream bis) {
        this.word = bis.a(0, false);
        this.replace_word = bis.a(1, false);

    }
    
}
