/*
 * Carries an approval decision for a uid: a message, a stage, an approval result and an admin
 * string, under tags 0 to 4 in the two a overrides.
 */
package MIROREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 审核
 */
public final class ApprovalReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String uid = "";     /** uid */
    @Nullable
    public String msg = "";     /** 消息 */
    /**
     * stage and approval are ints at tags 2 and 3. They are handed over on every write, even at 0,
     * while the three strings are skipped when null.
     */
    public int stage = 0;       /** 阶段 */
    public int approval = 0;    /** 审批结果 */
    @Nullable
    public String admin = "";   /** 管理员uin */

    public ApprovalReq() {
    }

    @Override
    public void a(JceOutputStream _os) {
        if (null != this.uid) {
            _os.a(this.uid, 0);
        }

        if (null != this.msg) {
            _os.a(this.msg, 1);
        }

        _os.a(this.stage, 2);
        _os.a(this.approval, 3);
        if (null != this.admin) {
            _os.a(this.admin, 4);
        }

    }

    @Override
    public void a(JceInputStream _is) {
        this.uid = _is.a(0, false);
        this.msg = _is.a(1, false);
        this.stage = _is.a(this.stage, 2, false);
        this.approval = _is.a(this.approval, 3, false);
        this.admin = _is.a(4, false);
    }
}
