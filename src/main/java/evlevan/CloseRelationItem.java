/*
 * Encodes and decodes one element of CloseRelation's list: a long uiUid at tag 0 and the ints
 * score and flags at tags 1 and 2.
 */
package evlevan;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CloseRelationItem extends JceStruct {

    public static final long serialVersionUID = 0L;
    public long uiUid = 0;
    public int score = 0;
    public int flags = 0;

    @Override
    public void writeTo(JceOutputStream jo) {
        jo.write(uiUid, 0);
        jo.write(score, 1);
        jo.write(flags, 2);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Each read passes the field's current value as the fallback, so a missing tag keeps 0 on
        // a fresh object.
        uiUid = jceInputStream.read(uiUid, 0, false);
        score = jceInputStream.read(score, 1, false);
        flags = jceInputStream.read(flags, 2, false);
    }
}
