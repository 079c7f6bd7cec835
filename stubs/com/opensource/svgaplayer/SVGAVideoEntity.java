// Stand-in for the SVGA player's parsed movie (com.opensource.svgaplayer). It keeps the loaded
// bytes and does not decode them; it plays as a fixed timeline of FRAMES frames at FPS.
package com.opensource.svgaplayer;

public class SVGAVideoEntity {
    static final int FPS = 20;
    static final int FRAMES = 40;

    final byte[] data;

    SVGAVideoEntity(byte[] data) {
        this.data = data;
    }
}
