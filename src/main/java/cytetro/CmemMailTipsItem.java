/*
 * Carries two nullable strings, content under tag 0 and tips under tag 1, which the two overrides
 * exchange with the JCE streams.
 */
package cytetro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CmemMailTipsItem extends JceStruct
{
    public static final long serialVersionUID = 0L;
    @Nullable
    public String content = "";
    @Nullable
    public String tips = "";

    public CmemMailTipsItem() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String content = this.content;
        // A null string is left out rather than passed, so only non-null fields reach the stream;
        // read overwrites both with the stream's results for tags 0 and 1.
        if (content != null) {
            jceOutputStream.a(content, 0);
        }
        String tips = this.tips;
        if (tips != null) {
            jceOutputStream.a(tips, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.content = jceInputStream.a(0, false);
        this.tips = jceInputStream.a(1, false);
    }
}
