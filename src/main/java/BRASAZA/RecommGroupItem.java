/*
 * One recommended entry: a numeric type id, a nested RecommUgcSummary and several strings such as
 * item type, algorithm fields, id, description and trace id. writeTo emits them under JCE tags 0
 * to 7 and omits any null reference. readFrom decodes the same tags, building the nested summary
 * from the static template.
 */
package BRASAZA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RecommGroupItem extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Shared default summary passed to read for tag 1, so the decoder knows which struct type to
     * build. readFrom then stores the decoded result in ugcSummary.
     */
    public static RecommUgcSummary cache_ugcSummary = new RecommUgcSummary();
    public int uiRecommTypeId = 0;
    @Nullable
    public RecommUgcSummary ugcSummary = null;
    @Nullable
    public String strItemType = "";
    @Nullable
    public String strAlgorithmType = "";
    @Nullable
    public String strAlgorithmId = "";
    @Nullable
    public String strId = "";
    @Nullable
    public String strRecDesc = "";
    @Nullable
    public String strTraceId = "";

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uiRecommTypeId, 0);
        if (this.ugcSummary != null) {
            jceOutputStream.write(this.ugcSummary, 1);
        }
        if (this.strItemType != null) {
            jceOutputStream.write(this.strItemType, 2);
        }
        if (this.strAlgorithmType != null) {
            jceOutputStream.write(this.strAlgorithmType, 3);
        }
        if (this.strAlgorithmId != null) {
            jceOutputStream.write(this.strAlgorithmId, 4);
        }
        if (this.strId != null) {
            jceOutputStream.write(this.strId, 5);
        }
        if (this.strRecDesc != null) {
            jceOutputStream.write(this.strRecDesc, 6);
        }
        if (this.strTraceId != null) {
            jceOutputStream.write(this.strTraceId, 7);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        this.uiRecommTypeId = jceInputStream.read(this.uiRecommTypeId, 0, false);
        // The cast is needed because read with a struct template returns the general JceStruct
        // type.
        this.ugcSummary = (RecommUgcSummary) jceInputStream.read(cache_ugcSummary, 1, false);
        this.strItemType = jceInputStream.readString(2, false);
        this.strAlgorithmType = jceInputStream.readString(3, false);
        this.strAlgorithmId = jceInputStream.readString(4, false);
        this.strId = jceInputStream.readString(5, false);
        this.strRecDesc = jceInputStream.readString(6, false);
        this.strTraceId = jceInputStream.readString(7, false);
    }
}
