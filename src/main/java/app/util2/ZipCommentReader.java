/*
 * Reads a UTF-8 string stored at the tail of a file, laid out as the content bytes, then a
 * two-byte little-endian length, then the five MAGIC bytes that end the file.
 */
package app.util2;

import java.io.DataInput;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * 通过解析zip的尾巴（magic）快速获取zip的内容
 *
 */
public class ZipCommentReader {

    public final static byte[] MAGIC = new byte[]{0x21, 0x5A, 0x58, 0x4B, 0x21};//"!ZXK!"

    /**
     * 读取文件末尾magic之前的comment字段，magic不匹配或长度无效时返回null
     */
    public static String readChannelComment(File zipFile) throws IOException {
        RandomAccessFile randomAccessFile = null;
        try {
            randomAccessFile = new RandomAccessFile(zipFile, "r");
            long fileLen = randomAccessFile.length();
            byte[] magic = new byte[MAGIC.length];
            // Offsets count back from the end: in a 100-byte file the magic fills bytes 95–99 and
            // the length bytes 93–94, and a length of 10 puts the content at 83–92. A file shorter
            // than the magic makes this seek negative, which throws IOException.
            randomAccessFile.seek(fileLen - magic.length);
            randomAccessFile.readFully(magic);
            if (isMagicMatch(magic)) {
                randomAccessFile.seek(fileLen - magic.length - 2);
                int contentLen = readShortLittleEndian(randomAccessFile);
                // The length is a signed short, so values above 32767 read as negative and, like
                // zero, yield null.
                if (contentLen <= 0) {
                    return null;
                }
                randomAccessFile.seek(fileLen - magic.length - 2 - contentLen);
                byte[] buffer = new byte[contentLen];
                randomAccessFile.readFully(buffer);
                return new String(buffer, "UTF-8");
            }
        } finally {
            if (randomAccessFile != null) {
                randomAccessFile.close();
            }
        }
        return null;
    }

    /**
     * Rejects an array of the wrong length before comparing byte by byte.
     */
    public static boolean isMagicMatch(byte[] magic) {
        if (magic.length != MAGIC.length) {
            return false;
        }
        for (int i = 0; i < MAGIC.length; ++i) {
            if (magic[i] != MAGIC[i]) {
                return false;
            }
        }
        return true;
    }

    public static short readShortLittleEndian(DataInput in) throws IOException {
        byte[] buf = new byte[2];
        in.readFully(buf);
        ByteBuffer buffer = ByteBuffer.wrap(buf);
        buffer = buffer.order(ByteOrder.LITTLE_ENDIAN);
        return buffer.getShort(0);
    }
}
