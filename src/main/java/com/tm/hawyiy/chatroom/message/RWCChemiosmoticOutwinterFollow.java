/*
 * Defines a chat message content registered with the messaging library under the tag RC:system,
 * flagged as counted and persisted. It carries two strings, extra and content. Conversion to and
 * from UTF-8 JSON goes through encode and the byte[] constructor. Transfer between processes goes
 * through writeToParcel, the Parcel constructor and CREATOR, always with extra before content. The
 * two extra text fields, the number and the flag are in neither form; each changes only when its
 * own setter assigns a fixed value.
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

@MessageTag(value = "RC:system", flag = MessageTag.ISCOUNTED | MessageTag.ISPERSISTED)
public class RWCChemiosmoticOutwinterFollow extends MessageContent {

    private String extra;
    private String content;
    private String phlebographyText;
    private int floatableCode;
    private boolean falcongentleFlag;
    private String gratefulText;

    public RWCChemiosmoticOutwinterFollow() {

    }

    /**
     * Both the encoding and the parsing failures are caught and printed. If the bytes do not parse
     * as a JSON object, extra and content stay null.
     */
    public RWCChemiosmoticOutwinterFollow(byte[] data) {
        String jsonStr = null;
        try {
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        try {
            JSONObject object = new JSONObject(jsonStr);
            // Each key is read only if present. A missing content key therefore leaves content
            // null, whereas optString alone would give an empty string.
            if (object.has("extra")) setExtra(object.optString("extra"));
            if (object.has("content")) setContent(object.optString("content"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
    /**
     * 序列化
     */
    @Override
    public byte[] encode() {
        // Serializes only extra and content. A field that is null is left out entirely, since
        // org.json drops a key put with a null value.
        JSONObject object = new JSONObject();
        try {
            object.put("extra", getExtra());
            object.put("content", getContent());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            return object.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // This is the fallback when UTF-8 conversion throws, so callers of encode may receive
        // null.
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
        // extra is written first, and the Parcel constructor depends on that order to read it back
        // first.
        ParcelUtils.writeToParcel(dest, extra);
        ParcelUtils.writeToParcel(dest, content);
    }

    /**
     * 读数据进行恢复
     */
    public static final Parcelable.Creator<RWCChemiosmoticOutwinterFollow> CREATOR = new Parcelable.Creator<RWCChemiosmoticOutwinterFollow>() {
        @Override
        public RWCChemiosmoticOutwinterFollow createFromParcel(Parcel source) {
            // Delegates to the protected Parcel constructor, which reads extra and then content.
            return new RWCChemiosmoticOutwinterFollow(source);
        }

        @Override
        public RWCChemiosmoticOutwinterFollow[] newArray(int size) {
            // Returns an array of nulls with the requested length.
            return new RWCChemiosmoticOutwinterFollow[size];
        }
    };

    /**
     * Parcel 序列化
     */
    protected RWCChemiosmoticOutwinterFollow(Parcel in) {
        this.extra = ParcelUtils.readFromParcel(in);
        this.content = ParcelUtils.readFromParcel(in);
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return extra;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String get_the_phlebography_epidermal_gothicize() {
        return phlebographyText;
    }

    public void deal_phlebography_epidermal_gothicize() {
        phlebographyText = "从明显的表象，推知到隐微的内情。";
    }
    public int get_the_floatable_divulgate_epicuticle() {
        return floatableCode;
    }
    public void refresh_floatable_divulgate_epicuticle() {
        // Always sets the code to 902. Before the call it reads as 0.
        floatableCode = 902;
    }
    public boolean get_the_falcongentle_disendow_elastic() {
        return falcongentleFlag;
    }
    public void update_falcongentle_disendow_elastic() {
        // Writes false, which is already the field's default, so the getter gives false before and
        // after.
        falcongentleFlag = false;
    }
    public String get_the_grateful_osbert_rigidize() {
        return gratefulText;
    }
    public void constant_grateful_osbert_rigidize() {
        gratefulText = "主公暂息～，这牛皋是一员勇将，乃是岳飞的结义兄弟也。★清·钱彩《说岳全传》第二十九回";
    }
}
