/*
 * Returns the outcome of an approval: ret at tag 0, msg at tag 1 when it is not null, and stage at
 * tag 2.
 */
package MIROREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 审核
 */
public final class ApprovalRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    public int ret = 0;         /** 返回码 */
    @Nullable
    public String msg = "";     /** 错误信息 */
    /**
     * stage is a long here but an int in ApprovalReq, so copying this value into ApprovalReq.stage
     * needs a narrowing cast.
     */
    public long stage = 0;      /** 阶段 */

    public ApprovalRsp() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.ret, 0);
        if (null != this.msg) {
            _os.a(this.msg, 1);
        }

        _os.a(this.stage, 2);
    }

    @Override
    public void a(JceInputStream _is) {
        this.ret = _is.a(this.ret, 0, false);
        this.msg = _is.a(1, false);
        this.stage = _is.a(this.stage, 2, false);
    }
}
