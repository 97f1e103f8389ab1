/*
 * Response bundling three optional lists: banners at tag 0, latest entries at tag 1 and rank
 * entries at tag 2, the last two both holding RecHcInfo. Each list is written only when non-null,
 * and each read uses its own static one-element template list.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetRecHcRsp extends JceStruct {

    @Nullable
    public ArrayList<BannerInfo> vecBanner = null;

    @Nullable
    public ArrayList<RecHcInfo> vecLatestHc = null;

    @Nullable
    public ArrayList<RecHcInfo> vecHcRank = null;

    /**
     * 显示写入对象输出流
     * 
     * @param _os 对象输出流
     */
    @Override
    public void a(JceOutputStream _os) {

        if (vecBanner != null) {
            _os.a(vecBanner, 0);
        }

        if (vecLatestHc != null) {
            _os.a(vecLatestHc, 1);
        }

        if (vecHcRank != null) {
            _os.a(vecHcRank, 2);
        }
    }

    public static ArrayList<BannerInfo> cache_vecBanner = new ArrayList<BannerInfo> ();

    static {
        cache_vecBanner.add(new BannerInfo());
    }

    /**
     * Separate from cache_vecHcRank even though both hold RecHcInfo, so each tag has its own
     * shared list instance.
     */
    public static ArrayList<RecHcInfo> cache_vecLatestHc = new ArrayList<RecHcInfo> ();

    static {
        cache_vecLatestHc.add(new RecHcInfo());
    }

    public static ArrayList<RecHcInfo> cache_vecHcRank = new ArrayList<RecHcInfo> ();

    static {
        cache_vecHcRank.add(new RecHcInfo());
    }

    /**
     * 读取JceInputStream中的数据
     *
     * @param _is 对象输入流
     */

    @Override
    public void a(JceInputStream _is) {

        // Each read replaces the field with whatever the stream yields for that tag, cast to the
        // list type.
        vecBanner =  (ArrayList<BannerInfo>) _is.a((Object) cache_vecBanner, 0, false);


        vecLatestHc =  (ArrayList<RecHcInfo>) _is.a((Object) cache_vecLatestHc, 1, false);


        vecHcRank =  (ArrayList<RecHcInfo>) _is.a((Object) cache_vecHcRank, 2, false);
    }

    public static final long serialVersionUID = 0L;
}
