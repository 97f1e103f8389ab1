/*
 * Request struct for adding or changing an interface entry, holding id, name, route, a users
 * string and the operator under tags 0 to 4. Name and route are required when decoded; the other
 * fields are optional.
 */
package MIRORIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class stAddOrModifyInterfaceReq extends JceStruct{
    public long interfaceId;                               //接口id
    @Nullable
    public String name;                     //接口名
    @Nullable
    public String route;
    @Nullable
    public String users;
    @Nullable
    public String opUser;                               //操作人
    public static final long serialVersionUID = 0;



    public stAddOrModifyInterfaceReq() {
        interfaceId = 0;
        name = "";
        route = "";
        users = "";
        opUser = "";
    }

    @Override
    public void writeTo(JceOutputStream jceoutputstream) {
        // Tags 0 to 2 are written without a null check, and readFrom requires tags 1 and 2 to be
        // present. users and opUser are skipped when null.
        jceoutputstream.write(interfaceId,0);
        jceoutputstream.write(name,1);
        jceoutputstream.write(route,2);              //路由
        if(null != users) {
            jceoutputstream.write(users, 3);
        }
        if(null != opUser) {
            jceoutputstream.write(opUser, 4);
        }
    }


    @Override
    public void readFrom(JceInputStream jceinputstream) {
        // interfaceId is optional on read, so an absent tag 0 keeps its current value.
        interfaceId = jceinputstream.read(interfaceId, 0, false);
        name = jceinputstream.readString(1, true);
        route = jceinputstream.readString(2, true);
        users = jceinputstream.readString(3, false);
        opUser = jceinputstream.readString(4, false);
    }

}
