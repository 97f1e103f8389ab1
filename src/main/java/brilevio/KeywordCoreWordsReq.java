/*
 * Holds an int app and a String content, which are passed to a JCE output stream as fields 1 and 2
 * and read back from an input stream under the same numbers.
 */
package brilevio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class KeywordCoreWordsReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    public int app = 0;
    @Nullable
    public String content = "";

    public KeywordCoreWordsReq() {

    }

    @Override
    public void a(JceOutputStream bos) {
        bos.a(this.app, 1);
        // content is skipped while null, whereas app, a primitive, is always passed.
        if (this.content != null) {
            bos.a(this.content, 2);
        }

    }

    @Override
    public void a(JceInputStream bis) {
        this.app = bis.a(this.app, 1, false);
        this.content = bis.a(2, false);

    }
    
}
