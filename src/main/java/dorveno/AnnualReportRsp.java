/*
 * Response struct with an optional list of Integer values at tag 0, an optional list of Strings at
 * tag 1 and a nickname at tag 2. Each field is skipped on write when null and reads back as null
 * when its tag is absent.
 */
package dorveno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class AnnualReportRsp extends JceStruct {

    public static final long serialVersionUID = 0;
    public static ArrayList<Integer> cache_vecReportType = new ArrayList<>();
    /**
     * Declared null here and filled in by the static block below, which runs after this
     * initializer.
     */
    public static ArrayList<String> cache_vecReport = null;
    @Nullable
    public ArrayList<Integer> vecReportType = null;
    @Nullable
    public ArrayList<String> vecReport = null;
    @Nullable
    public String strNick = "";

    static {
        // Each cache list gets one placeholder element, 0 or the empty string, so the reader knows
        // to decode Integers and Strings respectively.
        cache_vecReportType.add(0);
        cache_vecReport = new ArrayList<>();
        cache_vecReport.add("");
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.vecReportType != null) {
            jceOutputStream.write(this.vecReportType, 0);
        }
        if (this.vecReport != null) {
            jceOutputStream.write(this.vecReport, 1);
        }
        if (this.strNick != null) {
            jceOutputStream.write(this.strNick, 2);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.vecReportType = (ArrayList) jceInputStream.read(cache_vecReportType, 0, false);
        this.vecReport = (ArrayList) jceInputStream.read(cache_vecReport, 1, false);
        this.strNick = jceInputStream.readString(2, false);
    }

}
