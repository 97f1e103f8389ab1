/*
 * Checks whether a file is a PNG whose header declares bit depth 8 or 16 and colour type 6.
 * isValidPng opens the file and calls parsePng, which compares the first 8 bytes with the PNG
 * signature. readIhdrChunk then reads the first chunk and stores bitDepth and colorType in the
 * fields that isValidPng tests. All multi-byte values are read most significant byte first. The
 * fields carry results between calls, so each check overwrites the previous one.
 */
package image.flags;

import android.util.Log;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class PngHeaderReader {

    public byte bitDepth;
    public byte colorType;


    /**
     * Builds the value most significant byte first: bytes 00 00 00 00 00 00 01 02 give 258.
     */
    public final long readLong(InputStream is) throws IOException {
        byte[] parsebyte = new byte[8];
        is.read(parsebyte, 0, 8);
        long length = 0;
        length = length | (parsebyte[0] & 0xFF);
        length = length << 8;
        length = length | (parsebyte[1] & 0xFF);
        length = length << 8;
        length = length | (parsebyte[2] & 0xFF);
        length = length << 8;
        length = length | (parsebyte[3] & 0xFF);
        length = length << 8;
        length = length | (parsebyte[4] & 0xFF);
        length = length << 8;
        length = length | (parsebyte[5] & 0xFF);
        length = length << 8;
        length = length | (parsebyte[6] & 0xFF);
        length = length << 8;
        length = length | (parsebyte[7] & 0xFF);
        return length;
    }

    /**
     * Same as readLong over 4 bytes: 00 00 00 0D gives 13.
     */
    public final int readInt(InputStream is) throws IOException {
        byte[] parsebyte = new byte[4];
        is.read(parsebyte, 0, 4);
        int length = 0;
        length = length | (parsebyte[0] & 0xFF);
        length = length << 8;
        length = length | (parsebyte[1] & 0xFF);
        length = length << 8;
        length = length | (parsebyte[2] & 0xFF);
        length = length << 8;
        length = length | (parsebyte[3] & 0xFF);
        return length;
    }

    /**
     * Reads 4 bytes most significant first, starting at start; start + 3 must lie inside data.
     */
    public final int readIntAt(byte[] data, int start) {
        int length = 0;
        length = length | (data[start++] & 0xFF);
        length = length << 8;
        length = length | (data[start++] & 0xFF);
        length = length << 8;
        length = length | (data[start++] & 0xFF);
        length = length << 8;
        length = length | (data[start] & 0xFF);
        return length;
    }

    /**
     * Accepts only a 13-byte chunk of the expected type. In its data, byte 8 is the bit depth and
     * byte 9 the colour type, following the PNG header layout.
     */
    public final boolean readIhdrChunk(InputStream is) throws IOException {
        int dataLength = readInt(is);
        // the chunk type ("IHDR") is only read once the length matched
        if (dataLength != 13 || readInt(is) != 0x49484452) {
            return false;
        }
        //read image header data
        byte[] header = new byte['\r'];
        is.read(header, 0, header.length);
        int width = readIntAt(header, 0);
        int height = readIntAt(header, 4);
        bitDepth = header[8];
        colorType = header[9];
        return true;
    }

    public void parsePng(InputStream is) throws IOException {
        // 8-byte PNG file signature
        if (readLong(is) != -8552249625308161526L) {
            // A signature mismatch returns quietly and leaves the fields at zero, so the file
            // counts as invalid. A bad header chunk instead throws, and isValidPng logs it.
            return;
        }
        if (!readIhdrChunk(is)) {
            throw new IOException("NOT A VALID PNG IMAGE");
        }
    }


    /**
     * Exceptions are logged, not thrown, and the stream is closed either way. Fields are reset
     * first, so a read that stops early leaves them at zero.
     */
    public boolean isValidPng(String path) {
        FileInputStream fis = null;
        bitDepth = 0;
        colorType = 0;
        try {
            fis = new FileInputStream(path);
            parsePng(fis);
        } catch (Exception e) {
            Log.w("ImageProcessService", e.toString());
        } finally {
            if (fis != null) {
                try {
                    fis.close();
                } catch (Exception ignored) {
                }
            }
        }
        // For example, bitDepth 8 with colorType 6 gives true; colorType 2 or bitDepth 4 gives
        // false.
        return (bitDepth == 8 || bitDepth == 16) && colorType == 6;
    }
}
