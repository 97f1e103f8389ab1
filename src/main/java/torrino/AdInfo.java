/*
 * Carries one ad entry as a JCE struct with 25 fields on tags 0–24: strings and ints for the
 * creative, plus a nested AdExt on tag 14 and a string map on tag 15. writeTo emits the fields in
 * ascending tag order and skips null references; readFrom reads the same tags in the same order.
 * The two static cache fields are shared templates that readFrom needs to decode tags 14 and 15,
 * and the static initialiser sets them up before any instance exists.
 */
package torrino;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class AdInfo extends JceStruct {

    public static final long serialVersionUID = 0L;


    @Nullable
    public String cl; //click url


    @Nullable
    public String img; //creative url


    @Nullable
    public String txt; //text,title


    @Nullable
    public String button_text; //button text


    @Nullable
    public String product_id; //product_id


    public int product_type;                 //产品类型


    public int pattern_type;                 //素材形式     图片素材/音频素材



    @Nullable
    public String rl; //apk包的下载URL


    @Nullable
    public String apurl; //apk包的URL


    @Nullable
    public String neg_feedback;               //负反馈,该字段不为空请显示[反馈]按钮

    @Nullable
    public String corporate_image_name;         //信息流 广告主名称

    @Nullable
    public String corporate_logo;               //信息流 广告主logo

    @Nullable
    public String trace_id;


    @Nullable
    public String customized_invoke_url;    //自定义参数，可以透传给后续综合展示模块，也可以忽略


    /**
     * Starts as null, unlike the string fields, so a new AdInfo writes no tag 14 until a caller
     * assigns an AdExt.
     */
    @Nullable
    public AdExt stAdExt;


    /**
     * Also null by default. Once set, the whole map goes under tag 15, and an empty map that is
     * not null is still written.
     */
    @Nullable
    public Map<String, String> mapExtend;


    public int i32TaskStatus;


    public int i32PosIndex;



    public int i32FlowerAward;





    @Nullable
    public String strTaskIntro;         //说明书；


    public int i32TabPos;       //tab位置



    @Nullable
    public String strDesc;      //如"加赠3片叶子"



    @Nullable
    public String videoUrl;     //视频地址

    @Nullable
    public String videoReportUrl;   //视频打点URL

    @Nullable
    public String amsRspMsg;    //非GDT广告返回的rspMsg

    /**
     * Shared by every instance and not changed in this class; readFrom passes it in place of the
     * instance field as the template for decoding tag 14.
     */
    public static AdExt cache_stAdExt;
    /**
     * Template for tag 15; its single entry gives the reader String keys and String values.
     */
    public static Map<String, String> cache_mapExtend;

    static {
        cache_stAdExt = new AdExt();

        cache_mapExtend = new HashMap<String, String>();
        // The reader takes the key and value types from this one entry, so an empty template would
        // leave it nothing to decode the map elements into.
        cache_mapExtend.put("", "");
    }

    public AdInfo() {
        this.cl = "";


        this.img = "";


        this.txt = "";


        this.button_text = "";


        this.product_id = "";


        this.product_type = 0;


        this.pattern_type = 0;


        this.rl = "";


        this.apurl = "";


        this.neg_feedback = "";

        this.corporate_image_name = "";

        this.corporate_logo = "";

        this.trace_id = "";


        this.customized_invoke_url = "";

        this.stAdExt = null;


        this.mapExtend = null;


        this.i32TaskStatus = 0;


        this.i32PosIndex = 0;



        this.i32FlowerAward = 0;





        this.strTaskIntro = "";


        this.i32TabPos = 0;


        this.strDesc = "";


        this.videoUrl = "";


        this.videoReportUrl = "";


        this.amsRspMsg = "";

    }

    /**
     * For example, if a new instance's only change is stAdExt = new AdExt(), the output holds tags
     * 0–13, then the AdExt with its own five tags at 14, then 16–24. Tag 15 is missing because
     * mapExtend is still null.
     */
    @Override
    public void writeTo(JceOutputStream bos) {
        if (null != this.cl) {
            bos.write(this.cl, 0);
        }
        if (null != this.img) {
            bos.write(this.img, 1);
        }
        if (null != this.txt) {
            bos.write(this.txt, 2);
        }
        if (null != this.button_text) {
            bos.write(this.button_text, 3);
        }
        if (null != this.product_id) {
            bos.write(this.product_id, 4);
        }
        // Int fields are primitives, so they are written every time, even when their value is 0.
        bos.write(this.product_type, 5);
        bos.write(this.pattern_type, 6);
        if (null != this.rl) {
            bos.write(this.rl, 7);
        }
        if (null != this.apurl) {
            bos.write(this.apurl, 8);
        }
        if (null != this.neg_feedback) {
            bos.write(this.neg_feedback, 9);
        }
        if (null != this.corporate_image_name) {
            bos.write(this.corporate_image_name, 10);
        }
        if (null != this.corporate_logo) {
            bos.write(this.corporate_logo, 11);
        }
        if (null != this.trace_id) {
            bos.write(this.trace_id, 12);
        }
        if (null != this.customized_invoke_url) {
            bos.write(this.customized_invoke_url, 13);
        }
        if (null != this.stAdExt) {
            bos.write(this.stAdExt, 14);
        }
        if (null != this.mapExtend) {
            bos.write(this.mapExtend, 15);
        }
        bos.write(this.i32TaskStatus, 16);
        bos.write(this.i32PosIndex, 17);
        bos.write(this.i32FlowerAward, 18);
        if (null != this.strTaskIntro) {
            bos.write(this.strTaskIntro, 19);
        }
        bos.write(this.i32TabPos, 20);
        if (null != this.strDesc) {
            bos.write(this.strDesc, 21);
        }
        if (null != this.videoUrl) {
            bos.write(this.videoUrl, 22);
        }
        if (null != this.videoReportUrl) {
            bos.write(this.videoReportUrl, 23);
        }
        if (null != this.amsRspMsg) {
            bos.write(this.amsRspMsg, 24);
        }
    }


    @Override
    public void readFrom(JceInputStream bis) {
        this.cl = bis.readString(0, false);

        this.img = bis.readString(1, false);

        this.txt = bis.readString(2, false);

        this.button_text = bis.readString(3, false);

        this.product_id = bis.readString(4, false);

        this.product_type = bis.read(this.product_type, 5, false);

        this.pattern_type = bis.read(this.pattern_type, 6, false);

        this.rl = bis.readString(7, false);

        this.apurl = bis.readString(8, false);

        this.neg_feedback = bis.readString(9, false);

        this.corporate_image_name = bis.readString(10, false);

        this.corporate_logo = bis.readString(11, false);

        this.trace_id = bis.readString(12, false);

        this.customized_invoke_url = bis.readString(13, false);

        // Passes the shared template rather than this.stAdExt; the cast narrows the value read
        // returns to the field's type.
        this.stAdExt = (AdExt) bis.read(cache_stAdExt, 14, false);

        // The cast is unchecked; the key and value types actually decoded come from the entry in
        // cache_mapExtend.
        this.mapExtend = (Map<String, String>) bis.read(cache_mapExtend, 15, false);

        // Ints keep their current values when a tag is absent, so decoding into a reused instance
        // can leave numbers from an earlier message in place.
        this.i32TaskStatus = bis.read(this.i32TaskStatus, 16, false);

        this.i32PosIndex = bis.read(this.i32PosIndex, 17, false);

        this.i32FlowerAward = bis.read(this.i32FlowerAward, 18, false);

        this.strTaskIntro = bis.readString(19, false);

        this.i32TabPos = bis.read(this.i32TabPos, 20, false);

        this.strDesc = bis.readString(21, false);

        this.videoUrl = bis.readString(22, false);

        this.videoReportUrl = bis.readString(23, false);

        this.amsRspMsg = bis.readString(24, false);

    }

}
