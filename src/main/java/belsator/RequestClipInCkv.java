/*
 * Holds one clip record of twelve fields and moves it to and from a JCE stream under tags 0 to 11;
 * it is the element type of RequestShowClipInCkv's list. Tags 0 to 7 name the same fields as in
 * LiveClipInCkv. From there the layouts differ: tag 8 is the long user_uid here but the string
 * source_url there, the two source strings move to 9 and 10, and media_type is added at 11.
 */
package belsator;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RequestClipInCkv extends JceStruct
{

    public RequestClipInCkv()
    {
        clipid = "";
        timestamp = 0L;
        songid = "";
        video_url = "";
        pic_url = "";
        clip_score = 0.0F;
        is_published = false;
        video_duration = 0.0F;
        user_uid = 0L;
        source_url = "";
        source_pic_url = "";
        media_type = "";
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
    public long user_uid;
    @Nullable
    public String source_url;
    @Nullable
    public String source_pic_url;
    @Nullable
    public String media_type;

    @Override
    public void a(JceOutputStream jceoutputstream)
    {
        // Strings are written only when non-null, and the constructor leaves every one of them
        // non-null.
        if(clipid != null)
            jceoutputstream.a(clipid, 0);
        jceoutputstream.a(timestamp, 1);
        if(songid != null)
            jceoutputstream.a(songid, 2);
        if(video_url != null)
            jceoutputstream.a(video_url, 3);
        if(pic_url != null)
            jceoutputstream.a(pic_url, 4);
        jceoutputstream.a(clip_score, 5);
        jceoutputstream.a(is_published, 6);
        jceoutputstream.a(video_duration, 7);
        // user_uid is always written at tag 8, ahead of the optional strings at 9 to 11, and the
        // read method uses the same numbers.
        jceoutputstream.a(user_uid, 8);
        if(source_url != null)
            jceoutputstream.a(source_url, 9);
        if(source_pic_url != null)
            jceoutputstream.a(source_pic_url, 10);
        if(media_type != null)
            jceoutputstream.a(media_type, 11);
    }

    @Override
    public void a(JceInputStream jceinputstream)
    {
        // Each string read replaces the field with the call's result, while the primitive reads
        // pass the field's current value in and store the result back.
        clipid = jceinputstream.a(0, false);
        timestamp = jceinputstream.a(timestamp, 1, false);
        songid = jceinputstream.a(2, false);
        video_url = jceinputstream.a(3, false);
        pic_url = jceinputstream.a(4, false);
        clip_score = jceinputstream.a(clip_score, 5, false);
        is_published = jceinputstream.a(is_published, 6, false);
        video_duration = jceinputstream.a(video_duration, 7, false);
        user_uid = jceinputstream.a(user_uid, 8, false);
        source_url = jceinputstream.a(9, false);
        source_pic_url = jceinputstream.a(10, false);
        media_type = jceinputstream.a(11, false);
    }
}
