/*
 * Request struct naming a route, a numeric user id and the operator, under tags 0 to 2. The route
 * and user id are required on read; the operator is optional.
 */
package MIRORIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class stAddPageInterfaceReq extends JceStruct{

    @Nullable
    public String strRoute;                             //路由
    public long uiUserId;
    @Nullable
    public String opUser;                             //操作人
    public static final long serialVersionUID = 0;


    public stAddPageInterfaceReq() {
        strRoute = "";
        uiUserId = 0;
        opUser = "";
    }

    @Override
    public void writeTo(JceOutputStream jceoutputstream) {
        jceoutputstream.write(strRoute, 0);             //路由名
        jceoutputstream.write(uiUserId,1);
        if(null != opUser) {
            jceoutputstream.write(opUser, 2);
        }
    }



    @Override
    public void readFrom(JceInputStream jceinputstream) {
        strRoute = jceinputstream.readString(0, true);
        // Required read: a missing tag 1 makes decoding fail instead of keeping the current
        // uiUserId.
        uiUserId = jceinputstream.read(uiUserId, 1, true);
        opUser = jceinputstream.readString(2, false);
    }
}
