/*
 * Response holding only a list of UgcInfo under tag 0. The list starts null and is left out of the
 * output while null.
 */
package rentetix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

//获取有半价礼物的ugc的响应信息
public final class GetHcSongListRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;
    /**
     * A shared static list that the static block fills with one default UgcInfo. It is the
     * argument handed to the input stream for tag 0.
     */
    public static ArrayList<UgcInfo> cache_vecUgcInfo = new ArrayList();

    public GetHcSongListRsp() {
        this.vecUgcInfo = null;
    }

    @Override
    public void a(JceOutputStream jceOutputstream)
    {
        if(this.vecUgcInfo != null)
            jceOutputstream.a(this.vecUgcInfo, 0);
    }

    @Override
    public void a(JceInputStream jceinputstream)
    {
        this.vecUgcInfo = (ArrayList)jceinputstream.a((Object) cache_vecUgcInfo, 0, false);
    }

    @Nullable
    public ArrayList<UgcInfo> vecUgcInfo;

    static 
    {
        UgcInfo info = new UgcInfo();
        cache_vecUgcInfo.add(info);
    }
}
