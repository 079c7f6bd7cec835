/*
 * Carries an error result: a public errcode/errmsg pair set through the two-argument constructor
 * or directly, plus private fields with no setters that start at 0, false or null and change only
 * through no-argument methods that each store one fixed value.
 */
package com.tm.hawyiy.bean.login;

import java.io.Serializable;

public class ErrorResult implements Serializable {
    private int statusCode;

    public int getStatusCode() {
        return statusCode;
    }

    public void initStatusCode() {
        this.statusCode = 51573;
    }

    private boolean approved;

    public boolean getApproved() {
        return approved;
    }

    public void markApproved() {
        this.approved = true;
    }

    private String note;

    public String getNote() {
        return note;
    }

    public void configNote() {
        this.note = "洁洁白。清清净。指像冰和水一样洁白清净。形容人的品格高洁或文笔雅致。";
    }

    /**
     * errcode and errmsg have no accessors and are read and written directly; new ErrorResult()
     * leaves them at 0 and null.
     */
    public int errcode;
    public String errmsg;

    private String proverb;

    public String getProverb() {
        return proverb;
    }

    public void initProverb() {
        this.proverb = "一物而兼三名，原不为奇，最难得都是叠韵。古人命名之巧，无出其右，这可算得～了。★清·李汝珍《镜花缘》第九十二回";
    }


    public ErrorResult() {

    }

    public ErrorResult(int errcode, String errmsg) {
        this.errcode = errcode;
        this.errmsg = errmsg;
    }

}
