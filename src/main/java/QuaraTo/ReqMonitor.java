/*
 * Reports an abnormal count for one UGC: the UGC ID, the player-side uid, the recorder-side uid
 * and the count, at tags 0 to 3. Writing and reading use the same tag order, and every read call
 * passes true.
 */
package QuaraTo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/*
小视频异常数据
*/

public final class ReqMonitor extends JceStruct {
    public static final long serialVersionUID = 0L;
    //UGCID
    @Nullable
    public String strUgcID = "";
    //播放器uid
    public long uiPUid = 0;
    //录制端uid
    public long uiHUid = 0;
    //异常数量
    public long uiNum = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.strUgcID, 0);
        jceOutputStream.a(this.uiPUid, 1);
        jceOutputStream.a(this.uiHUid, 2);
        jceOutputStream.a(this.uiNum, 3);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // The string read passes only the tag and true, with no current value.
        this.strUgcID = jceInputStream.a(0, true);
        this.uiPUid = jceInputStream.a(this.uiPUid, 1, true);
        this.uiHUid = jceInputStream.a(this.uiHUid, 2, true);
        this.uiNum = jceInputStream.a(this.uiNum, 3, true);
    }
}
