/*
 * Pairs a token with a url through plain setters, alongside slogan, visible, summary and remark
 * fields that take only fixed values from their no-argument methods. Unlike the other beans in
 * this package, it does not implement Serializable.
 */
package com.tm.hawyiy.bean.login;

public class TokenUrlBean {

    private String token;
    private String url;
    private String slogan;
    private boolean visible;
    private String summary;
    private String remark;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getSlogan() {
        return slogan;
    }

    /**
     * Each call overwrites slogan with the same literal, so repeated calls leave the same result.
     */
    public void showSlogan() {
        this.slogan = "中国则～，枢府举动，真相不知。★清·梁启超《论报馆有益于国事》";
    }

    public boolean getVisible() {
        return visible;
    }

    public void resetVisible() {
        this.visible = false;
    }

    public String getSummary() {
        return summary;
    }

    public void dealSummary() {
        this.summary = "他在这次会议上～，终于使自己的观点得到了与会代表的支持。";
    }

    public String getRemark() {
        return remark;
    }

    public void fillRemark() {
        this.remark = "可见做上宪的人，又要～，又要记性好，夫然后叫人心服。《官场现形记》第四五回";
    }

}
