/*
 * Holds the five integer settings of a request for a validation URL and moves them to and from JCE
 * streams. The write method hands each field to the output stream with a number from 0 to 4 in
 * declaration order. The read method fills the same fields using the same numbers, so both lists
 * must change together.
 */
package sollanex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

// 拉验证URL请求
public final class GetValidateUrlReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iAppid = 0;
    public int iValidateType = 0;
    public int iLevel = 0;
    public int iValidateFrom = 0;
    public int iValidateSubType = 0;

    public GetValidateUrlReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iAppid, 0);
        jceOutputStream.a(this.iValidateType, 1);
        jceOutputStream.a(this.iLevel, 2);
        jceOutputStream.a(this.iValidateFrom, 3);
        jceOutputStream.a(this.iValidateSubType, 4);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iAppid = jceInputStream.a(this.iAppid, 0, false);
        this.iValidateType = jceInputStream.a(this.iValidateType, 1, false);
        this.iLevel = jceInputStream.a(this.iLevel, 2, false);
        this.iValidateFrom = jceInputStream.a(this.iValidateFrom, 3, false);
        this.iValidateSubType = jceInputStream.a(this.iValidateSubType, 4, false);
    }

}
