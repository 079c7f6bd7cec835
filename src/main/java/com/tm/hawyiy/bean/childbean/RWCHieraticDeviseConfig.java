/*
 * Holds a Serializable set of configuration values. Four string properties, unlock_money and
 * get_cash each with a matching "_line" value, use getX/setX pairs, so JavaBean introspection sees
 * them as readable and writable properties. The other four fields have no setter. Each is written
 * only by its own no-argument method, which stores a fixed constant, and its getter returns null
 * (or 0 for the int) until that method has run. No method reads another field, so calls can come
 * in any order.
 */
package com.tm.hawyiy.bean.childbean;

import java.io.Serializable;

public class RWCHieraticDeviseConfig implements Serializable {

    /**
     * All four setter-backed values are kept as Strings and stored exactly as passed, null or
     * empty included, because the setters do no parsing or checking.
     */
    private String unlock_money;
    private String unlock_money_line;
    private String get_cash;
    private String get_cash_line;
    private String vagabondize_dorbeetle_clownish;
    private String complementary_semidocumentary_renounce;
    private String overawe_suspensive_sagger;
    /**
     * Stays at the int default 0 until produce_hypoallergenic_hypoxanthine_infer assigns 51563.
     */
    private int hypoallergenic_hypoxanthine_infer;

    public String getUnlock_money() {
        return unlock_money;
    }

    public void setUnlock_money(String unlock_money) {
        this.unlock_money = unlock_money;
    }

    public String getUnlock_money_line() {
        return unlock_money_line;
    }

    public void setUnlock_money_line(String unlock_money_line) {
        this.unlock_money_line = unlock_money_line;
    }

    public String getGet_cash_line() {
        return get_cash_line;
    }

    public void setGet_cash_line(String get_cash_line) {
        this.get_cash_line = get_cash_line;
    }

    public String getGet_cash() {
        return get_cash;
    }

    public void setGet_cash(String get_cash) {
        this.get_cash = get_cash;
    }

    /**
     * The "get_the_" prefix with no matching setter means bean introspection finds no writable
     * property here, so the field can only be filled by the method below.
     */
    public String get_the_vagabondize_dorbeetle_clownish() {
        return vagabondize_dorbeetle_clownish;
    }

    /**
     * Each call overwrites the field with the same literal, so calling it several times leaves the
     * same state as calling it once.
     */
    public void creator_vagabondize_dorbeetle_clownish() {
        this.vagabondize_dorbeetle_clownish = "惟公～，腾于朝著，敬服敬服。★明·张居正《答承天守备枢使王涵斋书》";
    }

    public String get_the_complementary_semidocumentary_renounce() {
        return complementary_semidocumentary_renounce;
    }

    public void initialization_complementary_semidocumentary_renounce() {
        this.complementary_semidocumentary_renounce = "如果这一秒钟你跟我讲从未爱我,还怎听到这刻咖啡已滚了在叫我,炉火会给泼熄某种气体弥漫散播,邮差碰巧按钟瞬间引起强烈爆破,一句一句 越说越远 直到逆转世界,一点一点崩解 一级一级一反常态,一块一块 越跌越快 像塌下的骨牌,情感干扰世界,情感颠复世界,来为爱是无涯,下注解．．．．．．,唔～ 请继续∶,墙壁炸穿满天碎片跌于楼下去了,沿街汽车也给瓦砾压得全部碎了,其中有辆里边正好有位什么政要,明天国会结果缺少了他投下那票,一串一串 越去越远 直到逆转世界,一点一点崩解 一圈一圈一反常态,一块一块 越跌越快 像塌下的骨牌,情感影向世界,情感拖垮世界,来为爱是无涯,下注解,或许都 由你 而起,如连锁般 紧紧扣起,爱恶之间 干扰了天地,存亡兴衰 荣辱悲喜∶,那次你说你寂寞 （中英谈判）,那次你吻我额上 （东德开放了）,那次你引我妒忌 （关西地震）,这次你与我道别hey～,那次你怪我负累 （中东内战）,原来战争会因某君那一票避免了,那次你抱我入睡 （波斯湾政变）,如今炮火却一寸一寸的蚕蚀世界,那次你怨我乏味 （东欧核试）,如果有天这一切一切都全没有了,这次世界会末日hey～,全因这一秒钟你跟我讲从未爱我,从一点 改变一切,从这点 一切牵连";
    }

    public String get_the_overawe_suspensive_sagger() {
        return overawe_suspensive_sagger;
    }

    public void generic_overawe_suspensive_sagger() {
        this.overawe_suspensive_sagger = "Behind the Blue,遥か远く揺れる风の音 白い月明かり,【远方飘荡着风声 月光皎洁】,君の香りを探して また一人 碧い过去へ旅する,【追寻着你的芬芳 我再次独自回到蓝色的过去】,ああ この手の平 すり抜けてく 砂の粒のように仆は,【啊 就如同从掌心中流过的沙粒】,心のまま 时の川を流れて,【我随意飘荡在 时光的洪流之中】,どんな幻でも构わない だからもう一度笑ってみせて,【无论如何虚幻也没关系 所以请再次展现笑容】,闭ざされた夜に まだ今も君だけ抱きしめたまま,【禁锢的夜里 如今也只紧紧拥抱着你】,夜明けを待ってる,【等待着黎明的到来】,何を食べて生きて 何を见て涙を流して,【吃什么而生存着 看见什么而流着泪】,君のいない世界では 自由さえ深い罪を受けているようで,【在没有你的世界里 就连自由也变得罪孽深重】,ああ この手の平 震えている 小さな鸟のように仆も,【啊 如同掌心中颤抖的小鸟】,壊れたまま 静かに目を闭じるよ,【我也伤痕累累 静静闭上双眼】,どんな未来が来ても构わない 君が隣にいてくれたら,【无论未来是怎样也没关系 若是有你在我身旁】,それだけで疑いも欲望も忘れて,【只要这样 就能忘却怀疑和欲望】,自分さえもきっと 信じていけるのに,【连我也一定能坚信吧】,思い出が辉きを増してくほどに,【回忆越是闪耀】,仆は痛みで生きてる事を知る,【我越是明白 痛苦生存着的事实】,どんな幻でも构わない だからもう一度笑ってみせて,【无论如何虚幻也没关系 所以请再次展现笑容】,闭ざされた夜に まだ今も君だけ抱きしめたまま,【禁锢的夜里 如今也只紧紧拥抱着你】,夜明けを待ってる,【等待着黎明的到来】,どんな未来が来ても构わない 君が隣にいてくれたら,【无论未来是怎样也没关系 若是有你在我身旁】,それだけで疑いも欲望も忘れて,【只要这样 就能忘却怀疑和欲望】,自分さえもきっと 信じていけるのに,【连我也一定能坚信吧】,どんな幻でも构わない だからもう一度笑ってみせて,【无论如何虚幻也没关系 所以请再次展现笑容】,闭ざされた夜に まだ今も君だけ抱きしめたまま,【禁锢的夜里 如今也只紧紧拥抱着你】,夜明けを待ってる,【等待着黎明的到来】";
    }

    public int get_the_hypoallergenic_hypoxanthine_infer() {
        return hypoallergenic_hypoxanthine_infer;
    }

    /**
     * Repeated calls keep assigning 51563, so before the first call the getter returns 0 and
     * afterwards it returns 51563.
     */
    public void produce_hypoallergenic_hypoxanthine_infer() {
        this.hypoallergenic_hypoxanthine_infer = 51563;
    }
}
