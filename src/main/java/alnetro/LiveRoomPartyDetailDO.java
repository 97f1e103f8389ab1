/*
 * Pairs one party's apply record at tag 0 with its score at tag 1 in a JCE struct, and writeTo and
 * readFrom must keep the same tag for each field.
 */
package alnetro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import torravo.LiveRoomPartyApplyVO;

public final class LiveRoomPartyDetailDO extends JceStruct {
    public static LiveRoomPartyApplyVO cache_stApplyInfo = new LiveRoomPartyApplyVO();
    public static final long serialVersionUID = 0;
    @Nullable
    public LiveRoomPartyApplyVO stApplyInfo = null;
    public long uPartyScore = 0;

    public LiveRoomPartyDetailDO() {
    }

    @Override
    public void writeTo(JceOutputStream p$OutputStream) {
        if (this.stApplyInfo != null) {
            p$OutputStream.write(this.stApplyInfo, 0);
        }
        p$OutputStream.write(this.uPartyScore, 1);
    }

    @Override
    public void readFrom(JceInputStream p$InputStream) {
        this.stApplyInfo = (LiveRoomPartyApplyVO) p$InputStream.read(cache_stApplyInfo, 0, false);
        // Passing the current score as the default means a stream without tag 1 leaves it
        // unchanged, for example still 0 on a freshly built object.
        this.uPartyScore = p$InputStream.read(this.uPartyScore, 1, false);
    }
}
