/*
 * Describes one word rule as JCE fields 0, 1 and 2: a keyword string, an integer alpha and a
 * replace_word string. Null strings are left out on write, while alpha is always written, even
 * when it is 0. Each field number in the read method matches the one in the write method.
 */
package brilevio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CommWordRule extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public String keyword = "";

    public int alpha = 0;

    @Nullable
    public String replace_word = "";


    public CommWordRule() {
    }

    @Override
    public void a(JceInputStream in) {
        this.keyword = in.a(0, false);
        this.alpha = in.a(this.alpha, 1, false);
        this.replace_word = in.a(2, false);
    }

    @Override
    public void a(JceOutputStream out) {
        String keyword = this.keyword;
        if (keyword != null) {
            out.a(keyword, 0);
        }
        out.a(this.alpha, 1);
        String replace_word = this.replace_word;
        if (replace_word != null) {
            out.a(replace_word, 2);
        }
    }
}
