/*
 * Response carrying an error code, an error message, a MyCarList and a visibility flag as JCE tags
 * 0 to 3. The nested MyCarList is decoded through the shared template, which in turn decodes its
 * own car and consume-id lists.
 */
package talrotix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryUserCarListRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static MyCarList cache_stCarList = new MyCarList();

    public int iErrCode = 0;

    @Nullable
    public String strErrMsg = "";

    @Nullable
    public MyCarList stCarList = null;

    // 是否不可见
    public boolean bIsInvisible = false;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iErrCode, 0);
        if (this.strErrMsg != null) {
            jceOutputStream.a(this.strErrMsg, 1);
        }

        if (this.stCarList != null) {
            jceOutputStream.a(this.stCarList, 2);
        }

        // The boolean is always written here, so a decoded bIsInvisible stays at its current value
        // only when a sender leaves tag 3 out.
        jceOutputStream.a(this.bIsInvisible, 3);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iErrCode = jceInputStream.a(this.iErrCode, 0, false);
        this.strErrMsg = jceInputStream.a(1, false);
        this.stCarList = (MyCarList) jceInputStream.a(cache_stCarList, 2, false);
        this.bIsInvisible = jceInputStream.a(this.bIsInvisible, 3, false);
    }
}
