/*
 * Writes a named group of BubbleInfo records with a priority under numbers 0 to 3 and reads it
 * back. The list is written only when it is not null.
 */
package bradalor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class BubbleSerialInfo extends JceStruct {
    /**
     * A shared sample list that the static block fills once with one default BubbleInfo; the
     * reading method passes it to the stream for the list field.
     */
    public static ArrayList<BubbleInfo> cache_vctBubbleInfo;
    public static final long serialVersionUID = 0L;
    public long uBubbleSerialId = 0L;                     // 气泡id集合id
    @Nullable
    public String strName = "";                      // 气泡名
    public long uPrority = 0L;                            // 优先级
    @Nullable
    public ArrayList<BubbleInfo> vctBubbleInfo = null;            // 不同气泡id列表

    @Override
    public void a(JceOutputStream jce) {
        jce.a(this.uBubbleSerialId, 0);
        if (null != this.strName) {
            jce.a(this.strName, 1);
        }

        jce.a(this.uPrority, 2);
        if (null != this.vctBubbleInfo) {
            jce.a(this.vctBubbleInfo, 3);
        }

    }

    @Override
    public void a(JceInputStream jce) {
        this.uBubbleSerialId = jce.a(this.uBubbleSerialId, 0, false);
        this.strName = jce.a(1, false);
        this.uPrority = jce.a(this.uPrority, 2, false);
        this.vctBubbleInfo = (ArrayList) jce.a((Object) cache_vctBubbleInfo, 3, false);
    }

    static {
        // This runs at class load, so the sample already holds its one element before any instance
        // can read.
        cache_vctBubbleInfo = new ArrayList();
        BubbleInfo info = new BubbleInfo();
        cache_vctBubbleInfo.add(info);
    }
}
