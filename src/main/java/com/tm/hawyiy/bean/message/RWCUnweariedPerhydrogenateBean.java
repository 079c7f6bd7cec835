/*
 * Holds a single title string with a getter and setter; it is null until setTitle is called.
 */
package com.tm.hawyiy.bean.message;

import java.io.Serializable;

/** One privacy setting. */
public class RWCUnweariedPerhydrogenateBean implements Serializable {
    private String title;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
