/*
 * Three-field struct with uBubbleId at tag 0, uBubbleTimestamp at tag 1 and strTextColor at tag 2,
 * written and read in that tag order.
 */
package vallalio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

// 点亮气泡信息
public final class LightBubbleInfo extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public long uBubbleId; // 气泡id
    public long uBubbleTimestamp; // 气泡时间戳
    @Nullable
    public String strTextColor; // 气泡字体颜色

    public LightBubbleInfo()
    {
        this.uBubbleId = 0L;
        this.uBubbleTimestamp = 0L;
        this.strTextColor = "";
    }

    @Override
    public void a(JceOutputStream out)
    {
        out.a(this.uBubbleId, 0);
        out.a(this.uBubbleTimestamp, 1);
        // Only strTextColor can be skipped on write; it starts as "" and so is passed unless it
        // has been set to null.
        if (this.strTextColor != null)
            out.a(this.strTextColor, 2);
    }

    @Override
    public void a(JceInputStream in)
    {
        this.uBubbleId = in.a(this.uBubbleId, 0, false);
        this.uBubbleTimestamp = in.a(this.uBubbleTimestamp, 1, false);
        this.strTextColor = in.a(2, false);
    }
}
