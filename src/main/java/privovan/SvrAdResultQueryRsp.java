/*
 * Carries a list of AdResultInfo entries at JCE tag 0 together with two counts at tags 1 and 2.
 * The list is skipped when null, the counts are always written, and every tag is optional on read.
 */
package privovan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class SvrAdResultQueryRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * One-element template, filled in the static block, that gives the stream the element type for
     * tag 0.
     */
    public static ArrayList<AdResultInfo> cache_vecResult = new ArrayList<AdResultInfo>();
    @Nullable
    public ArrayList<AdResultInfo> vecResult;
    public int i64ShowNum;
    public int i64ClickNum;

    public SvrAdResultQueryRsp() {
        this.vecResult = null;
        this.i64ShowNum = 0;
        this.i64ClickNum = 0;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        ArrayList<AdResultInfo> arrayList = this.vecResult;
        if (arrayList != null) {
            jceOutputStream.write(arrayList, 0);
        }
        jceOutputStream.write(this.i64ShowNum, 1);
        jceOutputStream.write(this.i64ClickNum, 2);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.vecResult = (ArrayList) jceInputStream.read((Object) cache_vecResult, 0, false);
        // The counts keep their current values when tag 1 or 2 is absent, so they stay 0 on a
        // fresh object.
        this.i64ShowNum = jceInputStream.read(this.i64ShowNum, 1, false);
        this.i64ClickNum = jceInputStream.read(this.i64ClickNum, 2, false);
    }

    static {
        cache_vecResult.add(new AdResultInfo());
    }
}
