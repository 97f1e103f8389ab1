/*
 * Response holding a room id, two UserInfo lists and a has-more value. writeTo puts them under
 * tags 0 to 3, skipping any null object field, and readFrom reads the same tags, using the two
 * shared template lists to learn the element type of tags 1 and 2.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetRoomAudienceListRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<UserInfo> cache_FemaleAudience;
    /**
     * Each template holds one default UserInfo, created once in the static block and shared by all
     * instances.
     */
    public static ArrayList<UserInfo> cache_MaleAudience = new ArrayList<>();

    static {
        cache_MaleAudience.add(new UserInfo());

        cache_FemaleAudience = new ArrayList<>();
        cache_FemaleAudience.add(new UserInfo());
    }

    @Nullable
    public ArrayList<UserInfo> FemaleAudience;
    public int iHasMore;
    @Nullable
    public ArrayList<UserInfo> MaleAudience;
    @Nullable
    public String strRoomId;

    public GetRoomAudienceListRsp() {
        this.strRoomId = "";
        this.MaleAudience = null;
        this.FemaleAudience = null;
        this.iHasMore = 0;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (null != this.strRoomId) {
            jceOutputStream.write(this.strRoomId, 0);
        }
        if (null != this.MaleAudience) {
            jceOutputStream.write(this.MaleAudience, 1);
        }
        if (null != this.FemaleAudience) {
            jceOutputStream.write(this.FemaleAudience, 2);
        }
        // iHasMore is a primitive and is always written, so tag 3 is present even when both lists
        // are null.
        jceOutputStream.write(this.iHasMore, 3);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.strRoomId = jceInputStream.readString(0, false);
        this.MaleAudience = (ArrayList)jceInputStream.read((Object)cache_MaleAudience, 1, false);
        this.FemaleAudience = (ArrayList)jceInputStream.read((Object)cache_FemaleAudience, 2, false);
        this.iHasMore = jceInputStream.read(this.iHasMore, 3, false);
    }
}
