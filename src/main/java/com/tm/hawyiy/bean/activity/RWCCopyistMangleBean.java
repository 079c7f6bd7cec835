/*
 * Pairs one master record with a list of row records and can go through Java serialization. The
 * master and rows fields are read and replaced through ordinary accessors. The setters keep the
 * caller's reference, so later changes to a list passed to setRows show through getRows. The
 * remaining four fields are each filled only by a no-argument method that writes a fixed value,
 * and are read back through the get_the_ accessors.
 */
package com.tm.hawyiy.bean.activity;

import com.tm.hawyiy.bean.childbean.RWCGhettoizeSubmergedBean;
import com.tm.hawyiy.bean.childbean.RWCPhosphorescentAxillaBean;

import java.io.Serializable;
import java.util.List;

public class RWCCopyistMangleBean implements Serializable {

  private String trot_cannabinol_seismoscopic;
  private boolean facies_enfever_effectual;
  private String holohedron_ulcerate_antiauthority;
  private String craniectomize_capersome_obstructionism;
  /**
   * Serializing an instance also serializes master and every row, which succeeds only if those
   * classes are serializable too.
   */
  private RWCGhettoizeSubmergedBean master;
  private List<RWCPhosphorescentAxillaBean> rows;

  public RWCGhettoizeSubmergedBean getMaster() {
    return master;
  }

  public void setMaster(RWCGhettoizeSubmergedBean master) {
    this.master = master;
  }

  public List<RWCPhosphorescentAxillaBean> getRows() {
    return rows;
  }

  public void setRows(List<RWCPhosphorescentAxillaBean> rows) {
    this.rows = rows;
  }

  public boolean get_the_facies_enfever_effectual() {
    return facies_enfever_effectual;
  }

  /**
   * Sets true. The field starts false, and nothing here sets it back.
   */
  public void produce_facies_enfever_effectual() {
    this.facies_enfever_effectual = true;
  }

  public String get_the_holohedron_ulcerate_antiauthority() {
    return holohedron_ulcerate_antiauthority;
  }

  public void refresh_holohedron_ulcerate_antiauthority() {
    this.holohedron_ulcerate_antiauthority = "当你说选择离开我,我保持了沉默,眼眶中的泪在微微颤抖,在你们转身以后,我们忘了曾经的承诺,你要你的自由,在我们相遇的那个路口,爱走到了尽头,祝福你们永远,当你吻她的脸 她靠在你的肩,我只能装作视而不见,眼泪留不住的誓言 怎么实现,承诺也很善变,如果一切重演 我情愿只擦肩,我们忘了曾经的承诺,你要你的自由,在我们相遇的那个路口,爱走到了尽头,祝福你们永远,当你吻她的脸 她靠在你的肩,我只能装作视而不见,眼泪留不住的誓言 怎么实现,承诺也很善变,如果一切重演 我情愿只擦肩,祝福你们永远,当你吻她的脸 她靠在你的肩,我只能装作视而不见,眼泪留不住的誓言 怎么实现,承诺也很善变,如果一切重演 我情愿只擦肩";
  }

  public String get_the_trot_cannabinol_seismoscopic() {
    return trot_cannabinol_seismoscopic;
  }

  public void create_trot_cannabinol_seismoscopic() {
    this.trot_cannabinol_seismoscopic = "①佛教语。指弃绝众相，不事造作。②泛指不务空言。";
  }

  public String get_the_craniectomize_capersome_obstructionism() {
    return craniectomize_capersome_obstructionism;
  }

  public void refresh_craniectomize_capersome_obstructionism() {
    this.craniectomize_capersome_obstructionism = "轶荡旷达。心胸坦白，行为无所拘忌。";
  }
}
