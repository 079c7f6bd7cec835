// Stand-in for the picture picker's LocalMedia (module not served): one picked image.
package com.brabevia.picture.lib.entity;

public class LocalMedia {
    private final String compressPath;
    private final boolean compressed;

    public LocalMedia(String compressPath, boolean compressed) {
        this.compressPath = compressPath;
        this.compressed = compressed;
    }

    public String getCompressPath() {
        return compressPath;
    }

    public boolean isCompressed() {
        return compressed;
    }
}
