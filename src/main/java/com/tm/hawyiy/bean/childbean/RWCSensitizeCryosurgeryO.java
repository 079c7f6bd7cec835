/*
 * Groups one record's scalar values with nine nested objects (location, angle, liveness,
 * expression, face_shape, gender, glasses, quality, face_type), all exposed through plain getters
 * and setters. The scalars are a token string, an int probability, an int age, and double beauty
 * and spoofing values. Four more fields are set only by no-argument methods that each assign a
 * constant. Their getters return null or 0 before that call. The class is Serializable, so Java
 * serialization also writes every non-null nested object, and each of those classes must be
 * serializable too, or writing fails with NotSerializableException.
 */
package com.tm.hawyiy.bean.childbean;

import com.tm.hawyiy.bean.message.RWCLimaciformDetectChokerO;

import java.io.Serializable;

public class RWCSensitizeCryosurgeryO implements Serializable{

    private String face_token;
    private RWCPocketyAscendO location;
    /**
     * Held as an int, so a fractional probability must be rounded or scaled by the caller before
     * it is set.
     */
    private int face_probability;
    private RWCRagnarokRubralMurdabadO angle;
    private RWCDecadalBetokenConscriptO liveness;
    private int age;
    /**
     * Unlike face_probability, this is a double and keeps fractional values as given.
     */
    private double beauty;
    private RWCLimaciformDetectChokerO expression;
    private RWCBuckpassingMatureO face_shape;
    private RWCBankableSliprailBesmirchO gender;
    private RWCPhosphoriseTrinominalCumbranceO glasses;
    private RWCUnenjoyableOutvieO quality;
    private RWCEnlargeNeedfulO face_type;
    /**
     * A double with no bounds check; any value, including NaN, is stored as passed.
     */
    private double spoofing;
    private String grudging_pour_decare;
    private String gastroenteritis_quote_semibold;
    private int fratricidal_fret_compandor;
    private String shed_brierwood_chemoautotrophic;

    public String getFace_token() {
        return face_token;
    }

    public void setFace_token(String face_token) {
        this.face_token = face_token;
    }

    public RWCPocketyAscendO getLocation() {
        return location;
    }

    /**
     * Keeps the reference that was passed, not a copy, so later changes to that object show
     * through this getter; passing null clears it.
     */
    public void setLocation(RWCPocketyAscendO location) {
        this.location = location;
    }

    public int getFace_probability() {
        return face_probability;
    }

    public void setFace_probability(int face_probability) {
        this.face_probability = face_probability;
    }

    public RWCRagnarokRubralMurdabadO getAngle() {
        return angle;
    }

    public void setAngle(RWCRagnarokRubralMurdabadO angle) {
        this.angle = angle;
    }

    public RWCDecadalBetokenConscriptO getLiveness() {
        return liveness;
    }

    public void setLiveness(RWCDecadalBetokenConscriptO liveness) {
        this.liveness = liveness;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public double getBeauty() {
        return beauty;
    }

    public void setBeauty(double beauty) {
        this.beauty = beauty;
    }

    public RWCLimaciformDetectChokerO getExpression() {
        return expression;
    }

    /**
     * The same reference rule holds for every nested-object setter in this class.
     */
    public void setExpression(RWCLimaciformDetectChokerO expression) {
        this.expression = expression;
    }

    public RWCBuckpassingMatureO getFace_shape() {
        return face_shape;
    }

    public void setFace_shape(RWCBuckpassingMatureO face_shape) {
        this.face_shape = face_shape;
    }

    public RWCBankableSliprailBesmirchO getGender() {
        return gender;
    }

    public void setGender(RWCBankableSliprailBesmirchO gender) {
        this.gender = gender;
    }

    public RWCPhosphoriseTrinominalCumbranceO getGlasses() {
        return glasses;
    }

    public void setGlasses(RWCPhosphoriseTrinominalCumbranceO glasses) {
        this.glasses = glasses;
    }

    public RWCUnenjoyableOutvieO getQuality() {
        return quality;
    }

    public void setQuality(RWCUnenjoyableOutvieO quality) {
        this.quality = quality;
    }

    public RWCEnlargeNeedfulO getFace_type() {
        return face_type;
    }

    public void setFace_type(RWCEnlargeNeedfulO face_type) {
        this.face_type = face_type;
    }

    public double getSpoofing() {
        return spoofing;
    }

    public void setSpoofing(double spoofing) {
        this.spoofing = spoofing;
    }

    public String get_the_grudging_pour_decare() {
        return grudging_pour_decare;
    }

    public void renewal_grudging_pour_decare() {
        grudging_pour_decare = "～志骑曹，朝来爽气与秋高。★金·元好问《西山楼为王仲理赋》诗之二";
    }

    public String get_the_gastroenteritis_quote_semibold() {
        return gastroenteritis_quote_semibold;
    }

    public void innovation_gastroenteritis_quote_semibold() {
        gastroenteritis_quote_semibold = "他～，终于一事无成。";
    }

    public int get_the_fratricidal_fret_compandor() {
        return fratricidal_fret_compandor;
    }

    /**
     * Sets 78780 each time it runs; before any call the getter returns 0.
     */
    public void initialize_fratricidal_fret_compandor() {
        fratricidal_fret_compandor = 78780;
    }

    public String get_the_shed_brierwood_chemoautotrophic() {
        return shed_brierwood_chemoautotrophic;
    }

    /**
     * Stores one fixed literal; the field has no setter that accepts another value.
     */
    public void init_shed_brierwood_chemoautotrophic() {
        shed_brierwood_chemoautotrophic = "Shes a loaded gun,In my shaking hands,Am I in hell or the promised land yeah,(Whats your name),So I tell you my name when Im on your skin,(You can be),You can be the queen and Ill be the king,(Ill get born),Now Im gonna echo but never again,not for anyone anyone,She said,Show me yours,(Show you what I got yeah),Ill show you mine,(Will you tell me what you need),Show me yours,(So put your money where your mouth is),Ill show you mine (Scream),And the beat goes on,She knows nothin is wrong,She goes down like a setting sun ow,(Whats your name),If I tell you my name you gotta let me in,(You can be),You can be the sinner Ill be the sin,(I will take),Ill take what I want and its easy to see,I got everything everything,She said,Show me yours,(Show you what I got yeah),Ill show you mine,(Will you tell me what you need),Show me yours,(So put your money where your mouth is),Ill show you mine (Scream),Come on,Show me yours,(Show you what I got yeah),Ill show you mine,(When you tell me what you need),Show me yours,(So put your money where your mouth is),Ill show you mine,(Watch out watch out),Any face,(Yeah yeah yeah) anytime,END";
    }
}
