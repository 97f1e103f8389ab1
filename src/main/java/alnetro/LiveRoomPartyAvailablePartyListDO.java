/*
 * Carries one list of party apply records under JCE tag 0. writeTo omits the tag when the list is
 * null, and readFrom decodes the list against a shared prototype list.
 */
package alnetro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

import torravo.LiveRoomPartyApplyVO;

public final class LiveRoomPartyAvailablePartyListDO extends JceStruct {
    public static ArrayList<LiveRoomPartyApplyVO> cache_vecAvailableParty = new ArrayList();
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<LiveRoomPartyApplyVO> vecAvailableParty = null;

    static {
        // The single sample entry gives the reader the element type, which an empty prototype list
        // could not supply.
        cache_vecAvailableParty.add(new LiveRoomPartyApplyVO());
    }

    public LiveRoomPartyAvailablePartyListDO() {
    }

    @Override
    public void writeTo(JceOutputStream p$OutputStream) {
        if (this.vecAvailableParty != null) {
            p$OutputStream.write(this.vecAvailableParty, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream p$InputStream) {
        this.vecAvailableParty = (ArrayList) p$InputStream.read((Object) cache_vecAvailableParty, 0, false);
    }
}
