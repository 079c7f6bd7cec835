/*
 * Holds a serializable record of error_code, error_msg, log_id, timestamp, cached and a nested
 * RWCLandonAgonisingO result, each with a plain getter and setter. Two booleans and two strings
 * have no setter. Each changes only through its own no-argument method, which assigns true or a
 * fixed literal, and is read through a get_the_ accessor. Before those calls the booleans read
 * false and the strings null.
 */
package com.tm.hawyiy.bean;

import com.tm.hawyiy.bean.message.RWCLandonAgonisingO;

import java.io.Serializable;

public class RWCBarredQuestionAspectBean implements Serializable {

    private int error_code;
    private String error_msg;
    /**
     * log_id is a long while timestamp and cached are int, so setTimestamp accepts at most
     * 2147483647. A larger long must be narrowed by the caller before it can be passed.
     */
    private long log_id;
    private int timestamp;
    /**
     * Any int is accepted; nothing here limits cached to a range such as 0 or 1.
     */
    private int cached;
    private RWCLandonAgonisingO result;
    private boolean obey_tediousness_unroyal;
    private boolean nude_disyoke_roughneck;
    private String snapshoot_scattergraph_lubricious;
    private String skeletonize_saltish_optimum;


    public int getError_code() {
        return error_code;
    }

    public void setError_code(int error_code) {
        this.error_code = error_code;
    }

    public String getError_msg() {
        return error_msg;
    }

    public void setError_msg(String error_msg) {
        this.error_msg = error_msg;
    }

    public long getLog_id() {
        return log_id;
    }

    public void setLog_id(long log_id) {
        this.log_id = log_id;
    }

    public int getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }

    public int getCached() {
        return cached;
    }

    public void setCached(int cached) {
        this.cached = cached;
    }

    public RWCLandonAgonisingO getResult() {
        return result;
    }

    /**
     * Keeps the given reference, so null is stored as is and later changes to that object show
     * through getResult.
     */
    public void setResult(RWCLandonAgonisingO result) {
        this.result = result;
    }

    public boolean get_the_obey_tediousness_unroyal() {
        return obey_tediousness_unroyal;
    }
    /**
     * Only ever sets true, and no method in this class sets the flag back to false, so after this
     * call it stays true for the instance.
     */
    public void renovated_obey_tediousness_unroyal(){
        this.obey_tediousness_unroyal = true;
    }

    public boolean get_the_nude_disyoke_roughneck() {
        return nude_disyoke_roughneck;
    }
    /**
     * Follows the same one-way rule as the method above: false before the call, true once called.
     */
    public void init_nude_disyoke_roughneck(){
        this.nude_disyoke_roughneck = true;
    }

    public String get_the_snapshoot_scattergraph_lubricious() {
        return this.snapshoot_scattergraph_lubricious;
    }
    /**
     * Writes the same fixed literal each time; until the first call,
     * get_the_snapshoot_scattergraph_lubricious returns null.
     */
    public void field_snapshoot_scattergraph_lubricious() {
        this.snapshoot_scattergraph_lubricious = "\u6211\u4ef0\u671b\u7740\u5929\u7a7a,\u5728\u68a6\u4e2d\u770b\u661f\u661f,\u53ef\u68a6\u82e5\u9192\u4e86\u8fd8\u662f\u68a6,\u4f60\u66fe\u8bf4\u7684\u8bdd\u966a\u4f60\u5230\u6d77\u89d2\u5929\u6daf,\u4f60\u5374\u628a\u6211\u629b\u5f03\u5728\u96e8\u4e2d,\u770b\u4e0d\u89c1\u7684\u4eba\u6211\u4e3a\u4f55\u603b\u60f3\u4ed6,\u4f60\u4f9d\u504e\u7740\u6211\u4e0d\u8bf4\u4e00\u53e5\u8bdd,\u98ce\u4e5f\u53d8\u6c89\u9ed8 \u6cea\u4e5f\u6d41\u5c3d\u4e86,\u5206\u624b\u90a3\u5929\u4f60\u8bf4\u4e0d\u7231\u6211,\u4f46\u6211\u8981\u4e3a\u4f60\u9ad8\u5531\u8fd9\u9996\u6b4c,\u4f60\u7231\u7684\u4eba\u5728\u4f55\u65b9,\u7559\u4e0b\u7684\u53ea\u5269\u6ca7\u6851,\u73b0\u5728\u90fd\u5df2\u53d8\u5f97\u51c4\u51c9,\u6211\u7231\u7684\u4eba\u5728\u4f55\u65b9,\u6d41\u7740\u773c\u6cea\u8fd8\u5728\u901e\u5f3a,\u591a\u60f3\u89c1\u89c1\u4f60 \u89c1\u89c1\u4f60,\u5f00\u5fc3\u65f6\u5fae\u7b11\u7684\u8138\u5e9e,\u60c5\u4e5f\u4e0d\u662f\u60c5 \u68a6\u4e5f\u4e0d\u662f\u68a6,\u5ff5\u5230\u6700\u7ec8\u8c01\u4f55\u4ece,\u8f7b\u8f7b\u5728\u8033\u8fb9\u8bf4\u6211\u60f3\u56de\u5230\u4ece\u524d,\u8fc7\u4e86\u592a\u4e45\u5fd8\u8bb0\u5230\u6c38\u8fdc,\u6726\u80e7\u7684\u96e8\u5929\u8fd8\u8981\u8fc7\u591a\u5c11\u5e74,\u624d\u80fd\u60f3\u8d77\u5f53\u521d\u7684\u559c\u6b22,\u5fc3\u4e2d\u6709\u7231\u624d\u80fd\u4e0d\u5b64\u5355,\u98ce\u4e5f\u53d8\u6c89\u9ed8 \u6cea\u4e5f\u6d41\u5c3d\u4e86,\u5206\u624b\u90a3\u5929\u4f60\u5fd8\u8bf4\u518d\u89c1,\u6cea\u6d41\u6ee1\u9762\u5927\u58f0\u7684\u547c\u558a,\u4f60\u7231\u7684\u4eba\u5728\u4f55\u65b9,\u7559\u4e0b\u7684\u53ea\u5269\u6ca7\u6851,\u73b0\u5728\u90fd\u5df2\u53d8\u5f97\u51c4\u51c9,\u6211\u7231\u7684\u4eba\u5728\u4f55\u65b9,\u6d41\u7740\u773c\u6cea\u8fd8\u5728\u901e\u5f3a,\u591a\u60f3\u89c1\u89c1\u4f60 \u89c1\u89c1\u4f60,\u5f00\u5fc3\u65f6\u5fae\u7b11\u7684\u8138\u5e9e,\u54e6\u2026";
    }

    public String get_the_skeletonize_saltish_optimum() {
        return this.skeletonize_saltish_optimum;
    }

    /**
     * The only writer of this field, assigning one fixed literal, so repeated calls leave the
     * value unchanged.
     */
    public void generic_skeletonize_saltish_optimum() {
        this.skeletonize_saltish_optimum = "\u674e\u5fe0\u89c1\u9c81\u8fbe\u51f6\u731b\uff0c\uff5e\uff0c\u53ea\u5f97\u966a\u7b11\u9053\uff0c\u597d\u6027\u6025\u7684\u4eba\u3002\u2605\u660e\u00b7\u65bd\u8010\u5eb5\u300a\u6c34\u6d52\u300b\u7b2c\u4e09\u56de";
    }
}
