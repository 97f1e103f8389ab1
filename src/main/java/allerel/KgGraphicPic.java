/*
 * Groups three ints, max_porn, max_sex and result_code, with a nullable list of KgGraphicPicDetail
 * entries as one JCE struct under tags 0 to 3. RecDataRspItem nests it at tag 3, and the static
 * prototype list tells readFrom which element type tag 3 holds.
 */
package allerel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class KgGraphicPic extends JceStruct {

    public static final long serialVersionUID = 0L;

    public static ArrayList<KgGraphicPicDetail> cache_vecKgGraphicPicDetail = new ArrayList<KgGraphicPicDetail>();

    // Prototype element telling the reader which item type the list holds
    static {
        cache_vecKgGraphicPicDetail.add(new KgGraphicPicDetail());
    }

    public int max_porn = 0;

    public int max_sex = 0;

    public int result_code = 0;

    /**
     * Null by default; writeTo then omits tag 3, so an empty list and a null list are distinct on
     * the wire.
     */
    @Nullable
    public ArrayList<KgGraphicPicDetail> vecKgGraphicPicDetail = null;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.max_porn, 0);

        jceOutputStream.write(this.max_sex, 1);

        jceOutputStream.write(this.result_code, 2);

        if (this.vecKgGraphicPicDetail != null) {
            jceOutputStream.write(this.vecKgGraphicPicDetail, 3);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {

        this.max_porn = jceInputStream.read(this.max_porn, 0, false);

        this.max_sex = jceInputStream.read(this.max_sex, 1, false);

        this.result_code = jceInputStream.read(this.result_code, 2, false);

        this.vecKgGraphicPicDetail = (ArrayList<KgGraphicPicDetail>) jceInputStream
                .read(cache_vecKgGraphicPicDetail, 3, false);
    }
}
