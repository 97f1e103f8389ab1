/*
 * Maps emoticon codes to drawable resources through a static table. The table is built once, at
 * class load, from the parallel arrays CODES and NAMES. A code's resource id is its index in CODES
 * added to the first emoticon drawable id, so the order of CODES must match the order of the
 * generated drawable ids. resolve looks up a code and either loads that drawable or returns null.
 */
package emoticon.impl;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.HashMap;

import kk.design.plugin.emotion.R;

/**
 * Resolve QQ emoji string code to drawable.
 */
public class QqEmoticonResolver implements EmotionResolver {

    /**
     * String code of QQ resource table.
     */
    public static final String[] CODES = new String[]{
            "e113", "e112", "e127", "e120",
            "e139", "e138", "e140", "e162",
            "e163", "e105", "e109", "e133",
            "e116", "e118", "e149", "e174",
            "e170", "e155", "e121", "e102",
            "e106", "e104", "e119", "e100",
            "e111", "e110", "e126", "e117",
            "e166", "e165", "e122", "e123",
            "e115", "e114", "e132", "e108",
            "e152", "e128", "e190", "e136",
            "e101", "e151", "e130", "e103",
            "e146", "e178", "e144", "e191",
            "e148", "e134", "e129", "e154",
            "e179", "e180", "e181", "e182",
            "e183", "e164", "e161", "e168",
            "e156", "e157", "e173", "e184",
            "e189", "e187", "e160", "e175",
            "e171", "e193", "e186", "e185",
            "e167", "e176", "e177", "e172",
            "e137", "e199", "e169", "e124",
            "e125", "e131", "e135", "e141",
            "e142", "e143", "e145", "e147",
            "e150", "e153", "e158", "e159",
            "e188", "e192", "e194", "e195",
            "e196", "e197", "e198", "e200",
            "e201", "e202", "e203", "e204",
            "e107",
            "e200005", "e200006", "e200007", "e200008",
            "e200009", "e200010", "e200011", "e200012",
            "e200013", "e200014", "e200015", "e200016",
            "e200017", "e200000", "e200001", "e200002",
            "e200003",
            "e200004", "e200018"
    };

    /**
     * String text table.
     */
    public static final String[] NAMES = new String[]{
            "呲牙", "调皮", "流汗", "偷笑",
            "再见", "敲打", "擦汗", "猪头",
            "玫瑰", "流泪", "大哭", "嘘", "酷",
            "抓狂", "委屈", "便便", "炸弹", "菜刀", "可爱",
            "色", "害羞", "得意", "吐", "微笑", "发怒", "尴尬",
            "惊恐", "冷汗", "爱心", "示爱", "白眼", "傲慢",
            "难过", "惊讶", "疑问", "睡", "亲亲", "憨笑",
            "爱情", "衰", "撇嘴", "阴险", "奋斗", "发呆",
            "右哼哼", "拥抱", "坏笑", "飞吻", "鄙视", "晕",
            "大兵", "可怜", "强", "弱", "握手", "胜利", "抱拳",
            "凋谢", "饭", "蛋糕", "西瓜", "啤酒", "瓢虫",
            "勾引", "OK", "爱你", "咖啡", "月亮", "刀",
            "发抖", "差劲", "拳头", "心碎", "太阳", "礼物",
            "足球", "骷髅", "挥手", "闪电", "饥饿", "困",
            "咒骂", "折磨", "抠鼻", "鼓掌", "糗大了", "左哼哼",
            "哈欠", "快哭了", "吓", "篮球", "乒乓", "NO",
            "跳跳", "怄火", "转圈", "磕头", "回头", "跳绳", "激动",
            "街舞", "献吻", "左太极", "右太极", "闭嘴", "smile",
            "mask", "joy", "tongue", "flushed", "scream", "pensive",
            "unamused", "ghost", "pray", "muscle", "tada",
            "gift", "cute", "panic", "cold", "cry", "angry", "right"
    };

    /**
     * QQ resource table.
     */
    public static final HashMap<String, EmoticonInfo> TABLE;

    static {
        // Sized with CODES.length as the initial capacity.
        TABLE = new HashMap<>(CODES.length);
        // Drawable ids are consecutive, starting at kk_plugin_emotion_f000.
        for (int i = 0; i < CODES.length; i++) {
            String code = CODES[i];
            // The id is derived from the array position: CODES[0] "e113" gets
            // kk_plugin_emotion_f000, and CODES[1] "e112" gets f000 + 1. This only holds if the
            // generated ids are consecutive in that order.
            int id = R.drawable.kk_plugin_emotion_f000 + i;
            // NAMES is read with the same index, so it needs at least as many entries as CODES, or
            // class initialization fails with ArrayIndexOutOfBoundsException.
            String name = NAMES[i];
            // If a code appeared twice in CODES, the later put would replace the earlier entry.
            TABLE.put(code, new EmoticonInfo(id, name));
        }
    }

    @Override
    public Drawable resolve(Context context, String strCode) {
        // Lookup is exact and case-sensitive. The processor's pattern ignores case, so
        // "[em]E113[/em]" yields "E113", which misses here.
        EmoticonInfo info = TABLE.get(strCode);
        if (info != null) {
            // Loads without a theme; an id with no matching resource makes Resources throw
            // NotFoundException.
            return context.getResources().getDrawable(info.resourceId);
        }

        // Null tells the caller that the code is unknown; EmotionTextProcessor then substitutes
        // its default icon.
        return null;
    }

    /**
     * Information class for qq emoticon.
     */
    public static class EmoticonInfo {
        /**
         * resourceId of emoticon drawable.
         */
        public final int resourceId;

        public EmoticonInfo(int id, String n) {
            resourceId = id;
        }
    }

}
