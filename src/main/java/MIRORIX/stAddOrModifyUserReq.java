/*
 * Request struct carrying an stUserInfo to add or modify, plus the operator, under tags 0 and 1.
 * The user record is required on read.
 */
package MIRORIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class stAddOrModifyUserReq extends JceStruct{

    public static stUserInfo cache_user;
    @Nullable
    public stUserInfo user;                   //操作后台的用户
    @Nullable
    public String opUser;            //操作人
    public static final long serialVersionUID = 0;

    static {
        // Prototype from which the decoder builds the stUserInfo at tag 0.
        cache_user = new stUserInfo();
    }

    public stAddOrModifyUserReq() {
        user = null;
        opUser = "";
    }
    @Override
    public void writeTo(JceOutputStream jceoutputstream) {
        // user is written without a null check; opUser is skipped when null.
        jceoutputstream.write(user,0);
        if(null != opUser) {
            jceoutputstream.write(opUser, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream jceinputstream) {
        user = (stUserInfo) jceinputstream.read(cache_user, 0, true);
        opUser = jceinputstream.readString(1, false);
    }

}
