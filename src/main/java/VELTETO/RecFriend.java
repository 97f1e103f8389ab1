/*
 * JCE record of a long uUid followed by five optional strings under tags 0 to 5. It is the element
 * type of RecFriendSummary's list. writeTo always writes uUid and writes each string only when it
 * is non-null. readFrom reads every tag back as optional, in the same ascending order.
 */
package VELTETO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RecFriend extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0;
    @Nullable
    public String strRelation = "";
    @Nullable
    public String itemType = "";
    @Nullable
    public String algorithmType = "";
    @Nullable
    public String algoritymPara = "";
    @Nullable
    public String trace_id = "";

    public RecFriend() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // uUid is a primitive, so tag 0 is present in every encoding even when it is 0.
        jceOutputStream.write(this.uUid, 0);
        // Each string gets its own null check, so any subset of tags 1 to 5 can be missing from
        // the stream.
        String relation = this.strRelation;
        if (relation != null) {
            jceOutputStream.write(relation, 1);
        }
        String itemType = this.itemType;
        if (itemType != null) {
            jceOutputStream.write(itemType, 2);
        }
        String algorithmType = this.algorithmType;
        if (algorithmType != null) {
            jceOutputStream.write(algorithmType, 3);
        }
        String algoritymPara = this.algoritymPara;
        if (algoritymPara != null) {
            jceOutputStream.write(algoritymPara, 4);
        }
        String traceId = this.trace_id;
        if (traceId != null) {
            jceOutputStream.write(traceId, 5);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // The current uUid is passed as the fallback, so a missing tag 0 keeps the existing value.
        this.uUid = jceInputStream.read(this.uUid, 0, false);
        this.strRelation = jceInputStream.readString(1, false);
        this.itemType = jceInputStream.readString(2, false);
        this.algorithmType = jceInputStream.readString(3, false);
        this.algoritymPara = jceInputStream.readString(4, false);
        // readString gets no fallback, so the "" initializers do not carry over for absent tags.
        this.trace_id = jceInputStream.readString(5, false);
    }
}
