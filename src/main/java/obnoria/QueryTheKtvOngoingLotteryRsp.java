/*
 * Carries an int error code, an error message and a list of KtvLotteryRoomInfo through a tagged
 * stream. The code and message use tags 0 and 1, while the list uses tag 3 and tag 2 is not used
 * at all.
 */
package obnoria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class QueryTheKtvOngoingLotteryRsp extends JceStruct {
    /**
     * Shared static list seeded with one default KtvLotteryRoomInfo in the static block, and
     * passed to the input stream when tag 3 is read.
     */
    public static ArrayList<KtvLotteryRoomInfo> cache_vctOnGoing = new ArrayList();
    public static final long serialVersionUID = 0;
    public int iErrCode = 0;
    @Nullable
    public String strErrMsg = "";
    @Nullable
    public ArrayList<KtvLotteryRoomInfo> vctOnGoing = null;

    static {
        KtvLotteryRoomInfo ktvLotteryRoomInfo = new KtvLotteryRoomInfo();
        cache_vctOnGoing.add(ktvLotteryRoomInfo);
    }

    public QueryTheKtvOngoingLotteryRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iErrCode, 0);
        String str = this.strErrMsg;
        if (str != null) {
            jceOutputStream.a(str, 1);
        }
        ArrayList arrayList = this.vctOnGoing;
        if (arrayList != null) {
            // Tag 3 here must stay equal to the tag read for vctOnGoing in the input overload.
            jceOutputStream.a(arrayList, 3);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iErrCode = jceInputStream.a(this.iErrCode, 0, false);
        this.strErrMsg = jceInputStream.a(1, false);
        this.vctOnGoing = (ArrayList) jceInputStream.a((Object) cache_vctOnGoing, 3, false);
    }
}
