package com.tm.hawyiy.bean.childbean;

/** A recorded greeting: the user who left it and its recording. */
public class RWCPhosphorescentAxillaBean extends RWCGazetteHoikCancellousBean {
    private String content;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
