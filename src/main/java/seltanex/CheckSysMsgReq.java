/*
 * Carries four fields as a JceStruct: login_type at tag 0, os_type at tag 1, version at tag 2 and
 * login_uid at tag 3. The tags, not the order in which the fields are declared, decide the order
 * on the stream. The constructor sets the numbers to 0 and version to "".
 */
package seltanex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CheckSysMsgReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long login_uid;
    public int login_type;
    public int os_type;
    @Nullable
    public String version;

    public CheckSysMsgReq() {
        this.login_type = 0;
        this.os_type = 0;
        this.version = "";
        this.login_uid = 0;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.login_type, 0);
        jceOutputStream.a(this.os_type, 1);
        // Only version can be skipped. When it is null, tag 2 is left out but login_uid is still
        // passed under tag 3.
        if (null != this.version) {
            jceOutputStream.a(this.version, 2);
        }
        jceOutputStream.a(this.login_uid, 3);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.login_type = jceInputStream.a(this.login_type, 0, false);
        this.os_type = jceInputStream.a(this.os_type, 1, false);
        this.version = jceInputStream.a(2, false);
        this.login_uid = jceInputStream.a(this.login_uid, 3, false);
    }
}
