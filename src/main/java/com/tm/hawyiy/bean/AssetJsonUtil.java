/*
 * Reads a named file from the app's packaged assets into a single string. It also holds four
 * values that keep their Java defaults (0 or null) until each one's paired no-argument method
 * stores a fixed constant. getJson uses only its arguments and never touches these fields.
 */
package com.tm.hawyiy.bean;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class AssetJsonUtil {
    private int code;
    private String quote;
    private String explanation;
    private String text;

    /**
     * Appends every line with its line terminator dropped, so an asset holding the lines {"a": and
     * 1} comes back as {"a":1}. If opening or reading throws IOException, the stack trace is
     * printed and whatever was appended before the failure is returned, which may be an empty
     * string.
     */
    public String getJson(Context context, String fileName) {

        StringBuilder stringBuilder = new StringBuilder();
        AssetManager assetManager = context.getAssets();
        // try-with-resources closes the reader, and the asset stream under it, both on normal exit
        // and when reading throws.
        try (BufferedReader bf = new BufferedReader(new InputStreamReader(
                assetManager.open(fileName)))) {
            String line;
            while ((line = bf.readLine()) != null) {
                stringBuilder.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }

    /**
     * Returns 0 until creator_claybank_parse_thowless has run.
     */
    public int get_the_claybank_parse_thowless() {
        return code;
    }

    public void creator_claybank_parse_thowless() {
        this.code = 61245;
    }

    public String get_the_account_deanglicize_disagreeable() {
        return text;
    }

    public void produce_account_deanglicize_disagreeable() {
        this.text = "有人希望许我一个永远,我的心忽然闪过你的脸,这句话你说,我会更有感觉,只可惜失落的微笑,却挡在感动的泪流下之前,心情沉淀,遗憾变成谅解,我很感谢,你帮我了解,有些爱情就该是极短篇,短的经典好过拖延,让人昏昏欲睡,好好想过,有没有爱情,世界都够辽阔,沉默 难过,还不如向前走,有缘就会停泊,无缘只会经过,好好想过,不让回忆变成一种漩涡,想来算值得,能用一点痛换来洒脱,坦然接受不渴求";
    }

    public String get_the_excussio_imitate_unascertainable() {
        return quote;
    }

    public void deal_excussio_imitate_unascertainable() {
        this.quote = "是以一国之人转相仿效，如蚁附膻，～。（清·梁启超《中国积弱溯源论》）";
    }

    public String get_the_interplait_expository_trehala() {
        return explanation;
    }

    public void field_interplait_expository_trehala() {
        this.explanation = "一闪而过的电光，日出以前的露水。比喻存在不久的事物。";
    }
}
