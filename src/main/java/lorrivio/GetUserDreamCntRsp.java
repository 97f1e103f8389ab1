/*
 * Carries uDreamCnt, strNick and uRank under tags 0, 1 and 2. The output override skips a null
 * strNick, and the input override assigns strNick straight from the call for tag 1 without passing
 * its current value.
 */
package lorrivio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

public final class GetUserDreamCntRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strNick;
    public long uDreamCnt;
    public long uRank;

    public GetUserDreamCntRsp() {
        this.uDreamCnt = 0L;
        this.strNick = "";
        this.uRank = 0L;
    }

    @Override
    public void a(com.qq.taf.jce.JceOutputStream output) {
        output.a(this.uDreamCnt, 0);
        if (this.strNick != null) {
            output.a(this.strNick, 1);
        }
        output.a(this.uRank, 2);
    }

    @Override
    public void a(com.qq.taf.jce.JceInputStream input) {
        this.uDreamCnt = input.a(this.uDreamCnt, 0, false);
        this.strNick = input.a(1, false);
        this.uRank = input.a(this.uRank, 2, false);
    }
}
