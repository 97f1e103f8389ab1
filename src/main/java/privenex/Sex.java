/*
 * Three int constants numbered 0 to 2, with 0 named _UNKNOW.
 */
package privenex;

import java.io.Serializable;

public final class Sex implements Serializable {
    public static final long serialVersionUID = 0;

    public final static int _UNKNOW = 0;

    public final static int _MMAN = 1;

    public final static int _WOMEN = 2;

}
