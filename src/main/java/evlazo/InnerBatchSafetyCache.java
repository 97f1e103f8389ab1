/*
 * Stores a safety verdict as an int at tag 0 and a reason value as a long at tag 1. Both are
 * primitives, so the writer always emits both, and the reader keeps the current value when a tag
 * is absent.
 */
package evlazo;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class InnerBatchSafetyCache extends JceStruct {

    public static final long serialVersionUID = 0L;

    /**
     * 安全检查结果
     */
    public int is_safe = 0;
    /**
     * 不安全原因类型
     */
    public long bit_reason = 0;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.is_safe, 0);
        _os.a(this.bit_reason, 1);
    }

    @Override
    public void a(JceInputStream _is) {
        this.is_safe = _is.a(this.is_safe, 0, false);
        this.bit_reason = _is.a(this.bit_reason, 1, false);
    }
}
