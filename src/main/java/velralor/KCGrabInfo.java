/*
 * Three long fields at tags 0 to 2, each always written and read back in tag order with its
 * current value passed beside the tag. KtvKCGameInfo nests this record at tag 7, and
 * uReactionTimeMs shares its name and long type with a field of KtvGameKCGrabReq.
 */
package velralor;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class KCGrabInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uGrabUID = 0L;

    public long uReactionTimeMs = 0L;

    public long uBegin = 0L;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uGrabUID, 0);
        jceOutputStream.a(this.uReactionTimeMs, 1);
        jceOutputStream.a(this.uBegin, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uGrabUID = jceInputStream.a(this.uGrabUID, 0, false);
        this.uReactionTimeMs = jceInputStream.a(this.uReactionTimeMs, 1, false);
        this.uBegin = jceInputStream.a(this.uBegin, 2, false);
    }
}
