/*
 * The four constants are the distinct bits 1, 2, 4 and 8, so any combination fits in the low four
 * bits; for example, removed plus query_mid is 1 | 8 = 9.
 */
package torlevex;

import java.io.Serializable;

public final class EnumPromptReason implements Serializable {
    public static final int _ePrompt_type_mid_off = 2;
    public static final int _ePrompt_type_mid_purchase = 4;
    public static final int _ePrompt_type_query_mid = 8;
    public static final int _ePrompt_type_removed = 1;
    public static final long serialVersionUID = 0;
}
