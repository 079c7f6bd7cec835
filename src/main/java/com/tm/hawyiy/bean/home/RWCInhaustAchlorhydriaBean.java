/*
 * Serializable record for one skill. It holds an id, name, image, fast marker, form id, spec, tag
 * and a type, plus lists of grade strings, form beans and tag beans, all written and read through
 * plain getters and setters. The four text fields (description, summary, extra, hint) have no
 * setters. Each is filled only by its own no-argument method with a fixed string, and its getter
 * returns null before that method runs. No method checks or relates one field to another, so
 * values from a caller are stored exactly as given.
 */
package com.tm.hawyiy.bean.home;

import com.tm.hawyiy.bean.childbean.RWCHypsometryInaptBean;
import com.tm.hawyiy.bean.childbean.RWCImprescriptibleDesulfurBean;

import java.io.Serializable;
import java.util.List;

public class RWCInhaustAchlorhydriaBean implements Serializable {

	/**
	 * Defaults to 0 until setType runs, and any int is accepted without a range check.
	 */
	private int type;

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	private int skill_id;
	private String skill_name;
	private String img;
	/**
	 * Kept as an int rather than a boolean, so the setter accepts any number and no mapping to
	 * true or false happens here.
	 */
	private int is_fast;
	private String form_id;
	private String spec;
	private String tag;
	/**
	 * The three list fields start null and hold whatever reference their setters receive, so edits
	 * made to that list afterwards are visible through the getters.
	 */
	private List<String> grade;
	private List<RWCImprescriptibleDesulfurBean> form;
	private List<RWCHypsometryInaptBean> tags;
	/**
	 * These four fields are written only by the fixed-text methods further down, never by outside
	 * input.
	 */
	private String description;// 描述
	private String summary;// 摘要
	private String extra;// 补充
	private String hint;// 附加提示

	public int getSkill_id() {
		return skill_id;
	}

	public void setSkill_id(int skill_id) {
		this.skill_id = skill_id;
	}

	public String getSkill_name() {
		return skill_name;
	}

	public void setSkill_name(String skill_name) {
		this.skill_name = skill_name;
	}

	public String getImg() {
		return img;
	}

	public void setImg(String img) {
		this.img = img;
	}

	public int getIs_fast() {
		return is_fast;
	}

	public void setIs_fast(int is_fast) {
		this.is_fast = is_fast;
	}

	public String getForm_id() {
		return form_id;
	}

	public void setForm_id(String form_id) {
		this.form_id = form_id;
	}

	public String getSpec() {
		return spec;
	}

	public void setSpec(String spec) {
		this.spec = spec;
	}

	public String getTag() {
		return tag;
	}

	public void setTag(String tag) {
		this.tag = tag;
	}

	public List<String> getGrade() {
		return grade;
	}

	public void setGrade(List<String> grade) {
		this.grade = grade;
	}

	public List<RWCImprescriptibleDesulfurBean> getForm() {
		return form;
	}

	public void setForm(List<RWCImprescriptibleDesulfurBean> form) {
		this.form = form;
	}

	public List<RWCHypsometryInaptBean> getTags() {
		return tags;
	}

	public void setTags(List<RWCHypsometryInaptBean> tags) {
		this.tags = tags;
	}

	public String get_the_reflourish_taborin_circumspect() {
		return description;
	}

	/**
	 * Assigns the same long fixed passage on every call, so repeated calls leave the field
	 * unchanged after the first.
	 */
	public void former_reflourish_taborin_circumspect() {
		description = "那是一个流泪的春季,为什么狠心弃我而去,离去的背影我无法忘记,对我的爱只能默默回忆,夏日回想起爱的情意,回想起美好的时光里,感受到心满意足多美丽,曾经的幸福昙花一现去,秋风吹起我的相思意,弃我而去一人受孤寂,我心如刀割依然爱着你,不知道亲爱的你在哪里,寒风无情刺痛我心里,伤痛的心还是恋着你,撕心裂肺的痛无法治愈,呼天唤地也不能唤回你,夏日回想起爱的情意,回想起美好的时光里,感受到心满意足多美丽,曾经的幸福昙花一现去,秋风吹起我的相思意,弃我而去一人受孤寂,我心如刀割依然爱着你,不知道亲爱的你在哪里,寒风无情刺痛我心里,伤痛的心还是恋着你,撕心裂肺的痛无法治愈,呼天唤地也不能唤回你,寒风无情刺痛我心里,伤痛的心还是恋着你,撕心裂肺的痛无法治愈,呼天唤地也不能唤回你,呼天唤地也不能唤回你";
	}

	public String get_the_indigence_elapse_unseen() {
		return summary;
	}

	public void create_indigence_elapse_unseen() {
		summary = "指讲话或文章的内容深刻，语言文字却浅显易懂。";
	}

	public String get_the_fearless_machining_spadix() {
		return extra;
	}

	public void build_fearless_machining_spadix() {
		extra = "抱怨天又抱怨地。形容埋怨不休。";
	}

	public String get_the_ependymal_chechako_bethink() {
		return hint;
	}

	public void init_ependymal_chechako_bethink() {
		hint = "指彼此不联系，不交流情况。";
	}

}
