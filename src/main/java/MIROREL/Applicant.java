/*
 * Describes one application record, with identity, document image, address, status and uid fields.
 * Two a overrides pair each field with a tag from 0 to 10. Every field but province is a string
 * that the writer skips when null. province, an int under tag 9, is handed over on every write.
 */
package MIROREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class Applicant extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String id = "";          /** 申请id */
    @Nullable
    public String name = "";        /** 姓名 */
    @Nullable
    public String idNo = "";        /** 证件号 */
    @Nullable
    public String applyTime = "";   /** 申请时间 */
    @Nullable
    public String idFront = "";     /** 身份证正面照 */
    @Nullable
    public String idBack = "";      /** 身份证背面照 */
    @Nullable
    public String address = "";     /** 地址 */
    @Nullable
    public String status = "";      /** 审核状态 */
    @Nullable
    public String uid = "";         /** uid */
    /**
     * Unlike the free-text address at tag 6, province is an int, and its read passes the current
     * value ahead of tag 9.
     */
    public int province = 0;        /** 省份 */
    /**
     * Tag 10, the last one, written after province and read as the final step.
     */
    @Nullable
    public String iValidateFrom = "";

    public Applicant() {
    }

    @Override
    public void a(JceOutputStream _os) {
        if (null != this.id) {
            _os.a(this.id, 0);
        }

        if (null != this.name) {
            _os.a(this.name, 1);
        }

        if (null != this.idNo) {
            _os.a(this.idNo, 2);
        }

        if (null != this.applyTime) {
            _os.a(this.applyTime, 3);
        }

        if (null != this.idFront) {
            _os.a(this.idFront, 4);
        }

        if (null != this.idBack) {
            _os.a(this.idBack, 5);
        }

        if (null != this.address) {
            _os.a(this.address, 6);
        }

        if (null != this.status) {
            _os.a(this.status, 7);
        }

        if (null != this.uid) {
            _os.a(this.uid, 8);
        }

        _os.a(this.province, 9);
        if (null != this.iValidateFrom) {
            _os.a(this.iValidateFrom, 10);
        }

    }

    /**
     * Reads tags 0 to 10 in the writer's order and assigns each string the call's return directly.
     */
    @Override
    public void a(JceInputStream _is) {
        this.id = _is.a(0, false);
        this.name = _is.a(1, false);
        this.idNo = _is.a(2, false);
        this.applyTime = _is.a(3, false);
        this.idFront = _is.a(4, false);
        this.idBack = _is.a(5, false);
        this.address = _is.a(6, false);
        this.status = _is.a(7, false);
        this.uid = _is.a(8, false);
        this.province = _is.a(this.province, 9, false);
        this.iValidateFrom = _is.a(10, false);
    }
}
