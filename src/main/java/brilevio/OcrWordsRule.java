/*
 * Pairs a long id with a keyword String as JCE fields 0 and 1. The id is always passed and the
 * keyword only when non-null, and reading assigns both from the stream under the same numbers.
 */
package brilevio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class OcrWordsRule extends JceStruct {

    public static final long serialVersionUID = 0L;
    public long id = 0L;
    @Nullable
    public String keyword = "";

    public OcrWordsRule() {

    }

    @Override
    public void a(JceOutputStream bos) {
        bos.a(this.id, 0);
        if (this.keyword != null) {
            bos.a(this.keyword, 1);
        }

    }

    @Override
    public void a(JceInputStream bis) {
        this.id = bis.a(this.id, 0, false);
        this.keyword = bis.a(1, false);

    }
    
}
