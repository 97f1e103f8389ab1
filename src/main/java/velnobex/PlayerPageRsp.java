/*
 * Response record for a player page that combines a nested PlayerInfo, a nested UgcInfo, several
 * strings and a follow count under JCE tags 0 through 5. Null members are skipped when writing,
 * and readFrom treats every tag as optional.
 */
package velnobex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class PlayerPageRsp extends JceStruct
{

    @Nullable public PlayerInfo basic_info = null;
    @Nullable public UgcInfo ugc_info = null;
    @Nullable public String desc = "";
    @Nullable public String mv_url = "";
    public long follow_count = 0L;
    @Nullable public String mv_cover = "";

    public PlayerPageRsp()
    {
    }

    @Override
    public void writeTo(JceOutputStream jceoutputstream)
    {
        if(basic_info != null)
            jceoutputstream.write(basic_info, 0);
        if(ugc_info != null)
            jceoutputstream.write(ugc_info, 1);
        if(desc != null)
            jceoutputstream.write(desc, 2);
        if(mv_url != null)
            jceoutputstream.write(mv_url, 3);
        // follow_count is always written, even when zero.
        jceoutputstream.write(follow_count, 4);
        if(mv_cover != null)
            jceoutputstream.write(mv_cover, 5);
    }

    @Override
    public void readFrom(JceInputStream jceinputstream)
    {
        // The static cache instances give the reader the struct type to build for tags 0 and 1.
        // Creating cache_basic_info also runs PlayerInfo's static setup of its own map sample.
        basic_info = (PlayerInfo)jceinputstream.read(cache_basic_info, 0, false);
        ugc_info = (UgcInfo)jceinputstream.read(cache_ugc_info, 1, false);
        desc = jceinputstream.readString(2, false);
        mv_url = jceinputstream.readString(3, false);
        follow_count = jceinputstream.read(follow_count, 4, false);
        mv_cover = jceinputstream.readString(5, false);
    }

    public static final long serialVersionUID = 0L;
    public static PlayerInfo cache_basic_info = new PlayerInfo();
    public static UgcInfo cache_ugc_info = new UgcInfo();

}
