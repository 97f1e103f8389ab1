/*
 * Struct that pairs identifier strings at tags 0 and 3 with a long at tag 1, an opaque byte array
 * at tag 2 and a short at tag 4. writeTo skips null strings and a null array, and readFrom decodes
 * each tag in the same ascending order.
 */
package zenriza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GameInfo extends JceStruct {
    /**
     * A one-byte sample array built in the static block; readFrom passes it so the stream knows
     * tag 2 holds bytes.
     */
    public static byte[] cache_game_info;
    public static final long serialVersionUID = 0;
    @Nullable
    public String strGameId = "";
    public long uGameType = 0L;
    @Nullable
    public byte[] game_info = null;
    @Nullable
    public String strPlayId = "";
    public short uMusicSetting = 0;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (null != this.strGameId) {
            jceOutputStream.write(this.strGameId, 0);
        }

        jceOutputStream.write(this.uGameType, 1);
        if (null != this.game_info) {
            jceOutputStream.write(this.game_info, 2);
        }

        if (null != this.strPlayId) {
            jceOutputStream.write(this.strPlayId, 3);
        }

        // uMusicSetting is a short, so the short overloads of the stream write and read it.
        jceOutputStream.write(this.uMusicSetting, 4);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.strGameId = jceInputStream.readString(0, false);
        this.uGameType = jceInputStream.read(this.uGameType, 1, false);
        // Returns the decoded bytes when tag 2 is present and null when it is absent.
        this.game_info = jceInputStream.read(cache_game_info, 2, false);
        this.strPlayId = jceInputStream.readString(3, false);
        this.uMusicSetting = jceInputStream.read(this.uMusicSetting, 4, false);
    }

    static {
        cache_game_info = new byte[1];
        cache_game_info[0] = 0;
    }
}
