/*
 * Encodes and decodes a JCE response with an int hasMore at tag 0, an optional passback string at
 * tag 1 and an optional AlgorithmCloseRelation at tag 2. writeTo skips null fields, and readFrom
 * reads every tag as optional.
 */
package evlevan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetAlgorithmRelationRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * Shared template struct handed to the decoder for tag 2, so it knows which JceStruct type to
     * decode.
     */
    public static AlgorithmCloseRelation cache_relation = new AlgorithmCloseRelation();
    public int hasMore = 0;
    @Nullable
    public String passback = "";
    @Nullable
    public AlgorithmCloseRelation relation = null;

    @Override
    public void writeTo(JceOutputStream jo) {
        jo.write(hasMore, 0);
        if (passback != null) {
            jo.write(passback, 1);
        }
        // A null relation is not written, so tag 2 is absent from the output.
        if (relation != null) {
            jo.write(relation, 2);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        hasMore = jceInputStream.read(hasMore, 0, false);
        passback = jceInputStream.readString(1, false);
        relation = (AlgorithmCloseRelation) jceInputStream.read(cache_relation, 2, false);
    }
}
