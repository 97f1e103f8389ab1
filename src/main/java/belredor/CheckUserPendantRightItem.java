/*
 * Carries one user-and-pendant pair to be checked, as two long fields under tags 0 and 1. Write
 * and read use the same tag numbers, so either side can decode what the other encodes.
 */
package belredor;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

// 待验证pendant条目
public final class CheckUserPendantRightItem extends JceStruct {
    public long uUid = 0L;         // 用户id
    public long uPendantId = 0L;        // pendant唯一id
    public CheckUserPendantRightItem() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(uUid, 0);
        jceOutputStream.a(uPendantId, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Each read passes the field's current value as the fallback, and the false argument marks
        // the tag as optional.
        uUid = jceInputStream.a(uUid, 0, false);
        uPendantId = jceInputStream.a(uPendantId, 1, false);
    }

    public static final long serialVersionUID = 0L;
}
