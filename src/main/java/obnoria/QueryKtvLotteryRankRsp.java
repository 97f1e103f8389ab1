/*
 * Carries an int error code, an error message, a KtvLotteryDetail and a room name through a tagged
 * stream under tags 0 to 3. The output overload always pushes the int and skips each null
 * reference. The input overload reads the same tags, passing a static cache instance for the
 * detail and casting the result.
 */
package obnoria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryKtvLotteryRankRsp extends JceStruct {
    public static KtvLotteryDetail cache_stLotteryDetail = new KtvLotteryDetail();
    public static final long serialVersionUID = 0;
    public int iErrCode = 0;
    @Nullable
    public String strErrMsg = "";
    @Nullable
    public KtvLotteryDetail stLotteryDetail = null;
    @Nullable
    public String strRoomName = "";

    public QueryKtvLotteryRankRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // A default instance pushes tags 0, 1 and 3, since stLotteryDetail starts null while both
        // strings start empty.
        jceOutputStream.a(this.iErrCode, 0);
        String str = this.strErrMsg;
        if (str != null) {
            jceOutputStream.a(str, 1);
        }
        KtvLotteryDetail ktvLotteryDetail = this.stLotteryDetail;
        if (ktvLotteryDetail != null) {
            jceOutputStream.a(ktvLotteryDetail, 2);
        }
        str = this.strRoomName;
        if (str != null) {
            jceOutputStream.a(str, 3);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iErrCode = jceInputStream.a(this.iErrCode, 0, false);
        this.strErrMsg = jceInputStream.a(1, false);
        this.stLotteryDetail = (KtvLotteryDetail) jceInputStream.a(cache_stLotteryDetail, 2, false);
        this.strRoomName = jceInputStream.a(3, false);
    }
}
