/*
 * Response page of EffectThemeItem entries, opaque passback bytes and a has-more flag, at tags 0
 * to 2. A null list or null bytes are left out of the stream, while bHasMore is written every
 * time.
 */
package nordetra;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

import dalnozo.EffectThemeItem;

public final class GetEffectListRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public GetEffectListRsp()
    {
    }

    @Nullable
    public ArrayList<EffectThemeItem> vctEffect = null;//贴纸列表
    @Nullable
    public byte[] binPassback = null;//拉取数据回传
    public boolean bHasMore = false;

    @Override
    public void writeTo(JceOutputStream jce_os)
    {
        if(null != vctEffect){
            jce_os.write(vctEffect, 0);
        }

        if(null != binPassback){
            jce_os.write(binPassback, 1);
        }

        jce_os.write(bHasMore, 2);
    }

    /**
     * Decoding template for tag 0. Its one EffectThemeItem tells the reader what element type the
     * list holds.
     */
    public static ArrayList<EffectThemeItem> cache_vctEffect = new ArrayList<EffectThemeItem>();
    static
    {
        cache_vctEffect.add(new EffectThemeItem());
    }

    public static byte[] cache_binPassback = new byte[] {0};
    @Override
    public void readFrom(JceInputStream jce_is)
    {
        vctEffect = (ArrayList<EffectThemeItem>) jce_is.read(cache_vctEffect, 0, false);
        binPassback = jce_is.read(cache_binPassback, 1, false);
        // bHasMore passes its current value as the fallback, so an absent tag 2 leaves it false on
        // a fresh object.
        bHasMore = jce_is.read(bHasMore, 2, false);
    }
}
