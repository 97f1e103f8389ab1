/*
 * Holds an int bit mask that callers set, clear and reset; the varargs clearBits clears each mask
 * in turn, which equals clearing their bitwise OR.
 */
package image.flags;

public class BitFlags {
    public int flags = 0;

    public void clearBits(int bitsToClear) {
        flags = flags & ~bitsToClear;
    }

    public void reset() {
        flags = 0;
    }

    public void clearBits(int... bitsToClear) {
        for (int bit : bitsToClear) {
            clearBits(bit);
        }
    }

    public void setBits(int flagBit) {
        flags |= flagBit;
    }

    public int getFlags() {
        return flags;
    }
}
