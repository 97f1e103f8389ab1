/*
 * Links a songid to an optional list of ThemeQuestion elements, mirroring SegmentThemeSong with
 * the roles swapped. songid is always written under tag 0, and the list under tag 1 only when
 * non-null.
 */
package briletia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SongThemeQuestion extends JceStruct {
    public static ArrayList<ThemeQuestion> cache_vecThemeQuestion = new ArrayList<>();
    public static final long serialVersionUID = 0;
    public long songid = 0;
    @Nullable
    public ArrayList<ThemeQuestion> vecThemeQuestion = null;

    static {
        // Sample element that tells the reader the element type
        cache_vecThemeQuestion.add(new ThemeQuestion());
    }

    @Override
    public void a(JceOutputStream output) {
        output.a(this.songid, 0);
        if (this.vecThemeQuestion != null) {
            output.a(this.vecThemeQuestion, 1);
        }
    }

    @Override
    public void a(JceInputStream input) {
        this.songid = input.a(this.songid, 0, false);
        // The shared static list goes in, and the result is cast to a raw ArrayList, so element
        // types are not checked here.
        this.vecThemeQuestion = (ArrayList) input.a((Object) cache_vecThemeQuestion, 1, false);
    }
}
