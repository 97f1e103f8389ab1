/*
 * Describes one UGC entry with three string ids and two long counters, at JCE tags 0 to 4. writeTo
 * skips any null string, and readFrom decodes the same tags in the same ascending order. Each
 * counter keeps its current value when its tag is missing.
 */
package obtetor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class UgcItem extends JceStruct {

    @Nullable
    public String strUgcId = "";
    @Nullable
    public String strKSongMid = "";
    public long uPlayTimes = 0;
    @Nullable
    public String strVid = "";
    public long uHotScore = 0;

    @Override
    public void writeTo(JceOutputStream jos) {
        if (null != strUgcId) {
            jos.write(strUgcId, 0);
        }
        if (null != strKSongMid) {
            jos.write(strKSongMid, 1);
        }
        jos.write(uPlayTimes, 2);
        if (null != strVid) {
            jos.write(strVid, 3);
        }
        jos.write(uHotScore, 4);
    }

    @Override
    public void readFrom(JceInputStream jis) {
        // Strings are read without a default, so any string tag that is absent leaves its field
        // null rather than empty.
        strUgcId = jis.readString(0, false);
        strKSongMid = jis.readString(1, false);
        uPlayTimes = jis.read(uPlayTimes, 2, false);
        strVid = jis.readString(3, false);
        uHotScore = jis.read(uHotScore, 4, false);
    }

    public static final long serialVersionUID = 0L;
}
