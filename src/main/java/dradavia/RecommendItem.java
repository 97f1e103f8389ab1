/*
 * Carries three strings and two longs under tags 0 to 4; the strings are omitted when null and the
 * longs are always written. RecH5UgcInfo and RecH5UserInfo nest it under tag 10 and decode it
 * against their own static RecommendItem templates.
 */
package dradavia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RecommendItem extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strTraceId = "";
    public long uItemType = 0;
    public long uAlgorithmType = 0;
    @Nullable
    public String strAlgorithmId = "";
    @Nullable
    public String strReason = "";

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.strTraceId != null) {
            jceOutputStream.write(this.strTraceId, 0);
        }
        // Both longs are written even at 0, so only the string tags can be missing from this
        // writer's output.
        jceOutputStream.write(this.uItemType, 1);
        jceOutputStream.write(this.uAlgorithmType, 2);
        if (this.strAlgorithmId != null) {
            jceOutputStream.write(this.strAlgorithmId, 3);
        }
        if (this.strReason != null) {
            jceOutputStream.write(this.strReason, 4);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Every read is optional, so a stream that holds only some of tags 0 to 4 still decodes
        // without throwing.
        this.strTraceId = jceInputStream.readString(0, false);
        this.uItemType = jceInputStream.read(this.uItemType, 1, false);
        this.uAlgorithmType = jceInputStream.read(this.uAlgorithmType, 2, false);
        this.strAlgorithmId = jceInputStream.readString(3, false);
        this.strReason = jceInputStream.readString(4, false);
    }
}
