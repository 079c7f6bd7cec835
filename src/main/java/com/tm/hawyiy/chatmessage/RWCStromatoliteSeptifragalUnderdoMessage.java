/*
 * Custom chat message content for the RongCloud IM library, registered under the invitation type
 * name and flagged as counted; its entire payload is one JSON string. encode wraps that string
 * under the key tt_invite_jsonString in UTF-8 JSON, and the byte[] constructor unwraps it.
 * writeToParcel and the Parcel constructor, reached through CREATOR, carry the same single field
 * across Parcel boundaries. The remaining fields take part in neither format and are set only by
 * their own no-argument methods to fixed values.
 */
package com.tm.hawyiy.chatmessage;

import android.os.Parcel;
import android.util.Log;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 注释:邀请消息
 */
@MessageTag(value = "TTCustomInvitationMessage", flag = MessageTag.ISCOUNTED )//MessageTag为消息标签类
public class RWCStromatoliteSeptifragalUnderdoMessage extends MessageContent {

    public RWCStromatoliteSeptifragalUnderdoMessage() {
    }

    /**
     * This class keeps the invitation as an opaque string and never parses what is inside it.
     */
    private String tt_invite_jsonString; //json字符串

    /**
     * None of the fields from here down survive encode or parceling.
     */
    private boolean dislocate_boredom_cloudless;
    private boolean unprofessed_regeneracy_anesthetize;
    private String homely_slit_damoiselle;
    private int backstair_unshutter_busboy;

    public RWCStromatoliteSeptifragalUnderdoMessage(byte[] data) {
        // The bytes are decoded with the default charset, which is UTF-8 on Android and so matches
        // what encode writes.
        String jsonStr = new String(data);
        try {
            JSONObject contentObj = new JSONObject(jsonStr);
            // If the key is missing, the field becomes an empty string rather than null. A null
            // field at encode time produces exactly that case, because put with a null value drops
            // the key.
            tt_invite_jsonString = contentObj.optString("tt_invite_jsonString");
        } catch (JSONException e) {
            // Bad JSON is only logged, and the field keeps its null default.
            Log.e("JSONException", e.getMessage());
        }
    }


    protected RWCStromatoliteSeptifragalUnderdoMessage(Parcel in) {
        // This is the only value in the parcel, so it must stay in step with writeToParcel if
        // fields are added.
        tt_invite_jsonString = ParcelUtils.readFromParcel(in);
    }

    public static final Creator<RWCStromatoliteSeptifragalUnderdoMessage> CREATOR = new Creator<RWCStromatoliteSeptifragalUnderdoMessage>() {
        @Override
        public RWCStromatoliteSeptifragalUnderdoMessage createFromParcel(Parcel in) {  //对象的创建
            return new RWCStromatoliteSeptifragalUnderdoMessage(in);
        }

        @Override
        public RWCStromatoliteSeptifragalUnderdoMessage[] newArray(int size) {  //对象数组的创建
            return new RWCStromatoliteSeptifragalUnderdoMessage[size];
        }
    };

    @Override
    public byte[] encode() {
        JSONObject jsonObj = new JSONObject();
        try {
            jsonObj.put("tt_invite_jsonString", tt_invite_jsonString);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            // UTF-8 is always available in Java, so the exception branch and the null return are
            // not expected to run.
            return jsonObj.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, tt_invite_jsonString);

    }

    public String getTt_invite_jsonString() {
        return tt_invite_jsonString;
    }

    public void setTt_invite_jsonString(String content) {
        this.tt_invite_jsonString = content;
    }

    public String get_the_homely_slit_damoiselle() {
        return homely_slit_damoiselle;
    }

    public void bring_about_homely_slit_damoiselle() {
        this.homely_slit_damoiselle = "耳闻目见后内心震惊。同惊耳骇目”。";
    }

    public boolean get_the_unprofessed_regeneracy_anesthetize() {
        return unprofessed_regeneracy_anesthetize;
    }

    public void show_unprofessed_regeneracy_anesthetize() {
        this.unprofessed_regeneracy_anesthetize = true;
    }

    public boolean get_the_dislocate_boredom_cloudless() {
        return dislocate_boredom_cloudless;
    }

    public void innovation_dislocate_boredom_cloudless() {
        this.dislocate_boredom_cloudless = true;
    }

    public int get_the_backstair_unshutter_busboy() {
        return backstair_unshutter_busboy;
    }

    public void initialize_backstair_unshutter_busboy() {
        // Stores the fixed value 96344. Until this is called, the getter returns 0.
        this.backstair_unshutter_busboy = 96344;
    }
}
