/*
 * Answers a mike application. It carries mike and room ids, a nested MultiKtvRoomDetermine, counts
 * of paid and free mikes left, a paid mike price, a result code with error text, the mike status,
 * a position, and the apply-mike prop count and id, under tags 0 to 11. Only the two ids, the
 * nested object and strErrMsg can be left out on write, when null; the eight numeric fields are
 * always written.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MultiKtvApplyMikeRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Static prototype shared by all instances and handed to the reader for tag 2. The result is
     * cast to MultiKtvRoomDetermine.
     */
    public static MultiKtvRoomDetermine cache_stKtvRoomDetermine = new MultiKtvRoomDetermine();
    @Nullable
    public String strMikeId = "";
    @Nullable
    public String strRoomId = "";
    @Nullable
    public MultiKtvRoomDetermine stKtvRoomDetermine = null;
    public long uLeftPayMike = 0L;
    public long uLeftFreeMike = 0L;
    public long uPayMikePrice = 0L;
    /**
     * Written as an int at tag 6. Nothing in this class ties its value to strErrMsg at tag 7, so
     * the two are set and read independently.
     */
    public int iResult = 0;
    @Nullable
    public String strErrMsg = "";
    public long uMikeStatus = 0L;
    public long uPosition = 0L;
    public long uApplyMikePropsNum = 0L;
    public long uApplyMikePropsId = 0L;

    public MultiKtvApplyMikeRsp() {
    }

    @Override
    public void a(JceOutputStream output) {
        if (this.strMikeId != null) {
            output.a(this.strMikeId, 0);
        }

        if (this.strRoomId != null) {
            output.a(this.strRoomId, 1);
        }

        if (this.stKtvRoomDetermine != null) {
            output.a(this.stKtvRoomDetermine, 2);
        }

        output.a(this.uLeftPayMike, 3);
        output.a(this.uLeftFreeMike, 4);
        output.a(this.uPayMikePrice, 5);
        output.a(this.iResult, 6);
        if (this.strErrMsg != null) {
            output.a(this.strErrMsg, 7);
        }

        output.a(this.uMikeStatus, 8);
        output.a(this.uPosition, 9);
        output.a(this.uApplyMikePropsNum, 10);
        output.a(this.uApplyMikePropsId, 11);
    }

    @Override
    public void a(JceInputStream input) {
        this.strMikeId = input.a(0, false);
        this.strRoomId = input.a(1, false);
        this.stKtvRoomDetermine = (MultiKtvRoomDetermine)input.a(cache_stKtvRoomDetermine, 2, false);
        this.uLeftPayMike = input.a(this.uLeftPayMike, 3, false);
        this.uLeftFreeMike = input.a(this.uLeftFreeMike, 4, false);
        this.uPayMikePrice = input.a(this.uPayMikePrice, 5, false);
        this.iResult = input.a(this.iResult, 6, false);
        this.strErrMsg = input.a(7, false);
        this.uMikeStatus = input.a(this.uMikeStatus, 8, false);
        this.uPosition = input.a(this.uPosition, 9, false);
        this.uApplyMikePropsNum = input.a(this.uApplyMikePropsNum, 10, false);
        this.uApplyMikePropsId = input.a(this.uApplyMikePropsId, 11, false);
    }
}
