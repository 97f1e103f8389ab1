/*
 * Holds a list of TestResult entries at tag 0 and an integer type at tag 1; the writer skips a
 * null list but always writes iType, and the reader treats both as optional.
 */
package ELVETIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class LatestResult extends JceStruct {
    public static ArrayList<TestResult> cache_vctList = new ArrayList<>();
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<TestResult> vctList = null;
    public int iType = 0;

    public LatestResult() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.vctList != null) {
            jceOutputStream.a(this.vctList, 0);
        }
        jceOutputStream.a(this.iType, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vctList = (ArrayList) jceInputStream.a((Object) cache_vctList, 0, false);
        this.iType = jceInputStream.a(this.iType, 1, false);
    }

    static {
        // The template list holds one TestResult so the reader decodes each element of tag 0 with
        // that type.
        cache_vctList.add(new TestResult());
    }
}
