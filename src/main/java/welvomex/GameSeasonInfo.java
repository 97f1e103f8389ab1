/*
 * Carries a season name and a start and an end int at JCE tags 0 to 2, written and read in that
 * order.
 */
package welvomex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GameSeasonInfo extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strSeasonName = "";
    public int iStartTime = 0;
    public int iEndTime = 0;

    // Writes the fields by tag.
    @Override
    public void a(JceOutputStream _os) {
        if (null != strSeasonName) {
            _os.a(strSeasonName, 0);
        }
        // Both ints are written even when they are zero, unlike a null name, which is skipped.
        _os.a(iStartTime, 1);
        _os.a(iEndTime, 2);
    }

    // Reads the fields by tag.
    @Override
    public void a(JceInputStream _is) {
        strSeasonName = _is.a(0, false);
        iStartTime = _is.a(iStartTime, 1, false);
        iEndTime = _is.a(iEndTime, 2, false);
    }
}
