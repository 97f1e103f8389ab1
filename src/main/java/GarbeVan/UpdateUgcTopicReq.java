/*
 * Sends an optional UgcTopic at JCE tag 0 together with a long mask at tag 1. The topic is skipped
 * when null, while the mask is always written.
 */
package GarbeVan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UpdateUgcTopicReq extends JceStruct
{
    public static final long serialVersionUID = 0L;
    /**
     * This template tells the reader which struct type to decode at tag 0.
     */
    public static UgcTopic cache_topic = new UgcTopic();
    @Nullable
    public UgcTopic topic;
    public long mask = 0L;

    public UpdateUgcTopicReq()
    {
        this.topic = null;
    }

    @Override
    public void a(JceOutputStream output)
    {
        if (this.topic != null)
        {
            output.a(this.topic, 0);
        }
        output.a(this.mask, 1);
    }

    @Override
    public void a(JceInputStream input)
    {
        this.topic = ((UgcTopic)input.a(cache_topic, 0, false));
        this.mask = input.a(this.mask, 1, false);
    }
}
