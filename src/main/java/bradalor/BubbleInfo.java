/*
 * Writes a bubble record to a JceOutputStream and reads it back from a JceInputStream. Its twelve
 * fields are paired with the numbers 0 to 11 in declaration order. The writing method skips any of
 * the four string fields that is null but writes all eight long fields. The reading method fetches
 * every field back by the same number.
 */
package bradalor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class BubbleInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uBubbleId = 0L;                           // 气泡id
    @Nullable
    public String strName = "";                     // 气泡名字
    public long uType = 0L;                               // 气泡类型
    public long uBubbleSerialId = 0L;                     // 气泡id对应的集合id
    public long uTimeStamp = 0L;
    public long uStatus = 0L;                             // 状态
    public long uPrority = 0L;                            // 优先级
    @Nullable
    public String strBackgroundUrl = "";            // 背景图url
    @Nullable
    public String strTipsUrl = "";                 // 推荐语图片url
    @Nullable
    public String strTextColor = "";                // 文字颜色
    public long uBeginTime = 0L;
    public long uEndTime = 0L;

    @Override
    public void a(JceOutputStream jce) {
        // Each field keeps one number in both methods, so changing that number on only one side
        // moves values into the wrong fields on a round trip.
        jce.a(this.uBubbleId, 0);
        if (null != this.strName) {
            jce.a(this.strName, 1);
        }

        jce.a(this.uType, 2);
        jce.a(this.uBubbleSerialId, 3);
        jce.a(this.uTimeStamp, 4);
        jce.a(this.uStatus, 5);
        jce.a(this.uPrority, 6);
        if (null != this.strBackgroundUrl) {
            jce.a(this.strBackgroundUrl, 7);
        }

        if (null != this.strTipsUrl) {
            jce.a(this.strTipsUrl, 8);
        }

        if (null != this.strTextColor) {
            jce.a(this.strTextColor, 9);
        }

        jce.a(this.uBeginTime, 10);
        jce.a(this.uEndTime, 11);
    }

    @Override
    public void a(JceInputStream jce) {
        // Each long read passes the field's current value together with its number, while the
        // string reads pass only the number and take the returned value.
        this.uBubbleId = jce.a(this.uBubbleId, 0, false);
        this.strName = jce.a(1, false);
        this.uType = jce.a(this.uType, 2, false);
        this.uBubbleSerialId = jce.a(this.uBubbleSerialId, 3, false);
        this.uTimeStamp = jce.a(this.uTimeStamp, 4, false);
        this.uStatus = jce.a(this.uStatus, 5, false);
        this.uPrority = jce.a(this.uPrority, 6, false);
        this.strBackgroundUrl = jce.a(7, false);
        this.strTipsUrl = jce.a(8, false);
        this.strTextColor = jce.a(9, false);
        this.uBeginTime = jce.a(this.uBeginTime, 10, false);
        this.uEndTime = jce.a(this.uEndTime, 11, false);
    }
}
