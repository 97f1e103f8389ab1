/*
 * Encodes one recommended item as JCE tags 0 to 7: six strings, a double score and a song id.
 * Reads mirror writes tag for tag and treat every field as optional, so a peer that omits any tag
 * still decodes.
 */
package MIRETEC;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RecItem extends JceStruct {
    @Nullable
    public String strUgcid = "";

    @Nullable
    public String strTraceId = "";

    @Nullable
    public String strItemType = "";

    @Nullable
    public String strAlgorithmType = "";

    @Nullable
    public String strAlgorithmId = "";

    @Nullable
    public String strRecReason = "";

    public double score = 0;

    public long songid = 0;

    public static final long serialVersionUID = 0L;

    public RecItem() {
    }

    @Override
    public void a(JceOutputStream _os) {
        // Each string tag is skipped only when its field is null. An item with only strUgcid set
        // still writes tags 0 to 7, since the other strings default to empty strings, not null.
        if (this.strUgcid != null) {
            _os.a(this.strUgcid, 0);
        }
        if (this.strTraceId != null) {
            _os.a(this.strTraceId, 1);
        }
        if (this.strItemType != null) {
            _os.a(this.strItemType, 2);
        }
        if (this.strAlgorithmType != null) {
            _os.a(this.strAlgorithmType, 3);
        }
        if (this.strAlgorithmId != null) {
            _os.a(this.strAlgorithmId, 4);
        }
        if (this.strRecReason != null) {
            _os.a(this.strRecReason, 5);
        }
        _os.a(this.score, 6);
        _os.a(this.songid, 7);
    }

    @Override
    public void a(JceInputStream _is) {
        this.strUgcid = _is.a(0, false);
        this.strTraceId = _is.a(1, false);
        this.strItemType = _is.a(2, false);
        this.strAlgorithmType = _is.a(3, false);
        this.strAlgorithmId = _is.a(4, false);
        this.strRecReason = _is.a(5, false);
        // score is read as a double under tag 6, so the writer and the reader must keep that tag's
        // type in step.
        this.score = _is.a(this.score, 6, false);
        this.songid = _is.a(this.songid, 7, false);
    }
}
