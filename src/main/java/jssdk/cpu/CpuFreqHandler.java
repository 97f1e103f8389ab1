/*
 * Reads the current scaling frequency of CPU core 0 from sysfs and returns it as trimmed text, or
 * "N/A" when it cannot.
 */
package jssdk.cpu;

import android.text.TextUtils;

import jssdk.bridge.JsHandler;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;

/**
 * CPU频率获取
 */
public class CpuFreqHandler extends JsHandler {

    public static final String logPrefix2 = "QQJSSDK." + CpuFreqHandler.class.getSimpleName() + ".";

    public String readCpuFrequency() {
        // Stays "N/A" when the file is missing, a read fails, or the first line is null or empty.
        String freq = "N/A";
        BufferedReader reader = null;
        try {
            FileReader fileReader = new FileReader("/sys/devices/system/cpu/cpu0/cpufreq/scaling_cur_freq");
            reader = new BufferedReader(fileReader);
            // Only the first line is read and used.
            String line = reader.readLine();

            if (!TextUtils.isEmpty(line)) {
                freq = line.trim();
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // reader is still null if opening the FileReader threw, so close is only attempted on
            // a stream that was actually opened.
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        return freq;
    }
}
