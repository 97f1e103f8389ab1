/*
 * Request struct for deleting a page by its route string, with the operator, under tags 0 and 1.
 */
package MIRORIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class stDelPageReq extends JceStruct{


    @Nullable
    public String strRoute;                             //路由
    @Nullable
    public String opUser;                             //操作人
    public static final long serialVersionUID = 0;


    public stDelPageReq() {
        strRoute = "";
        opUser = "";
    }
    @Override
    public void writeTo(JceOutputStream jceoutputstream) {
        // The route is written without a null check and is required in readFrom. opUser is skipped
        // when null and is optional on read.
        jceoutputstream.write(strRoute, 0);             //路由名
        if(null != opUser) {
            jceoutputstream.write(opUser, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream jceinputstream) {
        strRoute = jceinputstream.readString(0, true);
        opUser = jceinputstream.readString(1, false);
    }

}
