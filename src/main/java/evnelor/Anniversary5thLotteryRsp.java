/*
 * Response struct with three numbers at tags 0 to 2, an optional nested
 * Anniversary5thDownloadTaskItem at tag 3 and uNowTime at tag 4.
 */
package evnelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class Anniversary5thLotteryRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    /**
     * Shared sample instance passed to the read call for tag 3, so the stream is given an object
     * of the nested struct type; being static, one instance serves every read of this class.
     */
    public static Anniversary5thDownloadTaskItem cache_hongbao = new Anniversary5thDownloadTaskItem();

    public long cassette = 0L;

    public int result = 0;

    public long type = 0L;

    @Nullable
    public Anniversary5thDownloadTaskItem hongbao = null;

    public long uNowTime = 0L;

    public Anniversary5thLotteryRsp() {

    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.cassette, 0);
        _os.a(this.result, 1);
        _os.a(this.type, 2);
        // When hongbao is null, tag 3 is skipped and the output goes straight from tag 2 to tag 4.
        if (null != this.hongbao) {
            _os.a(this.hongbao, 3);
        }
        _os.a(this.uNowTime, 4);
    }

    @Override
    public void a(JceInputStream _is) {
        this.cassette = _is.a(this.cassette, 0, false);
        this.result = _is.a(this.result, 1, false);
        this.type = _is.a(this.type, 2, false);
        this.hongbao = (Anniversary5thDownloadTaskItem) _is.a(cache_hongbao, 3, false);
        this.uNowTime = _is.a(this.uNowTime, 4, false);
    }
}
