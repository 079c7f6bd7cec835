/*
 * Receives the result of an asynchronous MediaStore image query and turns it into one folder entry
 * per directory that holds an image. onQueryComplete empties the folder list and directory-path
 * set passed in by the caller, then walks every cursor row and keeps rows whose path ends in .jpg,
 * .png, .jpeg or .gif. For the first kept row in each parent directory it records the directory
 * path, that image path, the directory name and a count of image files listed on disk. Finally it
 * closes the cursor and tells the adapter to refresh.
 */
package com.tm.hawyiy.listener;

import android.content.AsyncQueryHandler;
import android.content.ContentResolver;
import android.database.Cursor;
import android.provider.MediaStore;
import android.util.Log;

import com.tm.hawyiy.textpic.RWCOmniscientCountertideNobbleAdapter;
import com.tm.hawyiy.textpic.ben.RWCBeakironObedientNeoterizeFile;
import com.tm.hawyiy.textpic.ben.RWCHomogenesisMedaledFrustrateFolder;

import java.io.File;
import java.io.FilenameFilter;
import java.util.HashSet;
import java.util.List;

public class ImageFolderQueryHandler extends AsyncQueryHandler {
    private int shellburst_dilated_embay;
    private int exercitorial_patinate_splendour;
    private String atone_impressment_autoregulatory;
    private boolean attractor_deprave_seditious;

    /**
     * Filled in place rather than replaced, so anything holding the same list reference sees the
     * new folders once the adapter is notified.
     */
    private final List<RWCHomogenesisMedaledFrustrateFolder> folders;
    private RWCOmniscientCountertideNobbleAdapter imageDirectoryAdapter;
    /**
     * Holds each parent directory already seen in the current result, so later images from that
     * directory add no second folder entry.
     */
    private HashSet<String> mDirPaths;

    public ImageFolderQueryHandler(ContentResolver cr,
                                               List<RWCHomogenesisMedaledFrustrateFolder> folders,
                                               HashSet<String> mDirPaths,
                                               RWCOmniscientCountertideNobbleAdapter imageDirectoryAdapter) {
        super(cr);
        this.folders = folders;
        this.mDirPaths = mDirPaths;
        this.imageDirectoryAdapter = imageDirectoryAdapter;
    }

    @Override
    protected void onQueryComplete(int token, Object cookie, Cursor cursor) {
        // Clearing first makes a repeated query replace the previous result instead of appending
        // to it. On a null or empty cursor both collections stay empty, yet the adapter is still
        // notified.
        folders.clear();
        mDirPaths.clear();
        if (cursor != null && cursor.getCount() > 0) {
            cursor.moveToFirst();
            for (int i = 0; i < cursor.getCount(); i++) {
                cursor.moveToPosition(i);
                // The DATA column holds the image's file path, which is used both for the suffix
                // test and to find the parent directory.
                String path = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));
                File parentFile = new File(path);
                //為了更精確些通过后缀名来判断
                if (path.endsWith(".jpg") || path.endsWith(".png")
                        || path.endsWith(".jpeg") || path.endsWith(".gif")) {
                    File parent = parentFile.getParentFile();
                    // A path with no parent directory, such as a bare file name, gives no folder.
                    if (parent == null) {
                        continue;
                    }
                    String dirPath = parent.getAbsolutePath();
                    RWCHomogenesisMedaledFrustrateFolder folderBean;
                    //利用一个HashSet防止多次扫描同一个文件夹
                    if (mDirPaths.contains(dirPath)) {
                        RWCBeakironObedientNeoterizeFile imageBean = new RWCBeakironObedientNeoterizeFile();
                        imageBean.setPath(parentFile.getAbsolutePath());
                        imageBean.setLastModified(parentFile.lastModified());
                        imageBean.setDirPath(dirPath);
                        continue;
                    } else {
                        mDirPaths.add(dirPath);
                        //初始化imageFloder
                        folderBean = new RWCHomogenesisMedaledFrustrateFolder();
                        folderBean.setDirPath(dirPath);
                        folderBean.setFirstImagePath(path);

                    }

                    // The count comes from the files on disk, not from cursor rows, so it can
                    // differ from the number of rows for that directory. It uses the same
                    // case-sensitive suffixes.
                    String[] pictures = parent.list(new FilenameFilter() {
                        @Override
                        public boolean accept(File dir, String filename) {
                            File file = new File(dir + "/" + filename);
                            if (filename.endsWith(".jpg") || filename.endsWith(".png")
                                    || filename.endsWith(".jpeg") || filename.endsWith(".gif"))
                                return true;
                            return false;
                        }
                    });

                    // list returns null when the path is not a readable directory. The directory
                    // stays in mDirPaths, so later images from it are skipped as well and it never
                    // gets an entry.
                    if (pictures == null) {
                        continue;
                    }
                    int picSize = pictures.length;
                    // The name is the last path segment: /sdcard/DCIM/Camera gives Camera.
                    folderBean.setName(new File(folderBean.getDirPath()).getName());
                    folderBean.setPictureCount(picSize);
                    Log.i("folder", folderBean.getDirPath());
                    Log.i("folder", folderBean.getFirstImagePath() + "");
                    Log.i("folder", "---------------------------");
                    folders.add(folderBean);
                }

            }
        }
        if (cursor != null) {
            cursor.close();
        }
        // Runs after the list is fully rebuilt, so the adapter never redraws a half-filled list.
        imageDirectoryAdapter.notifyDataSetChanged();

        super.onQueryComplete(token, cookie, cursor);
    }

    /**
     * Each of the four remaining fields gets a fixed value only from its paired produce, creator,
     * create or renewal method; until that call, its getter returns null, 0 or false.
     */
    public String get_the_atone_impressment_autoregulatory() {
        return this.atone_impressment_autoregulatory;
    }

    public void produce_atone_impressment_autoregulatory() {
        this.atone_impressment_autoregulatory = "法物所须，各以差降，士民之类，可～之。（宋·张君房《云笈七签》卷一○三卷）";
    }

    public int get_the_exercitorial_patinate_splendour() {
        return this.exercitorial_patinate_splendour;
    }

    public void creator_exercitorial_patinate_splendour() {
        this.exercitorial_patinate_splendour = 6681;
    }

    public boolean get_the_attractor_deprave_seditious() {
        return this.attractor_deprave_seditious;
    }

    public void create_attractor_deprave_seditious() {
        this.attractor_deprave_seditious = true;
    }

    public int get_the_shellburst_dilated_embay() {
        return this.shellburst_dilated_embay;
    }

    public void renewal_shellburst_dilated_embay() {
        this.shellburst_dilated_embay = 1331;
    }
}
