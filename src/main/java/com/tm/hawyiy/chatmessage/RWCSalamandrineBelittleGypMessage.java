/*
 * Custom chat message content for the RongCloud IM library, registered through MessageTag under
 * its type name and flagged as counted. Its payload is two strings, an emoji name and a gift JSON
 * string, and it travels in two forms. encode writes the payload as a UTF-8 JSON object and the
 * byte[] constructor reads it back, while writeToParcel and the Parcel constructor, reached
 * through CREATOR, carry it across Android Parcel boundaries. Both paths must keep the two fields
 * under the same keys and in the same order. The remaining fields take part in neither format, and
 * each is set only by its own no-argument method.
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
 * 注释: 自定义消息
 */
@MessageTag(value = "TTCustomImageModel", flag = MessageTag.ISCOUNTED)
public class RWCSalamandrineBelittleGypMessage extends MessageContent {

    /**
     * Leaves both payload fields null, so they must be filled through the setters before the
     * message is sent.
     */
    public RWCSalamandrineBelittleGypMessage() {
    }

    //发送给对方或者接收对方的消息
    private String tt_emoji_name;  //把json字符串拆分为名字和礼物
    private String tt_gift_jsonString;

    /**
     * Fields from here down are not written by encode or writeToParcel, so their values are lost
     * whenever the message is serialized.
     */
    private String maoize_tradevman_problematic;
    private String multicell_spagyric_serialise;//歌词
    private boolean metalize_agreement_pantheistical;
    private String disconcert_nonobservance_lasting;

    public RWCSalamandrineBelittleGypMessage(byte[] data) {
        // This uses the platform default charset while encode writes UTF-8. On Android the default
        // is UTF-8, so the two sides agree there.
        String jsonStr = new String(data);
        try {
            JSONObject contentObj = new JSONObject(jsonStr);
            // optString gives an empty string for a missing key. For example, a null tt_emoji_name
            // is dropped by put in encode and then comes back here as "".
            tt_emoji_name = contentObj.optString("tt_emoji_name");
            tt_gift_jsonString = contentObj.optString("tt_gift_jsonString");

        } catch (JSONException e) {
            // Malformed JSON is only logged and both fields stay null, so the caller gets an
            // instance with no payload instead of an exception.
            Log.e("JSONException", e.getMessage());
        }
    }

    protected RWCSalamandrineBelittleGypMessage(Parcel in) {
        // Reads must happen in the same order as writeToParcel writes: emoji name first, then gift
        // string. Swapping either side would exchange the two values.
        tt_emoji_name = ParcelUtils.readFromParcel(in);
        tt_gift_jsonString = ParcelUtils.readFromParcel(in);
    }

    /**
     * The Parcelable contract requires this; the framework calls it to rebuild instances from a
     * Parcel.
     */
    public static final Creator<RWCSalamandrineBelittleGypMessage> CREATOR = new Creator<RWCSalamandrineBelittleGypMessage>() {
        @Override
        public RWCSalamandrineBelittleGypMessage createFromParcel(Parcel in) {
            return new RWCSalamandrineBelittleGypMessage(in);
        }

        @Override
        public RWCSalamandrineBelittleGypMessage[] newArray(int size) {
            return new RWCSalamandrineBelittleGypMessage[size];
        }
    };

    @Override
    public byte[] encode() {
        JSONObject jsonObj = new JSONObject();
        try {
            jsonObj.put("tt_emoji_name", tt_emoji_name);  //json格式
            jsonObj.put("tt_gift_jsonString", tt_gift_jsonString);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            // getBytes with a charset name declares UnsupportedEncodingException, but Java always
            // supports UTF-8, so the null return below is not reached in practice.
            return jsonObj.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public int describeContents() {
        // Returns 0 because the parcel holds only strings and no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, tt_emoji_name);
        ParcelUtils.writeToParcel(dest, tt_gift_jsonString);
    }

    public String getTt_emoji_name() {
        return tt_emoji_name;
    }

    public void setTt_emoji_name(String content) {
        this.tt_emoji_name = content;
    }

    public String getTt_gift_jsonString() {
        return tt_gift_jsonString;
    }

    public void setTt_gift_jsonString(String extra) {
        this.tt_gift_jsonString = extra;
    }

    public String get_the_disconcert_nonobservance_lasting() {
        return disconcert_nonobservance_lasting;
    }

    public void renovated_disconcert_nonobservance_lasting() {
        this.disconcert_nonobservance_lasting = "当时恰有两个同与李吉到海宁郡来做买卖的客人，～。★《古今小说·沈小官一鸟害七命》";
    }

    public boolean get_the_metalize_agreement_pantheistical() {
        return metalize_agreement_pantheistical;
    }

    public void initialize_metalize_agreement_pantheistical() {
        this.metalize_agreement_pantheistical = false;
    }

    public String get_the_multicell_spagyric_serialise() {
        return multicell_spagyric_serialise;
    }

    public void create_multicell_spagyric_serialise() {
        this.multicell_spagyric_serialise = "我希望自己,不是敏感动物,看不出谎言,在你眼里含糊,我只想默默,收藏点滴甘露,留待以后,滋润风干的孤独,你坚持要做,我永远的神父,却无视我这,不再祈祷的信徒,我只想轻轻,锁住丝丝温度,留待以后,融化冰封的情绪,你是摇滚,我是蓝调,我们相遇一场,错误的美好,月光不忍,私藏森林的繁茂,我静静等待,把你戒掉,我希望自己,不是敏感动物,看不出谎言,在你眼里含糊,我只想默默,收藏点滴甘露,留待以后,滋润风干的孤独,你坚持要做,我永远的神父,却无视我这,不再祈祷的信徒,我只想轻轻,锁住丝丝温度,留待以后,融化冰封的情绪,你是摇滚,我是蓝调,我们相遇一场,错误的美好,月光不忍,私藏森林的繁茂,我静静等待,把你戒掉,你是摇滚,我是蓝调,我们相遇一场,错误的美好,月光不忍,私藏森林的繁茂,我静静等待,把你戒掉,你是摇滚,我是蓝调";
    }

    public String get_the_maoize_tradevman_problematic() {
        return maoize_tradevman_problematic;
    }

    public void renewal_maoize_tradevman_problematic() {
        this.maoize_tradevman_problematic = "投、置安放；闲、散没有事干。指安排在不重要的职位或没有安排工作。";
    }
}
