/*
 * Holds a user record made of public nickname, openid, headimgurl, unionid and sex fields, set
 * together by the five-argument constructor or one by one, plus private description, enabled,
 * confirmed and quote fields that only take fixed values from no-argument methods.
 */
package com.tm.hawyiy.bean.login;

import java.io.Serializable;

public class WxUserInfo implements Serializable {
    public String nickname;
    public String openid;
    public String headimgurl;
    public String unionid;

    private String description;

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        this.description = "还是背起这行囊,追逐心中的理想,心甘情愿的流浪,最怕心中的迷茫,会不会走错了方向,在这艰辛的路上,除了拼搏还能怎样,那些年看见的风景,那些年爱过的人那,你是不是还记得啊,那些年错过的爱情,那些年受伤的心那,你会不会忘记了啊,还是背起这行囊,追逐心中的理想,心甘情愿的流浪,最怕心中的迷茫,会不会走错了方向,在这艰辛的路上,除了拼搏还能怎样,那些年看见的风景,那些年爱过的人那,你是不是还记得啊,那些年错过的爱情,那些年受伤的心那,你会不会忘记了啊,那些年看见的风景,那些年爱过的人那,你是不是还记得啊,那些年错过的爱情,那些年受伤的心那,你会不会忘记了啊,啦啦啦啦啦啦啦,向着梦想的地方,啦啦啦啦啦啦啦";
    }

    public String sex;

    private boolean enabled;

    public boolean getEnabled() {
        return enabled;
    }

    public void resetEnabled() {
        this.enabled = false;
    }

    private boolean confirmed;

    public boolean getConfirmed() {
        return confirmed;
    }

    public void markConfirmed() {
        this.confirmed = true;
    }

    private String quote;

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        this.quote = "～，古所贵也。★北齐·颜之推《颜氏家训·风操》";
    }

    public WxUserInfo() {

    }

    /**
     * Parameters are stored in the order given, with sex last; all five are Strings, so swapped
     * arguments compile without error and land in the wrong fields.
     */
    public WxUserInfo(String nickname, String openid, String headimgurl, String unionid,String sex) {
        this.nickname = nickname;
        this.openid = openid;
        this.headimgurl = headimgurl;
        this.unionid = unionid;
        this.sex = sex;
    }


}
