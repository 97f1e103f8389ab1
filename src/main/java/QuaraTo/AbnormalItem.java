/*
 * Pairs an abnormal-data ID string with its count under tags 0 and 1, written and read in that
 * order. AbnormalData holds a list of these and seeds its cached list with one default instance.
 */
package QuaraTo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/*
小视频异常数据
*/

public final class AbnormalItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    //异常数据的ID
    @Nullable
    public String strID = "";
    //异常数量
    public long uiNum = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.strID, 0);
        jceOutputStream.a(this.uiNum, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strID = jceInputStream.a(0, true);
        this.uiNum = jceInputStream.a(this.uiNum, 1, true);
    }
}
