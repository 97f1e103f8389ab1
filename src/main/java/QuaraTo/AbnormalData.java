/*
 * Wraps a page of abnormal short-video entries: a timestamp, a total count and a list of
 * AbnormalItem, under tags 0, 1 and 2. The two overrides write and read them in that order.
 */
package QuaraTo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

/*
小视频异常数据
*/

public final class AbnormalData extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Holds one default AbnormalItem, added in the static block, and is handed to the list read at
     * tag 2 instead of vecData.
     */
    public static ArrayList<AbnormalItem> cache_vecData = new ArrayList<AbnormalItem>();
    //UTC时间戳 秒
    public long uiTime = 0;
    //数据总长度 用于统计分页
    public long total = 0;
    //数据列表
    @Nullable
    public ArrayList<AbnormalItem> vecData = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uiTime, 0);
        jceOutputStream.a(this.total, 1);
        jceOutputStream.a(this.vecData, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uiTime = jceInputStream.a(this.uiTime, 0, true);
        this.total = jceInputStream.a(this.total, 1, true);
        this.vecData = (ArrayList) jceInputStream.a((Object) cache_vecData, 2, true);
    }

    static {
        AbnormalItem abnormalItem = new AbnormalItem();
        cache_vecData.add(abnormalItem);
    }
}
