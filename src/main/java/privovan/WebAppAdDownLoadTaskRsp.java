/*
 * Pairs an int at tag 0 with a list of AdInfo records at tag 1. The list is written only when
 * non-null and is decoded through a static one-element prototype.
 */
package privovan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import torrino.AdInfo;

public final class WebAppAdDownLoadTaskRsp extends com.qq.taf.jce.JceStruct {

    public static final long serialVersionUID = 0L;


    public int i32Ret = 0;


    @Nullable
    public java.util.ArrayList<AdInfo> vctAdInfo = null;

    public WebAppAdDownLoadTaskRsp() {
    }

    // write fields by tag
    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.i32Ret, 0);
        if (null != this.vctAdInfo) {
            _os.a(this.vctAdInfo, 1);
        }
    }

    /**
     * Holds one default AdInfo so the reader knows which element type to build. This list is
     * shared by every read in this class.
     */
    public static java.util.ArrayList<AdInfo> cache_vctAdInfo;

    static {
        cache_vctAdInfo = new java.util.ArrayList<AdInfo>();
        AdInfo tmp_vctAdInfo = new AdInfo();
        cache_vctAdInfo.add(tmp_vctAdInfo);
    }

    // read fields by tag
    @Override
    public void a(JceInputStream _is) {
        this.i32Ret = _is.a(i32Ret, 0, false);

        this.vctAdInfo = (java.util.ArrayList<AdInfo>) _is.a((Object) cache_vctAdInfo, 1, false);
    }

}
