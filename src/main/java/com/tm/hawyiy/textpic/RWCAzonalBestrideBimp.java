package com.tm.hawyiy.textpic;

import java.util.ArrayList;
import java.util.List;

/**
 * The picked images' paths, in the order they were picked, and the index of the one being replaced.
 */
public class RWCAzonalBestrideBimp {
    public static int max = 0;
    public static List<String> drr = new ArrayList<String>();
}
