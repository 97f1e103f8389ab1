/*
 * Moves recommendation tracking fields to a JceOutputStream and back from a JceInputStream,
 * mapping uiFeedSource, strTraceId, uiItemType, uiAlgorithmType, strAlgorithmId, strKsongMid and
 * strGrayGroup to tags 0 to 6 in both a methods. It has no container fields, so it needs no read
 * samples.
 */
package alrirex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class cell_recommend extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uiAlgorithmType;
    public long uiFeedSource;
    public long uiItemType;
    @Nullable
    public String strAlgorithmId;
    @Nullable
    public String strGrayGroup;
    @Nullable
    public String strKsongMid;
    @Nullable
    public String strTraceId;

    public cell_recommend() {
        this.uiFeedSource = 0;
        this.strTraceId = "";
        this.uiItemType = 0;
        this.uiAlgorithmType = 0;
        this.strAlgorithmId = "";
        this.strKsongMid = "";
        this.strGrayGroup = "";
    }

    /**
     * The three long fields at tags 0, 2 and 3 are always passed; the four strings are skipped
     * when null, and since the constructor sets them empty, a fresh instance sends all seven tags.
     */
    @Override
    public void a(JceOutputStream os) {
        os.a(this.uiFeedSource, 0);
        if (this.strTraceId != null) {
            os.a(this.strTraceId, 1);
        }
        os.a(this.uiItemType, 2);
        os.a(this.uiAlgorithmType, 3);
        if (this.strAlgorithmId != null) {
            os.a(this.strAlgorithmId, 4);
        }
        if (this.strKsongMid != null) {
            os.a(this.strKsongMid, 5);
        }
        if (this.strGrayGroup != null) {
            os.a(this.strGrayGroup, 6);
        }
    }

    @Override
    public void a(JceInputStream is) {
        this.uiFeedSource = is.a(this.uiFeedSource, 0, false);
        this.strTraceId = is.a(1, false);
        this.uiItemType = is.a(this.uiItemType, 2, false);
        this.uiAlgorithmType = is.a(this.uiAlgorithmType, 3, false);
        this.strAlgorithmId = is.a(4, false);
        this.strKsongMid = is.a(5, false);
        this.strGrayGroup = is.a(6, false);
    }
}
