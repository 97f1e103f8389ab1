/*
 * Describes one family (name, texts, picture, link, id, counters, a label list and a second
 * popularity value) and serialises it through a JCE stream at indices 0 to 11. The write method
 * skips null strings and a null label list but always emits the six longs, and the read method
 * assigns every field from the index it was written under.
 */
package pellerex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class popularFamily extends JceStruct {

    public static final long serialVersionUID = 0L;

    /**
     * A shared static list, seeded with one empty string in the static block and passed to the
     * label read.
     */
    public static ArrayList<String> cache_vecStrLabel = new ArrayList<>();

    @Nullable
    public String nickName = "";                    //昵称
    @Nullable
    public String basicInfo = "";
    @Nullable
    public String extInfo = "";
    @Nullable
    public String picUrl = "";
    @Nullable
    public String jumpUrl = "";
    public long familyId = 0L;
    public long popVal = 0l;                        //人气值
    public long level = 0l;                         //等级
    public long memNum = 0l;                        //成员数
    public long ugcNum = 0l;                        //ugc数量
    @Nullable
    public ArrayList<String> vecStrLabel = null;    //label list
    /**
     * Held at index 11, after the label list and separate from popVal at index 6, although both
     * are longs here.
     */
    public long popVal64 = 0l;                      //人气值(64位)

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String nickName = this.nickName;
        if (nickName != null) {
            jceOutputStream.a(nickName, 0);
        }
        String basicInfo = this.basicInfo;
        if (basicInfo != null) {
            jceOutputStream.a(basicInfo, 1);
        }
        String extInfo = this.extInfo;
        if (extInfo != null) {
            jceOutputStream.a(extInfo, 2);
        }
        String picUrl = this.picUrl;
        if (picUrl != null) {
            jceOutputStream.a(picUrl, 3);
        }
        String jumpUrl = this.jumpUrl;
        if (jumpUrl != null) {
            jceOutputStream.a(jumpUrl, 4);
        }
        // The five longs go out in a row at indices 5 to 9, each one written even when it is 0.
        jceOutputStream.a(familyId, 5);
        jceOutputStream.a(popVal, 6);
        jceOutputStream.a(level, 7);
        jceOutputStream.a(memNum, 8);
        jceOutputStream.a(ugcNum, 9);
        ArrayList<String> vecStrLabel = this.vecStrLabel;
        if (vecStrLabel != null) {
            jceOutputStream.a(vecStrLabel, 10);
        }
        jceOutputStream.a(popVal64, 11);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        nickName = jceInputStream.a(0, false);
        basicInfo = jceInputStream.a(1, false);
        extInfo = jceInputStream.a(2, false);
        picUrl = jceInputStream.a(3, false);
        jumpUrl = jceInputStream.a(4, false);
        familyId = jceInputStream.a(familyId, 5, false);
        popVal = jceInputStream.a(popVal, 6, false);
        level = jceInputStream.a(level, 7, false);
        memNum = jceInputStream.a(memNum, 8, false);
        ugcNum = jceInputStream.a(ugcNum, 9, false);
        // The result is cast unchecked to a string list, and popVal64 is read last to match its
        // write position.
        vecStrLabel = (ArrayList<String>) jceInputStream.a((Object) cache_vecStrLabel, 10, false);
        popVal64 = jceInputStream.a(popVal64, 11, false);
    }

    static {
        cache_vecStrLabel.add("");
    }
}
