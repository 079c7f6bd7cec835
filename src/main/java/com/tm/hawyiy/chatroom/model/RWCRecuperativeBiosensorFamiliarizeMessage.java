/*
 * A custom Rong IM message content that carries an id, a duration and an extra string, and travels
 * as UTF-8 JSON bytes under its tag, flagged to be persisted and counted. The byte[] constructor
 * parses what encode writes, so both must use the same keys. The Parcel constructor reads what
 * writeToParcel writes, so both must use the same field order. The other members hold fixed values
 * set only by their paired methods and take no part in encoding or parceling.
 */
package com.tm.hawyiy.chatroom.model;

import android.os.Parcel;
import android.os.Parcelable;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 用户被禁言提示消息
 */
@MessageTag(value = "app:user:ban:warn", flag = MessageTag.ISCOUNTED|MessageTag.ISPERSISTED)
public class RWCRecuperativeBiosensorFamiliarizeMessage extends MessageContent {

    private String id;
    private int duration;
    private String extra;

    public RWCRecuperativeBiosensorFamiliarizeMessage() {
    }

    /**
     * Each key is copied only if present, so a missing key leaves id or extra null and duration 0;
     * a JSON parse error is printed and leaves those same defaults.
     */
    public RWCRecuperativeBiosensorFamiliarizeMessage(byte[] data) {
        String jsonStr = null;

        try {
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e1) {
            e1.printStackTrace();
        }

        try {
            JSONObject jsonObject = new JSONObject(jsonStr);

            if (jsonObject.has("id")) {
                setId(jsonObject.optString("id"));
            }

            if (jsonObject.has("duration")) {
                setDuration(jsonObject.optInt("duration"));
            }

            if (jsonObject.has("extra")) {
                setExtra(jsonObject.optString("extra"));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public byte[] encode() {
        JSONObject jsonObject = new JSONObject();

        try {
            // org.json removes a key whose value is null, so a null id or extra is left out of the
            // payload, and decoding it then leaves that field null again.
            jsonObject.put("id", getId());
            jsonObject.put("duration", getDuration());
            jsonObject.put("extra", getExtra());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        try {
            // The null return below is reached only if UTF-8 encoding throws, and every Java
            // platform must support UTF-8.
            return jsonObject.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * Reads in the order id, duration, extra, matching writeToParcel; changing one order without
     * the other shifts every later value.
     */
    protected RWCRecuperativeBiosensorFamiliarizeMessage(Parcel in) {
        setId(ParcelUtils.readFromParcel(in));
        setDuration(ParcelUtils.readIntFromParcel(in));
        setExtra(ParcelUtils.readFromParcel(in));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, getId());
        ParcelUtils.writeToParcel(dest, Integer.valueOf(getDuration()));
        ParcelUtils.writeToParcel(dest, getExtra());
    }

    /**
     * Android uses this to rebuild instances from a Parcel; createFromParcel delegates to the
     * protected Parcel constructor above.
     */
    public static final Parcelable.Creator<RWCRecuperativeBiosensorFamiliarizeMessage> CREATOR = new Parcelable.Creator<RWCRecuperativeBiosensorFamiliarizeMessage>() {
        @Override
        public RWCRecuperativeBiosensorFamiliarizeMessage createFromParcel(Parcel source) {
            return new RWCRecuperativeBiosensorFamiliarizeMessage(source);
        }

        @Override
        public RWCRecuperativeBiosensorFamiliarizeMessage[] newArray(int size) {
            return new RWCRecuperativeBiosensorFamiliarizeMessage[size];
        }
    };

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public int getDuration() {
        return duration;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return extra;
    }

    private String knifeText;

    public String get_the_renegotiate_helispherical_fleshpots() {
        return knifeText;
    }

    public void deal_renegotiate_helispherical_fleshpots() {
        knifeText = "铅刀虽不锋利，偶尔用得得当，也能割断东西。比喻才能平常的人有时也能有点用处。多作请求任用的谦词。";
    }

    private String disasterText;

    public String get_the_sacrificial_decipher_orant() {
        return disasterText;
    }

    public void config_sacrificial_decipher_orant() {
        disasterText = "指使古书遭受损毁的四种灾害水灾、火灾、战乱和书蠹。也泛指各种天灾人祸。";
    }

    private int garbleCode;

    public int get_the_garble_justle_obedient() {
        return garbleCode;
    }

    public void produce_garble_justle_obedient() {
        garbleCode = 83069;
    }

    private String pokeText;

    public String get_the_poke_subshrub_verminous() {
        return pokeText;
    }

    public void init_poke_subshrub_verminous() {
        pokeText = "比喻社会秩序很乱。";
    }
}
