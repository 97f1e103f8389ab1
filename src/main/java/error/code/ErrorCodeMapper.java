/*
 * Translates one set of integer codes into a smaller set through a lookup table filled once when
 * the class loads, and mapCode reads that table. Several keys share a target, e.g. 109001, 109002,
 * 110 and 111 all give 101.
 */
package error.code;

import java.util.HashMap;
import java.util.Map;

public final class ErrorCodeMapper {
    public static Map<Integer, Integer> CODE_MAP = new HashMap<>();

    static {
        CODE_MAP.put(109001, 101);
        CODE_MAP.put(109002, 101);
        CODE_MAP.put(110, 101);
        CODE_MAP.put(111, 101);
        CODE_MAP.put(103, 103);
        CODE_MAP.put(104005, 104);
        CODE_MAP.put(105, 105);
        CODE_MAP.put(107, 107);
        CODE_MAP.put(104006, 104);
        CODE_MAP.put(112, 109);
        CODE_MAP.put(113, 110);
        CODE_MAP.put(116, 112);
        CODE_MAP.put(120, 114);
        CODE_MAP.put(118, 114);
        CODE_MAP.put(119, 114);
        CODE_MAP.put(121, 115);
        CODE_MAP.put(123, 117);
        CODE_MAP.put(124, 118);
        CODE_MAP.put(-105, 105);
        CODE_MAP.put(125, 119);
        CODE_MAP.put(126, 120);
        CODE_MAP.put(127, 121);
        CODE_MAP.put(128, 122);
        CODE_MAP.put(129, 123);
        CODE_MAP.put(130, 124);
    }

    public static int mapCode(int code) {
        Integer mapped = CODE_MAP.get(code);
        // Unboxing a null would throw, so an unlisted code returns 0; e.g. mapCode(999) is 0,
        // while the negative key -105 gives 105.
        return mapped == null ? 0 : mapped;
    }
}
