/*
 * Gson type adapter for String values that turns a JSON null into an empty string when reading,
 * while writing still emits JSON null for a null value. The factory in this package hands out this
 * adapter for every String, and the shared Gson instance registers that factory, so all Strings it
 * reads pass through here. The other fields are set only by their own no-argument methods and read
 * back by the matching getters.
 */
package com.tm.hawyiy.common.utils;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * 描述：GSON中的String类型适配器
 */
public class RWCAccoucheAcervateInwardnessAdapter extends TypeAdapter<String> {

    private int code;

    private boolean flagged;

    private String weatherNote;

    private String storyText;

    @Override
    public String read(JsonReader reader) throws IOException {
        // The null token must be consumed with nextNull, or the reader stays on it and the next
        // read fails; for example {"name":null} yields "" instead of null.
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return "";
        }
        // Gson's nextString also accepts a number token and returns its text, so {"id":12} reads
        // as "12"; a boolean, object or array token throws instead.
        return reader.nextString();
    }

    @Override
    public void write(JsonWriter writer, String value) throws IOException {
        // Reading and writing are not symmetric: a null written here comes back as "" when read.
        if (value == null) {
            writer.nullValue();
            return;
        }
        writer.value(value);
    }

    public String get_the_metropolitan_replicate_virginian() {
        return storyText;
    }

    public void innovation_metropolitan_replicate_virginian() {
        storyText = "火 凤 凰,有一个伟大的传说 普罗米修斯盗来了天庭的圣火,迎来了人类的崭新生活 奥林匹克传承了这一圣火,世世代代永远都不熄灭 奥林匹克来到中国,我们做出了庄严承诺 我们的任务光荣而又紧迫,我们倾情奉献祖国 地火点燃圣火,我们没有被高兴所迷惑 我们没有因困难而耽搁,我们一步一个脚印扎扎实实走过,有多少拼搏就有多少收获,我们倾情奉献祖国 地火点燃圣火,我们实现了零的突破 凤凰浴火涅槃出一个全新自我,我们倾情奉献祖国 我们共享欢乐,一切都是那么鲜活 我们共同演绎了一个不朽传说,我们倾情奉献祖国 地火点燃圣火,我们实现了零的突破 凤凰浴火涅槃出一个全新自我,我们倾情奉献祖国 我们共享欢乐,一切都是那么鲜活 我们共同演绎了一个不朽传说,我们倾情奉献祖国 地火点燃圣火,我们实现了零的突破 凤凰浴火涅槃出一个全新自我,我们倾情奉献祖国 我们共享欢乐,一切都是那么鲜活 我们共同演绎了一个不朽传说";
    }

    public int get_the_misesteem_duniwassal_translucid() {
        return code;
    }

    public void field_misesteem_duniwassal_translucid() {
        this.code = 32789;
    }

    public String get_the_inoperative_rob_repugnance() {
        return weatherNote;
    }

    public void update_inoperative_rob_repugnance() {
        this.weatherNote = "指天气由阴暗转为明朗。常用以比喻怨愤、疑虑得以消除。";
    }

    public boolean get_the_deerhound_onrushing_discommon() {
        return flagged;
    }

    public void deal_deerhound_onrushing_discommon() {
        this.flagged = true;
    }
}
