/*
 * Carries common request data, a list of mid strings and an int flag. Two overrides move them to
 * and from JCE streams under the numbers 0, 1 and 2.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetSongsByMidsReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    public static CommonReqData cache_commonReqData = new CommonReqData();
    /**
     * Static and shared by all instances. The static block at the end puts one empty string in it
     * when the class loads, and the input override hands it in for field 1.
     */
    public static ArrayList<String> cache_vctMids = new ArrayList();
    @Nullable
    public CommonReqData commonReqData;
    @Nullable
    public ArrayList<String> vctMids;
    public int iNeedSegmentInfo;

    public GetSongsByMidsReq() {
        commonReqData = null;
        // vctMids starts null, so a default request puts nothing under field 1.
        vctMids = null;
        iNeedSegmentInfo = 0;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        CommonReqData commonReqData = this.commonReqData;
        if (commonReqData != null) {
            jceOutputStream.a(commonReqData, 0);
        }
        ArrayList<String> list = this.vctMids;
        if (list != null) {
            jceOutputStream.a(list, 1);
        }
        jceOutputStream.a(this.iNeedSegmentInfo, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.commonReqData = (CommonReqData)jceInputStream.a(cache_commonReqData, 0, false);
        this.vctMids = (ArrayList<String>)jceInputStream.a((Object)cache_vctMids, 1, false);
        this.iNeedSegmentInfo = jceInputStream.a(this.iNeedSegmentInfo, 2, false);
    }

    static {
        cache_vctMids.add("");
    }
}
