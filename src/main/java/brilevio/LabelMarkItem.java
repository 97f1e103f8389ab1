/*
 * Holds a label id, a hit word, a label string and a source int, exchanged with JCE streams as
 * fields 0 to 3. The write and read methods must keep the same number for each field, or the two
 * sides disagree.
 */
package brilevio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class LabelMarkItem extends JceStruct {

    public static int cache_source;
    public static final long serialVersionUID = 0L;
    public int labelId = 0;
    @Nullable
    public String hit_word = "";
    @Nullable
    public String str_label = "";
    public int source = 0;

    public LabelMarkItem() {

    }

    @Override
    public void a(JceOutputStream bos) {
        bos.a(this.labelId, 0);
        // The two Strings are skipped while null, while labelId and source are primitives and are
        // always passed.
        if (this.hit_word != null) {
            bos.a(this.hit_word, 1);
        }
        if (this.str_label != null) {
            bos.a(this.str_label, 2);
        }
        bos.a(this.source, 3);

    }

    @Override
    public void a(JceInputStream bis) {
        this.labelId = bis.a(this.labelId, 0, false);
        this.hit_word = bis.a(1, false);
        this.str_label = bis.a(2, false);
        this.source = bis.a(this.source, 3, false);

    }
    
}
