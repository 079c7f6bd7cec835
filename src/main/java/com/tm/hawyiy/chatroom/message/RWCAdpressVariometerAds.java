/*
 * Defines a chat message content that the messaging library registers under the tag ChatroomAds.
 * It is flagged as counted and persisted, and it carries two strings, notice and object. The
 * byte[] constructor and encode convert between UTF-8 JSON and these fields. writeToParcel, the
 * Parcel constructor and CREATOR carry the same two fields across processes. The two int fields
 * and two other String fields are in neither form; only their own setters fill them.
 */
package com.tm.hawyiy.chatroom.message;

import android.os.Parcel;
import android.os.Parcelable;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

@MessageTag(value = "ChatroomAds", flag = MessageTag.ISCOUNTED | MessageTag.ISPERSISTED)
public class RWCAdpressVariometerAds extends MessageContent {

    private String notice;
    private String object;
    private int restrictiveCode;
    private int phocomeliaCode;
    private String estimateText;
    private String subtilizeText;

    /**
     * Parsing errors are only printed, never thrown. If a key is absent, its field keeps its
     * default of null.
     */
    public RWCAdpressVariometerAds(byte[] data) {
        String jsonStr = null;
        try {
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        try {
            JSONObject object = new JSONObject(jsonStr);
            // The has check keeps an absent key at null, where optString alone would store an
            // empty string.
            if (object.has("notice")) setNotice(object.optString("notice"));
            if (object.has("object")) setObject(object.optString("object"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
    public RWCAdpressVariometerAds() {

    }
    /**
     * 序列化
     */
    @Override
    public byte[] encode() {
        // With org.json, putting a null value removes the key. A null field is therefore left out
        // of the output, and the byte[] constructor will read it back as null.
        JSONObject object = new JSONObject();
        try {
            object.put("notice", getNotice());
            object.put("object", getObject());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            return object.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // This is reached only if UTF-8 encoding throws, and then the caller gets null in place of
        // bytes.
        return null;
    }

    /**
     * 描述
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * 将类的数据写入外部提供的 Parcel 中
     *
     * @param dest  对象被写入的 Parcel
     * @param flags 对象如何被写入的附加标志
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The Parcel constructor reads fields in this same order, notice then object. Swapping
        // either side mixes up the two values.
        ParcelUtils.writeToParcel(dest, notice);
        ParcelUtils.writeToParcel(dest, object);
    }

    /**
     * 读数据进行恢复
     */
    public static final Parcelable.Creator<RWCAdpressVariometerAds> CREATOR = new Parcelable.Creator<RWCAdpressVariometerAds>() {
        @Override
        public RWCAdpressVariometerAds createFromParcel(Parcel source) {
            // Builds the object through the protected Parcel constructor, so the fields come back
            // in the order writeToParcel wrote them.
            return new RWCAdpressVariometerAds(source);
        }

        @Override
        public RWCAdpressVariometerAds[] newArray(int size) {
            // The new array holds only nulls, ready for the framework to fill.
            return new RWCAdpressVariometerAds[size];
        }
    };
    /**
     * Parcel 序列化
     */
    protected RWCAdpressVariometerAds(Parcel in) {
        this.notice = ParcelUtils.readFromParcel(in);
        this.object = ParcelUtils.readFromParcel(in);
    }
    public String getObject() {
        return object;
    }

    public void setObject(String object) {
        this.object = object;
    }
    public String getNotice() {
        return notice;
    }

    public void setNotice(String notice) {
        this.notice = notice;
    }
    public int get_the_restrictive_promise_holidaymaker() {
        return restrictiveCode;
    }
    public void field_restrictive_promise_holidaymaker() {
        // Always stores the fixed value 84120. Until this runs, the getter returns 0.
        this.restrictiveCode = 84120;
    }
    public int get_the_phocomelia_intelligentize_cancrivorous() {
        return phocomeliaCode;
    }
    public void rebuild_phocomelia_intelligentize_cancrivorous() {
        this.phocomeliaCode = 81746;
    }
    public String get_the_godet_sightproof_estimate() {
        return estimateText;
    }
    public void bring_about_godet_sightproof_estimate() {
        estimateText = "崇应彪～之言，请丞相军令定夺。★明·许仲琳《封神演义》第二十八回";
    }
    public String get_the_subtilize_symposiac_pundit() {
        return subtilizeText;
    }
    public void update_subtilize_symposiac_pundit() {
        subtilizeText = "指在江河的急流中泥土和沙子随着水一起冲下。比喻好人和坏人混杂在一起。";
    }
}
