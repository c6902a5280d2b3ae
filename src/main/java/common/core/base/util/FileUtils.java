/*
 * Static helpers over files. deleteDirectory and getSize walk a tree depth-first by recursion.
 * deleteFile and deleteDirectory count an absent file as already deleted. getPathFromUri turns a
 * file: or content: uri into a path through the provider's media data column. A null or missing
 * file gives true or 0 rather than an exception.
 */
package common.core.base.util;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;

public class FileUtils {

    /**
     * Deletes the directory with everything in it. True when it is gone.
     */
    public static boolean deleteDirectory(File dir) {
        if (dir == null || !dir.exists()) {
            return true;
        }
        // listFiles returns null for a plain file or an unreadable directory; a plain file then
        // simply goes to delete() below.
        File[] children = dir.listFiles();
        if (children != null) {
            for (File child : children) {
                if (child.isDirectory()) {
                    // The children's results are ignored; if any child survives, delete() on the
                    // non-empty directory fails and the call returns false.
                    deleteDirectory(child);
                } else {
                    deleteFile(child);
                }
            }
        }
        return dir.delete();
    }

    /**
     * Deletes one file. True when it is gone.
     */
    public static boolean deleteFile(File file) {
        // Short-circuits: a null or missing file returns true without touching the disk, and
        // delete() runs only on a file that exists.
        return file == null || !file.exists() || file.delete();
    }

    /**
     * Size in bytes of a file, or of everything inside a directory.
     */
    public static long getSize(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (!file.isDirectory()) {
            // Only file lengths are summed, and directories add nothing themselves. Example: files
            // of 100 and 50 bytes plus a subdirectory holding 25 give 175.
            return file.length();
        }
        long size = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += getSize(child);
            }
        }
        return size;
    }

    /**
     * The file system path behind a file: or content: uri, or null when the provider does not
     * reveal one.
     */
    public static String getPathFromUri(Context context, Uri uri) {
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            return uri.getPath();
        }
        if (ContentResolver.SCHEME_CONTENT.equals(uri.getScheme())) {
            String[] projection = {MediaStore.MediaColumns.DATA};
            // The resolver may return a null cursor, which try-with-resources then skips closing.
            // Any exception from the query, such as a provider denying access, yields null.
            try (Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null)) {
                if (cursor != null && cursor.moveToFirst()) {
                    int column = cursor.getColumnIndex(MediaStore.MediaColumns.DATA);
                    // getColumnIndex gives -1 when the provider has no such column.
                    if (column >= 0) {
                        return cursor.getString(column);
                    }
                }
            } catch (Exception e) {
                return null;
            }
        }
        // Other schemes end here, and so do content uris that yield no row or column.
        return null;
    }
}
