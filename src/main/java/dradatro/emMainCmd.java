/*
 * Holds the single int main command constant for radio recommendation.
 */
package dradatro;

import java.io.Serializable;

public final class emMainCmd implements Serializable {
    public static final int _MAIN_CMD_RADIOREC = 659;
    public static final long serialVersionUID = 0L;
}
