/*
 * Detail record for one pendant, with twelve fields at tags 0 to 11: nine longs and three strings.
 * The longs are always written, and each string only when non-null. With no containers, read needs
 * no template. The other pendant messages use this class as the element of their lists and maps,
 * and build default instances of it as decoding templates.
 */
package belredor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

// pendant 详细数据
public final class PendantInfo extends JceStruct {
    public long uPendantId = 0L;        // pendant id
    @Nullable
    public String strName = "";    // pendant name
    public long uType = 0L;     // pendant 类型
    public long uPendantSerialId = 0L;      // 所属套装id
    public long uTimeStamp = 0L;        // 时间戳
    public long uStatus = 0L;       // 状态
    public long uPrority = 0L;      // pendant 优先级
    @Nullable
    public String strBgImg = "";      // 背景图片url
    public long uBeginTime = 0L;        // 活动pendant 上线时间
    public long uEndTime = 0L;        // 活动pendant 下线时间
    public long uPendaneTitleType = 0L;        // 标签类型
    @Nullable
    public String strTitleColor = "";      // 标签颜色
    public PendantInfo() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Tags run from 0 to 11 in field order. A peer matches fields by tag number, so
        // renumbering tags would put values into the wrong fields when existing data is decoded.
        jceOutputStream.a(this.uPendantId, 0);
        if (null != this.strName) {
            jceOutputStream.a(this.strName, 1);
        }
        jceOutputStream.a(this.uType, 2);
        jceOutputStream.a(this.uPendantSerialId, 3);
        jceOutputStream.a(this.uTimeStamp, 4);
        jceOutputStream.a(this.uStatus, 5);
        jceOutputStream.a(this.uPrority, 6);
        if (null != this.strBgImg) {
            jceOutputStream.a(this.strBgImg, 7);
        }
        // The two time bounds at tags 8 and 9 are written even when zero, so zero travels as an
        // ordinary value.
        jceOutputStream.a(this.uBeginTime, 8);
        jceOutputStream.a(this.uEndTime, 9);
        jceOutputStream.a(this.uPendaneTitleType, 10);
        if (null != this.strTitleColor) {
            jceOutputStream.a(this.strTitleColor, 11);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uPendantId = jceInputStream.a(this.uPendantId, 0, false);
        // Unlike the longs, the strings are read without a fallback value, so tags 1, 7 and 11
        // take whatever the stream returns.
        this.strName = jceInputStream.a(1, false);
        this.uType = jceInputStream.a(this.uType, 2, false);
        this.uPendantSerialId = jceInputStream.a(this.uPendantSerialId, 3, false);
        this.uTimeStamp = jceInputStream.a(this.uTimeStamp, 4, false);
        this.uStatus = jceInputStream.a(this.uStatus, 5, false);
        this.uPrority = jceInputStream.a(this.uPrority, 6, false);
        this.strBgImg = jceInputStream.a(7, false);
        this.uBeginTime = jceInputStream.a(this.uBeginTime, 8, false);
        this.uEndTime = jceInputStream.a(this.uEndTime, 9, false);
        this.uPendaneTitleType = jceInputStream.a(this.uPendaneTitleType, 10, false);
        this.strTitleColor = jceInputStream.a(11, false);
    }

    public static final long serialVersionUID = 0L;
}
