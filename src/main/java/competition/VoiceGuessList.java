/*
 * Maps a long key to a list of VoiceGuess records under required tag 0.
 */
package competition;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class VoiceGuessList extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public Map<Long, ArrayList<VoiceGuess>> map_voice_guess = null;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(map_voice_guess, 0);
    }

    /**
     * Nested template where key 0L maps to a one-element list holding a blank VoiceGuess, so a
     * single object gives the reader the key type, the list type and the element type.
     */
    public static Map<Long, ArrayList<VoiceGuess>> cache_map_voice_guess = new HashMap<>();
    static {
        ArrayList<VoiceGuess> lst = new ArrayList<>();
        VoiceGuess tmp = new VoiceGuess();
        lst.add(tmp);
        cache_map_voice_guess.put(0L, lst);
    }

    @Override
    public void a(JceInputStream _is) {
        this.map_voice_guess = (Map) _is.a((Object) cache_map_voice_guess, 0, true);
    }
}
