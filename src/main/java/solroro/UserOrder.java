/*
 * Carries a list of token strings under tag 0, which readFrom treats as required, so input without
 * that tag fails to decode. The static template list, holding one empty string, tells the reader
 * that the elements are strings.
 */
package solroro;

import androidx.annotation.Nullable;

public final class UserOrder extends com.qq.taf.jce.JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Serves readFrom as a type template; its single element is never read as a token.
     */
    public static java.util.ArrayList<String> cache_vctTokens;
    @Nullable
    public java.util.ArrayList<String> vctTokens;

    public UserOrder() {
        this.vctTokens = null;
    }

    @Override
    public void writeTo(com.qq.taf.jce.JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.vctTokens, 0);
    }

    @Override
    public void readFrom(com.qq.taf.jce.JceInputStream jceInputStream) {
        this.vctTokens = (java.util.ArrayList<String>) jceInputStream.read(UserOrder.cache_vctTokens, 0, true);
    }

    static {
        java.util.ArrayList<String> tokens = new java.util.ArrayList<>();
        UserOrder.cache_vctTokens = tokens;
        UserOrder.cache_vctTokens.add("");
    }
}
