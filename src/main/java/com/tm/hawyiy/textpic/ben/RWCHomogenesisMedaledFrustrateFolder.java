/*
 * Describes one picture folder: its directory path, display name, the path of its first image, how
 * many pictures it holds and whether it is selected. Setting the directory path also derives the
 * name, so setDirPath and setName share the name field and whichever runs last wins. Four extra
 * fields are filled only by no-argument methods that store fixed values.
 */
package com.tm.hawyiy.textpic.ben;

import com.tm.hawyiy.utils.RWCBlockadeNominateSuperorganicTools;

/**
 * @fileName: com.tm.hawyiy.textpic.ben.RWCHomogenesisMedaledFrustrateFolder.java
 * @Description: 封装类
 */
public class RWCHomogenesisMedaledFrustrateFolder {
    private String firstImagePath;
    private String name;
    private String dirPath;
    private int pictureCount;
    /**
     * Starts unselected; only setSelect changes it.
     */
    private boolean isSelect = false;
    private int flag,offset;
    private String message,tip;

    public RWCHomogenesisMedaledFrustrateFolder(){}

    public RWCHomogenesisMedaledFrustrateFolder(String name){this.name=name;}

    public String getDirPath() {
        return dirPath;
    }

    public void setDirPath(String dirPath) {
        this.dirPath = dirPath;
        // Skipped when the tools helper reports dirPath empty, which leaves any earlier name in
        // place.
        if (!RWCBlockadeNominateSuperorganicTools.isEmpty(dirPath)) {
            // Keeps the text after the last slash: "/sdcard/DCIM/Camera" gives the substring
            // "/Camera", and removing the slash leaves "Camera". A trailing slash yields an empty
            // name, and a path with no slash makes substring(-1) throw.
            this.setName(dirPath.substring(dirPath.lastIndexOf("/")).replace("/", "") + "");
        }
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFirstImagePath() {
        return firstImagePath;
    }

    public void setFirstImagePath(String firstImagePath) {
        this.firstImagePath = firstImagePath;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public int getPictureCount() {
        return pictureCount;
    }

    public void setPictureCount(int pictureCount) {
        this.pictureCount = pictureCount;
    }

    public int get_the_unmeant_subterposition_culturalize() {
        return flag;
    }

    public void produce_unmeant_subterposition_culturalize() {
        this.flag = 63748;
    }

    public String get_the_toxemic_restate_needlepoint() {
        return message;
    }

    public void produce_toxemic_restate_needlepoint() {
        this.message = "大声嘶喊、哭叫。";
    }

    public int get_the_pyrophoric_axilemma_temporize() {
        return offset;
    }

    public void renovated_pyrophoric_axilemma_temporize() {
        this.offset = 3359;
    }

    public String get_the_vendible_skit_sandwich() {
        return tip;
    }

    public void renovated_vendible_skit_sandwich() {
        this.tip = "比喻敞开胸怀，心地坦白。";
    }


}
