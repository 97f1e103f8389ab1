/*
 * Response carrying a list of TrackScoreInfo entries at tag 0. The write side skips a null list,
 * and the read side decodes the elements using a shared one-element prototype list.
 */
package cysatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetCommentInfoRsp extends JceStruct {
    public static ArrayList<TrackScoreInfo> cache_vctList;
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<TrackScoreInfo> vctList = null;

    public GetCommentInfoRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.vctList != null) {
            jceOutputStream.a(this.vctList, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vctList = (ArrayList) jceInputStream.a((Object) cache_vctList, 0, false);
    }

    static {
        // The single default TrackScoreInfo tells the reader the element type for tag 0. It is
        // created once, when the class loads.
        TrackScoreInfo trackScoreInfo = new TrackScoreInfo();
        cache_vctList = new ArrayList<>();
        cache_vctList.add(trackScoreInfo);
    }
}
