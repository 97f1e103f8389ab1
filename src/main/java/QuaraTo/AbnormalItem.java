package QuaraTo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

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

    /**
     * strID is tag 0 and uiNum is tag 1, and the read below uses the same tags, so change both
     * methods together.
     */
    @Override
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.strID, 0);
        jceOutputStream.a(this.uiNum, 1);
    }

    @Override
    public void a(b jceInputStream) {
        this.strID = jceInputStream.a(0, true);
        this.uiNum = jceInputStream.a(this.uiNum, 1, true);
    }
}
