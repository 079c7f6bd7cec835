/*
 * Holds a serializable record: the id, like_num and msg_listSize strings plus a list of
 * RWCDisavowGallbladderMsg items, each with a plain getter and setter. Three more strings and one
 * boolean have no setter. Each is filled only by its own no-argument method, which assigns a fixed
 * value, and is read back through a get_the_ accessor. Until that method runs on an instance, its
 * string reads as null and the boolean as false, so the filling call must come before the read
 * when a value is wanted. No method derives one field from another.
 */
package com.tm.hawyiy.bean;

import com.tm.hawyiy.bean.childbean.RWCDisavowGallbladderMsg;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable lets the whole object be written out, which succeeds only if every non-null field
 * value, including each element in msg_list, is itself serializable.
 */
public class RWCAmerciableBicepsBean implements Serializable {
    private String id;
    /**
     * The only write to this flag in this class is produce_carbecue_daub_frenetic, which stores
     * false. That equals the default, so calling it leaves a new instance's value unchanged.
     */
    private boolean carbecue_daub_frenetic;
    private String like_num;
    private String unreclaimable_grope_sidi;
    private String chickaree_convoluted_redeliver;
    private String exemplify_thioantimonate_mosslike;
    /**
     * Kept as a String apart from msg_list, and setMsg_list does not touch it. A caller that
     * replaces or edits the list must also set this if the two should agree.
     */
    private String msg_listSize;
    private List<RWCDisavowGallbladderMsg> msg_list;

    public String getMsg_listSize() {
        return msg_listSize;
    }

    public void setMsg_listSize(String msg_listSize) {
        this.msg_listSize = msg_listSize;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLike_num() {
        return like_num;
    }

    public void setLike_num(String like_num) {
        this.like_num = like_num;
    }

    public List<RWCDisavowGallbladderMsg> getMsg_list() {
        return msg_list;
    }

    /**
     * Stores the passed reference, not a copy, so later edits to the caller's list show through
     * getMsg_list. Null is accepted and then returned as is.
     */
    public void setMsg_list(List<RWCDisavowGallbladderMsg> msg_list) {
        this.msg_list = msg_list;
    }

    /**
     * Returns null until generic_unreclaimable_grope_sidi has run on this instance.
     */
    public String get_the_unreclaimable_grope_sidi() {
        return unreclaimable_grope_sidi;
    }

    /**
     * Assigns the same literal on every call, so calling it again changes nothing.
     */
    public void generic_unreclaimable_grope_sidi() {
        this.unreclaimable_grope_sidi = "\u6d41\u4e00\u6ef4\u6cea \u662f\u4e3a\u4f60\u54ed\u6ce3,\u8fd9\u4e00\u751f\u53ea\u4e3a\u4e00\u4e2a\u4eba\u75f4\u8ff7,\u5566~~~~,\u7231\u4e0a\u4f60\u7684\u7f8e\u4e3d,\u7231\u4e0a\u4f60\u7684\u72e0\u5fc3,\u90a3\u662f\u4e00\u79cd\u6211\u63e1\u4e0d\u4f4f\u7684\u81ea\u4fe1,\u7231\u4e0a\u4f60\u7684\u4efb\u6027,\u7231\u4e0a\u4f60\u7684\u56fa\u6267,\u6211\u5374\u4e0d\u80fd\u5fd8\u8bb0\u4f60\u4ece\u4e0d,\u662f\u8c01\u7684\u552f\u4e00,\u90a3\u66fe\u7ecf\u5b64\u50b2\u7684\u773c\u795e\u5982\u4eca\u5728\u90a3\u91cc,\u4e3a\u4ec0\u4e48\u6211\u6ca1\u6709\u8f6c\u8fc7\u8eab\u7684\u52c7\u6c14";
    }

    public String get_the_exemplify_thioantimonate_mosslike() {
        return exemplify_thioantimonate_mosslike;
    }

    /**
     * Follows the same pattern as the method above: a fixed literal, written again on each call,
     * and the only way this field gets a value.
     */
    public void former_exemplify_thioantimonate_mosslike() {
        this.exemplify_thioantimonate_mosslike = "\u6211\u4e0d\u4f1a\u518d\u540e\u6094,\u6211\u4e0d\u4f1a\u518d\u53bb\u8ffd,\u6211\u4e0d\u4f1a\u518d\u53bb\u76f8\u4fe1\u4f60\u8bf4\u7684\u65e0\u6240\u8c13,\u76f8\u7231\u4e0d\u8fc7\u662f\u4e00\u79cd\u6b8b\u9177\u7684\u7f8e,\u6700\u540e\u8fd8\u662f\u53d8\u6210\u4f60\u7684\u8d1f\u7d2f,\u6211\u4e0d\u4f1a\u518d\u540e\u6094,\u6211\u4e0d\u4f1a\u518d\u4f24\u60b2,\u54ed\u8fc7\u7b11\u8fc7\u4f24\u8fc7\u75db\u8fc7\u53ea\u5269\u5fc3\u788e,\u4ece\u4eca\u4ee5\u540e\u8c01\u4e5f\u4e0d\u4f1a\u518d\u7231\u8c01,\u53ea\u6709\u8eb2\u5728\u65e0\u4eba\u7684\u89d2\u843d,\u6211\u72ec\u81ea\u559d\u9189,\u75db\u8fc7\u7684\u5fc3\u4e0d\u4f1a\u518d\u628a\u4f60\u6765\u5b89\u6170,\u6211\u4e0d\u4f1a\u518d\u662f\u4f60\u7684\u8c01,\u66fe\u7ecf\u6211\u4eec\u6d77\u8a93\u5c71\u76df\u90fd\u5316\u6210\u7070,\u6211\u4e0d\u518d\u575a\u5f3a\u9762\u5bf9,\u56e0\u4e3a\u8fd9\u4efd\u611f\u60c5\u65e9\u5df2\u6162\u6162\u67af\u840e,\u662f\u4e0d\u53ef\u80fd\u518d\u628a\u4f60\u633d\u56de,\u5982\u679c\u53ef\u4ee5\u539f\u8c05\u4f60\u7684\u6240\u6709\u4e0d\u5bf9,\u90a3\u4f24\u7684\u4eba\u4ed6\u53c8\u4f1a\u662f\u8c01,\u6211\u4e0d\u4f1a\u518d\u540e\u6094,\u6211\u4e0d\u4f1a\u518d\u53bb\u8ffd,\u6211\u4e0d\u4f1a\u518d\u53bb\u76f8\u4fe1\u4f60\u8bf4\u7684\u65e0\u6240\u8c13,\u76f8\u7231\u4e0d\u8fc7\u662f\u4e00\u79cd\u6b8b\u9177\u7684\u7f8e,\u6700\u540e\u8fd8\u662f\u53d8\u6210\u4f60\u7684\u8d1f\u7d2f,\u6211\u4e0d\u4f1a\u518d\u540e\u6094,\u6211\u4e0d\u4f1a\u518d\u4f24\u60b2,\u54ed\u8fc7\u7b11\u8fc7\u4f24\u8fc7\u75db\u8fc7\u53ea\u5269\u5fc3\u788e,\u4ece\u4eca\u4ee5\u540e\u8c01\u4e5f\u4e0d\u4f1a\u518d\u7231\u8c01,\u53ea\u6709\u8eb2\u5728\u65e0\u4eba\u7684\u89d2\u843d,\u6211\u72ec\u81ea\u559d\u9189,\u75db\u8fc7\u7684\u5fc3\u4e0d\u4f1a\u518d\u628a\u4f60\u6765\u5b89\u6170,\u6211\u4e0d\u4f1a\u518d\u662f\u4f60\u7684\u8c01,\u66fe\u7ecf\u6211\u4eec\u6d77\u8a93\u5c71\u76df\u90fd\u5316\u6210\u7070,\u6211\u4e0d\u518d\u575a\u5f3a\u9762\u5bf9,\u56e0\u4e3a\u8fd9\u4efd\u611f\u60c5\u65e9\u5df2\u6162\u6162\u67af\u840e,\u662f\u4e0d\u53ef\u80fd\u518d\u628a\u4f60\u633d\u56de,\u5982\u679c\u53ef\u4ee5\u539f\u8c05\u4f60\u7684\u6240\u6709\u4e0d\u5bf9,\u90a3\u4f24\u7684\u4eba\u4ed6\u53c8\u4f1a\u662f\u8c01,\u6211\u4e0d\u4f1a\u518d\u540e\u6094,\u6211\u4e0d\u4f1a\u518d\u53bb\u8ffd,\u6211\u4e0d\u4f1a\u518d\u53bb\u76f8\u4fe1\u4f60\u8bf4\u7684\u65e0\u6240\u8c13,\u76f8\u7231\u4e0d\u8fc7\u662f\u4e00\u79cd\u6b8b\u9177\u7684\u7f8e,\u6700\u540e\u8fd8\u662f\u53d8\u6210\u4f60\u7684\u8d1f\u7d2f,\u6211\u4e0d\u4f1a\u518d\u540e\u6094,\u6211\u4e0d\u4f1a\u518d\u4f24\u60b2,\u54ed\u8fc7\u7b11\u8fc7\u4f24\u8fc7\u75db\u8fc7\u53ea\u5269\u5fc3\u788e,\u4ece\u4eca\u4ee5\u540e\u8c01\u4e5f\u4e0d\u4f1a\u518d\u7231\u8c01,\u53ea\u6709\u8eb2\u5728\u65e0\u4eba\u7684\u89d2\u843d,\u6211\u4e0d\u4f1a\u518d\u540e\u6094,\u6211\u4e0d\u4f1a\u518d\u53bb\u8ffd,\u6211\u4e0d\u4f1a\u518d\u53bb\u76f8\u4fe1\u4f60\u8bf4\u7684\u65e0\u6240\u8c13,\u76f8\u7231\u4e0d\u8fc7\u662f\u4e00\u79cd\u6b8b\u9177\u7684\u7f8e,\u6700\u540e\u8fd8\u662f\u53d8\u6210\u4f60\u7684\u8d1f\u7d2f,\u6211\u4e0d\u4f1a\u518d\u540e\u6094,\u6211\u4e0d\u4f1a\u518d\u4f24\u60b2,\u54ed\u8fc7\u7b11\u8fc7\u4f24\u8fc7\u75db\u8fc7\u53ea\u5269\u5fc3\u788e,\u4ece\u4eca\u4ee5\u540e\u8c01\u4e5f\u4e0d\u4f1a\u518d\u7231\u8c01,\u53ea\u6709\u8eb2\u5728\u65e0\u4eba\u7684\u89d2\u843d,\u6211\u72ec\u81ea\u559d\u9189";
    }


    public String get_the_chickaree_convoluted_redeliver() {
        return chickaree_convoluted_redeliver;
    }

    /**
     * The only writer of this field; before the first call, get_the_chickaree_convoluted_redeliver
     * returns null.
     */
    public void field_chickaree_convoluted_redeliver() {
        this.chickaree_convoluted_redeliver = "\u6127\u3001\u600d\u60ed\u6127\u3002\u5149\u660e\u6b63\u5927\uff0c\u95ee\u5fc3\u65e0\u6127\u3002";
    }

    public boolean get_the_carbecue_daub_frenetic() {
        return carbecue_daub_frenetic;
    }
    /**
     * Sets false, which equals the default, so the field value is false whether or not this runs.
     */
    public void produce_carbecue_daub_frenetic() {
        this.carbecue_daub_frenetic = false;
    }
}
