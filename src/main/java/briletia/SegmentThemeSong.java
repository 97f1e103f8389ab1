/*
 * Links a questionId to an optional list of ThemeSong elements for a JCE stream. questionId always
 * goes out under tag 0, and the list goes under tag 1 only when non-null. Reading fills both in
 * tag order, and each ThemeSong element carries its own songid and themeId.
 */
package briletia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SegmentThemeSong extends JceStruct {
    public static ArrayList<ThemeSong> cache_vecThemeSong = new ArrayList<>();
    public static final long serialVersionUID = 0;
    public long questionId = 0;
    @Nullable
    public ArrayList<ThemeSong> vecThemeSong = null;

    static {
        // Sample element that tells the reader the element type
        cache_vecThemeSong.add(new ThemeSong());
    }

    @Override
    public void a(JceOutputStream output) {
        output.a(this.questionId, 0);
        if (this.vecThemeSong != null) {
            output.a(this.vecThemeSong, 1);
        }
    }

    @Override
    public void a(JceInputStream input) {
        this.questionId = input.a(this.questionId, 0, false);
        this.vecThemeSong = (ArrayList) input.a((Object) cache_vecThemeSong, 1, false);
    }
}
