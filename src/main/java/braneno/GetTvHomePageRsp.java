/*
 * Holds a TV home page response: lists of HomePosInfo and ActionInfo, a HomeAdInfo struct, two
 * strings and two longs, mapped to JCE tags 0 to 6. a(JceOutputStream) writes each reference field
 * only when non-null and always writes the two longs. a(JceInputStream) reads all seven tags as
 * optional, using the static cache_ objects as type prototypes for the lists and the struct.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetTvHomePageRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * One-element prototype lists: the sole element tells the reader the element type for vctList
     * and vctAct.
     */
    public static ArrayList<HomePosInfo> cache_vctList;
    public static ArrayList<ActionInfo> cache_vctAct;
    public static HomeAdInfo cache_stHomeAdInfo;

    public GetTvHomePageRsp() {
    }

    @Nullable
    public ArrayList<HomePosInfo> vctList = null;

    @Nullable
    public String strUrlPrefix = "";

    public long lTimeStamp = 0L;

    @Nullable
    public ArrayList<ActionInfo> vctAct = null;

    @Nullable
    public String sRankPicUrl = "";

    @Nullable
    public HomeAdInfo stHomeAdInfo = null;

    public long uBajinStatus = 0L;

    @Override
    public void a(JceOutputStream output) {
        if (this.vctList != null) {
            output.a(this.vctList, 0);
        }

        if (null != this.strUrlPrefix) {
            output.a(this.strUrlPrefix, 1);
        }

        // References and primitives are interleaved across tags, so each tag number here must
        // match the one used for the same field in the reading method.
        output.a(this.lTimeStamp, 2);
        if (this.vctAct != null) {
            output.a(this.vctAct, 3);
        }

        if (null != this.sRankPicUrl) {
            output.a(this.sRankPicUrl, 4);
        }

        if (this.stHomeAdInfo != null) {
            output.a(this.stHomeAdInfo, 5);
        }

        output.a(this.uBajinStatus, 6);
    }

    @Override
    public void a(JceInputStream input) {
        this.vctList = (ArrayList) input.a((Object) cache_vctList, 0, false);
        this.strUrlPrefix = input.a(1, false);
        this.lTimeStamp = input.a(this.lTimeStamp, 2, false);
        this.vctAct = (ArrayList) input.a((Object) cache_vctAct, 3, false);
        this.sRankPicUrl = input.a(4, false);
        // Decoding a struct also needs a prototype instance, which cache_stHomeAdInfo supplies for
        // tag 5.
        this.stHomeAdInfo = (HomeAdInfo) input.a(cache_stHomeAdInfo, 5, false);
        this.uBajinStatus = input.a(this.uBajinStatus, 6, false);
    }

    static {
        cache_vctList = new ArrayList();
        HomePosInfo info = new HomePosInfo();
        cache_vctList.add(info);
        cache_vctAct = new ArrayList();
        ActionInfo actionInfo = new ActionInfo();
        cache_vctAct.add(actionInfo);
        cache_stHomeAdInfo = new HomeAdInfo();
    }

}
