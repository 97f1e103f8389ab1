/*
 * Both serialisation methods are empty, so the struct adds no tag on write and takes nothing on
 * read.
 */
package proto_dating_user_evaluate;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * Answer of friend_ktv.evaluate_user; the result is its return code alone.
 */
public final class EvaluateAnchorRsp extends JceStruct {
    @Override
    public void a(JceOutputStream jceOutputStream) {
    }

    @Override
    public void a(JceInputStream jceInputStream) {
    }
}
