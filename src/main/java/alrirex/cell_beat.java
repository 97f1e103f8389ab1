/*
 * Holds a titled list of beat items as a JCE struct with tags 0 to 2. Write skips null fields, and
 * read treats every tag as optional.
 */
package alrirex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class cell_beat extends JceStruct {
    /**
     * Shared template whose one sample item, added in the static block, tells the reader the
     * element type of tag 0.
     */
    public static ArrayList<s_beat_item> cache_vecBeatSong = new ArrayList<>();
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<s_beat_item> vecBeatSong = null;
    @Nullable
    public String strTitle = "";
    @Nullable
    public String strJumpDesc = "";

    // Writes the non-null fields by tag.
    @Override
    public void a(JceOutputStream jce_output_stream) {
        if (this.vecBeatSong != null) {
            jce_output_stream.a(this.vecBeatSong, 0);
        }
        if (this.strTitle != null) {
            jce_output_stream.a(this.strTitle, 1);
        }
        if (this.strJumpDesc != null) {
            jce_output_stream.a(this.strJumpDesc, 2);
        }
    }

    // Reads the fields by tag.
    @Override
    public void a(JceInputStream jce_input_stream) {
        this.vecBeatSong = (ArrayList) jce_input_stream.a((Object) cache_vecBeatSong, 0, false);
        this.strTitle = jce_input_stream.a(1, false);
        this.strJumpDesc = jce_input_stream.a(2, false);
    }

    static {
        // Without this sample element the template list would be empty and would give the reader
        // no element type.
        cache_vecBeatSong.add(new s_beat_item());
    }
}
