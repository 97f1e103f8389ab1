/*
 * Response body for a picture-URL lookup in JCE tagged form: a result code at tag 0, an error
 * message at tag 1 and the per-item results at tag 2, with readFrom mirroring writeTo tag for tag.
 */
package norvovo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetPicUrlListRsp extends JceStruct {
    /**
     * Type template for decoding tag 2 into GetPicUrlRspItem elements; it is static and shared by
     * every instance, so it must stay unchanged.
     */
    public static ArrayList<GetPicUrlRspItem> cache_vList;
    public static final long serialVersionUID = 0;
    public int iRetCode;
    @Nullable
    public String sErrMsg;
    @Nullable
    public ArrayList<GetPicUrlRspItem> vList;

    static {
        cache_vList = new ArrayList();
        cache_vList.add(new GetPicUrlRspItem());
    }

    public GetPicUrlListRsp() {
        this.iRetCode = 0;
        this.sErrMsg = "";
        this.vList = null;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iRetCode, 0);
        // Null fields are skipped, so a response with no message and no list writes only tag 0.
        if (this.sErrMsg != null) {
            jceOutputStream.write(this.sErrMsg, 1);
        }
        if (this.vList != null) {
            jceOutputStream.write(this.vList, 2);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.iRetCode = jceInputStream.read(this.iRetCode, 0, false);
        this.sErrMsg = jceInputStream.readString(1, false);
        this.vList = (ArrayList) jceInputStream.read((Object) cache_vList, 2, false);
    }
}
