/*
 * Holds one activity record and converts it to and from JCE tagged fields, tags 0 to 4, through
 * the two a methods: the first writes, the second reads.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ActionInfo extends JceStruct {
    /**
     * Shared by every instance and used only as a type prototype during decoding, so adding or
     * removing entries here changes what the reader sees for all ActionInfo objects.
     */
    public static ArrayList<String> cache_vctChannel = new ArrayList<>();
    public static final long serialVersionUID = 0L;
    public int iActId = 0;    // 活动id
    @Nullable
    public String strActName = "";    // 活动名称
    @Nullable
    public String strActUrl = "";    // 活动地址
    @Nullable
    public String strActPic = "";    // 活动图片地址
    @Nullable
    public ArrayList<String> vctChannel = null;    // 适用于哪些渠道的活动

    static {
        // sample element tells the reader the list's element type
        cache_vctChannel.add("");
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iActId, 0);
        // A null string is skipped rather than written, so tag 1 is left out of the output
        // entirely, while iActId at tag 0 is written even when it is 0.
        if (this.strActName != null) {
            jceOutputStream.a(this.strActName, 1);
        }
        if (this.strActUrl != null) {
            jceOutputStream.a(this.strActUrl, 2);
        }
        if (this.strActPic != null) {
            jceOutputStream.a(this.strActPic, 3);
        }
        if (this.vctChannel != null) {
            jceOutputStream.a(this.vctChannel, 4);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iActId = jceInputStream.a(this.iActId, 0, false);
        this.strActName = jceInputStream.a(1, false);
        this.strActUrl = jceInputStream.a(2, false);
        this.strActPic = jceInputStream.a(3, false);
        this.vctChannel = (ArrayList) jceInputStream.a((Object) cache_vctChannel, 4, false);
    }
}
