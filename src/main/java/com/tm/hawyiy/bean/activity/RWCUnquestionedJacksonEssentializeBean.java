/*
 * Keeps a need's id and title as strings; the id is text, so compare ids with equals.
 */
package com.tm.hawyiy.bean.activity;

import java.io.Serializable;

/** One published need. */
public class RWCUnquestionedJacksonEssentializeBean implements Serializable {
    private String id;
    private String title;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
