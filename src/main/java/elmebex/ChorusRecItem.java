/*
 * Describes one recommended chorus entry: song id, score, weight, update time and several nullable
 * strings such as source, ugc id, reason and trace id. The writer hands the fields to the output
 * stream under tags 0 to 10 in ascending order and skips any string that is null. The reader takes
 * the same tags back in the same order. Primitive reads pass the field's current value along with
 * the tag, while string reads pass only the tag.
 */
package elmebex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ChorusRecItem extends JceStruct {

    public static final long serialVersionUID = 0L;

    public ChorusRecItem() {

    }

    public long songid = 0L;

    public double score = 0;
    public long updateTime = 0L;
    @Nullable
    public String source = "";
    @Nullable
    public String ugcid = "";
    public float weight = 0;
    @Nullable
    public String referid = ""; //推荐理由中挂上的id
    @Nullable
    public String recReason = ""; //推荐理由
    @Nullable
    public String strABTest = "";//ab测试
    public int iRecSource = 0;//来源

    @Nullable
    public String trace_id = "";//查询id

    @Override
    public void a(JceOutputStream os) {
        os.a(songid, 0);

        os.a(score, 1);

        os.a(updateTime, 2);

        // Each nullable string is guarded on its own; with source and trace_id null, for example,
        // only tags 0 to 2 and 4 to 9 are passed.
        if (null != source) {
            os.a(source, 3);
        }

        if (null != ugcid) {
            os.a(ugcid, 4);
        }

        os.a(weight, 5);

        if (null != referid) {
            os.a(referid, 6);
        }

        if (null != recReason) {
            os.a(recReason, 7);
        }

        if (null != strABTest) {
            os.a(strABTest, 8);
        }

        os.a(iRecSource, 9);

        if (null != trace_id) {
            os.a(trace_id, 10);
        }
    }

    @Override
    public void a(JceInputStream is) {
        songid = is.a(songid, 0, false);
        score = is.a(score, 1, false);
        updateTime = is.a(updateTime, 2, false);
        // String reads take no current value, so the initial empty string is simply replaced by
        // whatever is.a returns for the tag.
        source = is.a(3, false);
        ugcid = is.a(4, false);
        weight = is.a(weight, 5, false);
        referid = is.a(6, false);
        recReason = is.a(7, false);
        strABTest = is.a(8, false);
        iRecSource = is.a(iRecSource, 9, false);
        trace_id = is.a(10, false);
    }

}
