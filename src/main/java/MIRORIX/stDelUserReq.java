/*
 * Request struct for deleting a back-office user identified by the numeric uiQq value, plus the
 * operator, under tags 0 and 1.
 */
package MIRORIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class stDelUserReq extends JceStruct{


    public long uiQq;                   //操作后台的用户
    @Nullable
    public String opUser;           //操作人
    public static final long serialVersionUID = 0;



    public stDelUserReq() {
        uiQq  = 0;
        opUser = "";
    }
    @Override
    public void writeTo(JceOutputStream jceoutputstream) {
        jceoutputstream.write(uiQq,0);
        if(null != opUser) {
            jceoutputstream.write(opUser, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream jceinputstream) {
        // The account number is required: a message lacking tag 0 fails to decode rather than
        // yielding 0.
        uiQq = jceinputstream.read(uiQq, 0, true);
        opUser = jceinputstream.readString(1, false);
    }

}
