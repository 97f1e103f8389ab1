/*
 * Response struct for a paged page query, holding the stPageInfo entries for the requested page at
 * tag 0 and the overall total at tag 1. Both tags are required on read, so a message missing
 * either fails to decode.
 */
package MIRORIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class stGetAllPageRsp extends JceStruct{

    public static ArrayList<stPageInfo> cache_vecPage;
    @Nullable
    public ArrayList<stPageInfo> vecPage;                  //分页路由信息
    public long total;                                  //总数
    public static final long serialVersionUID = 0;

    static {
        // One-element prototype list, so the decoder builds stPageInfo entries for tag 0.
        cache_vecPage = new ArrayList();
        cache_vecPage.add(new stPageInfo());
    }

    public stGetAllPageRsp() {
        vecPage = null;
        total = 0;
    }
    @Override
    public void writeTo(JceOutputStream jceoutputstream) {
        jceoutputstream.write(vecPage, 0);
        jceoutputstream.write(total, 1);
    }


    @Override
    public void readFrom(JceInputStream jceinputstream) {
        vecPage = (ArrayList)jceinputstream.read(cache_vecPage, 0, true);
        total = jceinputstream.read(total, 1, true);
    }

}
