/*
 * Gender codes: 1 for male, 2 for female; no value is defined for zero.
 */
package TORVAVEX;

public final class GENDER implements java.io.Serializable {
    public static final long serialVersionUID = 0L;

    public static final int _MAN = 1; // 男
    public static final int _WOMAN = 2; // 女
}
