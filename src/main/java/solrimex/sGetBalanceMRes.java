/*
 * Holds one int, two nullable strings and seven longs under tags 1 to 10, and moves them through a
 * JCE stream by tag. The output-side method null-checks only the strings, and the input-side
 * method reassigns all ten fields from the same tags.
 */
package solrimex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * getBalanceM 返回应答包
 */
public final class sGetBalanceMRes extends JceStruct {
    /**
     * ret sits at tag 1 here, while every other response class in this package puts ret at tag 0.
     */
    public int ret = 0;

    @Nullable
    public String msg = "";

    /**
     * The seven long fields start at zero and, having no null state, are never skipped on output.
     */
    public long balance = 0L;

    public long gen_balance = 0L;

    public long first_save = 0L;

    @Nullable
    public String expire_info = "";

    public long save_amt = 0L;

    public long save_sum = 0L;

    public long cost_sum = 0L;

    public long present_sum = 0L;

    public sGetBalanceMRes() {

    }


    // 按标签序号写出字段（从 1 开始），null 字段跳过
    @Override
    public void a(JceOutputStream _os) {
        // Only msg and expire_info can be left out. ret and the seven longs are passed on every
        // write, so a zero is still sent under its tag.
        _os.a(ret, 1);
        if (msg != null) {
            _os.a(msg, 2);
        }
        _os.a(balance, 3);
        _os.a(gen_balance, 4);
        _os.a(first_save, 5);
        if (expire_info != null) {
            _os.a(expire_info, 6);
        }
        _os.a(save_amt, 7);
        _os.a(save_sum, 8);
        _os.a(cost_sum, 9);
        _os.a(present_sum, 10);
    }

    // 按标签序号读取字段，均为可选
    @Override
    public void a(JceInputStream _is) {
        // Numeric reads pass the field's current value along with the tag, while string reads such
        // as msg pass only the tag. The tags must stay equal to those in the output method.
        ret = _is.a(ret, 1, false);
        msg = _is.a(2, false);
        balance = _is.a(balance, 3, false);
        gen_balance = _is.a(gen_balance, 4, false);
        first_save = _is.a(first_save, 5, false);
        expire_info = _is.a(6, false);
        save_amt = _is.a(save_amt, 7, false);
        save_sum = _is.a(save_sum, 8, false);
        cost_sum = _is.a(cost_sum, 9, false);
        present_sum = _is.a(present_sum, 10, false);
    }
    /**
     * Version constant under the name Java serialization checks.
     */
    public static final long serialVersionUID = 0l;
}
