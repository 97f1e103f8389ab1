/*
 * Paged query struct for page entries, holding page size, page number and a route string under
 * tags 0 to 2. All three tags are optional on read.
 */
package MIRORIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class stGetAllPageReq extends JceStruct{


    /**
     * Both paging values are primitives, so they are written on every call, even when 0.
     */
    public long pageSize;                               //每页拉取的数量
    public long pageNum;
    @Nullable
    public String strRoute;                             //路由
    public static final long serialVersionUID = 0;

    public stGetAllPageReq() {
        pageSize = 0;
        pageNum = 0;
        strRoute = "";
    }
    @Override
    public void writeTo(JceOutputStream jceoutputstream) {
        jceoutputstream.write(pageSize, 0);
        jceoutputstream.write(pageNum,1);
        // strRoute is skipped when null, so setting it to null sends no tag 2 at all.
        if(null != strRoute) {
            jceoutputstream.write(strRoute, 2);
        }
    }

    @Override
    public void readFrom(JceInputStream jceinputstream) {
        pageSize = jceinputstream.read(pageSize, 0, false);
        pageNum = jceinputstream.read(pageNum, 1, false);
        strRoute = jceinputstream.readString(2, false);
    }

}
