/*
 * Request body for a picture-URL lookup in JCE tagged form. writeTo emits the item list under tag
 * 0 and the int flag under tag 1, and readFrom reads those same tags back, so both sides must keep
 * this numbering.
 */
package norvovo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetPicUrlListReq extends JceStruct {
    /**
     * Shared one-element prototype passed to the list read so the decoder builds GetPicUrlReqItem
     * elements; writeTo never emits it.
     */
    public static ArrayList<GetPicUrlReqItem> cache_vList;
    public static final long serialVersionUID = 0;
    public int iAdaptHttps;
    @Nullable
    public ArrayList<GetPicUrlReqItem> vList;

    static {
        cache_vList = new ArrayList();
        cache_vList.add(new GetPicUrlReqItem());
    }

    public GetPicUrlListReq() {
        this.vList = null;
        this.iAdaptHttps = 0;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.vList != null) {
            jceOutputStream.write(this.vList, 0);
        }
        jceOutputStream.write(this.iAdaptHttps, 1);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.vList = (ArrayList) jceInputStream.read((Object) cache_vList, 0, false);
        this.iAdaptHttps = jceInputStream.read(this.iAdaptHttps, 1, false);
    }
}
