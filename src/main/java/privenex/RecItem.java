/*
 * Seven optional string fields describing one recommended item, sent over JCE under tags 0 through
 * 6 in declaration order. writeTo drops any field that is null, and readFrom reads each tag as an
 * optional string, so a missing tag sets the field to null rather than to its empty default.
 */
package privenex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RecItem extends JceStruct {
    public static final long serialVersionUID = 0;

    @Nullable
    public String strId = "";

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

    @Nullable
    public String strRecReasonText = "";

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // Null fields are skipped rather than written as empty, so on the wire a null field and an
        // omitted tag look the same.
        if (null != this.strId) {
            jceOutputStream.write(this.strId, 0);
        }
        if (null != this.strTraceId) {
            jceOutputStream.write(this.strTraceId, 1);
        }
        if (null != this.strItemType) {
            jceOutputStream.write(this.strItemType, 2);
        }
        if (null != this.strAlgorithmType) {
            jceOutputStream.write(this.strAlgorithmType, 3);
        }
        if (null != this.strAlgorithmId) {
            jceOutputStream.write(this.strAlgorithmId, 4);
        }
        if (null != this.strRecReason) {
            jceOutputStream.write(this.strRecReason, 5);
        }
        if (null != this.strRecReasonText) {
            jceOutputStream.write(this.strRecReasonText, 6);
        }
    }
    @Override
    public void readFrom(JceInputStream jceInputStream) {

        // Every field is reassigned on each read, even when its tag is missing, so values from an
        // earlier decode never carry over.
        this.strId = jceInputStream.readString(0,  false);
        this.strTraceId = jceInputStream.readString(1,  false);
        this.strItemType = jceInputStream.readString(2,  false);
        this.strAlgorithmType = jceInputStream.readString(3,  false);
        this.strAlgorithmId = jceInputStream.readString(4,  false);
        this.strRecReason = jceInputStream.readString(5,  false);
        this.strRecReasonText = jceInputStream.readString(6,  false);
    }
}
