/*
 * Describes one discarded document as docid, reason and detail, written as JCE tags 0, 1 and 2 and
 * read back with every tag optional.
 */
package musicsearch;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class DiscardItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long docid = 0;
    public long reason = 0;
    @Nullable
    public String detail = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.docid, 0);
        jceOutputStream.a(this.reason, 1);
        if (this.detail != null) {
            jceOutputStream.a(this.detail, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.docid = jceInputStream.a(this.docid, 0, false);
        this.reason = jceInputStream.a(this.reason, 1, false);
        // No current value is passed for the string, so the initial empty detail is not offered as
        // a fallback when tag 2 is absent.
        this.detail = jceInputStream.a(2, false);
    }
}
