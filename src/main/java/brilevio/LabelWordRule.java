/*
 * Pairs a keyword String with an int alpha as JCE fields 0 and 1. The keyword is passed only when
 * non-null, while alpha is always passed.
 */
package brilevio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class LabelWordRule extends JceStruct {

    public static final long serialVersionUID = 0L;
    @Nullable
    public String keyword = "";
    public int alpha = 0;

    public LabelWordRule() {

    }

    @Override
    public void a(JceOutputStream bos) {
        if (this.keyword != null) {
            bos.a(this.keyword, 0);
        }
        bos.a(this.alpha, 1);

    }

    @Override
    public void a(JceInputStream bis) {
        this.keyword = bis.a(0, false);
        this.alpha = bis.a(this.alpha, 1, false);

    }
    
}
