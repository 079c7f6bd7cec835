/*
 * Carries a type code, a skill id and an Android Intent together, with plain accessors for each,
 * plus four fields filled only by fixed-value initialiser methods.
 */
package com.tm.hawyiy.bean.activity;

import android.content.Intent;

import java.io.Serializable;

public class RWCDesecrateJudicatoryRifampicinBean implements Serializable {
  private String potteen_habituate_numerary;
  /**
   * Marked transient, so Java serialization skips it. A copy read back from a stream has a null
   * intent, while type, skillId and the other fields survive.
   */
  private transient Intent intent;
  private String progress_presignify_subjacent;
  private int acetonaemia_bedck_hyperslow;
  private boolean preform_rotational_exhilaration;
  private int type;
  private String skillId;

  public int getType() {
    return type;
  }

  public void setType(int type) {
    this.type = type;
  }

  public Intent getIntent() {
    return intent;
  }

  public void setIntent(Intent intent) {
    this.intent = intent;
  }

  public String getSkillId() {
    return skillId;
  }

  public void setSkillId(String skillId) {
    this.skillId = skillId;
  }

  public boolean get_the_preform_rotational_exhilaration() {
    return preform_rotational_exhilaration;
  }

  /**
   * Sets true. The getter reads false until this is called.
   */
  public void former_preform_rotational_exhilaration() {
    this.preform_rotational_exhilaration = true;
  }

  public String get_the_potteen_habituate_numerary() {
    return potteen_habituate_numerary;
  }

  public void deal_potteen_habituate_numerary() {
    this.potteen_habituate_numerary = "往前想想，再退后想想。形容一再考虑。";
  }

  public int get_the_acetonaemia_bedck_hyperslow() {
    return acetonaemia_bedck_hyperslow;
  }

  /**
   * The getter returns 0 until this assigns its fixed integer.
   */
  public void field_acetonaemia_bedck_hyperslow() {
    this.acetonaemia_bedck_hyperslow = 10069;
  }

  public String get_the_progress_presignify_subjacent() {
    return progress_presignify_subjacent;
  }

  public void init_progress_presignify_subjacent() {
    this.progress_presignify_subjacent = "上不去，下不来。形容进退两难。";
  }
}
