/*
 * Request struct carrying a long user id at tag 0 and an optional list of Integer values at tag 1,
 * encoded and decoded in that order.
 */
package dorveno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class AnnualReportReq extends JceStruct {

    public static final long serialVersionUID = 0;
    public static ArrayList<Integer> cache_vecReportType = new ArrayList<>();
    public long uiUid = 0;
    @Nullable
    public ArrayList<Integer> vecReportType = null;

    static {
        // The lone 0 only marks the list's element type as Integer for decoding.
        cache_vecReportType.add(0);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uiUid, 0);
        // A null list is left out of the output, while an empty list is still written.
        if (this.vecReportType != null) {
            jceOutputStream.write(this.vecReportType, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uiUid = jceInputStream.read(this.uiUid, 0, false);
        this.vecReportType = (ArrayList) jceInputStream.read(cache_vecReportType, 1, false);
    }

}
