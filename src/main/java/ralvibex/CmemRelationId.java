/*
 * Pairs a relation id with a user id as JCE tags 0 and 1. readFrom reads them back in the order
 * writeTo writes them, and a missing tag keeps the field's current value.
 */
package ralvibex;

import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CmemRelationId extends JceStruct {
    public static final long serialVersionUID = 0L;

    public int iRelationId = 0;
    public long uid = 0L;

    @Override
    public void writeTo(JceOutputStream os) {
        os.write(iRelationId, 0);
        os.write(uid, 1);
    }

    @Override
    public void readFrom(JceInputStream is) {
        iRelationId = is.read(iRelationId, 0, false);
        uid = is.read(uid, 1, false);
    }
}
