/*
 * Request struct for adding or changing a page (a route with its name and note), together with its
 * attached interfaces and the operator, under tags 0 to 5. Name, route and the interface list are
 * required on read. The id, note and operator are optional.
 */
package MIRORIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class stAddOrModifyPageReq extends JceStruct{

    /**
     * One-element prototype list, so the decoder builds stInterfaceInfo entries for tag 4.
     */
    public static ArrayList<stInterfaceInfo> cache_interfaces;
    public long pageId;                                  //接口组id
    @Nullable
    public String strName;                        //接口组名字
    @Nullable
    public String strRoute;
    @Nullable
    public String note;
    @Nullable
    public ArrayList<stInterfaceInfo> interfaces;                  //接口列表
    @Nullable
    public String opUser;                                  //操作人
    public static final long serialVersionUID = 0;


    static {
        cache_interfaces = new ArrayList();
        cache_interfaces.add(new stInterfaceInfo());

    }

    /**
     * interfaces starts null, while the strings start empty. Tag 4 is written without a null check
     * and is required when read.
     */
    public stAddOrModifyPageReq() {
        pageId = 0;
        strName = "";
        strRoute = "";
        note = "";
        interfaces = null;
        opUser = "";
    }

    @Override
    public void writeTo(JceOutputStream jceoutputstream) {
        jceoutputstream.write(pageId, 0);                              //路由id
        jceoutputstream.write(strName,1);             //路由名
        jceoutputstream.write(strRoute,2);              //路由
        if(null != note) {
            jceoutputstream.write(note, 3);
        }
        jceoutputstream.write(interfaces, 4);
        if(null != opUser) {
            jceoutputstream.write(opUser, 5);
        }
    }


    @Override
    public void readFrom(JceInputStream jceinputstream) {
        pageId = jceinputstream.read(pageId, 0, false);
        strName = jceinputstream.readString(1, true);
        strRoute = jceinputstream.readString(2, true);
        note = jceinputstream.readString(3, false);
        interfaces = (ArrayList)jceinputstream.read(cache_interfaces, 4, true);
        opUser = jceinputstream.readString(5, false);
    }

}
