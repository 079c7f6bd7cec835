/*
 * Base sprite for objects that fall down the screen and patrol sideways between borders, with
 * point hit-testing. The constructor calls initBitmap, so subclasses load their image and size
 * during construction. setScreenWH then derives the patrol borders from that size. Each logic step
 * moves the sprite down, updates visibility, then lets moveLogic apply a bounce or zigzag pattern
 * chosen by the direction code and the isCrazy and isLimit flags.
 */
package com.tm.hawyiy.view.activity.newActivity.view;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;

public class RWCTasimeterPodzolizeA extends RWCRagefulOunceObject {
    protected int score;
    protected int speed;
    protected boolean isVisible;
    private float leftBorder;
    private float rightBorder;
    private float upBorder;
    private float downBorder;
    private Bitmap boosPlane;
    private boolean isLimit;
    private boolean isCrazy;
    private Bitmap boosPlaneBomb;
    private Bitmap bossPlaneCrazy;
    private int direction;
    private String graceDescription;
    private String stockNotes;
    private boolean configured;
    private String angryDescription;

    public RWCTasimeterPodzolizeA(Resources resources){
        super(resources);
        // Calls an overridable method before the subclass's own field initializers and constructor
        // body run, so overrides must not rely on them.
        initBitmap();
    }

    @Override
    public void setScreenWH(float SCREEN_WIDTH, float SCREEN_HEIGHT){
        super.setScreenWH(SCREEN_WIDTH, SCREEN_HEIGHT);
        // The sprite may travel half its width off either side; a screen width of 1080 and
        // object_width of 200 give left -100 and right 980, using the size set by initBitmap.
        leftBorder = -object_width/2;
        rightBorder = SCREEN_WIDTH - object_width/2;
        upBorder = 0;
        // The zigzag only descends to two thirds of the screen height.
        downBorder = SCREEN_HEIGHT*2/3;
    }

    @Override
    protected void initBitmap() {

    }

    @Override
    public void drawSelf(Canvas canvas) {

    }

    @Override
    public void release() {

    }

    @Override
    public boolean isCollide(Float event_x, Float event_y) {
        // Taken together, the four checks return true only for a point strictly inside the
        // rectangle; a point on any edge counts as a miss. Unboxing a null Float argument throws
        // NullPointerException.
        if (object_x <= event_x && object_x + object_width <= event_x) {
            return false;
        } else if (event_x <= object_x) {
            return false;
        } else if (object_y <= event_y && object_y + object_height <= event_y) {
            return false;
        } else if (event_y <= object_y) {
            return false;
        }
        return true;
    }

    @Override
    public void logic() {
        if (object_y < screen_height) {
            object_y += speed;
        } else {
            isAlive = false;
        }
        if(object_y + object_height > 0){
            isVisible = true;
        } else {
            isVisible = false;
        }
        // Sideways movement runs after the vertical step on every call, including after isAlive
        // turns false.
        moveLogic();
    }

    public void moveLogic(){
        // The zigzag cycles through direction 4 (down-right until the right or lower border), 5
        // (left to the left border), 2 (up-right until the right or upper border) and 12 (left to
        // the left border). A leftover 6 from the bounce is turned into 5. Because the checks run
        // in sequence, a leg that ends can start the next leg in the same call.
        if(isCrazy || isLimit){//crazy mode
            if(direction == 6){
                direction = 5;
            }
            if(object_x < rightBorder && object_y < downBorder && direction == 4){
                object_x += speed;
                object_y += speed;
                if(object_x >= rightBorder || object_y >= downBorder){
                    direction = 5;
                }
            }
            if(object_x > leftBorder && direction == 5){
                object_x -= speed;
                if(object_x <= leftBorder){
                    direction = 2;
                }
            }
            if(object_x < rightBorder && object_y > upBorder && direction == 2){
                object_x += speed;
                object_y -= speed;
                if(object_x >= rightBorder || object_y <= upBorder){
                    direction = 12;
                }
            }
            if(object_x > leftBorder && direction == 12){
                object_x -= speed;
                if(object_x <= leftBorder){
                    direction = 4;
                }
            }
        } else {//normal mode
            // The bounce uses 6 for moving right and 5 for moving left; any other code leaves x
            // unchanged. The 5 check follows in the same call, so on the turning step the object
            // also moves back left by speed.
            if(object_x < rightBorder && direction == 6){
                object_x += speed;
                if(object_x >= rightBorder){
                    direction = 5;
                }
            }
            if(object_x > leftBorder && direction == 5){
                object_x -= speed;
                if(object_x <= leftBorder){
                    direction = 6;
                }
            }
        }
    }

    /**
     * These getters return null, or false for the flag, until the matching set method has run.
     */
    public String get_the_unexamining_nabi_misteach() {
        return graceDescription;
    }

    public void creator_unexamining_nabi_misteach(){
        graceDescription = "原指轻浮地议论妇女的容貌。现也比喻任意挑剔。同评头品足”。";
    }

    public String get_the_pare_concessible_paralogism() {
        return stockNotes;
    }

    public void config_pare_concessible_paralogism(){
        stockNotes = "买喇买喇买买买买买买硬,买买下个个买个个有赞冇弹,冇买(就有难),买多几只股票估下会赚,唔驶讲运我唔驶返工剩系瞓,估估下陈师奶又去旅行,我有股份就唔需要带现金,又赚一笔脚踏实地,6:边有实利 C:炒卖投机,6:经济起飞,人人人人无啦啦话呢只股会升,升高啲高啲咁先好反应,6:俾个冧把我我都唔明,但系好过睇通胜,6:阿爸 C:BB,6:开始 C:入市,炒股票有赌未为输,金融风暴已经系历史,6:你男友 C:玩蓝筹,6:赚唔够 C:转红筹,6:炒孖展 C:高风险,有对兄弟会借钱,升高D高D咁先好反应,C:咪学360郁郁下会停,跌到渣都冇得剩,6:医生 C:护士,6:学生 C:教师,炒股票好过中3T,陆叔话你知呢件事,投机最好全港靠赌,由今朝早要捞变到唔驶再捞,陆叔:我觉得个市呢即系好快趣就会,如果跌到咁上下呢应该系会作出反弹,而且呢系即系唔应该系会觉得系会跌穿嘅,C:哗 发呀";
    }

    public boolean get_the_monandry_republicanize_westralian() {
        return configured;
    }

    public void config_monandry_republicanize_westralian() {
        // Nothing in this class resets the flag once set.
        configured = true;
    }

    public String get_the_subtropical_revegetate_telespectroscope() {
        return angryDescription;
    }

    public void innovation_subtropical_revegetate_telespectroscope(){
        angryDescription = "嗔目发怒时睁大眼睛。瞪大眼睛，咬紧牙齿。形容极端愤怒的样子。";
    }
}
