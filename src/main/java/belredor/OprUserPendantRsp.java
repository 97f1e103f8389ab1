/*
 * Response holding a single long result at tag 0. It is always written and read as optional,
 * falling back to the current value when the tag is missing.
 */
package belredor;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

// 更新用户pendant数据返回
public final class OprUserPendantRsp extends JceStruct {
    public long uResult = 0L;       // 更新结果
    public OprUserPendantRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uResult, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uResult = jceInputStream.a(this.uResult, 0, false);
    }

    public static final long serialVersionUID = 0L;
}
