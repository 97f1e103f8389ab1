/*
 * Track record holding a long id, the mid and name strings, a singer list, and short language and
 * genre values. It also holds int status and fnote fields and a nested SMediaFile. Writing uses
 * tags 0 to 8: it always emits id and the four numeric fields, and it skips null references.
 * Reading mirrors those tags, all optional, and the numeric fields fall back to their current
 * values when a tag is absent.
 */
package SellaLia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SKTrack extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<SSinger> cache_singers = new ArrayList();
    public static SMediaFile cache_file;
    @Nullable
    public SMediaFile file = null;
    public short genre = 0;
    public int fnote = 0;
    public long id = 0;
    public short language = 0;
    @Nullable
    public String mid = "";
    @Nullable
    public String name = "";
    @Nullable
    public ArrayList<SSinger> singers = null;
    public int status = 0;

    static {
        // Templates for tag 3 (SSinger elements) and tag 8 (SMediaFile), built once when the class
        // loads.
        cache_singers.add(new SSinger());
        cache_file = new SMediaFile();
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.id, 0);
        String mid = this.mid;
        if (mid != null) {
            _os.a(mid, 1);
        }
        String name = this.name;
        if (name != null) {
            _os.a(name, 2);
        }
        ArrayList<SSinger> singers = this.singers;
        if (singers != null) {
            _os.a(singers, 3);
        }
        // language is tag 4 and genre is tag 5, the reverse of their declaration order; the reads
        // below must keep the same mapping.
        _os.a(this.language, 4);
        _os.a(this.genre, 5);
        _os.a(this.status, 6);
        _os.a(this.fnote, 7);
        SMediaFile file = this.file;
        if (file != null) {
            _os.a(file, 8);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.id = _is.a(this.id, 0, false);
        this.mid = _is.a(1, false);
        this.name = _is.a(2, false);
        // This is an unchecked raw cast; the SSinger sample in cache_singers decides the element
        // type.
        this.singers = (ArrayList) _is.a((Object) cache_singers, 3, false);
        this.language = _is.a(this.language, 4, false);
        this.genre = _is.a(this.genre, 5, false);
        this.status = _is.a(this.status, 6, false);
        this.fnote = _is.a(this.fnote, 7, false);
        this.file = (SMediaFile) _is.a(cache_file, 8, false);
    }
}
