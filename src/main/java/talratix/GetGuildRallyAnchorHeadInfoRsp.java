/*
 * Response carrying an error code and message, a nested GuildRallyAnchorHeadInfo and a list of
 * integer zones, mapped to Jce tags 0 to 3. Only iErrCode is always written; the other three
 * fields are skipped when null. Reading uses the static cache_ objects as type templates for the
 * struct and list tags.
 */
package talratix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetGuildRallyAnchorHeadInfoRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Shared template instance passed to the reader for tag 2; because it is static, every read of
     * this class hands over the same object.
     */
    public static GuildRallyAnchorHeadInfo cache_stGuildRallyAnchorHeadInfo = new GuildRallyAnchorHeadInfo();
    public static ArrayList<Integer> cache_vctEffectZones = new ArrayList<>();
    public int iErrCode = 0;
    @Nullable
    public String strErrMsg = "";
    @Nullable
    public GuildRallyAnchorHeadInfo stGuildRallyAnchorHeadInfo = null;
    @Nullable
    public ArrayList<Integer> vctEffectZones = null;

    public GetGuildRallyAnchorHeadInfoRsp() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.iErrCode, 0);
        if (this.strErrMsg != null) {
            _os.a(this.strErrMsg, 1);
        }

        // A null head info or zone list writes nothing for tags 2 and 3, so a response carrying
        // only an error code and message is still valid output.
        if (this.stGuildRallyAnchorHeadInfo != null) {
            _os.a(this.stGuildRallyAnchorHeadInfo, 2);
        }

        if (this.vctEffectZones != null) {
            _os.a(this.vctEffectZones, 3);
        }

    }

    @Override
    public void a(JceInputStream _is) {
        this.iErrCode = _is.a(this.iErrCode, 0, false);
        this.strErrMsg = _is.a(1, false);
        this.stGuildRallyAnchorHeadInfo = (GuildRallyAnchorHeadInfo)_is.a(cache_stGuildRallyAnchorHeadInfo, 2, false);
        this.vctEffectZones = (ArrayList)_is.a((Object)cache_vctEffectZones, 3, false);
    }

    static {
        // Sample element that tells the reader the list's element type
        cache_vctEffectZones.add(0);
    }
}
