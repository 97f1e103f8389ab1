/*
 * Response message holding vecList, strPassBack, iHasMore and vecCarousel under tags 0 to 3. The
 * write override sends each non-null field with its tag, and the read override fills the fields
 * from the same tags, handing the static cache lists to the input stream for the two list fields
 * and casting the results back to ArrayList.
 */
package dalvoro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class QueryWheelBetRankWebRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<WheelBetRankItem> vecList = null;
    @Nullable
    public String strPassBack = "";
    public int iHasMore = 0;
    @Nullable
    public ArrayList<WheelBetGiftCarousel> vecCarousel = null;
    public static ArrayList<WheelBetRankItem> cache_vecList;
    public static ArrayList<WheelBetGiftCarousel> cache_vecCarousel;

    public QueryWheelBetRankWebRsp() {
    }

    @Override
    public void a(JceOutputStream output) {
        ArrayList list = this.vecList;
        if (list != null) {
            output.a(list, 0);
        }

        String str = this.strPassBack;
        if (str != null) {
            output.a(str, 1);
        }

        // iHasMore is a primitive int, so it is written every time, even when it is 0.
        output.a(this.iHasMore, 2);
        list = this.vecCarousel;
        if (list != null) {
            output.a(list, 3);
        }

    }

    @Override
    public void a(JceInputStream input) {
        this.vecList = (ArrayList)input.a((Object)cache_vecList, 0, false);
        this.strPassBack = input.a(1, false);
        this.iHasMore = input.a(this.iHasMore, 2, false);
        this.vecCarousel = (ArrayList)input.a((Object)cache_vecCarousel, 3, false);
    }

    static {
        // Each cache list gets one default-constructed element, built once at class load and
        // shared by every instance of this class.
        cache_vecList = new ArrayList();
        WheelBetRankItem item = new WheelBetRankItem();
        cache_vecList.add(item);
        cache_vecCarousel = new ArrayList();
        WheelBetGiftCarousel carousel = new WheelBetGiftCarousel();
        cache_vecCarousel.add(carousel);
    }
}
