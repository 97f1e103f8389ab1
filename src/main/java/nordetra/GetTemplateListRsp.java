/*
 * Response page of EffectTheme entries, the passback bytes and a has-more flag, encoded at tags 0
 * to 2. Only the list and the byte array can be null, and a null one drops its tag from the
 * stream.
 */
package nordetra;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

import dalnozo.EffectTheme;

public final class GetTemplateListRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public GetTemplateListRsp()
    {
    }

    @Nullable
    public ArrayList<EffectTheme> vctEffectTheme = null;//模板列表
    @Nullable
    public byte[] binPassback = null;//拉取数据回传
    public boolean bHasMore = false;//是否还有

    @Override
    public void writeTo(JceOutputStream jce_os)
    {
        if(null != vctEffectTheme){
            jce_os.write(vctEffectTheme, 0);
        }

        if(null != binPassback){
            jce_os.write(binPassback, 1);
        }

        // Always written, so the receiver sees false unless it was set.
        jce_os.write(bHasMore, 2);
    }

    /**
     * Type template for tag 0. The one EffectTheme instance tells the reader to build EffectTheme
     * elements.
     */
    public static ArrayList<EffectTheme> cache_vctEffectTheme = new ArrayList<EffectTheme>();
    static
    {
        cache_vctEffectTheme.add(new EffectTheme());
    }

    public static byte[] cache_binPassback = new byte[] {0};
    @Override
    public void readFrom(JceInputStream jce_is)
    {
        vctEffectTheme = (ArrayList<EffectTheme>) jce_is.read(cache_vctEffectTheme, 0, false);
        binPassback = jce_is.read(cache_binPassback, 1, false);
        // Each read names the same tag that writeTo used, which keeps the two sides matched.
        bHasMore = jce_is.read(bHasMore, 2, false);
    }
}
