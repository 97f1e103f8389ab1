/*
 * Response page holding a list of BgpInfo, the opaque passback bytes and a has-more flag, under
 * tags 0, 1 and 2. readFrom mirrors writeTo tag for tag, so changing only one side breaks
 * decoding.
 */
package nordetra;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

import dalnozo.BgpInfo;

public final class GetBgpListRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public GetBgpListRsp()
    {
    }

    @Nullable
    public ArrayList<BgpInfo> vctBgp = null;
    @Nullable
    public byte[] binPassback = null;//拉取数据回传
    public boolean bHasMore = false;//是否还有

    @Override
    public void writeTo(JceOutputStream jce_os)
    {
        if(null != vctBgp){
            jce_os.write(vctBgp, 0);
        }

        if(null != binPassback){
            jce_os.write(binPassback, 1);
        }

        // The flag is always written because a boolean cannot be null. On read, the current value
        // is the fallback when tag 2 is absent.
        jce_os.write(bHasMore, 2);
    }

    /**
     * Type template for decoding tag 0. Its single BgpInfo element tells the reader which element
     * type to build.
     */
    public static ArrayList<BgpInfo> cache_vctBgp = new ArrayList<BgpInfo>();
    static
    {
        cache_vctBgp.add(new BgpInfo());
    }

    public static byte[] cache_binPassback = new byte[] {0};
    @Override
    public void readFrom(JceInputStream jce_is)
    {
        vctBgp = (ArrayList<BgpInfo>) jce_is.read(cache_vctBgp, 0, false);
        binPassback = jce_is.read(cache_binPassback, 1, false);
        bHasMore = jce_is.read(bHasMore, 2, false);
    }
}
