/*
 * Holds one clip record of eleven fields (strings, longs, floats and a boolean) and moves it to
 * and from a JCE stream under tags 0 to 10. It is the element type of LiveShowClipInCkv's list.
 * The write and read methods walk the fields in the same tag order, so changing a tag on one side
 * alone would put data into the wrong field.
 */
package belsator;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class LiveClipInCkv extends JceStruct
{

    public LiveClipInCkv()
    {
        clipid = "";
        timestamp = 0L;
        songid = "";
        video_url = "";
        pic_url = "";
        clip_score = 0.0F;
        is_published = false;
        video_duration = 0.0F;
        source_url = "";
        source_pic_url = "";
        user_uid = 0L;
    }
    public static final long serialVersionUID = 0L;
    @Nullable
    public String clipid;
    public long timestamp;
    @Nullable
    public String songid;
    @Nullable
    public String video_url;
    @Nullable
    public String pic_url;
    public float clip_score;
    public boolean is_published;
    public float video_duration;
    @Nullable
    public String source_url;
    @Nullable
    public String source_pic_url;
    public long user_uid;

    @Override
    public void a(JceOutputStream jceoutputstream)
    {
        // String fields are written only when non-null; the constructor makes them all non-null,
        // so one is skipped only after it has been set to null.
        if(clipid != null)
            jceoutputstream.a(clipid, 0);
        jceoutputstream.a(timestamp, 1);
        if(songid != null)
            jceoutputstream.a(songid, 2);
        if(video_url != null)
            jceoutputstream.a(video_url, 3);
        if(pic_url != null)
            jceoutputstream.a(pic_url, 4);
        // Primitive fields have no null case and are always written, so tags 1, 5, 6, 7 and 10
        // appear in every output.
        jceoutputstream.a(clip_score, 5);
        jceoutputstream.a(is_published, 6);
        jceoutputstream.a(video_duration, 7);
        if(source_url != null)
            jceoutputstream.a(source_url, 8);
        if(source_pic_url != null)
            jceoutputstream.a(source_pic_url, 9);
        jceoutputstream.a(user_uid, 10);
    }

    @Override
    public void a(JceInputStream jceinputstream)
    {
        // String reads take no fallback and replace the field with whatever the stream call
        // returns, while the primitive reads below pass the field's current value in and store the
        // result back.
        clipid = jceinputstream.a(0, false);
        timestamp = jceinputstream.a(timestamp, 1, false);
        songid = jceinputstream.a(2, false);
        video_url = jceinputstream.a(3, false);
        pic_url = jceinputstream.a(4, false);
        clip_score = jceinputstream.a(clip_score, 5, false);
        is_published = jceinputstream.a(is_published, 6, false);
        video_duration = jceinputstream.a(video_duration, 7, false);
        source_url = jceinputstream.a(8, false);
        source_pic_url = jceinputstream.a(9, false);
        user_uid = jceinputstream.a(user_uid, 10, false);
    }
}
