/*
 * Encodes and decodes a JCE response with an optional CloseRelation at tag 0 and a boolean
 * bHasMore at tag 1.
 */
package evlevan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetRelationRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    public static CloseRelation cache_relation = new CloseRelation();
    @Nullable
    public CloseRelation relation = null;
    /**
     * This defaults to true, and readFrom passes the current value as the fallback. A fresh object
     * decoded from bytes that lack tag 1 therefore reports true.
     */
    public boolean bHasMore = true;

    @Override
    public void writeTo(JceOutputStream jo) {
        if (relation != null) {
            jo.write(relation, 0);
        }
        jo.write(bHasMore, 1);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        relation = (CloseRelation) jceInputStream.read(cache_relation, 0, false);
        bHasMore = jceInputStream.read(bHasMore, 1, false);
    }
}
