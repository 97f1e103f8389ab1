/*
 * Encodes extra descriptive data for a track, nested under tag 26 of STrack, as JCE tags 0 to 4,
 * with an STrackParticipator struct at tag 3. Null strings and a null participator are left out of
 * the output, while theme_song is always written.
 */
package SellaLia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class STrackEx extends JceStruct
{
    public static final long serialVersionUID = 0;
    /**
     * Shared template that tells the stream to decode tag 3 as an STrackParticipator.
     */
    public static STrackParticipator  cache_participator  = new STrackParticipator();

    public STrackEx()
    {}

    @Nullable
    public String desc = "";
    @Nullable
    public String winning_records = "";
    @Nullable
    public String create_background = "";
    /**
     * Starts null, so tag 3 is absent from the output until a participator is assigned.
     */
    @Nullable
    public STrackParticipator participator = null;
    public int theme_song = 0;


    @Override
    public void writeTo(JceOutputStream paramJceOutputStream)
    {
        if (this.desc != null) {
            paramJceOutputStream.write(this.desc, 0);
        }
        if (this.winning_records != null) {
            paramJceOutputStream.write(this.winning_records, 1);
        }
        if (this.create_background != null) {
            paramJceOutputStream.write(this.create_background, 2);
        }
        if (this.participator != null) {
            paramJceOutputStream.write(this.participator, 3);
        }
        // theme_song is an int, so it is written even when 0.
        paramJceOutputStream.write(this.theme_song, 4);
    }

    @Override
    public void readFrom(JceInputStream paramJceInputStream)
    {
        this.desc = paramJceInputStream.readString(0, false);
        this.winning_records = paramJceInputStream.readString(1, false);
        this.create_background = paramJceInputStream.readString(2, false);
        // The cast depends on the stream building a struct of the template's class for tag 3.
        this.participator = (STrackParticipator)paramJceInputStream.read(cache_participator, 3, false);
        this.theme_song = paramJceInputStream.read(this.theme_song, 4, false);
    }
}
