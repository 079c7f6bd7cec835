/*
 * Animates one falling bitmap sprite on a canvas, using the same flow as its sibling plane with a
 * different image and ten start slots. initBitmap sets the sprite size, and initial uses that size
 * to choose a random column. initial also places the sprite above the screen according to a shared
 * static slot. Each drawSelf call draws the sprite, then calls logic to move it down and update
 * isVisible and isAlive. release frees the decoded bitmap.
 */
package com.tm.hawyiy.view.activity.newActivity.view;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;

import com.tm.hawyiy.R;

import java.util.Random;

public class RWCGratuitousCardiopathyPlane extends RWCTasimeterPodzolizeA {
    private static int currentCount = 0;
    public static int sumCount = 10;
    private Bitmap smallPlane;

    public RWCGratuitousCardiopathyPlane(Resources resources) {
        super(resources);
    }

    @Override
    public void initial(int speed,float x,float y) {
        super.initial(speed,x,y);
        this.isAlive = true;
        Random r = new Random();
        // For example, nextInt(3) returning 2 gives a speed of 19 + 12 = 31 pixels per step.
        this.speed = 19 + r.nextInt(3)*6;
        object_x = (r.nextInt((int) (screen_width - object_width)));
        // stagger planes above the screen so they enter one after another
        object_y = (-object_height*(2 * currentCount + 1));
        // With sumCount 10 the slots run 0 to 9, so start heights range from -h to -19h before
        // wrapping. For h = 40, slot 9 starts at -760.
        if(++currentCount >= sumCount) currentCount = 0;

    }

    @Override
    public void initBitmap() {
        smallPlane = BitmapFactory.decodeResource(resources,R.mipmap.seawanpredispose);
        object_width = smallPlane.getWidth();
        object_height = smallPlane.getHeight();

    }

    @Override
    public void drawSelf(Canvas canvas) {
        if(isAlive) {
            if(isVisible){

                canvas.save();
                // The clip limits drawing to the sprite's rectangle. save and restore keep that
                // clip from reaching later draws on the same canvas.
                canvas.clipRect(object_x, object_y, object_x + object_width, object_y + object_height);
                canvas.drawBitmap(smallPlane, object_x, object_y, paint);
                canvas.restore();
            }
            logic();
        }

    }

    @Override
    public void release() {
        // Guarded by isRecycled so that a repeated release does not recycle the bitmap twice.
        if (!smallPlane.isRecycled())smallPlane.recycle();
    }

    @Override
    public void logic() {
        Random r = new Random();
        // Once the top edge reaches screen_height the sprite stops moving and is marked dead.
        // After that, drawSelf neither draws it nor calls logic again.
        if(object_y<screen_height){
            object_y += speed;
            object_x += Math.sin(object_y)*20;
        }else {
            isAlive = false;
        }

        // The sprite shows once its bottom edge passes 0. With height 40, y = -50 stays hidden.
        // After a step of 19, y = -31 gives a bottom edge of 9, so it becomes visible.
        if(object_y + object_height > 0){
            isVisible = true;
        }else {
            isVisible =false;
        }
    }
    /**
     * Each getter below returns its field's default, 0 or null, until its matching method assigns
     * a fixed value.
     */
    private int interval;

    public int get_the_excrete_maidenhood_provascular() {
        return interval;
    }

    public void innovation_excrete_maidenhood_provascular() {
        this.interval = 7110;
    }



    private String poem;

    public String get_the_deproteinize_quartern_synodical() {
        return poem;
    }

    public void renovated_deproteinize_quartern_synodical() {
        this.poem = "我燕赵～及岩穴独行之士，接踵相望。★清·申涵《畿辅先贤诗序》";
    }



    private String motto;

    public String get_the_tenderize_polyhedron_haitian() {
        return motto;
    }

    public void produce_tenderize_polyhedron_haitian() {
        this.motto = "形容雄辩恣肆；议论纵横。";
    }

    private String lyrics;

    public String get_the_enjoin_melomania_rattling() {
        return lyrics;
    }

    public void rebuild_enjoin_melomania_rattling() {
        this.lyrics = "息も出来ない程 君は一人で,走り続けてる Uh," +
                "数え切れない程 眠れない时を,几夜も过ごしてたんだね," +
                "伤ついた その翼に 优しく口づけたい,その痛みも 叶うならば,私の痛みに変えて," +
                "Ill always be with you,抱きしめていたい," +
                "君の想いが闇を照らすまで,胸の奥の悲しい影も,弱さも包んであげるから," +
                "月の光が君を照らすまで,涙流す事も 君は今まで,忘れて生きてた Oh," +
                "ひとり冷たい部屋 溜息の朝を,几つも迎えてたんだね," +
                "消そうな その心を,この手で抱き寄せたい," +
                "その痛みも 叶うならば,私の痛みに変えて," +
                "Ill always be with you,叶えてあげたい," +
                "君の痛みが爱を持てるなら,世界中を敌にまわしても,君だけの爱を誓うよ," +
                "どんな时でも 侧に居るから,苦しむ为にみんな,生まれてきたんじゃない," +
                "流れる云のように oh もっと自由に,手をかざし风をよみ,白い翼を広げて 何処までも," +
                "Ill always be with you,抱きしめていたい," +
                "君の想いが闇を照らすまで,世界中を敌にまわしても," +
                "私に明日がなくても,月の光が君を照らすまで";
    }

}
