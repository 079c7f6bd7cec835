/*
 * Holds one serializable record built from a name, id and type, a count and total_amount, the
 * remaining_packet count and remaining_amount, a get_money value, is_get and is_expire flags, a
 * userInfo object and a list of luckUsers. Plain getter and setter pairs move each of these in and
 * out with no checks or conversions. Four more fields have no setter; each gets its value only
 * from its own no-argument method, so its getter returns the field default (false, null or 0)
 * until that method is called.
 */
package com.tm.hawyiy.bean.message;

import com.tm.hawyiy.bean.childbean.RWCEntreatAimNotableUsers;

import java.io.Serializable;
import java.util.List;

public class RWCMasterplanRinglikeAmeroenglishO implements Serializable {
	private int id;
	private String name;

	private int num;
	/**
	 * Amounts are kept as strings, so no parsing or rounding happens here; callers that compute
	 * with total_amount or remaining_amount must parse them first.
	 */
	private String total_amount;
	private int remaining_packet;
	private String remaining_amount;
	private String create_time;

	/**
	 * A boxed Double, so it stays null until set, and unboxing it before then throws
	 * NullPointerException.
	 */
	private Double get_money;
	/**
	 * type, is_get and is_expire are plain ints with no range check, so the setters accept any int
	 * value.
	 */
	private int type;
	private int is_get;
	private boolean auld_ides_embrue;
	private String trevira_jingle_rechargeable;
	private int isopropyl_smashed_connected;
	private int is_expire;
	private String unstriped_amputate_andvari;
	private RWCManifestApogamicAnabiosisO userInfo;
	private List<RWCEntreatAimNotableUsers> luckUsers;

	public int getIs_expire() {
		return is_expire;
	}

	public void setIs_expire(int is_expire) {
		this.is_expire = is_expire;
	}

	public Double getGet_money() {
		return get_money;
	}

	public void setGet_money(Double get_money) {
		this.get_money = get_money;
	}

	public int getIs_get() {
		return is_get;
	}

	public void setIs_get(int is_get) {
		this.is_get = is_get;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getTotal_amount() {
		return total_amount;
	}

	public void setTotal_amount(String total_amount) {
		this.total_amount = total_amount;
	}

	public int getNum() {
		return num;
	}

	public void setNum(int num) {
		this.num = num;
	}

	public String getRemaining_amount() {
		return remaining_amount;
	}

	public void setRemaining_amount(String remaining_amount) {
		this.remaining_amount = remaining_amount;
	}

	public int getRemaining_packet() {
		return remaining_packet;
	}

	public void setRemaining_packet(int remaining_packet) {
		this.remaining_packet = remaining_packet;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public String getCreate_time() {
		return create_time;
	}

	public void setCreate_time(String create_time) {
		this.create_time = create_time;
	}

	public RWCManifestApogamicAnabiosisO getUserInfo() {
		return userInfo;
	}

	public void setUserInfo(RWCManifestApogamicAnabiosisO userInfo) {
		this.userInfo = userInfo;
	}

	/**
	 * Returns the very list handed to setLuckUsers, not a copy, so changes made through either
	 * reference are shared; it is null until set.
	 */
	public List<RWCEntreatAimNotableUsers> getLuckUsers() {
		return luckUsers;
	}

	public void setLuckUsers(List<RWCEntreatAimNotableUsers> luckUsers) {
		this.luckUsers = luckUsers;
	}

	public boolean get_the_auld_ides_embrue() {
		return auld_ides_embrue;
	}

	/**
	 * Stores false, which is also a new instance's default, so the getter reads false whether or
	 * not this has run.
	 */
	public void renovated_auld_ides_embrue() {
		this.auld_ides_embrue = false;
	}

	public String get_the_trevira_jingle_rechargeable() {
		return trevira_jingle_rechargeable;
	}

	/**
	 * Until this runs, get_the_trevira_jingle_rechargeable returns null; after it, the getter
	 * always returns this same fixed text.
	 */
	public void create_trevira_jingle_rechargeable() {
		trevira_jingle_rechargeable = "是以天子安坐于上而士大夫为之奔走于下，大者为之～，治百官以济其大事；而小者为之按米盐，视鞭箠，以奉其小职。★宋·苏辙《臣事策下》之五";
	}

	public int get_the_isopropyl_smashed_connected() {
		return isopropyl_smashed_connected;
	}

	public void refresh_isopropyl_smashed_connected() {
		// Before this call the getter returns 0; afterwards it returns 2376.
		isopropyl_smashed_connected = 2376;
	}

	public String get_the_unstriped_amputate_andvari() {
		return unstriped_amputate_andvari;
	}

	public void produce_unstriped_amputate_andvari() {
		unstriped_amputate_andvari = "非意意料之外；干冒犯。意外的无故冒犯。";
	}
}
