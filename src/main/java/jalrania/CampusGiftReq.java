/*
 * Sends a list of strings, vctUgcId, at tag 0, plus two longs, uid and uArea, at tags 1 and 2. A
 * null list is left out on write. On read, cache_vctUgcId, seeded in the static block with one
 * entry, tells JCE that the list holds strings.
 */
package jalrania;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class CampusGiftReq extends JceStruct
{
    public static final long serialVersionUID = 0L;
    // 反序列化时使用的类型模板
    public static ArrayList<String> cache_vctUgcId = new ArrayList<>();
    @Nullable
    public ArrayList<String> vctUgcId = null;
    public long uid = 0L;
    public long uArea = 0L;

    public CampusGiftReq()
    {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream)
    {
        if (null != this.vctUgcId) {
            jceOutputStream.write(this.vctUgcId, 0);
        }

        jceOutputStream.write(this.uid, 1);
        jceOutputStream.write(this.uArea, 2);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream)
    {
        // Only the template's element type matters here; the decoded list replaces vctUgcId, and
        // the cast is unchecked.
        this.vctUgcId = (ArrayList)jceInputStream.read(cache_vctUgcId, 0, false);
        this.uid = jceInputStream.read(this.uid, 1, false);
        this.uArea = jceInputStream.read(this.uArea, 2, false);
    }

    static {
        // This one sample entry gives the list its String element type; the static block runs
        // before any instance can call readFrom.
        cache_vctUgcId.add("");
    }
}
