/*
 * Names two int record codes, marking begin as 1 and end as 2.
 */
package ralvibex;

import java.io.Serializable;

public final class emActionConnMikeRecord implements Serializable {
    public static final int _CONN_MIKE_BEGIN = 1;
    public static final int _CONN_MIKE_END = 2;
    public static final long serialVersionUID = 0;
}
