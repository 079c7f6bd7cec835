/*
 * Holds a serializable search result: a face token, a list of matched users and four text fields.
 * The token and the list come in through setters. Each text field stays null until its assign
 * method stores a fixed string.
 */
package com.tm.hawyiy.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class FaceSearchResult implements Serializable{
    private String tip,face_token,motto,lyrics,caption;
    /**
     * Each entry is a UserListItem carrying a group id, user id, user info and score; the list
     * reference is stored and returned exactly as given.
     */
    private List<UserListItem> user_list;

    public String getFace_token() {
        return face_token;
    }

    public void setFace_token(String face_token) {
        this.face_token = face_token;
    }

    public List<UserListItem> getUser_list() {
        return user_list;
    }

    public void setUser_list(List<UserListItem> user_list) {
        this.user_list = user_list;
    }

    public String getMotto() {
        return motto;
    }

    /**
     * Takes no argument, so calling it again writes the same text; the class gives no way to store
     * any other motto value.
     */
    public void assignMotto() {
        this.motto = "师军队；直理由正当；壮壮盛，有力量。出兵有正当理由，军队就气壮，有战斗力。现指为正义而战的军队斗志旺盛，所向无敌。";
    }

    public String getLyrics() {
        return lyrics;
    }

    public void assignLyrics() {
        this.lyrics = "十二月最后几天,没有一片雪,却冷得可怜,我和你分开整整一年,我送给我自己,第一个平安夜,溶化在人群里面,电台中响起 温馨的音乐,街上的人 双数的心多甜,单数的泪多咸 我都了解,下在心中的雪,谁也看不见,什么都不用纪念,让我自己写爱情的句点,光阴地铁";
    }

    public String getCaption() {
        return caption;
    }

    public void assignCaption() {
        this.caption = "～，申明旧章。★唐·柳宗元《代韦中丞贺元和大赦表》";
    }

    public String getTip() {
        return tip;
    }

    public void assignTip() {
        this.tip = "形容说话尖酸刻薄。";
    }
}
