/*
 * Reports one verification step, fetching or checking a code per emValidateAction, with business
 * id, validation type, uid, openid, result and platform under JCE tags 0 to 6. Only openid can
 * drop out of the encoding, when it is null. Every int and long field is written unconditionally,
 * in tag order.
 */
package zennovik;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ReportValidateReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int appid = 0;                    //  业务id
    public int action = 0;                    //  操作 emValidateAction
    public int validate_type = 0;            //  验证类型
    public long uid = 0L;                    //  验证uid
    @Nullable
    public String openid = "";                //  验证openid
    public int result = 0;                    //  验证结果
    /**
     * Starts at 1, not 0, so a request that never sets plat still sends 1, and reading data
     * without tag 6 into a fresh object also leaves 1.
     */
    public int plat = 1;                    // 平台

    public ReportValidateReq() {
    }

    @Override
    public void writeTo(JceOutputStream os) {
        os.write(this.appid, 0);
        os.write(this.action, 1);
        os.write(this.validate_type, 2);
        os.write(this.uid, 3);
        if (null != this.openid) {
            os.write(this.openid, 4);
        }

        os.write(this.result, 5);
        os.write(this.plat, 6);
    }

    @Override
    public void readFrom(JceInputStream is) {
        this.appid = is.read(this.appid, 0, false);
        this.action = is.read(this.action, 1, false);
        this.validate_type = is.read(this.validate_type, 2, false);
        this.uid = is.read(this.uid, 3, false);
        this.openid = is.readString(4, false);
        this.result = is.read(this.result, 5, false);
        this.plat = is.read(this.plat, 6, false);
    }
}
