/*
 * Defines a chat message content registered with the messaging library under
 * RC:Chatroom:User:UnBlock, flagged as counted and persisted. Its payload is an id and an extra
 * string. The byte[] constructor decodes them from UTF-8 JSON, and encode writes them back the
 * same way. writeToParcel and the Parcel constructor move the same pair, id first, and CREATOR
 * ties the Parcel constructor to Android's Parcelable mechanism. The other text, flag and number
 * fields are outside both forms and change only through their no-argument setters.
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

@MessageTag(value = "RC:Chatroom:User:UnBlock", flag = MessageTag.ISCOUNTED | MessageTag.ISPERSISTED)
public class RWCAntewarKeirBlock extends MessageContent {

    private String id;
    private String extra;
    private String lipolyticText;
    private String relineText;
    private boolean disentombFlag;
    private int replumeCode;

    public RWCAntewarKeirBlock() {

    }

    /**
     * Invalid JSON only causes a printed stack trace, so the object is still built, with id and
     * extra left at null.
     */
    public RWCAntewarKeirBlock(byte[] data) {
        String jsonStr = null;
        try {
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        try {
            JSONObject object = new JSONObject(jsonStr);
            // A key is applied only when it is present, so a payload with only id keeps extra null
            // and not an empty string.
            if (object.has("id")) setId(object.optString("id"));
            if (object.has("extra")) setExtra(object.optString("extra"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    /**
     * 序列化
     */
    @Override
    public byte[] encode() {
        JSONObject object = new JSONObject();
        try {
            // A null id or extra is dropped from the JSON, because org.json put with a null value
            // removes the key.
            object.put("id", getId());
            object.put("extra", getExtra());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            return object.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // Null is returned only when the UTF-8 conversion throws.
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
        // The order must match the Parcel constructor, which reads id and then extra.
        ParcelUtils.writeToParcel(dest, id);
        ParcelUtils.writeToParcel(dest, extra);
    }

    /**
     * 读数据进行恢复
     */
    public static final Parcelable.Creator<RWCAntewarKeirBlock> CREATOR = new Parcelable.Creator<RWCAntewarKeirBlock>() {
        @Override
        public RWCAntewarKeirBlock createFromParcel(Parcel source) {
            // Restores id and extra through the protected constructor, in the order writeToParcel
            // used.
            return new RWCAntewarKeirBlock(source);
        }

        @Override
        public RWCAntewarKeirBlock[] newArray(int size) {
            return new RWCAntewarKeirBlock[size];
        }
    };

    /**
     * Parcel 序列化
     */
    protected RWCAntewarKeirBlock(Parcel in) {
        this.id = ParcelUtils.readFromParcel(in);
        this.extra = ParcelUtils.readFromParcel(in);
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return extra;
    }
    public String get_the_lipolytic_sway_hairbreadth() {
        return lipolyticText;
    }
    public void init_lipolytic_sway_hairbreadth() {
        lipolyticText = "讨求得。费了好大力气，也得不到称赞。形容事情棘手难办，或工作方法笨拙，不对头。";
    }
    public String get_the_reline_scalene_pitfall() {
        return relineText;
    }
    public void produce_reline_scalene_pitfall() {
        relineText = "屋上架屋，床上叠床。比喻重复累赘。";
    }
    public boolean get_the_disentomb_antilogy_fennoscandian() {
        return disentombFlag;
    }
    public void rebuild_disentomb_antilogy_fennoscandian() {
        // The only setter for this flag sets it to true, so it is false only before this runs.
        disentombFlag = true;
    }
    public int get_the_replume_spoonful_fanciless() {
        return replumeCode;
    }
    public void show_replume_spoonful_fanciless() {
        // Fixes the code at 70855, and the getter returns 0 until this is called.
        replumeCode = 70855;
    }
}
