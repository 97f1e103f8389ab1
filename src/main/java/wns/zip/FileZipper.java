package wns.zip;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/** stores a collection of input files into one zip file */
public class FileZipper {

    /**
     * zip with default compression (DEFLATE)
     *
     * @param files a string array that contains absolute file names to be included
     * @param fos   an initialized FileOutputStream
     */
    public static void zipToStream(String[] files, FileOutputStream fos) {
        BufferedInputStream origin = null;
        ZipOutputStream out = new ZipOutputStream(new BufferedOutputStream(fos));
        try {
            byte data[] = new byte[2048];

            for (int i = 0; i < files.length; i++) {
                String logMsg = "Adding: " + files[i];
                // A missing file throws FileNotFoundException, an IOException, which ends the
                // whole archive at the entries already written and is rethrown to the caller.
                FileInputStream fi = new FileInputStream(files[i]);

                origin = new BufferedInputStream(fi, 2048);

                // Entry names keep only the part after the last '/', so two inputs with the same
                // base name make ZipOutputStream throw on the duplicate entry.
                ZipEntry entry = new ZipEntry(files[i]
                        .substring(files[i].lastIndexOf("/") + 1));
                out.putNextEntry(entry);
                int count = 0;

                while ((count = origin.read(data, 0, 2048)) != -1) {
                    out.write(data, 0, count);
                }
                origin.close();
            }

            // Closing the zip stream also closes the caller's FileOutputStream.
            out.close();
        } catch (IOException e) {
            try {
                if (origin != null)
                    origin.close();
                out.close();
            } catch (IOException e1) {
            }
            throw new RuntimeException(e);
        }
    }

    /**
     * zip with default compression (DEFLATE)
     *
     * @param files   a string array that contains absolute file names to be included
     * @param zipFile zip file name
     */
    public static void zipFiles(String[] files, String zipFile) throws FileNotFoundException {
        // Creates the zip file, or truncates it if it already exists.
        FileOutputStream fos = new FileOutputStream(zipFile);
        zipToStream(files, fos);
    }
}
