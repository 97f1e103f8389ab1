/*
 * A scored candidate: a string id, a float score, a long rank and a free-text extra, encoded as
 * JCE tags 0 to 3 with both strings optional.
 */
package cynovan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CandidateItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String ext = "";
    public long rank = 0;
    public float score = 0.0f;
    @Nullable
    public String strId = "";

    public CandidateItem() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Null strings are omitted rather than written, so a reader sees no tag 0 or tag 3 for
        // them.
        String strId = this.strId;
        if (strId != null) {
            jceOutputStream.a(strId, 0);
        }
        jceOutputStream.a(this.score, 1);
        jceOutputStream.a(this.rank, 2);
        String ext = this.ext;
        if (ext != null) {
            jceOutputStream.a(ext, 3);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Strings get no fallback value here, while score and rank fall back to their current
        // values.
        this.strId = jceInputStream.a(0, false);
        this.score = jceInputStream.a(this.score, 1, false);
        this.rank = jceInputStream.a(this.rank, 2, false);
        this.ext = jceInputStream.a(3, false);
    }
}
