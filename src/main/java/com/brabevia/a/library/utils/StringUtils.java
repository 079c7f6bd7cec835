package com.brabevia.a.library.utils;

public class StringUtils {

    /** Null, empty or only blanks. */
    public static boolean isTxtNull(String text) {
        return text == null || text.trim().length() == 0;
    }

    /** Null, empty or the text "null". */
    public static boolean isNull(String text) {
        return text == null || text.length() == 0 || "null".equals(text);
    }
}
