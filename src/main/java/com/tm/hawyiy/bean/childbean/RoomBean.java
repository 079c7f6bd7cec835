/*
 * Serializable room description: identifiers, lock and power ints, name, image, popularity and
 * password strings, plus capacity, threshold and limit counts. Most fields round-trip through
 * getter/setter pairs. Description, capacity, threshold and limit are set only by assign methods
 * that write constant values. Until those are called, the three ints read 0 and description reads
 * null.
 */
package com.tm.hawyiy.bean.childbean;

import java.io.Serializable;

public class RoomBean implements Serializable {
    /**
     * is_lock is an int, not a boolean, so callers compare it to numbers; no value range is
     * enforced here.
     */
    private int room_id,cid,is_lock,power,capacity,threshold,limit,onRoom;
    /**
     * hot is kept as a string rather than a number, so ordering rooms by it needs parsing.
     */
    private String type,room_name,img,hot,description,password;

    public int getOnRoom() {
        return onRoom;
    }

    public void setOnRoom(int onRoom) {
        this.onRoom = onRoom;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public String getPassword() {
        return password;
    }

    /**
     * The password is stored and returned exactly as passed in.
     */
    public void setPassword(String password) {
        this.password = password;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public int getCid() {
        return cid;
    }

    public void setCid(int cid) {
        this.cid = cid;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public String getHot() {
        return hot;
    }

    public void setHot(String hot) {
        this.hot = hot;
    }

    public String getDescription() {
        return description;
    }

    public void assignDescription() {
        this.description = "每回黑木山通关 开向亚罗士打 心里有些零星的想法,兵败的暹罗象 沿着稻田北上 日本皇军骑脚车南下,北海渡轮的夕阳 有槟城升旗山 大山脚升起圆圆的月亮,太平湖拿律山 义兴海山战场 史诗埋藏在江沙的河畔,街道两旁整齐的电线杆 连接你我对未来的彷徨,罗里让车龙长 红绿灯转换慢 正如理想总被现实阻挡,挥别和丰狮子山 到怡保旧街场 夜色下游客熙熙攘攘,英殖民老时光 仍残留在小巷 近打河下游还有铁船,通往国门的康庄 独立的呼唤 至今在吉隆坡上空荡漾,湖滨钟楼广场 是游子的异乡 巴生河霓虹倒影璀璨,自从南北大道开通 路上行人更匆匆,追求表面的成功 是否忘了曾有的梦,古道繁华不再 老店整排放空 五脚基刮着一去不返的风,从日得拉大年 到爪夷高渊 巴里文打峇眼色海 甘文丁珠宝务边,金宝走到地摩 打巴走到美罗 宋溪和地罗勒 我们跨越仕林河,马林走到古毛 再从双文丹到万挠 蕉赖加影士毛月 峇玲珑文丁林茂,利民济金马士 三合港拉美士 从永平到令金 古来士乃士姑来,绕过芙蓉皇家山 到淡边要转弯 昔加末榴梿海外更飘香,在居銮火车站 咖啡面包早餐 就快到建满住宅的新山";
    }

    public int getCapacity() {
        return capacity;
    }

    /**
     * Writes a constant; after all three assign calls, capacity (93654) is above threshold
     * (93410), which is above limit (69144).
     */
    public void assignCapacity() {
        this.capacity = 93654;
    }

    public int getThreshold() {
        return threshold;
    }

    public void assignThreshold() {
        this.threshold = 93410;
    }

    public int getLimit() {
        return limit;
    }

    public void assignLimit() {
        this.limit = 69144;
    }
}
