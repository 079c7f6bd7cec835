// Stand-in for the SVGA player's parsed movie (com.opensource.svgaplayer). It does not decode the
// loaded bytes; it plays as a fixed timeline of FRAMES frames at FPS.
package com.opensource.svgaplayer;

public class SVGAVideoEntity {
    static final int FPS = 20;
    static final int FRAMES = 40;
}
