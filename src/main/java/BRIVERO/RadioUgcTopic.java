/*
 * Holds seven fields describing a topic entry and moves them to and from JCE streams under fixed
 * tags 0 to 6. The overload taking a JceOutputStream passes each field with its tag and skips
 * reference fields that are null. The overload taking a JceInputStream assigns each field from the
 * stream by the same tag, so the two tag lists must stay aligned when fields are added or
 * renumbered.
 */
package BRIVERO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RadioUgcTopic extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * Static and shared by every instance, and handed to the input stream when tag 0 is read, so
     * replacing or changing it affects all later reads.
     */
    public static UgcTopic cache_topic = new UgcTopic();

    @Nullable
    public UgcTopic topic = null;
    @Nullable
    public String strCity = "";
    @Nullable
    public String anonymous_img_url_prefix = "";
    public int audio_comment_count = 0;
    @Nullable
    public String share_description = "";
    @Nullable
    public String anonymous_img_topic_owner_id = "";
    public int media_comment_count = 0;

    public RadioUgcTopic() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.topic != null) {
            jceOutputStream.a(this.topic, 0);
        }

        if (this.strCity != null) {
            jceOutputStream.a(this.strCity, 1);
        }

        if (this.anonymous_img_url_prefix != null) {
            jceOutputStream.a(this.anonymous_img_url_prefix, 2);
        }

        // The int counts have no null check, so tags 3 and 6 are passed on every call, even when
        // they are zero.
        jceOutputStream.a(this.audio_comment_count, 3);
        if (this.share_description != null) {
            jceOutputStream.a(this.share_description, 4);
        }

        if (this.anonymous_img_topic_owner_id != null) {
            jceOutputStream.a(this.anonymous_img_topic_owner_id, 5);
        }

        jceOutputStream.a(this.media_comment_count, 6);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.topic = (UgcTopic) jceInputStream.a(cache_topic, 0, false);
        this.strCity = jceInputStream.a(1, false);
        this.anonymous_img_url_prefix = jceInputStream.a(2, false);
        this.audio_comment_count = jceInputStream.a(this.audio_comment_count, 3, false);
        this.share_description = jceInputStream.a(4, false);
        this.anonymous_img_topic_owner_id = jceInputStream.a(5, false);
        this.media_comment_count = jceInputStream.a(this.media_comment_count, 6, false);
    }
}
