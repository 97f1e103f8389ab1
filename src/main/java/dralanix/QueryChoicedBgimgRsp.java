/*
 * Response for the chosen background: a BgImageInfo under tag 0, a backend timestamp under tag 1
 * and a list of ShowPictureInfo previews under tag 2. Writing skips the image and the list when
 * they are null but always sends the timestamp. Reading fills the image and the list through two
 * static caches shared by all instances.
 */
package dralanix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class QueryChoicedBgimgRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static BgImageInfo cache_stBgImage = new BgImageInfo();
    public static ArrayList<ShowPictureInfo> cache_vctShowPicture = new ArrayList<ShowPictureInfo>();
    @Nullable
    public BgImageInfo stBgImage = null;                    // 背景图的详细信息
    public long uTimestamp = 0L;                            // 后台的时间戳
    @Nullable
    public ArrayList<ShowPictureInfo> vctShowPicture = null;// 预览图列表

    static {
        // The static block places one default ShowPictureInfo in cache_vctShowPicture, so the list
        // handed to the tag 2 read is never empty.
        ShowPictureInfo showpictureinfo = new ShowPictureInfo();
        cache_vctShowPicture.add(showpictureinfo);
    }

    public QueryChoicedBgimgRsp() {
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        if (null != stBgImage) {
            jceoutputstream.a(stBgImage, 0);
        }
        jceoutputstream.a(uTimestamp, 1);
        if (null != vctShowPicture) {
            jceoutputstream.a(vctShowPicture, 2);
        }
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        stBgImage = (BgImageInfo) jceinputstream.a(cache_stBgImage, 0, false);
        uTimestamp = jceinputstream.a(uTimestamp, 1, false);
        vctShowPicture = (ArrayList<ShowPictureInfo>) jceinputstream.a((Object) cache_vctShowPicture, 2, false);
    }

}
