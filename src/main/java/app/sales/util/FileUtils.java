/*
 * Deletes a file only when the path is non-blank and the file exists and is writable; the result
 * of delete is discarded.
 */
package app.sales.util;

import java.io.File;

import app.database.query.SalesDataHelper;

public class FileUtils {

    public static void deleteFile(String $path) {
        if(SalesDataHelper.isNotBlank($path)) {
            File file = new File($path);
            if(file.exists() && file.canWrite()) {
                file.delete();
            }
        }
    }
}
