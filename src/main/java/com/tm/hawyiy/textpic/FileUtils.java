/*
 * Saves a bitmap as a JPEG in the SDPATH folder on external storage, then puts the new file's path
 * into the shared list RWCAzonalBestrideBimp.drr at the index RWCAzonalBestrideBimp.max. The other
 * static helpers resolve names under SDPATH, or take a full path, to test for files and to delete
 * single files or whole folder trees. Each instance field gets a fixed value from its update
 * method and is read back by its getter.
 */
package com.tm.hawyiy.textpic;

import android.graphics.Bitmap;
import android.os.Environment;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class FileUtils {
    // 图片保存目录
    public static String SDPATH = Environment.getExternalStorageDirectory()
            + "/formats/";
    /**
     * These four fields stay null or 0 until their update methods store fixed values.
     */
    private String quote;
    private int rank;
	private String tip;
    private int level;

    /**
     * The caller gets no result and no exception, so it cannot tell whether the save succeeded.
     */
    public static void saveBitmap(Bitmap bitmap, String bitName) {

        try {
            // An empty name makes the existence check refer to SDPATH itself, and mkdirs below
            // creates the folder.
            String path = "";
            if (!isFileExist(path)) {
                createSDDir(path);
            }
            File file1 = new File(SDPATH);
            if (!file1.exists()) {
                file1.mkdirs();
            }

            File file = new File(SDPATH, bitName + ".jpg");

            // An older file with the same name is removed so that the new save replaces it.
            if (file.exists()) {
                file.delete();
            }
            FileOutputStream out = new FileOutputStream(file);
            try {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
                // 用新保存的文件路径替换 max 位置上的路径
                List<String> paths = new ArrayList<String>();
                // Only index max is swapped: drr [a, b, c] with max 1 becomes [a, new path, c],
                // and a max outside the list copies every entry unchanged.
                for (int i = 0; i < RWCAzonalBestrideBimp.drr.size(); i++) {
                    if (RWCAzonalBestrideBimp.max == i) {
                        paths.add(file.getPath());
                    } else {
                        paths.add(RWCAzonalBestrideBimp.drr.get(i));
                    }
                }
                // Refilling the same list object lets every holder of drr see the new paths.
                RWCAzonalBestrideBimp.drr.clear();
                RWCAzonalBestrideBimp.drr.addAll(paths);
                out.flush();
            } finally {
                out.close();
            }
        } catch (FileNotFoundException e) {
            // Errors are only printed; if opening the file fails, drr is left as it was.
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    public static File createSDDir(String dirName) throws IOException {
        File dir = new File(SDPATH + dirName);
        if (Environment.getExternalStorageState().equals(
                Environment.MEDIA_MOUNTED)) {

        }
        return dir;
    }

    /**
     * An empty name tests the SDPATH folder itself, and the result is true for a folder as well as
     * for a file.
     */
    public static boolean isFileExist(String fileName) {
        File file = new File(SDPATH + fileName);
        file.isFile();
        return file.exists();
    }

    /**
     * Only a regular file is removed, and a folder with that name is left alone.
     */
    public static void delFile(String fileName) {
        File file = new File(SDPATH + fileName);
        if (file.isFile()) {
            file.delete();
        }
        file.exists();
    }

    /**
     * A null argument means the SDPATH folder. Contents are deleted first and subfolders
     * recursively, because a folder can be removed only once it is empty.
     */
    public static void deleteDir(File dirPath) {
        if (dirPath == null) {
            dirPath = new File(SDPATH);
        }

        if (dirPath == null || !dirPath.exists() || !dirPath.isDirectory())
            return;
        for (File file : dirPath.listFiles()) {
            if (file.isFile())
                file.delete();
            else if (file.isDirectory())
                deleteDir(file);
        }
        dirPath.delete();
    }

    /**
     * Takes a full path rather than one under SDPATH, and any exception counts as the file not
     * existing.
     */
    public static boolean fileIsExists(String path) {
        try {
            File f = new File(path);
            if (!f.exists()) {
                return false;
            }

        } catch (Exception e) {
            return false;
        }
        return true;
    }

    public String get_the_cutdown_eulogise_trabeation() {
        return quote;
    }

    public void update_cutdown_eulogise_trabeation() {
        this.quote = "第三等，乃～，肩担之家。★《醒世恒言·李玉英狱中讼冤》";
    }

    public int get_the_magical_wager_demonopolize() {
        return rank;
    }

    public void refresh_magical_wager_demonopolize() {
        this.rank = 98324;
    }

    public String get_the_acidy_unprotestantize_choirmaster() {
        return tip;
    }

    public void innovation_acidy_unprotestantize_choirmaster() {
        this.tip = "看到细微迹象，就能知道它的发展趋势。";
    }

    public int get_the_dice_hypermetrical_hamiticize() {
        return level;
    }

    public void renewal_dice_hypermetrical_hamiticize() {
        this.level = 27316;
    }
}
