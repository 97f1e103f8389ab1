/*
 * Maps a long key to a VecVoiceInvite list of user IDs under required tag 0.
 */
package competition;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class VoiceInviteMap extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public Map<Long, VecVoiceInvite> map_voice_invite = null;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.map_voice_invite, 0);
    }

    /**
     * One 0L key paired with a blank VecVoiceInvite gives the reader the key and value types for
     * tag 0.
     */
    public static Map<Long, VecVoiceInvite> cache_map_voice_invite = new HashMap();

    static {
        cache_map_voice_invite.put(0L, new VecVoiceInvite());
    }

    @Override
    public void a(JceInputStream _is) {
        this.map_voice_invite = (Map) _is.a((Object) cache_map_voice_invite, 0, true);
    }
}
