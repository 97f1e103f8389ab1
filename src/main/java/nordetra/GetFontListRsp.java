/*
 * Response page of FontInfo entries with passback bytes and a has-more flag at tags 0, 1 and 2.
 * The list and bytes are written only when non-null, and readFrom decodes the three tags in the
 * same order.
 */
package nordetra;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

import dalnozo.FontInfo;

public final class GetFontListRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public GetFontListRsp()
    {
    }

    @Nullable
    public ArrayList<FontInfo> vctFont = null;//字体列表
    @Nullable
    public byte[] binPassback = null;//拉取数据回传
    public boolean bHasMore = false;//是否还有

    @Override
    public void writeTo(JceOutputStream jce_os)
    {
        if(null != vctFont){
            jce_os.write(vctFont, 0);
        }

        if(null != binPassback){
            jce_os.write(binPassback, 1);
        }

        jce_os.write(bHasMore, 2);
    }

    /**
     * Template the reader uses for tag 0. Its single FontInfo element marks the element type of
     * the decoded list.
     */
    public static ArrayList<FontInfo> cache_vctFont = new ArrayList<FontInfo>();
    static
    {
        cache_vctFont.add(new FontInfo());
    }

    public static byte[] cache_binPassback = new byte[] {0};
    @Override
    public void readFrom(JceInputStream jce_is)
    {
        vctFont = (ArrayList<FontInfo>) jce_is.read(cache_vctFont, 0, false);
        binPassback = jce_is.read(cache_binPassback, 1, false);
        // A missing tag 2 keeps the current flag, because the field is passed as its own default.
        bHasMore = jce_is.read(bHasMore, 2, false);
    }
}
