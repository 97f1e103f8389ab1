/*
 * Holds a post with a list of picinfo items and converts it to and from JCE tagged fields through
 * the two a overloads. Both overloads use the same tags. Tag 2 is neither written nor read, so the
 * tags run 0, 1, 3, 4, 5, and any new field must not take a tag already in use.
 */
package cytatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

import torlevex.picinfo;

public final class RichPicInfo extends JceStruct {
    /**
     * The one default picinfo element tells the list reader which struct type to decode for each
     * item in tag 3.
     */
    public static ArrayList<picinfo> cache_vecRichPicItem = new ArrayList<>();
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strUgcid = "";
    @Nullable
    public String content = "";
    @Nullable
    public ArrayList<picinfo> vecRichPicItem = null;
    public long listen_num = 0L;            // 播放量
    @Nullable
    public String strRefUgcid = "";

    static {
        cache_vecRichPicItem.add(new picinfo());
    }

    public RichPicInfo() {
    }

    @Override
    public void a(JceOutputStream jce_output_stream) {
        if (this.strUgcid != null) {
            jce_output_stream.a(this.strUgcid, 0);
        }
        if (this.content != null) {
            jce_output_stream.a(this.content, 1);
        }
        if (this.vecRichPicItem != null) {
            jce_output_stream.a(this.vecRichPicItem, 3);
        }
        // listen_num is written even when it is zero, unlike the reference fields around it, which
        // are skipped when null.
        jce_output_stream.a(this.listen_num, 4);
        if (this.strRefUgcid != null) {
            jce_output_stream.a(this.strRefUgcid, 5);
        }
    }

    @Override
    public void a(JceInputStream jce_input_stream) {
        this.strUgcid = jce_input_stream.a(0, false);
        this.content = jce_input_stream.a(1, false);
        this.vecRichPicItem = (ArrayList) jce_input_stream.a((Object) cache_vecRichPicItem, 3, false);
        this.listen_num = jce_input_stream.a(this.listen_num, 4, false);
        this.strRefUgcid = jce_input_stream.a(5, false);
    }
}
