/*
 * Encodes and decodes one element of AlgorithmCloseRelation's list: a long uid at tag 0 and a
 * double score at tag 1.
 */
package evlevan;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AlgorithmCloseRelationItem extends JceStruct {

    public static final long serialVersionUID = 0L;
    public long uid = 0;
    public double score = 0.0;

    @Override
    public void writeTo(JceOutputStream jo) {
        jo.write(uid, 0);
        jo.write(score, 1);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Reads are optional, so a missing tag keeps the field's current value, which is 0 on a
        // fresh object.
        uid = jceInputStream.read(uid, 0, false);
        score = jceInputStream.read(score, 1, false);
    }
}
