/*
 * Holds one entry, a content string plus four longs, mapped to JCE tags 0 to 4. The write overload
 * emits all five fields in tag order, and the read overload restores them from the same tags.
 */
package MELRONIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class BulletItem extends JceStruct
{
    public BulletItem()
    {
    }

    @Override
    public void a(JceOutputStream output)
    {
        output.a(this.content, 0);

        output.a(this.timestamp, 1);

        output.a(this.uid, 2);

        output.a(this.uBubbleId, 3);

        output.a(this.uOffset, 4);
    }

    @Override
    public void a(JceInputStream input)
    {
        // Tags 0 and 1 are read as required, while an absent optional tag leaves the field at its
        // current value.
        this.content = input.a(0, true);

        this.timestamp = input.a(this.timestamp, 1, true);

        this.uid = input.a(this.uid, 2, false);

        this.uBubbleId = input.a(this.uBubbleId, 3, false);

        this.uOffset = input.a(this.uOffset, 4, false);
    }

    @Nullable
    public String content = "";
    public long timestamp = 0L;
    public long uid = 0L;
    public long uBubbleId = 0L;
    public long uOffset = 0L;
    public static final long serialVersionUID = 0L;
}
